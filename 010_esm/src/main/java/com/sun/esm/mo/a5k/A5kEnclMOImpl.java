package com.sun.esm.mo.a5k;

import com.sun.dae.sdok.ByReference;
import com.sun.dae.sdok.PersistenceException;
import com.sun.esm.library.a5k.A5kBp;
import com.sun.esm.library.a5k.A5kDisk;
import com.sun.esm.library.a5k.A5kFan;
import com.sun.esm.library.a5k.A5kIb;
import com.sun.esm.library.a5k.A5kIc;
import com.sun.esm.library.a5k.A5kLang;
import com.sun.esm.library.a5k.A5kLoop;
import com.sun.esm.library.a5k.A5kPwrSupply;
import com.sun.esm.library.a5k.A5kTemp;
import com.sun.esm.library.a5k.A5kTrans;
import com.sun.esm.library.encl.LibenclException;
import com.sun.esm.library.encl.SESElement;
import com.sun.esm.library.encl.SESProp;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.host.HostMOImpl;
import com.sun.esm.mo.ses.MOProperty;
import com.sun.esm.mo.ses.SESElementMO;
import com.sun.esm.mo.ses.SESEnclMOImpl;

import java.io.Serializable;
import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

public class A5kEnclMOImpl extends SESEnclMOImpl implements A5kEnclMO, Serializable {
    
	/**
	 * Implementation class of an enclosure (A5000) MO.
	 *
	 * @see A5kEnclMO
	 */
	
	static final long serialVersionUID = -2984820828025186601L;
	   private static final String sccs_id = "@(#)A5kEnclMOImpl.java 1.16    99/12/03 SMI";
    
/**
 *	Instance properties.
 */
	private String		name;
	private String		nodeWWN;
	private Integer		boxID;
	private Integer		alpa;
	private Integer		linkCount;
	private Integer		syncCount;
	private Integer		signalCount;
	private Integer		sequenceCount;
	private Integer		invalidCount;
	private Integer		crcCount;
/**
 *	Constructor.
 *
 *  @param name Enclosure name.
 *  @param locus Locus of this object.
 *  @param elm The encapsulated SESElement instance.
 *  @param host The host (MO) on which this object resides.
 *  @exception PersistenceException thrown if the distributed object
 *		cannot be constructed.
 */

    public A5kEnclMOImpl(String name, String locus, SESElement elm, HostMOImpl host)
			throws PersistenceException, LibenclException {
    	
		super(name, locus, elm, host);
	}

/**
 *	Initialize sub-elements.  This method is called when we need to
 *	discover, create and schedule for polling all the sub-elements 
 *	of this order-neutral element container.
 */
    
    protected synchronized void fetchSubelements() 
	throws PersistenceException, LibenclException {
	
		/* Get sub-elements and construct equivalent MOs.
		 */
		 Vector vec = sesObj.getElements();
		// A null element list leaves the existing elements and scheduling untouched.
		if ( vec != null ) {
			// One timestamp for the whole pass, plus the index, keeps every sub-element name
			// unique within this fetch, e.g. "disk-<time>-3" for the fourth element.
			String tstamp = (new Date()).toString();
			// The array is sized to every element, so an element of a type not matched below
			// leaves a null slot; the index still advances so each slot lines up with its position
			// in the vector.
			SESElementMO []mos = new SESElementMO[vec.size()];
			int i = 0;
		    Enumeration e = vec.elements();
		    while ( e.hasMoreElements() ) {
				SESElement elm = (SESElement)e.nextElement();
				
					// Order of these tests matters only if an element class extends another listed
					// one; the first match wins.
					if(elm instanceof A5kBp) 
						mos[i] = new A5kBpMOImpl(("bp-" + tstamp + "-" + i), getFqn(), elm);
					else if(elm instanceof A5kDisk)
						mos[i] = new A5kDiskMOImpl(("disk-" + tstamp + "-" + i), getFqn(), elm);
					else if(elm instanceof A5kFan)
						mos[i] = new A5kFanMOImpl(("fan-" + tstamp + "-" + i), getFqn(), elm);
					else if(elm instanceof A5kIb)
						mos[i] = new A5kIbMOImpl(("ib-" + tstamp + "-" + i), getFqn(), elm);
					else if(elm instanceof A5kIc)
						mos[i] = new A5kIcMOImpl(("ic-" + tstamp + "-" + i), getFqn(), elm);
				        else if(elm instanceof A5kLang)
						mos[i] = new A5kLangMOImpl(("lang-" + tstamp + "-" + i), getFqn(), elm);
					else if(elm instanceof A5kLoop)
						mos[i] = new A5kLoopMOImpl(("loop-" + tstamp + "-" + i), getFqn(), elm);
					else if(elm instanceof A5kPwrSupply)
						mos[i] = new A5kPwrSupplyMOImpl(("ps-" + tstamp + "-" + i), getFqn(), elm);
					else if(elm instanceof A5kTemp)
						mos[i] = new A5kTempMOImpl(("temp-" + tstamp + "-" + i), getFqn(), elm);
					else if(elm instanceof A5kTrans)
						mos[i] = new A5kTransMOImpl(("trans-" + tstamp + "-" + i), getFqn(), elm);
				
				// Only elements that got an MO are polled; unmatched types leave null and are
				// skipped here.
				if (mos[i] != null) {
					theScheduler.scheduleMOForPolling(mos[i]);
				}			
		    	++i;
			}
			// The enclosure itself is scheduled after all its sub-elements, and the new array
			// replaces the old one only once fully built.
			theScheduler.scheduleMOForPolling(this);
			this.elements = mos;
		}
    }
	
	/**
	 *	Return the ALPA address of this enclosure.
	 * 
	 * 	@return ALPA, an integer.
	 */
	
	public Integer		getALPA()
	{
		return alpa;
	}
	
	/**
	 * Returns the boxID associated with this enclosure.
	 *
	 * @return The box ID associated with this enclosure.
	 */
	
	public Integer getBoxID() { 
		return boxID;
	}
	
	/**
	 * Return the CRC error count for this enclosure.
	 *
	 * @return The CRC count for this enclosure.
	 */
	
	public Integer getCRCCount() {
		return crcCount;
	}
	
	/**
	 *	Returns the displayable for user's identification of the A5k device.
	 *
	 *	@return Device name in string format.
	 */
	
	public String getEnclosureName() {
		return name;
	}
	
	/**
	 * Returns the Invalid TXWD error count for this enclosure.
	 *
	 * @return The count of invalid TXWDs for this enclosure.
	 */
	
	public Integer getInvalidCount() {
		return invalidCount;
	}
	
	/**
	 * Returns the link count for this enclosure.
	 *
	 * @return The link count for this enclosure.
	 */
	
	public Integer getLinkCount() { 
		return linkCount;
	}
	
	/**
	 *	Return the A5k Enclosure type name.
	 *
	 *	@return the enclosure type name.
	 */
	
	public String getMOName() { 
		return "A5000 Enclosure";
	}
	
	/**
	 * Returns the node WWN of this enclosure.
	 *
	 * @return The node WWN as a string.
	 */
	
	public String getNodeWWN() {
		return nodeWWN;
	}
	
	/**
	 * Returns the sequence count for this enclosure.
	 *
	 * @return The sequence count for this enclosure.
	 */
	
	public Integer getSequenceCount() {
		return sequenceCount;
	}
	
	/**
	 * Returns the Loss of signal count for this enclosure.
	 *
	 * @return The signal count for  this enclosure.
	 */
	
	public Integer getSignalCount() {
		return signalCount;
	}
	
	/**
	 * Returns the Loss of sync count for this enclosure.
	 *
	 * @return The sync count for this enclosure.
	 */
	
	public Integer getSyncCount() {
		return syncCount;
	}
	
	/**
	 * Initialize the current instance.
	 */
	
	protected synchronized void initialize() {
		
		super.initialize();
		// Clearing every cached property makes the next parseProperties report each value as a
		// change, since equals against null is false.
		name = null;
		nodeWWN 	=	null;
		boxID		=	null;
		alpa		= 	null;
		linkCount	=	null;
		syncCount	=	null;
		signalCount	=	null;
		sequenceCount	=	null;
		invalidCount	=	null;
		crcCount	=	null;
	}
	
	/**
	 * Returns a by-reference proxy for this MO.
	 */
	
	protected MO newProxy() {
		// Callers get a remote reference to this object, not a serialized copy.
		return (MO)ByReference.wrap(this);
	}
	
	
	/**
	 * This method receives ses properties and updates this object.
	 *
	 * @param propsVec Property values fetched from SES.
	 * @param pevec Vector to contain all changes received through
	 * 		<code>propsVec</code>, and updated in this object.  If a property
	 * 		was not different than its previous value, <code>pevec</code> will
	 * 		NOT contain it.
	 */
	
	protected synchronized void parseProperties(Vector propsVec, Vector pevec) {
		
		// A null vector is ignored before the superclass sees it, so no base properties are parsed
		// either.
		if ( propsVec == null )
			return;
		
    	super.parseProperties(propsVec, pevec);
    	
    	// This local vector is never filled or read.
    	Vector vec = new Vector();
	    Enumeration e = propsVec.elements();
	    while ( e.hasMoreElements() ) {
			SESProp prop = (SESProp)e.nextElement();
			
			// Property types 31 to 40 belong to this enclosure; any other type falls through
			// untouched here, left to the superclass call above.
			switch ( prop.propType ) {
	    		case 31:
					String propName = (String)prop.propValue;
					// A change is recorded only when the new value differs, and the comparison is
					// on the incoming value, so a null propValue throws NullPointerException.
					if ( !propName.equals(name) ) {
						name = propName;
						pevec.addElement(new MOProperty
							(prop.propType, getEnclosureName()));
					}	
					break;
					
				case 32:
		    		String propNodeWWN = (String)prop.propValue;
					if ( !propNodeWWN.equals(nodeWWN) ) {
						nodeWWN = propNodeWWN;
						pevec.addElement(new MOProperty
							(prop.propType, getNodeWWN()));
					}	
					break;						
					
				case 33:
					// The cast assumes SES delivers these types as Integer; anything else throws
					// ClassCastException.
					Integer propBoxID = (Integer)prop.propValue;
					if( !propBoxID.equals(boxID)) {
						boxID = propBoxID;
						pevec.addElement(new MOProperty
							(prop.propType, getBoxID()));
					}	
					break;						
					
				case 34:
					Integer propALPA = (Integer)prop.propValue;
					if( !propALPA.equals(alpa)) {
						alpa = propALPA;
						pevec.addElement(new MOProperty
							(prop.propType, getALPA()));
					}
					break;
					
				case 35:
					Integer propLinkCount = (Integer)prop.propValue;
					if( !propLinkCount.equals(linkCount)) {
						linkCount = propLinkCount;
						pevec.addElement(new MOProperty
							(prop.propType, getLinkCount()));
					}
					break;
					
				case 36:
					Integer propSyncCount = (Integer)prop.propValue;
					if( !propSyncCount.equals(syncCount)) {
						syncCount = propSyncCount;
						pevec.addElement(new MOProperty
							(prop.propType, getSyncCount()));
					}
					break;
					
				case 37:
					Integer propSignalCount = (Integer)prop.propValue;
					if( !propSignalCount.equals(signalCount)) {
						signalCount = propSignalCount;
						pevec.addElement(new MOProperty
							(prop.propType, getSignalCount()));
					}
					break;
					
				case 38:
					Integer propSequenceCount = (Integer)prop.propValue;
					if( !propSequenceCount.equals(sequenceCount)) {
						sequenceCount = propSequenceCount;
						pevec.addElement(new MOProperty
							(prop.propType, getSequenceCount()));
					}
					break;
					
				case 39:
					Integer propInvalidCount = (Integer)prop.propValue;
					if( !propInvalidCount.equals(invalidCount)) {
						invalidCount = propInvalidCount;
						pevec.addElement(new MOProperty
							(prop.propType, getInvalidCount()));
					}
					break;
					
				case 40:
					Integer propCRCCount = (Integer)prop.propValue;
					if( !propCRCCount.equals(crcCount)) {
						crcCount = propCRCCount;
						pevec.addElement(new MOProperty
							(prop.propType, getCRCCount()));
					}
	    			break;
			}
		}
    }
	
	/**
	 * Writes a new enclosure name to the device, then reacquires data; LibenclException is
	 * rethrown as A5kEnclOperationException keeping only its message.
	 */
	public synchronized void setEnclosureName
	( String propValue) throws A5kEnclOperationException {
	
		try {
		// Type 31 is the same property parseProperties reads into name, so the refresh from
		// performDAQ should bring the cached name back in line.
		SESProp prop = new SESProp();
		
		if( prop != null) {
			prop.propType = 31;
			prop.propValue = propValue;
			sesObj.setProperty(prop);
			performDAQ();
		}
		}catch (LibenclException e) {
			throw new A5kEnclOperationException(e.getMessage());
		}
	
	}
}

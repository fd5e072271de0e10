/*
 * Builds a diagnostics node for one controller unit and gives it one back-end loop child per loop
 * interface reported by the first proxy. The node then registers its own image in the physical
 * view. dispose tears the children down before it drops its proxy references and hands off to the
 * base class.
 */
package com.sun.esm.apps.diags.array.t3h;

import com.sun.dae.sdok.ByReference;
import com.sun.esm.apps.AppImpl;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.diags.base.BaseDiags;
import com.sun.esm.mo.a4k.A4kCUBackEndLoopInterfaceMOImplProxy;
import com.sun.esm.mo.a4k.A4kControllerUnitMOImplProxy;
import com.sun.esm.mo.a4k.A4kElementMO;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.common.PhysicalViewParams;
import com.sun.esm.util.common.gui.GuiImageObject;

public class ArrayDiagsT3hControlUnit extends BaseDiags {

    /**
     * moprxs must hold at least one element, because only moprxs[0] is read for loop interfaces
     * and the unit index; pvp supplies the view delegate and image container.
     */
    public ArrayDiagsT3hControlUnit(String name, 
				Application parentApp,
				A4kControllerUnitMOImplProxy[] moprxs,
				PhysicalViewParams pvp) {
        super(name, parentApp);
        this.mcName = name;
        this.pvDelegate = pvp.getPhysicalViewDelegate(); 
        this.guiIOContainer = pvp.getGuiIOContainer();      
	this.Pvp = pvp;
	this.moProxy = moprxs;
	    if (Debug.isDebugFlagOn(Debug.TRACE_PROXY)) {
		System.err.println("ArrayDiagsT3hControlUnit: name=" +
		    this.mcName);
		System.err.println("ArrayDiagsT3hControlUnit: moprx=" +
		    moprxs);
	    }
	this.trinket = "`T3hConstant.systemMCName`";

	// create all the back end FC loops
        A4kElementMO[] tmpbelfs = moprxs[0].getUnitBackEndLoopInterfaces();
	    String beLoopName;
	    // A null loop list leaves subobj without children, but the image is still created.
	    if (tmpbelfs != null) {
		for (int i = 0; i < tmpbelfs.length; i++) {
		    // Each child gets a one-element array holding the i-th interface; the cast fails with
		    // ClassCastException if that element is not a back-end loop proxy.
		    A4kCUBackEndLoopInterfaceMOImplProxy[] tbeprx = 
			new A4kCUBackEndLoopInterfaceMOImplProxy[1];
		    tbeprx[0] = 
			(A4kCUBackEndLoopInterfaceMOImplProxy) tmpbelfs[i];
	    		// Example: mcName "cu", unit index 0 and i 1 give "cu-LoopCards-loop-u1l2", since
	    		// both the unit and the loop are counted from one.
	    		beLoopName = mcName + "-" + "LoopCards"
			    + "-loop" + "-" + "u" + (moprxs[0].getUnitIndex() + 1)
			    + "l" + (i + 1);
		    ArrayDiagsT3hCUBackEndLoopInterface obj = 
			 new ArrayDiagsT3hCUBackEndLoopInterface(beLoopName, this, tbeprx,
				Pvp, i);
		    subobj.addElement(obj);
	    	  }
	    }
        // set it out in the physical view
	guiIOContainer.createImageObject(mcName, null, 
					    3, null);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError.
     */
    static Class classForName(String paramString)  {
        try{ return Class.forName(paramString); }
        catch(ClassNotFoundException classnotfoundexception) { throw new NoClassDefFoundError(classnotfoundexception.getMessage());}
    }

    public void dispose() {
        int i = 0;
        // Each child is disposed before the vector is cleared, so none is left undisposed.
        for(; i < subobj.size(); i++)
            ((Application)subobj.elementAt(i)).dispose(); 

        subobj.clear();
        moProxy = null;
        trinket = null;
	imgObj = null;
        super.dispose();
    }


    protected A4kControllerUnitMOImplProxy[] getMOProxy() {
	return moProxy;
    }

    public Application getParent() {
        return parent;
    }

    public String getTrinket() {
	// Returns the literal, not the field, so the value survives dispose nulling trinket.
	return "`T3hConstant.systemMCName`";
    }

    public Class getTrinketClass() {
        // Loads the class on first call and caches it in the static field.
        return guiMessageClass != null ? guiMessageClass : (guiMessageClass = classForName("com.sun.esm.util.t3h.gui.GuiMessage"));
    }

    protected Application newProxy() {
        return (Application) ByReference.wrap(this);
    }

    static final long serialVersionUID = 0L;
    /**
     * Transient fields are skipped by serialization.
     */
    private transient String trinket = null;
    PhysicalViewParams Pvp;
    private transient A4kControllerUnitMOImplProxy[] moProxy;
    private transient GuiImageObject imgObj;

    private static final String sccs_id = "@(#)ArrayDiagsT3hControlUnit.java 1.5\t 01/02/09 SMI";
    static Class guiMessageClass; 
}

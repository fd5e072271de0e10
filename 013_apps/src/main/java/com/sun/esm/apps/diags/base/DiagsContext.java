package com.sun.esm.apps.diags.base;

import java.io.Serializable;

/**	This class will define the contents of an object
 *	that will be passed through the communications path 
 * 	from the GUI layer of Diagnostics to the back end layer
 * 	Implimentation of this class implies that serialization
 *	of the component is possible (or better yet is implimented)
*/
public class DiagsContext implements Serializable
{
	
	private static final String sccs_id = "@(#)DiagsContext.java 1.5\t 00/06/21 SMI";
	
	/** "Test type" name of the diagnostic that generated this context */
	String diagnostic;
	
	/** Name of the options class */
	String optionClass;
	
	/** On-line | Off-line | Checkpoint | Requires maintenance */
	String onlineRisk;
	
	/** Method to invoke on the back-end */
	String methodName;
	
	/** Used to express the state of a diagnostic in server-side, 
	 *  platform-independent resource */
	public final static String TRK_OFFLINE	 = "`DiagsContext.TRK_OFFLINE`";

	/** Used to express the state of a diagnostic in server-side, 
	 *  platform-independent resource */
	public final static String TRK_ONLINE	 = "`DiagsContext.TRK_ONLINE`";
	
	/** Public constructor*/
	public DiagsContext(String diagnostic,String options, String risk, String methodName)
	{
		// No argument is checked; nulls are stored and returned as given.
		this.diagnostic	= diagnostic;
		// The options argument is kept as the option class name and returned by getOptions.
		this.optionClass	= options;
		this.onlineRisk		= risk;
		this.methodName		= methodName;
	}
		
	/** Accessor method of diagnostic member */
	public String getDiagnostic()
	{
		return diagnostic;
	}
	
	/** Accessor method of methodName member */
	public String getMethodName()
	{
		return methodName;
	}
	
	/** Accessor method of options member */
	public String getOptions()
	{
		return optionClass;
	}

	/** Accessor method of onlineRisk member */
	public String getRisk() {
		return onlineRisk;
	}

}

package com.sun.esm.apps.health.array.a5k;

import com.sun.dae.components.event.Delegate;
import com.sun.dae.sdok.ByReference;
import com.sun.esm.apps.AppManager;
import com.sun.esm.apps.Application;
import com.sun.esm.components.data.TableData;
import com.sun.esm.mo.a5k.A5kFanMOImplProxy;
import com.sun.esm.mo.ses.SESElementMO;
import com.sun.esm.util.PropertyChangeEventObject;
import com.sun.esm.util.PropertyChangeListener;
import com.sun.esm.util.common.gui.GuiMessage;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.enclMgr.EventHandlerAdaptorNonThread;
import com.sun.esm.util.enclMgr.GuiColor;

import java.awt.Color;
import java.util.Vector;

public class ArrayHealthA5kFan extends A5kHealth implements PropertyChangeListener
{

    // Fields
    static final long serialVersionUID = 0L;
    /**
     * Speeds 1 to 6 count as normal, 7 as highest, 0 as stopped; any other value reports unknown.
     */
    public static final int FAN_STOPPED_SPEED = 0;
    public static final int FAN_LOWEST_SPEED = 1;
    public static final int FAN_INTERMEDIATE_SPEED = 6;
    public static final int FAN_HIGHEST_SPEED = 7;

    //
    // To store all ArrayHealthA5kFan listeners
    //
    private Delegate arrayHealthA5kFanListenerDelegate;

    //
    // A5kFanMOImpl proxy handles
    //
    private A5kFanMOImplProxy moProxy[];
    private A5kHealthFanEventHandler eventHandler;
    private Integer instance;
    private String trinket;
    private Integer location;
    private static final String sccs_id = "@(#)ArrayHealthA5kFan.java 1.18    99/09/10 SMI";

    //
    // Cached classes resolved by name
    //
    static Class arrayHealthA5kFanListenerClass;
    static Class guiMessageClass;

    /**
     * ArrayHealthA5kFan Constructor
     *
     * @param   name    app name
     * @param   parent  parent application superimposing over
     * @param   moProxy All fans MOProxy
    */
    public ArrayHealthA5kFan(String name, Application parent, A5kFanMOImplProxy moProxy[])
    {
    	super(name, parent);
        eventHandler = null;
        instance = null;
        trinket = null;
        location = null;
        // The delegate is created in the constructor rather than in its declaration, so it is
        // ready before listeners are added.
        arrayHealthA5kFanListenerDelegate = new Delegate(arrayHealthA5kFanListenerClass != null ? arrayHealthA5kFanListenerClass : (arrayHealthA5kFanListenerClass = loadClass("com.sun.esm.apps.health.array.a5k.ArrayHealthA5kFanListener")));

        // copy the proxies into the element array type the superclass expects
        SESElementMO mos[] = new SESElementMO[moProxy.length];
        for(int i = 0; i < moProxy.length; i++)
            ((Object[])mos)[i] = moProxy[i];
        super.setMOProxy(mos);
        eventHandler = new A5kHealthFanEventHandler(this);
        if(Debug.isDebugFlagOn(Debug.TRACE_MC))
            System.err.println((new StringBuffer()).append("ArrayHealthA5kFan... ").append(name).toString());
        this.moProxy = moProxy;
        // This check does not protect the lines below, which read moProxy[0] and throw on a null
        // or empty array.
        if(this.moProxy != null)
        {
            for(int i = 0; i < this.moProxy.length; i++)
                this.moProxy[i].addPropertyChangeListener((PropertyChangeListener)getProxy());

        }
        // Instance and location come only from the first proxy; other fans in the array do not
        // affect the name or component.
        instance = this.moProxy[0].getInstanceID();
        location = this.moProxy[0].getLocation();
        trinket = "`a5k.unknown`";
        // Location 1 gives the front fan name and 2 the rear; anything else, or null, keeps the
        // unknown name.
        if(location != null)
            if(location.intValue() == 1)
                trinket = "`fan.front`";
            else
            if(location.intValue() == 2)
                trinket = "`fan.rear`";
        AppManager.manage(this);
    }

    /**
     * addArrayHealthA5kFanListener
     * add listener to our event queue
     *
     * @param   listener    the event listener watching our queue
    */
    public void addArrayHealthA5kFanListener(ArrayHealthA5kFanListener listener)
    {
        synchronized(arrayHealthA5kFanListenerDelegate)
        {
            arrayHealthA5kFanListenerDelegate.addListener(listener);
        }
    }

    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * dispose
     * Sub classes must override this method (if they wish to)
     * This method removes this Application from the list of running
     * Applications and calls 'dispose' methods on child applications
     * (if any).
     *
    */
    public void dispose()
    {
        //
        super.dispose();
    }

    /**
     * finalize
     *
     * @exception Throwable exceptions
    */
    protected void finalize()
        throws Throwable
    {
        super.finalize();
    }

    public Delegate getArrayHealthA5kFanListenerDelegate()
    {
        return arrayHealthA5kFanListenerDelegate;
    }

    /**
    	*Returns a vector of Table Data object holding the fan's status, speed and revision
    	*   
    	@return attributes table of this
    */
    
    public Vector getAttributes()
    {
        java.util.Vector contents = new Vector();
        TableData fanTable = new TableData("`fan.data`", "`keyword`", "`value`");
    	Color fanStatusColor = null;
    	GuiMessage guiMessageFanSpeedVal = null;
    	Color    fanSpeedColor = null;

    	//fan Status
    	String x = getStatus();

    	if (x.equals("`ses.ok`")){
    		fanStatusColor = GuiColor.getGuiColor("`A5kMCConstant.TRK_STATUS_COLOR`");
    	}
    	else 
    		fanStatusColor = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
    	fanTable.setData("`ses.status`", x, fanStatusColor);

    	//fan speed
    	// Initialize guiMessageFanSpeedVal
    	guiMessageFanSpeedVal = getHealthFanSpeed();

    	// A stopped, unknown or unavailable speed is shown in the warning colour, and every other
    	// speed in the normal colour.
    	if ( guiMessageFanSpeedVal.getDesc().equals("`SesMCConstant.TRK_FAN_STOPPED`")
    				|| guiMessageFanSpeedVal.getDesc().equals("`ses.unknown`")
    				|| guiMessageFanSpeedVal.getDesc().equals("`ses.notAvailable`")) {
    				fanSpeedColor = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
    		}
    	 else {
    		fanSpeedColor = GuiColor.getGuiColor("`A5kMCConstant.TRK_STATUS_COLOR`");
    		} // end if

        fanTable.setData("`SesMCConstant.TRK_FAN_SPEED`" , guiMessageFanSpeedVal, fanSpeedColor);

    	// fan firmware revision information
    	String rev = moProxy[0].getRevision();
    	// A missing revision is shown as not available, so the table never holds a null revision.
    	if (rev==null)
    		rev = "`a5k.notAvail`";

    	fanTable.setData("`fan.revision`", rev);

        contents.addElement(fanTable);

        if(Debug.isDebugFlagOn(Debug.TRACE_MC))
            System.err.println("getAttributes...exit");
        return contents;
    }

    public String getComponent()
    {
        String comp = "";
        // Instance 0 maps to the front fan and 1 to the rear, which differs from the location
        // numbering used for the name.
        if(instance == null)
            comp = "`EMRemoteSupportableAlarmMessage.A5k_FAN`";
        else
        if(instance.intValue() == 0)
            comp = "`EMRemoteSupportableAlarmMessage.A5k_FRONT_FAN`";
        else
        if(instance.intValue() == 1)
            comp = "`EMRemoteSupportableAlarmMessage.A5k_REAR_FAN`";
        else
            comp = "`EMRemoteSupportableAlarmMessage.A5k_FAN`";
        return comp;
    }

    public Object[] getComponentParams()
    {
        Object params[] = new Object[1];
        // The name comes from the grandparent application; a fan without a parent or grandparent
        // throws here.
        params[0] = getParent().getParent().getName();
        return params;
    }

    /**
    	 * Return the ur message about the fan speed using the <fan speed value>
    	 * <BR><B> INFORMATION INSERTED HERE SHOULD NOT BE PRODUCT SPECIFIC.</B>
    	 * It is generic code which only displays information based on
    	 * the input passed.  It does not discriminate between products.
    	@param fanSpeed the fan speed value
    	@return GuiMessage -  GuiMessage reflecting the fan speed
    */
    private GuiMessage getFanSpeedReading(Integer fanSpeed)	{
    	String speedDescription = "`ses.unknown`";
    	Integer[] insertNumbers = new Integer[1];
    	// The raw speed is kept as the insert even when it is null or out of range, so the message
    	// can still show the number it got.
    	insertNumbers[0] = fanSpeed;

    	if (fanSpeed == null)
    		speedDescription = "`ses.notAvailable`";
    	else if (fanSpeed.intValue() == FAN_STOPPED_SPEED)
    		speedDescription = "`SesMCConstant.TRK_FAN_STOPPED`";
    	else if ((fanSpeed.intValue() >= FAN_LOWEST_SPEED) && (fanSpeed.intValue() <= FAN_INTERMEDIATE_SPEED))
    		speedDescription = "`SesMCConstant.TRK_FAN_NORMAL_SPEED`";
    	else if (fanSpeed.intValue() == FAN_HIGHEST_SPEED)
    		speedDescription = "`SesMCConstant.TRK_FAN_HIGHEST_SPEED`";
    	else	{
    		speedDescription = "`ses.unknown`";
    	}
    	return new GuiMessage(speedDescription, insertNumbers);
    }

    /**
    	 * get the ur message about the fan speed of THIS FAN OBJECT
    	 * @return GuiMessage reflecting the fan speed
    */
    public GuiMessage getHealthFanSpeed()
    {
    	GuiMessage guiMessageFanSpeedVal;

    	// Only the first proxy is read; a null first entry gives an unknown speed message with no
    	// insert.
    	if (moProxy[0] != null) {
    		guiMessageFanSpeedVal = getFanSpeedReading(moProxy[0].getFanSpeed());
    	}
    	else {
    		guiMessageFanSpeedVal = new GuiMessage("`ses.unknown`");
    	}
    	return guiMessageFanSpeedVal;
    }

    /**
    	 * get the ur message about the fan speed with <fan speed value>
    	 * @param fanSpeed the fan speed value
    	 * @return GuiMessage
    */
    public GuiMessage getHealthFanSpeed(Integer fanSpeed){
    	GuiMessage guiMessageFanSpeedVal = getFanSpeedReading(fanSpeed);
    	return guiMessageFanSpeedVal;
    }

    /**
     * getMOProxy
     * Our MO proxy handles
     *
     * @return  MO proxy handles
    */
    protected A5kFanMOImplProxy[] getMOProxy()
    {
        return moProxy;
    }

    /**
     * getParent
     * Our parent application
     *
     * @return  parent A5kMC app
    */
    public Application getParent()
    {
        return parent;
    }

    /**
     * getSummary
     * TableData, java.util, GuiColor, Color
     *
     * @return  Vector[TableData[Vector[ValuePair]]]
    */
    public Vector getSummary()
    {
        Vector vv = new Vector();
        TableData agg = new TableData("`fan.data`", "`keyword`", "`value`");
        String x = getStatus();
        Color y;
        if(x.equals("`ses.ok`"))
            y = GuiColor.getGuiColor("`A5kMCConstant.TRK_STATUS_COLOR`");
        else
            y = GuiColor.getGuiColor("`A5kMCConstant.TRK_WARNING_COLOR`");
        agg.setData(getTrinket(), x, y);
        vv.addElement(agg);
        return vv;
    }

    /**
     * getTrinket
     * Return user friendly name of this gui object
     *
     * @return  name shown by the gui
    */
    public String getTrinket()
    {
        return trinket;
    }

    /**
     * getTrinketClass
     * Return class that implements acutal representaion of this object
     *
     * @return  Class type of this object
    */
    public Class getTrinketClass()
    {
        return guiMessageClass != null ? guiMessageClass : (guiMessageClass = loadClass("com.sun.esm.util.common.gui.GuiMessage"));
    }

    /**
     * newProxy
     * Create and return a wrapper for use by client application
     *
     * @return  The wrapper instance for this object
    */
    protected Application newProxy()
    {
        return (Application)ByReference.wrap(this);
    }
    //
    // PropertyChangeListener
    //
    public void propertyChanged(PropertyChangeEventObject evt)
    {
        ((EventHandlerAdaptorNonThread)eventHandler).queueEvent(evt);
    }

    /**
     * removeArrayHealthA5kFanListener
     * remove listener from our event queue
     *
     * @param   listener    the event listener watching our queue
    */
    public void removeArrayHealthA5kFanListener(ArrayHealthA5kFanListener listener)
    {
        synchronized(arrayHealthA5kFanListenerDelegate)
        {
            arrayHealthA5kFanListenerDelegate.removeListener(listener);
        }
    }
}

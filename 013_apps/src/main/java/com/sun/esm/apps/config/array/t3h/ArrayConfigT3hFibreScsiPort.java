/*
 * Exposes one fibre SCSI port of a T3h array unit as a configuration component. The constructor
 * copies the given port MO proxies into a typed array, registers this component's proxy as an
 * operations listener on each one, and creates the GUI image object for the property panel.
 * getConfigurablePropDefs reads the loop address and ALPA mode from the first proxy to describe
 * two editable properties, and setConfigAttrs writes a chosen value back to that same proxy, with
 * retry selecting the property. t3hDataChanged turns reported failures and timeouts into alert
 * alarms, then hands every event to BaseConfig. Every port read and write uses moProxy[0], so the
 * proxy vector must hold at least one entry.
 */
package com.sun.esm.apps.config.array.t3h;

import com.sun.dae.components.alarm.Severity;
import com.sun.dae.components.util.Localize;
import com.sun.dae.sdok.ByReference;
import com.sun.esm.apps.Application;
import com.sun.esm.apps.config.base.BaseConfig;
import com.sun.esm.mo.a4k.A4kFibreScsiPortMOImplProxy;
import com.sun.esm.util.common.AuthorizationException;
import com.sun.esm.util.common.Debug;
import com.sun.esm.util.common.PhysicalViewParams;
import com.sun.esm.util.common.gui.GuiImageObject;
import com.sun.esm.util.enclMgr.EMConfigurablePropDef;
import com.sun.esm.util.enclMgr.EMInputRule;
import com.sun.esm.util.enclMgr.EMUtil;
import com.sun.esm.util.t3h.T3hEvent;
import com.sun.esm.util.t3h.T3hException;
import com.sun.esm.util.t3h.T3hListener;

import java.util.Vector;

public class ArrayConfigT3hFibreScsiPort extends BaseConfig
    implements ArrayConfigT3h
{

    static final long serialVersionUID = 0;

        /**
         * Typed copy of the MO proxies passed to the constructor; index 0 backs every property
         * read, property write and alarm parameter.
         */
        private A4kFibreScsiPortMOImplProxy[] moProxy;
        private GuiImageObject imgObj;

        private String trinket = "`T3hConstant.fiberScsiPortMCName`";
        private static final String sccs_id = "@(#)ArrayConfigT3hFibreScsiPort.java 1.21    00/01/27 SMI";

        /**
         * Cache for the GuiMessage class, filled on first use by getTrinketClass and by the
         * localization lookups in setConfigAttrs and t3hDataChanged; it is static, so all
         * instances share it.
         */
        static Class guiMessageClass; /* synthetic field */

    /**
         * constructor
         *
         * @param       mcName                  Model component name
         * @param       parent                  Parent Application
         * @param       moProxy                 fibre SCSI port MO proxies
         * @param       params                  physical view parameters
         * @param       lunPoolProxy            LUN pool proxy
         */
        public ArrayConfigT3hFibreScsiPort(
                String mcName,
                Application parent,
                Vector moProxy,
                PhysicalViewParams params,
                ArrayConfigT3hLunPoolProxy lunPoolProxy)
        {
                super(mcName, parent);

                super.mcName = mcName;
                super.pvDelegate = params.getPhysicalViewDelegate();
        super.guiIOContainer = params.getGuiIOContainer();
                super.lunPoolProxy = lunPoolProxy;

                // The Vector is untyped, so each element is cast; an element of another type fails
                // here with ClassCastException before any listener is registered. An empty vector
                // yields an empty array, and every later moProxy[0] access then fails.
                this.moProxy = new A4kFibreScsiPortMOImplProxy[moProxy.size()];
                for( int i=0; i < moProxy.size(); i++ ) {
                    this.moProxy[i] = (A4kFibreScsiPortMOImplProxy)(moProxy.elementAt(i));
            }

            //Add listener
            for( int i=0; i < moProxy.size(); i++ ) {
                // The object returned by getProxy(), not this, is cast to T3hListener and
                // registered on each port MO, so that proxy must implement T3hListener or the
                // constructor fails here.
                this.moProxy[i].addOperationsListener( (T3hListener)getProxy() );
            }


        if (Debug.isDebugFlagOn(Debug.TRACE_PROXY)) {
                System.err.println("ArrayConfigT3hFibreScsiPort: name="+getName());
                System.err.println("ArrayConfigT3hFibreScsiPort: fqn="+getFqn());
                System.err.println("ArrayConfigT3hFibreScsiPort: moprx="+moProxy);
            }

        //Create the GuiImageObject
        super.guiIOContainer.createImageObject(
                        super.mcName,
                        (Application)(getProxy()),
                        2,
                        "com.sun.esm.gui.config.array.t3h.ArrayConfigT3hFibreScsiPortPropertyPanel");


            if (Debug.isDebugFlagOn(Debug.TRACE_MC)) {
                System.err.println("ArrayConfigT3hFibreScsiPort: exit constructor()");
        }


    } // constructor ends

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so callers such as
     * getTrinketClass need no checked exception handling.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);

        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /* Dispose */
        public void dispose() {

                // Children are disposed before the list is cleared and before BaseConfig does its
                // own cleanup.
                for( int i=0; i < subobj.size(); i++ )
                {
                        ((Application)subobj.elementAt(i)).dispose();
                }
                subobj.clear();

        super.dispose();

    }

    public String getComponent () {
        return "`EMRemoteSupportableAlarmMessage.T3h_FIBRE_SCSI_PORT`";
    }

    public Object[] getComponentParams () {

        // Parameters identifying the component: enclosure name, unit name, port id
        Object[] params = new Object[3];
        // Goes two levels up: with a controller unit as parent, params[1] is the unit's name and
        // params[0] the name of that unit's parent; the port id comes from the first MO proxy.
        // t3hDataChanged copies these three values and appends one more.
        params[0] = getParent().getParent().getName();
        params[1] = getParent().getName();
        params[2] = moProxy[0].getPortID();

        return params;

    }

    /**
     * getConfigurablePropDefs lists the current setting of each property first.
     */
    public int getConfigurablePropDefault(int property) {
        // Always 0, whatever the property index.
        return 0;
    }

    public EMConfigurablePropDef[] getConfigurablePropDefs() {

        EMConfigurablePropDef emDefs[] = new EMConfigurablePropDef[2];


        // The mode is read from the port on each call, so the list order follows the live value,
        // e.g. mode 1 gives HARD then SOFT. A mode other than 1 or 2 leaves both entries null.
        int alpaMode = moProxy[0].getPortFibreAlpaMode();

        String PossibleValues[] = new String[2];

            // List the current mode first (2 = SOFT, 1 = HARD)

        if (alpaMode == 2) {
            PossibleValues[0] = "`T3hConstant.TRK_SOFT`";
            PossibleValues[1] = "`T3hConstant.TRK_HARD`";
        } else if (alpaMode == 1) {
            PossibleValues[0] = "`T3hConstant.TRK_HARD`";
            PossibleValues[1] = "`T3hConstant.TRK_SOFT`";
        }

        emDefs[0] = new EMConfigurablePropDef(
                                        "`T3hConstant.TRK_PORT_ALPA_MODE`",
                                        2,
                                        PossibleValues,
                                        1);

        // Build an input rule for the port loop address
                EMInputRule rule = new EMInputRule( 4 );

        // The loop address is offered as a single value, the current ALPA number as decimal text,
        // e.g. 1 becomes "1"; the array variable is reused only after the mode list has been
        // stored in emDefs[0].
        PossibleValues = new String[1];
        PossibleValues[0] = (Integer.valueOf(
                                          moProxy[0].getPortFibreAlpa()).toString());

        emDefs[1] = new EMConfigurablePropDef(
                                        "`T3hConstant.TRK_PORT_LOOP_ADDRESS`",
                                        1,
                                        PossibleValues,
                                        0,
                    rule);
            return emDefs;
        }

        protected A4kFibreScsiPortMOImplProxy[] getMOProxy()
        {
            return moProxy;
        }

        public Application getParent() {
            return parent;
        }

        public String getTrinket() {
              return trinket;
        }

    public Class getTrinketClass() {
        return (guiMessageClass != null) ?
            guiMessageClass :
            (guiMessageClass = classForName("com.sun.esm.util.t3h.gui.GuiMessage"));
    }
    protected Application newProxy() {
        return (Application) ByReference.wrap(this);
    }

    public void setConfigAttrs(String mesgPrefix, String fqn,
                               String id, int retry)
                               throws AuthorizationException, T3hException {
        /* No matter how many remote MO entries we have for a single MC class
           we will always invoke the same operation in the respective MO class.
           All the MO entries for the MC class should be in the same enclosure
           and it is hence very much OK doing this. But when the first thing
           for the MC is different from the second thing then this technique
           will not work */
        try {
            // retry selects the property: 0 writes the loop address, 1 writes the ALPA mode, and
            // any other value writes nothing and returns normally.
            switch ( retry ) {
            case 0 :
                // new Integer(id) throws NumberFormatException for non-numeric text such as "abc";
                // that unchecked exception is not caught by the T3hException handler below.
                moProxy[0].setPortFibreAlpa(mesgPrefix, fqn,
                                                    new Integer(id));
                break;

            case 1 :
                // Map the localized HARD/SOFT choice to the ALPA mode
                int alpaMode = -1;
                // id is the label the user chose, so it is compared with the localized HARD and
                // SOFT strings; HARD maps to 1, SOFT to 2, and any other text leaves -1, which is
                // still sent to the port.
                if (id.equals(Localize.getString(guiMessageClass != null ?
                                                 guiMessageClass :
                                                 (guiMessageClass = classForName("com.sun.esm.util.t3h.gui.GuiMessage")),
                                                 "`T3hConstant.TRK_HARD`"))) {
                    alpaMode = 1;
                } else if (id.equals(Localize.getString(guiMessageClass != null ?
                                                        guiMessageClass :
                                                        (guiMessageClass = classForName("com.sun.esm.util.t3h.gui.GuiMessage")),
                                                        "`T3hConstant.TRK_SOFT`"))) {
                    alpaMode = 2;
                }
                moProxy[0].setPortFibreAlpaMode(mesgPrefix, fqn,
                                                    new Integer(alpaMode));
                break;

            }
        } catch (T3hException te) {
            // The port's T3hException propagates unchanged, so the caller sees the same failure
            // the MO raised.
            throw te;
        }
    }

    /**
     * Posts alarms for failed and timed-out port operations, then passes
     * the event on to the base handling.
     * @param evt The T3h data contained in a T3h event object.
     */
    public void t3hDataChanged (T3hEvent evt) {
        Debug.log(" - enter", 2L);

        // fullParams copies the three component parameters and adds one slot for the operation
        // name: enclosure name, unit name, port id, then the localized property label. The slot
        // stays empty for event types that don't fill it.
        Object params[] = getComponentParams();
        Object fullParams [] = new Object[params.length + 1];
        int i = 0;
        for (i = 0; i < params.length; i++) {
            fullParams [i] = params[i];
        }

        // Extra slot for the name of the failed operation
        fullParams[params.length] = "";
        int eventType = evt.getEventType();
        Vector v = evt.getData();
        switch (eventType) {
        // Types 66, 68 and 64 each post the same failure alarm, differing only in the localized
        // operation name put in the last slot of fullParams; getComponentParams is called again to
        // supply the alarm's component parameters.
        case 66:
            // port fibre ALPA operation failed
            fullParams[params.length] =
                Localize.getString(guiMessageClass != null ?
                                   guiMessageClass :
                                   (guiMessageClass = classForName("com.sun.esm.util.t3h.gui.GuiMessage")), "`T3hConstant.TRK_PORT_FIBRE_ALPA`");
            EMUtil.postAlarm(Severity.ALERT,
                             getComponent(), getComponentParams(),
                             "`T3hConstant.TRK_PORT_OPERATION_FAILED`",
                             fullParams, null, null);
            break;

        case 68:
            // port ALPA mode operation failed
            fullParams[params.length] =
                Localize.getString(guiMessageClass != null ?
                                   guiMessageClass :
                                   (guiMessageClass = classForName("com.sun.esm.util.t3h.gui.GuiMessage")), "`T3hConstant.TRK_PORT_ALPA_MODE`");
            EMUtil.postAlarm(Severity.ALERT,
                             getComponent(), getComponentParams(),
                             "`T3hConstant.TRK_PORT_OPERATION_FAILED`",
                             fullParams, null, null);
            break;

        case 64:
            // port Sun host operation failed
            fullParams[params.length] =
                Localize.getString(guiMessageClass != null ?
                                   guiMessageClass :
                                   (guiMessageClass = classForName("com.sun.esm.util.t3h.gui.GuiMessage")), "`T3hConstant.TRK_PORT_SUN_HOST`");
            EMUtil.postAlarm(Severity.ALERT,
                             getComponent(), getComponentParams(),
                             "`T3hConstant.TRK_PORT_OPERATION_FAILED`",
                             fullParams, null, null);
            break;

        // These three event types are set-operation timeouts; element 1 of the event data must be
        // an Integer naming the property, where 35, 36 and 34 select the fibre ALPA, ALPA mode and
        // Sun host labels.
        case 16:
        case 79:
        case 81:
            // set operation timeouts; data[1] tells which property was being set
            if (v.size() < 2)
                break;
            // Reached only with at least two data elements; with fewer, the break skips the alarm
            // but the event still reaches super.t3hDataChanged. An unmatched property number posts
            // the alarm with an empty label.
            String whatfailed = "";
            Integer w = (Integer)v.elementAt(1);
            int which = w.intValue();
            if (which == 35) {
                whatfailed = Localize.getString(guiMessageClass != null ?
                                                guiMessageClass :
                                                (guiMessageClass = classForName("com.sun.esm.util.t3h.gui.GuiMessage")), "`T3hConstant.TRK_PORT_FIBRE_ALPA`");
            } else if (which == 36) {
                whatfailed = Localize.getString(guiMessageClass != null ?
                                                guiMessageClass :
                                                (guiMessageClass = classForName("com.sun.esm.util.t3h.gui.GuiMessage")), "`T3hConstant.TRK_PORT_ALPA_MODE`");
            } else if (which == 34) {
                whatfailed = Localize.getString(guiMessageClass != null ?
                                                guiMessageClass :
                                                (guiMessageClass = classForName("com.sun.esm.util.t3h.gui.GuiMessage")), "`T3hConstant.TRK_PORT_SUN_HOST`");
            }
            // 16 and 79 report a connection timeout and 81 a verification timeout; these alarms
            // take only the property label as message parameters, not fullParams.
            if ((eventType == 79) ||
                (eventType == 16)) {
                EMUtil.postAlarm(Severity.ALERT,
                                 getComponent(), getComponentParams(),
                                 "`T3hConstant.TRK_SET_OPERATION_CONNECTION_TIMEOUT`",
                                 new String[] {whatfailed}, null, null);
            } else if (eventType == 81) {
                EMUtil.postAlarm(Severity.ALERT,
                                 getComponent(), getComponentParams(),
                                 "`T3hConstant.TRK_SET_OPERATION_VERIFICATION_TIMEOUT`",
                                 new String[] {whatfailed}, null, null);
            }
            break;

        }

        // Pass the event on to the base handling
        super.t3hDataChanged(evt);

        // Logged after BaseConfig has handled the event, whatever the event type was.
        Debug.log(" - exit", 2L);
    }
}

package com.sun.esm.apps;

import com.sun.dae.components.util.ArrayUtil;
import com.sun.dae.sdok.Out;
import com.sun.dae.sdok.StationAddress;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.MOManagerProxy;
import com.sun.esm.util.Boot;
import com.sun.esm.util.BootException;
import com.sun.esm.util.BootableEventObject;
import com.sun.esm.util.BootableObjectListener;
import com.sun.esm.util.BootstrapException;
import com.sun.esm.util.CartesianProduct;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Starts management classes for the MOs served on a set of MO stations.
 * <p>
 * When a new MO is served, those management classes whose constructors take that MO class are instantiated.<p>
 * <b>Input: </b>
 * <p><tt>RootApps rootMCs</tt> - root management classes<br>
 * <tt>StationAddress[] moStations</tt> - a list of management object stations<p>
 * <b>Output:</b>
 * <p><tt>Management Class instances</tt>, one for every combination of matching MOs found on a station.<p>
 * Steps
 * <ol><li>ask RootApps which MO classes a management class uses
 *     <li>find a public constructor taking a name, a null and one argument per MO class
 *     <li>look up the MOs of each parameter type on the station
 *     <li>pass every combination of the resulting MOs into the constructor by reflection
 * </ol>
 */
public class AppBootstrap implements BootableObjectListener{
    private boolean debug = Boot.isDebugOn();
    private boolean verbose = Boot.isVerboseOn();

    Vector innerExc;

    /**
     * Root management classes indicate the tree that should be started.
     */
    RootApps bootMCs = null;

    /**
     * The stations on which MOs are looked up.
     */
    StationAddress[] moStations = null;

    private static final String sccs_id = "@(#)AppBootstrap.java 1.11\t 99/05/10 SMI";

    public AppBootstrap(RootApps bootMCs,
                        StationAddress[] moStations, Vector innerExc)
            throws BootstrapException {

        // record in one place any exceptions that occur
        this.innerExc = innerExc;
        // Both null means there is nothing to boot and no shared list to record into, so a fresh
        // list is made and the rest of the checks are skipped; bootMCs stays null here.
        if (innerExc == null && bootMCs == null) {
            // no errors, and nothing to boot
            this.innerExc = new Vector();
            this.moStations=moStations;
            return;
        }

        // From here on innerExc is assumed non-null; a caller passing a null list with a non-null
        // bootMCs will fail on addElement.
        if (bootMCs == null) {
            this.innerExc.addElement(
                    new BootstrapException
                        ("`Bs.null_list`", new Object[] { "Root Management Classes"}));
        }

        // Missing stations are tolerated in debug mode only; otherwise the problem is recorded but
        // construction still goes on.
        if (!debug && moStations == null) {
            this.innerExc.addElement(
                    new BootstrapException
                        ("`Bs.null_stations`"));
        }

        // getApps is called only to surface a BootException early; its result is discarded, and a
        // null bootMCs reaches this call after only being recorded.
        Object o = null;
        try {
            o = bootMCs.getApps();
        } catch (BootException e) {
            this.innerExc.addElement(
                    new BootstrapException
                        ("`Bs.bootstrap_exception`",
                        new Object[] { "Management Classes"}, e
                        ));
        }

        // The fields are set even when errors were recorded, so the caller must inspect innerExc
        // to know whether booting is possible.
        this.bootMCs = bootMCs;
        this.moStations = moStations;

        if(debug){
            System.out.println("AppBootstrap: DEBUG: ready to instantiate apps"
                    + " with stations "
                    + moStations);
        }

        // create the root management classes for the MOs on the stations,
        // recording the failures
        for (int i = 0; o != null && moStations != null && i < ((String[]) o).length; i++) {
            innerLoadMC(((String[]) o)[i], false);
        }
    }

    /**
     * Each time a new MO is added, the code checks which management classes use that
     * MO class and launches them on every MO station.
     *
     * @param e event saying an MO was added
     */
    public void bootableAdded(BootableEventObject e) {
        // The event's bootable is assumed to be an MO; any other kind throws ClassCastException
        // here.
        MO movo = (MO) e.bootable;
        String name = movo.getClass().getName();
        String[] appNames = null;
        try{
            // The result of getApps is assumed to be an array of class names; when lookup fails
            // the error is logged and the method returns with nothing started.
            appNames = (String []) bootMCs.getApps();
        }catch(BootException ex){
            Out.logError(bootstrapExceptionClass != null ? bootstrapExceptionClass
                    : (bootstrapExceptionClass = classForName("com.sun.esm.util.BootstrapException")),"`Bs.bootstrap_exception`", new Object[] {name}, ex);
        }
        if (appNames == null) {
            return;
        }
        for(int i = 0; i < appNames.length; i++){
            String appName = appNames[i];
            String [] candidateMoList = null;
            try{
                // A failed lookup leaves candidateMoList null, which is logged and then handled as
                // a class using no MOs.
                candidateMoList=RootApps.getAppMO(appName);
            }catch(BootException ex){
                Out.logError(bootstrapExceptionClass != null ? bootstrapExceptionClass : (bootstrapExceptionClass = classForName("com.sun.esm.util.BootstrapException")),"`Bs.bootstrap_exception`", new Object[] {appName}, ex);
            }

            // The match search does not depend on the station, so the same paramPosition is found
            // again for every station in the list.
            for (int j = 0; j < moStations.length ; j++){
                int paramPosition = -1;
                // paramPosition is the index of the added MO's class among the class's MO
                // parameters, or -1 when the class does not use it.
                for(int k=0; candidateMoList != null && k<candidateMoList.length; k++){
                    if(("[L" + name + ";").equals(candidateMoList[k])){
                        paramPosition = k;
                        break;
                    }
                }
                // either this appName (management class) needs an object of this
                // type or 0 objects
                if (paramPosition != -1 || candidateMoList == null){
                    // A null candidateMoList makes instantiateApps throw at once, and that failure
                    // is swallowed below, so such classes are never started from this event.
                    try{
                        instantiateApps(appName, movo, paramPosition,
                            candidateMoList, moStations[j]);
                    }catch (BootstrapException e2){
                        // ignored: the app cannot be started on this station
                    }
                }
            }
        }
    }

    public void bootableRemoved(BootableEventObject e) {
    }

    static Class classForName(String name) {
        try{
            return Class.forName(name);
        }catch(ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Executes the management class constructor with a name, a null and one array per MO.
     * @param mc a string with the classname as mc
     * @param c the appropriate contructor for the management class
     * @param v the set of MOs the Cartesian rule chose for one possible solution
     * @returns a new result object
     */
    private Object initiateApp( String mc, Constructor c, Vector v)
            throws BootstrapException{

        Object constArgs[] = null;
        Object result = null;
        String whatToName = "";
        // The constructor takes the name, a null and then one argument per MO, so the argument
        // count is two more than the MOs in the combination.
        int numArgs = v.size();

        // the instance is named after its MOs, or after the class if there are none
        if (numArgs == 1){
            whatToName = ((MO)(v.elementAt(0))).getName();
        }else if (numArgs != 0){
            StringBuffer appName = new StringBuffer();
            for(int j=0; j<numArgs; j++){
                if(j>0){
                    appName.append("_");
                }
                appName.append(((MO)(v.elementAt(j))).getName());
            }

            whatToName=appName.toString();
        }else{
            // With no MOs the simple class name is lowercased, e.g. "x.y.DiskApp" gives "diskapp".
            whatToName = mc.substring(mc.lastIndexOf('.') + 1).toLowerCase();
        }

        constArgs = new Object[2+numArgs];
        constArgs[0] = whatToName;
        constArgs[1] = null;
        int pos=2;
        Enumeration e=v.elements();
        while(e.hasMoreElements()){
            Object o=e.nextElement();

            // each MO is passed as a one element array of its own class
            Object objectArray=Array.newInstance(o.getClass(),1);
            Array.set(objectArray, 0, o);
            constArgs[pos] = objectArray;
            pos++;
        }

        try{
            result = c.newInstance(constArgs);
        }catch (InstantiationException ex) {

            throw new BootstrapException
                    ("`Bs.class_is_abstract`",
                    new String[] {mc},
                    new Throwable[] { ex } );
        }catch (IllegalAccessException ex) {

            throw new BootstrapException
                    ("`Bs.constructor_inaccessible`",
                    new String[] {mc},
                    new Throwable[] { ex } );
        }catch (IllegalArgumentException ex) {

            throw new BootstrapException
                    ("`Bs.illegal_argument`",
                    new String[] {mc},
                    new Throwable[] { ex } );
        }catch (InvocationTargetException ex) {
            throw new BootstrapException
                    ("`Bs.constructor_exception`",
                    new String[] {mc},
                    ex );
        }

        return result;
    }

    /**
     * All versions of loadMC will dispatch here.
     * @param name the management class name to be loaded
     * @param doNotDefer whether to throw if any station failed
     */
    private void innerLoadMC(String name, boolean doNotDefer) throws BootstrapException {
        String[] candidateMoList=null;
        try{
            candidateMoList=RootApps.getAppMO(name);
        }catch(BootException ex){
            // there is no info about this management class; ignore that error
        }
        // Only errors added after this point count as failures of this load; older entries in the
        // shared list are left out of the check.
        int lastLoggedError=innerExc.size();

        // try every available station with the new app
        for (int i = 0; i < moStations.length; i++){
            try{
                // No MO has just been added, so every parameter is looked up on the station.
                instantiateApps(name, null, -1,candidateMoList, moStations[i]);
            }catch (BootstrapException ex){
                innerExc.addElement(ex);
            }
        }
        // Every station is tried before throwing; when deferring, errors stay in innerExc for the
        // caller, and the exception carries the whole shared list, including older entries.
        if(doNotDefer && innerExc.size() > lastLoggedError){
            throw new BootstrapException
                    ("`Bs.bootstrap_exception`",
                    new Object[] { "while loading " + name }, (Throwable[]) (ArrayUtil.vectorToArray(innerExc,bootstrapExceptionClass != null ? bootstrapExceptionClass : (bootstrapExceptionClass = classForName("com.sun.esm.util.BootstrapException")))));
        }
    }

    /**
     * Load a management class by:
     * . trying to find a constructor that matches the set of MOs
     * . trying to find the set of MOs on the station
     * . instantiating the management class for every combination of MOs
     *
     * @param mc the classname of the management class to be instanciated
     * @param neverFound the MO just added, or null
     * @param paramPosition the MO parameter position of neverFound, or -1
     * @param candidateMoList the MO class names the management class uses
     * @param moStation the station to look up MOs on
     * @throws BootstrapException if anything happens that the code could not recover from
     */
    private void instantiateApps(String mc, MO neverFound, int paramPosition,
                            String[] candidateMoList, StationAddress moStation)
            throws BootstrapException {

        if (mc == null) {
            throw new BootstrapException
                    ("`Bs.null_name`",new Object[]{"Management Class"});
        }
        if (candidateMoList == null) {
            throw new BootstrapException
                    ("`Bs.null_list`",new Object[]{"MO"});
        }
        if (!debug && moStation == null) {
            throw new BootstrapException
                    ("`Bs.null_station`");
        }

        Class targetClass = null;
        Object result = null;
        Class[] constructorParmList;

        try{
            targetClass = Class.forName(mc);

        }catch(ClassNotFoundException cnfe) {
            throw new BootstrapException
                    ("`Bs.class_not_found`",
                    new Object[] { "Management", mc });
        }

        // constructor parameters vary depending on the Class
        Constructor[] allConstructors = targetClass.getConstructors();
        int foundMoLen = 0;
        int foundKeeper=-1;
        // Constructors are tried in the order getConstructors gives, and the first one whose MOs
        // can all be found on the station is used; there is no ranking among matches.
        for(int i=0; i<allConstructors.length; i++){
            constructorParmList = allConstructors[i].getParameterTypes();

            Boolean[] isArr = new Boolean[constructorParmList.length];
            // The first two parameters are the name and the null, so a match needs exactly two
            // more parameters than MO class names.
            if( candidateMoList == null || (candidateMoList.length + 2 == constructorParmList.length)){ // does this contructor have the right number?
                int foundArrays = candidateMoList == null ? 0 : candidateMoList.length;
                for(int j=0; j<candidateMoList.length; j++){
                    for(int k=2; k<constructorParmList.length; k++){
                        isArr[k] = new Boolean(constructorParmList[k].isArray());
                        // Each listed name is matched against the declared parameter type's name
                        // by itself, so an array parameter never matches here; matching does not
                        // check that parameter types are distinct.
                        if(candidateMoList[j].equals(
                                            constructorParmList[k].getName())){
                            foundArrays--;
                            break;
                        }
                    }

                    if (foundArrays == 0){
                        break; // we are no longer interested
                    }
                }

                // the first constructor with a matching parameter list is used
                if(foundArrays == 0) {
                    foundMoLen = constructorParmList.length;
                    boolean lookupFail = false;
                    MO[][] foundMos = new MO[foundMoLen-2][];

                    // The component type is looked up for array parameters and the type itself
                    // otherwise.
                    for(int k=2; k<constructorParmList.length; k++){
                        Class arrayClass = constructorParmList[k].getComponentType();
                        if( arrayClass == null ) arrayClass=constructorParmList[k];

                        String lookupName = arrayClass.getName();
                        // look up the MO class rather than its proxy
                        if( lookupName.endsWith( "Proxy" ) ){
                            lookupName= lookupName.substring( 0, lookupName.length() - "Proxy".length() );
                        }

                        // The MO just added fills its own parameter position alone, so only
                        // combinations that include it are built and existing instances are not
                        // repeated.
                        if(paramPosition != -1 && neverFound != null
                                && (paramPosition == k - 2)){
                            foundMos[k-2] = new MO[]{neverFound};
                        } else{ // pull in the objects of this class from the station
                            foundMos[k-2] = MOManagerProxy.lookupByClass(lookupName, moStation);
                            // When no MO of the exact class exists, subclasses are accepted
                            // instead; a ClassNotFoundException from that lookup is treated as
                            // finding none.
                            if(foundMos[k-2].length <= 0){
                                try{
                                    foundMos[k-2] = MOManagerProxy.lookupByExtends(lookupName, moStation);
                                }catch(ClassNotFoundException filter_away){
                                }
                            }
                            // One empty parameter rules out this constructor but the loop carries
                            // on to the next one.
                            if(foundMos[k-2].length <= 0){ // no MOs found, give up
                                lookupFail = true;
                                if(debug){
                                    System.out.println("AppBootstrap: DEBUG:"
                                               + " did not find mos for "
                                               + lookupName);
                                }
                                break;
                            }
                        }
                    } // for each parameter

                    if(!lookupFail){ // try to start a management class
                        foundKeeper=i;

                        // build every combination of the found MOs
                        CartesianProduct d = new CartesianProduct(foundMos);
                        d.combine();
                        Enumeration products = d.getProduct();

                        // A null product means there was nothing to combine, and the class is
                        // started once with no MOs.
                        if(products != null){
                            while( products.hasMoreElements()) {
                                Vector l1 = (Vector) products.nextElement();
                                // Any failure to construct propagates at once, so later
                                // combinations are not attempted.
                                initiateApp( mc, allConstructors[foundKeeper], l1);
                                if(debug){
                                    System.out.println("AppBootstrap: DEBUG:"
                                            + " instantiated app "
                                            + mc);
                                }
                            }
                            return;
                        }

                        initiateApp( mc, allConstructors[foundKeeper], new Vector());
                        if(debug){
                            System.out.println("AppBootstrap: DEBUG:"
                                    + " instantiated app "
                                    + mc);
                        }
                        return;
                    }
                }//end of if foundArrays == 0
            }//end of candidate mo length check
        }//end of for allConstructors
    } //end instantiateApps

    static Class bootstrapExceptionClass;

    /**
     * Loads a management class on all MO stations.
     * @param mc the management class name
     */
    void loadMC(String mc) throws BootstrapException{
        innerLoadMC(mc, true);
    }
}

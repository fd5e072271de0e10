/*
 * Test suite that finds the single DSW and SV managed objects on the local station and builds DSW
 * pairs from the MasterN and ShadowN test properties. setup must pass first, since every other
 * test dereferences dswMO. Its results live in static tables, and ControlDswMo and EventCheck read
 * them through getPairProxies and getVolEvents. Pairs made by config or adopted by t04 go into
 * PairProxies keyed by master volume name. An event collector for each pair is appended to
 * VolEvents. t03 deletes the pairs and drops them from PairProxies, but it leaves VolEvents as it
 * is.
 */
package com.sun.esm.mo.dsw.jest;

import com.sun.dae.components.lang.CompositeException;
import com.sun.dae.components.util.ExceptionUtil;
import com.sun.dae.contrib.jest.TestResult;
import com.sun.dae.contrib.jest.TestSuite;
import com.sun.dae.sdok.InetStationAddress;
import com.sun.esm.mo.MO;
import com.sun.esm.mo.MOManagerProxy;
import com.sun.esm.mo.dsw.DswVolImplProxy;
import com.sun.esm.mo.dsw.DswVolsMOImplProxy;
import com.sun.esm.mo.sv.SvImplProxy;
import com.sun.esm.mo.sv.SvMOImplProxy;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class ConfigDswMo extends TestSuite {

    static final long serialVersionUID = 961712345813375934L;

    /**
     * Set once by setup. A non-null value marks setup as done, so later setup calls return at
     * once.
     */
    private static DswVolsMOImplProxy dswMO = null;
    private static SvMOImplProxy svMO = null;
    /**
     * Every SV volume proxy reported by svMO, keyed by volume name. MastTestVolsSel and
     * ShadTestVolsSel hold the subsets named by the Master and Shadow properties, also keyed by
     * volume name, so a name repeated across properties is stored once.
     */
    private static Hashtable TestVols = new Hashtable();
    private static Hashtable MastTestVolsSel = new Hashtable();
    private static Hashtable ShadTestVolsSel = new Hashtable();
    private static Hashtable PairProxies = new Hashtable();
    /**
     * Only ever appended to; nothing in this class removes elements, so repeated config or t04
     * runs add more collectors.
     */
    private static Vector VolEvents = new Vector( 3 );

    private TestResult config( boolean isFirst, boolean mstAfterShd )
    {
        String mirrorPair = null;
        // Shadows are paired with masters by index, MasterN with ShadowN, as the properties give
        // them.
        // The bitmap directory is created before any pair, on every call to config.
        dswMO.createBitmapDirectory("/tmp/bitmaps");
        DswVolImplProxy dswProxy = null;
        // Walks Master1, Master2, and so on until a property is missing. With Master1 and Master2
        // set, it makes two pairs and stops at index 3.
        for( int ii = 1; getProperty( "Master"+ii ) != null; ii++ )
        {
            SvImplProxy mastProxy = (SvImplProxy) MastTestVolsSel.get( getProperty( "Master"+ii ) );
            SvImplProxy shdProxy = (SvImplProxy) ShadTestVolsSel.get( getProperty( "Shadow"+ii ) );
            String masterName = null;
            try {
                masterName = mastProxy.getVolName();
                // The mstAfterShd choice selects addSuspendedDswPair, which ignores isFirst. All
                // three callers here pass false, so they take createDswPair.
                if( mstAfterShd ) 
                    dswProxy = dswMO.addSuspendedDswPair( mastProxy, shdProxy, mirrorPair );
                else 
                    dswProxy = dswMO.createDswPair( mastProxy, shdProxy, isFirst, mirrorPair);
            } catch( CompositeException ce ) {
                println("Composite exception caught");
                ExceptionUtil.printException(ce);
                println( ce.getLocalizedMessage() );
                println( ce.getMessage() );
                // Returns on the first failing pair, so pairs created earlier in this loop stay in
                // PairProxies and VolEvents.
                return TestResult.fatal("config", ce );
            } catch( Throwable t) {
                ExceptionUtil.printException(t);
                return TestResult.fatal("config", t );
            }
            // A later pair for the same master name replaces the earlier entry in the table, while
            // VolEvents gains another collector.
            PairProxies.put( masterName, dswProxy );
            EventCollect e = new EventCollect( dswProxy );
            VolEvents.addElement( e );
        }
        return TestResult.pass();
    }

    public static DswVolImplProxy[] getPairProxies()
    {
        // Copies the table's values into an array in Hashtable enumeration order, which need not
        // match MasterN order. It returns an empty array before any pairs exist.
        DswVolImplProxy[] rtn = new DswVolImplProxy[ PairProxies.size() ];
        Enumeration e = PairProxies.elements();
        for( int i=0; i < PairProxies.size(); i++)
            rtn[i] = (DswVolImplProxy) e.nextElement();
        return rtn;
    }

    public static Vector getVolEvents(){ return VolEvents; }

    /**
     * Setup DSW mo
     */
    public TestResult setup()
    {
        String localStation = "localhost";
        InetStationAddress iStation = null;
        String masterVol = null;

        if ( dswMO != null ) return TestResult.pass();  // already setup

        try{
            InetAddress station = InetAddress.getByName(localStation);
            iStation = new InetStationAddress("StoreX", "MOStation", station);
        }
        catch( UnknownHostException uhe){
            println("cannot resolve server station");
            return TestResult.fatal("Cannot resolve server station", uhe);
        }
        // Each lookup must return exactly one object. Zero or several make setup fatal, before the
        // casts below.
        MO[] DswMoArray = MOManagerProxy.lookupByClass( 
                "com.sun.esm.mo.dsw.DswVolsMOImpl", iStation);
        MO[] SvMoArray = MOManagerProxy.lookupByClass( 
                "com.sun.esm.mo.sv.SvMOImpl", iStation);
        if( DswMoArray.length != 1 ){
            println("DSW Vols MO's detected: " + DswMoArray.length);
            return TestResult.fatal("Found # DSW MO's ="+DswMoArray.length);
        }
        println("DSW Mo found"+DswMoArray[0].getClass().getName());
        if( SvMoArray.length != 1 ){
            println("SV Vols MO's detected: " + SvMoArray.length);
            return TestResult.fatal("Found # SV MO's ="+SvMoArray.length);
        }
        println("SV Mo found"+SvMoArray[0].getClass().getName());
        dswMO = (DswVolsMOImplProxy) DswMoArray[0];
        svMO = (SvMOImplProxy) SvMoArray[0];
        SvImplProxy[] sv = svMO.getSvProxies();
        if( sv.length > 0 )
            println("SV proxies returned:"+sv.length+" 1st"+sv[0].getVolName());
        for( int i=0; i < sv.length; i++ )
        {
            String volName = sv[i].getVolName();
            TestVols.put( volName, sv[i] );
        }
        int ii = 1;
        // The key is taken before ii advances, so the first lookup is Master1 and ii is already 2.
        // If Master1 is missing, matKey is still "Master1", and the check below reports that no
        // master was given.
        String matKey = "Master"+ii++;
        while( (masterVol = getProperty( matKey )) != null ){
            SvImplProxy mVol = null;
            // Every named master must be among the volumes svMO reported. Otherwise setup fails at
            // the first unknown name.
            if( (mVol = (SvImplProxy) TestVols.get(masterVol)) == null ){
                return TestResult.fatal("Master volume not found:"+masterVol);
            }
            MastTestVolsSel.put(masterVol, mVol);
            matKey = "Master"+Integer.toString(ii++);
        }
        if( matKey.equals("Master1"))
            return TestResult.fatal("Need at least 1 Master vol");

        ii = 1;
        String shadKey = "Shadow"+ii++;
        String shadowVol = null;
        while( (shadowVol = getProperty(shadKey)) != null ){
            SvImplProxy sVol = null;
            if( (sVol = (SvImplProxy) TestVols.get(shadowVol)) == null ){
                return TestResult.fatal("Shadow volume not found:"+shadowVol);
            }
            ShadTestVolsSel.put(shadowVol, sVol);
            shadKey = "Shadow"+Integer.toString(ii++);
        }
        if( shadKey.equals("Shadow1"))
            return TestResult.fatal("Need at least 1 Shadow vol");

        // Counts distinct volume names. So Master1=a, Master2=a, Shadow1=b, Shadow2=c give 1
        // against 2 and fail.
        if( ShadTestVolsSel.size() != MastTestVolsSel.size() )
            return TestResult.fatal("Need same # of Master + Shadow Vols");

        return TestResult.pass();
    }

    /**
     * First pairing run: passes isFirst as true and creates each pair directly.
     */
    public TestResult t01() { return config( true, false ); }

    /**
     * Normal CreateDswPair
     */
    public TestResult t02() { return config( false, false ); }

    public TestResult t03() 
    {
        DswVolImplProxy p = null;
        TestResult tr = TestResult.pass();
        // Deletes the pairs in table order. The first CompositeException records fatal and stops,
        // so later pairs are not deleted.
        Enumeration PList = PairProxies.elements();
        while( PList.hasMoreElements() )
        {
            p = (DswVolImplProxy) PList.nextElement();
            try {
                dswMO.deleteDswPair( p );
            } catch( CompositeException ce ) {
                tr = TestResult.fatal( "config", ce );
                break;
            }
        }
        // Removes table entries by the selected master names whether or not their delete
        // succeeded. Entries whose key is not a selected master name, such as pairs adopted by t04
        // under other names, remain.
        Enumeration matList = MastTestVolsSel.keys();
        while( matList.hasMoreElements() )
        {
            PairProxies.remove( (String) matList.nextElement() );
        }
        return tr;
    }

    public TestResult t04()
    {
        // Adopts pairs that already exist on dswMO instead of creating them. For each one it
        // appends an EventCollectProxy, where config appends an EventCollect.
        DswVolImplProxy[] p = dswMO.getDswVolProxies();
        if( p.length == 0 )
            return TestResult.fatal("No configured DataShadow pairs");
        
        for( int i=0; i < p.length; i++ )
        {
            PairProxies.put( p[i].getMasterName(), p[i] );
            VolEvents.addElement( new EventCollectProxy( p[i] ) );
        }
        return TestResult.pass();
    }

    public TestResult t05() { return config( false, false ); }
}

/*
 * Runs the public static ODRSImpl registry calls from main and prints their results to the console
 * for a person to read. It sets the interface root, registers one instance of each dummy app, and
 * lists the registry; for each entry it loads the class named by getName and prints the interfaces
 * that getHierarchy finds. It then queries by a single interface name and by the union,
 * intersection, and asymmetric and symmetric difference of two interface lists. Next it
 * unregisters and re-registers the kept SV_TestDummy instance, and finally it expects a null root
 * to raise ODRSException. Failures from most calls are caught and printed so the later steps still
 * run.
 */
package com.sun.esm.odrs.test;

import com.sun.dae.components.util.Localize;
import com.sun.esm.apps.Application;
import com.sun.esm.odrs.ODRSException;
import com.sun.esm.odrs.ODRSImpl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class ODRSTouchPublicMethodsTest {
    private static final String sccs_id = "@(#)ODRSTouchPublicMethodsTest.java 1.1\t99/01/14 SMI";

    /**
     * Caches the ODRSException class object; it stays null until the final catch block first needs
     * it, and is then loaded once through classForName.
     */
    static Class odrsExceptionClass;

    /**
     * Loads a class by name and turns the checked ClassNotFoundException into a
     * NoClassDefFoundError, so callers inside an expression need no try block; the error carries
     * only the original message.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

   /**
    * Adds to parentalUnits each interface the given type declares directly, then recursively each
    * of those interfaces' own super-interfaces, and returns the same set it was given. Interfaces
    * reached only through a superclass are not walked: for CVM_TestDummy the walk starts from
    * ODRS_P_CVM alone and never looks at AppTestDummy's interfaces.
    */
   public static Set getHierarchy(Class cName, Set parentalUnits) {
        Class[] hierarchy;

        // Base case: a type that declares no interfaces adds nothing, and the set comes back
        // unchanged.
        if ((hierarchy = cName.getInterfaces()).length == 0) {
            return parentalUnits;
        }

        for (int i = 0; i < hierarchy.length; i++) {
            // Locks on the set itself, which is the monitor a Collections.synchronizedSet wrapper
            // also uses; an interface reached by two paths is stored only once.
            synchronized (parentalUnits) {
                parentalUnits.add(hierarchy[i]);
            }

            // The return value is ignored because it is the same set, already filled in place; a
            // shared super-interface is walked again on each path but still stored once.
            getHierarchy(hierarchy[i], parentalUnits);
        }
  
        return (parentalUnits);
    }

    public static void main(String[] args) {
        /* set the ODRS root */
        try {
             System.out.println("Setting the ODRS interface root ...");
             // The root is set first, before every registration and query below; a failure is
             // printed and the run goes on.
             ODRSImpl.setODRS_IF_Root("com.sun.esm.odrs.interfaces.ODRS_Base");
        }
        catch (Exception e) {
             System.out.println("Exception caught initializing the root.");
             e.printStackTrace();
        }
 
        System.out.println("\nODRS root is set to >> " + ODRSImpl.getODRS_IF_Root() + " <<\n");

        /* register */
        SV_TestDummy t = new SV_TestDummy();

        // The SV_TestDummy instance is kept in t because the later unregister and re-register
        // steps must be handed this same object. The other four are registered without a
        // reference, and an exception here skips whichever registrations come after it.
        try {
             System.out.println("Registering the following apps: ");
             System.out.println("\tSV_TestDummy");
             ODRSImpl.register(t);
             System.out.println("\tSTE_TestDummy");
             ODRSImpl.register(new STE_TestDummy());
             System.out.println("\tRDC_TestDummy");
             ODRSImpl.register(new RDC_TestDummy());
             System.out.println("\tCVM_TestDummy");
             ODRSImpl.register(new CVM_TestDummy());
             System.out.println("\tSDS_TestDummy\n");
             ODRSImpl.register(new SDS_TestDummy());
        }
        catch (Exception e) {
            System.out.println("Exception caught registering dummies.");
            e.printStackTrace();
        }

        /* list */
        Application[] list = ODRSImpl.list();
        System.out.println("Listing all the registered classes ...\n");

        // Each registered app's getName must give the fully qualified name of a loadable class, as
        // every dummy's does. A fresh set is built for each app, so interfaces from one app do not
        // carry over into the next.
        for (int i = 0; i < list.length; i++) {
            list[i].getName();

            /* get the hierarchy */
            Set iList = Collections.synchronizedSet(new HashSet());
            Class className = null;
        
            try {
                className = Class.forName(list[i].getName());
            }
            catch (ClassNotFoundException cnfe) {}

            System.out.println("Analyzing class " + className.getName());

            // Iterates the set that getHierarchy filled; since it is backed by a HashSet, the
            // interfaces print in no fixed order.
            for (Iterator iNameIterator = (getHierarchy(className, iList)).iterator() ; iNameIterator.hasNext() ; ) {
                Class iName = (Class) iNameIterator.next();
                System.out.println("\timplements interface " + iName.getName());
            }
        }

        System.out.println("\n");

        /* test get by if */
        Application[] getByIfList = null;
        // getByIfName has no try block around it, so an exception here ends main; an empty result
        // array is reported as a mistake.
        getByIfList = ODRSImpl.getByIfName("com.sun.esm.odrs.interfaces.ODRS_P_Volume");

        if ((getByIfList.length) != 0) {
            System.out.println("The ODRS Volume interface is implemented by the following classes:");

            for (int i = 0; i < getByIfList.length; i++) {
                System.out.println("\t" + getByIfList[i].getName());
            }
        }
        else { /* oops! */
            System.out.println("We have a mistake here");
        }

        System.out.println("\n");

        // Repeats the check for the volume-manager interface, replacing the array held in the same
        // variable.
        getByIfList = ODRSImpl.getByIfName("com.sun.esm.odrs.interfaces.ODRS_P_VM");

        if ((getByIfList.length) != 0) {
            System.out.println("The ODRS Volume manager interface is implemented by the following classes:");

            for (int i = 0; i < getByIfList.length; i++) {
                System.out.println("\t" + getByIfList[i].getName());
            }
        }
        else { /* oops! */
            System.out.println("We have a mistake here");
        }

        System.out.println("\n");

        /* test union */
        String[] ifA = { "com.sun.esm.odrs.interfaces.ODRS_P_ExternalVol" };
        String[] ifB = { "com.sun.esm.odrs.interfaces.ODRS_P_VM" };
        Application[] unionList = null;

        try {
             // Each set query takes two one-element arrays of interface names. If the call throws,
             // unionList stays null, and the null test below prints the mistake line instead of
             // failing.
             unionList = ODRSImpl.getByIfUnion(ifA, ifB);
        }
        catch (Exception e) {
            System.out.println("Exception caught trying getByIfUnion().");
            e.printStackTrace();
        }

        if (unionList != null && (unionList.length) != 0) {
            System.out.println("Testing Union .... \n");
            System.out.println("The ODRS External Volume OR the Volume Manager interface is implemented by the following classes:");

            for (int i = 0; i < unionList.length; i++) {
                System.out.println("\t" + unionList[i].getName());
            }
        }
        else { /* oops! */
            System.out.println("We have a mistake here");
        }

        System.out.println("\n");

        /* test intersection */
        String[] intersecA = { "com.sun.esm.odrs.interfaces.ODRS_P_InternalVol" };
        String[] intersecB = { "com.sun.esm.odrs.interfaces.ODRS_P_VM" };
        Application[] intersecList = null;

        try {
             // Same pattern as the union query; the printed heading expects apps that implement
             // both interfaces.
             intersecList = ODRSImpl.getByIfIntersec(intersecA, intersecB);
        }
        catch (Exception e) {
            System.out.println("Exception caught trying getByIfIntersec().");
            e.printStackTrace();
        }

        if (intersecList != null && (intersecList.length) != 0) {
            System.out.println("Testing Intersection .... \n");
            System.out.println("The ODRS Internal Volume AND the Volume Manager interface is implemented by the following classes:");

            for (int i = 0; i < intersecList.length; i++) {
                System.out.println("\t" + intersecList[i].getName());
            }
        }
        else { /* oops! */
            System.out.println("We have a mistake here");
        }

        System.out.println("\n");

        /* test asymmetrical difference */
        String[] asymmDiffA = { "com.sun.esm.odrs.interfaces.ODRS_P_InternalVol" };
        String[] asymmDiffB = { "com.sun.esm.odrs.interfaces.ODRS_P_VM" };
        Application[] asymmDiffList = null;

        try {
             // Argument order matters here: the heading expects apps that implement the first
             // list's interface but not the second's.
             asymmDiffList = ODRSImpl.getByIfAsymmDiff(asymmDiffA, asymmDiffB);
        }
        catch (Exception e) {
            System.out.println("Exception caught trying getByIfAsymmDiff().");
            e.printStackTrace();
        }

        if (asymmDiffList != null && (asymmDiffList.length) != 0) {
            System.out.println("Testing Asymmetrical Difference .... \n");
            System.out.println("The ODRS Internal Volume BUT NOT the Volume Manager interface is implemented by the following classes:");

            for (int i = 0; i < asymmDiffList.length; i++) {
                System.out.println("\t" + asymmDiffList[i].getName());
            }
        }
        else { /* oops! */
            System.out.println("We have a mistake here");
        }

        System.out.println("\n");

        /* test symmetrical difference */
        String[] symmDiffA = { "com.sun.esm.odrs.interfaces.ODRS_P_InternalVol" };
        String[] symmDiffB = { "com.sun.esm.odrs.interfaces.ODRS_P_Volume" };
        Application[] symmDiffList = null;

        try {
             // This pair compares InternalVol against Volume rather than against VM as in the
             // three queries above.
             symmDiffList = ODRSImpl.getByIfSymmDiff(symmDiffA, symmDiffB);
        }
        catch (Exception e) {
            System.out.println("Exception caught trying getByIfSymmDiff().");
            e.printStackTrace();
        }

        if (symmDiffList != null && (symmDiffList.length) != 0) {
            System.out.println("Testing Symmetrical Difference .... \n");
            System.out.println("The ODRS Internal Volume and the Volume interface IS NOT implemented by the following classes:");

            for (int i = 0; i < symmDiffList.length; i++) {
                System.out.println("\t" + symmDiffList[i].getName());
            }
        }
        else { /* oops! */
            System.out.println("We have a mistake here");
        }

        System.out.println("\n");

        /* unregister one */
        try {
            System.out.println("Unregistering the SV_TestDummy app ...\nNOTE -- it has to be the SAME instance !! --- NOTE\n");
            // Passes t, the very instance registered earlier; the printed note warns that only
            // that same instance will do.
            ODRSImpl.unregister(t);
        }
        catch (Exception e) {
            System.out.println("Exception caught unregistering SV_TestDummy.");
            e.printStackTrace();
        }

        /* now list it post unregister */
        getByIfList = ODRSImpl.getByIfName("com.sun.esm.odrs.interfaces.ODRS_P_Volume");

        // The code does not check which names come back; the reader confirms from the printout
        // that SV_TestDummy has dropped out.
        if ((getByIfList.length) != 0) {
            System.out.println("The ODRS Volume interface is implemented by the following classes:");

            for (int i = 0; i < getByIfList.length; i++) {
                System.out.println("\t" + getByIfList[i].getName());
            }
        }
        else { /* oops! */
            System.out.println("We have a mistake here");
        }
        System.out.println("NOTE -- SV_TestDummy should be gone -- NOTE\n");

        /* re-register */
        try {
           System.out.println("Re-registering the SV_TestDummy app ... \n");
           // Registers the same t again, so the Volume query that follows is expected to list it
           // once more.
           ODRSImpl.register(t);
        }
        catch (Exception e) {
            System.out.println("Exception caught re-registering SV_TestDummy.");
            e.printStackTrace();
        }

        /* now list it post reregister */
        getByIfList = ODRSImpl.getByIfName("com.sun.esm.odrs.interfaces.ODRS_P_Volume");

        if ((getByIfList.length) != 0) {
            System.out.println("The ODRS Volume interface is implemented by the following classes:");

            for (int i = 0; i < getByIfList.length; i++) {
                System.out.println("\t" + getByIfList[i].getName());
            }
        }
        else { /* oops! */
            System.out.println("We have a mistake here");
        }

        System.out.println("NOTE -- SV_TestDummy should be back -- NOTE\n");

        /* now try setting the ODRS root to a null string */
        System.out.println("setting up the ODRS root with a null string.");
        System.out.println("This should throw a null string exception ...\n");

        try {
             System.out.println("Setting the ODRS interface root ...\n");
             // Passes null on purpose. Only ODRSException is caught, so any other exception type
             // escapes main, and if nothing is thrown no further line is printed.
             ODRSImpl.setODRS_IF_Root(null);
        }
        catch (ODRSException oe) {
            Object[] dummyArray = { "HERE" };
            // Prints the localized text for the null-string key with the single argument HERE,
            // passing ODRSException's class, which is loaded and cached in odrsExceptionClass on
            // first use.
            System.out.println(Localize.getString(odrsExceptionClass != null ? odrsExceptionClass: (odrsExceptionClass = classForName("com.sun.esm.odrs.ODRSException")), "`ODRS.null_string_passed`", dummyArray));
        }
    }
}

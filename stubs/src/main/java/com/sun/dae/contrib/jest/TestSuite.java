// Stand-in for the outside test harness (com.sun.dae.contrib.jest), written from the project's suites.
package com.sun.dae.contrib.jest;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

/**
 * Base of a test suite: public no-argument methods returning TestResult, named setup and t01, t02, ...
 * run() calls setup then the tNN methods in name order, and stops at the first fatal result.
 * Usage: java com.sun.dae.contrib.jest.TestSuite SuiteClass [name=value ...] [tNN ...]
 */
public class TestSuite implements Serializable {
    private Properties properties = new Properties();

    /** The suite's property name (given on the command line), else the system property, else null. */
    public String getProperty(String name) {
        return properties.getProperty(name, System.getProperty(name));
    }

    public void setProperties(Properties p) { properties = p; }

    public void println(String s) {
        System.out.println(getClass().getName() + ": " + s);
    }

    /** Runs the suite (only the named tests, when any are named); returns the number of tests that did not pass. */
    public int run(String[] only) {
        TreeMap tests = new TreeMap();
        Method[] ms = getClass().getMethods();
        for (int i = 0; i < ms.length; i++)
            if (ms[i].getParameterTypes().length == 0 && TestResult.class.isAssignableFrom(ms[i].getReturnType())
                && ms[i].getName().matches("t\\d+") && (only.length == 0 || Arrays.asList(only).contains(ms[i].getName())))
                tests.put(ms[i].getName(), ms[i]);
        int bad = 0;
        try {
            Method setup = getClass().getMethod("setup");
            if (report("setup", setup).getStatus() != TestResult.PASS) return 1;
        } catch (NoSuchMethodException e) {
        }
        for (java.util.Iterator it = tests.values().iterator(); it.hasNext();) {
            Method m = (Method) it.next();
            TestResult r = report(m.getName(), m);
            if (r.getStatus() != TestResult.PASS) bad++;
            if (r.getStatus() == TestResult.FATAL) break;
        }
        return bad;
    }

    private TestResult report(String name, Method m) {
        TestResult r;
        try {
            r = (TestResult) m.invoke(this);
        } catch (InvocationTargetException e) {
            r = TestResult.fatal("uncaught", e.getTargetException());
        } catch (IllegalAccessException e) {
            r = TestResult.fatal("not callable", e);
        }
        if (r == null) r = TestResult.fail("no result");
        System.out.println(getClass().getName() + "." + name + ": " + r);
        if (r.getCause() != null) r.getCause().printStackTrace(System.out);
        return r;
    }

    public static void main(String[] args) throws Exception {
        TestSuite suite = (TestSuite) Class.forName(args[0]).newInstance();
        Properties p = new Properties();
        java.util.Vector only = new java.util.Vector();
        for (int i = 1; i < args.length; i++) {
            int eq = args[i].indexOf('=');
            if (eq > 0) p.setProperty(args[i].substring(0, eq), args[i].substring(eq + 1));
            else only.addElement(args[i]);
        }
        suite.setProperties(p);
        System.exit(suite.run((String[]) only.toArray(new String[0])) == 0 ? 0 : 1);
    }
}

// Stand-in for the outside test harness (com.sun.dae.contrib.jest), written from the project's suites.
package com.sun.dae.contrib.jest;

import java.io.Serializable;

/** The outcome of one test: passed, failed, or fatal (the rest of the suite is not run). */
public class TestResult implements Serializable {
    public static final int PASS = 0, FAIL = 1, FATAL = 2;
    private final int status;
    private final String message;
    private final Throwable cause;

    protected TestResult(int status, String message, Throwable cause) {
        this.status = status;
        this.message = message;
        this.cause = cause;
    }

    public static TestResult pass() { return new TestResult(PASS, null, null); }

    public static TestResult fail(String msg) { return new TestResult(FAIL, msg, null); }

    public static TestResult fail(String msg, Throwable t) { return new TestResult(FAIL, msg, t); }

    public static TestResult fatal(String msg) { return new TestResult(FATAL, msg, null); }

    public static TestResult fatal(String msg, Throwable t) { return new TestResult(FATAL, msg, t); }

    public int getStatus() { return status; }

    public String getMessage() { return message; }

    public Throwable getCause() { return cause; }

    public String toString() {
        return (status == PASS ? "PASS" : status == FAIL ? "FAIL" : "FATAL") + (message == null ? "" : ": " + message)
            + (cause == null ? "" : " (" + cause + ")");
    }
}

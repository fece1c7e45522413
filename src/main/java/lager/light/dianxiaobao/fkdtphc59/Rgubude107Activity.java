/*
 * Sets up an Android screen whose onCreate inflates one layout. Next to it sit groups of
 * standalone helpers: static methods that print "Hello", loops that count to ten, clock checks
 * that compare repeated System.currentTimeMillis readings and print a verdict, Date factories, and
 * methods that always end in a RuntimeException. No helper reads or writes a field, and none calls
 * another, so they can run in any order and any number of times. onCreate is the one lifecycle
 * override, and the framework calls it.
 */
package lager.light.dianxiaobao.fkdtphc59;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every method below depends only on its own locals, the system clock and
 * System.out, and one call leaves nothing behind that a later call could see.
 */
public class Rgubude107Activity extends Activity {

    /**
     * The Android framework calls this when the screen is created. savedInstanceState is null on a
     * first launch and holds saved state after a recreation; here it is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call before onCreate returns and throws
        // SuperNotCalledException without it; running it first also prepares the window that
        // setContentView fills.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by its generated R id and makes it the whole window
        // content, so the view hierarchy exists only after this call returns.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_rgubude107);
    }

    /**
     * Counts spinIdx from 0 through 9 and stops when it reaches 10. The body is empty, so a call
     * returns nothing, changes no state and costs ten compare-and-increment steps.
     */
    void spinLoopP() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    /**
     * Takes one baseline reading of the wall clock, then sorts later readings against it and
     * prints one of three lines. Each branch test calls currentTimeMillis again, so the tests are
     * not all made against the same later reading.
     */
    void checkClockP() {
        long epochA = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this test holds only if the clock is
        // set back between the two reads, for example by a manual or network time change.
        if (System.currentTimeMillis() < epochA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochA) {
            // Reached when the first re-read was not below the baseline and a second, separate
            // re-read equals it. With baseline 5000, re-reads of 5000 and 5000 print this line,
            // while 5000 then 5001 fall through to the last branch.
            System.out.println("Time stood still!");
        } else {
            // The usual outcome once at least one millisecond has passed by the second re-read,
            // for example baseline 5000 and re-read 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no Activity instance. The args array is never read, so null or empty
     * input changes nothing, and because the method is not named main the JVM does not treat it as
     * an entry point.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped with the current time in milliseconds at construction. Each call
     * yields a separate mutable object, so a caller changing its copy does not affect any other
     * returned value.
     */
    Date createDateQ() {
        Date obtainedValueB = new Date();
        return obtainedValueB;
    }

    /**
     * Never returns normally: every call ends by throwing an unchecked RuntimeException, which is
     * why the method needs no throws clause.
     */
    void throwFailureR() {
        String failureMessageD;
        try {
            failureMessageD = "Failed";
            // This checked Exception is thrown only to be caught by the handler directly below, so
            // it never leaves the method in this form.
            throw new Exception(failureMessageD);
        } catch (Exception failureErrorE) {
            // Wraps the caught exception as the cause. RuntimeException(Throwable) takes
            // cause.toString() as its own message, so callers see "java.lang.Exception: Failed"
            // and can reach the original through getCause().
            throw new RuntimeException(failureErrorE);
        }
    }

    /**
     * Like the other static printers, writes one "Hello" line to System.out per call and ignores
     * args.
     */
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another ten-step loop with an empty body; its counter is local, so repeated calls cannot
     * interfere with each other.
     */
    void spinLoopQ() {
        for (int spinIdxF = 0; spinIdxF < 10; spinIdxF++) {
        }
    }

    /**
     * Same throw, catch and wrap sequence. A caller that wants the bare "Failed" text must read it
     * from the cause rather than from the wrapper.
     */
    void throwFailureS2() {
        String failureMessageG;
        try {
            failureMessageG = "Failed";
            throw new Exception(failureMessageG);
        } catch (Exception failureErrorH) {
            throw new RuntimeException(failureErrorH);
        }
    }

    Date createDateU2() {
        Date obtainedValueI = new Date();
        return obtainedValueI;
    }

    void throwFailureV() {
        String failureMessageJ;
        try {
            failureMessageJ = "Failed";
            throw new Exception(failureMessageJ);
        } catch (Exception failureErrorK) {
            throw new RuntimeException(failureErrorK);
        }
    }

    Date createDateX() {
        Date obtainedValueL = new Date();
        return obtainedValueL;
    }

    void throwFailureY2() {
        String failureMessageM;
        try {
            failureMessageM = "Failed";
            throw new Exception(failureMessageM);
        } catch (Exception failureErrorN) {
            throw new RuntimeException(failureErrorN);
        }
    }

    /**
     * Repeats the baseline-and-re-read check. Up to three separate clock reads can happen, so the
     * branch taken can depend on readings a millisecond or more apart.
     */
    void checkClockZ() {
        long epochB = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochB) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochB) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopT() {
        for (int spinIdxO = 0; spinIdxO < 10; spinIdxO++) {
        }
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopV() {
        for (int spinIdxP = 0; spinIdxP < 10; spinIdxP++) {
        }
    }

    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZ(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopA() {
        for (int spinIdxQ = 0; spinIdxQ < 10; spinIdxQ++) {
        }
    }

    public static void printHelloLower(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopC0() {
        for (int spinIdxR = 0; spinIdxR < 10; spinIdxR++) {
        }
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopM() {
        for (int spinIdxS = 0; spinIdxS < 10; spinIdxS++) {
        }
    }

    public static void printHelloF0(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopT2() {
        for (int spinIdxT = 0; spinIdxT < 10; spinIdxT++) {
        }
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another always-throwing helper; any caller must catch RuntimeException or let it propagate.
     */
    void throwFailureB() {
        String failureMessageA;
        try {
            failureMessageA = "Failed";
            throw new Exception(failureMessageA);
        } catch (Exception failureErrorA2) {
            throw new RuntimeException(failureErrorA2);
        }
    }

    public static void printHelloK2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW(String[] args) {
        System.out.println("Hello");
    }

    void checkClockB() {
        long epochC = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochC) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochC) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockB0() {
        long epochD = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochD) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochD) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockD() {
        long epochE = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochE) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochE) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockD0() {
        long epochF = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochF) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochF) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date on each call; two calls within the same millisecond give Date objects
     * that are equal but distinct.
     */
    Date createDateA0() {
        Date obtainedValueC = new Date();
        return obtainedValueC;
    }

    void checkClockE() {
        long epochG = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochG) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochG) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockE0() {
        long epochH = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochH) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochH) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateD() {
        Date obtainedValueM = new Date();
        return obtainedValueM;
    }

    Date createDateE() {
        Date obtainedValueD = new Date();
        return obtainedValueD;
    }

    void checkClockG() {
        long epochI = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochI) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochI) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockG0() {
        long epochJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochJ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochJ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateF() {
        Date obtainedValueE = new Date();
        return obtainedValueE;
    }

    Date createDateG() {
        Date obtainedValueF = new Date();
        return obtainedValueF;
    }

    void throwFailureH() {
        String failureMessageH;
        try {
            failureMessageH = "Failed";
            throw new Exception(failureMessageH);
        } catch (Exception failureErrorI) {
            throw new RuntimeException(failureErrorI);
        }
    }

    Date createDateH() {
        Date obtainedValueG = new Date();
        return obtainedValueG;
    }

    void throwFailureH0() {
        String failureMessageI;
        try {
            failureMessageI = "Failed";
            throw new Exception(failureMessageI);
        } catch (Exception failureErrorJ) {
            throw new RuntimeException(failureErrorJ);
        }
    }

    /**
     * Prints exactly one of the three messages per call, because the if / else-if / else chain is
     * exclusive.
     */
    void checkClockI() {
        long epochK = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochK) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochK) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateJ() {
        Date obtainedValueH = new Date();
        return obtainedValueH;
    }

    void throwFailureL() {
        String failureMessageK;
        try {
            failureMessageK = "Failed";
            throw new Exception(failureMessageK);
        } catch (Exception failureErrorL) {
            throw new RuntimeException(failureErrorL);
        }
    }

    Date createDateL() {
        Date obtainedValueI = new Date();
        return obtainedValueI;
    }

    void throwFailureN() {
        String failureMessageM;
        try {
            failureMessageM = "Failed";
            throw new Exception(failureMessageM);
        } catch (Exception failureErrorN) {
            throw new RuntimeException(failureErrorN);
        }
    }

    void checkClockO() {
        long epochL = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochL) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochL) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateN() {
        Date obtainedValueJ = new Date();
        return obtainedValueJ;
    }

    void throwFailureO() {
        String failureMessageN;
        try {
            failureMessageN = "Failed";
            throw new Exception(failureMessageN);
        } catch (Exception failureErrorO) {
            throw new RuntimeException(failureErrorO);
        }
    }

    Date createDateR() {
        Date obtainedValueK = new Date();
        return obtainedValueK;
    }

    void throwFailureS() {
        String failureMessageO;
        try {
            failureMessageO = "Failed";
            throw new Exception(failureMessageO);
        } catch (Exception failureErrorP) {
            throw new RuntimeException(failureErrorP);
        }
    }

    Date createDateU() {
        Date obtainedValueL = new Date();
        return obtainedValueL;
    }

    void checkClockW() {
        long epochM = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochM) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochM) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockX() {
        long epochN = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochN) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochN) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declares a local message, throws it, catches it and rethrows it wrapped, so no call to it
     * completes normally.
     */
    void throwFailureY() {
        String failureMessageP;
        try {
            failureMessageP = "Failed";
            throw new Exception(failureMessageP);
        } catch (Exception failureErrorQ) {
            throw new RuntimeException(failureErrorQ);
        }
    }

}

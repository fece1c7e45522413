/*
 * Shows one screen: onCreate performs the base Activity setup and then sets this class's own
 * layout as the content view. Apart from that call, nothing here touches the Android framework.
 * The remaining methods stand alone and share no fields: greeting printers, checks comparing
 * successive clock readings, factories for new Date objects, methods that turn a checked exception
 * into an unchecked one, and empty counting loops. None depends on another having run first, so
 * any of them can be called in any order.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the framework Activity directly and adds no fields, so every instance keeps only the
 * state of its base class.
 */
public class Elwofv21Activity extends Activity {

    /**
     * A static method, so it can be called without an Activity instance. The args parameter is
     * ignored, so even null is accepted. It prints Hello and a newline to System.out.
     */
    public static void printGreetingK(String[] args)
    {
        System.out.println("Hello");

    }

    public static void printGreetingL(String[] args)
    {
        System.out.println("Hello");

    }

    public static void printGreetingP(String[] args)
    {
        System.out.println("Hello");

    }

    public static void printGreetingZ(String[] args)
    {
        System.out.println("Hello");

    }

    public static void printGreetingG0(String[] args)
    {
        System.out.println("Hello");

    }

    public static void printGreetingJ(String[] args)
    {
        System.out.println("Hello");

    }

    /**
     * Same output as every other greeting printer in this class. On an Android device the text
     * lands in the system log.
     */
    public static void printGreetingR(String[] args)
    {
        System.out.println("Hello");

    }

    /**
     * Compares one saved reading against two later calls to currentTimeMillis, one per condition.
     * Example: start is 2000 and the clock is adjusted back, so the first re-read gives 1999; the
     * time-travelling message prints and the other reads never happen. If the first re-read is
     * 2000, a second re-read of 2001 skips the equality branch and prints the forward message.
     */
    void checkTimeOrderA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a separate Date holding the current millisecond time. A caller may change
     * it without affecting other callers.
     */
    Date getCurrentDateB() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    void checkTimeOrderD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateE() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    void checkTimeOrderF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateG() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    Date getCurrentDateH() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * Always ends by throwing. The checked Exception is thrown and caught locally, then rethrown
     * inside a RuntimeException so the signature needs no throws clause. The wrapper's cause is
     * the original Exception, and its message is that cause's toString, java.lang.Exception:
     * Failed. The caught ex is the same object as cause.
     */
    void throwFailureI() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(cause);
        }
    }

    void checkTimeOrderJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderM() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderN() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderO() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateQ() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * Prints exactly one of three messages. The branch depends on the order of three separate
     * clock reads, not on a single elapsed-time value.
     */
    void checkTimeOrderR() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureS() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(cause);
        }
    }

    void throwFailureT() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(cause);
        }
    }

    void throwFailureU() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Has the same effect as new Date(System.currentTimeMillis()).
     */
    Date getCurrentDateV() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    void throwFailureW() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(cause);
        }
    }

    Date getCurrentDateX() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    Date getCurrentDateY() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    void checkTimeOrderLa() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderA0() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller resumes only inside a catch of RuntimeException or a finally block, because this
     * call never completes normally.
     */
    void throwFailureC() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(cause);
        }
    }

    void throwFailureC0() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(cause);
        }
    }

    void checkTimeOrderD0() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateLe() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    Date getCurrentDateE0() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    void checkTimeOrderFl() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureG() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Back-to-back reads in one millisecond match. With start 7000 and re-reads of 7000 and 7000,
     * the stood-still message prints.
     */
    void checkTimeOrderH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateH0() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    void throwFailureI2() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(cause);
        }
    }

    void checkTimeOrderK() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateM() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    void throwFailureN() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(cause);
        }
    }

    void checkTimeOrderLo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The base onCreate must be called, or the framework throws SuperNotCalledException. After it,
     * setContentView inflates this Activity's layout resource. savedInstanceState, which is null
     * on a first launch, is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_elwofv21);
    }

    Date getCurrentDateP() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    Date getCurrentDateQ2() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    Date getCurrentDateS() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    Date getCurrentDateT() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * Date is mutable, so building a new one per call avoids handing out a shared timestamp.
     */
    Date getCurrentDateU() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    void throwFailureV() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(cause);
        }
    }

    void throwFailureW2() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The original Exception is reachable from the thrown RuntimeException through getCause.
     */
    void throwFailureZ() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The trailing semicolon makes the loop body empty. The loop just counts the local i from 0 to
     * 10, and the method returns nothing and changes no state.
     */
    void spinDelayC() {
        int i;
        for(i=0 ; i<10 ; i++);
    }

    void spinDelayB() {
        int i;
        for(i=0 ; i<10 ; i++);
    }

    void spinDelayB0() {
        int i;
        for(i=0 ; i<10 ; i++);
    }

    void spinDelayD() {
        int i;
        for(i=0 ; i<10 ; i++);
    }

    void spinDelayF0() {
        int i;
        for(i=0 ; i<10 ; i++);
    }

    void spinDelayL() {
        int i;
        for(i=0 ; i<10 ; i++);
    }

    void spinDelayX() {
        int i;
        for(i=0 ; i<10 ; i++);
    }

    /**
     * Fixed ten-step loop with no body. It takes no input and produces no observable result.
     */
    void spinDelayY() {
        int i;
        for(i=0 ; i<10 ; i++);
    }
}

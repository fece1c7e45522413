/*
 * Shows one screen: when Android creates the Activity, onCreate runs the base setup and then
 * inflates this class's layout resource. That is the only work tied to the Activity lifecycle. The
 * other methods are independent helpers with no shared fields: static printers that write a
 * greeting to standard output, clock checks that report which way time moved between readings,
 * getters that build a fresh Date, methods that end by throwing an unchecked exception, and short
 * counting loops. No method reads or changes state kept by another, so they can be called in any
 * order without setup.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the plain framework Activity and declares no fields, so the only state an instance
 * carries is what the base class keeps.
 */
public class Eebzwrd95Activity extends Activity {

    /**
     * The args array is never read, so null, an empty array and any contents all behave the same.
     * Each call prints Hello followed by the line separator to System.out.
     */
    public static void printGreetingF(String[] args)
    {
        System.out.println("Hello");

    }

    /**
     * Behaves exactly like the other greeting printers. On Android, System.out output goes to the
     * system log rather than to a console.
     */
    public static void printGreetingJ(String[] args)
    {
        System.out.println("Hello");

    }

    public static void printGreetingT(String[] args)
    {
        System.out.println("Hello");

    }

    public static void printGreetingZ(String[] args)
    {
        System.out.println("Hello");

    }

    public static void printGreetingA0(String[] args)
    {
        System.out.println("Hello");

    }

    public static void printGreetingB(String[] args)
    {
        System.out.println("Hello");

    }

    public static void printGreetingC(String[] args)
    {
        System.out.println("Hello");

    }

    public static void printGreetingE0(String[] args)
    {
        System.out.println("Hello");

    }

    public static void printGreetingFl(String[] args)
    {
        System.out.println("Hello");

    }

    public static void printGreetingH(String[] args)
    {
        System.out.println("Hello");

    }

    public static void printGreetingH0(String[] args)
    {
        System.out.println("Hello");

    }

    public static void printGreetingJl(String[] args)
    {
        System.out.println("Hello");

    }

    public static void printGreetingR(String[] args)
    {
        System.out.println("Hello");

    }

    /**
     * Takes one clock reading, then compares it against fresh readings. The less-than test and the
     * equality test each call currentTimeMillis again, so they can see different values. Example:
     * start is 1000, the first re-read gives 1000 (not less) and the second gives 1001 (not
     * equal), so the else branch prints even though the first re-read matched. The first branch
     * runs only if the wall clock is set backward between reads.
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
     * Builds a new Date on each call, stamped with the current time in milliseconds. Each caller
     * gets its own mutable object, so calling setTime on it does not change later results.
     */
    Date getCurrentDateB() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * Never returns normally. It throws a checked Exception, catches it at once and rethrows it
     * wrapped in a RuntimeException, so callers need no throws clause. The wrapper's getCause is
     * the same object as cause and ex, and its message is cause's toString, java.lang.Exception:
     * Failed.
     */
    void throwFailureE() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(cause);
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

    void throwFailureI() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same logic as checkTimeOrderA: exactly one message prints per call, chosen by the first
     * condition that holds against its own clock read.
     */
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

    Date getCurrentDateL() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    void throwFailureM() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()). Two calls in the same millisecond return
     * equal but distinct objects.
     */
    Date getCurrentDateN() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    void checkTimeOrderP() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateR() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * This call never completes normally, so a caller continues only through a catch of
     * RuntimeException or a finally block.
     */
    void throwFailureS() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(cause);
        }
    }

    void checkTimeOrderV() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderW() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateX() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    void throwFailureY() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(cause);
        }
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

    void checkTimeOrderB0() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureD() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(cause);
        }
    }

    Date getCurrentDateD0() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    void throwFailureF0() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(cause);
        }
    }

    void checkTimeOrderG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureG0() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(cause);
        }
    }

    void throwFailureK() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(cause);
        }
    }

    void checkTimeOrderL() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureM2() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(cause);
        }
    }

    void throwFailureN() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(cause);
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

    /**
     * super.onCreate has to run first, because the framework throws SuperNotCalledException when
     * an Activity's onCreate skips it. setContentView then inflates the layout and makes it the
     * window's content. savedInstanceState is null on a first launch and is only handed to the
     * base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_eebzwrd95);
    }

    /**
     * Date is mutable, so returning a freshly built instance keeps callers from sharing one
     * timestamp object.
     */
    Date getCurrentDateP() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    Date getCurrentDateS() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    Date getCurrentDateU() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * Reads taken within the same millisecond return the same value. With start 5000 and both
     * re-reads at 5000, the less-than test fails and the equality test prints the stood-still
     * message.
     */
    void checkTimeOrderLv() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateW() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    void checkTimeOrderX() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureY2() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception ex) {
            throw new RuntimeException(cause);
        }
    }

    void checkTimeOrderZ() {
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
     * The semicolon after the for header is the whole loop body. The loop only counts the local i
     * from 0 up to 10, and nothing is returned or stored, so the method has no visible effect.
     */
    void spinDelayC() {
        int i;
        for(i=0 ; i<10 ; i++);
    }

    void spinDelayD() {
        int i;
        for(i=0 ; i<10 ; i++);
    }

    void spinDelayO() {
        int i;
        for(i=0 ; i<10 ; i++);
    }

    void spinDelayQ() {
        int i;
        for(i=0 ; i<10 ; i++);
    }

    void spinDelayU() {
        int i;
        for(i=0 ; i<10 ; i++);
    }

    void spinDelayC0() {
        int i;
        for(i=0 ; i<10 ; i++);
    }

    void spinDelayE() {
        int i;
        for(i=0 ; i<10 ; i++);
    }

    void spinDelayI() {
        int i;
        for(i=0 ; i<10 ; i++);
    }

    void spinDelayQ2() {
        int i;
        for(i=0 ; i<10 ; i++);
    }

    /**
     * Runs ten empty iterations with a fixed bound. It takes no input and leaves no result behind.
     */
    void spinDelayT() {
        int i;
        for(i=0 ; i<10 ; i++);
    }
}

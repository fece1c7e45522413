/*
 * Shows a screen whose only setup is inflating one layout resource when Android creates the
 * activity, and keeps no fields or shared state. Beside that, the class holds independent helpers:
 * static methods that print "Hello", clock routines that compare successive wall-clock reads and
 * print one of three messages, factories for new Date objects, methods that always throw an
 * unchecked exception, and loops with empty bodies. No helper calls another or the lifecycle
 * method, so any one can be changed or removed without affecting the rest of the class.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so no method below can read or change state left by another call.
 */
public class Elivgpc67Activity extends Activity {
    /**
     * Ignores args entirely and only writes "Hello" plus a line break to standard output, so a
     * null or empty array is accepted.
     */
    public static void printHelloB(String[] args) { System.out.println("Hello"); }
    public static void printHelloR(String[] args) { System.out.println("Hello"); }
    public static void printHelloV(String[] args) { System.out.println("Hello"); }
    public static void printHelloA0(String[] args) { System.out.println("Hello"); }
    public static void printHelloF(String[] args) { System.out.println("Hello"); }
    public static void printHelloG(String[] args) { System.out.println("Hello"); }
    public static void printHelloJ(String[] args) { System.out.println("Hello"); }
    public static void printHelloM(String[] args) { System.out.println("Hello"); }
    /**
     * Body matches every other printer above; only the method name differs, so callers choose
     * among them by name alone.
     */
    public static void printHelloZ(String[] args) { System.out.println("Hello"); }

    /**
     * Reads the wall clock up to three times: once into time1, once for the "less than" test and
     * once more for the equality test. For example, reads of 1000, 1000 and 1000 print "Time stood
     * still!", while reads of 1000, 1000 and 1001 fall through to the forward message.
     */
    void checkTimeOrderA() {
        long time1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the adjustable system time rather than a monotonic
        // counter, so this branch runs only if the clock is set back between the first two reads.
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            // Needs both later reads to land in the same millisecond as time1, which happens often
            // because the calls are only nanoseconds apart.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including the one where the second read equalled time1
            // but the third had already advanced.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a separate, mutable Date holding the current time in milliseconds, so
     * callers can modify their copy without affecting anyone else's.
     */
    Date currentDateC() {Date d = new Date();return d; }
    Date currentDateD() {Date d = new Date();return d; }
    /**
     * Always throws: the checked Exception is caught at once and wrapped, so callers see a
     * RuntimeException whose getCause() carries the message "Failed", and the method needs no
     * throws clause.
     */
    void throwFailedE() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    Date currentDateF() {Date d = new Date();return d; }
    void throwFailedG() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    void throwFailedH() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    Date currentDateI() {Date d = new Date();return d; }
    Date currentDateJ() {Date d = new Date();return d; }
    Date currentDateM() {Date d = new Date();return d; }
    /**
     * Same logic as checkTimeOrderA; each call takes its own time1, so two calls in a row can
     * print different messages.
     */
    void checkTimeOrderN() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeOrderO() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeOrderP() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateQ() {Date d = new Date();return d; }
    Date currentDateS() {Date d = new Date();return d; }
    void checkTimeOrderT() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wraps the checked exception like the other throwers, so a caller that catches
     * RuntimeException receives the original "Failed" exception as its cause.
     */
    void throwFailedU() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    void throwFailedW() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    void checkTimeOrderX() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeOrderLowerA() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailedLowerB() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * Returns a Date taken at construction, so two calls within one millisecond can give equal but
     * distinct objects.
     */
    Date currentDateB0() {Date d = new Date();return d; }
    void checkTimeOrderC0() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateLowerD() {Date d = new Date();return d; }
    void checkTimeOrderD0() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateLowerE() {Date d = new Date();return d; }
    void throwFailedE0() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    void throwFailedF0() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    void throwFailedG0() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    void throwFailedH0() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    void checkTimeOrderK() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailedL() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    Date currentDateN() {Date d = new Date();return d; }
    void throwFailedO() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * Android calls this once per activity instance as it is created; savedInstanceState is null
     * on a first launch and holds the saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Activity checks that it ran and throws if it
        // did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the window's content;
        // renaming the layout file changes this constant and breaks compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_elivgpc67);
    }
    Date currentDateP() {Date d = new Date();return d; }
    void throwFailedQ() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    void throwFailedR() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * Compares successive clock reads as the other copies do and prints exactly one of the three
     * messages per call.
     */
    void checkTimeOrderS() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailedT() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    Date currentDateV() {Date d = new Date();return d; }
    void throwFailedLowerW() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    void checkTimeOrderLowerX() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeOrderY() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 and exits with nothing printed, returned or stored.
     */
    void idleLoopK() {for(int i=0;i<10;++i) {/*idle*/}}
    void idleLoopL() {for(int i=0;i<10;++i) {/*idle*/}}
    void idleLoopY() {for(int i=0;i<10;++i) {/*idle*/}}
    void idleLoopZ() {for(int i=0;i<10;++i) {/*idle*/}}
    void idleLoopLowerC() {for(int i=0;i<10;++i) {/*idle*/}}
    void idleLoopH() {for(int i=0;i<10;++i) {/*idle*/}}
    void idleLoopLowerI() {for(int i=0;i<10;++i) {/*idle*/}}
    /**
     * Like the other loops, it has a fixed bound of ten and touches only its own counter, so it
     * cannot overflow or fail.
     */
    void idleLoopU() {for(int i=0;i<10;++i) {/*idle*/}}
}

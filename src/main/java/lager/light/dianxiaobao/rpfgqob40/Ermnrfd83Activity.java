/*
 * Defines a second activity with the same shape: on creation it inflates a layout resource of its
 * own and keeps no fields. The other members stand alone and share nothing: static "Hello"
 * printers, clock checks that print a message chosen by comparing successive readings of
 * System.currentTimeMillis, Date factories, methods that always end in a RuntimeException, and
 * fixed ten-step empty loops. No member calls another, so the screen's behaviour rests only on
 * onCreate and its layout.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so only onCreate is overridden and every other
 * lifecycle step keeps the framework's default behaviour.
 */
public class Ermnrfd83Activity extends Activity {
    /**
     * Static and independent of any activity instance, so it can be called before or without the
     * screen existing; args is never read.
     */
    public static void printHelloA(String[] args) { System.out.println("Hello"); }
    public static void printHelloBSample(String[] args) { System.out.println("Hello"); }
    public static void printHelloF2(String[] args) { System.out.println("Hello"); }
    public static void printHelloJ2(String[] args) { System.out.println("Hello"); }
    public static void printHelloP(String[] args) { System.out.println("Hello"); }
    public static void printHelloT(String[] args) { System.out.println("Hello"); }
    public static void printHelloX(String[] args) { System.out.println("Hello"); }
    public static void printHelloZ2(String[] args) { System.out.println("Hello"); }
    public static void printHelloF0(String[] args) { System.out.println("Hello"); }
    public static void printHelloH(String[] args) { System.out.println("Hello"); }
    public static void printHelloT2(String[] args) { System.out.println("Hello"); }
    /**
     * Throws on every call; the cause of the RuntimeException is the checked Exception created
     * just above, carrying the message "Failed".
     */
    void throwFailedSampleE() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * Returns a fresh Date for the moment of the call, with no caching between calls.
     */
    Date currentDateSampleI() {Date d = new Date();return d; }
    /**
     * The equality test reads the clock a third time instead of reusing the value from the first
     * comparison. With reads 500, 500, 501, the first test fails and so does the equality test,
     * and the method reports time as moving forward.
     */
    void checkTimeOrderSampleK() {
        long time1 = System.currentTimeMillis();
        // True only when the system clock moved backwards between the first two reads, for example
        // after a manual or network time correction.
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            // Default branch, taken whenever neither the backwards case nor the exact-equality
            // case held.
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeOrderSampleL() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailedSampleM() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    Date currentDateSampleQ() {Date d = new Date();return d; }
    void throwFailedSampleR() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    void throwFailedSampleS() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    void throwFailedSampleU() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    Date currentDateSampleV() {Date d = new Date();return d; }
    void throwFailedSampleW() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    void throwFailedSampleY() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    void throwFailedSampleA() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * Another copy of the clock check; since nothing is shared, calls from different threads
     * cannot affect each other's result.
     */
    void checkTimeOrderSampleA0() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailedSampleB() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    void checkTimeOrderSampleB0() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailedSampleC() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    Date currentDateSampleC0() {Date d = new Date();return d; }
    void throwFailedSampleD() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    void throwFailedSampleD0() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    Date currentDateSampleE() {Date d = new Date();return d; }
    void checkTimeOrderSampleF() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailedSampleG0() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    void throwFailedSampleH0() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    Date currentDateSampleI2() {Date d = new Date();return d; }
    void throwFailedSampleJ() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    Date currentDateSampleK() {Date d = new Date();return d; }
    void checkTimeOrderSampleM() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailedSampleO() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * The only lifecycle override; the framework invokes it, and it runs before the screen is
     * shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity finishes its own setup and marks the
        // super call as made.
        super.onCreate(savedInstanceState);
        // Passes the generated layout ID; if the resource is missing from the build, this line
        // fails to compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_ermnrfd83);
    }
    Date currentDateSampleP() {Date d = new Date();return d; }
    Date currentDateSampleQ2() {Date d = new Date();return d; }
    void throwFailedSampleR2() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * Prints one line per call; the message depends only on the three clock reads made inside the
     * method.
     */
    void checkTimeOrderSampleU() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailedSampleV() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    void throwFailedSampleW2() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    Date currentDateSampleX() {Date d = new Date();return d; }
    void checkTimeOrderSampleY() {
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
     * Performs exactly ten iterations with an empty body, producing no result and changing no
     * state.
     */
    void idleLoopSampleC() {for(int i=0;i<10;++i) {/*idle*/}}
    void idleLoopSampleD() {for(int i=0;i<10;++i) {/*idle*/}}
    void idleLoopSampleG() {for(int i=0;i<10;++i) {/*idle*/}}
    void idleLoopSampleH() {for(int i=0;i<10;++i) {/*idle*/}}
    void idleLoopSampleN() {for(int i=0;i<10;++i) {/*idle*/}}
    void idleLoopSampleO() {for(int i=0;i<10;++i) {/*idle*/}}
    void idleLoopSampleE0() {for(int i=0;i<10;++i) {/*idle*/}}
    void idleLoopSampleG2() {for(int i=0;i<10;++i) {/*idle*/}}
    void idleLoopSampleL() {for(int i=0;i<10;++i) {/*idle*/}}
    void idleLoopSampleN2() {for(int i=0;i<10;++i) {/*idle*/}}
    void idleLoopSampleS() {for(int i=0;i<10;++i) {/*idle*/}}
    /**
     * Same fixed ten-step loop; its counter is local, so repeated or concurrent calls do not
     * interfere.
     */
    void idleLoopSampleZ() {for(int i=0;i<10;++i) {/*idle*/}}
}

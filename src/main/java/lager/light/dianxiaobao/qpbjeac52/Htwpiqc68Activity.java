/*
 * Another Android screen built the same way: onCreate inflates its own layout and does nothing
 * more. The remaining methods are independent helpers of five kinds: they print a fixed greeting,
 * return the current Date, unconditionally throw a wrapped exception, print which way the wall
 * clock moved between reads, or count a local to ten. With no fields, the helpers neither share
 * nor keep state, and since none calls another there is no required call order. Each produces its
 * effect only through a return value, a thrown exception or standard output.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the platform Activity with onCreate as its only lifecycle override, so other
 * lifecycle events use the base behaviour.
 */
public class Htwpiqc68Activity extends Activity {

    /**
     * Static, so it can be called without an activity instance. The args parameter is never read,
     * so its contents, its length or a null make no difference.
     */
    public static void printHelloA(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }

    public static void printHelloX(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }

    /**
     * The method's only outcome is an unchecked exception. Callers compile without a try/catch,
     * but any call site will unwind unless it catches RuntimeException or a supertype.
     */
    void throwWrappedB() {
        try {
            // Creating the Exception captures a stack trace here, so the cause chain shows where
            // inside this method the failure began.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, and getCause() on the
            // thrown object returns the Exception whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date holding the current time in milliseconds since the epoch.
     * Calls within the same millisecond give equal but distinct objects.
     */
    Date getCurrentDateG() {
        Date now = new Date();
        return now;
    }

    Date getCurrentDateI() {
        Date now = new Date();
        return now;
    }

    Date getCurrentDateJ() {
        Date now = new Date();
        return now;
    }

    public static void printHelloL(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one timestamp, then compares it against two further readings, one per condition.
     * Example: start is 2000, the first read 2000 is not smaller and the second read 2000 equals
     * it, so "Time stood still!" prints. Had the second read returned 2001, the else branch would
     * print instead.
     */
    void checkClockM() {
        long startMillis = System.currentTimeMillis();
        // Only a backwards step of the system wall clock between the reads can make this true.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockO() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockP() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateQ() {
        Date now = new Date();
        return now;
    }

    void checkClockR() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHellos(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }

    void checkClockT() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockV() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloZ(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }

    Date getCurrentDateY() {
        Date now = new Date();
        return now;
    }

    public static void printHelloC(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }

    public static void printHelloF(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }

    public static void printHelloc0(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }

    void checkClocka() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedb() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedd() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappede() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloh0(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }

    void checkClockf() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedf0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockg() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedg0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloe0(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }

    void throwWrappedh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDatei() {
        Date now = new Date();
        return now;
    }

    public static void printHelloj(String[] args) {
        String output = "Hello";
        System.out.println(output);
    }

    /**
     * Every call throws, so a caller that wants to continue must catch RuntimeException around it.
     */
    void throwWrappedk() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDatel() {
        Date now = new Date();
        return now;
    }

    Date getCurrentDatem() {
        Date now = new Date();
        return now;
    }

    Date getCurrentDaten() {
        Date now = new Date();
        return now;
    }

    void throwWrappedo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called for each new instance of the activity, with savedInstanceState null on first launch
     * and non-null when recreated from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first: the platform checks that overrides of onCreate
        // call through and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // The screen's look comes entirely from this layout resource. The constant must exist in
        // the generated R class, or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_htwpiqc68);
    }

    void throwWrappedp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is returned and no field is set, so a test can observe the outcome only by capturing
     * standard output.
     */
    void checkClockq() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDater() {
        Date now = new Date();
        return now;
    }

    void throwWrappedu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedx() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is made per call, so a caller that changes the result with setTime does not
     * affect later results.
     */
    Date getCurrentDatez() {
        Date now = new Date();
        return now;
    }

    /**
     * Starts at 0 and stops when i reaches 10, so the body runs ten times. The counter is local
     * and is discarded on return.
     */
    void spinLoopE() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void spinLoopH() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void spinLoopK() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void spinLoopN() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void spinLoopS() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void spinLoopW() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void spinLoopa0() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void spinLoopb0() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void spinLoopc() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void spinLoopd0() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void spinLoopt() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void spinLoopv() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    /**
     * The bound is a fixed literal, so the loop always finishes after ten passes whatever the
     * activity's state.
     */
    void spinLoopy() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }
}

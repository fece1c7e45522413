/*
 * Defines a second Android screen built the same way: onCreate calls the framework and then sets
 * one layout resource as the content. Around it sit many copies of the same five helpers, with no
 * fields and no shared state: empty ten-step loops, static greeting printers, methods that always
 * throw a wrapped exception, clock comparisons that print one of three messages, and factories for
 * a new Date. onCreate calls none of these helpers, so no call order among them is needed.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Created by the system through the implicit no-argument constructor; its helpers read only locals
 * and the clock and write only to standard output.
 */
public class Hzjood3Activity extends Activity {

    /**
     * Static and independent of any instance; the args array is ignored, so a null, empty or
     * filled array all print the same line Hello.
     */
    public static void printGreetingM(String[] args) {
        System.out.println("Hello");}

    /**
     * Wrapping the checked Exception in a RuntimeException removes the need for a throws clause;
     * each call throws, and the caller's exception carries the original as its cause with message
     * Failed.
     */
    void throwWrappedFailureG() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a fresh mutable Date stamped with the current time, so changing one result never
     * alters another.
     */
    Date getCurrentDateS() {
        return new Date();
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");}

    /**
     * The baseline is read once, but each condition reads the clock anew. Example: baseline 5000,
     * the system clock is then set back so the first re-read returns 4998, which is below 5000,
     * and the time-travelling message prints without the other two reads taking place.
     */
    void checkClockDirectionE0() {
        long startTimeE0 = System.currentTimeMillis();
        // Only the wall clock can produce a smaller reading here, for example after a manual or
        // network time change; a monotonic source could not.
        if (System.currentTimeMillis() < startTimeE0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeE0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateJ() {
        return new Date();
    }

    public static void printGreetingE(String[] args) {
        System.out.println("Hello");}

    void checkClockDirectionP() {
        long startTimeP = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeP) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeP) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionK() {
        long startTimeK = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeK) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeK) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateR() {
        return new Date();
    }

    void checkClockDirectionX() {
        long startTimeX = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeX) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeX) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureU() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDirectionO() {
        long startTimeO = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeO) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeO) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionZ() {
        long startTimeZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeZ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeZ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingZ(String[] args) {
        System.out.println("Hello");}

    void throwWrappedFailureP() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the condition ten times, i from 0 to 9, with nothing in the body, so it returns with no
     * observable effect; every spinEmptyLoop method in this class has this same body.
     */
    void spinEmptyLoopT2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinEmptyLoopQ() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void throwWrappedFailureD() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void checkClockDirectionF() {
        long startTimeF = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeF) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeF) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionX2() {
        long startTimeX2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeX2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeX2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateI() {
        return new Date();
    }

    void spinEmptyLoopL() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void throwWrappedFailureV() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getCurrentDateA() {
        return new Date();
    }

    Date getCurrentDateY() {
        return new Date();
    }

    void checkClockDirectionD() {
        long startTimeD = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeD) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeD) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureO() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");}

    void checkClockDirectionD0() {
        long startTimeD0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeD0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeD0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called once per creation of this Activity; savedInstanceState is null on first launch and
     * non-null after the system recreates the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called, or the platform throws SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the window content from a build-generated layout id; if the layout file is renamed
        // or removed, this reference fails to compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_hzjood3);
    }

    Date getCurrentDateU() {
        return new Date();
    }

    void spinEmptyLoopG() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void printGreetingF0(String[] args) {
        System.out.println("Hello");}

    void spinEmptyLoopA() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    Date getCurrentDateV() {
        return new Date();
    }

    void checkClockDirectionN() {
        long startTimeN = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeN) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeN) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingN(String[] args) {
        System.out.println("Hello");}

    void spinEmptyLoopY() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    Date getCurrentDateQ() {
        return new Date();
    }

    /**
     * Same behaviour as the other printGreeting methods: fixed text, argument unused.
     */
    public static void printGreetingMm(String[] args) {
        System.out.println("Hello");}

    void checkClockDirectionH2() {
        long startTimeH2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeH2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeH2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopI() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinEmptyLoopA0() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinEmptyLoopR() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void checkClockDirectionC0() {
        long startTimeC0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeC0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeC0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopT() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinEmptyLoopW() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void throwWrappedFailureL() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFailureF() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDirectionE() {
        long startTimeE = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeE) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeE) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as its siblings; any logic change has to be copied into each
     * variant by hand.
     */
    void checkClockDirectionH0() {
        long startTimeH0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeH0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeH0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingB0(String[] args) {
        System.out.println("Hello");}

    void spinEmptyLoopK() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void throwWrappedFailureG0() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFailureC() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDirectionH() {
        long startTimeH = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeH) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeH) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally, so a caller that wants to go on must catch RuntimeException.
     */
    void throwWrappedFailureJ() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getCurrentDateW() {
        return new Date();
    }

    /**
     * Two calls within one millisecond yield distinct Date objects that hold equal times.
     */
    Date getCurrentDateS2() {
        return new Date();
    }

}

/*
 * An Android activity whose one piece of lifecycle work is in onCreate, which hands the saved
 * state to the framework and then inflates a layout resource as the screen content. The class
 * declares no fields, so the other methods share no state. They print fixed text to standard
 * output, compare successive wall-clock readings, create Date objects, throw a wrapped exception,
 * or run an empty ten-step loop. None of them is called from onCreate or from each other, so when
 * and in what order they run is left to outside callers.
 */
package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class PageActivity extends Activity {

    /**
     * Writes Hello plus a line separator to standard output and never reads args, so null, empty
     * or any other array gives the same result; on Android this output goes to logcat under the
     * System.out tag.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, it needs no activity instance and touches no Android state, so it can be
     * called from any thread before or after onCreate.
     */
    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloW(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloW2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloX(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock three times: once into startTime, once for the less-than test and again
     * for the equality test, so the second test compares against a reading taken after the first
     * one.
     */
    void checkClockB() {
        long startTime = System.currentTimeMillis();
        // Can only be true if the system time is set back between the two reads, because
        // currentTimeMillis follows the adjustable wall clock rather than a monotonic counter such
        // as nanoTime.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause-only constructor sets this exception's message to the cause's toString, so
            // getMessage() returns java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date from the current wall-clock time on each call; Date is mutable, so each caller
     * gets its own object and changes to it do not reach other callers.
     */
    Date currentDateD() {
        Date now = new Date();
        return now;
    }

    /**
     * Prints exactly one of three messages, and which one depends only on the clock readings, not
     * on any state of the activity.
     */
    void checkClockE() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends by throwing; a caller that wants to go on must catch RuntimeException, or
     * the exception unwinds to the thread's uncaught handler, which on the main thread ends the
     * app process.
     */
    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateH() {
        Date now = new Date();
        return now;
    }

    void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJ() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The equality test uses a fresh reading, not the one from the less-than test: with startTime
     * 500, a first read of 500 and a second read of 501, neither of the first two branches fires
     * and the else message prints.
     */
    void checkClockK() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateP() {
        Date now = new Date();
        return now;
    }

    void checkClockQ() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA0() {
        Date now = new Date();
        return now;
    }

    void checkClockB2() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        Date now = new Date();
        return now;
    }

    void checkClockC() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockF() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockF0() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureG2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockH() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like the throwFailure methods: the wrapper and its cause are created on every call,
     * so each call builds two new exceptions with their own stack traces.
     */
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the framework creates this activity, on the main thread; savedInstanceState is
     * null on a first launch and holds saved state after the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first and must not be skipped; Activity checks that the superclass method ran
        // and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; views in it can be found
        // with findViewById only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_xyhndzd103);
    }

    Date currentDateP2() {
        Date now = new Date();
        return now;
    }

    void checkClockS() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockU() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateV() {
        Date now = new Date();
        return now;
    }

    Date currentDateY() {
        Date now = new Date();
        return now;
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns; it changes no state, and the
     * runtime may drop the loop entirely.
     */
    void spinLoopL2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopN2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopO2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopR2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopS2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopU() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopZ2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopG2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopI2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopM() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopN3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopO3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopQ() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoopR3() {
        for(int i = 0; i < 10; i++) {
        }
    }
}

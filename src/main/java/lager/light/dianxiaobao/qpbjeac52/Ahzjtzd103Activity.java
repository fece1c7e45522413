/*
 * Provides one Android screen that, when created, hands saved state to the superclass and inflates
 * its own layout, with no other lifecycle callback overridden. The rest of the class is stateless
 * helpers that share nothing: static methods that print a fixed greeting, getters returning new
 * Date objects, clock comparisons, methods that throw an unchecked wrapper around a checked
 * exception, and ten-step loops with empty bodies. As no helper depends on another, on onCreate or
 * on a field, any of them can be called in any order. Their only effects are console output, a
 * returned Date or a thrown exception.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields and keeps the implicit no-argument constructor that the framework uses to
 * instantiate activities.
 */
public class Ahzjtzd103Activity extends Activity {
    /**
     * Ignores args entirely, so passing null is harmless; prints Hello followed by the line
     * separator to standard output.
     */
    public static void sayHelloM(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloT(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloX(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloZ(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * A static method, so it can be called as Ahzjtzd103Activity.sayHelloLowerF without an
     * activity instance.
     */
    public static void sayHelloLowerF(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloLowerF0(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloLowerH0(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloLowerJ(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloLowerT(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloLowerU(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Each call writes exactly one line, so n calls from a single thread produce n lines in call
     * order.
     */
    public static void sayHelloLowerV(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current system time; the object is not cached, so each call
     * reflects the moment it was made.
     */
    Date getCurrentDateA() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs, and its throw is the method's only
     * exit.
     */
    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException turns the checked exception into an unchecked one; the
            // new exception's stack trace starts here, while the cause keeps its own from the
            // throw in the try.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a saved reading against two later readings taken separately, one per test, rather
     * than reusing a single reading.
     */
    void checkClockF() {
        long startTime = System.currentTimeMillis();
        // A reading below startTime can occur only when the system clock is adjusted backwards,
        // because this clock is wall time, not elapsed time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Example: startTime 5000 with both later readings at 5000 leads here; with
            // millisecond resolution this is frequent on a fast device.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not lower and the third differs from startTime,
            // for example readings 5000, 5000, 5001 or 5000, 5002, 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateG() {
        return new Date();
    }

    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureI() {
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
     * Declared void but never completes normally; a caller proceeds only inside its own catch or
     * finally.
     */
    void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockN() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockO() {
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
     * Date is mutable, so a holder of the returned object can change it; returning a new one on
     * each call keeps such changes local.
     */
    Date getCurrentDateP() {
        return new Date();
    }

    void checkClockQ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockS() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output is one of three fixed lines and nothing is returned, so the outcome can be observed
     * only by capturing standard output.
     */
    void checkClockW() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateLowerA() {
        return new Date();
    }

    void checkClockLowerC() {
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
     * For a caller, e.getMessage() is java.lang.Exception: Failed, because the single-argument
     * RuntimeException constructor takes its message from the cause's toString.
     */
    void throwFailureC0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateLowerD() {
        return new Date();
    }

    void checkClockLowerG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockG0() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLowerH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLowerI() {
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
     * Date.toString on the result formats it in the default time zone, while getTime gives
     * milliseconds since the epoch regardless of zone.
     */
    Date getCurrentDateLowerL() {
        return new Date();
    }

    void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLowerO() {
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
     * Runs when the system creates this screen, including after a configuration change; only the
     * base class reads savedInstanceState here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede other setup; Activity raises an error if the subclass's onCreate finishes
        // without calling through to super.
        super.onCreate(savedInstanceState);
        // Sets the generated layout id as the content view; its views exist only from this call
        // on, so lookups must follow it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_ahzjtzd103);
    }

    Date getCurrentDateLowerR() {
        return new Date();
    }

    Date getCurrentDateLowerS() {
        return new Date();
    }

    void throwFailureW() {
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

    void checkClockY() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with nothing in the body; the counter is local, so no state
     * survives the call.
     */
    void spinLoopB() {
        for (int i=0; i<10; i++) { }
    }

    void spinLoopC() {
        for (int i=0; i<10; i++) { }
    }

    void spinLoopD() {
        for (int i=0; i<10; i++) { }
    }

    void spinLoopA0() {
        for (int i=0; i<10; i++) { }
    }

    void spinLoopLowerB() {
        for (int i=0; i<10; i++) { }
    }

    void spinLoopB0() {
        for (int i=0; i<10; i++) { }
    }

    void spinLoopD0() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * The exit test i<10 is evaluated eleven times and fails only when i is 10.
     */
    void spinLoopE() {
        for (int i=0; i<10; i++) { }
    }

    void spinLoopE0() {
        for (int i=0; i<10; i++) { }
    }

    void spinLoopK() {
        for (int i=0; i<10; i++) { }
    }

    void spinLoopM() {
        for (int i=0; i<10; i++) { }
    }

    void spinLoopP() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * Takes constant time regardless of the instance, as the bound is fixed and no field or
     * argument is read.
     */
    void spinLoopQ() {
        for (int i=0; i<10; i++) { }
    }

}

/*
 * Groups unrelated demo helpers in one class, and no member calls another. One set of static
 * methods prints a greeting, and another set of methods samples the system clock and prints which
 * way time appeared to move. Others return a fresh Date, throw a RuntimeException that wraps a
 * checked Exception, or run an empty fixed-count loop. Nothing here is shared between calls,
 * because the class has no fields.
 */
package lager.light.dianxiaobao.pxokkz25;

import java.util.Date;

/**
 * Holds no fields, so every call starts from scratch and calls can run on any threads without
 * coordination; the instance methods need an object only because they are not static.
 */
public class TimeDemo {
    /**
     * Ignores args completely and prints Hello followed by the platform line separator; it would
     * work the same if given null or an empty array.
     */
    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloR(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloT(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloW(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloX(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Has the same body as the other sayHello variants, so changing the greeting means editing
     * each one separately.
     */
    public static void sayHelloY(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloG0(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloJLower(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloO(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloS(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloWLower(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloYLower(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing and never returns normally, so a caller sees an unchecked
     * RuntimeException whose getCause() is the inner Exception with message Failed.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException is what lets this method
            // compile without a throws clause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock three times at most, and each branch test takes its own fresh sample, so the
     * equality test compares a later reading than the less-than test did.
     */
    void checkClockB() {
        // currentTimeMillis is wall-clock time in milliseconds, so it can jump backwards if the
        // system clock is adjusted, which is the only way the first branch is reached.
        long before = System.currentTimeMillis();
        // For example, if before is 1000 and this read returns 999, the backwards message prints
        // and no further reading is taken.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the fresh reading exceeds before, for example before 1000 and the third
            // read 1001.
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Builds a new Date each call from the current time at construction, so two calls yield
     * separate mutable objects, and changing one does not affect the other.
     */
    Date currentDateF() {
        return new Date();
    }
    void checkClockH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like the other throwFailure variants, a caller that wants to handle this must catch
     * RuntimeException, or Exception, and read getCause() for the original message.
     */
    void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockL() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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
    /**
     * Same three-sample logic as the other checkClock variants; its output depends only on timing,
     * so repeated calls can print different lines.
     */
    void checkClockN() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateO() {
        return new Date();
    }
    void checkClockP() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Allocates two exceptions on every call; the inner one's stack trace is captured when it is
     * created, so it points at this method.
     */
    void throwFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateS() {
        return new Date();
    }
    Date currentDateV() {
        return new Date();
    }
    void checkClockZ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateA0() {
        return new Date();
    }
    void checkClockLowerB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateB0() {
        return new Date();
    }
    /**
     * Callers gain nothing from try blocks that catch only checked exceptions here, because what
     * escapes is unchecked.
     */
    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockC0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateD() {
        return new Date();
    }
    void checkClockE0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateFLower() {
        return new Date();
    }
    void throwFailureH0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only prints a message and returns nothing, so callers cannot learn programmatically which
     * branch ran.
     */
    void checkClockK() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateM() {
        return new Date();
    }
    void checkClockN2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockQ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The returned Date reflects the instant this line executes, not the time the enclosing object
     * was created.
     */
    Date currentDateR() {
        return new Date();
    }
    void throwFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    void checkClockX() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Takes between two and three readings depending on the path: the backwards case stops after
     * two, while the other two cases need the third.
     */
    void checkClockZ2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body, touching no state and producing no result, so
     * calling it has no observable effect.
     */
    void spinC() {
        // The loop variable is local and discarded when the loop ends, and with a fixed bound of
        // 10 it cannot overflow.
        for (int i = 0; i < 10; i++) { }
    }
    void spinD() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinG() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinI() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinU() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinA() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinD0() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinF0() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinG2() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Identical to the other spin methods; any change made to one loop bound must be repeated in
     * each if they are to stay alike.
     */
    void spinH() {
        for (int i = 0; i < 10; i++) { }
    }
}

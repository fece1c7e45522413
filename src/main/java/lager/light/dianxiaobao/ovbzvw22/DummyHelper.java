/*
 * Groups five kinds of small standalone routines that share no fields and need no call order. The
 * static printers write a fixed line to standard output, the date methods return a fresh Date, and
 * the failure methods raise an unchecked exception that wraps a checked one. The clock methods
 * save one reading of the system clock, read it twice more and print which way it moved. The loop
 * methods count to a fixed bound with an empty body. No method reads its parameters or another
 * method's result, so each works alone and in any order.
 */
package lager.light.dianxiaobao.ovbzvw22;

import java.util.Date;

/**
 * Declares no fields, so instances carry no state; the static printers need no instance, while the
 * rest are package-private instance methods reachable only from this package.
 */
public class DummyHelper {

    /**
     * Never reads arguments, so null, an empty array or any contents give the same result: "Hello"
     * followed by the platform line separator on System.out.
     */
    public static void printHello1(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as the other numbered printers; they differ only in name, so editing one
     * leaves the others printing as before.
     */
    public static void printHello5(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * two results are separate mutable objects and calling setTime on one does not change the
     * other.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception raised in the try block is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause and callers see an
     * unchecked exception whose getCause() has the message "Failed".
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner stack trace reachable; this constructor sets
            // the outer message to the cause's toString(), so getMessage() returns
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one clock reading, then compares it with two further readings taken separately, one
     * per condition, and prints exactly one of three lines.
     */
    void checkClockSkew1() {
        // currentTimeMillis gives milliseconds since the epoch from the wall clock, independent of
        // the default time zone.
        long lastKnownUTCTime = System.currentTimeMillis();

        // Taken only if the wall clock is stepped back between the first two reads, because
        // currentTimeMillis follows the system clock and can move backwards.
        if (System.currentTimeMillis() < lastKnownUTCTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastKnownUTCTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockSkew1; the line printed depends only on clock
     * timing, so repeated calls can print different lines.
     */
    void checkClockSkew2() {
        long lastKnownUTCTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastKnownUTCTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastKnownUTCTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void checkClockSkew3() {
        long lastKnownUTCTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastKnownUTCTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastKnownUTCTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew4() {
        long lastKnownUTCTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastKnownUTCTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastKnownUTCTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Identical logic to the other clock checks; on a fast machine the equality line is common
     * because consecutive reads often fall in the same millisecond.
     */
    void checkClockSkew5() {
        long lastKnownUTCTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastKnownUTCTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastKnownUTCTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew6() {
        long lastKnownUTCTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastKnownUTCTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastKnownUTCTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every failure method here it never returns normally, so any code a caller places after
     * the call runs only if the exception is caught.
     */
    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew7() {
        long lastKnownUTCTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastKnownUTCTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastKnownUTCTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew8() {
        long lastKnownUTCTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastKnownUTCTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastKnownUTCTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew9() {
        long lastKnownUTCTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastKnownUTCTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastKnownUTCTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate11() {
        return new Date();
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate12() {
        return new Date();
    }

    Date getCurrentDate13() {
        return new Date();
    }

    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it touches no field and returns nothing, so its
     * only effect is the time the loop takes.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop11() {
        // The bound of 10 is fixed, so every call makes exactly ten iterations; i is local and
        // discarded on return.
        for (int i = 0; i < 10; i++) {}
    }
}

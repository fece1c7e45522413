/*
 * Plain Java helpers with no Android dependence and no fields: they print a fixed "Hello", raise a
 * RuntimeException around a checked Exception, return the current time as a Date, classify how
 * later clock reads compare with a start time, or spin through an empty ten-step loop. No method
 * calls another, so they share no state and can be used in any order and from any number of
 * instances. Only java.util.Date comes from outside the core language.
 */
package lager.light.dianxiaobao.wfmfhx23;

import java.util.Date;

/**
 * Has only the implicit public no-argument constructor and no fields, so every instance behaves
 * the same.
 */
public class DiagnosticProbes {

    /**
     * Static and never reads args, so it can be called with null or an empty array; each call adds
     * one "Hello" line to standard output.
     */
    public static void showBannerE(String[] args) {
        System.out.println("Hello");
    }

    public static void showBannerF(String[] args) {
        System.out.println("Hello");
    }

    public static void showBannerN(String[] args) {
        System.out.println("Hello");
    }

    public static void showBannerR(String[] args) {
        System.out.println("Hello");
    }

    public static void showBannerW(String[] args) {
        System.out.println("Hello");
    }

    public static void showBannerZ(String[] args) {
        System.out.println("Hello");
    }

    public static void showBannerD(String[] args) {
        System.out.println("Hello");
    }

    public static void showBannerF2(String[] args) {
        System.out.println("Hello");
    }

    public static void showBannerN2(String[] args) {
        System.out.println("Hello");
    }

    public static void showBannerW2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date set to the current wall-clock millisecond, so repeated calls
     * give distinct objects even within the same millisecond.
     */
    Date getCurrentDateA() {
        return new Date();
    }

    /**
     * Each branch re-reads the clock, so up to three readings are taken; with start = 200,
     * re-reads of 200 then 200 print the middle message, while 199 prints the first without any
     * further read.
     */
    void checkClockB() {
        long start = System.currentTimeMillis();
        // Holds only when the wall clock went backwards between the first two reads, since
        // currentTimeMillis tracks system time and can be adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // The fallback message, printed whenever the clock moved forward by the time of the
            // second re-read.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateG() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught straight away and rethrown as a
     * RuntimeException, so the method has no normal return path.
     */
    void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause preserves the "Failed" message and original stack trace for
            // whoever catches the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateM() {
        return new Date();
    }

    Date getCurrentDateO() {
        return new Date();
    }

    void checkClockP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateX() {
        return new Date();
    }

    void checkClockY() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateA0() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateC() {
        return new Date();
    }

    Date getCurrentDateC0() {
        return new Date();
    }

    void throwWrappedD0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateE() {
        return new Date();
    }

    Date getCurrentDateE0() {
        return new Date();
    }

    void throwWrappedF0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockG0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateH() {
        return new Date();
    }

    void checkClockH0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedK2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateT() {
        return new Date();
    }

    Date getCurrentDateU() {
        return new Date();
    }

    Date getCurrentDateV() {
        return new Date();
    }

    /**
     * Output is the only result; nothing is returned, so callers cannot branch on which of the
     * three cases happened.
     */
    void checkClockY2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockZ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body and no side effects, so calling it changes nothing
     * observable.
     */
    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopT() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopJ2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopS() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-step empty loop; its cost does not depend on any argument or field.
     */
    void spinLoopX() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

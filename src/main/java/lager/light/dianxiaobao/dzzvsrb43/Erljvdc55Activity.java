/*
 * Android activity whose only lifecycle work is showing its layout in onCreate. Beside it sit
 * independent helpers that print Hello, return the current time as a fresh Date, throw a
 * RuntimeException wrapping a checked one, compare repeated wall-clock reads and print the
 * outcome, or run an empty ten-pass loop. No fields exist, so nothing is shared between calls.
 * Nothing here calls the helpers, and none of them calls another, so no order of calls is needed.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Erljvdc55Activity extends Activity {
    /**
     * Overrides the framework's creation hook. savedInstanceState is only forwarded to the
     * superclass, so this class restores nothing from a previous instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory on Android. Leaving it out makes the framework throw
        // after this method returns.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from the named layout resource. If that resource were renamed
        // or removed, the generated constant would no longer exist and the class would not
        // compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_erljvdc55);
    }

        /**
         * Static and independent of any activity instance. The args parameter is ignored, so any
         * value, including null, prints one Hello line.
         */
        public static void printHello1(String[] args) {
    	    System.out.println("Hello");
    	}

        public static void printHello2(String[] args) {
    	    System.out.println("Hello");
    	}

        public static void printHello3(String[] args) {
    	    System.out.println("Hello");
    	}

        public static void printHello4(String[] args) {
    	    System.out.println("Hello");
    	}

        public static void printHello5(String[] args) {
    	    System.out.println("Hello");
    	}

        public static void printHello6(String[] args) {
    	    System.out.println("Hello");
    	}

        public static void printHello7(String[] args) {
    	    System.out.println("Hello");
    	}

        public static void printHello8(String[] args) {
    	    System.out.println("Hello");
    	}

        public static void printHello9(String[] args) {
    	    System.out.println("Hello");
    	}

        public static void printHello10(String[] args) {
    	    System.out.println("Hello");
    	}

        public static void printHello11(String[] args) {
    	    System.out.println("Hello");
    	}

        public static void printHello12(String[] args) {
    	    System.out.println("Hello");
    	}

        /**
         * Behaves like printHello1: a single line to standard output and no return value.
         */
        public static void printHello13(String[] args) {
    	    System.out.println("Hello");
    	}

        public static void printHello14(String[] args) {
    	    System.out.println("Hello");
    	}

        public static void printHello15(String[] args) {
    	    System.out.println("Hello");
    	}

    /**
     * Each call creates a new Date set to the current time in milliseconds since the epoch.
     * Callers get their own mutable copy.
     */
    Date createTimestamp1() {
        return new Date();
    }

    /**
     * Prints one of three messages depending on how later clock reads compare with the first. The
     * method returns nothing and keeps no record.
     */
    void checkClockMonotonic1() {
        // The reference reading. Both later tests compare a fresh read against this one value, not
        // against each other.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // Printed only if the wall clock moved backwards after startTime was taken, as happens
            // when the system time is changed.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Example: with startTime 5000, a first read of 5000 fails the less-than test, and if
            // the next read is still 5000 this line prints. A next read of 5001 sends control to
            // the last branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic2() {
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
     * Always throws. A checked Exception carrying the message Failed is created, caught straight
     * away, and rethrown wrapped in an unchecked RuntimeException.
     */
    void throwWrappedFailure1() {
        // Simulate an exceptional situation by throwing an exception

        try {
            // Thrown and caught inside the same method, so the checked type never reaches callers.
            // Only the RuntimeException below escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            // e becomes the cause, so getCause() returns the original Exception and its stack
            // trace appears under the wrapper's.
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp2() {
        return new Date();
    }

    void throwWrappedFailure2() {
        // Simulate an exceptional situation by throwing an exception

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        // Simulate an exceptional situation by throwing an exception

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp3() {
        return new Date();
    }

    void throwWrappedFailure4() {
        // Simulate an exceptional situation by throwing an exception

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5() {
        // Simulate an exceptional situation by throwing an exception

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp4() {
        return new Date();
    }

    void throwWrappedFailure6() {
        // Simulate an exceptional situation by throwing an exception

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp5() {
        return new Date();
    }

    /**
     * Same as createTimestamp1: a new Date for the moment of the call.
     */
    Date createTimestamp6() {
        return new Date();
    }

    void checkClockMonotonic4() {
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
     * Same three-way clock check as checkClockMonotonic1. Exactly one branch prints per call
     * because the tests form a single if-else chain.
     */
    void checkClockMonotonic5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp7() {
        return new Date();
    }

    void checkClockMonotonic7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp8() {
        return new Date();
    }

    void checkClockMonotonic8() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp9() {
        return new Date();
    }

    void checkClockMonotonic9() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure7() {
        // Simulate an exceptional situation by throwing an exception

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure8() {
        // Simulate an exceptional situation by throwing an exception

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp10() {
        return new Date();
    }

    /**
     * Runs ten passes, i from 0 to 9, with an empty body. No field or output changes, and the loop
     * may be optimized away at run time.
     */
    void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // Spinning!
        }
    }

    void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // Spinning!
        }
    }

    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // Spinning!
        }
    }

    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // Spinning!
        }
    }

    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // Spinning!
        }
    }

    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // Spinning!
        }
    }

    void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // Spinning!
        }
    }

    void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
            // Spinning!
        }
    }

    void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
            // Spinning!
        }
    }

    void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
            // Spinning!
        }
    }

    void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
            // Spinning!
        }
    }

    void spinEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
            // Spinning!
        }
    }

    void spinEmptyLoop13() {
        for (int i = 0; i < 10; i++) {
            // Spinning!
        }
    }

    void spinEmptyLoop14() {
        for (int i = 0; i < 10; i++) {
            // Spinning!
        }
    }

    void spinEmptyLoop15() {
        for (int i = 0; i < 10; i++) {
            // Spinning!
        }
    }

    void spinEmptyLoop16() {
        for (int i = 0; i < 10; i++) {
            // Spinning!
        }
    }

    void spinEmptyLoop17() {
        for (int i = 0; i < 10; i++) {
            // Spinning!
        }
    }

    /**
     * Same fixed ten-pass empty loop. It takes no arguments and cannot fail.
     */
    void spinEmptyLoop18() {
        for (int i = 0; i < 10; i++) {
            // Spinning!
        }
    }
}

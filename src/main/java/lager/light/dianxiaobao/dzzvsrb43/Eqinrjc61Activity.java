/*
 * Android screen that shows one fixed layout when it is created, plus a set of standalone helpers.
 * The static helpers print Hello. Others return the current time as a new Date, always throw a
 * wrapped exception, read the system clock several times and print how the readings compare, or
 * run a ten-step empty loop. The class keeps no fields, so there is no shared state. onCreate
 * calls none of the helpers and no helper calls another, so they may be called in any order.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Eqinrjc61Activity extends Activity {
    /**
     * Runs when the system creates this screen. The saved-state bundle is only handed to the
     * superclass, so this class restores nothing from an earlier instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call. Without it the framework throws once onCreate
        // returns, so it has to stay.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the whole window content. The generated
        // R constant has to match the layout file's name.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_eqinrjc61);
    }

        /**
         * Static, so no instance is needed. The args array is never read, so null, empty or filled
         * input all print the same single line.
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

        /**
         * Like printHello1, each call writes exactly one Hello line and touches no class state, so
         * repeated calls only add more lines to standard output.
         */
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

        public static void printHello13(String[] args) {
    	    System.out.println("Hello");
    	}

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds. Date is mutable, so
     * each call hands back its own object that the caller may change without affecting later
     * results.
     */
    Date createTimestamp1() {
        return new Date();
    }

    Date createTimestamp2() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception built inside is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and can reach the Failed message
     * through getCause().
     */
    void throwWrappedFailure1() {
        // Simulate an exceptional situation by throwing an exception

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner stack trace. The wrapper's own message
            // becomes the cause's toString, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        // Simulate an exceptional situation by throwing an exception

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once into startTime, then reads it again for each comparison and prints
     * one of three lines. Nothing is returned or stored.
     */
    void checkClockMonotonic1() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // Reached only if the system clock was set back between the two reads, since
            // currentTimeMillis follows wall time rather than a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when a third clock read equals startTime. That read is separate from
            // the one tested above: with startTime 1000, a first read of 1000 and a second of
            // 1001, neither test holds and the last line prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp3() {
        return new Date();
    }

    Date createTimestamp4() {
        return new Date();
    }

    Date createTimestamp5() {
        return new Date();
    }

    Date createTimestamp6() {
        return new Date();
    }

    Date createTimestamp7() {
        return new Date();
    }

    Date createTimestamp8() {
        return new Date();
    }

    Date createTimestamp9() {
        return new Date();
    }

    void throwWrappedFailure3() {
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
     * The branches form one if-else chain, so exactly one line prints per call. The final branch
     * also catches a clock set back between the second and third reads.
     */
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

    void throwWrappedFailure4() {
        // Simulate an exceptional situation by throwing an exception

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond give distinct Date objects that still compare equal with
     * equals, because Date equality uses the millisecond value.
     */
    Date createTimestamp11() {
        return new Date();
    }

    void throwWrappedFailure5() {
        // Simulate an exceptional situation by throwing an exception

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6() {
        // Simulate an exceptional situation by throwing an exception

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch block is the only way out of the try, and it always throws, so this method
            // ends every call with an exception.
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp12() {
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

    Date createTimestamp13() {
        return new Date();
    }

    void throwWrappedFailure7() {
        // Simulate an exceptional situation by throwing an exception

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp14() {
        return new Date();
    }

    Date createTimestamp15() {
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

    void throwWrappedFailure8() {
        // Simulate an exceptional situation by throwing an exception

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure9() {
        // Simulate an exceptional situation by throwing an exception

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic10() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure10() {
        // Simulate an exceptional situation by throwing an exception

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body, and changes no state. The JIT may
     * remove such a loop, so it gives no dependable delay.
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

    /**
     * Same ten empty passes as spinEmptyLoop1. i is a local variable, so calls from several
     * threads do not interfere.
     */
    void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
            // Spinning!
        }
    }

    /**
     * Takes no input and returns nothing. It stops once i reaches 10, so its work is fixed and
     * does not depend on any caller value.
     */
    void spinEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
            // Spinning!
        }
    }
}

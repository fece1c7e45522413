/*
 * Screen that inflates its layout in onCreate, alongside stand-alone helper methods that share no
 * state because the class declares no fields. Static helpers print Hello. Instance helpers return
 * a new Date for the current moment, throw a RuntimeException whose cause is a checked Exception,
 * read the system clock up to three times and print a message chosen from those reads, or loop ten
 * times doing nothing. onCreate calls none of the helpers and none of them calls another, so each
 * works alone and in any order.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Fhdyqa0Activity extends Activity {
    /**
     * Framework entry point for creating this screen. The bundle is only passed on to the
     * superclass, so no saved values are read back here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by Android before this override returns. Without it the framework throws and
        // the screen never appears.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and installs it as the window content. Views from that layout
        // are only available after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_fhdyqa0);
    }

        /**
         * Static and ignores args, so it works with null or empty input and without an activity
         * instance. Each call prints exactly one line.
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

        public static void printHello13(String[] args) {
    	    System.out.println("Hello");
    	}

        public static void printHello14(String[] args) {
    	    System.out.println("Hello");
    	}

        /**
         * Same single Hello line as printHello1.
         */
        public static void printHello15(String[] args) {
    	    System.out.println("Hello");
    	}

    /**
     * Cannot complete normally. The inner checked Exception is caught immediately and rethrown
     * inside a RuntimeException, so callers see an unchecked failure without a throws clause.
     */
    void throwWrappedFailure1() {
        // Simulate an exceptional situation by throwing an exception

        try {
            // The message Failed stays on this inner Exception. The outer wrapper's message
            // becomes java.lang.Exception: Failed because the cause constructor copies the cause's
            // toString.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause preserves the original stack trace for whoever catches the
            // wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date set to the current time at millisecond precision. Later changes
     * to the returned object do not affect other calls.
     */
    Date createTimestamp1() {
        return new Date();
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

    Date createTimestamp3() {
        return new Date();
    }

    /**
     * Chooses one of three printed messages by comparing up to two new clock reads with a first
     * reading. Nothing is returned.
     */
    void checkClockMonotonic1() {
        // First reading. Each comparison below calls currentTimeMillis again instead of reusing a
        // single second value.
        long startTime = System.currentTimeMillis();

        // Holds only if the wall clock was set back after startTime, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the third read to equal startTime exactly. With startTime 2000, reads of 2000
            // then 2000 land here, while 2000 then 2001 fall through to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever both tests fail, including a clock set back below startTime between
            // the second and third reads.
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

    void throwWrappedFailure3() {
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

    void throwWrappedFailure6() {
        // Simulate an exceptional situation by throwing an exception

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Like createTimestamp1: a fresh Date for the moment of the call.
     */
    Date createTimestamp4() {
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

    Date createTimestamp5() {
        return new Date();
    }

    void throwWrappedFailure8() {
        // Simulate an exceptional situation by throwing an exception

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date createTimestamp6() {
        return new Date();
    }

    void throwWrappedFailure9() {
        // Simulate an exceptional situation by throwing an exception

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp7() {
        return new Date();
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

    void throwWrappedFailure10() {
        // Simulate an exceptional situation by throwing an exception

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwWrappedFailure11() {
        // Simulate an exceptional situation by throwing an exception

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp8() {
        return new Date();
    }

    void throwWrappedFailure12() {
        // Simulate an exceptional situation by throwing an exception

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure13() {
        // Simulate an exceptional situation by throwing an exception

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp9() {
        return new Date();
    }

    void throwWrappedFailure14() {
        // Simulate an exceptional situation by throwing an exception

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure15() {
        // Simulate an exceptional situation by throwing an exception

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure16() {
        // Simulate an exceptional situation by throwing an exception

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The only statement that can leave this method, and it always throws, so callers must
            // expect a RuntimeException on every call.
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp10() {
        return new Date();
    }

    /**
     * Same comparison as checkClockMonotonic1. Exactly one line prints because the branches form a
     * single if-else chain.
     */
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

    /**
     * Iterates i from 0 to 9, ten passes, with an empty body. It reads and writes nothing outside
     * the loop, so it has no observable effect.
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
     * Same ten empty passes. i is local to each call, so concurrent calls cannot interfere.
     */
    void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
            // Spinning!
        }
    }
}

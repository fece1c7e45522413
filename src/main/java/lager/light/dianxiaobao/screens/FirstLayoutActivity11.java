package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that shows one fixed layout. The other members have no effect on that screen: they
 * touch no fields and take no input from the activity.
 */
public class FirstLayoutActivity11 extends Activity {
        /**
         * Ignores args and always prints the same line to standard output. On Android that output
         * goes to the system log, not to the screen.
         */
        public static void printHello1(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Same as printHello1. args is never read, so null or an empty array is accepted.
         */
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


    /**
     * Never returns normally. Every call throws a new RuntimeException whose own message is
     * "java.lang.Exception: Failed", taken from the cause's toString.
     */
    void throwFailure1() {
            // The checked Exception is always thrown and caught here. It reaches the caller only
            // as the cause of an unchecked RuntimeException, so callers need no throws clause.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // The wrapper keeps the original as its cause, so the message "Failed" stays
                // visible in the cause chain.
                throw new RuntimeException(e);
            }
    }

    /**
     * Prints exactly one line and returns nothing. The branch depends on live clock readings, so a
     * test cannot count on a given message.
     */
    void checkClock1() {
            // The clock is read up to three times and exactly one of the three messages is printed
            // per call.
            long start = System.currentTimeMillis();
            // The second and third clock reads are separate calls, so each branch compares start
            // with a different sample. currentTimeMillis follows the wall clock, which can be set
            // backwards, so the "less than" branch can really run.
            if (System.currentTimeMillis() < start) {
                // Runs only when the second reading is below start. For example, start 1000 and a
                // read of 998 after the wall clock was set back 2 ms.
                System.out.println("Time travelling, woo hoo!");
            } else {
                // Equal readings are common because the clock ticks in whole milliseconds. For
                // example, start 1000 and a later read also 1000 prints the middle message.
                if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
                } else {
                    // Reached when the second read is not below start and the third differs from
                    // it. That includes a third read below start if the clock moved back between
                    // reads, for example start 1000, then 1000, then 999.
                    System.out.println("Ok, time still moving forward");
                }
            }
    }

    Date createDate1() {
            // Every call returns a new Date holding the current time. Date is mutable, so changes
            // a caller makes never affect other callers.
            java.util.Date date = new Date();
            return date;
    }

    void checkClock2() {
            // Same check as checkClock1. Because the clock is read again for each comparison, two
            // runs can print different messages even when start is the same.
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else {
                if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception with message
     * "Failed". It never returns normally.
     */
    void throwFailure2() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    Date createDate2() {
            // The result depends only on when the call happens. Two calls in the same millisecond
            // return equal but distinct objects.
            java.util.Date now = new Date();
            return now;
    }

    /**
     * Same as throwFailure2. The caller gets a RuntimeException and must use getCause() to reach
     * the "Failed" Exception.
     */
    void throwFailure3() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Same three-way check as checkClock1, with the same three separate clock reads.
     */
    void checkClock3() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else {
                if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }
    }

    void checkClock4() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else {
                if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }
    }

    /**
     * Same as createDate1. A new mutable Date per call, owned by the caller.
     */
    Date createDate3() {
            java.util.Date timestamp = new Date();
            return timestamp;
    }

    Date createDate4() {
            java.util.Date timestamp = new Date();
            return timestamp;
    }

    Date createDate5() {
            java.util.Date timestamp = new Date();
            return timestamp;
    }

    void throwFailure4() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    void throwFailure5() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    Date createDate6() {
            // Date here is java.util.Date through the import.
            Date date = new Date();
            return date;
    }

    Date createDate7() {
            // The fully qualified name and the imported Date name the same class, so this builds
            // the same kind of object as the other versions.
            java.util.Date now = new java.util.Date();
            return now;
    }

    Date createDate8() {
            Date d = new Date();
            return d;
    }

    Date createDate9() {
            // Returns the new Date directly; the result is the same as in the versions that use a
            // local variable.
            return new Date();
    }

    Date createDate10() {
            Date date = new Date();
            return date;
    }

    void checkClock5() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else {
                if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }
    }

    void checkClock6() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else {
                if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }
    }

    void throwFailure6() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    void checkClock7() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else {
                if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }
    }

    Date createDate11() {
            java.util.Date now = new Date();
            return now;
    }

    void throwFailure7() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * super.onCreate must run before setContentView, because it prepares the window the layout is
     * placed in.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call. If it is left out, the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout id is fixed, so a saved instance state never changes which layout is shown.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_zfnlcuc72);
    }

    Date createDate12() {
            java.util.Date now = new Date();
            return now;
    }

    Date createDate13() {
            java.util.Date date = new Date();
            return date;
    }

    void throwFailure8() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    void throwFailure9() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    void throwFailure10() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    void throwFailure11() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    void checkClock8() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else {
                if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }
    }

    void throwFailure12() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Same as createDate9. Returning the new Date directly gives the same result as going through
     * a local variable.
     */
    Date createDate14() {
            return new Date();
    }

    void throwFailure13() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    void runLoop1() {
            // Runs exactly ten times, i from 0 to 9, with an empty body. The call has no
            // observable result.
            for (int i = 0; i < 10; i++) {
            }
    }

    void runLoop2() {
            // Ten empty iterations, the same as runLoop1.
            for (int i = 0; i < 10; i++) {
            }
    }

    /**
     * Same as runLoop1. i stays inside the loop and nothing is left behind after the call.
     */
    void runLoop3() {
            for (int i = 0; i < 10; i++) {
            }
    }

    void runLoop4() {
            for (int i = 0; i < 10; i++) {
            }
    }

    void runLoop5() {
            for (int i = 0; i < 10; i++) {
            }
    }

    void runLoop6() {
            for (int i = 0; i < 10; i++) {
            }
    }

    void runLoop7() {
            for (int i = 0; i < 10; i++) {
            }
    }

    void runLoop8() {
            for (int i = 0; i < 10; i++) {
            }
    }

    void runLoop9() {
            for (int i = 0; i < 10; i++) {
            }
    }

    void runLoop10() {
            for (int i = 0; i < 10; i++) {
            }
    }

    void runLoop11() {
            for (int i = 0; i < 10; i++) {
            }
    }

    void runLoop12() {
            for (int i = 0; i < 10; i++) {
            }
    }

    void runLoop13() {
            for (int i = 0; i < 10; i++) {
            }
    }

    void runLoop14() {
            for (int i = 0; i < 10; i++) {
            }
    }
}

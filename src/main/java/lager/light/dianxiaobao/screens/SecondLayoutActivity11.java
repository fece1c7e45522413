package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that shows a single fixed layout. None of its helper members read or change the
 * activity's state.
 */
public class SecondLayoutActivity11 extends Activity {
        /**
         * The args array is never read, so null or empty input gives the same single "Hello" line
         * on standard output.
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


    /**
     * Always throws, and no call returns normally. A caller that catches it gets a
     * RuntimeException whose getCause() is the "Failed" Exception.
     */
    void throwFailure1() {
            // The checked Exception never leaves the method as itself. It is caught at once and
            // rethrown as an unchecked RuntimeException, so callers need no throws clause.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // The cause is kept, so the inner message "Failed" can still be seen in the stack
                // trace.
                throw new RuntimeException(e);
            }
    }

    /**
     * The printed message depends only on timing and wall-clock changes, not on any input or
     * field.
     */
    void checkClock1() {
            // Exactly one of the three messages is printed per call, picked by up to three
            // separate clock reads.
            long start = System.currentTimeMillis();
            // Each comparison reads the wall clock again, so the two tests use different samples.
            // The clock can move backwards when system time is adjusted, so the first branch can
            // run.
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else {
                // Millisecond resolution makes equal readings likely on a fast path. For example,
                // start 5000 and a re-read of 5000 prints "Time stood still!".
                if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }
    }

    Date createDate1() {
            // Returns a new mutable Date set to the current time. Callers may change it without
            // affecting anyone else.
            java.util.Date date = new Date();
            return date;
    }

    /**
     * Same as createDate1. Each call returns a new Date that belongs to the caller.
     */
    Date createDate2() {
            java.util.Date date = new Date();
            return date;
    }

    Date createDate3() {
            java.util.Date date = new Date();
            return date;
    }

    /**
     * Always throws. The RuntimeException carries the Exception "Failed" as its cause, and no path
     * returns normally.
     */
    void throwFailure2() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Same as checkClock1. Results can differ between calls because the clock is sampled again for
     * each test.
     */
    void checkClock2() {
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
     * checkClock3 through checkClock14 repeat checkClock1. For example, start 5000, a first
     * re-read of 5001 and a second re-read of 5001 print "Ok, time still moving forward".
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

    /**
     * throwFailure3 onward match throwFailure1. Each call creates new exception objects, so the
     * stack trace names the method that was actually called.
     */
    void throwFailure3() {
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

    void throwFailure6() {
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

    void checkClock9() {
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

    void throwFailure7() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    Date createDate4() {
            java.util.Date date = new Date();
            return date;
    }

    Date createDate5() {
            // Two calls made within the same millisecond return equal but separate objects.
            java.util.Date now = new Date();
            return now;
    }

    void checkClock10() {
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
     * createDate6 through createDate10 differ from createDate1 only in the name of the local
     * variable.
     */
    Date createDate6() {
            java.util.Date date = new Date();
            return date;
    }

    Date createDate7() {
            Date now = new Date();
            return now;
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

    void checkClock11() {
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
     * Android requires an override of Activity.onCreate to call super.onCreate, or the framework
     * throws SuperNotCalledException. That call comes before setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is constant, so the screen looks the same whether or not
        // savedInstanceState is null.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_zipdqrb43);
    }

    void throwFailure12() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    Date createDate8() {
            java.util.Date date = new Date();
            return date;
    }

    Date createDate9() {
            java.util.Date now = new Date();
            return now;
    }

    void throwFailure13() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    Date createDate10() {
            java.util.Date date = new Date();
            return date;
    }

    /**
     * A re-read of 4999 against a start of 5000 prints "Time travelling, woo hoo!" and skips the
     * equality read.
     */
    void checkClock12() {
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

    void checkClock13() {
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

    void checkClock14() {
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
            // Creates and returns the Date without a local variable; the behaviour is the same as
            // the other createDate methods.
            return new Date();
    }

    void runLoop1() {
            // Counts i from 0 to 9 with nothing in the body, so the call leaves no trace.
            for (int i = 0; i < 10; i++) {
            }
    }

    void runLoop2() {
            // Ten empty iterations, the same as runLoop1.
            for (int i = 0; i < 10; i++) {
            }
    }

    /**
     * runLoop3 through runLoop11 repeat runLoop1. Each runs ten iterations, and i is local and
     * gone once the method returns.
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
}

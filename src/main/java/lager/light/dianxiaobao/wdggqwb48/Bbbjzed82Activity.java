/*
 * Sets up an Android screen whose framework-driven work is all in onCreate, which hands the saved
 * state to Activity and then inflates its layout resource. The other methods share no fields and
 * do not call one another. Some compare successive wall-clock readings and print a verdict, some
 * wrap a checked exception in a RuntimeException and rethrow it, some return a fresh Date, some
 * run an empty ten-step loop, and some print a greeting. Because none keeps state between calls,
 * they can run in any order and any number of times.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every helper below works only on locals and the system clock, while the
 * framework creates the instance and drives it through onCreate.
 */
public class Bbbjzed82Activity extends Activity {



        /**
         * Never returns normally: the checked Exception is thrown and caught inside the same
         * method, then rethrown unchecked, so the signature needs no throws clause.
         */
        void throwWrapped1() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        // Passing e as the cause keeps the original stack trace reachable through
                        // getCause(), and the wrapper's own message becomes e.toString(), here
                        // "java.lang.Exception: Failed".
                        throw new RuntimeException(e);
                }
        }

        /**
         * Behaves like throwWrapped1, and each call builds new exception objects, so two calls
         * never share a cause.
         */
        void throwWrapped2() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Takes one baseline reading and compares it against fresh readings, so the printed line
         * depends on how the clock moved between calls rather than on a single snapshot.
         */
        void checkClockOrder1() {
                // Wall-clock milliseconds since the epoch; the system clock can be adjusted
                // backwards, which is what lets the first branch ever run.
                long startMillis = System.currentTimeMillis();
                // Each condition calls currentTimeMillis() again, so the two tests see different
                // readings: with start 1000, a recheck of 1000 fails the less-than test, then a
                // second recheck of 1001 fails the equality test and the last branch prints.
                if (System.currentTimeMillis() < startMillis ) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == startMillis) {
                        // Printed only when the second fresh reading equals the baseline, which
                        // needs both rechecks to land in the same millisecond as startMillis.
                        System.out.println("Time stood still!");
                } else {
                        // Reached whenever the second fresh reading differs from startMillis,
                        // including a reading below it that appears only after the first test has
                        // passed.
                        System.out.println("Ok, time still moving forward");
                }
        }

        /**
         * Returns a new mutable Date holding the instant of the call at millisecond precision; a
         * caller can change it without affecting later calls.
         */
        Date currentDate1() {
        return new Date();
}

        /**
         * Same three-reading comparison as checkClockOrder1, with its own baseline taken on each
         * call.
         */
        void checkClockOrder2() {
                long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis ) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == startMillis) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        /**
         * Another wrapper that always throws; statements after a call to it compile but never run.
         */
        void throwWrapped3() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        void checkClockOrder3() {
                long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis ) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == startMillis) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        void checkClockOrder4() {
                long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis ) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == startMillis) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        void throwWrapped4() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Two calls in quick succession can return Dates with equal getTime() values, because the
         * clock resolves only to one millisecond.
         */
        Date currentDate2() {
        return new Date();
}

        Date currentDate3() {
        return new Date();
}

        /**
         * Prints exactly one of the three lines per call to System.out, each followed by a line
         * separator.
         */
        void checkClockOrder5() {
                long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis ) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == startMillis) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        Date currentDate4() {
        return new Date();
}

        void checkClockOrder6() {
                long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis ) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == startMillis) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        Date currentDate5() {
        return new Date();
}

        void checkClockOrder7() {
                long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis ) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == startMillis) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        Date currentDate6() {
        return new Date();
}

        /**
         * The try block only produces the checked Exception that the catch converts; nothing else
         * inside it can throw.
         */
        void throwWrapped5() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        void checkClockOrder8() {
                long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis ) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == startMillis) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        /**
         * The trailing semicolon is the loop body, so i runs 0 to 9, the test is evaluated eleven
         * times, and nothing else happens.
         */
        void spinEmptyLoop10() {
                for (int i = 0; i < 10; i++);
        }

        void checkClockOrder9() {
                long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis ) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == startMillis) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        Date currentDate7() {
        return new Date();
}

        void spinEmptyLoop11() {
                for (int i = 0; i < 10; i++);
        }

        /**
         * Static, so it needs no Activity instance; args is never read, so a null or empty array
         * prints the same line.
         */
        public static void sayHello9(String[] args) {
        System.out.println("Hello");
}

        /**
         * The verdict cannot be fixed in a test, since it rests on live clock readings taken
         * inside the method.
         */
        void checkClockOrder10() {
                long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis ) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == startMillis) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        Date currentDate8() {
        return new Date();
}

        void spinEmptyLoop12() {
                for (int i = 0; i < 10; i++);
        }

        /**
         * Returns nothing; the printed line is its only effect, so checking it means capturing
         * standard output.
         */
        void checkClockOrder11() {
                long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis ) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == startMillis) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        /**
         * Ignores its argument like sayHello9 and writes Hello plus a line separator.
         */
        public static void sayHello10(String[] args) {
        System.out.println("Hello");
}

        void spinEmptyLoop13() {
                for (int i = 0; i < 10; i++);
        }

        void checkClockOrder12() {
                long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis ) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == startMillis) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        /**
         * The Date is made at call time, so a stored result keeps that instant and later calls do
         * not update it.
         */
        Date currentDate9() {
        return new Date();
}

        void checkClockOrder13() {
                long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis ) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == startMillis) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        void spinEmptyLoop14() {
                for (int i = 0; i < 10; i++);
        }

        public static void sayHello11(String[] args) {
        System.out.println("Hello");
}

        Date currentDate10() {
        return new Date();
}

        void checkClockOrder14() {
                long startMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < startMillis ) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == startMillis) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        /**
         * A caller that wants the text "Failed" must read it from getCause().getMessage(), since
         * the wrapper's message carries the class-name prefix.
         */
        void throwWrapped6() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        Date currentDate11() {
        return new Date();
}

        /**
         * The bound is the literal 10, so the count never depends on input and cannot overflow an
         * int.
         */
        void spinEmptyLoop15() {
                for (int i = 0; i < 10; i++);
        }

        void throwWrapped7() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        void spinEmptyLoop16() {
                for (int i = 0; i < 10; i++);
        }

        void spinEmptyLoop17() {
                for (int i = 0; i < 10; i++);
        }

        void spinEmptyLoop1() {
                for (int i = 0; i < 10; i++);
        }

        void spinEmptyLoop2() {
                for (int i = 0; i < 10; i++);
        }

        void spinEmptyLoop3() {
                for (int i = 0; i < 10; i++);
        }

        void spinEmptyLoop4() {
                for (int i = 0; i < 10; i++);
        }

        void spinEmptyLoop5() {
                for (int i = 0; i < 10; i++);
        }

        void spinEmptyLoop6() {
                for (int i = 0; i < 10; i++);
        }

        void spinEmptyLoop7() {
                for (int i = 0; i < 10; i++);
        }

        void spinEmptyLoop8() {
                for (int i = 0; i < 10; i++);
        }

  /**
   * The first of eight identical static printers; each takes a String array in the shape of a main
   * signature, but without the name main none is a program entry point.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Laid out differently from the earlier loops but with the same behaviour: an empty ten-step
   * count.
   */
  void spinEmptyLoop9() {
    for (int i = 0; i < 10; i++);
  }



    /**
     * Called by the framework when the Activity is created or recreated; savedInstanceState is
     * null on a first launch and holds the saved Bundle after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to call through to super.onCreate and
        // throws SuperNotCalledException otherwise, and saved state is restored here.
        super.onCreate(savedInstanceState);
                // Inflates the layout named by the generated R constant and makes it the window
                // content; views can be looked up only after this call.
                setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_bbbjzed82);
    }
}

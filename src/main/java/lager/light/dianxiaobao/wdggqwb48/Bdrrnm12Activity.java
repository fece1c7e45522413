/*
 * Sets up an Android screen: onCreate forwards the saved state to Activity and then installs this
 * screen's own layout resource. Alongside it sit groups of independent helpers that read no fields
 * and call nothing else in the class. There are clock checks that compare one baseline reading
 * with later ones and print a verdict, wrappers that turn a checked Exception into a
 * RuntimeException, factories for the current Date, empty ten-pass loops and static Hello
 * printers. With no shared state, the helpers need no particular order of calls.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance state; each method below works on its own locals, so calling one never changes
 * what another returns or prints.
 */
public class Bdrrnm12Activity extends Activity {



        /**
         * Reads the clock once as a baseline, then once more per condition that is reached, so
         * each call makes two or three readings in all.
         */
        void checkClockOrder1() {
                // A wall-clock value in milliseconds, which the system can move backwards; a
                // monotonic source such as System.nanoTime() would keep the first branch from ever
                // running.
                long startMillis = System.currentTimeMillis();
                // Only this test and the next one use new readings: start 5000 with readings 5000
                // then 5000 prints the middle line, while 5000 then 5002 prints the last.
                if (System.currentTimeMillis() < startMillis ) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == startMillis) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        /**
         * Always ends by throwing; the checked Exception never leaves the method, and only its
         * RuntimeException wrapper does.
         */
        void throwWrapped1() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        // The cause constructor sets the wrapper's message to e.toString(), so a
                        // log shows "java.lang.Exception: Failed" and a second Caused by section.
                        throw new RuntimeException(e);
                }
        }

        void throwWrapped2() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Same wrap-and-rethrow as throwWrapped1; a caller must catch RuntimeException, or a
         * supertype, to keep going.
         */
        void throwWrapped3() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Repeats checkClockOrder1 exactly, with a fresh baseline on every call and no result
         * beyond the printed line.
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
         * Each call allocates a new Date set to the current time, so two results are distinct
         * objects even when their times match.
         */
        Date currentDate1() {
        return new Date();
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

        /**
         * Which of the three lines appears depends on timing alone, so repeated calls on the same
         * device can print different lines.
         */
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

        /**
         * An empty-bodied loop: i goes from 0 to 9 and the method returns with no effect.
         */
        void spinEmptyLoop3() {
                for (int i = 0; i < 10; i++);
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

        /**
         * Throws on every call, so any caller's code after it only runs if the RuntimeException is
         * caught.
         */
        void throwWrapped4() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * The Date's value is the number of milliseconds since the epoch at the moment new Date()
         * runs.
         */
        Date currentDate2() {
        return new Date();
}

        Date currentDate3() {
        return new Date();
}

        /**
         * The loop bound is a constant, so the iteration count is always exactly ten.
         */
        void spinEmptyLoop4() {
                for (int i = 0; i < 10; i++);
        }

        void spinEmptyLoop5() {
                for (int i = 0; i < 10; i++);
        }

        void spinEmptyLoop6() {
                for (int i = 0; i < 10; i++);
        }

        Date currentDate4() {
        return new Date();
}

        /**
         * The try block cannot complete normally, and the catch always throws, so the method has
         * no normal exit path.
         */
        void throwWrapped5() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        Date currentDate5() {
        return new Date();
}

        /**
         * Returns a mutable object, so callers that share it see each other's setTime changes.
         */
        Date currentDate6() {
        return new Date();
}

        void spinEmptyLoop7() {
                for (int i = 0; i < 10; i++);
        }

        Date currentDate7() {
        return new Date();
}

        /**
         * Converts the checked failure into an unchecked one, letting callers skip a throws clause
         * at the cost of compile-time checking.
         */
        void throwWrapped6() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        void spinEmptyLoop8() {
                for (int i = 0; i < 10; i++);
        }

        Date currentDate8() {
        return new Date();
}

        void throwWrapped7() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

  /**
   * A static printer with a main-like signature; it ignores args, so null is accepted, and it
   * writes "Hello" and a newline.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

        /**
         * Identical to the earlier wrappers: it throws a new RuntimeException whose cause holds
         * the message "Failed".
         */
        void throwWrapped8() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

  /**
   * Same as sayHello1 and callable without an Activity instance.
   */
  public static void sayHello2(String[] args) {
    System.out.println("Hello");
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

  /**
   * Output goes to System.out rather than the screen's views.
   */
  public static void sayHello3(String[] args) {
    System.out.println("Hello");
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

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

        /**
         * The Date reflects the system wall clock, so it changes if the device time is adjusted
         * between calls.
         */
        Date currentDate9() {
        return new Date();
}

        void throwWrapped9() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Since the body is the lone semicolon, the loop variable does nothing and goes out of
         * scope when the loop ends.
         */
        void spinEmptyLoop9() {
                for (int i = 0; i < 10; i++);
        }

        void spinEmptyLoop10() {
                for (int i = 0; i < 10; i++);
        }

        void throwWrapped10() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

  /**
   * Declared static, so it cannot reach onCreate's layout or any instance member.
   */
  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

        void spinEmptyLoop11() {
                for (int i = 0; i < 10; i++);
        }

        Date currentDate10() {
        return new Date();
}

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

        Date currentDate11() {
        return new Date();
}

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

        /**
         * Each call throws a newly built exception pair, so stack traces point at this method.
         */
        void throwWrapped11() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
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

        /**
         * Same behaviour as throwWrapped11: catch, wrap, rethrow.
         */
        void throwWrapped12() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        void spinEmptyLoop12() {
                for (int i = 0; i < 10; i++);
        }

  /**
   * Another argument-ignoring printer; the array is neither read nor kept.
   */
  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

        void spinEmptyLoop1() {
                for (int i = 0; i < 10; i++);
        }

        /**
         * Prints the middle line only when both rechecks fall in the same millisecond as the
         * baseline, as in checkClockOrder1.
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

        void spinEmptyLoop2() {
                for (int i = 0; i < 10; i++);
        }

        /**
         * Callers see the checked Exception only as the cause of the thrown RuntimeException.
         */
        void throwWrapped13() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        void spinEmptyLoop13() {
                for (int i = 0; i < 10; i++);
        }

        /**
         * The result is frozen at creation, so callers wanting a later time must call again.
         */
        Date currentDate12() {
        return new Date();
}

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

        Date currentDate13() {
        return new Date();
}

        void throwWrapped14() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * The last of the wrappers, with the same outcome: an unchecked exception carrying the
         * checked one as its cause.
         */
        void throwWrapped15() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }



    /**
     * The framework calls this on creation and recreation; savedInstanceState is null on first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before anything else so Activity can restore state and meet its rule that
        // subclasses call through, without which SuperNotCalledException is thrown.
        super.onCreate(savedInstanceState);
                // Installs this screen's own layout from the generated R class; view lookups work
                // only after this line.
                setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_bdrrnm12);
    }
}

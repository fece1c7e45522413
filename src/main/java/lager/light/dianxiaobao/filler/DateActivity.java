/*
 * An Android Activity that shows one layout in onCreate and has no other behaviour. Its remaining
 * methods are independent helpers that share no fields and do not call each other. They print a
 * fixed greeting, compare wall-clock readings and print the direction, return a fresh Date, throw
 * a wrapped exception, or run a fixed ten-step counting loop. None of them depends on the
 * lifecycle or needs a particular call order.
 */
package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the framework Activity without fields, so each instance carries no state of its own
 * beyond what Activity holds.
 */
public class DateActivity extends Activity {
    /**
     * Ignores args, so null is accepted. The twelve printHello variants here all print the same
     * line and differ only in name.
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
    }    void failAttempt1() {
// Throws and catches within the same method, so the caught exception always has the message
// "Failed" and the method always ends by throwing.
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the checked exception as its cause, so a stack trace shows both
            // the wrapper and the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current wall-clock time; a clock change between two calls can
     * make the later Date compare as earlier.
     */
    Date currentDate1() {
        return new Date();
    }    

    /**
     * Samples the clock up to three times: once into start, once for the less-than test, and once
     * for the equality test only if the first test fails.
     */
    void checkClockDirection1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read differs from start, for example with start 2000, a
            // second read of 2000 and a third of 2001.
            System.out.println("Ok, time still moving forward");
        }
    }
    void failAttempt2() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }    void failAttempt3() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every currentDate variant does the same; each call allocates its own Date.
     */
    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }
    void failAttempt4() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAttempt5() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its output depends on timing, so two calls in a row can print different messages.
     */
    void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }    void failAttempt6() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }
    void failAttempt7() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAttempt8() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }    void failAttempt9() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers do not need to declare the checked exception, because only the unchecked wrapper
     * leaves the method.
     */
    void failAttempt10() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }    Date currentDate11() {
        return new Date();
    }    void checkClockDirection6() {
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
     * Date is mutable, so a caller that stores the result and later calls setTime changes only its
     * own copy.
     */
    Date currentDate12() {
        return new Date();
    }

    Date currentDate13() {
        return new Date();
    }
    void checkClockDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate14() {
        return new Date();
    }

    Date currentDate15() {
        return new Date();
    }
    void failAttempt11() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAttempt12() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAttempt13() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate16() {
        return new Date();
    }    void checkClockDirection8() {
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
         * The annotation makes the compiler check that this method matches
         * Activity.onCreate(Bundle), so a changed signature fails to build instead of never being
         * called.
         */
        @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, or the framework throws when it finds the call
        // missing.
        super.onCreate(savedInstanceState);
        // Sets the content from the generated layout resource; if that layout is not found at
        // runtime, inflation throws and the activity fails to start.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_brbweie112);
    }
/**
 * Increments a local counter from 0 to 10 with no side effect and returns nothing.
 */
void idleLoop1() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void idleLoop2() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void idleLoop3() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void idleLoop4() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void idleLoop5() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void idleLoop6() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void idleLoop7() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void idleLoop8() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void idleLoop9() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void idleLoop10() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * This is the last of eleven identical loops here. Its count never leaves the method, so the
     * runtime may drop the loop entirely.
     */
    void idleLoop11() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}

/*
 * Defines a second Android activity that, at startup, only calls the superclass in onCreate and
 * then sets its own layout resource. Around it sit standalone helpers that keep no fields and
 * never call each other: static greeting printers, empty counting loops, methods that always throw
 * a wrapped unchecked exception, clock comparisons that print one of three messages, and Date
 * factories. onCreate is the only lifecycle method it overrides, and since nothing here calls the
 * helpers, they can run in any order.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The helpers of each kind sit under numbered names in interleaved order, and each kind's copies
 * have identical bodies, so changing one copy leaves the others as they were.
 */
public class Dzokem12Activity extends Activity {
    /**
     * Static, so it runs without an activity instance; the args parameter is never read, and each
     * call prints Hello on its own line to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The empty statement after the for header makes the body empty: i runs from 0 to 10, the test
     * fails at 10, and the method returns with nothing changed.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Builds a fresh Date from the current clock on each call; two calls in the same millisecond
     * give equal but separate objects.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * Throws on every call: its own catch takes the new Exception and wraps it, so the
     * RuntimeException that escapes has that Exception, with message Failed, as its cause.
     */
    void throwFailure1() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    void checkTimeMonotonic1() {
        // Saved once; the comparisons below read the clock again instead of reusing a second saved
        // value.
        long startTime = System.currentTimeMillis();
        // Holds only if system time was moved back after startTime was taken, because
        // currentTimeMillis tracks the adjustable wall clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Example: startTime 5000 and both later reads return 5000, so the first test fails,
            // the equality test matches, and this line prints.
            System.out.println("Time stood still!");
        } else {
            // Reached when the first fresh reading is not below startTime and the second does not
            // equal it, for example startTime 5000 with reads of 5002 and 5003.
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    void idleLoop2() {
        for (int i = 0; i < 10; i++);
    }
    void throwFailure2() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way check; each call samples the clock anew, so two calls in a row can print
     * different messages.
     */
    void checkTimeMonotonic2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate4() {
        return new Date();
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    void idleLoop3() {
        for (int i = 0; i < 10; i++);
    }
    void throwFailure3() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other currentDate methods, it reads only the system clock and keeps nothing between
     * calls.
     */
    Date currentDate5() {
        return new Date();
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    void idleLoop4() {
        for (int i = 0; i < 10; i++);
    }
    Date currentDate6() {
        return new Date();
    }
    void checkTimeMonotonic3() {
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
     * Same wrap-and-rethrow as throwFailure1; a caller that catches RuntimeException receives the
     * original Exception through getCause.
     */
    void throwFailure4() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate7() {
        return new Date();
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    void idleLoop5() {
        for (int i = 0; i < 10; i++);
    }
    Date currentDate8() {
        return new Date();
    }
    void checkTimeMonotonic4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure5() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate9() {
        return new Date();
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    void idleLoop6() {
        for (int i = 0; i < 10; i++);
    }
    Date currentDate10() {
        return new Date();
    }
    void checkTimeMonotonic5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure6() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate11() {
        return new Date();
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    void idleLoop7() {
        for (int i = 0; i < 10; i++);
    }
    Date currentDate12() {
        return new Date();
    }
    void checkTimeMonotonic6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure7() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Identical to the other printHello methods; the output goes to System.out, not to the
     * activity's layout.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    void idleLoop8() {
        for (int i = 0; i < 10; i++);
    }
    void checkTimeMonotonic7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure8() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    void idleLoop9() {
        for (int i = 0; i < 10; i++);
    }
    void checkTimeMonotonic8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure9() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    void idleLoop10() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * The last of the throwing helpers; its body matches the others, so it also always throws.
     */
    void throwFailure10() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    void idleLoop11() {
        for (int i = 0; i < 10; i++);
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    void idleLoop12() {
        for (int i = 0; i < 10; i++);
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    void idleLoop13() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Runs when the system creates the activity; the superclass call comes first because Android
     * throws SuperNotCalledException if onCreate skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout resource; savedInstanceState is only handed to the
        // superclass and may be null on a first launch.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_dzokem12);
    }
    /**
     * Placed after onCreate but otherwise the same empty ten-step loop; member order has no effect
     * on behaviour.
     */
    void idleLoop14() {
        for (int i = 0; i < 10; i++);
    }
    void idleLoop15() {
        for (int i = 0; i < 10; i++);
    }
    void idleLoop16() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * The final counting loop, with the same empty body, leaves no state behind and returns
     * nothing.
     */
    void idleLoop17() {
        for (int i = 0; i < 10; i++);
    }
}

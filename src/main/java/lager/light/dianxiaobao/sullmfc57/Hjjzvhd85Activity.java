/*
 * Activity that, when the framework creates it, shows a single layout and otherwise keeps no
 * state: the class declares no fields, and its other methods do not call one another and are not
 * called from onCreate. The helpers come in a few kinds: static ones that print a fixed greeting,
 * ones that return a fresh Date for the current moment, ones that always end in an unchecked
 * exception, ones that compare successive clock readings and print which case held, and ones that
 * count a local from 0 to 10 and return nothing. Any of them can be called in any order and any
 * number of times, since none depends on another's effect.
 */
package lager.light.dianxiaobao.sullmfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hjjzvhd85Activity extends Activity {
    /**
     * Prints Hello and a line separator to standard output; the args array is not read, so null or
     * an empty array behaves the same as any other.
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

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this and the other greeting methods need no Activity instance and can run
     * whether or not onCreate has happened.
     */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and wrapped, so callers
     * receive a RuntimeException whose getCause() is the Exception with message Failed and whose
     * own message is its cause's toString(), java.lang.Exception: Failed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than rethrowing is what lets the method compile without declaring
            // throws Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds; each call yields a
     * separate object, so changing one with setTime leaves later results untouched, and two calls
     * in the same millisecond compare equal.
     */
    Date getDate() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    /**
     * Takes a first clock reading, then picks a message by comparing it with a second and, if
     * needed, a third reading of System.currentTimeMillis.
     */
    void checkTimeDrift1() {
        long a = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can be set backwards, for example by a manual
        // or network time change, which is the only way this branch is reached.
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second reading is not below a and the third differs from a, so
            // a clock set back between the two later reads, e.g. a = 1000, then 1000, then 990,
            // also prints this message.
            System.out.println("Ok, time still moving forward");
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

    void checkTimeDrift2() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift3() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift4() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift5() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeDrift6() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift7() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift8() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift9() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift10() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift11() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift12() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift13() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run first: Android throws SuperNotCalledException if an Activity's
     * onCreate skips it, and the superclass restores saved view state from savedInstanceState,
     * which is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this generated ID and makes it the activity's whole
        // content; views inside it can be looked up with findViewById only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_hjjzvhd85);
    }

    /**
     * Any caller that does not catch RuntimeException lets it propagate; left uncaught on the main
     * thread it ends the app's process.
     */
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date reflects the instant of construction, not a calendar day, so it still carries
     * hours, minutes, seconds and milliseconds.
     */
    Date getToday() {
        return new Date();
    }

    void checkTimeDrift14() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same code can print a different message on each run, since the outcome depends only on
     * clock timing between its reads, so any test expecting one message would depend on timing.
     */
    void checkTimeDrift15() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 while it is below 10, ten passes with an empty body, leaving i at 10;
     * nothing is returned or stored, so callers see no effect.
     */
    void spinLoop1() {
        int i;
        for (i = 0; i < 10; i = i + 1) {
        }
    }

    void spinLoop2() {
        int i;
        for (i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * Same count written as a while loop: i is tested before each increment, so the body runs ten
     * times and i ends at 10.
     */
    void spinLoop3() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinLoop4() {
        int i;
        for (i = 0; i < 10; i = i + 1) {
        }
    }

    void spinLoop5() {
        int i;
        for (i = 0; i < 10; i = i + 1) {
        }
    }

    void spinLoop6() {
        int i;
        for (i = 0; i < 10; i = i + 1) {
        }
    }

    void spinLoop7() {
        int i;
        for (i = 0; i < 10; i = i + 1) {
        }
    }

    void spinLoop8() {
        int i;
        for (i = 0; i < 10; i = i + 1) {
        }
    }

    void spinLoop9() {
        int i;
        for (i = 0; i < 10; i = i + 1) {
        }
    }

    void spinLoop10() {
        int i;
        for (i = 0; i < 10; i = i + 1) {
        }
    }

    void spinLoop11() {
        int i;
        for (i = 0; i < 10; i = i + 1) {
        }
    }

    void spinLoop12() {
        int i;
        for (i = 0; i < 10; i = i + 1) {
        }
    }

    void spinLoop13() {
        int i;
        // The bound is a constant, so the run time does not depend on any input or field.
        for (i = 0; i < 10; i = i + 1) {
        }
    }
}

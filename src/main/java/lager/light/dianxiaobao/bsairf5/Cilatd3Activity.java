/*
 * Android Activity whose only lifecycle work is onCreate, which runs framework setup and then
 * inflates one layout resource as its screen. The remaining methods share no fields and call
 * neither each other nor onCreate, so they can run in any order and any number of times. They
 * print fixed text, compare clock readings, build Date objects, throw a wrapped exception or run
 * an empty loop, and none touches the activity's views.
 */
package lager.light.dianxiaobao.bsairf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Instances are created by the Android system rather than with new, so any setup belongs in
 * lifecycle callbacks, not in a constructor.
 */
public class Cilatd3Activity extends Activity {

    /**
     * Static, so it runs without an activity instance; it writes Hello and a line separator to
     * System.out, which Android usually sends to the log rather than the screen.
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

    /**
     * The args array is never dereferenced here, so a null or empty array is accepted without
     * error.
     */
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

    /**
     * Each call ends by throwing a RuntimeException and never returns normally, so statements
     * after a call to it in the same block do not run.
     */
    void throwFailure1() {
        try {
            // A checked Exception must be caught or declared; catching it here keeps the method
            // free of a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause().getMessage() gives Failed,
            // while the outer message becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading as the baseline and compares later readings against it; each branch
     * prints one fixed line and nothing is returned.
     */
    void checkClock1() {
        long timeAtStart = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a clock adjustment between reads can make a
        // later value smaller and select the first branch; the equality test makes a third read
        // instead of reusing the second.
        if (System.currentTimeMillis() < timeAtStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeAtStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller may change
     * its copy without affecting another caller's result.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Example: baseline 1000 and a second read of 1000 fail the less-than test, then a third read
     * of 1001 fails the equality test too, so the moving-forward line prints.
     */
    void checkClock2() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeAtStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeAtStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void checkClock4() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeAtStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock5() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeAtStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    void checkClock6() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeAtStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock7() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeAtStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void checkClock8() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeAtStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate11() {
        return new Date();
    }

    void checkClock9() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeAtStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock10() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeAtStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate12() {
        return new Date();
    }

    void checkClock11() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeAtStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate13() {
        return new Date();
    }

    Date currentDate14() {
        return new Date();
    }

    Date currentDate15() {
        return new Date();
    }

    /**
     * The system calls this on creation; savedInstanceState is null on a first launch and holds
     * earlier state on recreation, and here it is only passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android throws SuperNotCalledException when an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content; view lookups made before this
        // line would find nothing.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_cilatd3);
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock12() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeAtStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock13() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeAtStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock14() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeAtStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    /**
     * Every call returns a distinct object, so two results are equal by equals only when built in
     * the same millisecond, and never by ==.
     */
    Date currentDate16() {
        return new Date();
    }

    Date currentDate17() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns without touching any field or
     * producing anything a caller can observe.
     */
    void spinLoop1() {
        // Ten passes: i takes 0 through 9, and the test i<10 fails once i reaches 10.
        for (int i=0; i<10; i++) {
            // I'm spinning!
        }
    }

    void spinLoop2() {
        for (int i=0; i<10; i++) {
            // I'm spinning!
        }
    }

    void spinLoop3() {
        for (int i=0; i<10; i++) {
            // I'm spinning!
        }
    }

    void spinLoop4() {
        for (int i=0; i<10; i++) {
            // I'm spinning!
        }
    }

    void spinLoop5() {
        for (int i=0; i<10; i++) {
            // I'm spinning!
        }
    }

    void spinLoop6() {
        for (int i=0; i<10; i++) {
            // I'm spinning!
        }
    }

    void spinLoop7() {
        for (int i=0; i<10; i++) {
            // I'm spinning!
        }
    }
}

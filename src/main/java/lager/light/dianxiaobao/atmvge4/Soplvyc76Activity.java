/*
 * Android screen that, when the framework calls onCreate, first lets the base Activity set up and
 * then inflates its own layout. No fields exist, so its methods share no state, and none calls
 * another, which leaves their order free. Beside the lifecycle hook it carries static greeting
 * printers, methods returning a fresh Date, methods that always end in an unchecked exception,
 * clock checks that print one of three texts, and several loops with empty bodies.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Soplvyc76Activity extends Activity {
    /**
     * Static, so it can run without an Activity instance; it prints "Hello" and a line separator
     * to standard output and ignores args entirely, so null, empty or long arrays behave the same.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of nine printGreeting methods with identical bodies; changing or removing one affects
     * none of the others.
     */
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The outcome rests on up to three wall-clock readings inside this one call; only then is
     * stored, so each later comparison uses a new value.
     */
    void checkClock1() {
        // Record the current time.
        long then = System.currentTimeMillis();

        // Compare recorded time with a later time.
        if (System.currentTimeMillis() < then) {
            // Wall-clock time can be moved backwards by a system time change, so the second
            // reading may be smaller than then; e.g. then = 5000 and a second reading of 4990
            // prints this text.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // Equality is checked against yet another fresh reading; with then = 5000, readings
            // 5000 then 5000 land here, while 5000 then 5001 fall through to the final branch.
            System.out.println("Time stood still!");
        } else {
            // Any third reading above then ends here, so the method always prints exactly one of
            // the three texts.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The inner throw is always caught by the surrounding catch, so this method cannot complete
     * normally; each call ends in a RuntimeException.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause, so a stack trace shows both the
            // RuntimeException and the original "Failed" message, and no throws clause is needed
            // here or at call sites.
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a new Date set to the current time to the millisecond; since Date is mutable and
     * every call allocates anew, no two callers share a returned object.
     */
    Date currentDate1() {
        return new Date();
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same logic as checkClock1 in a separate method; all twelve checkClock methods here have
     * identical bodies.
     */
    void checkClock2() {
        // Record the current time.
        long then = System.currentTimeMillis();

        // Compare recorded time with a later time.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate2() {
        return new Date();
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate3() {
        return new Date();
    }
    void checkClock3() {
        // Record the current time.
        long then = System.currentTimeMillis();

        // Compare recorded time with a later time.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate4() {
        return new Date();
    }
    Date currentDate5() {
        return new Date();
    }
    Date currentDate6() {
        return new Date();
    }
    Date currentDate7() {
        return new Date();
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
    void checkClock4() {
        // Record the current time.
        long then = System.currentTimeMillis();

        // Compare recorded time with a later time.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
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
    /**
     * Two quick calls may give Dates whose getTime() values are equal or differ by a few
     * milliseconds, depending only on when each runs.
     */
    Date currentDate8() {
        return new Date();
    }
    Date currentDate9() {
        return new Date();
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock5() {
        // Record the current time.
        long then = System.currentTimeMillis();

        // Compare recorded time with a later time.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock6() {
        // Record the current time.
        long then = System.currentTimeMillis();

        // Compare recorded time with a later time.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock7() {
        // Record the current time.
        long then = System.currentTimeMillis();

        // Compare recorded time with a later time.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate10() {
        return new Date();
    }
    /**
     * Like the other throwFailure methods, its only effect is the exception; a caller must catch
     * RuntimeException or let it propagate.
     */
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock8() {
        // Record the current time.
        long then = System.currentTimeMillis();

        // Compare recorded time with a later time.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate11() {
        return new Date();
    }
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock9() {
        // Record the current time.
        long then = System.currentTimeMillis();

        // Compare recorded time with a later time.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate12() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the base Activity initializes its window and restores
        // state from savedInstanceState, which is null on a first creation; skipping it makes
        // Android throw at runtime.
        super.onCreate(savedInstanceState);
        // Sets the screen's content from the generated layout id; until this runs, no view from
        // that layout exists for lookup.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_soplvyc76);
    }
    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock10() {
        // Record the current time.
        long then = System.currentTimeMillis();

        // Compare recorded time with a later time.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock11() {
        // Record the current time.
        long then = System.currentTimeMillis();

        // Compare recorded time with a later time.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call takes its own then, so the result of one checkClock call never carries over to the
     * next.
     */
    void checkClock12() {
        // Record the current time.
        long then = System.currentTimeMillis();

        // Compare recorded time with a later time.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate13() {
        return new Date();
    }
    /**
     * Ten passes with an empty body, count taking 0 to 9; nothing is read or written outside the
     * loop, so the call leaves no trace.
     */
    void spinLoop1() {
        // Loop until count reaches 10.
        for (int count = 0; count < 10; ++count) {}
    }
    /**
     * Identical to spinLoop1; the bound 10 is fixed, so every call runs the same number of
     * iterations whatever the object's state.
     */
    void spinLoop2() {
        // Loop until count reaches 10.
        for (int count = 0; count < 10; ++count) {}
    }
    void spinLoop3() {
        // Loop until count reaches 10.
        for (int count = 0; count < 10; ++count) {}
    }
    void spinLoop4() {
        // Loop until count reaches 10.
        for (int count = 0; count < 10; ++count) {}
    }
    void spinLoop5() {
        // Loop until count reaches 10.
        for (int count = 0; count < 10; ++count) {}
    }
    void spinLoop6() {
        // Loop until count reaches 10.
        for (int count = 0; count < 10; ++count) {}
    }
    void spinLoop7() {
        // Loop until count reaches 10.
        for (int count = 0; count < 10; ++count) {}
    }
    void spinLoop8() {
        // Loop until count reaches 10.
        for (int count = 0; count < 10; ++count) {}
    }
    void spinLoop9() {
        // Loop until count reaches 10.
        for (int count = 0; count < 10; ++count) {}
    }
    void spinLoop10() {
        // Loop until count reaches 10.
        for (int count = 0; count < 10; ++count) {}
    }
    /**
     * Last of eleven spinLoop methods with the same body; count is a fresh local on each call, so
     * repeated or concurrent calls cannot interfere.
     */
    void spinLoop11() {
        // Loop until count reaches 10.
        for (int count = 0; count < 10; ++count) {}
    }
}

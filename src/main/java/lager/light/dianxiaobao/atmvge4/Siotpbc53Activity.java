/*
 * Android screen whose lifecycle hook, onCreate, is called by the framework to run the base
 * Activity setup and then inflate this screen's layout resource. The class holds no fields, so its
 * methods share no state, and none of them calls another. The other members are standalone
 * helpers: static printers that write a fixed greeting to standard output, methods that return a
 * fresh Date, methods that wrap a checked exception in an unchecked one, clock-comparison
 * printers, and a bounded loop with an empty body.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Siotpbc53Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance; args is never read, so null or empty input
     * gives the same single "Hello" on standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as printGreeting1; all nineteen printGreeting methods have identical bodies, so
     * calling any of them writes exactly one "Hello".
     */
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
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once, so
     * each call ends by throwing a RuntimeException.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause() yields the Exception with
            // message "Failed", and callers need no throws clause because RuntimeException is
            // unchecked.
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date holding the wall-clock time in milliseconds at construction,
     * so a caller may mutate the returned object without affecting later results.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * Reads the wall clock up to three times: once into then, once for the less-than test and,
     * only if that test fails, once more for the equality test.
     */
    void checkClock1() {
        // Record the current time.
        long then = System.currentTimeMillis();

        // Compare recorded time with a later time.
        if (System.currentTimeMillis() < then) {
            // Reachable because currentTimeMillis follows the adjustable system wall clock, so a
            // clock set backwards between the two readings makes the later value smaller.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // Reached only when a third, fresh reading equals then; e.g. then = 1000, second
            // reading 1000 fails the less-than test, third reading 1001 fails equality too, so
            // control skips this and goes to the else branch.
            System.out.println("Time stood still!");
        } else {
            // Taken when the third reading is greater than then, e.g. then = 1000 and third
            // reading 1002.
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate2() {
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
     * Same three-reading comparison as checkClock1; the printed text depends only on the clock,
     * not on any field or argument.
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
    Date currentDate3() {
        return new Date();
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
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two calls in quick succession can return Dates with equal getTime() values, since the wall
     * clock has millisecond resolution, but never the same object.
     */
    Date currentDate7() {
        return new Date();
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate8() {
        return new Date();
    }
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate9() {
        return new Date();
    }
    Date currentDate10() {
        return new Date();
    }
    Date currentDate11() {
        return new Date();
    }
    Date currentDate12() {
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
    Date currentDate13() {
        return new Date();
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
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate14() {
        return new Date();
    }
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    Date currentDate15() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the base Activity does its own setup and restores state from
        // savedInstanceState, which is null on a first launch; Android throws if a subclass skips
        // this call.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource id and makes it the window content; views from
        // that layout can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_siotpbc53);
    }
    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other checkClock methods, prints exactly one of three fixed texts, chosen by clock
     * readings taken inside the call.
     */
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
    Date currentDate16() {
        return new Date();
    }
    void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    /**
     * Runs the empty body ten times, for count values 0 to 9; count is local to the loop, so
     * nothing outlives the call.
     */
    void spinLoop1() {
        // Loop until count reaches 10.
        for (int count = 0; count < 10; ++count) {}
    }
}

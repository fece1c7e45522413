/*
 * Defines an Android activity whose lifecycle work is limited to onCreate, which attaches a layout
 * resource as the screen content. Every other method is a self-contained helper: some print fixed
 * text, some build and at once rethrow an exception, some return the current time as a Date, some
 * compare successive clock readings and some run an empty counting loop. The class declares no
 * fields, so these helpers share no state with each other or with onCreate. None of them is called
 * from within the class, so no call order among them is required.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so the system builds it through its implicit no-argument
 * constructor and drives onCreate; the static helpers need no instance, while the instance helpers
 * need one.
 */
public class Fgmbigb32Activity extends Activity {


    /**
     * Prints Hello followed by the platform line separator to standard output; on Android that
     * stream goes to the system log, not the screen.
     */
    public static void printGreeting1(String[] arr) {
        System.out.println("Hello");
    }


    public static void printGreeting2(String[] arr) {
        System.out.println("Hello");
    }


    public static void printGreeting3(String[] arr) {
        System.out.println("Hello");
    }


    public static void printGreeting4(String[] arr) {
        System.out.println("Hello");
    }


    public static void printGreeting5(String[] arr) {
        System.out.println("Hello");
    }



    public static void printGreeting6(String[] arr) {
        System.out.println("Hello");
    }


    public static void printGreeting7(String[] arr) {
        System.out.println("Hello");
    }


    public static void printGreeting8(String[] arr) {
        System.out.println("Hello");
    }


    public static void printGreeting9(String[] arr) {
        System.out.println("Hello");
    }


    public static void printGreeting10(String[] arr) {
        System.out.println("Hello");
    }



    public static void printGreeting11(String[] arr) {
        System.out.println("Hello");
    }


    public static void printGreeting12(String[] arr) {
        System.out.println("Hello");
    }



    /**
     * Cannot complete normally: the checked Exception thrown inside try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause but get an unchecked
     * failure on every call; getCause() returns the original, and the wrapper's message is the
     * cause's toString, java.lang.Exception: Failed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable from the
            // unchecked exception.
            throw new RuntimeException(e);
        }
    }


    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the milliseconds since the Unix epoch at the moment of the call;
     * each call allocates a separate mutable object, so changing one result never affects another.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }


    Date currentDate3() {
        return new Date();
    }


    Date currentDate4() {
        return new Date();
    }


    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Reads the wall clock up to three times and prints one of three lines depending on how the
     * later readings compare with the first; because the else-if takes a fresh reading, the two
     * comparisons can see different values. Example: start 1000, second reading 1000 fails the
     * less-than test, third reading 1001 fails the equality test, so the forward line prints even
     * though the clock had not moved at the first check.
     */
    void checkClock1() {
        // Taken before any comparison, so every branch measures against this single earlier
        // reading.
        long start = System.currentTimeMillis();

        // Check that the clock went forward
        if (System.currentTimeMillis() < start) {
            // Possible because currentTimeMillis follows the system wall clock, which can be set
            // back by the user or by network time sync between readings.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Common on fast hardware, since the value changes only once per millisecond or
            // coarser tick and back-to-back reads often fall within the same tick.
            System.out.println("Time stood still!");
        }
        else {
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


    Date currentDate8() {
        return new Date();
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


    void checkClock2() {
        long start = System.currentTimeMillis();

        // Check that the clock went forward
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate11() {
        return new Date();
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void checkClock3() {
        long start = System.currentTimeMillis();

        // Check that the clock went forward
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long start = System.currentTimeMillis();

        // Check that the clock went forward
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate12() {
        return new Date();
    }


    void checkClock5() {
        long start = System.currentTimeMillis();

        // Check that the clock went forward
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate13() {
        return new Date();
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


    void checkClock6() {
        long start = System.currentTimeMillis();

        // Check that the clock went forward
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {
        long start = System.currentTimeMillis();

        // Check that the clock went forward
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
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


    Date currentDate15() {
        return new Date();
    }


    /**
     * Runs when the system creates the activity; super.onCreate must be called first, because the
     * framework throws if an override skips it, and only afterwards is the generated layout
     * resource inflated and set as the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_fgmbigb32);
    }


    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date currentDate16() {
        return new Date();
    }

    Date currentDate17() {
        return new Date();
    }

    Date currentDate18() {
        return new Date();
    }


    /**
     * Counts x from 0 to 9 and then returns; the counter is local and the body is empty, so the
     * method changes no state and produces no output however often it is called.
     */
    void spinLoop1() {
        for (int x=0; x<10; x++) {

        }
    }



    void spinLoop2() {
        for (int x=0; x<10; x++) {

        }
    }


    void spinLoop3() {
        for (int x=0; x<10; x++) {

        }
    }


    void spinLoop4() {
        for (int x=0; x<10; x++) {

        }
    }


    void spinLoop5() {
        for (int x=0; x<10; x++) {

        }
    }


    void spinLoop6() {
        for (int x=0; x<10; x++) {

        }
    }


    void spinLoop7() {
        for (int x=0; x<10; x++) {

        }
    }


    void spinLoop8() {
        for (int x=0; x<10; x++) {

        }
    }


    void spinLoop9() {
        for (int x=0; x<10; x++) {

        }
    }


    void spinLoop10() {
        for (int x=0; x<10; x++) {

        }
    }



    /**
     * Takes no arguments and returns void, so calling it at any point in the lifecycle leaves
     * onCreate and the layout unaffected.
     */
    void spinLoop11() {
        for (int x=0; x<10; x++) {

        }
    }
}

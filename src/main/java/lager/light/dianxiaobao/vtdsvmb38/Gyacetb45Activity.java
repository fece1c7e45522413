/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which sets up the base
 * class and shows one layout resource. The other members are self-contained helpers of five kinds:
 * static methods that print a line, methods that return the current time as a new Date, methods
 * that always throw an unchecked exception wrapping a checked one, methods that compare clock
 * readings and print the result, and methods that run a short empty loop. The class has no fields,
 * so no method shares state with another and calls may come in any order.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclass of the platform Activity; the system creates activities through a no-argument
 * constructor, and this class relies on the implicit one.
 */
public class Gyacetb45Activity extends Activity {

    /**
     * Writes Hello followed by the line separator to System.out; args is never read, so a null or
     * empty array behaves the same as any other.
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

    /**
     * Each call builds a fresh Date from the current wall-clock time in milliseconds, so every
     * caller gets its own mutable object and changing it does not affect later results.
     */
    Date getCurrentDate1() {

        return new Date();

    }

    /**
     * Never returns normally: the checked Exception thrown in the try block is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause and callers are not
     * forced to handle it.
     */
    void failWrapped1() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // The wrapper keeps the original as its cause, and because it is built from a
            // Throwable its message becomes the cause's toString, here java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);

        }

    }

    void failWrapped2() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date getCurrentDate2() {

        return new Date();

    }

    void failWrapped3() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date getCurrentDate3() {

        return new Date();

    }

    Date getCurrentDate4() {

        return new Date();

    }

    void failWrapped4() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void failWrapped5() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void failWrapped6() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void failWrapped7() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date getCurrentDate5() {

        return new Date();

    }

    Date getCurrentDate6() {

        return new Date();

    }

    Date getCurrentDate7() {

        return new Date();

    }

    void failWrapped8() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Prints one of three lines depending on how later clock readings compare with the first;
     * System.currentTimeMillis follows the system clock, which can move backward if the device
     * time is changed, and that is the only way the first branch runs.
     */
    void checkClock1() {

        long startTime = System.currentTimeMillis();

        // Each condition calls currentTimeMillis afresh: with startTime 1000, a read of 1000 here
        // skips this branch, and a later read of 1001 at the equality test also fails, so the last
        // message prints even though the clock had not moved at this check.
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            // A frequent outcome, since back-to-back reads often fall within the same millisecond.
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date getCurrentDate8() {

        return new Date();

    }

    void failWrapped9() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void failWrapped10() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void failWrapped11() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void failWrapped12() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void failWrapped13() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date getCurrentDate9() {

        return new Date();

    }

    Date getCurrentDate10() {

        return new Date();

    }

    void failWrapped14() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Same three-way clock comparison as checkClock1; the printed line depends on timing and can
     * differ between runs.
     */
    void checkClock2() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date getCurrentDate11() {

        return new Date();

    }

    void failWrapped15() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void failWrapped16() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void failWrapped17() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkClock3() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClock4() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date getCurrentDate12() {

        return new Date();

    }

    void failWrapped18() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkClock5() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClock6() {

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
     * Called by the system when the activity is created; b is null on a fresh start and holds the
     * saved instance state when the activity is recreated.
     */
    @Override

    protected void onCreate(Bundle b) {

        // Must run before other setup; the platform throws SuperNotCalledException if an Activity
        // subclass skips the base onCreate.
        super.onCreate(b);

        // Inflates the named layout resource and makes it the activity's content view; views from
        // it can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_gyacetb45);

    }

    /**
     * Runs the loop ten times with i from 0 to 9; the body is empty and i is local, so the method
     * has no observable effect and returns nothing.
     */
    void spinLoop1() {

        for (int i = 0; i < 10; i++) { }

    }

    void spinLoop2() {

        for (int i = 0; i < 10; i++) { }

    }

    void spinLoop3() {

        for (int i = 0; i < 10; i++) { }

    }

    void spinLoop4() {

        for (int i = 0; i < 10; i++) { }

    }

    void spinLoop5() {

        for (int i = 0; i < 10; i++) { }

    }

    void spinLoop6() {

        for (int i = 0; i < 10; i++) { }

    }

    void spinLoop7() {

        for (int i = 0; i < 10; i++) { }

    }

    void spinLoop8() {

        for (int i = 0; i < 10; i++) { }

    }

    void spinLoop9() {

        for (int i = 0; i < 10; i++) { }

    }

    /**
     * Same ten-pass empty loop as the earlier spinLoop methods.
     */
    void spinLoop10() {

        for (int i = 0; i < 10; i++) { }

    }

}

/*
 * Defines an Android screen whose lifecycle override shows one layout when the system creates it.
 * Around it sit many small methods of five kinds: throwers that wrap a checked exception, Date
 * factories, empty fixed-length loops, static greeting printers and clock comparisons. No fields
 * are declared, so each method works only from its arguments and the system clock. None of these
 * methods calls another, and their order does not matter.
 */
package lager.light.dianxiaobao.wfmfhx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly; with no declared constructor, the implicit public
 * no-argument one is what the system uses to instantiate it.
 */
public class Dmdqvcb28Activity extends Activity {

    /**
     * The try block always throws, and the matching catch converts the checked Exception into a
     * RuntimeException cause. A call therefore always fails with an unchecked exception whose
     * getCause().getMessage() is "Failed".
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns its own new Date set to the current wall-clock millisecond, so two calls
     * in the same millisecond give equal but distinct objects.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not touch args, so passing null is fine; one call writes "Hello" followed by the line
     * separator to System.out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads decide the output. Example: start = 2000, the first test reads
     * 2001, so the clock is not behind; the second test reads 2001, which is not equal to 2000, so
     * the moving-forward line is printed.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // Only this first reading is kept; each later comparison fetches the clock again instead
        // of reusing a stored value.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Calling it always throws; code placed after a call in the same block runs only if the
     * exception is caught.
     */
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * Ten iterations with x from 0 to 9; nothing in the body reads x, and x goes out of scope when
     * the loop ends.
     */
    void spinLoop1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Entry point for the screen's creation; the bundle is null on first start and carries saved
     * state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Leaving out this superclass call makes the framework raise an exception when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout this generated id names; the id
        // changes if the layout resource is renamed.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_dmdqvcb28);
    }

    Date currentDate7() {
        return new Date();
    }

    void spinLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate8() {
        return new Date();
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void spinLoop6() {
        for (int x = 0; x < 10; x++) {
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void spinLoop7() {
        for (int x = 0; x < 10; x++) {
        }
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

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A static greeting printer with the same body as the others in this class; it keeps no count
     * and gives no result.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop8() {
        for (int x = 0; x < 10; x++) {
        }
    }

    Date currentDate11() {
        return new Date();
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate12() {
        return new Date();
    }

    /**
     * Wraps a freshly thrown Exception("Failed") in a RuntimeException, so the caller sees an
     * unchecked exception with the checked one as its cause.
     */
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is mutable; a caller that needs a fixed timestamp can keep getTime()
     * instead of the object.
     */
    Date currentDate13() {
        return new Date();
    }

    void spinLoop9() {
        for (int x = 0; x < 10; x++) {
        }
    }

    Date currentDate14() {
        return new Date();
    }

    void spinLoop10() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop11() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * A loop with a fixed bound of 10 and an empty body; it ends after the tenth pass and returns
     * nothing.
     */
    void spinLoop12() {
        for (int x = 0; x < 10; x++) {
        }
    }
}

/*
 * Defines another Android screen whose lifecycle work is limited to onCreate, which calls the
 * superclass first and then sets a layout resource as its content. The remaining methods share no
 * fields and none calls another or onCreate. Static printers write a fixed line. Instance methods
 * either return a new Date, always throw a RuntimeException wrapping a checked Exception, print
 * one of three lines from repeated clock reads, or loop ten times with an empty body. With no
 * shared state, the helpers behave alike whenever and however often they are called.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Nmpjbhc59Activity extends Activity {

    /**
     * The args array is ignored, so any value, including null, is fine, and each call prints a
     * single "Hello" line to standard output.
     */
    public static void printHelloV(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloY(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in behaviour to the other static printers in this class.
     */
    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally. The Exception thrown inside the try is caught by the matching
     * catch and wrapped in a RuntimeException, so callers receive an unchecked exception carrying
     * the "Failed" Exception as its cause.
     */
    void failWithRuntimeB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into t1, then reads it again for each comparison instead of storing a second
     * value.
     */
    void checkTimeOrderC() {
        long t1 = System.currentTimeMillis();
        // If the clock has not ticked, say t1 = 5000 and both later reads give 5000, the equality
        // branch prints "Time stood still!". If the second read gives 5000 but the third gives
        // 5001, neither test matches and the forward message prints. The first branch needs system
        // time to move backwards between reads.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrderD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A new Date is built on every call, holding the milliseconds at construction, so returned
     * objects are independent and safe for a caller to modify.
     */
    Date getCurrentDateE() {
        return new Date();
    }

    void checkTimeOrderF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDateG() {
        return new Date();
    }

    void checkTimeOrderH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints one of the same three fixed lines; which one depends on up to three clock reads made
     * inside the call.
     */
    void checkTimeOrderI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithRuntimeK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateL() {
        return new Date();
    }

    Date getCurrentDateM() {
        return new Date();
    }

    /**
     * Always throws, so a caller must handle or propagate the RuntimeException. Code after a call
     * in the same block never runs.
     */
    void failWithRuntimeN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderP() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDateQ() {
        return new Date();
    }

    Date getCurrentDateR() {
        return new Date();
    }

    Date getCurrentDateS() {
        return new Date();
    }

    void checkTimeOrderT() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithRuntimeU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderW() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithRuntimeX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date, never null.
     */
    Date getCurrentDateA() {
        return new Date();
    }

    void failWithRuntimeA0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateC() {
        return new Date();
    }

    void failWithRuntimeD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeD0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeE0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as the other failWithRuntime methods, with "Failed" as the wrapped
     * message.
     */
    void failWithRuntimeH0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderI2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDateJ() {
        return new Date();
    }

    void checkTimeOrderK() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDateN() {
        return new Date();
    }

    Date getCurrentDateO() {
        return new Date();
    }

    /**
     * The framework calls this when the screen is created. It is the one member here that acts on
     * the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else in the override. Activity enforces the super call with
        // SuperNotCalledException, and this call uses savedInstanceState, which is null on a fresh
        // start, to restore framework-held state.
        super.onCreate(savedInstanceState);
        // Sets the given layout resource as the entire window content. Any view lookups against
        // that layout must come after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_nmpjbhc59);
    }

    void checkTimeOrderP2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrderQ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDateR2() {
        return new Date();
    }

    Date getCurrentDateS2() {
        return new Date();
    }

    /**
     * Equal readings print "Time stood still!", which is common because successive
     * currentTimeMillis values often fall in the same millisecond.
     */
    void checkTimeOrderV() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithRuntimeW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderX() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrderY() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Last clock check in this class, following the same three-way test on fresh readings.
     */
    void checkTimeOrderZ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Iterates i over 0 through 9 with nothing in the body, reading and writing no fields, so a
     * call changes no state.
     */
    void spinEmptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopJ() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinEmptyLoopB() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinEmptyLoopB0() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void spinEmptyLoopC0() {
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * Ten empty iterations, differing from the other loops only in the counter name.
     */
    void spinEmptyLoopF() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinEmptyLoopG() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void spinEmptyLoopG0() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinEmptyLoopL() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void spinEmptyLoopM() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void spinEmptyLoopT() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Closes the class with another ten-step empty loop that returns nothing and changes no state.
     */
    void spinEmptyLoopU() {
        for (int z = 0; z < 10; z++) {
        }
    }
}

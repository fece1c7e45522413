/*
 * An Android Activity whose only work for the framework is to show one layout when the system
 * creates it. Every other member is a small method that keeps no state and calls no other method
 * in this class. These methods come in five repeated shapes: static printers of "Hello", methods
 * that build a checked Exception and rethrow it wrapped in a RuntimeException, factories that
 * return a fresh Date, methods that read the wall clock three times and print which way it moved,
 * and empty loops of ten steps. The class declares no fields, so there is no shared state and no
 * call order to keep beyond the framework calling onCreate.
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jjwbysd96Activity extends Activity {
    /**
     * Prints the line "Hello" to standard output. The args array is never read, so a null or empty
     * array gives the same result. The nine static methods that follow have the same body and
     * differ only by name.
     */
    public static void printHelloF(String[] args) { System.out.println("Hello"); }
    public static void printHelloI(String[] args) { System.out.println("Hello"); }
    public static void printHelloM(String[] args) { System.out.println("Hello"); }
    public static void printHelloR(String[] args) { System.out.println("Hello"); }
    public static void printHelloV(String[] args) { System.out.println("Hello"); }
    public static void printHelloX(String[] args) { System.out.println("Hello"); }
    public static void printHelloA(String[] args) { System.out.println("Hello"); }
    public static void printHelloLower(String[] args) { System.out.println("Hello"); }
    public static void printHelloQ(String[] args) { System.out.println("Hello"); }
    public static void printHelloY(String[] args) { System.out.println("Hello"); }

    /**
     * Always ends by throwing. The checked Exception is caught at once and passed to
     * RuntimeException as its cause, so the method needs no throws clause. A caller sees a
     * RuntimeException whose getCause() is the Exception with message "Failed" and whose own
     * message is that cause's toString(), "java.lang.Exception: Failed".
     */
    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each call makes a fresh
     * instance, so a caller can change the result without affecting any other caller.
     */
    Date currentDateC() {
        return new Date();
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis() three times: once into t and once inside each comparison,
     * so the two tests look at different instants. Example: t = 5000, the second read gives 5000
     * (not less), and the third gives 5001 (not equal), so the last message prints even though the
     * clock had not moved at the second read.
     */
    void checkClockE() {
        long t = System.currentTimeMillis();
        // currentTimeMillis() follows the wall clock, which can be set back, so a later reading
        // can be smaller than t; that is the only way this branch runs.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as the other throwFailure methods; because the catch block throws,
     * control never returns normally to the caller.
     */
    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockK() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateL() {
        return new Date();
    }

    void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateP() {
        return new Date();
    }

    void checkClockS() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockT() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateU() {
        return new Date();
    }

    void throwFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockZ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockB0() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateC2() {
        return new Date();
    }

    /**
     * Two calls made in the same millisecond return Date objects that are equal by equals() but
     * are distinct instances.
     */
    Date currentDateC0() {
        return new Date();
    }

    void checkClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateE0() {
        return new Date();
    }

    void throwFailureG2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockH0() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateJ() {
        return new Date();
    }

    void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockL() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureO2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the activity is created. super.onCreate must run first, since
     * Android throws SuperNotCalledException if an Activity subclass skips it. savedInstanceState
     * is null on first launch and holds the saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource ID and makes it the window content;
        // the ID must exist in R or the class will not compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_jjwbysd96);}
    Date currentDateP2() {
        return new Date();
    }

    void throwFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateT() {
        return new Date();
    }

    Date currentDateU2() {
        return new Date();
    }

    void checkClockX() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts k from 0 to 9 with an empty body, so it performs ten comparisons and increments,
     * returns nothing and changes no state.
     */
    void idleLoopA() {
        for (int k = 0; k < 10; k++) {}
    }

    void idleLoopH() {
        for (int k = 0; k < 10; k++) {}
    }

    void idleLoopJ() {
        for (int k = 0; k < 10; k++) {}
    }

    void idleLoopQ() {
        for (int k = 0; k < 10; k++) {}
    }

    void idleLoopA0() {
        for (int k = 0; k < 10; k++) {}
    }

    void idleLoopD0() {
        for (int k = 0; k < 10; k++) {}
    }

    void idleLoopF() {
        for (int k = 0; k < 10; k++) {}
    }

    void idleLoopF0() {
        for (int k = 0; k < 10; k++) {}
    }

    void idleLoopG0() {
        for (int k = 0; k < 10; k++) {}
    }

    void idleLoopH2() {
        for (int k = 0; k < 10; k++) {}
    }

    void idleLoopN() {
        for (int k = 0; k < 10; k++) {}
    }

    void idleLoopV() {
        for (int k = 0; k < 10; k++) {}
    }

    void idleLoopW() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * Same empty ten-step count as the other idleLoop methods; k is local, so concurrent calls
     * cannot interfere with each other.
     */
    void idleLoopZ() {
        for (int k = 0; k < 10; k++) {}
    }
}

/*
 * Defines an Android activity whose only lifecycle override, onCreate, attaches one layout
 * resource as its screen content. The other methods are independent helpers with no fields between
 * them. Static methods print a fixed greeting, while instance methods return the current time as a
 * Date, throw an unchecked wrapper around a checked Exception, compare clock readings and print a
 * verdict, or run an empty ten-step loop. None reads or writes shared state, so they can be called
 * in any order.
 */
package lager.light.dianxiaobao.dqiuzcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the plain platform Activity, so every callback other than onCreate keeps the default
 * behaviour.
 */
public class Uhozor17Activity extends Activity {
    /**
     * The args array is never read, so null, empty and full arrays give the same line. The method
     * is named printHelloA, not main, so the JVM does not treat it as an entry point.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloU(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloV(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch, so a
     * caller can mutate it without affecting any other caller.
     */
    Date getDateD() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown in the try block is caught at once and
     * rethrown as an unchecked RuntimeException, which is why the method needs no throws clause.
     */
    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Using the cause constructor keeps the original Exception reachable through
            // getCause(), and the wrapper's message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three separate times: once into time1, once for the less-than test and again
     * for the equality test, so the two comparisons do not see the same value.
     */
    void checkTimeFlowL() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            // Reached only if the wall clock is set back between the first two reads, since
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Needs the third read to equal time1. For example, with time1 = 5000, a second read
            // of 5000 and a third read of 5001, this branch is skipped and the last message prints
            // instead.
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

    Date getDateN() {
        return new Date();
    }

    void throwFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateP() {
        return new Date();
    }

    Date getDateQ() {
        return new Date();
    }

    Date getDateR() {
        return new Date();
    }

    Date getDateS() {
        return new Date();
    }

    /**
     * When the second and third reads land in the same millisecond as time1, as back-to-back calls
     * often do, the middle message is printed.
     */
    void checkTimeFlowT() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateW() {
        return new Date();
    }

    void checkTimeFlowX() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowY() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateA() {
        return new Date();
    }

    /**
     * Nothing is returned or stored, so a caller cannot learn which branch ran except by reading
     * the printed output.
     */
    void checkTimeFlowA0() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateC0() {
        return new Date();
    }

    void checkTimeFlowD() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateE() {
        return new Date();
    }

    void checkTimeFlowG0() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowH() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureH0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateI() {
        return new Date();
    }

    void checkTimeFlowJ() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureMAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateO() {
        return new Date();
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and carries earlier saved state on re-creation, and here it is only passed to the
     * superclass.
     */
    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and installs it as the content view; findViewById calls must
        // come after this line to find its views.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_uhozor17);
    }

    void checkTimeFlowR() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSAlt() {
        return new Date();
    }

    void checkTimeFlowTAlt() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateX() {
        return new Date();
    }

    /**
     * Ten passes with i from 0 to 9 and an empty body; i is local and discarded, so the only
     * effect is elapsed time.
     */
    void spinEmptyLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopU() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopV() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopD0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopE0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With a bound of 0 or below, the condition fails on the first check, so the loop makes zero
     * passes.
     */
    void spinEmptyLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopGAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopW() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last member of the class; like every loop here it takes no arguments, returns nothing and
     * touches no field.
     */
    void spinEmptyLoopY() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

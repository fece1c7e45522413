package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is inflating one fixed layout in onCreate. The other members
 * keep no state and touch no views, so they can run in any order or on any thread without
 * affecting the screen.
 */
public class StaticLayoutActivity7 extends Activity {
    /**
     * The args array is never read, so null or empty input prints the same single line to standard
     * output.
     */
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single line as printHelloC. It is static, so it runs without an Activity instance and
     * never touches the screen.
     */
    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloX(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A second call prints a second "Hello". Nothing is cached or suppressed between calls.
     */
    public static void printHelloC0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other printHello helpers, it ignores args, so passing null cannot throw.
     */
    public static void printHelloLowerX(String[] args) {
        System.out.println("Hello");
    }

    // Check time
    void checkTimeA() {

        // Wall-clock reading in milliseconds. It is not monotonic, so a system clock change
        // between this read and the next ones can make a later read smaller.
        long time = System.currentTimeMillis();

        // Each branch takes a fresh reading, so the three tests compare different instants. If the
        // first fresh read equals time and the second has moved on, the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Get current date
    Date currentDateB() {
        // A new Date holds the current wall-clock time to the millisecond at construction. Each
        // call returns its own mutable instance, so a caller changing it does not affect other
        // calls.
        Date date = new Date();
        // The caller receives the only reference, because the method keeps no copy of the Date.
        return date;
    }

    // Rethrow
    void throwFailureD() {

            // The body always throws. The method never returns normally, whatever the caller does.
            try {

    // The catch below matches this exact type, so control always passes to it and the throw never
    // leaves the method as a checked Exception.
    throw new Exception("Failed");

            } catch (Exception e) {

    // Wrapping in an unchecked exception keeps the checked Exception out of the method signature.
    // The original stays reachable through getCause().
    throw new RuntimeException(e);

            }

    }

    // Get current date
    Date currentDateE() {
        // Two calls in the same millisecond return Dates that are equals() but not ==, since each
        // call constructs its own object.
        Date date = new Date();
        return date;
    }

    // Get current date
    Date currentDateF() {
        Date date = new Date();
        return date;
    }

    // Rethrow
    void throwFailureH() {

            try {

    // This throw and its catch sit in one method, so the catch runs on every call.
    throw new Exception("Failed");

            } catch (Exception e) {

    // The RuntimeException's message becomes "java.lang.Exception: Failed", the cause's class name
    // and message joined.
    throw new RuntimeException(e);

            }

    }

    // Rethrow
    void throwFailureJ() {

            try {

    throw new Exception("Failed");

            } catch (Exception e) {

    throw new RuntimeException(e);

            }

    }

    // Check time
    void checkTimeL() {

        // Same pattern as checkTimeA: one stored reading, then a separate fresh reading per
        // comparison.
        long time = System.currentTimeMillis();

        // Exactly one of the three messages prints per call. The first needs the wall clock set
        // back between the stored and the fresh read.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Check time
    void checkTimeM() {

        // One stored reading, then two fresh reads. Clock adjustments can send control to the
        // first branch.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Check time
    void checkTimeN() {

        long time = System.currentTimeMillis();

        // With time = 5000, reads of 5000 then 5001 skip the first branch and print "Time stood
        // still!", because the second test compares against its own fresh read.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Rethrow
    void throwFailureO() {

            try {

    throw new Exception("Failed");

            } catch (Exception e) {

    throw new RuntimeException(e);

            }

    }

    // Check time
    void checkTimeQ() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Rethrow
    void throwFailureR() {

            try {

    throw new Exception("Failed");

            } catch (Exception e) {

    throw new RuntimeException(e);

            }

    }

    // Check time
    void checkTimeS() {

        // Stored reading for the comparisons below. Equality only means both reads fell in the
        // same millisecond.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Rethrow
    void throwFailureU() {

            try {

    throw new Exception("Failed");

            } catch (Exception e) {

    throw new RuntimeException(e);

            }

    }

    // Rethrow
    void throwFailureV() {

            try {

    throw new Exception("Failed");

            } catch (Exception e) {

    throw new RuntimeException(e);

            }

    }

    // Get current date
    Date currentDateY() {
        Date date = new Date();
        return date;
    }

    // Rethrow
    void throwFailureZ() {

            try {

    throw new Exception("Failed");

            } catch (Exception e) {

    throw new RuntimeException(e);

            }

    }

    // Rethrow
    void throwFailureLowerA() {

            try {

    throw new Exception("Failed");

            } catch (Exception e) {

    throw new RuntimeException(e);

            }

    }

    // Rethrow
    void throwFailureLowerB() {

            try {

    throw new Exception("Failed");

            } catch (Exception e) {

    throw new RuntimeException(e);

            }

    }

    // Check time
    void checkTimeB0() {

        // Same three-way comparison. The outcome depends on timing, so tests cannot rely on which
        // line is printed.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Rethrow
    void throwFailureLowerC() {

            try {

    throw new Exception("Failed");

            } catch (Exception e) {

    throw new RuntimeException(e);

            }

    }

    // Rethrow
    void throwFailureLowerD() {

            try {

    throw new Exception("Failed");

            } catch (Exception e) {

    throw new RuntimeException(e);

            }

    }

    // Get current date
    Date currentDateE0() {
        Date date = new Date();
        return date;
    }

    // Get current date
    Date currentDateLowerF() {
        Date date = new Date();
        return date;
    }

    // Check time
    void checkTimeG() {

        // Same wall-clock comparison. Results vary between runs on the same device.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Rethrow
    void throwFailureG0() {

            try {

    throw new Exception("Failed");

            } catch (Exception e) {

    throw new RuntimeException(e);

            }

    }

    // Rethrow
    void throwFailureLowerH() {

            try {

    throw new Exception("Failed");

            } catch (Exception e) {

    throw new RuntimeException(e);

            }

    }

    // Rethrow
    void throwFailureLowerJ() {

            try {

    throw new Exception("Failed");

            } catch (Exception e) {

    throw new RuntimeException(e);

            }

    }

    // Check time
    void checkTimeLowerM() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Get current date
    Date currentDateO() {
        Date date = new Date();
        return date;
    }

    // Get current date
    Date currentDateLowerP() {
        Date date = new Date();
        return date;
    }

    // Get current date
    Date currentDateLowerQ() {
        Date date = new Date();
        return date;
    }

    // Check time
    void checkTimeR() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Get current date
    Date currentDateT() {
        Date date = new Date();
        return date;
    }

    // Get current date
    Date currentDateU() {
        Date date = new Date();
        return date;
    }

    // Rethrow
    void throwFailureLowerV() {

            try {

    throw new Exception("Failed");

            } catch (Exception e) {

    throw new RuntimeException(e);

            }

    }

    // Get current date
    Date currentDateW() {
        Date date = new Date();
        return date;
    }

    // Get current date
    Date currentDateLowerY() {
        Date date = new Date();
        return date;
    }

    // Check time
    void checkTimeZ() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads and writes no fields, so it is harmless from any thread or lifecycle state.
     */
    void spinTenI() {

        // Ten iterations, with i running from 0 to 9. The body is empty, so the loop changes no
        // state and produces no output.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The counter is local to the loop and gone when it ends. The method returns nothing and
     * changes nothing.
     */
    void spinTenK() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenT() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenA0() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenD0() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenLowerE() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenH0() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenLowerS() {

        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity checks that it ran and throws
        // SuperNotCalledException otherwise, and it restores saved state from the Bundle, which
        // may be null on first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named here. Renaming or removing that layout breaks
        // compilation, because R is generated from the resources.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_jlygecd80);
    }
}

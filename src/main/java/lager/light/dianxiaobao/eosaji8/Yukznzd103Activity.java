/*
 * Displays one layout when Android creates the activity and otherwise holds a set of independent
 * helpers with no fields and no calls between them. Only onCreate takes part in the activity
 * lifecycle; the rest run only if some caller invokes them. The helpers repeat five shapes: static
 * methods printing Hello, triple reads of the wall clock with a printed verdict, empty ten-step
 * loops, methods that wrap a checked exception in an unchecked one and throw it, and methods
 * returning a fresh Date.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Yukznzd103Activity extends Activity {
    /**
     * Prints exactly one of three messages per call. The choice rests on three clock readings
     * taken in order, where before is the first and each comparison reads the clock anew. For
     * example, readings 500, 500, 500 print the still message, while 500 followed by 501 prints
     * the moving-forward one.
     */
    void checkClockB0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws every time it is called. The try block exists only to produce a checked Exception
     * that the catch turns into a RuntimeException, so the method body never completes.
     */
    void raiseFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The String[] shape matches a main signature, but the parameter is unused. Output goes to
     * System.out, which a test can redirect with System.setOut to check the Hello line.
     */
    public static void sayHelloR(String[] strings) {
        System.out.println("Hello");
    }

    void raiseFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloLowerW(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloLowerG(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a Date holding the current time at construction; the method keeps no
     * reference, so the returned object belongs wholly to the caller.
     */
    Date currentDateU() {
        Date date = new Date();
        return date;
    }

    void checkClockD0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateV() {
        Date date = new Date();
        return date;
    }

    Date currentDateH0() {
        Date date = new Date();
        return date;
    }

    void checkClockS() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateQ() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs ten empty iterations with i = 0..9; the test i < n fails when i reaches 10, and the
     * method returns with nothing changed.
     */
    void spinLoopLowerY() {
        int n = 10;
        for (int i = 0; i < n; i++) {

        }
    }

    void checkClockLowerV() {
        long before = System.currentTimeMillis();
        // True only if the wall clock was moved back between the first and second reads, for
        // example by a network time correction.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureLowerK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets the wrapper's message to cause.toString(), so the
            // thrown object reads java.lang.Exception: Failed, while getCause().getMessage() gives
            // Failed.
            throw new RuntimeException(e);
        }
    }

    void raiseFailureZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopT() {
        int n = 10;
        for (int i = 0; i < n; i++) {

        }
    }

    Date currentDateLowerM() {
        Date date = new Date();
        return date;
    }

    void checkClockC0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloG0(String[] strings) {
        System.out.println("Hello");
    }

    Date currentDateLowerO() {
        Date date = new Date();
        return date;
    }

    Date currentDateD() {
        Date date = new Date();
        return date;
    }

    void raiseFailureLowerS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloE0(String[] strings) {
        System.out.println("Hello");
    }

    Date currentDateO() {
        Date date = new Date();
        return date;
    }

    /**
     * Separate calls return different objects; two calls in the same millisecond give Dates that
     * are equal under equals yet are not the same reference.
     */
    Date currentDateB() {
        Date date = new Date();
        return date;
    }

    void raiseFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloA0(String[] strings) {
        System.out.println("Hello");
    }

    void spinLoopC() {
        int n = 10;
        for (int i = 0; i < n; i++) {

        }
    }

    void spinLoopF0() {
        int n = 10;
        for (int i = 0; i < n; i++) {

        }
    }

    Date currentDateLowerN() {
        Date date = new Date();
        return date;
    }

    void spinLoopLowerH() {
        int n = 10;
        for (int i = 0; i < n; i++) {

        }
    }

    void checkClockLowerF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloLowerZ(String[] strings) {
        System.out.println("Hello");
    }

    Date currentDateLowerA() {
        Date date = new Date();
        return date;
    }

    void raiseFailureLowerR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloW(String[] strings) {
        System.out.println("Hello");
    }

    void spinLoopY() {
        int n = 10;
        for (int i = 0; i < n; i++) {

        }
    }

    void spinLoopLowerJ() {
        int n = 10;
        for (int i = 0; i < n; i++) {

        }
    }

    Date currentDateN() {
        Date date = new Date();
        return date;
    }

    void raiseFailureLowerD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloK(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Entry point the framework calls when it creates the activity. savedInstanceState is null on
     * a fresh start and non-null when Android recreates the activity, for example after rotation,
     * and this method only forwards it to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: overrides must call Activity.onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this activity's content from the generated R.layout id; view lookups done before
        // this call find nothing.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_yukznzd103);
    }

    void checkClockL() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateJ() {
        Date date = new Date();
        return date;
    }

    public static void sayHelloM(String[] strings) {
        System.out.println("Hello");
    }

    Date currentDateH() {
        Date date = new Date();
        return date;
    }

    void raiseFailureLowerT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloF(String[] strings) {
        System.out.println("Hello");
    }

    Date currentDateI() {
        Date date = new Date();
        return date;
    }

    Date currentDateLowerB() {
        Date date = new Date();
        return date;
    }

    Date currentDateLowerC() {
        Date date = new Date();
        return date;
    }

    public static void sayHelloA(String[] strings) {
        System.out.println("Hello");
    }

    void checkClockLowerX() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the equality test makes its own reading, two back-to-back calls to this method can
     * print different lines with no change in input, so its output is not repeatable in tests.
     */
    void checkClockLowerQ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateE() {
        Date date = new Date();
        return date;
    }

    void raiseFailureLowerU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that must continue after this call need a try/catch for RuntimeException; nothing in
     * the method can stop the throw.
     */
    void raiseFailureLowerP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called as Yukznzd103Activity.sayHelloLowerI(args) without creating the
     * activity, which an Activity subclass normally leaves to the framework.
     */
    public static void sayHelloLowerI(String[] strings) {
        System.out.println("Hello");
    }

    Date currentDateLowerE() {
        Date date = new Date();
        return date;
    }

    /**
     * Like the other Date helpers, it reads the clock at call time, so a Date kept by a caller
     * does not advance.
     */
    Date currentDateLowerL() {
        Date date = new Date();
        return date;
    }
}

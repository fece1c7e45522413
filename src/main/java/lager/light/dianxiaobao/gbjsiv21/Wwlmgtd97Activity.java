/*
 * An Android Activity that, when created, hands setup to the framework and then shows a single
 * layout resource. Besides onCreate it holds stand-alone helpers of five kinds: static methods
 * that print Hello, methods that always throw a wrapped exception, methods that return the current
 * time as a new Date, methods that print one of three messages after comparing clock readings, and
 * fixed ten-pass empty loops. There is no field to share, and the helpers neither call each other
 * nor run from onCreate, so any call order gives the same behavior.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so every helper's result depends only on the current clock, never
 * on earlier calls.
 */
public class Wwlmgtd97Activity extends Activity {

    /**
     * args is never read, so passing null, an empty array or any contents gives the same single
     * Hello line on System.out.
     */
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloO2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloS(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloV2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Public static with a String[] parameter, the same shape as a Java main method, but under a
     * different name, so the runtime does not treat it as an entry point.
     */
    public static void printHelloY(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends every call by throwing: the checked Exception is created, caught by the handler just
     * below, and replaced by an unchecked one.
     */
    void failWithExceptionA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(e) uses e.toString() as its own message, so getMessage() reads
            // java.lang.Exception: Failed while getCause() returns e.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date holding System.currentTimeMillis() at the moment of the call; the
     * caller owns the object and may change it.
     */
    Date getTimestampB() {
        return new Date();
    }

    /**
     * Takes one baseline reading, then tests it against further readings to choose which of three
     * lines to print.
     */
    void checkClockC() {
        long left = System.currentTimeMillis();

        // Each test reads the wall clock again, so up to three reads happen; for example, with
        // left at 5000, a read of 5000 here and 5002 at the next test gives the forward message
        // even though no time had passed at this test.
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            // Printed only when the second test's reading matches left to the millisecond.
            System.out.println("Time stood still!");
        } else {
            // The default when neither a backward step nor an exact match was seen.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampE() {
        return new Date();
    }

    Date getTimestampH() {
        return new Date();
    }

    Date getTimestampI() {
        return new Date();
    }

    Date getTimestampJ() {
        return new Date();
    }

    Date getTimestampK() {
        return new Date();
    }

    void checkClockM() {
        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockQ() {
        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockU() {
        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockX() {
        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As in failWithExceptionA, an uncaught RuntimeException from here on the main thread
     * terminates the app process.
     */
    void failWithExceptionZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionB0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC2() {
        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Successive calls give non-decreasing times only while the system clock is not set back,
     * because Date uses wall-clock time.
     */
    Date getTimestampC0() {
        return new Date();
    }

    void failWithExceptionE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE0() {
        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampF() {
        return new Date();
    }

    /**
     * Output goes through System.out, so the message appears wherever standard output is directed;
     * nothing is returned to the caller.
     */
    void checkClockF0() {
        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampG() {
        return new Date();
    }

    void failWithExceptionG0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockH() {
        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampI2() {
        return new Date();
    }

    void failWithExceptionJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampK2() {
        return new Date();
    }

    void failWithExceptionL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampN() {
        return new Date();
    }

    void checkClockO() {
        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls through to Activity.onCreate first, as the framework requires; skipping it makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this screen's view tree from its generated layout ID; any lookup of views in that
        // tree must come after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_wwlmgtd97);
    }

    void failWithExceptionP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampQ() {
        return new Date();
    }

    Date getTimestampR() {
        return new Date();
    }

    void checkClockT() {
        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampU() {
        return new Date();
    }

    void checkClockW() {
        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampX() {
        return new Date();
    }

    Date getTimestampZ() {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations, with i going from 0 through 9, then returns with no
     * result or side effect.
     */
    void spinL() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinN() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinP() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinR() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinT() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinW() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinY() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinH0() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinM() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinS() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same loop bound; because i is declared inside the method, repeated or concurrent calls
     * cannot interfere with each other.
     */
    void spinV() {
        for (int i = 0; i < 10; i++) {

        }
    }

}

/*
 * Shows one screen, whose layout is inflated in onCreate, and holds many small standalone helpers
 * of five kinds. Static methods print a greeting. Some methods always throw a wrapped exception.
 * Others compare successive wall-clock readings and print which way time seemed to move. Others
 * return a new Date, and the rest run empty counting loops. The class declares no fields, so no
 * helper shares state with another or with the activity lifecycle; none of the helpers calls
 * another, and onCreate calls none of them.
 */
package lager.light.dianxiaobao.fkdtphc59;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Android builds instances itself through the public no-argument constructor that Java supplies by
 * default, so adding a constructor with parameters would remove the one the framework needs.
 */
public class Tesebj9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, since Activity throws SuperNotCalledException if it
        // is skipped; savedInstanceState is null on a first launch and holds earlier saved state
        // when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated R id and makes it the window content; any view
        // lookups must come after this call, because before it the activity has no content views
        // to find.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_tesebj9);
    }

    /**
     * Static and ignores args entirely, so it can be called with null or an empty array; each call
     * writes the single line Hello to standard output.
     */
    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown wrapped, so callers need no throws clause but always receive a RuntimeException.
     */
    void throwFailureA() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor takes its message from the cause's
            // toString, so the caller sees "java.lang.Exception: Failed" and reaches the original
            // through getCause().
            throw new RuntimeException(e);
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

    /**
     * Reads the clock once into t1, then reads it again separately in each condition, so the
     * branches compare t1 with two different later readings rather than with one.
     */
    void checkClockTickD() {
        long t1 = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so this branch is reached only if the system clock
        // is set backwards between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9, ten passes, through an empty body; it changes no state and returns
     * nothing.
     */
    void spinTenTimesF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureI() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureJ() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloN(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureL() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTickO() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloP(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureQ() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureR() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date holding the time of the call to millisecond precision; because Date is
     * mutable, a caller that changes the returned object affects no other call's result.
     */
    Date currentDateS() {
        Date d1 = new Date();

        return d1;
    }

    /**
     * Prints exactly one of three messages per call, chosen only by the timing between reads, so
     * repeated calls can print different lines.
     */
    void checkClockTickT() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateU() {
        Date d2 = new Date();

        return d2;
    }

    void checkClockTickV() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureX() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTickY() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloW(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTickZ() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the same result as new Date(System.currentTimeMillis()); two calls in the same
     * millisecond return distinct objects that still compare equal.
     */
    Date currentDateLowerA() {
        Date d1 = new Date();

        return d1;
    }

    public static void sayHelloSmallI(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateLowerA0() {
        Date d2 = new Date();

        return d2;
    }

    void checkClockTickLowerB() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Both the try and the catch end by throwing, so any statement added after the try-catch block
     * would fail to compile as unreachable.
     */
    void throwFailureB0() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateLowerC() {
        Date d1 = new Date();

        return d1;
    }

    Date currentDateLowerC0() {
        Date d2 = new Date();

        return d2;
    }

    public static void sayHelloSmallM(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureDLower() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSmallS(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSmallW(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSmallY(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reports only through System.out.println and returns nothing, so the caller cannot tell in
     * code which of the three cases occurred.
     */
    void checkClockTickE0() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTickLowerF() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped exception keeps the stack trace of the throw inside this method, so a printed
     * trace shows this method as the origin under a Caused by section.
     */
    void throwFailureF0() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTickLowerG() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTickG0() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTickLowerH() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTickH0() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureJLower() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureKLower() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTickLowerL() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureNLower() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTickLowerO() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailurePLower() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateLowerQ() {
        Date d1 = new Date();

        return d1;
    }

    void throwFailureRLower() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTLower() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTickLowerU() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureVLower() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateLowerX() {
        Date d1 = new Date();

        return d1;
    }

    Date currentDateLowerZ() {
        Date d2 = new Date();

        return d2;
    }

    /**
     * i is local to the loop and goes out of scope after it, so nothing from the ten iterations is
     * visible once the method returns.
     */
    void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesK() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimesLowerD0() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTenTimesLowerE() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

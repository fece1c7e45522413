/*
 * An Android Activity screen whose only lifecycle work is in onCreate, which calls the framework's
 * onCreate and then shows one layout resource. The other methods stand alone and take five shapes:
 * static methods that print Hello, empty counting loops, methods that read the wall clock three
 * times and print which way it moved, methods that return a new Date, and methods that throw a
 * checked Exception wrapped in a RuntimeException. The class declares no fields, so no method
 * reads or leaves state for another, and the methods need no call order among them.
 */
package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Fhpaxic60Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance; args is never read, so null or an empty
     * array behaves the same and the method only writes Hello and a line separator to standard
     * output.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and touches no field.
     */
    void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two callers never
     * share one mutable object; a later setTime on one returned Date leaves the others unchanged.
     */
    Date getStartDate() {
        Date date = new Date();
        return date;
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes three separate readings of System.currentTimeMillis: one stored in gamma, one inside
     * the first test and one inside the second, so each test compares against a different, later
     * reading.
     */
    void checkTimeOrder() {
        long gamma = System.currentTimeMillis();
        // Only the second reading decides this branch. With gamma 1000, a second reading of 999
        // prints the first message, which can happen if the wall clock is set back. With a second
        // reading of 1000 and a third of 1000, the middle message prints; with a third of 1001,
        // the else message prints.
        if (System.currentTimeMillis() < gamma) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == gamma) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second reading is not below gamma and the third reading differs
            // from gamma.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTravel() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStall() {
        long epsilon = System.currentTimeMillis();
        if (System.currentTimeMillis() < epsilon) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epsilon) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long zeta = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zeta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown unchecked, so
     * neither this method nor its callers need a throws clause.
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Passing the caught Exception as the cause keeps its stack trace, and the new
            // RuntimeException's message becomes the cause's toString, here java.lang.Exception:
            // Failed.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Works like getStartDate: it returns a new Date per call, holding the time at the moment of
     * the call.
     */
    Date getNowDate() {
        Date date = new Date();
        return date;
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    Date getTodayDate() {
        Date date = new Date();
        return date;
    }

    void throwRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    void checkTimeSkew() {
        long eta = System.currentTimeMillis();
        if (System.currentTimeMillis() < eta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == eta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty ten-step loop over j, with no side effect and nothing returned.
     */
    void pauseBurst() {
        for (int j = 0; j < 10; j++) {}
    }

    void pauseCycle() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * Never returns normally; any caller sees a RuntimeException whose getCause is the Exception
     * with message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Three readings again: theta, then one per test. With theta 5000, later readings of 5000 and
     * 5002 give the else message, since 5002 is neither below nor equal to 5000.
     */
    void checkTimeJitter() {
        long theta = System.currentTimeMillis();
        if (System.currentTimeMillis() < theta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void busyWait() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    void throwPacked() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwMasked() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkTimeWarp() {
        long iota = System.currentTimeMillis();
        if (System.currentTimeMillis() < iota) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == iota) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLapse() {
        long kappa = System.currentTimeMillis();
        if (System.currentTimeMillis() < kappa) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == kappa) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSealed() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date built at call time; the value is not cached, so each call reflects the wall
     * clock at that moment.
     */
    Date getUpdatedDate() {
        Date date = new Date();
        return date;
    }

    void checkTimeShift() {
        long lambda = System.currentTimeMillis();
        if (System.currentTimeMillis() < lambda) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lambda) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDelta() {
        long mu = System.currentTimeMillis();
        if (System.currentTimeMillis() < mu) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mu) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        for (int j = 0; j < 10; j++) {}
    }

    void checkTimeHold() {
        long nu = System.currentTimeMillis();
        if (System.currentTimeMillis() < nu) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nu) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStampDate() {
        Date date = new Date();
        return date;
    }

    Date getCreatedDate() {
        Date date = new Date();
        return date;
    }

    void throwBundled() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwLayered() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwTunneled() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeRun() {
        long xi = System.currentTimeMillis();
        if (System.currentTimeMillis() < xi) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == xi) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTick() {
        long omicron = System.currentTimeMillis();
        if (System.currentTimeMillis() < omicron) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == omicron) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getIssueDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Entry point the framework runs when the Activity is created; savedInstanceState is null on a
     * first launch and holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other work here; the Android framework throws if an Activity's
        // onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the Activity's content; its views exist
        // only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_fhpaxic60);
    }

    void checkTimeStep() {
        long pi = System.currentTimeMillis();
        if (System.currentTimeMillis() < pi) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pi) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRecordDate() {
        Date date = new Date();
        return date;
    }

    void throwRaised() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwEscalated() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * With rho 2000, a second reading of 2000 and a third of 2000, the middle message prints; a
     * clock tick between the two tests moves the result to the else branch.
     */
    void checkTimeGap() {
        long rho = System.currentTimeMillis();
        if (System.currentTimeMillis() < rho) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rho) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpin() {
        for (int j = 0; j < 10; j++) {}
    }

    void throwPropagated() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the caught Exception e as the cause, so a printed stack trace shows both the
     * RuntimeException and a Caused by section for Failed.
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        long sigma = System.currentTimeMillis();
        if (System.currentTimeMillis() < sigma) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sigma) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void holdLoop() {
        for (int j = 0; j < 10; j++) {}
    }

    void coolDown() {
        for (int j = 0; j < 10; j++) {}
    }

    void yieldLoop() {
        for (int j = 0; j < 10; j++) {}
    }

    void spinIdle() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * Like the other empty loops, it only counts j up to 10 and changes nothing outside itself.
     */
    void settleLoop() {
        for (int j = 0; j < 10; j++) {}
    }
}

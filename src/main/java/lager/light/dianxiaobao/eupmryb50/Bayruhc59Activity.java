/*
 * Defines another Android screen whose only lifecycle work is in onCreate: it passes the saved
 * state to the base Activity and then inflates its own layout resource. The other members share no
 * fields and none is reached from onCreate, so they keep no state and can be called in any order.
 * They fall into five fixed behaviors: printing Hello, comparing fresh wall-clock readings,
 * returning a new Date, throwing an unchecked wrapper around a checked exception, and looping ten
 * times with an empty body.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields and no explicit constructor; the framework creates it with the implicit
 * no-argument one.
 */
public class Bayruhc59Activity extends Activity {


    /**
     * Static, so it runs without an activity; the args array is ignored, so null is accepted, and
     * the output is one line Hello on standard output.
     */
    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloL(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloM(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloO(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloP(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloR(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloT(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloZ(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloLowerA(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloLowerE0(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloLowerI(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloLowerJ(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloLowerP(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloLowerY(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloLowerZ(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Creates a new Date from the current wall-clock time on every call; nothing is cached, so two
     * calls a moment apart return different objects and possibly different times.
     */
    Date currentDateA() {
        return new Date();
    }


    /**
     * Prints one of three messages by comparing a baseline timestamp with readings taken after it.
     */
    void checkClockD() {
        long before = System.currentTimeMillis();
        // The comparisons each fetch a new reading: if before = 5000 and the < test sees 5000, a
        // later == test may see 5001, so the result reflects two separate instants, not one
        // difference.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Always ends with an exception: the throw inside try is caught by its own catch, which
     * rethrows a RuntimeException wrapping it, so no normal return path exists.
     */
    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a stack trace shows both; the outer
            // message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }


    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    Date currentDateJ() {
        return new Date();
    }


    Date currentDateK() {
        return new Date();
    }


    void checkClockN() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void checkClockQ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    Date currentDateS() {
        return new Date();
    }


    Date currentDateX() {
        return new Date();
    }


    Date currentDateY() {
        return new Date();
    }


    /**
     * currentTimeMillis advances in whole milliseconds, so back-to-back reads within one step are
     * equal and select the second branch.
     */
    void checkClockLowerA0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void throwFailureLowerB0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureLowerC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockLowerC0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    Date currentDateLowerE() {
        return new Date();
    }


    void checkClockLowerF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void checkClockLowerF0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    Date currentDateLowerG() {
        return new Date();
    }


    /**
     * The returned Date is mutable; a caller that changes it with setTime changes only its own
     * object, since each call constructs a fresh one.
     */
    Date currentDateLowerG0() {
        return new Date();
    }


    void throwFailureLowerH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureLowerH0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockLowerK() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void checkClockLowerN() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Runs when the framework creates the activity; it does no work beyond attaching the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base method first is required; Activity verifies the call and throws
        // SuperNotCalledException if it is missing. The bundle is null on a first start.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the activity's entire view hierarchy; the constant is
        // generated from the layout file name, so the file must exist in the resources for the
        // build to succeed.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_bayruhc59);
    }


    /**
     * An unhandled RuntimeException from here on the main thread terminates the app, so callers
     * that need to continue must catch it.
     */
    void throwFailureLowerQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockLowerR() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void checkClockLowerS() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void throwFailureLowerT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints exactly one message per call; the forward branch is the fallback whenever neither
     * earlier test holds.
     */
    void checkClockLowerV() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void throwFailureLowerW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Throws on every call, so code after a call to it in the same block is never reached unless
     * the exception is caught.
     */
    void throwFailureLowerX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Iterates ten times with an empty body and touches no state, so the call only costs time and
     * leaves the object unchanged.
     */
    void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }


    void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }


    void spinLoopI() {
        for (int i = 0; i < 10; i++) {}
    }


    void spinLoopU() {
        for (int i = 0; i < 10; i++) {}
    }


    void spinLoopV() {
        for (int i = 0; i < 10; i++) {}
    }


    void spinLoopW() {
        for (int i = 0; i < 10; i++) {}
    }


    void spinLoopLowerB() {
        for (int i = 0; i < 10; i++) {}
    }


    void spinLoopLowerD() {
        for (int i = 0; i < 10; i++) {}
    }


    void spinLoopLowerD0() {
        for (int i = 0; i < 10; i++) {}
    }


    void spinLoopLowerL() {
        for (int i = 0; i < 10; i++) {}
    }


    void spinLoopLowerM() {
        for (int i = 0; i < 10; i++) {}
    }


    void spinLoopLowerO() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * The loop counter lives on the stack of each call, so concurrent calls share nothing.
     */
    void spinLoopLowerU() {
        for (int i = 0; i < 10; i++) {}
    }
}

package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * This screen only shows its layout. None of the helper methods below is called from onCreate or
 * from each other, so each one can be changed or removed on its own.
 */
public class Cnenkoc66Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before any other setup. Without it the
        // activity fails to start with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, so the window already exists. The layout resource must
        // keep this exact generated name, or the R reference stops compiling.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_cnenkoc66);
    }

    /**
     * Prints out "Hello".
     */
    public static void printHelloL(String[] args) {
        // args is never read, so null or an empty array behaves the same. The parameter looks like
        // main's, but the name is not main, so the runtime never uses this as an entry point.
        System.out.println("Hello");
    }


    /**
     * Always throws an exception.
     */
    void throwFailureK() {
        // The checked Exception is caught right here and rethrown unchecked, so the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the original Exception with
            // message "Failed", so its stack trace still shows in the logged failure.
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs a spin loop.
     */
    void spinLoopP() {
        // The bound is fixed at 10 and the body is empty, so the method runs exactly ten
        // iterations and changes no state.
        final int count = 10;
        for (int n = 0; n < count; n++) {
        }
    }

    /**
     * @return the current date.
     */
    Date getNowK() {
        // Each call builds a new mutable Date for the current moment. Callers may modify their
        // copy without affecting any other caller.
        return new Date();
    }

    /**
     * Checks that the time in ms never goes backwards!
     */
    void checkTimeMonotonicL() {
        // System.currentTimeMillis reads the wall clock. The user or network time sync can set
        // that clock back, so a later reading can be smaller than l.
        long l = System.currentTimeMillis();
        // Each test makes its own clock call. In this order, l is compared against up to two
        // different later readings, not one shared value.
        if (System.currentTimeMillis() < l) {
            // This is reached only when the second reading is below l, for example after the clock
            // is set back between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            // This is reached when the second reading is not below l and the third equals l. A
            // millisecond clock often returns the same value for calls close together, e.g. l =
            // 1000 and a later read of 1000.
            System.out.println("Time stood still!");
        } else {
            // This is reached when the second reading is at least l and the third differs from l.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints out "Hello".
     */
    public static void printHelloF(String[] args) {
        // Output goes to standard output, and no other state is touched.
        System.out.println("Hello");
    }

    /**
     * Prints out "Hello".
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints out "Hello".
     */
    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints out "Hello".
     */
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @return the current date.
     */
    Date getNowA() {
        // Two calls give two distinct Date objects, even when they hold the same millisecond.
        return new Date();
    }

    /**
     * Performs a spin loop.
     */
    void spinLoopA() {
        // With count = 10 and no body, the only effect is ten increments of a local counter.
        final int count = 10;
        for (int n = 0; n < count; n++) {
        }
    }

    /**
     * Performs a spin loop.
     */
    void spinLoopI() {
        final int count = 10;
        for (int n = 0; n < count; n++) {
        }
    }

    /**
     * Always throws an exception.
     */
    void throwFailureC() {
        // This follows the same rule as the other throwFailure methods: the call never returns
        // normally and always ends in a RuntimeException wrapping an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks that the time in ms never goes backwards!
     */
    void checkTimeMonotonicI() {
        long l = System.currentTimeMillis();
        // Here too, each comparison takes a fresh clock reading. The branch that prints depends on
        // readings taken at three separate moments.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints out "Hello".
     */
    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Checks that the time in ms never goes backwards!
     */
    void checkTimeMonotonicK() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs a spin loop.
     */
    void spinLoopL() {
        final int count = 10;
        for (int n = 0; n < count; n++) {
        }
    }

    /**
     * Performs a spin loop.
     */
    void spinLoopF() {
        final int count = 10;
        for (int n = 0; n < count; n++) {
        }
    }

    /**
     * Always throws an exception.
     */
    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks that the time in ms never goes backwards!
     */
    void checkTimeMonotonicB() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * @return the current date.
     */
    Date getNowH() {
        return new Date();
    }

    /**
     * Prints out "Hello".
     */
    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Performs a spin loop.
     */
    void spinLoopM() {
        final int count = 10;
        for (int n = 0; n < count; n++) {
        }
    }

    /**
     * Checks that the time in ms never goes backwards!
     */
    void checkTimeMonotonicC() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws an exception.
     */
    void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints out "Hello".
     */
    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Checks that the time in ms never goes backwards!
     */
    void checkTimeMonotonicD() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * @return the current date.
     */
    Date getNowB() {
        return new Date();
    }

    /**
     * Prints out "Hello".
     */
    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @return the current date.
     */
    Date getNowE() {
        return new Date();
    }

    /**
     * Always throws an exception.
     */
    void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints out "Hello".
     */
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Checks that the time in ms never goes backwards!
     */
    void checkTimeMonotonicF() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs a spin loop.
     */
    void spinLoopO() {
        final int count = 10;
        for (int n = 0; n < count; n++) {
        }
    }

    /**
     * @return the current date.
     */
    Date getNowG() {
        return new Date();
    }

    /**
     * Prints out "Hello".
     */
    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints out "Hello".
     */
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @return the current date.
     */
    Date getNowD() {
        return new Date();
    }

    /**
     * Always throws an exception.
     */
    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs a spin loop.
     */
    void spinLoopN() {
        final int count = 10;
        for (int n = 0; n < count; n++) {
        }
    }

    /**
     * @return the current date.
     */
    Date getNowF() {
        return new Date();
    }

    /**
     * Performs a spin loop.
     */
    void spinLoopD() {
        final int count = 10;
        for (int n = 0; n < count; n++) {
        }
    }

    /**
     * Performs a spin loop.
     */
    void spinLoopK() {
        final int count = 10;
        for (int n = 0; n < count; n++) {
        }
    }

    /**
     * @return the current date.
     */
    Date getNowJ() {
        return new Date();
    }

    /**
     * Performs a spin loop.
     */
    void spinLoopH() {
        final int count = 10;
        for (int n = 0; n < count; n++) {
        }
    }

    /**
     * Performs a spin loop.
     */
    void spinLoopE() {
        final int count = 10;
        for (int n = 0; n < count; n++) {
        }
    }

    /**
     * Always throws an exception.
     */
    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs a spin loop.
     */
    void spinLoopC() {
        final int count = 10;
        for (int n = 0; n < count; n++) {
        }
    }

    /**
     * Checks that the time in ms never goes backwards!
     */
    void checkTimeMonotonicA() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs a spin loop.
     */
    void spinLoopG() {
        final int count = 10;
        for (int n = 0; n < count; n++) {
        }
    }

    /**
     * Performs a spin loop.
     */
    void spinLoopJ() {
        final int count = 10;
        for (int n = 0; n < count; n++) {
        }
    }

    /**
     * Always throws an exception.
     */
    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs a spin loop.
     */
    void spinLoopB() {
        final int count = 10;
        for (int n = 0; n < count; n++) {
        }
    }

    /**
     * Always throws an exception.
     */
    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws an exception.
     */
    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return the current date.
     */
    Date getNowI() {
        return new Date();
    }

    /**
     * Always throws an exception.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks that the time in ms never goes backwards!
     */
    void checkTimeMonotonicH() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks that the time in ms never goes backwards!
     */
    void checkTimeMonotonicE() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks that the time in ms never goes backwards!
     */
    void checkTimeMonotonicG() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which runs the framework's
 * setup and then inflates one layout resource as the screen's content. The class holds no fields,
 * so no state passes between methods, and onCreate calls none of the other methods. The other
 * members are independent helpers in five groups: static ones that print a greeting, ones that
 * build a Date for the current moment, ones that compare successive clock reads and print the
 * outcome, ones that always end in an unchecked exception, and ones that run a ten-step loop with
 * an empty body.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jlpbyee108Activity extends Activity {

    /**
     * Prints the word Hello and a line separator to standard output. The args array is never read,
     * so a null or empty array gives the same result as any other.
     */
    public static void sayHelloE(String[] args) {
        System.out.println("Hello");

        return;
    }

    /**
     * Gives the same output as the other greeting helpers. Because it is static, it can be called
     * without an Activity instance.
     */
    public static void sayHelloF(String[] args) {
        System.out.println("Hello");

        return;
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");

        return;
    }

    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");

        return;
    }

    public static void sayHelloK(String[] args) {
        System.out.println("Hello");

        return;
    }

    public static void sayHelloO(String[] args) {
        System.out.println("Hello");

        return;
    }

    public static void sayHelloP(String[] args) {
        System.out.println("Hello");

        return;
    }

    public static void sayHelloV(String[] args) {
        System.out.println("Hello");

        return;
    }

    public static void sayHelloA0(String[] args) {
        System.out.println("Hello");

        return;
    }

    public static void sayHelloF0(String[] args) {
        System.out.println("Hello");

        return;
    }

    public static void sayHelloN(String[] args) {
        System.out.println("Hello");

        return;
    }

    public static void sayHelloP2(String[] args) {
        System.out.println("Hello");

        return;
    }

    public static void sayHelloS(String[] args) {
        System.out.println("Hello");

        return;
    }

    public static void sayHelloT(String[] args) {
        System.out.println("Hello");

        return;
    }

    public static void sayHelloV2(String[] args) {
        System.out.println("Hello");

        return;
    }

    public static void sayHelloX(String[] args) {
        System.out.println("Hello");

        return;
    }

    /**
     * Never returns normally. A checked Exception with message Failed is created and caught at
     * once, then rethrown wrapped in a RuntimeException. Callers therefore need no throws clause,
     * and they can reach the original exception through getCause().
     */
    void raiseFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception, so a stack trace shows the
            // RuntimeException with the Failed exception beneath it.
            throw new RuntimeException(e);
        }
    }

    void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the moment of the call. A caller can change the
     * returned object without affecting what later calls return.
     */
    Date currentDateC() {
        return new Date();
    }

    void checkTimeD() {
        // Captures the wall-clock time in milliseconds as the baseline for the comparisons below.
        long x = System.currentTimeMillis();

        // Each condition makes its own clock read, so the two tests compare the baseline against
        // different instants. Example: baseline 1000, first read 1000 is not less, second read
        // 1001 is not equal, so the last message prints. System.currentTimeMillis follows the wall
        // clock, so a backward clock adjustment between reads can make the first branch run.
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Performs the same three-way clock comparison as the other checkTime helpers. Which message
     * appears depends only on the timing of the reads.
     */
    void checkTimeH() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeI() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeL() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception with message Failed. Code
     * placed after a call to it does not run.
     */
    void raiseFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeS() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeW() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeZ() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date for the current instant. Two calls in the same millisecond give equal
     * but distinct objects.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateB0() {
        return new Date();
    }

    void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateD0() {
        return new Date();
    }

    void raiseFailureG0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the baseline and the second read fall in the same millisecond, and the first read is not
     * earlier, Time stood still! prints. A millisecond tick before the second read moves the
     * result to the forward message.
     */
    void checkTimeH2() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateH0() {
        return new Date();
    }

    void checkTimeI2() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateJ() {
        return new Date();
    }

    void checkTimeK() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeL2() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its onCreate before this method returns; otherwise the
        // framework throws when it starts the screen.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and sets it as this screen's content view. Views from
        // that layout exist only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_jlpbyee108);
    }

    void checkTimeQ() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateW() {
        return new Date();
    }

    Date currentDateY() {
        return new Date();
    }

    /**
     * As in the other raiseFailure helpers, the try block always throws, so the catch always runs
     * and the method always ends in a RuntimeException.
     */
    void raiseFailureZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it produces no output, changes no state and
     * returns after ten iterations.
     */
    void spinWaitN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitT() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitE0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitR2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes no input and touches no fields, so every call runs the same fixed ten iterations and
     * ends the same way.
     */
    void spinWaitU() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * An Android Activity whose only lifecycle work is to show one fixed layout when it is created.
 * The other methods are standalone helpers that onCreate does not call: some print "Hello", some
 * compare successive wall-clock readings and print which way time moved, some return a fresh Date,
 * some turn a checked exception into a RuntimeException, and some run an empty ten-step loop. The
 * class has no fields, so no helper shares state with another or depends on call order, and each
 * can be invoked any number of times.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Every member works only on its own locals, its arguments and the system clock, so instances
 * carry no state beyond what Activity itself holds.
 */
public class StaticContentActivity extends Activity {
    /**
     * Writes Hello and a line separator to standard output; args is never read, so null, an empty
     * array or any contents behave the same.
     */
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloL2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as the other print helpers, including ignoring args; being static, it needs
     * no Activity instance.
     */
    public static void printHelloR(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloT(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloU(String[] args) {
        System.out.println("Hello");
    }

    // Check time
    void checkTimeA2() {

        // This single reading is the baseline; both comparisons below call currentTimeMillis again
        // rather than reusing a stored value, so up to three distinct clock readings are involved.
        long time = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable; for example, a baseline of 1000 and a later reading of 990 after a clock
        // change prints the first message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the reading at the else-if is neither below nor equal to the baseline,
            // meaning at least one millisecond has elapsed.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Get current date
    Date currentDateB2() {
        // A no-argument Date captures the current time at construction, and each call builds a new
        // object, so changing a returned Date does not affect the result of any other call.
        Date date = new Date();
        return date;
    }

    // Get current date
    Date currentDateC() {
        Date date = new Date();
        return date;
    }

    // Rethrow
    void throwFailureE() {

            try {

    // The checked exception is caught by the catch just below, so control never leaves the try
    // normally and the method can only end by throwing.
    throw new Exception("Failed");

            } catch (Exception e) {

    // Wrapping keeps the original exception as the cause, so a stack trace shows both, and since
    // RuntimeException is unchecked the method needs no throws clause.
    throw new RuntimeException(e);

            }

    }

    // Check time
    void checkTimeF() {

        // Same baseline-then-reread pattern as the other time checks; which message prints depends
        // only on clock readings taken inside this call.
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
    void checkTimeG2() {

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
    Date currentDateH() {
        Date date = new Date();
        return date;
    }

    // Check time
    void checkTimeK() {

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
    Date currentDateM() {
        Date date = new Date();
        return date;
    }

    // Get current date
    Date currentDateN() {
        Date date = new Date();
        return date;
    }

    // Rethrow
    void throwFailureO2() {

            try {

    // As in the other rethrow helpers, the message Failed ends up on the cause, not on the outer
    // RuntimeException, whose message is derived from the cause.
    throw new Exception("Failed");

            } catch (Exception e) {

    throw new RuntimeException(e);

            }

    }

    // Get current date
    Date currentDateP() {
        Date date = new Date();
        return date;
    }

    // Check time
    void checkTimeQ2() {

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
    void checkTimeS2() {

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
    Date currentDateT2() {
        Date date = new Date();
        return date;
    }

    // Get current date
    Date currentDateU2() {
        Date date = new Date();
        return date;
    }

    // Rethrow
    void throwFailureV2() {

            try {

    throw new Exception("Failed");

            } catch (Exception e) {

    throw new RuntimeException(e);

            }

    }

    // Check time
    void checkTimeX() {

        // With millisecond granularity, two reads in quick succession often match, so the equal
        // branch is common in practice rather than rare.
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
    void checkTimeY() {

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
    void checkTimeZ2() {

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
    Date currentDateLowerA() {
        Date date = new Date();
        return date;
    }

    // Check time
    void checkTimeA0() {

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
    void checkTimeLowerB() {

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
    Date currentDateB0() {
        Date date = new Date();
        return date;
    }

    // Rethrow
    void throwFailureLowerC2() {

            // The try exists only to convert the checked exception; every call to this method ends
            // in a RuntimeException.
            try {

    throw new Exception("Failed");

            } catch (Exception e) {

    throw new RuntimeException(e);

            }

    }

    // Check time
    void checkTimeC0() {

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
    Date currentDateD0() {
        Date date = new Date();
        return date;
    }

    // Check time
    void checkTimeLowerE() {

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
    void checkTimeE0() {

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
    void checkTimeF0() {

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
    void checkTimeLowerG() {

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
    void checkTimeLowerH() {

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
    Date currentDateH0() {
        Date date = new Date();
        return date;
    }

    // Check time
    void checkTimeLowerI() {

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
    void throwFailureLowerJ2() {

            try {

    throw new Exception("Failed");

            } catch (Exception e) {

    throw new RuntimeException(e);

            }

    }

    // Get current date
    Date currentDateK() {
        Date date = new Date();
        return date;
    }

    // Check time
    void checkTimeLowerM2() {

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
    Date currentDateLowerN() {
        // Two calls in the same millisecond give Date objects with equal getTime values that are
        // still separate instances.
        Date date = new Date();
        return date;
    }

    // Rethrow
    void throwFailureLowerO() {

            try {

    throw new Exception("Failed");

            } catch (Exception e) {

    throw new RuntimeException(e);

            }

    }

    // Check time
    void checkTimeP() {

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
    void throwFailureLowerQ() {

            try {

    throw new Exception("Failed");

            } catch (Exception e) {

    throw new RuntimeException(e);

            }

    }

    // Check time
    void checkTimeR2() {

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
    void checkTimeLowerS2() {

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
    Date currentDateLowerV() {
        Date date = new Date();
        return date;
    }

    // Get current date
    Date currentDateW2() {
        Date date = new Date();
        return date;
    }

    // Check time
    void checkTimeLowerX() {

        long time = System.currentTimeMillis();

        // If the clock jumps back between the baseline and this read, the first branch wins even
        // though real time has passed.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Check time
    void checkTimeLowerY() {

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
     * Counts i from 0 through 9 with an empty body, then returns; it produces no output, result or
     * state change.
     */
    void spinTenJ() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenLowerD() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenLowerF() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenLowerL() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Identical to the other spin helpers; the loop bound is fixed at ten and takes no input.
     */
    void spinTenLowerZ() {

        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run during this callback, otherwise the
        // framework raises an error, and calling it first lets base setup finish before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window content; savedInstanceState
        // goes only to super, so this method restores nothing itself and the same layout appears
        // on every creation.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_juodwjd87);
    }
}

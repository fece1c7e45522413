/*
 * An Android activity that shows one layout resource when created, alongside a set of small
 * standalone helper methods. onCreate is the only overridden lifecycle method: it hands the saved
 * state to the superclass and then sets the content view. The helpers fall into five groups:
 * static methods that print a line, methods that return a new Date, methods that throw a wrapped
 * exception, methods that compare successive clock readings, and methods that run a fixed empty
 * loop. The class has no fields, so no helper shares state with another or depends on call order.
 */
package lager.light.dianxiaobao.fkdtphc59;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no instance fields, so every method works only from its arguments, the system clock or
 * standard output.
 */
public class Ufbhtod92Activity extends Activity {

    /**
     * Allocates a new Date holding the current wall-clock time to the millisecond. Each call
     * returns a fresh mutable object, so a caller can modify it without affecting later calls.
     */
    Date getCurrentDateA() {
        return new Date();
    }

    /**
     * Static and never reads args, so a null or empty array behaves like any other. The only
     * effect is one line written to standard output.
     */
    public static void printHelloR(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. The checked Exception thrown inside the try is caught at once and
     * rethrown as an unchecked RuntimeException, which is why no throws clause is needed.
     */
    void failWithExceptionC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the original as getCause() and
            // uses its toString as the message, so callers see java.lang.Exception: Failed rather
            // than just Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading t and compares it with up to two later readings, each a separate
     * call to System.currentTimeMillis. That clock follows the wall clock, so it can move backward
     * when the system time is adjusted.
     */
    void checkTimeDirectionD() {
        long t = System.currentTimeMillis();
        // True only when the wall clock was set back between the two reads, for example t = 5000
        // followed by a read of 4990.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirectionG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirectionI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two Dates from separate calls are equal under equals only when both were taken in the same
     * millisecond.
     */
    Date getCurrentDateJ() {
        return new Date();
    }

    public static void printHelloU(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloX(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateN() {
        return new Date();
    }

    void checkTimeDirectionS() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateT() {
        return new Date();
    }

    void checkTimeDirectionY() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionZ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateA0() {
        return new Date();
    }

    /**
     * The printed line varies between runs because it depends on how much time passes between the
     * three clock reads, not on any input.
     */
    void checkTimeDirectionB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, so a caller must catch RuntimeException or let it propagate.
     */
    void failWithExceptionB0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionC2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateC0() {
        return new Date();
    }

    void checkTimeDirectionE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionE0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateF() {
        return new Date();
    }

    void checkTimeDirectionG2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionG0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateH() {
        return new Date();
    }

    void failWithExceptionH0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateI() {
        return new Date();
    }

    void failWithExceptionK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateM() {
        return new Date();
    }

    void checkTimeDirectionN() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloD0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this when the activity is first created or recreated. savedInstanceState is
     * null on a fresh launch and holds previously saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity checks that it ran and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. The id is a field of the
        // generated R class, so renaming or removing that layout file breaks compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_ufbhtod92);
    }

    public static void printHelloL2(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateP() {
        return new Date();
    }

    public static void printHelloS(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirectionR() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionW() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionX() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionY2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateZ() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and then returns. Because i is local, nothing outside
     * the method changes and repeated calls behave the same.
     */
    void spinEmptyLoopF() {
        for(int i = 0;  i < 10; i++) {}
    }

    void spinEmptyLoopH() {
        for(int i = 0;  i < 10; i++) {}
    }

    void spinEmptyLoopK() {
        for(int i = 0;  i < 10; i++) {}
    }

    void spinEmptyLoopO() {
        for(int i = 0;  i < 10; i++) {}
    }

    void spinEmptyLoopP() {
        for(int i = 0;  i < 10; i++) {}
    }

    void spinEmptyLoopV() {
        for(int i = 0;  i < 10; i++) {}
    }

    void spinEmptyLoopA() {
        for(int i = 0;  i < 10; i++) {}
    }

    void spinEmptyLoopD() {
        for(int i = 0;  i < 10; i++) {}
    }

    void spinEmptyLoopF0() {
        for(int i = 0;  i < 10; i++) {}
    }

    void spinEmptyLoopO2() {
        for(int i = 0;  i < 10; i++) {}
    }

    void spinEmptyLoopQ() {
        for(int i = 0;  i < 10; i++) {}
    }

    /**
     * Same fixed ten-step loop. The bound does not depend on any input, so the work per call is
     * constant.
     */
    void spinEmptyLoopV2() {
        for(int i = 0;  i < 10; i++) {}
    }

}

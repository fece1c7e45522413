/*
 * An Android Activity whose only framework callback, onCreate, shows a single layout resource. The
 * class has no fields, so none of its methods share state, and call order never matters. Its other
 * methods fall into five groups, each member of a group having the same body: static methods that
 * print Hello and ignore their argument, methods that return a new Date for the current moment,
 * methods that always throw a RuntimeException wrapping a checked Exception, empty loops of ten
 * passes, and methods that pick one of three messages by comparing clock readings. None of these
 * methods calls another one.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Plain Activity subclass; the framework creates it and calls onCreate, and the methods below do
 * nothing on their own unless some caller invokes them.
 */
public class Icalahd85Activity extends Activity {

    /**
     * Stores one wall-clock reading, then compares it with up to two later readings. The first
     * test rereads the clock, and if that fails the equality test rereads it again, so the chosen
     * branch can reflect two different values. Example: start 5000, the first reread gives 5000,
     * which is not less, and the second gives 5001, which is not equal, so the forward message
     * prints.
     */
    void checkClockW() {
        long start = System.currentTimeMillis();
        // Possible because currentTimeMillis tracks the system clock, which can be adjusted
        // backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance; each call prints Hello plus a line separator to
     * standard output, whatever args holds.
     */
    public static void sayHelloT(String[] args) {
        System.out.println("Hello");
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs i from 0 to 9 with an empty body, so the method returns with no result and no
     * change to any state.
     */
    void spinWaitE2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds a new Date each call, holding the milliseconds since the epoch at that instant; the
     * object is mutable and belongs to the caller.
     */
    Date currentDateI() {
        return new Date();
    }

    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloD0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloV(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally. The try block always throws, the catch always rethrows, and the
     * wrapper lets a checked exception leave a method that declares no throws clause.
     */
    void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets the cause to e and the message to
            // e.toString(), here java.lang.Exception: Failed.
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

    /**
     * Two calls in the same millisecond return equal but distinct Date objects.
     */
    Date currentDateX() {
        return new Date();
    }

    void throwFailureQ2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes; i exists only inside the loop.
     */
    void spinWaitE() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDateD() {
        return new Date();
    }

    void throwFailureR2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloP(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exactly one of the three messages prints per call; the else branch covers every case where
     * neither fresh reading matched the test it was used in.
     */
    void checkClockN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWaitF() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitU() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other throwFailure methods: each call throws, and a caller that catches
     * RuntimeException gets the original Exception back from getCause.
     */
    void throwFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateO() {
        return new Date();
    }

    Date currentDateA0() {
        return new Date();
    }

    /**
     * Always throws; there is no path that returns.
     */
    void throwFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitV() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureC0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same fixed line as every other sayHello method here.
     */
    public static void sayHelloY(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitB0() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailureA() {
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
     * Same comparison as checkClockW: the stored start and two later reads decide the message.
     */
    void checkClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateN() {
        return new Date();
    }

    void checkClockZ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws a new wrapper around a new Exception, so the stack traces point inside
     * this method.
     */
    void throwFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloO(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureE0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current moment as a new Date object.
     */
    Date currentDateF0() {
        return new Date();
    }

    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloG0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework during creation, before the activity is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else here; Android throws if an activity's onCreate skips the
        // superclass call, and the restored state in savedInstanceState, possibly null on first
        // launch, is handled there.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated id and makes it the content view; the id
        // must exist in the resources for the build to compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_icalahd85);
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateH0() {
        return new Date();
    }

    public static void sayHelloL(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static helper; it cannot reach the activity instance and only prints Hello.
     */
    public static void sayHelloS(String[] args) {
        System.out.println("Hello");
    }

}

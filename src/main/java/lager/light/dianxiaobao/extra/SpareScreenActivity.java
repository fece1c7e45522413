/*
 * Implements a second Android screen with the same structure: onCreate calls the framework's
 * onCreate and inflates its own layout resource as the content view, and nothing else touches the
 * lifecycle. The other members are independent helpers: static methods printing a fixed greeting,
 * getters of a fresh Date, comparisons of successive clock readings, methods that always throw a
 * wrapped checked exception, and empty ten-iteration loops. No fields exist and no helper calls
 * another, so none depends on call order or on other instances.
 */
package lager.light.dianxiaobao.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity; with no fields, each helper's result comes only from its locals
 * and the clock.
 */
public class SpareScreenActivity extends Activity {

    /**
     * Prints Hello and a line separator to System.out and never reads args, so a null array is
     * accepted. On Android this output normally goes to the system log.
     */
    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as sayHelloE.
     */
    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloS(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call prints one more Hello line; no state carries over between calls.
     */
    public static void sayHelloZ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowerA0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowerB0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowerC0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowerF0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowerG0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowerI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same greeting printer; being static, it can be called without an instance of this screen.
     */
    public static void sayHelloLowerM(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowerN(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowerR(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the greeting printers; identical in effect to sayHelloE.
     */
    public static void sayHelloLowerZ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a first reading into start and then a new reading inside each condition, so up to
     * three clock values decide the branch.
     */
    void checkTimeFlowB() {
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the first two reads, for example
        // after a manual time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading equals start: start 5000, second read 5000, third
            // read 5000 selects this branch.
            System.out.println("Time stood still!");
        } else {
            // The default when neither test matched; with start 5000, a second read of 5000 and a
            // third of 5001 it prints this, and also when the third read is 4999.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Raises a checked Exception and catches it at once, so every call ends in an unchecked
     * RuntimeException and never returns.
     */
    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // e becomes the cause, so getCause().getMessage() returns Failed and the wrapper's own
            // message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowD() {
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
     * Returns a new Date set to the current time in milliseconds; callers get separate objects, so
     * mutating one does not touch another.
     */
    Date getCurrentDateH() {
        return new Date();
    }

    void checkTimeFlowJ() {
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
     * Same comparison as checkTimeFlowB; its printed line depends on how the clock moves between
     * reads.
     */
    void checkTimeFlowK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateL() {
        return new Date();
    }

    Date getCurrentDateM() {
        return new Date();
    }

    void throwWrappedFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateP() {
        return new Date();
    }

    Date getCurrentDateQ() {
        return new Date();
    }

    void throwWrappedFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowU() {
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
     * Same wrap-and-throw as throwWrappedFailureC.
     */
    void throwWrappedFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureLowerA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureLowerB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateLowerC() {
        return new Date();
    }

    void throwWrappedFailureLowerD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateLowerD0() {
        return new Date();
    }

    void checkTimeFlowLowerE0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowLowerG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateLowerH() {
        return new Date();
    }

    Date getCurrentDateLowerH0() {
        return new Date();
    }

    /**
     * Fresh Date for the current moment, like getCurrentDateH.
     */
    Date getCurrentDateLowerJ() {
        return new Date();
    }

    void checkTimeFlowLowerK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureLowerL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowLowerO() {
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
     * Lifecycle callback the framework invokes when creating this screen; savedInstanceState is
     * null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; skipping the superclass call makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this screen's view tree and sets it as the content;
        // view lookups work only after this line. The bundle is not read here, so no state of this
        // class is restored.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_esoddfb31);
    }

    Date getCurrentDateLowerP() {
        return new Date();
    }

    void checkTimeFlowLowerQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowLowerS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateLowerT() {
        return new Date();
    }

    void checkTimeFlowLowerU() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowLowerV() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowLowerW() {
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
     * Throws on every call, like the other throwWrappedFailure methods.
     */
    void throwWrappedFailureLowerX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateLowerY() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty statement as the body; it has no output, no field changes
     * and no result, so its only effect is the time spent.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopG() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopI() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopV() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopW() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Same empty ten-step loop as spinLoopA.
     */
    void spinLoopY() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopLowerE() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Final loop of the same form; i exists only inside the loop.
     */
    void spinLoopLowerF() {
        for (int i = 0; i < 10; i++)
            ;
    }
}

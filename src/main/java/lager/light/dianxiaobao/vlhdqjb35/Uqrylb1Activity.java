/*
 * An Android screen that, when the system creates it, shows one layout resource and takes no
 * further action itself. Around that entry point sit independent helper methods grouped by
 * behaviour: static greeting printers, builders of Date objects for the current moment, clock
 * checks that compare several System.currentTimeMillis readings, empty counting loops, and methods
 * that always throw an unchecked exception. The class declares no fields, so no helper sees
 * another's effects except through standard output and the shared system clock. No call order is
 * required; each helper behaves the same whether or not onCreate has run.
 */
package lager.light.dianxiaobao.vlhdqjb35;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance state of its own; every helper works only from the system clock and standard
 * output, so separate instances behave the same.
 */
public class Uqrylb1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the Activity base setup before anything else, because Activity throws
        // SuperNotCalledException when an onCreate override skips this call, and the window must
        // exist before content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and sets it as the entire window
        // content; a missing layout fails at compile time because R is generated from the
        // resources at build time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_uqrylb1);
    }

    /**
     * The args parameter is ignored, so null, empty or filled arrays give identical output: a
     * single "Hello" line on System.out, which Android sends to the log instead of a terminal.
     */
    public static void sayHelloAlpha(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBravo(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCharlie(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGolf(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKilo(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuebec(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloRomeo(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every greeting helper here, it returns nothing and has no effect beyond writing one
     * line to standard output.
     */
    public static void sayHelloVictor(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCobalt(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEmerald(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGray(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKhaki(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSage(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Steps i through 0 to 9 with an empty body and returns after ten passes; nothing outside the
     * method changes and no value is produced.
     */
    void doNothingAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingFoxtrot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingGolf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingHotel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingIndia() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingJuliet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingKilo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingLima() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingMike() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingNovember() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingOscar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingPapa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingQuebec() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingRomeo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Performs the same ten empty iterations as every other counting loop in this class, so calls
     * are interchangeable and their order does not matter.
     */
    void doNothingSierra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current wall-clock time in milliseconds; each call gets its own
     * object, so changing one result does not affect another.
     */
    java.util.Date makeDateAlpha() {
        return new java.util.Date();
    }

    java.util.Date makeDateBravo() {
        return new java.util.Date();
    }

    java.util.Date makeDateCharlie() {
        return new java.util.Date();
    }

    java.util.Date makeDateDelta() {
        return new java.util.Date();
    }

    java.util.Date makeDateEcho() {
        return new java.util.Date();
    }

    /**
     * Two calls made within the same millisecond give Dates that are equal by equals() yet remain
     * distinct objects.
     */
    java.util.Date makeDateFoxtrot() {
        return new java.util.Date();
    }

    /**
     * Reads the clock up to three times: once into startTime, once for the less-than test, and
     * again for the equality test only when the first test fails.
     */
    void checkClockAlpha() {
        long startTime = System.currentTimeMillis();
        // Each branch test takes its own fresh reading rather than reusing one value, so with
        // startTime 5000, a second read of 5000 and a third read of 5001, neither test holds and
        // the forward message prints.
        if (System.currentTimeMillis() < startTime) {
            // Only printed if the wall clock is set back between the first two reads, since
            // currentTimeMillis tracks system time and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only when the third reading still equals startTime, meaning all three
            // readings fell in the same millisecond or the clock was changed to match.
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockBravo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockCharlie() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockEcho() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Uses the same three-read comparison as checkClockAlpha; it returns nothing, and its only
     * effect is the printed line.
     */
    void checkClockFoxtrot() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockGolf() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockHotel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockIndia() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockJuliet() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockKilo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockLima() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * As with the other clock checks, exactly one of the three messages is printed per call.
     */
    void checkClockMike() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is thrown and caught at
     * once, then wrapped in a RuntimeException so the method needs no throws clause.
     */
    void rethrowFailureAlpha() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // The cause constructor keeps the inner exception's stack trace and sets the outer
            // message to the cause's toString, which reads "java.lang.Exception: Failed"; callers
            // can reach the original through getCause().
            throw new java.lang.RuntimeException(e);
        }
    }

    void rethrowFailureBravo() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void rethrowFailureCharlie() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void rethrowFailureDelta() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void rethrowFailureEcho() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void rethrowFailureFoxtrot() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void rethrowFailureGolf() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void rethrowFailureHotel() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Like every rethrow helper here, a call always propagates a RuntimeException, so any
     * statement after the call in the caller's block does not run unless the caller catches it.
     */
    void rethrowFailureIndia() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // Wrapping the exception adds one level to the exception chain: a handler gets the
            // RuntimeException first and the "Failed" Exception as its direct cause.
            throw new java.lang.RuntimeException(e);
        }
    }
}

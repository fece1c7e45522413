/*
 * Shows one screen by inflating a single layout resource when the activity is created. It also
 * holds a set of small standalone helpers that share no fields and never call one another. The
 * helpers come in five repeated shapes: empty counted loops, clock comparisons that print one of
 * three messages, methods that always throw an unchecked exception, static methods that print a
 * greeting, and factories for the current time as a Date. Apart from the Android lifecycle calling
 * onCreate, no call order is needed among them.
 */
package lager.light.dianxiaobao.fckagxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the plain framework Activity, so the system creates it and drives onCreate. It declares
 * no fields, so every helper below works only from its own locals and the system clock.
 */
public class Lonefbd79Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The framework checks that an override made it and
        // throws if it is skipped, and the window has to exist before content can be set.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id into the activity window; without this line the screen
        // has no content. The id must exist among the generated resources or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_lonefbd79);
    }

    /**
     * Counts a local from 0 through 9 with an empty body, so it runs exactly ten iterations,
     * touches no state, returns nothing and cannot throw.
     */
    void spinLoopQuill() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
            // spinning
        }
    }

    /**
     * Takes a baseline from the wall clock, then reads the clock again for each comparison, so the
     * two tests see different instants. Example: with a baseline of 1000, a first fresh read of
     * 1000 is not less, and a second fresh read of 1001 is not equal, so the last message prints.
     */
    void probeClockMu() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // can be reached even though real elapsed time never runs backward.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause, and getCause() gives back the original
     * exception with message Failed.
     */
    void raiseFailureTau() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Passing the caught exception as the cause keeps its message and stack trace in the
            // chained trace.
            throw new RuntimeException(error);
        }
    }

    /**
     * Static, so it needs no activity instance. args is never read, so a null or empty array is
     * accepted. Each call writes Hello and a line break to standard output.
     */
    public static void printHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureRho() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch. Each call
     * allocates a separate mutable object, so changing one result does not affect another.
     */
    Date createTimestampJade() {
        return new Date();
    }

    Date createTimestampDune() {
        return new Date();
    }

    Date createTimestampOpal() {
        return new Date();
    }

    /**
     * Same three-way check as probeClockMu: one baseline read plus up to two fresh reads, and
     * exactly one of the three messages printed per call.
     */
    void probeClockOmicron() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestampLark() {
        return new Date();
    }

    /**
     * Like raiseFailureTau, it always ends by throwing a RuntimeException whose cause is a checked
     * Exception with message Failed.
     */
    void raiseFailurePi() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Ten empty iterations on a loop-local counter, with no result and no side effect.
     */
    void spinLoopYew() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
            // spinning
        }
    }

    /**
     * The second fresh read happens only when the first comparison fails, because else-if stops at
     * the first branch that is taken.
     */
    void probeClockBeta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureArio() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseFailureSigma() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseFailureBolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Ignores args and prints Hello, the same as printHelloFoxtrot.
     */
    public static void printHelloHotel(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureChi() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinLoopReed() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
            // spinning
        }
    }

    void raiseFailureCrest() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Equal case traced: with a baseline of 2000, a first fresh read of 2000 and a second fresh
     * read of 2000, the check prints Time stood still.
     */
    void probeClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopZinc() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
            // spinning
        }
    }

    void spinLoopSage() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
            // spinning
        }
    }

    public static void printHelloLima(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopWisp() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
            // spinning
        }
    }

    /**
     * Backward case traced: if the clock is set back between reads, for example a baseline of 5000
     * and a first fresh read of 4000, the time travelling message prints and no further read is
     * made.
     */
    void probeClockTheta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block throws straight into its own catch, so the catch always runs and the method
     * has no normal exit.
     */
    void raiseFailureOmega() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseFailurePsi() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinLoopTide() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
            // spinning
        }
    }

    void probeClockIota() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloIndia(String[] args) {
        System.out.println("Hello");
    }

    void probeClockUpsilon() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockLambda() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloMike(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a distinct Date taken at call time, so two calls in quick succession may
     * hold equal or increasing millisecond values.
     */
    Date createTimestampKelp() {
        return new Date();
    }

    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    void probeClockGamma() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any caller must be ready for an unchecked RuntimeException. Nothing in the method lets it
     * complete normally.
     */
    void raiseFailureTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void probeClockZeta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloJuliet(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureUpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a freshly allocated Date for the current instant; no value is cached between calls.
     */
    Date createTimestampWren() {
        return new Date();
    }

    Date createTimestampAsh() {
        return new Date();
    }

    void probeClockNu() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockKappa() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter's scope is the loop, so repeated calls always start again from zero and always
     * stop after ten passes.
     */
    void spinLoopVale() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
            // spinning
        }
    }

    Date createTimestampMoss() {
        return new Date();
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one line per call. Which line it is depends only on the wall clock at the
     * moments of the reads.
     */
    void probeClockXi() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestampNook() {
        return new Date();
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    void probeClockEta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloKilo(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestampIsle() {
        return new Date();
    }

    Date createTimestampPine() {
        return new Date();
    }

    Date createTimestampFern() {
        return new Date();
    }

    void probeClockPhi() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of instance state, so it can be called before onCreate or from any
     * thread; its only effect is one line of standard output.
     */
    public static void printHelloNovember(String[] args) {
        System.out.println("Hello");
    }

}

/*
 * Shows one screen by inflating a single layout resource when the activity is created. It also
 * carries a set of standalone helpers that share no fields and never call one another: ten-step
 * empty loops, three-way wall-clock comparisons that print a message, methods that always throw a
 * wrapped exception, static greeting printers, and factories for the current time as a Date. Only
 * onCreate is tied to the Android lifecycle; the helpers can be called in any order.
 */
package lager.light.dianxiaobao.fckagxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A plain framework Activity with no fields, so nothing carries over between helper calls and each
 * helper depends only on its locals and the system clock.
 */
public class Lwkhhtc71Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any window work. The framework throws if an onCreate override does not
        // reach the superclass.
        super.onCreate(savedInstanceState);
        // Sets this activity's content from its own generated layout id, which must be present in
        // the resources for the build to succeed.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_lwkhhtc71);
    }

    /**
     * The args parameter is unused, so any array, including null, is accepted. The sole effect is
     * writing Hello and a line break to standard output.
     */
    public static void printHelloIndigo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once as a baseline and up to twice more for the comparisons, then
     * prints exactly one of three messages.
     */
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
     * Always throws. The checked Exception with message Failed is caught and wrapped, so it
     * reaches callers as the cause of an unchecked RuntimeException.
     */
    void raiseFailureHolly() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseFailurePoplar() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void probeClockQuasar() {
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
     * Returns a new mutable Date for the current millisecond. Separate calls never share an
     * object.
     */
    Date createTimestampGorse() {
        return new Date();
    }

    Date createTimestampBirch() {
        return new Date();
    }

    void raiseFailureIvy() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Forward case traced: with a baseline of 3000, a first fresh read of 3001 is not less, and a
     * second fresh read of 3001 is not equal, so the forward message prints.
     */
    void probeClockNova() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTeal(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureNettle() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Runs ten empty iterations from 0 to 9 and leaves no trace, since the counter is local to the
     * loop.
     */
    void spinLoopIris() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
            // spinning
        }
    }

    public static void printHelloKiwi(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestampCedar() {
        return new Date();
    }

    void spinLoopSirius() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
            // spinning
        }
    }

    /**
     * The less-than branch can only be taken if the system clock is adjusted backward between the
     * baseline and the first fresh read.
     */
    void probeClockPulsar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloNutmeg(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestampElm() {
        return new Date();
    }

    public static void printHelloHazel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date for each call, holding milliseconds since the epoch at the moment it is
     * constructed.
     */
    Date createTimestampFig() {
        return new Date();
    }

    void spinLoopUdo() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
            // spinning
        }
    }

    void spinLoopWillow() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
            // spinning
        }
    }

    void spinLoopViolet() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
            // spinning
        }
    }

    public static void printHelloBasil(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCoral(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopAcacia() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
            // spinning
        }
    }

    /**
     * Because each comparison makes its own clock read, the equal test does not reuse the value
     * seen by the less-than test.
     */
    void probeClockUmbra() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopYucca() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
            // spinning
        }
    }

    void spinLoopZephyr() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
            // spinning
        }
    }

    /**
     * The catch always runs, since the try block does nothing but throw. The method therefore
     * never completes normally.
     */
    void raiseFailureKale() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void probeClockRadian() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestampYarrow() {
        return new Date();
    }

    void raiseFailureJuniper() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinLoopDill() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
            // spinning
        }
    }

    /**
     * If the baseline and both fresh reads land in one millisecond, the first test fails and the
     * second succeeds, so the stood-still message prints.
     */
    void probeClockSirius() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestampAspen() {
        return new Date();
    }

    void spinLoopRowan() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
            // spinning
        }
    }

    public static void printHelloJasmine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloUmber(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureLaurel() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The bound of 10 is fixed, so the cost per call is constant and the method has no inputs that
     * could change it.
     */
    void spinLoopTulip() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
            // spinning
        }
    }

    void spinLoopBramble() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
            // spinning
        }
    }

    void spinLoopFennel() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
            // spinning
        }
    }

    public static void printHelloDaisy(String[] args) {
        System.out.println("Hello");
    }

    void probeClockOrion() {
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
     * Returns a newly allocated Date; callers may mutate it without affecting any other result.
     */
    Date createTimestampVega() {
        return new Date();
    }

    public static void printHelloAmber(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuartz(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps rather than rethrows, so the method signature needs no throws clause and the original
     * exception stays available through getCause().
     */
    void raiseFailureMint() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date createTimestampXenon() {
        return new Date();
    }

    public static void printHelloSaffron(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOlive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLemon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMagenta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPeach(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRust(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as the other raiseFailure methods: one checked Exception, caught and
     * chained into a thrown RuntimeException.
     */
    void raiseFailureHemlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date createTimestampLarch() {
        return new Date();
    }

    Date createTimestampSpruce() {
        return new Date();
    }

    /**
     * Last of the timestamp factories; like the others, it reads the current time at call time and
     * hands back a fresh Date.
     */
    Date createTimestampAlder() {
        return new Date();
    }

}

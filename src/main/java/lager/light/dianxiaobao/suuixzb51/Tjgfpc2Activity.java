/*
 * Defines an Android screen that, when created, runs the framework's setup and shows its own
 * layout; the rest of the class is independent helpers that touch neither that screen nor each
 * other. They print a fixed greeting, compare wall-clock reads and print one of three messages,
 * return a new Date for the current moment, throw a wrapped unchecked exception, or run a ten-pass
 * loop with no body. With no fields, nothing is shared between calls, and the only order that
 * matters is the one inside onCreate.
 */
package lager.light.dianxiaobao.suuixzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Tjgfpc2Activity extends Activity {
    /**
     * Static, so it runs without an instance; it writes "Hello" and a line break to standard
     * output and ignores args, null included. Every print method in this class, printBeta through
     * printOmicron, does the same.
     */
    public static void printAlpha(String[] args) {
        System.out.println("Hello");
    }
    public static void printBeta(String[] args) {
        System.out.println("Hello");
    }
    public static void printGamma(String[] args) {
        System.out.println("Hello");
    }
    public static void printDelta(String[] args) {
        System.out.println("Hello");
    }
    public static void printEpsilon(String[] args) {
        System.out.println("Hello");
    }
    public static void printZeta(String[] args) {
        System.out.println("Hello");
    }
    public static void printEta(String[] args) {
        System.out.println("Hello");
    }
    public static void printTheta(String[] args) {
        System.out.println("Hello");
    }
    public static void printIota(String[] args) {
        System.out.println("Hello");
    }
    public static void printKappa(String[] args) {
        System.out.println("Hello");
    }
    public static void printLambda(String[] args) {
        System.out.println("Hello");
    }
    public static void printMu(String[] args) {
        System.out.println("Hello");
    }
    public static void printNu(String[] args) {
        System.out.println("Hello");
    }
    public static void printXi(String[] args) {
        System.out.println("Hello");
    }
    public static void printOmicron(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a new Date holding the time of the call, in milliseconds since the epoch; successive
     * calls can return equal times within one millisecond, yet always distinct objects. Each Date
     * method below shares this body.
     */
    Date openDate() {
        return new Date();
    }

    /**
     * Throws every time: the checked Exception raised in the try is caught straight away and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause or try block to
     * compile.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // e becomes the cause, so getCause().getMessage() on the caught exception returns
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pickDate() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into timestamp, then each branch test reads it again. Example: first
     * read 5000, second 5000, third 5001; the first test fails (5000 is not below 5000), the
     * second fails (5001 is not 5000), so "moving forward" prints although the reads once matched.
     */
    void checkPulse() {
        long timestamp = System.currentTimeMillis();
        // Only true if the wall clock was set back between the two reads, since currentTimeMillis
        // follows the system clock rather than a steady counter.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // Printed when the third read lands in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            // Covers every other third read, whether later or, after a clock change, earlier than
            // the first.
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkPulse; each call starts from a fresh first reading.
     */
    void checkBeat() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkRhythm() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTempo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate() {
        return new Date();
    }

    void checkPace() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-and-wrap as raiseError; the method name does not change the exception type or its
     * "Failed" message.
     */
    void raiseBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkCadence() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkInterval() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        return new Date();
    }

    void checkPeriod() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date loadDate() {
        return new Date();
    }

    void checkSpan() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkWindow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTiming() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date saveDate() {
        return new Date();
    }

	/**
	 * Forwards savedInstanceState to the superclass before anything else; Android requires this
	 * call, and the layout is set only once it returns.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout from the R constant and installs it as the window
        // content; look up its views only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_tjgfpc2);
    }

    Date queryDate() {
        return new Date();
    }

    /**
     * Behaves like checkPulse; with a clock that only moves forward it prints either the "stood
     * still" or the "moving forward" message.
     */
    void checkDelay() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkLag() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last fail method here; like the rest it ends every call with a RuntimeException.
     */
    void raiseStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date listDate() {
        return new Date();
    }

    /**
     * Runs iteration through 0 to 9 and exits when it hits 10, ten passes of an empty body;
     * nothing outside the loop changes and no value is returned.
     */
    void sweepCount() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }

    void spinCount() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }

    void cycleCount() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }

    void stepCount() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }

    void tickCount() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }

    void runCount() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }

    void walkCount() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }

    void rollCount() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }

    void bumpCount() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }

    void drainCount() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }

    /**
     * Same fixed ten-pass empty loop as sweepCount; callers get no result or side effect to depend
     * on.
     */
    void fillCount() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }
}

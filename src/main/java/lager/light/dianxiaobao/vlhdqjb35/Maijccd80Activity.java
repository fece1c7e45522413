/*
 * Shows an Android screen whose layout is set when the activity is created, plus standalone
 * helpers that share no fields and can be called in any order. The static print helpers ignore
 * their argument and print one fixed greeting. Each Date getter returns a new Date for the moment
 * of the call. The order checks read the system clock three times and print which way it moved,
 * the empty loops do nothing but count to ten, and the issue helpers always finish by throwing an
 * unchecked exception.
 */
package lager.light.dianxiaobao.vlhdqjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Maijccd80Activity extends Activity {
    /**
     * Never reads args, so null or empty input gives the same single line of output as every other
     * print helper here.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printTextLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printSaying(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    public static void printRemark(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The super call must come first so the base Activity finishes its setup; Android throws if a
     * subclass leaves it out.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout generated into R for this screen, so the layout resource has to keep
        // this exact name.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_maijccd80);
    }

    /**
     * Reads the clock once into first, then compares later reads against it to report whether time
     * went back, stayed put or moved on.
     */
    void verifyOrder() {
        long first = System.currentTimeMillis();
        // The second read falls below first only when system time is set back between reads,
        // because currentTimeMillis tracks the adjustable wall clock.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-read comparison and messages as verifyOrder.
     */
    void inspectOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times with an empty body, changing no state, so calling it only spends a little
     * time.
     */
    void idleTight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a checked Exception and catches it at once, then wraps it in RuntimeException; every
     * call fails with an unchecked exception whose cause has the message Failed, and no throws
     * clause is needed.
     */
    void abortIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, the result is not fixed: a new Date is created for the current moment on
     * every call.
     */
    Date getFixedTime() {
        return new Date();
    }

    Date getElapsedMark() {
        return new Date();
    }

    void lingerTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getOn() {
        return new Date();
    }

    Date getReferenceTime() {
        return new Date();
    }

    void noopTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getReading() {
        return new Date();
    }

    void scanOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw, catch and wrap steps as abortIssue, so callers only see the RuntimeException.
     */
    void forceIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartTime() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSampleTime() {
        return new Date();
    }

    void traceOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCapture() {
        return new Date();
    }

    Date getPoint() {
        return new Date();
    }

    Date getPresentDate() {
        return new Date();
    }

    Date getLatestTime() {
        return new Date();
    }

    Date getAt() {
        return new Date();
    }

    /**
     * Another copy of the verifyOrder check, with its equality test again taking a fresh reading.
     */
    void auditOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEpoch() {
        return new Date();
    }

    void burnTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTick() {
        return new Date();
    }

    void probeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void dawdleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date object for each call, so callers may change it without affecting other
     * callers.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getPresentTime() {
        return new Date();
    }

    void checkOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getEndTime() {
        return new Date();
    }

    void examineOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSnapshot() {
        return new Date();
    }

    Date getRecordedTime() {
        return new Date();
    }

    /**
     * Ends the same way as abortIssue, by throwing an unchecked exception that wraps the Failed
     * exception.
     */
    void triggerIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getMark() {
        return new Date();
    }

    Date getStamp() {
        return new Date();
    }

    void stallTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last copy of the three-read order check; any change to its messages must be repeated in
     * every copy.
     */
    void watchOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

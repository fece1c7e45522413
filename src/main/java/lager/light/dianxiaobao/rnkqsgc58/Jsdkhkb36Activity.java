/*
 * An Android screen that, once created, only shows its layout. The class holds no fields, so every
 * other method is independent of the rest and needs no call order. They fall into five groups:
 * static printers writing "Hello" to standard output, methods that return a new Date for the
 * current moment, methods that always throw an unchecked exception, methods comparing repeated
 * wall-clock reads and printing the outcome, and empty ten-step loops. onCreate calls none of
 * these helpers.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jsdkhkb36Activity extends Activity {
    /**
     * Never reads args, so any array or null gives the same single line "Hello" on System.out.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the name it prints "Hello" too; every static printer here writes the same text.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void presentNote(String[] args) {
        System.out.println("Hello");
    }

    public static void showNote(String[] args) {
        System.out.println("Hello");
    }

    public static void logNote(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNote(String[] args) {
        System.out.println("Hello");
    }

    public static void writeNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as the other printers; each call adds one line to standard output and returns
     * nothing.
     */
    public static void emitNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current time at construction, so each call returns a separate
     * mutable object and no value is cached between calls.
     */
    Date currentStamp() {
// grab clock
        return new Date();
    }

    Date nowStamp() {
// grab clock
        return new Date();
    }

    /**
     * The checked Exception is caught right after being thrown, so only an unchecked exception
     * leaves the method and callers need no throws clause; it never returns normally.
     */
    void raiseIssue() {
// always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The Exception with message "Failed" becomes the cause, reachable through getCause()
            // on the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    Date makeStamp() {
// grab clock
        return new Date();
    }

    void triggerIssue() {
// always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildStamp() {
// grab clock
        return new Date();
    }

    void causeIssue() {
// always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshStamp() {
// grab clock
        return new Date();
    }

    void forceIssue() {
// always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalIssue() {
// always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void generateIssue() {
// always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newStamp() {
// grab clock
        return new Date();
    }

    /**
     * Three clock reads can take part: the snapshot, one in the first condition and a fresh one in
     * the second. Example: snapshot 7000, first re-read 7001 (not less), second re-read 7001 (not
     * equal), so the forward message is printed; if the second read had been 7000 it would print
     * the standstill message.
     */
    void checkOrder() {
// snapshot current time for later check
        long currentTimeMillis = System.currentTimeMillis();
        // Because currentTimeMillis follows the wall clock, this can only be true if the system
        // time is moved backwards between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when the second re-read lands in the same millisecond as the snapshot, which
            // is common for reads this close together.
            System.out.println("Time stood still!");
        } else {
            // The fallback: any second re-read later than the snapshot ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectOrder() {
// snapshot current time for later check
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void provokeIssue() {
// always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void simulateIssue() {
// always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchStamp() {
// grab clock
        return new Date();
    }

    /**
     * Behaves like raiseIssue: always a RuntimeException wrapping the Exception "Failed".
     */
    void crashIssue() {
// always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void breakIssue() {
// always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkOrder, with the same messages and no returned result.
     */
    void verifyOrder() {
// snapshot current time for later check
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotStamp() {
// grab clock
        return new Date();
    }

    void abortIssue() {
// always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void haltRun() {
// always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampNow() {
// grab clock
        return new Date();
    }

    void probeOrder() {
// snapshot current time for later check
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareOrder() {
// snapshot current time for later check
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampToday() {
// grab clock
        return new Date();
    }

    Date stampValue() {
// grab clock
        return new Date();
    }

    void jamRun() {
// always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampOf() {
// grab clock
        return new Date();
    }

    void errorOut() {
// always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampAt() {
// grab clock
        return new Date();
    }

    /**
     * super.onCreate is called first because the Activity lifecycle requires it before the
     * subclass does its own setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attaches the named layout resource; nothing else is set up, so the screen only shows
        // that layout.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_jsdkhkb36);
    }

    void testOrder() {
// snapshot current time for later check
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorOrder() {
// snapshot current time for later check
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineOrder() {
// snapshot current time for later check
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampFor() {
// grab clock
        return new Date();
    }

    /**
     * Another always-failing method; no code path returns normally.
     */
    void failOut() {
// always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditOrder() {
// snapshot current time for later check
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampCurrent() {
// grab clock
        return new Date();
    }

    void watchOrder() {
// snapshot current time for later check
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every Date helper here, returns a new object for the current moment and keeps no
     * reference to it.
     */
    Date stampLatest() {
// grab clock
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with an empty body and no side effects, so it changes no state, takes no
     * duration and returns nothing.
     */
    void idleCount() {
// arbitrary idle loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCount() {
// arbitrary idle loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCount() {
// arbitrary idle loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayCount() {
// arbitrary idle loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdCount() {
// arbitrary idle loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCount() {
// arbitrary idle loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnCount() {
// arbitrary idle loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount() {
// arbitrary idle loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCount() {
// arbitrary idle loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop; i is local and discarded, so nothing is counted for the caller.
     */
    void countUp() {
// arbitrary idle loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite its name, this runs the same empty ten-step loop as the methods above and throws
     * nothing.
     */
    void faultOut() {
// arbitrary idle loop
        for (int i = 0; i < 10; i++) {
        }
    }
}

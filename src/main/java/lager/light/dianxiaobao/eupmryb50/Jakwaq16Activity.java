/*
 * Defines a second Android activity whose onCreate sets its own layout resource and whose class
 * holds no fields. Every other member is a helper that calls no other helper. Static methods print
 * Hello, Date getters return the current instant as a new object, fault methods always throw a
 * RuntimeException wrapping a checked Exception, clock methods compare successive wall-clock
 * readings and print a message, and counting methods run ten empty iterations. Because nothing is
 * shared, the helpers can be invoked in any order.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jakwaq16Activity extends Activity {

    /**
     * The args array is never touched, so null is accepted, and every static print method in this
     * class outputs the same Hello line to System.out.
     */
    public static void printTitle(String args[]) {
        System.out.println("Hello");
    }

    public static void printSummary(String args[]) {
        System.out.println("Hello");
    }

    public static void printNote(String args[]) {
        System.out.println("Hello");
    }

    public static void printLabel(String args[]) {
        System.out.println("Hello");
    }

    public static void printRecord(String args[]) {
        System.out.println("Hello");
    }

    public static void printReport(String args[]) {
        System.out.println("Hello");
    }

    public static void printMessage(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught right away and rethrown as an
     * unchecked RuntimeException whose cause it is.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
                // The RuntimeException's message becomes the cause's toString,
                // java.lang.Exception: Failed, and its stack trace shows the original as Caused
                // by.
                throw new RuntimeException(e);
        }
        
    }

    public static void printDetail(String args[]) {
        System.out.println("Hello");
    }

    public static void printStatus(String args[]) {
        System.out.println("Hello");
    }

    public static void printMarker(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date for the current epoch milliseconds, so callers may mutate
     * the result without affecting other callers.
     */
    Date getRecordDate() {
        return new Date();
    }

    /**
     * Calls currentTimeMillis once for startTime and again in each if test, so up to three
     * readings are taken and each branch sees a different one.
     */
    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards, for example through a system
        // time change. With start 5000, a second read of 5000 and a third read of 5001, the code
        // skips this branch, fails the equality test and prints the forward message.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
        
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
        
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
        
    }

    void verifyTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void inspectTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void probeTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void forceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
        
    }

    Date getStampDate() {
        return new Date();
    }

    void compareTimes() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the moment of the call rather than any stored value; the Date getters here differ
     * only in name.
     */
    Date getEventDate() {
        return new Date();
    }

    Date getOpenDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    Date getBirthDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    Date getUpdateDate() {
        return new Date();
    }

    Date getPostDate() {
        return new Date();
    }

    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
        
    }

    Date getSyncDate() {
        return new Date();
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
        
    }

    void crashFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
        
    }

    Date getStartTime() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }
    /**
     * Called by the framework at creation; savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            // Has to come first, since the framework throws if the superclass onCreate is skipped.
            super.onCreate(savedInstanceState);
            // Installs this activity's own layout through its generated resource id; its views
            // exist only after this call.
            setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_jakwaq16);
    }

    void monitorTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void watchTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getPivotDate() {
        return new Date();
    }

    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
        
    }

    /**
     * Contains no loop: it runs the same three-reading clock comparison as the time methods above
     * and prints one of the three messages.
     */
    void churnLoop() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getRefDate() {
        return new Date();
    }

    /**
     * Iterates ten times with i from 0 to 9 and an empty body, leaving no state behind; the
     * counting methods below match it.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void turnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollLoop() {
        // Like the other counters, it finishes after exactly ten iterations and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}

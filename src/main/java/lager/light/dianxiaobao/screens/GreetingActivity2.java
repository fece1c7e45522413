package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class GreetingActivity2 extends Activity {

    /**
     * args is never read, so null is accepted. The method always prints "Hello".
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is identical to printGreeting. args is never read, so any array or null gives one
     * "Hello" line.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOther(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite its name, this prints "Hello" and ignores args.
     */
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes to System.out, not to any view of this Activity, so nothing appears in the layout.
     */
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a fresh mutable Date set to the current millisecond. Callers own the
     * returned object.
     */
    Date getStartDate() {
        return new Date();

    }

    /**
     * The checked Exception is wrapped in a RuntimeException so no throws clause is needed. The
     * "Failed" exception stays reachable through getCause().
     */
    void throwAlertError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This line always executes, so the method never completes normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, this returns the current time, just like getStartDate.
     */
    Date getEndDate() {
        return new Date();

    }

    /**
     * This always throws a RuntimeException with the "Failed" Exception as its cause.
     */
    void failAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace, which appear under "Caused
            // by:" in the printed trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as failAlert. Callers need no throws clause, but the call never returns normally.
     */
    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times. "Stood still" needs both later reads to equal startMs, and a
     * tick between them sends control to the forward branch.
     */
    void checkElapsed() {
        // Read once. The two conditions below each call the clock again rather than reuse a single
        // second reading.
        long startMs = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch is reachable only if the system
        // time is set back during the call.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            // This branch is taken for any third read other than startMs, earlier or later.
            // Example: startMs 1000, second read 1000, third read 999 still prints the forward
            // message.
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch can only see the "Failed" Exception from the try, since nothing else in that block
     * throws.
     */
    void crashAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This applies the same three-read comparison as checkElapsed and returns nothing. The only
     * effect is one printed line.
     */
    void verifyElapsed() {
        long startMs = System.currentTimeMillis();

        // Reachable only if the wall clock is set back after startMs is read. Example: startMs
        // 4000, this read 3995.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A tick between the second and third reads skips both earlier branches. Example: startMs 700,
     * second read 700, third read 701.
     */
    void compareElapsed() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectElapsed() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testElapsed() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each call. Values from two calls can be equal when they fall in one
     * millisecond, but the objects are distinct.
     */
    Date getBaseDate() {
        return new Date();

    }

    Date readCurrentDate() {
        return new Date();

    }

    /**
     * The outcome is only printed, so a caller cannot branch on which of the three cases occurred.
     */
    void monitorElapsed() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite its name, this never throws. Each outcome only prints.
     */
    void assertElapsed() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date stores milliseconds since the epoch in UTC. A time zone applies only when the value is
     * formatted.
     */
    Date fetchCurrentDate() {
        return new Date();

    }

    void probeElapsed() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeCurrentDate() {
        return new Date();

    }

    void signalAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStampDate() {
        return new Date();

    }

    void scanElapsed() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date obtainStampDate() {
        return new Date();

    }

    void throwAlertFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void explodeAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void breakAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void faultAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate has to come first. Skipping it makes Android throw SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set on every creation, including configuration changes. savedInstanceState
        // is not consulted.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_qiuetrc69);
    }

    /**
     * The returned Date is not stored in this Activity, so a caller's setTime changes only the
     * instance it holds.
     */
    Date queryStampDate() {
        return new Date();

    }

    Date loadStampDate() {
        return new Date();

    }

    /**
     * Each call creates a new Exception, so the cause's stack trace begins in errorAlert.
     */
    void errorAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkElapsed. Only startMs is kept, and the later reads are
     * used once and dropped.
     */
    void examineElapsed() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditElapsed() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void validateElapsed() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureElapsed() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The ten iterations have no observable effect and may be optimised away, so this gives no
     * reliable pause.
     */
    void pauseNow() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * This does the same as pauseNow.
     */
    void idleNow() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Same ten empty passes as pauseNow. idx is local, so calls share no state and need no
     * locking.
     */
    void spinNow() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void stallNow() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void burnNow() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void delayNow() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void sleepNow() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void busyNow() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void churnNow() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void tickNow() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void waitNow() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void holdNow() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void restNow() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void lingerNow() {
        // idx runs from 0 to 9, and the test is evaluated eleven times, the last with idx 10
        // ending the loop.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

}

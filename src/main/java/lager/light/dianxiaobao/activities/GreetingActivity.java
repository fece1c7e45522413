/*
 * Provides an Android screen that inflates a single layout on creation, plus a set of helpers that
 * no method in the class calls. The helpers repeat a few shapes: static methods that print a fixed
 * greeting regardless of their argument, methods returning a new Date for the current moment, and
 * probes that compare a stored clock reading with fresh ones and print the direction. There are
 * also methods that always throw an unchecked wrapper around a checked exception, and empty
 * ten-step loops. With no fields, the helpers share no state and need no call order.
 */
package lager.light.dianxiaobao.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity with no fields, so the framework's lifecycle state is the only
 * state an instance carries.
 */
public class GreetingActivity extends Activity {

    /**
     * Static and, in effect, argument-free: args is never read, so null is accepted, and each call
     * writes the same fixed word plus a line break to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers; changing its text changes only this method's output.
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current system time on every call; the caller owns the returned
     * object and may change it freely.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Keeps one baseline reading but compares it against two separate fresh reads. Worked case:
     * baseline 5000, first check reads 5001 (not less), second reads 5001 (not equal), so the
     * final branch prints; if both fresh reads return 5000, the middle branch prints instead.
     */
    void checkClockOrder() {
        long millisecondTime = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time rather than a monotonic counter.
        if (System.currentTimeMillis() < millisecondTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisecondTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the wrapper's message becomes the cause's toString, while getCause()
     * returns the original exception.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method raise the checked failure without declaring it.
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow() {
        long millisecondTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecondTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisecondTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detectTimeJump() {
        long millisecondTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecondTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisecondTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateNow() {
        return new Date();
    }

    void inspectTimeOrder() {
        long millisecondTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecondTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisecondTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    void compareClockTicks() {
        long millisecondTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecondTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisecondTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as getCurrentDate; two results taken within one millisecond are equal by
     * equals() but are separate objects.
     */
    Date createTimestamp() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainDate() {
        return new Date();
    }

    void reportTimeDirection() {
        long millisecondTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecondTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisecondTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another always-throwing wrapper; an uncaught call on the main thread ends the app process,
     * with this exception reported as the cause.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    void checkTimeDrift() {
        long millisecondTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecondTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisecondTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchCurrentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: the superclass restores saved state from the bundle, which is null on
        // a first launch, and the platform fails the launch if this call is skipped.
        super.onCreate(savedInstanceState);
        // Sets the screen's content from the layout resource, named as it stands; findViewById
        // finds its views only after this.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_qdknwuc72);
    }

    Date getDateValue() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages per call; which one depends on how many milliseconds
     * pass before each fresh read, so repeated calls can disagree.
     */
    void testTimeMonotonicity() {
        long millisecondTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecondTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisecondTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void evaluateTimeTrend() {
        long millisecondTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisecondTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisecondTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateInstance() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    Date getRuntimeDate() {
        return new Date();
    }

    /**
     * Spins ten times with nothing in the body; it holds the calling thread only for the loop's
     * own cost and touches no state.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final empty loop; its counter is local and gone when it returns.
     */
    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

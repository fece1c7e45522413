/*
 * An Android Activity that, like its sibling sample activity, does its only lifecycle work in
 * onCreate: it calls the superclass and then inflates its own layout resource. No fields exist, so
 * each method runs independently and any call order works. The static methods write "Hello" to
 * standard output and ignore their argument array. The instance methods either return a new Date
 * for the current instant, throw a RuntimeException wrapping a checked Exception, print which of
 * three outcomes two clock readings gave, or run a ten-iteration loop with an empty body.
 */
package lager.light.dianxiaobao.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class SecondActivity extends Activity {

    /**
     * The args parameter is never read, so null is accepted. The nine static methods after it
     * behave identically.
     */
    public static void greeting(String[] args) { System.out.println("Hello"); }

    public static void hello(String[] args) { System.out.println("Hello"); }

    public static void ping(String[] args) { System.out.println("Hello"); }

    public static void beep(String[] args) { System.out.println("Hello"); }

    public static void chime(String[] args) { System.out.println("Hello"); }

    public static void ring(String[] args) { System.out.println("Hello"); }

    public static void tell(String[] args) { System.out.println("Hello"); }

    public static void inform(String[] args) { System.out.println("Hello"); }

    public static void alert(String[] args) { System.out.println("Hello"); }

    public static void notice(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a newly allocated Date for the instant of the call. Every get...Date method in this
     * class has this body, so values differ only by when each call runs.
     */
    Date getOpenDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is converted into an unchecked
     * RuntimeException, with the original kept as its cause carrying "Failed", so callers are not
     * forced to declare or catch it.
     */
    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Reads the clock once into before, then each condition reads it again. A backward step of the
     * wall clock selects the first message, two readings equal to before select the second, and
     * anything later selects the third.
     */
    void checkDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * A fresh Date of the current instant, not linked to getOpenDate; called back to back, the two
     * may still hold the same millisecond value.
     */
    Date getCloseDate() {
        return new Date();
    }

    void checkSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same exception wrapping as raiseIssue. The RuntimeException propagates to whatever invoked
     * this method.
     */
    void triggerIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Current time as a new Date; mutating the returned object affects no later call.
     */
    Date getLoginDate() {
        return new Date();
    }

    Date getResumeDate() {
        return new Date();
    }

    Date getSessionDate() {
        return new Date();
    }

    void checkOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getTrialDate() {
        return new Date();
    }

    Date getRenewalDate() {
        return new Date();
    }

    void forceIssue() {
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

    Date getGrantDate() {
        return new Date();
    }

    void checkLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void causeIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void provokeIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void simulateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void injectIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkDelay() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getRevokeDate() {
        return new Date();
    }

    Date getIssueDate() {
        return new Date();
    }

    void checkStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCancelDate() {
        return new Date();
    }

    void generateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Invoked by the platform on creation. savedInstanceState is null on first launch and non-null
     * after the activity is recreated with saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen here; the system throws when an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Sets this activity's content to the referenced layout, replacing any earlier content
        // view.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_iozhfa0);
    }

    Date getRefundDate() {
        return new Date();
    }

    Date getShipDate() {
        return new Date();
    }

    /**
     * Throws the wrapped exception like raiseIssue. If nothing up the call stack catches it on the
     * main thread, it ends the process with an uncaught exception.
     */
    void crashApp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void abortApp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same clock comparison as checkDrift. The messages go to standard output, which Android
     * routes to the system log.
     */
    void checkSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failApp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Ten iterations of an empty loop over a local counter, then a normal return. The name does
     * not change the count: waitLong below runs the same ten steps.
     */
    void waitShort() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Same fixed bound of 10 as waitShort, so both take the same number of iterations.
     */
    void waitLong() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void snooze() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void doze() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void settle() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void doNothing() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void stillness() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void tarry() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void dally() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void loiter() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void abide() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void lurk() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void stay() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void halt() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void freeze() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void suspend() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Like every loop method here, it runs i from 0 to 9 with no body and leaves no state behind.
     */
    void remain() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
}

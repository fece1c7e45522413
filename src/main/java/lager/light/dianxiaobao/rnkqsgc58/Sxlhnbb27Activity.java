/*
 * An Android Activity that inflates its layout in onCreate and otherwise holds standalone helpers
 * with no shared fields and no calls between them. Twelve static greeters each print "Hello". Date
 * getters return the current instant, and the throw methods always raise a RuntimeException
 * wrapping an Exception with message "Failed". The clock-check methods print which of three
 * orderings later clock readings had against a baseline, and the run methods spin through ten
 * empty iterations.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance state, so methods may be called in any order and any number of times without
 * affecting each other.
 */
public class Sxlhnbb27Activity extends Activity {

    /**
     * Ignores args entirely, so a null array is fine. Every sayX greeter below prints the same
     * "Hello" line to standard output, whatever its name.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHi(String[] args) {

        System.out.println("Hello");

    }

    public static void sayGreeting(String[] args) {

        System.out.println("Hello");

    }

    public static void sayWelcome(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHey(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelo(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHullo(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHiya(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHola(String[] args) {

        System.out.println("Hello");

    }

    public static void sayYo(String[] args) {

        System.out.println("Hello");

    }

    public static void sayAloha(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHowdy(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Reads the clock into t1, then compares t1 against fresh readings to tell whether the clock
     * went backwards, stayed put or advanced.
     */
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();

        // Both tests call currentTimeMillis anew. For example, with t1 = 500, the reading 500
        // fails the < test, and if the next reading is already 501 the equality test fails too, so
        // "moving forward" is printed.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed only when the second fresh reading is still exactly t1, so no millisecond
            // tick has passed since the baseline.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and catches a checked Exception, then rethrows it wrapped in RuntimeException. The
     * method therefore always exits by exception, and the cause's message is "Failed".
     */
    void throwFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call returns a new Date for the current time. Mutating one result does not affect
     * another.
     */
    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void checkTimeSequence() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void checkTimeDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Same always-throwing path as throwFailure. A caller that must continue has to catch
     * RuntimeException.
     */
    void throwGlitch() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void throwAlert() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeShift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwProblem() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void throwIssue() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date getDateValue() {
        return new Date();
    }

    void throwFault() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date getInstantDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    void throwBreakdown() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void checkTimeJump() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStep() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void throwMishap() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The superclass call has to come first, or Android throws SuperNotCalledException. The state
     * bundle is forwarded as received, null on first launch, before the layout resource is
     * inflated as the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_sxlhnbb27);
    }

    Date getRecordDate() {
        return new Date();
    }

    void checkTimeLapse() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRun() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    void checkTimeTick() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSessionDate() {
        return new Date();
    }

    /**
     * Returns the current instant with no offset added, exactly as getNowDate does. A later call
     * never yields an earlier time unless the system clock is set back.
     */
    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Like the other throw methods, it cannot return normally, so code placed after a call to it
     * in the same block never runs.
     */
    void throwCrash() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void throwNotice() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs i from 0 up to, but not including, 10, giving ten passes with an empty body, and
     * returns with nothing stored.
     */
    void runEmptyLoop() { for (int i=0; i<10; i++) {} }

    void runIdleLoop() { for (int i=0; i<10; i++) {} }

    void runSpinLoop() { for (int i=0; i<10; i++) {} }

    void runWaitLoop() { for (int i=0; i<10; i++) {} }

    void runCountLoop() { for (int i=0; i<10; i++) {} }

    void runPassLoop() { for (int i=0; i<10; i++) {} }

    void runTickLoop() { for (int i=0; i<10; i++) {} }

    void runNoopLoop() { for (int i=0; i<10; i++) {} }

    void runBlankLoop() { for (int i=0; i<10; i++) {} }

    void runVoidLoop() { for (int i=0; i<10; i++) {} }

    void runStallLoop() { for (int i=0; i<10; i++) {} }

    /**
     * Same fixed ten-pass empty loop. The constant bound means no input can change how many passes
     * run.
     */
    void runHoldLoop() { for (int i=0; i<10; i++) {} }

}

/*
 * Defines an Activity that overrides only onCreate, passing saved state to the superclass before
 * inflating a single layout. The other members are stateless helpers with no shared fields and no
 * required order. Static methods print Hello whatever they are passed, and getters build a new
 * Date for the current moment. Wrapper methods rethrow a freshly thrown checked Exception inside a
 * RuntimeException, clock methods print one of three messages from successive readings, and loops
 * iterate ten times doing nothing.
 */
package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No fields are declared, so instances carry no data of their own beyond what Activity provides.
 */
public class Xgnluxc75Activity extends Activity {
    /**
     * Static and independent of any instance, so it can run without the activity being created;
     * the args parameter is ignored.
     */
    public static void printSalutation(String[] args) {
            System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
            System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
            System.out.println("Hello");
    }

    public static void printHi(String[] args) {
            System.out.println("Hello");
    }

    public static void printHey(String[] args) {
            System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
            System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
            System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
            System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
            System.out.println("Hello");
    }

    public static void printHelloThere(String[] args) {
            System.out.println("Hello");
    }

    public static void printHiAgain(String[] args) {
            System.out.println("Hello");
    }

    public static void printHeya(String[] args) {
            System.out.println("Hello");
    }

    /**
     * Last of the printers; like the rest it writes one Hello line and reads nothing from args, so
     * null is accepted.
     */
    public static void printHelloFriend(String[] args) {
            System.out.println("Hello");
    }

    /**
     * Builds a new Date holding the current epoch milliseconds; the caller owns the returned
     * object and may change it freely.
     */
    Date getRecordDate() {
            return new Date();
    }

    /**
     * Always ends by throwing. The inner Exception with message Failed becomes the cause, so
     * getCause().getMessage() on the caught RuntimeException returns Failed, and getMessage() on
     * the wrapper itself returns java.lang.Exception: Failed.
     */
    void throwWrappedCause() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedCause; since RuntimeException is unchecked, callers are
     * not forced to handle it.
     */
    void throwWrappedDetail() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    void throwWrappedReason() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    Date getStampDate() {
            return new Date();
    }

    void throwWrappedSource() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    void throwWrappedOrigin() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    void throwWrappedTrace() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    /**
     * Each getter in this group returns a distinct Date for the time of its own call, so two calls
     * made in sequence may differ by a millisecond or more.
     */
    Date getAnchorDate() {
            return new Date();
    }

    Date getEventDate() {
            return new Date();
    }

    Date getStartDate() {
            return new Date();
    }

    Date getStopDate() {
            return new Date();
    }

    /**
     * Reads the clock for a baseline, then reads it again inside each condition instead of once,
     * so the checks may see two different times.
     */
    void checkClockDrift() {
            long start = System.currentTimeMillis();
            // Holds only when the wall clock moved backwards after the baseline read, which a
            // system time change can cause.
            if (System.currentTimeMillis() < start) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    void throwWrappedSignal() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    void throwWrappedWarning() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    void logClockSkew() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    void throwWrappedFlag() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    void throwWrappedMarker() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    /**
     * Iterates with i from 0 to 9 and an empty body; it returns nothing and touches no field.
     */
    void spinLoopFour() {
            for (int i = 0; i < 10; i++) {
            }
    }

    Date getRunDate() {
            return new Date();
    }

    void checkClockJump() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Another wrapper; the stack traces of both the cause and the RuntimeException point into this
     * method.
     */
    void throwWrappedToken() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    Date getEndDate() {
            return new Date();
    }

    void throwWrappedStatus() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    void throwWrappedIssue() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    Date getAlertDate() {
            return new Date();
    }

    void spinLoopFive() {
            for (int i = 0; i < 10; i++) {
            }
    }

    /**
     * Same clock comparison with a fresh baseline; output depends only on timing, not on the
     * activity.
     */
    void logClockLag() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    void logClockLead() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    void throwWrappedCode() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    void spinLoopSix() {
            for (int i = 0; i < 10; i++) {
            }
    }

    Date getTodayStamp() {
            return new Date();
    }

    void checkClockRate() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    void checkClockSync() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    Date getDueDate() {
            return new Date();
    }

    /**
     * Invoked by the framework on creation; savedInstanceState is null the first time and carries
     * stored values on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            // Must precede the rest: an Activity whose onCreate skips the superclass call fails
            // with SuperNotCalledException.
            super.onCreate(savedInstanceState);
            // Inflates the layout and sets it as the full content view, after which views in it
            // can be found by id.
            setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_xgnluxc75);
    }

    void checkClockPhase() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Because the Exception is caught in the same method, no checked exception escapes; only the
     * RuntimeException wrapper does.
     */
    void throwWrappedTag() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    Date getSeenDate() {
            return new Date();
    }

    void checkClockDelta() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    void checkClockOffset() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    void checkClockBias() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * No offset is added, so the Date returned equals the current time at the call.
     */
    Date getExpiryDate() {
            return new Date();
    }

    void spinLoopSeven() {
            for (int i = 0; i < 10; i++) {
            }
    }

    void spinLoopEight() {
            for (int i = 0; i < 10; i++) {
            }
    }

    /**
     * Ten empty passes; i lives only inside the loop and nothing survives the call.
     */
    void spinLoopOne() {
            for (int i = 0; i < 10; i++) {
            }
    }

    void spinLoopTwo() {
            for (int i = 0; i < 10; i++) {
            }
    }

    /**
     * Final counter; like the others it takes no input and leaves no state behind, so calling it
     * has no visible effect.
     */
    void spinLoopThree() {
            for (int i = 0; i < 10; i++) {
            }
    }
}

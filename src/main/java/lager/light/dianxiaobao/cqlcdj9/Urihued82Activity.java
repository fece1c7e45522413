/*
 * An Android Activity whose framework entry point, onCreate, calls the superclass and then
 * inflates one layout resource as the screen content. The other members are numbered copies of a
 * few self-contained helpers: clock comparisons that print to standard output, factories for new
 * Date objects, ten-step loops with empty bodies, methods that throw a RuntimeException wrapping a
 * checked Exception, and static methods that print "Hello". The class declares no fields, so the
 * helpers share no state and can be called in any order.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends android.app.Activity directly. The numbered copies within each helper group have
 * identical bodies, so editing one copy does not change the others.
 */
public class Urihued82Activity extends Activity {
    /**
     * Reads the wall clock once, then reads it again in each test, so the branch taken depends on
     * up to three separate readings. Example: startTime is 1000, the first test reads 1000 (not
     * less) and the second test reads 1001 (not equal). The else branch then prints the forward
     * message, even though the clock had not advanced at the first test.
     */
    void checkClockDirection1() {
        // System.currentTimeMillis is wall-clock time, not a monotonic counter, so a later reading
        // can be smaller if the device clock is set back.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reached only when the second reading is below startTime, which requires the system
            // clock to move backward between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when a fresh reading lands in the same millisecond as startTime; the reading
            // taken for the first test is not reused here.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever neither test matched, including when the two fresh readings straddle
            // a millisecond boundary.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date set to the moment of the call; since each call builds its own
     * object, a caller that mutates it with setTime affects no other caller.
     */
    Date createTimestamp1() {
        return new Date();
    }

    void spinTenTimes1() {
        // Runs exactly ten iterations, i from 0 through 9, with an empty body, so the method
        // returns nothing and changes no state.
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown unchecked, so
     * the method needs no throws clause and callers receive a RuntimeException.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original available through getCause(); the
            // wrapper's own message becomes e.toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as the first copy, with the same chance of falling through to
     * the forward branch when the millisecond changes between tests.
     */
    void checkClockDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp2() {
        return new Date();
    }

    void spinTenTimes2() {
        for(int i=0; i<10; i++) {

        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp3() {
        return new Date();
    }

    void spinTenTimes3() {
        for(int i=0; i<10; i++) {

        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp4() {
        return new Date();
    }

    void spinTenTimes4() {
        for(int i=0; i<10; i++) {

        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp5() {
        return new Date();
    }

    void spinTenTimes5() {
        for(int i=0; i<10; i++) {

        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp6() {
        return new Date();
    }

    void spinTenTimes6() {
        for(int i=0; i<10; i++) {

        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp7() {
        return new Date();
    }

    void spinTenTimes7() {
        for(int i=0; i<10; i++) {

        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp8() {
        return new Date();
    }

    void spinTenTimes8() {
        for(int i=0; i<10; i++) {

        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp9() {
        return new Date();
    }

    void spinTenTimes9() {
        for(int i=0; i<10; i++) {

        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other createTimestamp copies, each call allocates a separate Date, so two results
     * compare equal only if both were made in the same millisecond.
     */
    Date createTimestamp10() {
        return new Date();
    }

    void spinTenTimes10() {
        for(int i=0; i<10; i++) {

        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp11() {
        return new Date();
    }

    void spinTenTimes11() {
        for(int i=0; i<10; i++) {

        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp12() {
        return new Date();
    }

    void spinTenTimes12() {
        for(int i=0; i<10; i++) {

        }
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The final throwing copy; like the others it never returns normally, so any statement after a
     * call to it in the same block cannot run.
     */
    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle callback run by the framework when the activity is created; savedInstanceState is
     * passed to the superclass unchanged, and nothing is restored from it here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws SuperNotCalledException if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the activity's view;
        // renaming the layout file changes the constant and breaks this line at compile time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_urihued82);
    }

    /**
     * Static, so it can be called without an activity instance; nothing reads the args array, so
     * any array or null works.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello13(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The last of the static print copies; each one writes "Hello" and a line separator to
     * System.out and returns.
     */
    public static void printHello14(String args[]) {
        System.out.println("Hello");
    }


}

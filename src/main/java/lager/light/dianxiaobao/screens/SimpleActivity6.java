package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is inflating its layout; the helpers below mirror those in
 * PlainActivity and are not called from onCreate.
 */
public class SimpleActivity6 extends Activity {

    /**
     * The args parameter is ignored, so a null array is accepted and the only effect is one line
     * written to standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Being static, this needs no activity instance and does not depend on onCreate having run. On
     * Android, standard output goes to the system log, not to the screen.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }




    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a fresh Date for the current wall-clock time; values from separate calls are not
     * guaranteed to increase.
     */
    Date createTimestamp1() {
        return new java.util.Date();
    }



    /**
     * Always throws. The wrapping turns the checked Exception into a RuntimeException whose cause
     * carries the message "Failed", so no caller has to declare or catch it.
     */
    void raiseFailure1() {
        try { throw new Exception("Failed"); } catch (Exception __e) { throw new RuntimeException(__e); }
    }


    Date createTimestamp2() {
        // A Date stores milliseconds since the epoch in UTC. The time zone only matters when the
        // value is formatted, not when it is created here.
        return new java.util.Date();
    }


    Date createTimestamp3() {
        return new java.util.Date();
    }


    /**
     * t1 comes from the wall clock, which can be stepped by time sync or the user, so the
     * less-than branch is reachable.
     */
    void checkClockMonotonic1() {
        long t1 = System.currentTimeMillis();
        // The clock is read again for the else-if, so the three branches do not test one shared
        // value. With millisecond resolution, back-to-back reads often match, which prints the
        // second message.
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void raiseFailure2() {
        // The RuntimeException built from a cause takes the cause's toString as its own message,
        // here "java.lang.Exception: Failed", while getCause still returns the original exception.
        try { throw new Exception("Failed"); } catch (Exception __e) { throw new RuntimeException(__e); }
    }


    Date createTimestamp4() {
        // Two calls in the same millisecond give equal but separate Date objects, so compare them
        // with equals or getTime, never with ==.
        return new java.util.Date();
    }




    void raiseFailure3() {
        // Only the exception thrown just above can reach this handler, because nothing else in the
        // try block can throw.
        try { throw new Exception("Failed"); } catch (Exception __e) { throw new RuntimeException(__e); }
    }


    Date createTimestamp5() {
        return new java.util.Date();
    }



    void raiseFailure4() {
        try { throw new Exception("Failed"); } catch (Exception __e) { throw new RuntimeException(__e); }
    }


    /**
     * Loops ten times with an empty body and has no observable effect; the numbering of these
     * helpers is not in source order.
     */
    void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }


    void raiseFailure5() {
        try { throw new Exception("Failed"); } catch (Exception __e) { throw new RuntimeException(__e); }
    }


    Date createTimestamp6() {
        return new java.util.Date();
    }



    void raiseFailure6() {
        try { throw new Exception("Failed"); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    /**
     * Like raiseFailure1, every call ends in an unchecked exception, so a call placed before other
     * statements stops them from running.
     */
    void raiseFailure7() {
        try { throw new Exception("Failed"); } catch (Exception __e) { throw new RuntimeException(__e); }
    }



    /**
     * Same logic as checkClockMonotonic1; output goes to standard output only and nothing is
     * returned or stored.
     */
    void checkClockMonotonic2() {
        long t1 = System.currentTimeMillis();
        // With t1 at 1000, a first re-read of 1000 is not less, but a second re-read of 1001 is
        // not equal either, so the last branch runs. The middle message needs both later reads to
        // match t1.
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void raiseFailure8() {
        try { throw new Exception("Failed"); } catch (Exception __e) { throw new RuntimeException(__e); }
    }


    void checkClockMonotonic3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }


    void raiseFailure9() {
        try { throw new Exception("Failed"); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    void raiseFailure10() {
        try { throw new Exception("Failed"); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    void checkClockMonotonic4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }


    Date createTimestamp7() {
        return new java.util.Date();
    }


    void checkClockMonotonic5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockMonotonic6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }


    void raiseFailure11() {
        try { throw new Exception("Failed"); } catch (Exception __e) { throw new RuntimeException(__e); }
    }


    Date createTimestamp8() {
        return new java.util.Date();
    }



    void raiseFailure12() {
        try { throw new Exception("Failed"); } catch (Exception __e) { throw new RuntimeException(__e); }
    }


    /**
     * The base onCreate must be called first, or the framework throws when it finds the call was
     * skipped; the saved state is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a different layout resource from the one in PlainActivity, so the two screens
        // cannot share view ids unless both layouts define them.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_xyczdn13);
    }


    void checkClockMonotonic7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }




    /**
     * Like the other raiseFailure methods, this never returns normally.
     */
    void raiseFailure13() {
        try { throw new Exception("Failed"); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    void raiseFailure14() {
        try { throw new Exception("Failed"); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    void spinEmptyLoop1() {
        // i runs from 0 to 9 and is scoped to the loop, so the method leaves nothing behind and
        // cannot throw.
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }


    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }


    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }


    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }


    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }


    void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }


    void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }


    void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }


    void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }


    void spinEmptyLoop12() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }


    void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }


    void spinEmptyLoop13() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }


    void spinEmptyLoop14() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }


    void spinEmptyLoop15() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }


    void spinEmptyLoop16() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }


    void spinEmptyLoop17() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

}

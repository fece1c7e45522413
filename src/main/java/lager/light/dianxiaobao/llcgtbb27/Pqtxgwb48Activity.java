/*
 * Builds an Android screen that, once created, only inflates its layout; the other methods are
 * self-contained helpers with no fields, so none depends on what another did. They fall into
 * groups: wrapping a checked exception and rethrowing it unchecked, comparing clock readings and
 * printing the result, empty counting loops, static greeting printers, and getters that each
 * return the current time as a new Date.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Pqtxgwb48Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other setup; Activity checks that its own onCreate ran and throws
        // if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Binds this activity to its own generated layout id, distinct from the one used by
        // Pkotvob40Activity in the same package.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_pqtxgwb48);
    }


    /**
     * Static and independent of activity state; the output does not depend on args, so passing
     * null is harmless, and it writes Hello plus a line separator to standard output.
     */
    public static void sayHello17(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock three times: once for the baseline and once inside each comparison, so each
     * test sees its own sample.
     */
    void checkClock8() {
        long startTime = System.currentTimeMillis();
        // Only true if the wall clock was set back between reads, since currentTimeMillis follows
        // system time.
        if ( System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read is later than the baseline; for example, start 5000
            // with reads 5000 then 5002 prints this line, even though the first comparison saw no
            // change.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; the thrown RuntimeException has the original Exception as its
     * cause, whose message is Failed.
     */
    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing inside catch keeps the checked type from escaping, so the method can omit
            // a throws clause.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello12(String [] args) {
        System.out.println("Hello");
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the instant of the call; separate calls give separate objects, so
     * mutating one with setTime does not affect another.
     */
    Date getNow5() { return new Date(); }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No caching: a new object is built on each call.
     */
    Date getNow7() { return new Date(); }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times over an empty body, producing no result and touching no fields.
     */
    void spinLoop9() {
        for (int index=0; index<10; index++) {
        }
    }

    public static void sayHello15(String [] args) {
        System.out.println("Hello");
    }

    void checkClock3() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes through System.out, which Android forwards to logcat; nothing is returned, so
     * the verdict is visible only there.
     */
    void checkClock10() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String [] args) {
        System.out.println("Hello");
    }

    void spinLoop8() {
        for (int index=0; index<10; index++) {
        }
    }

    void spinLoop2() {
        for (int index=0; index<10; index++) {
        }
    }

    void checkClock6() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello9(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Callers must be ready for a RuntimeException every time; a handler for Exception also
     * catches it.
     */
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello1(String [] args) {
        System.out.println("Hello");
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello10(String [] args) {
        System.out.println("Hello");
    }

    void spinLoop11() {
        for (int index=0; index<10; index++) {
        }
    }

    public static void sayHello6(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Equal readings are possible because the clock has millisecond granularity, in which case the
     * middle branch prints Time stood still.
     */
    void checkClock9() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The value is taken when the Date constructor runs, so it reflects this call, not activity
     * creation.
     */
    Date getNow8() { return new Date(); }

    void spinLoop6() {
        for (int index=0; index<10; index++) {
        }
    }

    public static void sayHello11(String [] args) {
        System.out.println("Hello");
    }

    Date getNow1() { return new Date(); }

    void checkClock1() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * index is local and goes out of scope after the loop; ten passes, no side effects.
     */
    void spinLoop7() {
        for (int index=0; index<10; index++) {
        }
    }

    void checkClock11() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String [] args) {
        System.out.println("Hello");
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello14(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison; none of the readings is stored, so repeated calls are
     * independent.
     */
    void checkClock2() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello7(String [] args) {
        System.out.println("Hello");
    }

    Date getNow2() { return new Date(); }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello8(String [] args) {
        System.out.println("Hello");
    }

    void spinLoop3() {
        for (int index=0; index<10; index++) {
        }
    }

    /**
     * Static helper; the printed text does not depend on the String array passed in.
     */
    public static void sayHello16(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String [] args) {
        System.out.println("Hello");
    }

    void spinLoop10() {
        for (int index=0; index<10; index++) {
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String [] args) {
        System.out.println("Hello");
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Code placed after a call to this method in the same block does not run, since the call
     * always throws.
     */
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow3() { return new Date(); }

    Date getNow4() { return new Date(); }

    /**
     * Each getNow variant returns a distinct new Date of the current time.
     */
    Date getNow6() { return new Date(); }

    /**
     * Prints exactly one line per call, chosen by comparing later readings against the baseline
     * taken first.
     */
    void checkClock7() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop1() {
        for (int index=0; index<10; index++) {
        }
    }

    void spinLoop4() {
        for (int index=0; index<10; index++) {
        }
    }

    /**
     * Runs index 0 through 9 and returns with no state changed.
     */
    void spinLoop5() {
        for (int index=0; index<10; index++) {
        }
    }
}

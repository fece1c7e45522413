/*
 * Shows a single layout when Android creates this Activity: onCreate passes the saved state to the
 * superclass, then inflates one layout resource, and no other lifecycle method is overridden. The
 * class declares no fields, so its other methods share no state, and none of them calls another or
 * is called from onCreate. Those methods repeat a few shapes: an empty ten-pass loop, a comparison
 * of successive wall-clock reads that prints one of three messages, a factory returning a fresh
 * Date, a static printer of Hello, and a wrapper that always ends by throwing an unchecked
 * exception.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Aqkjujb35Activity extends Activity {
    /**
     * Runs i from 0 through 9 with an empty body, so it returns after ten passes having touched no
     * field and returned nothing.
     */
    void spinLoop5() {
		for (int i=0;i<10;i++) {
        }
    }

    /**
     * Each call builds a new Date stamped with the current time in milliseconds; because Date is
     * mutable, a caller may change its instance without affecting any other caller's result.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Static and never reads args, so a null or empty array is fine; its only effect is printing
     * Hello. Its name is not main, so the JVM will not treat it as an entry point.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop3() {
        for (int i=0;i<10;i++) {
        }
    }

    /**
     * Up to three clock reads decide the message: the start value, a read for the less-than test,
     * and, only if that test fails, a fresh read for the equality test. For example, start 1000,
     * second read 1000 (not less), third read 1001 (not equal) prints the moving-forward message
     * even though the second read matched.
     */
    void compareClockTimes9() {
        final long startWallClockTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can step backwards when the system time
        // is adjusted, so this branch can be taken.
        if (System.currentTimeMillis() < startWallClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startWallClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with message
     * Failed; code after a call runs only if the caller catches it.
     */
    void throwFailure5() {
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException keeps the checked type out of the
            // signature, so no throws clause is needed; the original stays reachable through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    void compareClockTimes7() {
        final long startWallClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWallClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startWallClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate10() {
        return new Date();
    }

    void spinLoop16() {
        for (int i=0;i<10;i++) {
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTimes5() {
        final long startWallClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWallClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startWallClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop10() {
        for (int i=0;i<10;i++) {
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop4() {
        for (int i=0;i<10;i++) {
        }
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop15() {
        for (int i=0;i<10;i++) {
        }
    }

    /**
     * Output goes through System.out, which on Android is routed to the system log rather than to
     * the screen.
     */
    void compareClockTimes1() {
        final long startWallClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWallClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startWallClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the condition is the constant true, the throw runs on every call and the catch
     * clause is always entered.
     */
    void throwFailure1() {
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a String array like a main method but reads none of it; the only effect is one line of
     * output.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void compareClockTimes10() {
        final long startWallClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWallClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startWallClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop7() {
        for (int i=0;i<10;i++) {
        }
    }

    void throwFailure6() {
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void compareClockTimes6() {
        final long startWallClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWallClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startWallClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure11() {
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop1() {
        for (int i=0;i<10;i++) {
        }
    }

    void compareClockTimes8() {
        final long startWallClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWallClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startWallClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure12() {
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate11() {
        return new Date();
    }

    void throwFailure2() {
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate6() {
        return new Date();
    }

    void throwFailure10() {
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTimes11() {
        final long startWallClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWallClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startWallClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTimes2() {
        final long startWallClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWallClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startWallClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop11() {
        for (int i=0;i<10;i++) {
        }
    }

    void compareClockTimes3() {
        final long startWallClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWallClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startWallClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure7() {
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop9() {
        for (int i=0;i<10;i++) {
        }
    }

    void throwFailure4() {
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the Android framework when the activity is created; savedInstanceState is null on
     * a first launch and holds saved state on recreation, and here it is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R.layout id and makes it the window content;
        // no views in it are looked up or bound here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_aqkjujb35);
    }

    void compareClockTimes4() {
        final long startWallClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWallClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startWallClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop counter is local, so calls on different threads cannot interfere; the method leaves
     * no observable result.
     */
    void spinLoop2() {
        for (int i=0;i<10;i++) {
        }
    }

    void spinLoop13() {
        for (int i=0;i<10;i++) {
        }
    }

    void spinLoop14() {
        for (int i=0;i<10;i++) {
        }
    }

    /**
     * Static, so it runs without an Activity instance and cannot reach any activity state.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure9() {
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct object on each call; two results compare equal under Date.equals only
     * when both were created in the same millisecond.
     */
    Date currentDate7() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    void spinLoop6() {
        for (int i=0;i<10;i++) {
        }
    }

    void spinLoop8() {
        for (int i=0;i<10;i++) {
        }
    }

    /**
     * Ten empty iterations followed by a return, leaving the Activity unchanged.
     */
    void spinLoop12() {
        for (int i=0;i<10;i++) {
        }
    }
}

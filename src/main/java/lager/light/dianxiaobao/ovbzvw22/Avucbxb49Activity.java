/*
 * Shows one layout when Android creates this Activity: onCreate passes the saved state up to the
 * superclass and sets its own layout resource, and no other lifecycle method is overridden. It
 * declares no fields, so its many small helpers hold no shared state, and none of them is invoked
 * by onCreate or by each other. The helpers repeat a handful of patterns: Date factories, empty
 * counting loops, printers of a fixed greeting, checks that read the wall clock repeatedly and
 * print which way it moved, and methods that convert a checked failure into an unchecked one.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Avucbxb49Activity extends Activity {
    /**
     * Yields the current moment as a newly allocated Date; repeated calls return separate objects
     * even within the same millisecond.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * The clock is sampled once into startWallClockTime and then read again in each condition, so
     * the two tests compare against different readings rather than one shared later value.
     */
    void compareClockTimes11() {
        final long startWallClockTime = System.currentTimeMillis();
        // A later read below the start can happen because currentTimeMillis follows the system
        // clock, which may be set back; the equality branch needs its own read to land in the same
        // millisecond as the start.
        if (System.currentTimeMillis() < startWallClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startWallClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends abnormally on every call, so a caller must catch RuntimeException to continue; the
     * thrown exception's cause carries the message Failed.
     */
    void throwFailure11() {
        try {
            // The checked Exception is created and caught inside the same method, so it never
            // escapes in its checked form.
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the RuntimeException constructor keeps it as the cause, so stack traces
            // show both the wrapper and the original throw site.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to but not including 10 and discards it; the method returns nothing and
     * changes nothing outside itself.
     */
    void spinLoop12() {
        for (int i=0;i<10;i++) {
        }
    }

    void throwFailure1() {
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9() {
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentDate8() {
        return new Date();
    }

    /**
     * Static and ignores args; since it never dereferences the array, calling it with null does
     * not throw.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop10() {
        for (int i=0;i<10;i++) {
        }
    }

    void throwFailure8() {
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop6() {
        for (int i=0;i<10;i++) {
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure5() {
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure2() {
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void spinLoop5() {
        for (int i=0;i<10;i++) {
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void spinLoop8() {
        for (int i=0;i<10;i++) {
        }
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop13() {
        for (int i=0;i<10;i++) {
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

    Date currentDate5() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void spinLoop9() {
        for (int i=0;i<10;i++) {
        }
    }

    void throwFailure3() {
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure14() {
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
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

    Date currentDate6() {
        return new Date();
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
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

    void compareClockTimes12() {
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
     * Lifecycle hook run by the framework when the activity is created or recreated; the Bundle is
     * null on first creation and is only forwarded here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other work in this method; skipping the superclass call makes
        // Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Uses the resource id generated into R for this activity's layout; renaming or deleting
        // that layout resource breaks compilation at this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_avucbxb49);
    }

    Date currentDate7() {
        return new Date();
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

    /**
     * The loop variable is declared in the for header, so it goes out of scope when the loop ends
     * and no state outlives the call.
     */
    void spinLoop1() {
        for (int i=0;i<10;i++) {
        }
    }

    /**
     * Example: start 5000 and a first later read of 4990 after a clock change prints the
     * time-travelling message, and the third read never happens.
     */
    void compareClockTimes9() {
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

    /**
     * Because the condition is the constant true, the try block never completes normally; control
     * always passes through the catch.
     */
    void throwFailure10() {
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop2() {
        for (int i=0;i<10;i++) {
        }
    }

    /**
     * Writes Hello plus a line separator through System.out.println; on Android that stream goes
     * to the system log, not the screen.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop3() {
        for (int i=0;i<10;i++) {
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop4() {
        for (int i=0;i<10;i++) {
        }
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop7() {
        for (int i=0;i<10;i++) {
        }
    }

    void throwFailure7() {
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers receive the wrapper, not the original: catching Exception at the call site works,
     * but a check for the exact checked type must inspect getCause.
     */
    void throwFailure13() {
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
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

    void throwFailure6() {
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure12() {
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, it runs without any Activity instance and so cannot reach the activity's views
     * or context.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
}

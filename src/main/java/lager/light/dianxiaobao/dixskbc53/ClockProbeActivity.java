/*
 * An Android Activity whose only lifecycle work is in onCreate, which hands the saved state to the
 * framework and then installs a layout resource as the screen content. The other methods share no
 * fields and never call one another or onCreate. The static printers write a fixed line, the date
 * getters return the current instant, the clock checks compare successive wall-clock readings and
 * print one of three messages, the throwWrappedError methods always throw, and the spinLoop
 * methods only count. Because no state is shared, none of them depends on the order of calls.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class ClockProbeActivity extends Activity {
    /**
     * Each static printer ignores args, so null, an empty array or any other array gives the same
     * result. Each writes Hello and the line separator to System.out, and the twelve lettered
     * copies have identical bodies.
     */
    public static void printHelloA(String[] args) { System.out.println("Hello"); }
    public static void printHelloB(String[] args) { System.out.println("Hello"); }
    public static void printHelloC(String[] args) { System.out.println("Hello"); }
    public static void printHelloD(String[] args) { System.out.println("Hello"); }
    public static void printHelloE(String[] args) { System.out.println("Hello"); }
    public static void printHelloF(String[] args) { System.out.println("Hello"); }
    public static void printHelloG(String[] args) { System.out.println("Hello"); }
    public static void printHelloH(String[] args) { System.out.println("Hello"); }
    public static void printHelloI(String[] args) { System.out.println("Hello"); }
    public static void printHelloJ(String[] args) { System.out.println("Hello"); }
    public static void printHelloK(String[] args) { System.out.println("Hello"); }
    public static void printHelloL(String[] args) { System.out.println("Hello"); }


    /**
     * Builds a new Date from the clock at the moment of the call instead of returning a stored
     * value. Two calls therefore give distinct objects whose times can differ by the milliseconds
     * between them, and every get...Date method in this class works the same way.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Always ends in an exception, whatever the caller does. The checked Exception raised in the
     * try is caught at once and becomes the cause of an unchecked RuntimeException, so getCause()
     * on what the caller catches returns an Exception whose message is Failed.
     */
    void throwWrappedErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Throwing an unchecked wrapper lets the failure leave a method that declares no
            // throws clause. Every throwWrappedError method repeats this pattern.
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirectionA() {
        // Keeps one baseline reading in systemTime. Each test below reads the clock again, so the
        // two comparisons look at two different later instants, not one.
        long systemTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which is not monotonic, so this branch
        // is taken only if the clock was set back after the baseline was read.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            // Reached only when the second re-read equals the baseline. That happens when the
            // baseline and that re-read both fall within the same millisecond, for example 1000
            // and 1000.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched. For example, with a baseline of 1000, a first
            // re-read of 1000 fails the less-than test and a second re-read of 1001 fails the
            // equality test, so this message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionB() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It returns after ten iterations with no result, no
     * output and no change to any field, and every spinLoop method has this same form.
     */
    void spinLoopA() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinLoopC() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedErrorF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirectionC() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopD() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void checkClockDirectionD() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopE() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinLoopF() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void checkClockDirectionE() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionF() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopG() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinLoopH() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedErrorG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gives the current instant, not a due value held anywhere.
     */
    Date getDueDate() {
        return new Date();
    }

    void throwWrappedErrorI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirectionG() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopI() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinLoopJ() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedErrorJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopK() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void checkClockDirectionH() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Back-to-back calls to this and the other date getters return separate objects, so compare
     * their results with equals or getTime, not ==.
     */
    Date getModifiedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void spinLoopL() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void checkClockDirectionI() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getArchiveDate() {
        return new Date();
    }

    Date getPublishDate() {
        return new Date();
    }

    void throwWrappedErrorK() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorL() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirectionJ() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    void throwWrappedErrorM() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    void checkClockDirectionK() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    Date getClosingDate() {
        return new Date();
    }

    /**
     * The only method the framework calls here. It runs each time the Activity instance is
     * created, including after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run during this call and throws
        // SuperNotCalledException if it is skipped. It also restores framework state from
        // savedInstanceState, which may be null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Views from it can be
        // looked up only after this line has run.
        this.setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_zsjimcc54);
    }
}

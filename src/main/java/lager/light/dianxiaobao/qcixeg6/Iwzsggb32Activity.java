/*
 * Sets up a second Android screen in the same package: onCreate passes the saved state to the
 * platform Activity and then shows this class's own layout resource. The remaining methods are
 * helpers with no fields and no shared state, so their call order does not matter. Each helper is
 * one of five kinds: an empty ten-pass loop, a static hello printer, an always-throwing wrapper, a
 * Date factory, and a clock check that prints one of three messages. This class has more of the
 * throwing helpers than the first activity, and it has no tenth or eleventh hello printer.
 * onCreate calls none of the helpers.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields; each helper reads only its locals or the system clock.
 */
public class Iwzsggb32Activity extends Activity {

    /**
     * The loop body is empty, so a call runs ten passes of a local counter and returns with
     * nothing changed.
     */
    void pauseLoopOne() {

        // The counter i goes 0 to 9 and stops once i equals 10.
        for (int i = 0; i < 10; i++) {
        }

    }

    void pauseLoopTwo() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void pauseLoopThree() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Static and independent of any instance; args is ignored, so any array, or null, gives the
     * same output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing, so code after a call to it in the same block is never reached.
     */
    void failWrappedOne() {

        try {
            // The checked Exception exists only to be caught on the next line.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception is kept as the cause, so the message "Failed" can still be
            // read through getCause().
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a new Date for the current millisecond on every call.
     */
    Date createDateOne() {
        return new Date();
    }

    /**
     * Each condition makes its own call to System.currentTimeMillis(), so the equality test
     * compares time1 with a third reading, not with the one used in the first test.
     */
    void checkClockDirectionOne() {
        long time1 = System.currentTimeMillis(); // current time in ms
        // Example: time1 = 5000, this reading returns 5000, so it is not below; if the next
        // reading is also 5000, the "stood still" branch prints.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else { // time is >, so time only moved forward as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as failWrappedOne: every call throws a RuntimeException that wraps an Exception with
     * the message "Failed".
     */
    void failWrappedTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date createDateTwo() {
        return new Date();
    }

    /**
     * Same comparison as checkClockDirectionOne; it prints exactly one line per call.
     */
    void checkClockDirectionTwo() {
        long time1 = System.currentTimeMillis(); // current time in ms
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else { // time is >, so time only moved forward as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void failWrappedThree() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date createDateThree() {
        return new Date();
    }

    void checkClockDirectionThree() {
        long time1 = System.currentTimeMillis(); // current time in ms
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else { // time is >, so time only moved forward as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void failWrappedFour() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date createDateFour() {
        return new Date();
    }

    /**
     * Because the clock is read fresh at each test, the printed message depends on how many
     * milliseconds pass between the reads.
     */
    void checkClockDirectionFour() {
        long time1 = System.currentTimeMillis(); // current time in ms
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else { // time is >, so time only moved forward as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void failWrappedFive() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date createDateFive() {
        return new Date();
    }

    void checkClockDirectionFive() {
        long time1 = System.currentTimeMillis(); // current time in ms
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else { // time is >, so time only moved forward as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" on one line to standard output, the same as the other printers.
     */
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void failWrappedSix() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date createDateSix() {
        return new Date();
    }

    void checkClockDirectionSix() {
        long time1 = System.currentTimeMillis(); // current time in ms
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else { // time is >, so time only moved forward as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    void failWrappedSeven() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date createDateSeven() {
        return new Date();
    }

    void checkClockDirectionSeven() {
        long time1 = System.currentTimeMillis(); // current time in ms
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else { // time is >, so time only moved forward as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    void failWrappedEight() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date createDateEight() {
        return new Date();
    }

    /**
     * Repeats the clock check; it returns nothing, so the printed line is its only effect.
     */
    void checkClockDirectionEight() {
        long time1 = System.currentTimeMillis(); // current time in ms
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else { // time is >, so time only moved forward as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    void failWrappedNine() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date createDateNine() {
        return new Date();
    }

    void checkClockDirectionNine() {
        long time1 = System.currentTimeMillis(); // current time in ms
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else { // time is >, so time only moved forward as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This class's throwing helpers continue past the tenth; each is self-contained and behaves
     * the same as failWrappedOne.
     */
    void failWrappedTen() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date createDateTen() {
        return new Date();
    }

    void checkClockDirectionTen() {
        long time1 = System.currentTimeMillis(); // current time in ms
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else { // time is >, so time only moved forward as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An empty ten-pass loop like pauseLoopOne; it has no result or side effect.
     */
    void pauseLoopFour() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void pauseLoopFive() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void pauseLoopSix() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void pauseLoopSeven() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void pauseLoopEight() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void pauseLoopNine() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void pauseLoopTen() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Throws unconditionally, so it cannot be called inside code that must finish normally unless
     * the caller catches RuntimeException.
     */
    void failWrappedEleven() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockDirectionEleven() {
        long time1 = System.currentTimeMillis(); // current time in ms
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else { // time is >, so time only moved forward as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedTwelve() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same three-way test, checked in this order: below time1, then equal, then later.
     */
    void checkClockDirectionTwelve() {
        long time1 = System.currentTimeMillis(); // current time in ms
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else { // time is >, so time only moved forward as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoopEleven() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void pauseLoopTwelve() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void pauseLoopThirteen() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void failWrappedThirteen() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a new, separately mutable Date on each call.
     */
    Date createDateEleven() {
        return new Date();
    }

    /**
     * The last of the throwing helpers; the cause chain is the same as in the earlier ones.
     */
    void failWrappedFourteen() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The final clock check; it prints one of the three fixed messages.
     */
    void checkClockDirectionThirteen() {
        long time1 = System.currentTimeMillis(); // current time in ms
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else { // time is >, so time only moved forward as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The platform calls this when it creates the activity; no helper is invoked from here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; skipping it makes the platform throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout resource as its content, after the super call has set up
        // the window.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_iwzsggb32);
    }

}

/*
 * Sets up an Android screen: when the system creates the activity, onCreate hands the saved state
 * to the platform Activity and then shows one layout resource. The other methods are small helpers
 * that hold no fields and share no state, so they can be called in any order and any number of
 * times. Each helper is one of five kinds: an empty counting loop, a static hello printer, a
 * method that always throws an unchecked exception, a Date factory, and a check that compares two
 * readings of the system clock and prints the result. onCreate calls none of these helpers.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so every helper works only on locals and the system clock, and the
 * only state is what the platform Activity keeps.
 */
public class Itotled82Activity extends Activity {

    /**
     * Returns nothing and changes no state: the loop body is empty, so a call only advances a
     * local counter and then returns.
     */
    void pauseLoopOne() {

        // The counter runs 0 through 9, ten passes in all, and the test fails when i reaches 10.
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Behaves exactly like pauseLoopOne: ten empty passes with no result and no side effect.
     */
    void pauseLoopTwo() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void pauseLoopThree() {

        for (int i = 0; i < 10; i++) {
        }

    }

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

    /**
     * Being static, this can be called without an activity instance; args is never read, so null,
     * empty or filled arrays all print the same single line to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends by throwing an unchecked RuntimeException.
     */
    void failWrappedOne() {

        try {
            // The checked exception is thrown inside the try block, so the catch below always
            // receives it at once.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method leave out a throws clause; the original
            // exception becomes the cause, so getCause().getMessage() on the thrown value returns
            // "Failed".
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller that
     * changes the returned object does not affect later calls.
     */
    Date createDateOne() {
        return new Date();
    }

    /**
     * Each branch test calls System.currentTimeMillis() again, so up to three clock readings take
     * part and the later tests compare fresh readings, not one saved second value.
     */
    void checkClockDirectionOne() {
        long time1 = System.currentTimeMillis(); // current time in ms
        // Worked example: time1 = 1000 and this reading returns 1000, so the test fails; if the
        // next reading returns 1001, the equality test fails as well and the forward message
        // prints.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else { // time is >, so time only moved forward as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to printHelloOne: static, ignores args, prints one line.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as failWrappedOne: always throws a RuntimeException whose cause carries the message
     * "Failed".
     */
    void failWrappedTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a new Date for the current moment on every call, like createDateOne.
     */
    Date createDateTwo() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockDirectionOne, with each test reading the clock
     * again.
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

    /**
     * Repeats the clock comparison; because every test reads the clock afresh, two calls made
     * close together can print different messages.
     */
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

    /**
     * Like the other Date factories, two calls in the same millisecond give equal but separate
     * Date objects.
     */
    Date createDateFour() {
        return new Date();
    }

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

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call, so any caller must expect a RuntimeException or it will spread up the
     * stack.
     */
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

    /**
     * Has no matching failWrapped helper in this class, but the Date it returns is built the same
     * way as in createDateOne.
     */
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

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    Date createDateTen() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call, chosen by the first test that holds.
     */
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

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    Date createDateEleven() {
        return new Date();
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

    /**
     * One more empty ten-pass loop that leaves no state behind, the same as pauseLoopOne.
     */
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

    /**
     * Same clock comparison; none of these check methods return a value, so their only effect is
     * the printed line.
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

    void checkClockDirectionFourteen() {
        long time1 = System.currentTimeMillis(); // current time in ms
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else { // time is >, so time only moved forward as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionFifteen() {
        long time1 = System.currentTimeMillis(); // current time in ms
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else { // time is >, so time only moved forward as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionSixteen() {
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
     * Last of the clock checks; it follows the same order of tests: below time1 first, then equal,
     * then otherwise.
     */
    void checkClockDirectionSeventeen() {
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
     * Runs when the system creates the activity; it does not call any helper above.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform Activity requires this super call; without it the framework throws when
        // onCreate returns, and it also restores any state kept in savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the screen content; it must come after the
        // super call so the window already exists.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_itotled82);
    }

}

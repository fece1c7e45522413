package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Apart from onCreate, the methods here have no link to the screen. They touch no fields and no
 * views, so each one runs the same way from any thread.
 */
public class SecondLayoutActivity13 extends Activity {

    /**
     * The args parameter is ignored, so null, an empty array or any contents give the same output.
     * On Android this line goes to the device log.
     */
    public static void sayHelloOne(String[] args) {
        // Being static, this can be called as SecondLayoutActivity13.sayHelloOne(null) without any
        // Activity instance.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This behaves the same as sayHelloOne. There is one printed line per call and no return
     * value.
     */
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This always throws. The checked Exception is wrapped in an unchecked RuntimeException, so no
     * throws clause is needed, and the original stays available through getCause().
     */
    void alwaysFailOne() {
        try {
            // It is thrown and caught in the same method, so this exception never reaches a caller
            // unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's getMessage() is the cause's toString, "java.lang.Exception: Failed". A
            // printed stack trace shows the original under a Caused by section.
            throw new RuntimeException(e);
        }
    }

    /**
     * This matches alwaysFailOne. A caller that catches RuntimeException can inspect getCause() to
     * find the "Failed" message.
     */
    void alwaysFailTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is taken once, but each test below makes its own new clock read. The "less" check and
     * the "equal" check therefore look at separate moments.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        // The wall clock can move backwards when the device time is changed or synced. This is the
        // only situation in which this message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Prints only if the third read matches start. With start 5000, a second read of 5000
            // and a third of 5001 make the forward line print instead.
            System.out.println("Time stood still!");
        } else {
            // This covers every remaining case, including a third read below start, so the message
            // does not prove the clock moved forward.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This behaves the same as checkClockOne. The output depends only on timing, so repeated calls
     * can print different lines.
     */
    void checkClockTwo() {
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
     * The output is one of three fixed lines and nothing is returned, so callers can only observe
     * the result on standard output.
     */
    void checkClockThree() {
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
     * This never completes normally. A caller that wants to continue must catch RuntimeException
     * around the call.
     */
    void alwaysFailThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        // The resolution of this clock depends on the platform and may be coarser than one
        // millisecond, which makes equal reads more likely.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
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
     * A fresh Date is built on every call and is mutable. Holders of one result never see changes
     * made to another.
     */
    Date currentDateOne() {
        // The Date's millisecond value equals System.currentTimeMillis() at construction. A clock
        // change between calls can make a later result earlier.
        return new Date();
    }

    /**
     * This reads the current time at call time. Results from back-to-back calls may be equal or a
     * few milliseconds apart.
     */
    Date currentDateTwo() {
        return new Date();
    }

    void checkClockSix() {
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
     * Each call reads the clock again. Nothing is cached between calls or shared with the other
     * currentDate methods.
     */
    Date currentDateThree() {
        return new Date();
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void alwaysFailFour() {
        // The Exception is created anew on each call, so every RuntimeException has its own cause
        // and stack trace.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThirteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    void checkClockFourteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    Date currentDateTen() {
        return new Date();
    }

    void checkClockFifteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSixteen() {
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
     * The framework creates this Activity through its public no-argument constructor, which the
     * implicit default constructor provides. It then calls this method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay first in onCreate. Skipping super.onCreate makes the framework throw
        // SuperNotCalledException, and savedInstanceState is only restored through it.
        super.onCreate(savedInstanceState);
        // This inflates this screen's own layout, which differs from the one in
        // FirstLayoutActivity. Views in it cannot be looked up before this line runs.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_mzsdoyd102);
    }

    /**
     * onCreate does not call this method, so creating the screen does not raise this exception.
     */
    void alwaysFailFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEleven() {
        // This Activity keeps no reference to the returned Date, so the caller owns it and may
        // modify it freely.
        return new Date();
    }

    void alwaysFailSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls may print different lines under identical conditions, so a test asserting one specific
     * message can fail at random.
     */
    void checkClockSeventeen() {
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
     * This behaves like spinOne: i counts from 0 to 9, and nothing outside the method changes.
     */
    void spinThirteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * It does not yield the thread or wait, so it cannot pace other work.
     */
    void spinFourteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockEighteen() {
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
     * The loop body is empty. Ten iterations run with no side effect and no result.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwelve() {
        // There are ten passes, with i from 0 to 9. Changing the bound alters only the count,
        // since nothing else reads i.
        for (int i = 0; i < 10; i++) {

        }
    }
}

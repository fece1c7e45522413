/*
 * Android activity that, once created, shows one fixed layout and carries a set of self-contained
 * helper methods beside it. The framework drives only onCreate, which calls none of the helpers,
 * and no helper calls another. The class declares no fields, so the helpers share no state and
 * behave the same whatever order they run in. They come in five groups: static methods that print
 * a fixed greeting, methods that compare wall-clock readings and print one of three messages,
 * methods that always throw an unchecked exception, factories for the current date, and ten-step
 * loops with empty bodies.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Eifcgee108Activity extends Activity {

    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * result: one line, Hello, written to standard output. sayHello02 through sayHello10 have the
     * same body.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the ten identical printers; being static, it can be called without an activity
     * instance.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception raised in the try block is caught at once and
     * rethrown inside a RuntimeException, so no throws clause is needed and callers get an
     * unchecked exception whose getCause() is the original Exception with message Failed.
     * RuntimeException(Throwable) takes its own message from the cause, so the outer message reads
     * java.lang.Exception: Failed.
     */
    void throwWrapped01() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the first reading in time, then each test in the if chain makes its own fresh call to
     * currentTimeMillis, so up to three readings decide the message. Worked example: time is 1000,
     * the less-than test reads 1000 and fails, the equality test then reads 1001 and fails, so the
     * forward message prints although the clock had not moved at the first comparison.
     */
    void checkClock01() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Reached only if the clock went backwards between readings, which currentTimeMillis
            // allows because it follows the system wall clock and that clock can be set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Printed when the third reading, made by the equality test, still matches the first,
            // which can happen because the clock counts in whole milliseconds.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClock01; repeated calls can print different lines, since
     * the result depends only on when the readings fall.
     */
    void checkClock02() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock03() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on each call, set to the current time in milliseconds; Date is mutable, so
     * a caller changing the returned object does not affect later calls.
     */
    java.util.Date getCurrentDate01() {
        return new Date();
    }

    void checkClock04() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock05() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock06() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs exactly ten times, with i going 0 through 9; the body is empty, so the method
     * returns nothing and changes no state.
     */
    void countToTen04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same logic as the other checkClock methods; it takes no input and returns nothing, so its
     * only effect is the printed line.
     */
    void checkClock07() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock08() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date getCurrentDate02() {
        return new Date();
    }

    void checkClock09() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every throwWrapped method here, it has no normal return path, so code after a call to
     * it in the same block never runs.
     */
    void throwWrapped06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date getCurrentDate03() {
        return new Date();
    }

    void checkClock11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls return separate Date objects, never the same reference, even when their times are
     * equal.
     */
    java.util.Date getCurrentDate04() {
        return new Date();
    }

    void throwWrapped07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock13() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped08() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock14() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock15() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock16() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock17() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date getCurrentDate05() {
        return new Date();
    }

    java.util.Date getCurrentDate06() {
        return new Date();
    }

    /**
     * Entry point the framework calls when the activity is created; savedInstanceState is null on
     * a first launch and non-null when the system recreates the activity, and here it is only
     * handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout from its generated resource id and makes it the window's content;
        // any findViewById lookups would have to come after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_eifcgee108);
    }

    java.util.Date getCurrentDate07() {
        return new Date();
    }

    java.util.Date getCurrentDate08() {
        return new Date();
    }

    /**
     * Callers must expect a RuntimeException here, because this method cannot return normally.
     */
    void throwWrapped09() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock at the moment of the call, not when the activity was created.
     */
    java.util.Date getCurrentDate09() {
        return new Date();
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the counter i is local and is discarded when the method returns.
     */
    void countToTen01() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Declared after countToTen10 and countToTen11 but identical to them; declaration order has no
     * effect on behaviour.
     */
    void countToTen09() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

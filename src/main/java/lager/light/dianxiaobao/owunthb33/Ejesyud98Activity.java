/*
 * Android activity whose only framework-driven work is onCreate, which inflates a single layout;
 * the other methods stand alone next to it. The class has no fields, onCreate calls none of the
 * helpers and no helper calls another, so they share no state and may run in any order. The
 * helpers are static greeting printers, wall-clock comparisons that print one of three lines,
 * methods that always throw an unchecked exception wrapping a checked one, factories for the
 * current Date, and ten-iteration loops with empty bodies.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ejesyud98Activity extends Activity {

    /**
     * Never reads args, so any array, empty or null, gives the same single Hello line on standard
     * output; sayHello02 to sayHello10 repeat this body exactly.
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

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first currentTimeMillis call fixes time; the if test and the else-if test each take a
     * new reading, so the outcome rests on up to three readings. Example: readings 2000, 2000,
     * 2001 give the forward message, since the second reading ties and fails the less-than test,
     * and the third then fails the equality test.
     */
    void checkClock01() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Needs a later reading smaller than the first, which only a wall clock set back
            // between calls can produce.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the reading taken by the equality test falls in the same millisecond as
            // the first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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
     * Each call allocates a fresh Date holding the current time, so changing one result leaves
     * other results untouched.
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

    /**
     * The try block throws unconditionally and the catch wraps the checked Exception in a
     * RuntimeException, turning it into an unchecked failure with the original kept as the cause;
     * the method therefore never returns normally, whatever the caller does.
     */
    void throwWrapped01() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getCurrentDate02() {
        return new Date();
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

    java.util.Date getCurrentDate03() {
        return new Date();
    }

    void throwWrapped03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    java.util.Date getCurrentDate04() {
        return new Date();
    }

    java.util.Date getCurrentDate05() {
        return new Date();
    }

    java.util.Date getCurrentDate06() {
        return new Date();
    }

    void throwWrapped04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getCurrentDate07() {
        return new Date();
    }

    java.util.Date getCurrentDate08() {
        return new Date();
    }

    void throwWrapped07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as the other checkClock methods; it prints exactly one line
     * per call and returns nothing.
     */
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

    java.util.Date getCurrentDate09() {
        return new Date();
    }

    void throwWrapped08() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * No path through this method returns; a caller that wants to continue has to catch
     * RuntimeException and can reach the original Exception through getCause().
     */
    void throwWrapped09() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date reflects the clock when this method runs, not when the activity started.
     */
    java.util.Date getCurrentDate10() {
        return new Date();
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

    java.util.Date getCurrentDate11() {
        return new Date();
    }

    /**
     * Called by the framework on creation; savedInstanceState is null on a first start and carries
     * saved state after the system recreates the activity, and here it is only passed to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run, otherwise Android throws SuperNotCalledException after
        // this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout from its generated R id and sets it as the window content; view
        // lookups with findViewById only work after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_ejesyud98);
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

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getCurrentDate12() {
        return new Date();
    }

    java.util.Date getCurrentDate13() {
        return new Date();
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Separate calls yield distinct Date objects even when their millisecond values match.
     */
    java.util.Date getCurrentDate14() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9, ten passes, with an empty body; nothing is returned and no state
     * changes.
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

    void countToTen04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen05() {
        for (int i = 0; i < 10; i++) {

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

    void countToTen08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same fixed ten-pass loop as countToTen01 to countToTen09, and it ends the class.
     */
    void countToTen10() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

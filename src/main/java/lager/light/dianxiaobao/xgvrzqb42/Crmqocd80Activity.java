/*
 * Shows one layout when Android creates this activity, and otherwise carries groups of standalone
 * helpers that share no state. One group prints a fixed greeting, and one always fails by throwing
 * an unchecked exception around a checked one. Another samples the wall clock and prints how
 * successive readings compare, another returns a new Date for the current moment, and the last
 * runs a short counting loop with no effect. No helper calls another, so there is no required
 * order between them; the helpers touch only locals, the system clock and standard output.
 */
package lager.light.dianxiaobao.xgvrzqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so instances carry only what Activity itself holds, and the helpers below
 * cannot affect one another through shared state.
 */
public class Crmqocd80Activity extends Activity {

    /**
     * Output does not depend on args: a null array, an empty array and a full one all give the
     * same single Hello line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends in a RuntimeException, so a caller can invoke it
     * without a throws clause or try block but must expect the unchecked failure.
     */
    void failWrapped1() {
        try {
            // The checked Exception is created and thrown only to be caught at once below, giving
            // the wrapper a cause with the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping with the cause constructor keeps the original exception reachable through
            // getCause(), and the outer message becomes the cause's toString(), here
            // java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same throw-and-wrap path as the earlier variants; a stack trace from it shows
     * the RuntimeException first and the checked Exception under Caused by.
     */
    void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines depending on how fresh readings of the wall clock compare with a
     * first reading taken at entry.
     */
    void checkClock1() {
        // System.currentTimeMillis() is wall-clock time, so a system time change between reads can
        // make a later value smaller, which is what the first branch reports.
        long now1 = System.currentTimeMillis();
        // Each condition below makes its own clock call rather than reusing one second reading, so
        // the two tests can see different values.
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the clock ticks in whole milliseconds, back-to-back reads within one tick compare
     * equal, which is the case the middle branch reports.
     */
    void checkClock9() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock10() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock11() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock12() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock13() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock14() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of the call; each call allocates its own mutable
     * object, so changing one result does not affect another.
     */
    Date currentDate1() {
        java.util.Date date1 = new java.util.Date();
        return date1;
    }

    Date currentDate2() {
        java.util.Date d1 = new java.util.Date();
        return d1;
    }

    Date currentDate3() {
        java.util.Date d1 = new java.util.Date();
        return d1;
    }

    Date currentDate4() {
        java.util.Date myDate1 = new java.util.Date();
        return myDate1;
    }

    Date currentDate5() {
        java.util.Date d1 = new Date();
        return d1;
    }

    Date currentDate6() {
        java.util.Date tod = new java.util.Date();
        return tod;
    }

    Date currentDate7() {
        java.util.Date today = new java.util.Date();
        return today;
    }

    Date currentDate8() {
        // Passing System.currentTimeMillis() explicitly yields the same instant that the
        // no-argument constructor used by the other variants would record.
        java.util.Date date1 = new Date(System.currentTimeMillis());
        return date1;
    }

    Date currentDate9() {
        java.util.Date date = new Date();
        return date;
    }

    Date currentDate10() {
        Date date1 = new java.util.Date();
        return date1;
    }

    Date currentDate11() {
        java.util.Date mydate2 = new java.util.Date();
        return mydate2;
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds prior state when the activity is recreated, and it is handed to the
     * superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view, replacing any view set
        // before.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_crmqocd80);
    }

    /**
     * Counts i from 0 to 9 with an empty body: ten iterations, no result and no state change, so
     * the call has no visible effect beyond the time spent.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void idleLoop12() {
        // Uses the same bound of 10 as the loops above; raising it only lengthens the spin, since
        // nothing inside depends on i.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

}

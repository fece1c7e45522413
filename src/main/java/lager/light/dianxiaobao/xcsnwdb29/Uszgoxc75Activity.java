/*
 * Sets up an Android screen: onCreate lets the framework do its own setup first and then inflates
 * a layout resource as the activity's content. The class declares no fields, and onCreate reaches
 * none of the other methods. Those methods fall into groups whose bodies are identical within each
 * group: printing a greeting, returning a newly built Date, throwing a wrapped exception,
 * comparing clock readings and printing the result, and counting through an empty loop. Calling
 * one has no effect on another, so they can be called in any order.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Uszgoxc75Activity extends Activity {


    /**
     * Ignores args entirely, so null or an empty array behaves like any other value. Each call
     * writes Hello and a line separator to System.out, and every sayHello variant below does the
     * same.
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
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds, so two calls
     * never return the same object. A caller may mutate its Date without affecting later results,
     * and the other currentDate methods work the same way.
     */
    Date currentDate1() {
        Date today = new Date();
        return today;
    }
    Date currentDate2() {
        Date today = new Date();
        return today;
    }
    Date currentDate3() {
        Date today = new Date();
        return today;
    }

    Date currentDate4() {
        Date today = new Date();
        return today;
    }
    /**
     * The checked Exception is thrown and caught inside the same block and then rethrown wrapped
     * in a RuntimeException. The method therefore never returns normally, needs no throws clause,
     * and keeps the original exception, with message Failed, as the cause.
     */
    void alwaysThrow1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate5() {
        Date today = new Date();
        return today;
    }
    void alwaysThrow2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void alwaysThrow3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void alwaysThrow4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate6() {
        Date today = new Date();
        return today;
    }
    Date currentDate7() {
        Date today = new Date();
        return today;
    }
    /**
     * Reads the clock once and compares that value with fresh readings to print one of three
     * messages. System.currentTimeMillis follows the wall clock, so a clock adjustment between
     * reads can make a later value smaller.
     */
    void checkTimeDirection1() {
        long current = System.currentTimeMillis();
        // Each branch test takes its own reading, so the equality check uses a third value, not
        // the second. Example: the first read is 1000 and the second is also 1000, which fails the
        // less-than test. A third read of 1001 then fails the equality test, and the
        // time-moving-forward message is printed.
        if(System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void alwaysThrow5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void alwaysThrow6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkTimeDirection2() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate8() {
        Date today = new Date();
        return today;
    }

    void checkTimeDirection3() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate9() {
        Date today = new Date();
        return today;
    }
    void alwaysThrow7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate10() {
        Date today = new Date();
        return today;
    }
    Date currentDate11() {
        Date today = new Date();
        return today;
    }
    Date currentDate12() {
        Date today = new Date();
        return today;
    }
    void checkTimeDirection4() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection5() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the base Activity completes its setup and state restore.
        // savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the window.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_uszgoxc75);


    }

    void alwaysThrow8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate13() {
        Date today = new Date();
        return today;
    }
    Date currentDate14() {
        Date today = new Date();
        return today;
    }
    /**
     * Same three-way comparison as checkTimeDirection1. The output depends only on the clock,
     * never on the activity's state.
     */
    void checkTimeDirection6() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void alwaysThrow9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The body is empty, so the loop only counts i from 0 to 9 and leaves nothing behind. The
     * condition is tested eleven times, the last time with i equal to 10. Every idleLoop method
     * below matches this one.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    void idleLoop2() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    void idleLoop3() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    void idleLoop4() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    void idleLoop5() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    void idleLoop6() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    void idleLoop7() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    void idleLoop8() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    void idleLoop9() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    void idleLoop10() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    void idleLoop11() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    void idleLoop12() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    void idleLoop13() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    void idleLoop14() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    void idleLoop15() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    void idleLoop16() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    /**
     * Like the other idleLoop methods, it returns after ten empty passes, with no output and no
     * change to the activity.
     */
    void idleLoop17() {
        for (int i = 0; i < 10; ++i) {

        }
    }
}

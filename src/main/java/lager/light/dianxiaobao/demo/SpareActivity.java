/*
 * An Android Activity that, when created, shows a layout resource different from its sibling
 * screen; all its other members are stateless helpers that the framework never calls. Those
 * helpers print "Hello", return the current time as a Date, run a ten-step empty loop, print a
 * message picked by comparing clock readings, or throw an unchecked exception wrapping a checked
 * one. They share no state, so their order of calls does not matter, and only onCreate is driven
 * by the Activity lifecycle.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance fields, so creating it several times or calling its helpers from any thread
 * leaves nothing behind to clean up.
 */
public class SpareActivity extends Activity {

    /**
     * Prints "Hello" with a newline to System.out and ignores args entirely, so null, empty or
     * filled arrays all produce the same output.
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

    /**
     * Static like the others above, so it can run without the Activity being created.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always ends abruptly: the checked Exception thrown inside the try is caught at once and
     * rethrown inside a RuntimeException.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // The caught Exception becomes the cause of the new RuntimeException, so its message
            // "Failed" is reached through getCause().getMessage().
            throw new RuntimeException(err);
        }
    }


    /**
     * Runs the body ten times for i = 0 through 9; the body is empty and the loop variable goes
     * out of scope when the method returns.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++){}
    }


    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    void spinLoop2() {
        for (int i = 0; i < 10; i++){}
    }


    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    void spinLoop3() {
        for (int i = 0; i < 10; i++){}
    }


    /**
     * Returns a new Date holding the millisecond time of this call; callers that modify it do not
     * affect later results, since each call allocates a fresh object.
     */
    Date getDate1() {
        return new Date();
    }


    void spinLoop4() {
        for (int i = 0; i < 10; i++){}
    }


    Date getDate2() {
        return new Date();
    }


    Date getDate3() {
        return new Date();
    }


    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    Date getDate4() {
        return new Date();
    }


    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    Date getDate5() {
        return new Date();
    }


    Date getDate6() {
        return new Date();
    }


    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    void spinLoop5() {
        for (int i = 0; i < 10; i++){}
    }


    void spinLoop6() {
        for (int i = 0; i < 10; i++){}
    }


    void spinLoop7() {
        for (int i = 0; i < 10; i++){}
    }


    void spinLoop8() {
        for (int i = 0; i < 10; i++){}
    }


    Date getDate7() {
        return new Date();
    }


    Date getDate8() {
        return new Date();
    }


    void spinLoop9() {
        for (int i = 0; i < 10; i++){}
    }


    void spinLoop10() {
        for (int i = 0; i < 10; i++){}
    }


    /**
     * Reads the clock into last, then takes a fresh reading for the first test and, if that test
     * fails, another one for the second test.
     */
    void checkClock1() {
        long last = System.currentTimeMillis();
        // True only if the wall clock was moved back between the two readings, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getDate9() {
        return new Date();
    }


    void checkClock2() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getDate10() {
        return new Date();
    }


    Date getDate11() {
        return new Date();
    }


    void checkClock4() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getDate12() {
        return new Date();
    }


    void checkClock5() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock3() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock7() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getDate13() {
        return new Date();
    }


    void checkClock8() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getDate14() {
        return new Date();
    }


    void spinLoop11() {
        for (int i = 0; i < 10; i++){}
    }

    Date getDate15() {
        return new Date();
    }

    Date getDate16() {
        return new Date();
    }


    void spinLoop12() {
        for (int i = 0; i < 10; i++){}
    }

    void checkClock6() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinLoop13() {
        for (int i = 0; i < 10; i++){}
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++){}
    }


    void checkClock9() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Invoked by the framework when the Activity is first created or recreated; savedInstanceState
     * is passed on to super without being read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the content view is set, and Activity checks that overrides call it.
        super.onCreate(savedInstanceState);
        // Sets this Activity's content from its own layout resource, which differs from the one
        // used by the sibling Activity in this package.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_bsfssl11);
    }
}

/*
 * A plain Android Activity whose only platform-visible behaviour is in onCreate, which sets the
 * screen content from a layout resource. The other members are self-contained helpers that share
 * no fields and call neither each other nor onCreate. Each helper does one of five things: prints
 * a fixed line to standard output, returns a fresh Date, runs an empty counting loop, compares
 * successive clock readings and prints one of three lines, or throws an unchecked exception. Each
 * helper can be called in any order, any number of times, with the same effect.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so no call here changes state another call could observe apart from output
 * written to System.out.
 */
public class FillerActivity extends Activity {

    /**
     * Writes "Hello" and a line separator to System.out; args is never read, so a null or empty
     * array behaves the same. Being static, it needs no Activity instance.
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
     * Each call builds a new Date from the current wall-clock time in milliseconds since the
     * epoch; two calls within the same millisecond return equal but distinct objects.
     */
    Date getDate14() {
        return new Date();
    }


    Date getDate15() {
        return new Date();
    }


    Date getDate16() {
        return new Date();
    }


    Date getDate17() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, returns nothing and touches no state outside the
     * loop variable.
     */
    void spinLoop11() {
        for (int i = 0; i < 10; i++){}
    }

    Date getDate18() {
        return new Date();
    }


    /**
     * Takes a first reading into last, then reads the clock again for each branch test, so one
     * call makes two or three readings and prints exactly one of three lines.
     */
    void checkClock4() {
        long last = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch is reached only after such a change between the two readings.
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


    void spinLoop5() {
        for (int i = 0; i < 10; i++){}
    }


    void spinLoop6() {
        for (int i = 0; i < 10; i++){}
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++){}
    }


    /**
     * Same contract as getDate14: a newly allocated Date for the moment of the call.
     */
    Date getDate1() {
        return new Date();
    }


    Date getDate4() {
        return new Date();
    }


    Date getDate7() {
        return new Date();
    }


    Date getDate8() {
        return new Date();
    }


    Date getDate10() {
        return new Date();
    }


    Date getDate11() {
        return new Date();
    }


    Date getDate12() {
        return new Date();
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Worked case: last = 5000, second reading 4990 after the clock is set back, so the first
     * branch prints and no third reading is made.
     */
    void checkClock12() {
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


    /**
     * Never returns normally; each call ends in a RuntimeException.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause; getCause() on what the caller catches returns the inner Exception whose
            // message is "Failed".
            throw new RuntimeException(err);
        }
    }


    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    /**
     * Ten empty iterations, the same as spinLoop11; there is no result to check.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++){}
    }


    void spinLoop2() {
        for (int i = 0; i < 10; i++){}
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


    Date getDate3() {
        return new Date();
    }


    void spinLoop10() {
        for (int i = 0; i < 10; i++){}
    }


    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    void checkClock10() {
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


    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    Date getDate2() {
        return new Date();
    }


    void checkClock1() {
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
     * Callers that catch RuntimeException here get a stack trace pointing into this method, with
     * the original Exception kept as the cause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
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

    void spinLoop3() {
        for (int i = 0; i < 10; i++){}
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


    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    Date getDate6() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    Date getDate9() {
        return new Date();
    }


    Date getDate5() {
        return new Date();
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


    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    void checkClock11() {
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


    void spinLoop4() {
        for (int i = 0; i < 10; i++){}
    }


    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    void spinLoop7() {
        for (int i = 0; i < 10; i++){}
    }


    /**
     * The only method the Android framework calls here; every other method runs only if some
     * caller invokes it directly.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called from an override; without it the framework
        // throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class and makes it the
        // window's content; it must come after super.onCreate so the window exists.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_brycxvb47);
    }
}

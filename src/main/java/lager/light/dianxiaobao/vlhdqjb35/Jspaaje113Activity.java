/*
 * An Android activity whose only lifecycle work is inflating its layout in onCreate. The rest of
 * the class is standalone helpers that share no fields and do not call one another. They come in
 * five kinds: static methods that print a fixed greeting, and clock checks that compare successive
 * System.currentTimeMillis readings and print which ordering they saw. The others are methods that
 * return a fresh Date, methods that throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, and empty counting loops. No helper reads or changes activity state, so the
 * order in which they are called makes no difference.
 */
package lager.light.dianxiaobao.vlhdqjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so the system creates the instance and drives its
 * lifecycle; like any activity it has to be declared in the app manifest before it can be started.
 */
public class Jspaaje113Activity extends Activity {

    /**
     * The args array is never read, so an empty or null array gives the same single "Hello" line
     * on standard output. Being static, the method needs no activity instance and can run before
     * onCreate.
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
     * Takes one baseline reading of wall-clock milliseconds and then compares it with later
     * readings to report whether the clock went backwards, stayed put or advanced.
     */
    void checkClock1() {
        long time1 = System.currentTimeMillis();
        // Each branch condition reads the clock afresh and evaluation stops at the first true
        // test, so a call makes two or three reads in all. With a baseline of 1000, a first read
        // of 1000 fails the less-than test; a second read of 1001 then fails equality and the
        // third message prints. Only a system clock set backwards between reads reaches the first
        // message.
        if (System.currentTimeMillis() < time1) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a checked Exception and catches it at once, rethrowing it as the cause of a
     * RuntimeException so the method needs no throws clause. Every call ends abruptly, and callers
     * see an unchecked exception whose getCause() is the "Failed" Exception.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClock1, with its own local baseline; nothing carries
     * over between the two methods.
     */
    void checkClock2() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time2) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date set to the current time at construction, in milliseconds. Each call
     * allocates its own object, so a caller may change the returned Date without affecting any
     * later result.
     */
    Date currentDate1() {
        Date currentDate1 = new Date();
        return currentDate1;
    }

    /**
     * Wraps and rethrows exactly like throwFailure1. The try block can never complete normally, so
     * nothing after the catch is reachable.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        Date currentDate1 = new Date();
        return currentDate1;
    }

    Date currentDate3() {
        Date currentDate1 = new Date();
        return currentDate1;
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        Date currentDate1 = new Date();
        return currentDate1;
    }

    Date currentDate5() {
        Date currentDate1 = new Date();
        return currentDate1;
    }

    Date currentDate6() {
        Date currentDate1 = new Date();
        return currentDate1;
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time3) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }

    void checkClock4() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time4) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate7() {
        Date currentDate1 = new Date();
        return currentDate1;
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time5) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }

    void checkClock6() {
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time6) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }

    void checkClock7() {
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time7) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate8() {
        Date currentDate1 = new Date();
        return currentDate1;
    }

    void checkClock8() {
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time8) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        Date currentDate1 = new Date();
        return currentDate1;
    }

    void checkClock9() {
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time9) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }

    void checkClock10() {
        long time10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time10) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time10) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first launch and
     * holds the saved state when the activity is recreated, for example after a configuration
     * change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws if an activity's onCreate
        // returns without reaching Activity.onCreate, and the call also restores saved window
        // state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the window content; views in that
        // layout can be looked up only after this line has run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_jspaaje113);
    }

    /**
     * Like the other throwFailure methods, any call propagates a RuntimeException to the caller,
     * and an uncaught one on the main thread stops the app.
     */
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate1: a fresh Date for the moment of the call, never null and never shared
     * with another caller.
     */
    Date currentDate10() {
        Date currentDate1 = new Date();
        return currentDate1;
    }

    Date currentDate11() {
        Date currentDate1 = new Date();
        return currentDate1;
    }

    Date currentDate12() {
        Date currentDate1 = new Date();
        return currentDate1;
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate13() {
        Date currentDate1 = new Date();
        return currentDate1;
    }

    Date currentDate14() {
        Date currentDate1 = new Date();
        return currentDate1;
    }

    Date currentDate15() {
        Date currentDate1 = new Date();
        return currentDate1;
    }

    Date currentDate16() {
        Date currentDate1 = new Date();
        return currentDate1;
    }

    Date currentDate17() {
        Date currentDate1 = new Date();
        return currentDate1;
    }

    /**
     * Counts i from 0 to 9, ten iterations, over an empty body. The counter is local and is
     * discarded on return, so the loop has no observable effect beyond the time it takes.
     */
    void countLoop1() {
        for (int i = 0; i < 10; i++) 
            {}
    }

    /**
     * Same ten-iteration empty loop as countLoop1, written with the braces on one line; the
     * formatting does not change behaviour.
     */
    void countLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void countLoop3() {
        for (int i = 0; i < 10; i++) 
            {}
    }

    void countLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop5() {
        for (int i = 0; i < 10; i++) 
            {}
    }

    void countLoop6() {
        for (int i = 0; i < 10; i++) 
            {
            }
    }

    void countLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    void countLoop8() {
        for (int i = 0; i < 10; i++) 
            {}
    }

    void countLoop9() {
        for (int i = 0; i < 10; i++) 
            {}
    }

    void countLoop10() {
        for (int i = 0; i < 10; i++) 
            {}
    }

    void countLoop11() {
        for (int i = 0; i < 10; i++) 
            {}
    }

    void countLoop12() {
        for (int i = 0; i < 10; i++) 
            {}
    }
}

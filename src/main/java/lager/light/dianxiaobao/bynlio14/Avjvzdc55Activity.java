/*
 * An Android screen that inflates one layout resource when it is created and does nothing else at
 * startup. None of the other methods is called from onCreate or from each other, and the class
 * holds no fields, so they share no state and need no call order. They come in five repeated
 * shapes: an empty ten-step loop, a method that always throws a wrapped exception, a factory for
 * the current Date, a static method that prints Hello, and a clock check that prints one of three
 * messages.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Avjvzdc55Activity extends Activity {

    /**
     * The framework calls this when the activity is created. savedInstanceState is only passed on
     * to the superclass, so a null bundle on first launch is fine.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android throws if an Activity's onCreate returns
        // without calling through to super.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout and makes it the content view. The resource ID comes from
        // the generated R class, so renaming the layout file means changing this reference too.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_avjvzdc55);
        
    }

/**
 * Counts i from 0 to 9 with an empty body, so it runs ten iterations, touches no state and returns
 * with no visible effect.
 */
void spinIdle1() {
        for (int i = 0; i < 10; ++i) {}
    }
    /**
     * Never returns normally; every call ends by throwing a RuntimeException.
     */
    void throwWrappedError1() {
          try {
              // A checked Exception with the message "Failed" is thrown and caught at once inside
              // the same method.
              throw new Exception("Failed");
          } catch (Exception e) {
              // Rewrapping it as unchecked lets the method skip a throws clause. The caller sees
              // the RuntimeException, and getCause().getMessage() on it yields "Failed".
              throw new RuntimeException(e);
          }
    }


/**
 * Each call builds a new Date holding the current wall-clock time in milliseconds, so two calls
 * give separate objects whose times may be equal or differ.
 */
Date createDate1() {
        return new Date();
    }


void spinIdle2() {
        for (int i = 0; i < 10; ++i) {}
    }
    /**
     * Static and never reads args, so it works with null or an empty array; it writes one line,
     * Hello, to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }


Date createDate2() {
        return new Date();
    }


/**
 * Samples the wall clock up to three times and prints which way time seemed to move between the
 * readings.
 */
void checkClockDrift1() {
        // First reading, used as the baseline for both later comparisons.
        long t1 = System.currentTimeMillis();
        // Takes a second reading. currentTimeMillis follows the system clock, which can be set
        // backwards, so this branch can be reached.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            // The equality test just above reads the clock a third time instead of reusing the
            // second reading. For example, t1 = 1000 and a second read of 1000 fail the less-than
            // test, then a third read of 1001 fails equality, and the method prints the forward
            // message.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the second reading was not below t1 and the third differs from t1,
            // whether that third reading is later or, if the clock was adjusted, earlier.
            System.out.println("Ok, time still moving forward");
        }
    }


void checkClockDrift2() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


void spinIdle3() {
        for (int i = 0; i < 10; ++i) {}
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }


void checkClockDrift3() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


void checkClockDrift4() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


Date createDate3() {
        return new Date();
    }


/**
 * Same three-way clock check as checkClockDrift1. A change to its messages or comparisons has to
 * be made in every copy for them to stay alike.
 */
void checkClockDrift5() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }


Date createDate4() {
        return new Date();
    }


void checkClockDrift6() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


void checkClockDrift7() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


void checkClockDrift8() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }


Date createDate5() {
        return new Date();
    }


void spinIdle4() {
        for (int i = 0; i < 10; ++i) {}
    }
    /**
     * Like throwWrappedError1, this always ends in a RuntimeException wrapping the "Failed"
     * exception, so any caller must expect it or catch RuntimeException.
     */
    void throwWrappedError2() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }


void checkClockDrift9() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


void throwWrappedError3() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }


/**
 * Returns the instant of the call. Nothing is cached, so results follow the device clock,
 * including any adjustment to it.
 */
Date createDate6() {
        return new Date();
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }


void checkClockDrift10() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }


void checkClockDrift11() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


void checkClockDrift12() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


/**
 * Ten empty iterations. The loop variable is local, so concurrent calls cannot interfere.
 */
void spinIdle5() {
        for (int i = 0; i < 10; ++i) {}
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }


void checkClockDrift13() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


void checkClockDrift14() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


void spinIdle6() {
        for (int i = 0; i < 10; ++i) {}
    }
    void throwWrappedError4() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }


void throwWrappedError5() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }


Date createDate7() {
        return new Date();
    }


void spinIdle7() {
        for (int i = 0; i < 10; ++i) {}
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }


void checkClockDrift15() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


Date createDate8() {
        return new Date();
    }


void spinIdle8() {
        for (int i = 0; i < 10; ++i) {}
    }


/**
 * With a clock that ticks in whole milliseconds, the stood-still message is the usual outcome when
 * both later readings fall in the same millisecond as t1.
 */
void checkClockDrift16() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


void spinIdle9() {
        for (int i = 0; i < 10; ++i) {}
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }


Date createDate9() {
        return new Date();
    }


void spinIdle10() {
        for (int i = 0; i < 10; ++i) {}
    }
    /**
     * Because it is static, it can be called without an activity instance, and each call writes
     * one line to System.out.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }


Date createDate10() {
        return new Date();
    }


void spinIdle11() {
        for (int i = 0; i < 10; ++i) {}
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }


Date createDate11() {
        return new Date();
    }


Date createDate12() {
        return new Date();
    }


    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }


Date createDate13() {
        return new Date();
    }


    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }


public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }


/**
 * The last of the static printers. Like the others, it prints Hello and ignores its argument.
 */
public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

}

/*
 * Shows a single layout when the activity is created. The other methods run only if something else
 * invokes them, since onCreate calls none of them and the class has no fields linking them. The
 * helpers are repeated copies of a few bodies: an empty ten-step loop, a current-time Date
 * factory, a three-way wall-clock comparison that prints a message, a method that always throws a
 * RuntimeException around a checked Exception, and a static method that prints Hello. No helper
 * returns data that another uses, so they can be called in any order.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ayjbktc71Activity extends Activity {

    /**
     * The framework's entry point on creation. The saved-state bundle is only forwarded and may be
     * null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android requires every onCreate override to
        // call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout this R.layout constant refers to and makes it the screen's content.
        // The ID is generated from the layout file name, so renaming that file requires updating
        // this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_ayjbktc71);
        
    }


/**
 * An empty loop of ten passes with no result and no side effects, so calling it any number of
 * times changes nothing.
 */
void spinIdle1() {
        for (int i = 0; i < 10; ++i) {}
    }


/**
 * Returns a new Date on each call, stamped with the millisecond time at which it is constructed.
 */
Date createDate1() {
        return new Date();
    }


void spinIdle2() {
        for (int i = 0; i < 10; ++i) {}
    }


/**
 * Compares a baseline clock reading with later readings and prints one of three fixed messages; it
 * returns nothing.
 */
void checkClockDrift1() {
        long t1 = System.currentTimeMillis();
        // Takes a fresh reading for the less-than test. If the system clock is set backwards
        // between the two reads, the first message prints.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            // The equality test above is a third, separate reading, so it can disagree with the
            // second. With t1 = 5000 and both later reads at 5000, this message prints; a third
            // read of 5001 would skip it.
            System.out.println("Time stood still!");
        }
        else {
            // Printed when neither earlier test held, judged on the second and third readings
            // respectively.
            System.out.println("Ok, time still moving forward");
        }
    }


/**
 * Always fails. The checked Exception thrown inside the try is caught at once and rethrown as the
 * cause of an unchecked RuntimeException, so callers need no throws clause but can still get the
 * message "Failed" through getCause().
 */
void throwWrappedError1() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }


void throwWrappedError2() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }


Date createDate2() {
        return new Date();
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


Date createDate3() {
        return new Date();
    }


void throwWrappedError3() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }


Date createDate4() {
        return new Date();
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


Date createDate5() {
        return new Date();
    }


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


void throwWrappedError4() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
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
    /**
     * Static and independent of the activity. args is never read, so any value, including null,
     * gives the same single line of output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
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


void throwWrappedError5() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }


Date createDate6() {
        return new Date();
    }


void throwWrappedError6() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }


void throwWrappedError7() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }


Date createDate7() {
        return new Date();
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


void throwWrappedError8() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }


void throwWrappedError9() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }


Date createDate8() {
        return new Date();
    }


/**
 * Same logic as checkClockDrift1. With a clock that ticks in whole milliseconds, two quick reads
 * usually match t1, which gives the stood-still message.
 */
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


public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Wrapping keeps the checked Exception as the cause, so a stack trace shows both the
     * RuntimeException and the original "Failed" exception.
     */
    void throwWrappedError10() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }


Date createDate9() {
        return new Date();
    }


void throwWrappedError11() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }
public static void sayHello3(String[] args) {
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


Date createDate10() {
        return new Date();
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }


public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedError12() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }


public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedError13() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }


Date createDate11() {
        return new Date();
    }


void throwWrappedError14() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }


public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedError15() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }


Date createDate12() {
        return new Date();
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }


public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }


/**
 * Like the other spinIdle methods, it loops i from 0 through 9 and returns; nothing outside the
 * loop is read or written.
 */
void spinIdle3() {
        for (int i = 0; i < 10; ++i) {}
    }


void spinIdle4() {
        for (int i = 0; i < 10; ++i) {}
    }


void spinIdle5() {
        for (int i = 0; i < 10; ++i) {}
    }


void spinIdle6() {
        for (int i = 0; i < 10; ++i) {}
    }


void spinIdle7() {
        for (int i = 0; i < 10; ++i) {}
    }


void spinIdle8() {
        for (int i = 0; i < 10; ++i) {}
    }


void spinIdle9() {
        for (int i = 0; i < 10; ++i) {}
    }


void spinIdle10() {
        for (int i = 0; i < 10; ++i) {}
    }


void spinIdle11() {
        for (int i = 0; i < 10; ++i) {}
    }


void spinIdle12() {
        for (int i = 0; i < 10; ++i) {}
    }


/**
 * Each result is a mutable Date that belongs only to its caller, since every call constructs a new
 * one.
 */
Date createDate13() {
        return new Date();
    }

}

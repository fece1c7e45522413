/*
 * Android activity that inflates its own layout in onCreate and otherwise holds standalone helpers
 * that neither onCreate nor any other helper calls. The helpers print Hello, throw a
 * RuntimeException wrapping a checked Exception, return a new Date, compare
 * System.currentTimeMillis readings and print one of three lines, or run an empty ten-step loop.
 * With no fields, no helper can affect another, and their order of use does not matter.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Inherits all of its state from Activity; nothing here is static apart from the print helpers,
 * which need no instance.
 */
public class Ozlyzwb48Activity extends Activity {

     /**
      * Static and independent of any instance, so it can be called without creating the activity;
      * args is never read, so null is accepted.
      */
     public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

     public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

     public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

     public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

     public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

     public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

     public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

     public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

     public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

     public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

     public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

     public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

     public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

     public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

     public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

     public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

     public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

     /**
      * Each print helper adds exactly one line to System.out per call, so calling it n times
      * yields n Hello lines.
      */
     public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

     /**
      * Returns a newly allocated Date for the moment of the call; callers may modify it without
      * affecting later calls.
      */
     Date currentDate1() {
        return new Date();
    }

     Date currentDate2() {
        return new Date();
    }

     /**
      * Compares a start time with later readings and reports the result only by printing; nothing
      * is returned.
      */
     void checkClockSkew1() {
        long startTime = System.currentTimeMillis();
        // Only a wall-clock adjustment backwards between the two reads can make this true, as
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     /**
      * Always throws: the catch turns the checked Exception into an unchecked one, so the
      * signature declares nothing and the compiler does not force callers to catch.
      */
     void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new exception's message becomes java.lang.Exception: Failed and getCause()
            // returns the caught Exception, keeping its stack trace.
            throw new RuntimeException(e);
        }
    }

     void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date currentDate3() {
        return new Date();
    }

     Date currentDate4() {
        return new Date();
    }

     Date currentDate5() {
        return new Date();
    }

     Date currentDate6() {
        return new Date();
    }

     Date currentDate7() {
        return new Date();
    }

     void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date currentDate8() {
        return new Date();
    }

     void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Example: startTime 5000 with both later reads at 5000 prints Time stood still; reads of
      * 5000 then 5003 print the moving-forward line.
      */
     void checkClockSkew2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void checkClockSkew3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void checkClockSkew4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     /**
      * Called once per created instance; savedInstanceState is null on a fresh launch and non-null
      * when the activity is being recreated.
      */
     @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first, since Activity restores state here and the framework throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout as the content view; findViewById returns views from
        // it only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_ozlyzwb48);
    }

     void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void checkClockSkew5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void checkClockSkew6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Date keeps millisecond precision, so two calls within one millisecond return distinct
      * objects that compare equal.
      */
     Date currentDate9() {
        return new Date();
    }

     /**
      * Counts i from 0 to 9 and does nothing else, so it neither blocks nor yields and leaves no
      * observable effect.
      */
     void spinWait1() {
        for (int i = 0; i < 10; i++)
            continue;
    }

     void spinWait2() {
        for (int i = 0; i < 10; i++)
            continue;
    }

     void spinWait3() {
        for (int i = 0; i < 10; i++)
            continue;
    }

     void spinWait4() {
        for (int i = 0; i < 10; i++)
            continue;
    }

     void spinWait5() {
        for (int i = 0; i < 10; i++)
            continue;
    }

     void spinWait6() {
        for (int i = 0; i < 10; i++)
            continue;
    }

     void spinWait7() {
        for (int i = 0; i < 10; i++)
            continue;
    }

     void spinWait8() {
        for (int i = 0; i < 10; i++)
            continue;
    }

     void spinWait9() {
        for (int i = 0; i < 10; i++)
            continue;
    }

     void spinWait10() {
        for (int i = 0; i < 10; i++)
            continue;
    }

     void spinWait11() {
        for (int i = 0; i < 10; i++)
            continue;
    }

     void spinWait12() {
        for (int i = 0; i < 10; i++)
            continue;
    }

     void spinWait13() {
        for (int i = 0; i < 10; i++)
            continue;
    }

     /**
      * Raising the bound changes only how long the loop spins; the counter is a local int, so each
      * call starts from zero.
      */
     void spinWait14() {
        for (int i = 0; i < 10; i++)
            continue;
    }

}

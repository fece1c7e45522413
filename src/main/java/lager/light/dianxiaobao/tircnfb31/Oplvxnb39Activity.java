/*
 * Android activity that, when created, calls through to Activity.onCreate and inflates its own
 * layout, and otherwise carries standalone helper methods that neither onCreate nor any other
 * helper calls. The helpers fall into five groups: print Hello to standard output, throw a
 * RuntimeException wrapping a checked Exception, compare System.currentTimeMillis readings against
 * a start time and print one of three lines, return a new Date, or count through an empty ten-step
 * loop. The class declares no fields, so the helpers share no state and can be invoked in any
 * order without affecting one another beyond what they print.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields or constructor, so an instance holds only the state it inherits from
 * Activity.
 */
public class Oplvxnb39Activity extends Activity {

     /**
      * Ignores args entirely, so null or an empty array is fine; each call writes the line Hello,
      * followed by the line separator, to System.out.
      */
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

     public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

     /**
      * Never returns normally: the checked Exception is caught straight away and rethrown
      * unchecked, which is why the method needs no throws clause and callers are not forced to
      * handle it.
      */
     void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through getCause();
            // this constructor also sets the new message to e.toString(), here
            // java.lang.Exception: Failed.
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

     /**
      * Prints exactly one of three lines; each condition below takes its own clock reading, so the
      * two tests compare different instants against startTime.
      */
     void checkClockSkew1() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards while the
        // method runs; only then can this branch be taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     /**
      * Each call builds a new Date set to the moment of the call, in milliseconds; Date is
      * mutable, so callers each get their own object and changing one leaves the others alone.
      */
     Date currentDate1() {
        return new Date();
    }

     void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * At millisecond resolution two back-to-back reads can return the same value, so Time stood
      * still is a normal outcome and does not mean the clock has stopped.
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

     Date currentDate2() {
        return new Date();
    }

     void throwWrappedFailure6() {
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

     void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

     Date currentDate3() {
        return new Date();
    }

     void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date currentDate4() {
        return new Date();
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

     Date currentDate5() {
        return new Date();
    }

     /**
      * Completes normally in every branch; the messages go to System.out and nothing is returned
      * or stored, so callers cannot see which case occurred.
      */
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

     Date currentDate6() {
        return new Date();
    }

     void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date currentDate7() {
        return new Date();
    }

     void checkClockSkew7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     Date currentDate8() {
        return new Date();
    }

     void checkClockSkew8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void checkClockSkew9() {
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
      * The message Failed on the inner Exception is the only text a handler can use to tell this
      * failure apart, since every wrapped-failure helper in the class throws the same.
      */
     void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void checkClockSkew10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void checkClockSkew11() {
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
      * Framework callback run once per created instance; savedInstanceState is null on a first
      * launch and holds saved state after recreation.
      */
     @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else: Activity restores saved state here, and skipping the
        // super call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and sets it as the window content; views inside it
        // can be found with findViewById only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_oplvxnb39);
    }

     void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Returns the current time, not a cached value, so results from successive calls never
      * decrease unless the system clock is set back.
      */
     Date currentDate9() {
        return new Date();
    }

     void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date currentDate10() {
        return new Date();
    }

     Date currentDate11() {
        return new Date();
    }

     void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Runs exactly ten iterations, i from 0 to 9, with continue as the whole body; there is no
      * sleep or yield, so it returns almost at once and changes nothing.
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

     void spinWait14() {
        for (int i = 0; i < 10; i++)
            continue;
    }

     void spinWait15() {
        // With a bound of zero or less the body would never run and the method would still return
        // normally.
        for (int i = 0; i < 10; i++)
            continue;
    }

}

/*
 * An Android activity whose lifecycle work is limited to onCreate, which lets the framework handle
 * saved state and then displays a single layout resource. Every other method stands alone, with no
 * fields to share and no calls between the members shown here. Seventeen static methods each write
 * a fixed greeting. Others compare two wall-clock readings and print the outcome, wrap a freshly
 * thrown checked exception in an unchecked one, hand back a new Date, or run a ten-step loop that
 * does nothing. These helpers can be called in any order, before or after the activity is created.
 */
package lager.light.dianxiaobao.vlhdqjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends Activity directly and declares no fields; the onCreate override is the only framework
 * callback it replaces, so all other lifecycle behaviour is inherited unchanged.
 */
public class Awgvtz25Activity extends Activity {
    /**
     * The argv parameter is accepted but never read, so passing null changes nothing here; the
     * method's sole effect is printing Hello and a line separator through System.out.
     */
    public static void printHello01(final String[] argv)
    {
        System.out.println("Hello");
    }
    public static void printHello02(final String[] argv)
    {
        System.out.println("Hello");
    }
    public static void printHello03(final String[] argv)
    {
        System.out.println("Hello");
    }
    public static void printHello04(final String[] argv)
    {
        System.out.println("Hello");
    }
    public static void printHello05(final String[] argv)
    {
        System.out.println("Hello");
    }
    public static void printHello06(final String[] argv)
    {
        System.out.println("Hello");
    }
    public static void printHello07(final String[] argv)
    {
        System.out.println("Hello");
    }
    public static void printHello08(final String[] argv)
    {
        System.out.println("Hello");
    }
    public static void printHello09(final String[] argv)
    {
        System.out.println("Hello");
    }
    /**
     * Same effect as the other printers; as a public static method it can be called from any class
     * without creating the activity.
     */
    public static void printHello10(final String[] argv)
    {
        System.out.println("Hello");
    }
    public static void printHello11(final String[] argv)
    {
        System.out.println("Hello");
    }
    public static void printHello12(final String[] argv)
    {
        System.out.println("Hello");
    }
    public static void printHello13(final String[] argv)
    {
        System.out.println("Hello");
    }
    public static void printHello14(final String[] argv)
    {
        System.out.println("Hello");
    }
    public static void printHello15(final String[] argv)
    {
        System.out.println("Hello");
    }
    public static void printHello16(final String[] argv)
    {
        System.out.println("Hello");
    }
    /**
     * Last of the greeting printers; System.out.println adds the platform line separator after the
     * text.
     */
    public static void printHello17(final String[] argv)
    {
        System.out.println("Hello");
    }
    /**
     * Captures one wall-clock reading as a baseline, then classifies later readings as earlier,
     * equal or later, printing a message for whichever test passes first.
     */
    void checkClockMonotonic01()
    {
        long time1 = System.currentTimeMillis();
                // The wall clock is not monotonic: adjusting the device time can make this reading
                // smaller, e.g. a baseline of 5000 and a reading of 4000 after the clock is set
                // back one second prints the time-travel line.
                if (System.currentTimeMillis() < time1) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time1) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
     }
    void checkClockMonotonic02()
    {
        long time2 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time2) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time2) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
     }
    void checkClockMonotonic03()
    {
        long time3 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time3) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time3) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
     }
    /**
     * Builds a checked Exception with the message Failed, catches it at once and throws it
     * wrapped, so every call ends with a RuntimeException and no call returns normally.
     */
    void rethrowFailure01()
    {
    try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    // Wrapping instead of rethrowing e itself keeps the method free of a throws
                    // clause, since the compiler enforces declarations only for checked
                    // exceptions; the original stays available through getCause.
                    throw new RuntimeException(e);
                }
     }
    void checkClockMonotonic04()
    {
        long time4 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time4) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time4) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
     }
    void rethrowFailure02()
    {
    try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
     }
    /**
     * Returns a newly allocated Date capturing the moment of the call; two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date currentDate01()
    {
         return new Date();
     }
    void checkClockMonotonic05()
    {
        long time5 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time5) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time5) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
     }
    void checkClockMonotonic06()
    {
        long time6 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time6) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time6) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
     }
    Date currentDate02()
    {
         return new Date();
     }
    Date currentDate03()
    {
         return new Date();
     }
    void rethrowFailure03()
    {
    try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
     }
    void checkClockMonotonic07()
    {
        long time7 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time7) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time7) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
     }
    void checkClockMonotonic08()
    {
        long time8 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time8) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time8) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
     }
    void checkClockMonotonic09()
    {
        long time9 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time9) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time9) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
     }
    Date currentDate04()
    {
         return new Date();
     }
    void rethrowFailure04()
    {
    try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
     }
    /**
     * Same three-way comparison as the earlier checks, with its own local baseline, so repeated
     * calls never carry a reading from one call into the next.
     */
    void checkClockMonotonic010()
    {
        long time10 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time10) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time10) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
     }
    void checkClockMonotonic011()
    {
        long time11 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time11) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time11) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
     }
    void checkClockMonotonic012()
    {
        long time12 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time12) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time12) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
     }
    Date currentDate05()
    {
         return new Date();
     }
    void checkClockMonotonic013()
    {
        long time13 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time13) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time13) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
     }
    Date currentDate06()
    {
         return new Date();
     }
    void checkClockMonotonic014()
    {
        long time14 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time14) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time14) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
     }
    /**
     * Any code calling this must be ready for the unchecked exception, because the catch block
     * itself throws and nothing inside the method handles that second throw.
     */
    void rethrowFailure05()
    {
    try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
     }
    /**
     * Called by the framework when the activity is created; the Bundle is null on a fresh start
     * and holds previously saved state when the activity is rebuilt.
     */
    @Override
      protected void onCreate(Bundle savedInstanceState)
      {
        // The superclass call has to come first, since Activity requires it and throws
        // SuperNotCalledException if a subclass's onCreate omits it.
        super.onCreate(savedInstanceState);
        // Sets the screen content from a layout in the generated R resources; the resource name
        // ties this class to that layout file, so renaming either side requires changing this
        // reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_awgvtz25);
        }
    void rethrowFailure06()
    {
    try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
     }
    void checkClockMonotonic015()
    {
        long time15 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time15) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time15) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
     }
    /**
     * Only standard output is touched, so apart from the printed line a call leaves the activity
     * exactly as it found it.
     */
    void checkClockMonotonic016()
    {
        long time16 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time16) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time16) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
     }
    void rethrowFailure07()
    {
    try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
     }
    void checkClockMonotonic017()
    {
        long time17 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time17) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time17) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
     }
    void rethrowFailure08()
    {
    try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
     }
    Date currentDate07()
    {
         return new Date();
     }
    void checkClockMonotonic018()
    {
        long time18 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time18) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time18) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
     }
    /**
     * Runs exactly ten iterations, i from 0 through 9, with an empty body; the counter is local
     * and nothing is returned, so the call has no observable result.
     */
    void idleLoop01()
    {
        for (int i = 0; i < 10; i++) {

                }
     }
    void idleLoop02()
    {
        for (int i = 0; i < 10; i++) {

                }
     }
    void idleLoop03()
    {
        for (int i = 0; i < 10; i++) {

                }
     }
    void idleLoop04()
    {
        for (int i = 0; i < 10; i++) {

                }
     }
    void idleLoop05()
    {
        for (int i = 0; i < 10; i++) {

                }
     }
    /**
     * Another identically bounded empty loop; the fixed limit of 10 means the cost of a call does
     * not depend on any input.
     */
    void idleLoop1()
    {
        for (int i = 0; i < 10; i++) {

                }
     }
    void idleLoop2()
    {
        for (int i = 0; i < 10; i++) {

                }
     }
    void idleLoop3()
    {
        for (int i = 0; i < 10; i++) {

                }
     }
    void idleLoop4()
    {
        for (int i = 0; i < 10; i++) {

                }
     }
    /**
     * Ends the set of empty loops; like each of them it takes no arguments, returns nothing and
     * writes no output.
     */
    void idleLoop5()
    {
        for (int i = 0; i < 10; i++) {

                }
     }
    }

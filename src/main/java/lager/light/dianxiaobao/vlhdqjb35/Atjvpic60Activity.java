/*
 * An Android activity whose only lifecycle work is in onCreate, which hands saved state to the
 * framework and then shows one layout resource. The remaining methods stand alone, with no fields
 * to share and no calls to any other member shown here. The static ones print a fixed greeting.
 * The others read the wall clock twice and print how the readings compare, build a checked
 * exception and rethrow it wrapped as unchecked, return a fresh Date, or count through an empty
 * loop. No helper has to run before or after another.
 */
package lager.light.dianxiaobao.vlhdqjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends Activity directly and declares no fields, so onCreate is the only framework callback it
 * replaces and none of the helpers can change what the screen shows.
 */
public class Atjvpic60Activity extends Activity {
    /**
     * Takes an argv array in the shape of a Java entry point but never reads it, so null, empty or
     * any contents give the same result: one line containing Hello written to standard output.
     */
    public static void printHello1(final String[] argv)
    {
        System.out.println("Hello");
    }
    /**
     * Behaves the same as the first printer; being static, it needs no activity instance and can
     * be called before onCreate has run.
     */
    public static void printHello2(final String[] argv)
    {
        System.out.println("Hello");
    }
    public static void printHello3(final String[] argv)
    {
        System.out.println("Hello");
    }
    public static void printHello4(final String[] argv)
    {
        System.out.println("Hello");
    }
    public static void printHello5(final String[] argv)
    {
        System.out.println("Hello");
    }
    public static void printHello6(final String[] argv)
    {
        System.out.println("Hello");
    }
    public static void printHello7(final String[] argv)
    {
        System.out.println("Hello");
    }
    public static void printHello8(final String[] argv)
    {
        System.out.println("Hello");
    }
    public static void printHello9(final String[] argv)
    {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the try block always throws, the catch always receives that checked
     * Exception, and the method ends by throwing a RuntimeException, so callers get an unchecked
     * failure without declaring throws.
     */
    void rethrowFailure1()
    {
    try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    // Passing e as the cause keeps the original message and stack trace reachable
                    // through getCause, so a trace shows both the wrapper and the Failed exception
                    // beneath it.
                    throw new RuntimeException(e);
                }
     }
    /**
     * Reads the wall clock once and compares later readings with it, printing one of three
     * messages; it returns nothing and changes no state, so the printed line is its only effect.
     */
    void checkClockMonotonic1()
    {
        long time1 = System.currentTimeMillis();
                // currentTimeMillis follows the system wall clock, which can be set back, so a
                // smaller second reading is possible; for example time1 = 1000 and a later reading
                // of 990 after a clock change prints the travelling message.
                if (System.currentTimeMillis() < time1) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time1) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
     }
    void rethrowFailure2()
    {
    try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
     }
    void checkClockMonotonic2()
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
    /**
     * Any caller that does not catch RuntimeException will have its own execution ended by this
     * call as well.
     */
    void rethrowFailure3()
    {
    try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
     }
    void rethrowFailure4()
    {
    try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
     }
    /**
     * The baseline time3 is local to this call, so repeated or concurrent calls cannot disturb
     * each other's first reading.
     */
    void checkClockMonotonic3()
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
     * Each call allocates a new Date set to the current time in milliseconds since the epoch, so a
     * caller may change the returned object without affecting later calls.
     */
    Date currentDate01()
    {
         return new Date();
     }
    void checkClockMonotonic4()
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
    void rethrowFailure5()
    {
    try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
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
    void rethrowFailure6()
    {
    try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
     }
    void checkClockMonotonic5()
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
    void checkClockMonotonic6()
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
    void checkClockMonotonic7()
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
    void rethrowFailure7()
    {
    try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
     }
    Date currentDate04()
    {
         return new Date();
     }
    void rethrowFailure8()
    {
    try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
     }
    void checkClockMonotonic8()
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
    void rethrowFailure9()
    {
    try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
     }
    Date currentDate05()
    {
         return new Date();
     }
    /**
     * The first branch can only be taken after the wall clock is moved backwards, so in ordinary
     * runs one of the other two messages is printed.
     */
    void checkClockMonotonic9()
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
    void rethrowFailure10()
    {
    try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
     }
    void checkClockMonotonic10()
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
    /**
     * Counts i from 0 to 9 with an empty body and no side effect; the bound is fixed, so the call
     * always finishes after ten iterations and leaves nothing behind.
     */
    void idleLoop11()
    {
        for (int i = 0; i < 10; i++) {

                }
     }
    void idleLoop12()
    {
        for (int i = 0; i < 10; i++) {

                }
     }
    Date currentDate06()
    {
         return new Date();
     }
    void checkClockMonotonic11()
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
    void rethrowFailure11()
    {
    try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
     }
    /**
     * The framework calls this when the activity is created, with savedInstanceState null on a
     * first launch and non-null when the activity is recreated after the system saved its state.
     */
    @Override
      protected void onCreate(Bundle savedInstanceState)
      {
        // Must run before the rest of this method; the platform throws SuperNotCalledException
        // when an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the generated R class and makes it the activity's content;
        // removing or renaming that layout breaks compilation here, because the R field would no
        // longer exist.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_atjvpic60);
        }
    void rethrowFailure12()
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
    void checkClockMonotonic12()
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
    Date currentDate08()
    {
         return new Date();
     }
    Date currentDate09()
    {
         return new Date();
     }
    void checkClockMonotonic13()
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
    void checkClockMonotonic14()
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
    void checkClockMonotonic15()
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
     * Does no work beyond the loop counter; it returns void and touches no field, so a caller
     * cannot observe that it ran.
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
    void idleLoop5()
    {
        for (int i = 0; i < 10; i++) {

                }
     }
    void idleLoop6()
    {
        for (int i = 0; i < 10; i++) {

                }
     }
    void idleLoop7()
    {
        for (int i = 0; i < 10; i++) {

                }
     }
    void idleLoop8()
    {
        for (int i = 0; i < 10; i++) {

                }
     }
    void idleLoop9()
    {
        for (int i = 0; i < 10; i++) {

                }
     }
    void idleLoop10()
    {
        for (int i = 0; i < 10; i++) {

                }
     }
    void idleLoop13()
    {
        for (int i = 0; i < 10; i++) {

                }
     }
    void idleLoop14()
    {
        for (int i = 0; i < 10; i++) {

                }
     }
    void idleLoop15()
    {
        // The last empty loop, with the same fixed bound of ten and the same lack of effect as the
        // loops above it.
        for (int i = 0; i < 10; i++) {

                }
     }
    }

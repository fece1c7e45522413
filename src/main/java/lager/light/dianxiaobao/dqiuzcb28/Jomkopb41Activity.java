/*
 * Defines an Android activity whose onCreate hands the saved-state bundle to the superclass and
 * then sets a layout resource as its content view. The remaining methods take no part in that
 * path: onCreate invokes none of them and the class has no fields for them to share. They come in
 * numbered copies of five shapes: static greeting printers, clock comparisons that print a
 * message, methods that wrap and rethrow a fixed exception, current-date factories, and loops with
 * empty bodies.
 */
package lager.light.dianxiaobao.dqiuzcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jomkopb41Activity extends Activity {
    /**
     * The parameter is ignored, so any array, empty or null, behaves the same. The method only
     * prints Hello on its own line to System.out.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    public static void printHello9(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }
    public static void printHello13(String[] args) { System.out.println("Hello"); }
    public static void printHello14(String[] args) { System.out.println("Hello"); }
    public static void printHello15(String[] args) { System.out.println("Hello"); }
    public static void printHello16(String[] args) { System.out.println("Hello"); }
    /**
     * Last of the run of static printers. All seventeen share one body, so a change to the
     * greeting has to be made in each copy to keep them alike.
     */
    public static void printHello17(String[] args) { System.out.println("Hello"); }

    /**
     * Throws and catches a checked Exception inside one try, then rethrows it wrapped, so control
     * never reaches the end of the method.
     */
    void failWithRuntimeError1()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the caught Exception as its cause, keeping the Failed
            // message and the original stack trace reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date set to the moment of the call. Since Date is mutable and nothing is
     * cached, every caller owns its instance.
     */
    Date makeDate1()
    {
        return new Date();
    }

    /**
     * Compares a baseline time with later readings and prints which of three cases it saw; the
     * outcome depends on timing, not on any input.
     */
    void checkClockDirection1()
    {
        long startTime = System.currentTimeMillis();
        // A reading below the baseline only happens if the system wall clock is moved backwards
        // between calls, since currentTimeMillis follows the device clock rather than a monotonic
        // source.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate2()
    {
        return new Date();
    }

    void failWithRuntimeError2()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate3()
    {
        return new Date();
    }

    void checkClockDirection2()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection3()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection4()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate4()
    {
        return new Date();
    }

    void failWithRuntimeError3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate5()
    {
        return new Date();
    }

    void checkClockDirection5()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection6()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection7()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection8()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate6()
    {
        return new Date();
    }

    Date makeDate7()
    {
        return new Date();
    }

    void checkClockDirection9()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate8()
    {
        return new Date();
    }

    void failWithRuntimeError4()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection10()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate9()
    {
        return new Date();
    }

    void checkClockDirection11()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate10()
    {
        return new Date();
    }

    Date makeDate11()
    {
        return new Date();
    }

    void checkClockDirection12()
    {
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
     * Entry point the framework calls when the activity is created. savedInstanceState is null on
     * a first launch and holds prior state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first: the Activity base class does its own setup here, and the framework
        // raises an error after onCreate if this super call is skipped.
        super.onCreate(savedInstanceState);
        // Installs the view hierarchy from the generated layout id; until this runs, the activity
        // shows no content of its own.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_jomkopb41);
    }

    Date makeDate12()
    {
        return new Date();
    }

    Date makeDate13()
    {
        return new Date();
    }

    void failWithRuntimeError5()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as the thirteen makeDate methods before it: a new Date per call, with millisecond
     * precision from the wall clock.
     */
    Date makeDate14()
    {
        return new Date();
    }

    /**
     * Loops ten times with i from 0 through 9 and returns nothing; no field, argument or output is
     * involved.
     */
    void idleLoop1()
    {
        // The semicolon right after the header forms an empty body, so each pass only tests and
        // increments i.
        for (int i = 0; i < 10; i++);
    }

    void idleLoop2()
    {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop3()
    {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop4()
    {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop5()
    {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop6()
    {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop7()
    {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop8()
    {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop9()
    {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop10()
    {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop11()
    {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop12()
    {
        // Final helper in the class. Like every idleLoop copy, it has no effect that a caller
        // could observe besides the time spent.
        for (int i = 0; i < 10; i++);
    }
}

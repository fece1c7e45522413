/*
 * An Android screen: when the system creates the activity, onCreate restores saved state through
 * the superclass and then inflates its layout resource as the window content. Every other method
 * stands alone and touches no shared state, since the class declares no fields and onCreate calls
 * none of them. The helpers fall into five kinds that repeat under numbered names: static printers
 * of a fixed greeting, probes of the wall clock, methods that always end by throwing, factories of
 * the current date, and empty counting loops.
 */
package lager.light.dianxiaobao.dqiuzcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jfzdjzd103Activity extends Activity {
    /**
     * Static, so it runs without an activity instance. The args array is never read, so null or
     * empty input changes nothing, and each call writes Hello plus a line break to standard
     * output.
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

    /**
     * Samples the wall clock once, then compares fresh samples against it to print one of three
     * messages. It returns nothing and leaves no state behind.
     */
    void checkClockDirection1()
    {
        // System.currentTimeMillis is wall-clock time in milliseconds since the epoch, so it can
        // step backwards when the device time is set back, which is the only way the first branch
        // can fire.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once, so every
     * call ends in the rethrow below.
     */
    void failWithRuntimeError1()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it in the unchecked RuntimeException lets the method omit a throws clause.
            // Callers see a RuntimeException whose getCause() is the original Exception with
            // message Failed.
            throw new RuntimeException(e);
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

    void failWithRuntimeError2()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void failWithRuntimeError3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeError4()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * Each call builds a new Date holding the time of construction to the millisecond, so callers
     * get separate mutable objects and changing one does not alter another.
     */
    Date makeDate1()
    {
        return new Date();
    }

    void checkClockDirection6()
    {
        // The baseline is held in a local, so concurrent calls from different threads do not
        // interfere with each other's baseline.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntimeError6()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeError7()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeError8()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date makeDate2()
    {
        return new Date();
    }

    Date makeDate3()
    {
        return new Date();
    }

    void failWithRuntimeError9()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date makeDate4()
    {
        return new Date();
    }

    void failWithRuntimeError10()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeError11()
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

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass onCreate to run before the activity finishes creation;
        // leaving it out makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class; the resource must exist under that name
        // at build time or this line will not compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_jfzdjzd103);
    }

    /**
     * Like the other numbered failWithRuntimeError methods, any caller must be ready for an
     * unchecked exception, because no path through the body completes.
     */
    void failWithRuntimeError12()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeError13()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeError14()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeError15()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date makeDate6()
    {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9, ten passes, and then returns. It reads and writes nothing outside
     * the loop.
     */
    void idleLoop1()
    {
        // The trailing semicolon is the whole loop body, so the header's increment and test are
        // the only work done.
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
        for (int i = 0; i < 10; i++);
    }

    void idleLoop13()
    {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop14()
    {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop15()
    {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop16()
    {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop17()
    {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop18()
    {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop19()
    {
        // The counter is scoped to the loop header, so nothing survives the call and the method
        // has no observable result.
        for (int i = 0; i < 10; i++);
    }
}

/*
 * A second Android screen built the same way: on creation it sets its own layout resource and
 * otherwise carries stand-alone helpers with no fields and no calls between them. The helpers
 * repeat five shapes: static methods that print a fixed greeting, methods that always throw a
 * RuntimeException wrapping a checked Exception, methods that compare successive wall-clock
 * readings and print one of three lines, factories that return a new Date for the current moment,
 * and counting loops with empty bodies. Apart from onCreate, which the platform calls once the
 * activity is created, none of them is tied to the lifecycle, so they can be called in any order.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the framework Activity directly, with no instance state of its own. Everything beyond
 * onCreate waits for an external caller.
 */
public class Ozzpdtc71Activity extends Activity {

    /**
     * Prints "Hello" on its own line to standard output. The parameter is ignored, so passing null
     * is harmless.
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

    /**
     * A static printer: it needs no instance and touches no activity state, so it works before or
     * after onCreate.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the clock at the moment of the call and returns that new object, which
     * the caller then owns and may modify freely.
     */
    Date makeTimestamp1() {
        Date today = new Date();
        return today;
    }

    /**
     * Saves one reading, then compares it against later readings in the if and else-if, so three
     * clock reads can happen in one call.
     */
    void checkClockOrder1() {
        long expectedTime = System.currentTimeMillis();
        // Going below expectedTime requires the wall clock to be adjusted backward between reads,
        // since currentTimeMillis follows system time and is not monotonic.
        if(System.currentTimeMillis() < expectedTime)
          System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == expectedTime)
          System.out.println("Time stood still!");
        else {
          // The fall-through case. For example, the first reading is 2000, the if read is 2000 and
          // the else-if read is 2001.
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the same try, then
     * rethrown as the cause of an unchecked one.
     */
    void failWithRuntime1() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // Converting to RuntimeException lets the method omit a throws clause. Callers who
            // need the message "Failed" must read it from getCause().
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime2() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder2() {
        long expectedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTime)
          System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == expectedTime)
          System.out.println("Time stood still!");
        else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestamp2() {
        Date today = new Date();
        return today;
    }

    /**
     * Same shape as the other failWithRuntime methods. Each call allocates two exception objects
     * and captures a stack trace for each.
     */
    void failWithRuntime3() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime4() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder3() {
        long expectedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTime)
          System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == expectedTime)
          System.out.println("Time stood still!");
        else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestamp3() {
        Date today = new Date();
        return today;
    }

    /**
     * Output depends only on timing. Nearly always the reads share a millisecond, so "Time stood
     * still!" is the usual line.
     */
    void checkClockOrder4() {
        long expectedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTime)
          System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == expectedTime)
          System.out.println("Time stood still!");
        else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder5() {
        long expectedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTime)
          System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == expectedTime)
          System.out.println("Time stood still!");
        else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any caller on the main thread that lets this escape will crash the app the way any uncaught
     * RuntimeException does.
     */
    void failWithRuntime5() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder6() {
        long expectedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTime)
          System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == expectedTime)
          System.out.println("Time stood still!");
        else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime6() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder7() {
        long expectedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTime)
          System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == expectedTime)
          System.out.println("Time stood still!");
        else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime7() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No arguments and no return value. Its only effect is one line on standard output.
     */
    void checkClockOrder8() {
        long expectedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTime)
          System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == expectedTime)
          System.out.println("Time stood still!");
        else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder9() {
        long expectedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTime)
          System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == expectedTime)
          System.out.println("Time stood still!");
        else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder10() {
        long expectedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTime)
          System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == expectedTime)
          System.out.println("Time stood still!");
        else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder11() {
        long expectedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTime)
          System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == expectedTime)
          System.out.println("Time stood still!");
        else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder12() {
        long expectedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTime)
          System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == expectedTime)
          System.out.println("Time stood still!");
        else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder13() {
        long expectedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTime)
          System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == expectedTime)
          System.out.println("Time stood still!");
        else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Precision is milliseconds, matching System.currentTimeMillis. Two calls in the same
     * millisecond return equal but separate objects.
     */
    Date makeTimestamp4() {
        Date today = new Date();
        return today;
    }

    Date makeTimestamp5() {
        Date today = new Date();
        return today;
    }

    void failWithRuntime8() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp6() {
        Date today = new Date();
        return today;
    }

    void failWithRuntime9() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder14() {
        long expectedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTime)
          System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == expectedTime)
          System.out.println("Time stood still!");
        else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder15() {
        long expectedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTime)
          System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == expectedTime)
          System.out.println("Time stood still!");
        else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestamp7() {
        Date today = new Date();
        return today;
    }

    Date makeTimestamp8() {
        Date today = new Date();
        return today;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView. The base class restores the window and any saved state
        // from the bundle, which is null on a first start, and omitting the call makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class for this app's resources. A missing or
        // renamed layout file breaks the build here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_ozzpdtc71);
    }

    Date makeTimestamp9() {
        Date today = new Date();
        return today;
    }

    void checkClockOrder16() {
        long expectedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTime)
          System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == expectedTime)
          System.out.println("Time stood still!");
        else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unconditional throw again, so any code placed after a call to it in the same block will not
     * run.
     */
    void failWithRuntime10() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp10() {
        Date today = new Date();
        return today;
    }

    Date makeTimestamp11() {
        Date today = new Date();
        return today;
    }

    /**
     * The same three-message comparison as the other clock checks. Because it reads the wall
     * clock, results can differ when the device time is changed while it runs.
     */
    void checkClockOrder17() {
        long expectedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < expectedTime)
          System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == expectedTime)
          System.out.println("Time stood still!");
        else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestamp12() {
        Date today = new Date();
        return today;
    }

    /**
     * Final timestamp factory. It allocates a new Date on every call, so it must not be relied on
     * to return a cached instance.
     */
    Date makeTimestamp13() {
        Date today = new Date();
        return today;
    }

    /**
     * Ten passes with an empty body (i from 0 to 9), then a normal return with no side effect. The
     * loop variable lives only inside the method.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Same fixed-count empty loop. Its cost does not vary, because the bound is the constant 10.
     */
    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Last empty loop in the class. It completes after exactly ten iterations and changes nothing.
     */
    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}

/*
 * Ikmicgc58Activity is an Android Activity that, when created, hands the saved-state Bundle to the
 * framework superclass and then shows one layout resource. It declares no fields, so its methods
 * share no state and can be called in any order. Besides onCreate it holds independent helpers:
 * static methods printing a fixed greeting, methods comparing successive wall-clock readings and
 * printing one of three messages, methods returning a new Date, empty counting loops, and methods
 * throwing a wrapped exception. onCreate calls none of these helpers, so they affect the screen
 * only if other code invokes them.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ikmicgc58Activity extends Activity
{
    /**
     * Static, so it runs without an Activity instance; the args array is not read, so any value,
     * including null, prints the same Hello line.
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
    
    /**
     * Builds a new Date from the current wall-clock time; Date is mutable, so each caller gets its
     * own object that it may change freely.
     */
    Date currentDate1() {
        return new Date();
    }
    
    Date currentDate2() {
        return new Date();
    }
    
    /**
     * Never returns normally: every path ends in a RuntimeException, which lets callers skip a
     * throws clause but means code after a call to it does not run.
     */
    void throwFailure1() {
        try {
            // The checked Exception exists only inside this try block; catching it here is what
            // lets the method signature declare nothing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a handler sees a RuntimeException whose
            // message is java.lang.Exception: Failed and whose getCause() returns the inner one.
            throw new RuntimeException(e);
        }
    }
    
    void spinDelay1()
    {
        // Ten passes with an empty body: i goes 0 through 9, the test fails at 10 and the method
        // returns; nothing outside the loop is touched.
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * Reports on wall-clock order, not elapsed time; System.currentTimeMillis follows the device
     * clock, so a clock set back between readings is what yields the time-travelling message.
     */
    void checkClockDrift1()
    {
        long millis1 = System.currentTimeMillis();
        // Each branch test reads the clock again: for millis1 = 5000, a second reading of 5000
        // passes on to the else-if, and if that third reading is 5001 the method reports that time
        // is moving forward.
        if (System.currentTimeMillis() < millis1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    Date currentDate3() {
        return new Date();
    }
    
    Date currentDate4() {
        return new Date();
    }
    
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    
    Date currentDate5() {
        return new Date();
    }
    
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date currentDate6() {
        return new Date();
    }
    
    void checkClockDrift2()
    {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockDrift3()
    {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void spinDelay2()
    {
        for (int i = 0; i < 10; i++);
    }
    
    void spinDelay3()
    {
        for (int i = 0; i < 10; i++);
    }
    
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void spinDelay4()
    {
        for (int i = 0; i < 10; i++);
    }
    
    void checkClockDrift4()
    {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Lifecycle entry for creation; savedInstanceState is null on a fresh start and carries saved
     * state when the Activity is re-created, and is forwarded unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that super.onCreate was called and throws SuperNotCalledException
        // if it was not.
        super.onCreate(savedInstanceState);
        // Sets the generated layout resource as the whole content view; nothing in this class
        // reads views from it afterwards.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_ikmicgc58);
    }
    
    void spinDelay5()
    {
        for (int i = 0; i < 10; i++);
    }
    
    void checkClockDrift5()
    {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void spinDelay6()
    {
        for (int i = 0; i < 10; i++);
    }
    
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockDrift6()
    {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    Date currentDate7() {
        return new Date();
    }
    
    void spinDelay7()
    {
        for (int i = 0; i < 10; i++);
    }
    
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockDrift7()
    {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    Date currentDate8() {
        return new Date();
    }
    
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    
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
    
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    
    Date currentDate9() {
        return new Date();
    }
    
    Date currentDate10() {
        return new Date();
    }
    
    Date currentDate11() {
        return new Date();
    }
    
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockDrift8()
    {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    Date currentDate12() {
        return new Date();
    }
    
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void spinDelay8()
    {
        // Because i is declared in the for header it is gone once the loop ends, and the method
        // returns void, so no count survives the call.
        for (int i = 0; i < 10; i++);
    }
    
    void checkClockDrift9()
    {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void spinDelay9()
    {
        for (int i = 0; i < 10; i++);
    }
    
    void spinDelay10()
    {
        for (int i = 0; i < 10; i++);
    }
    
    void checkClockDrift10()
    {
        long millis1 = System.currentTimeMillis();
        // An equal third reading prints the time-stood-still message; with millisecond resolution
        // both calls can fall within the same millisecond.
        if (System.currentTimeMillis() < millis1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void checkClockDrift11()
    {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void spinDelay11()
    {
        for (int i = 0; i < 10; i++);
    }
    
    void checkClockDrift12()
    {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void checkClockDrift13()
    {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    /**
     * No caching: each call allocates again, so a caller that needs one fixed timestamp must keep
     * the first result.
     */
    Date currentDate13() {
        return new Date();
    }
    
    Date currentDate14() {
        return new Date();
    }
    
    /**
     * The last helper in the class repeats the throw-and-wrap pattern, so calling it always
     * propagates an unchecked exception to the caller.
     */
    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

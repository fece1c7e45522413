/*
 * Defines an Android screen whose only lifecycle work happens in onCreate, which runs the
 * framework setup and then inflates one layout resource. Every other member is a standalone
 * helper. Static methods print a fixed greeting, and instance methods compare successive clock
 * readings, throw an unchecked exception wrapping a checked one, return a fresh Date, or run an
 * empty ten-step loop. The class declares no fields and no helper calls another. So the helpers
 * share no state and can be invoked in any order, on any instance, before or after onCreate.
 */
package lager.light.dianxiaobao.xgvrzqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance state; the helper methods below depend only on the system clock, new objects
 * and standard output.
 */
public class Pjbyvqd94Activity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; the args array is never read, so
     * null or an empty array behaves the same.
     */
    public static void printHello1(String args[])
    {
        // Writes a single line to the process's standard output stream on each call.
        System.out.println("Hello");
    }


    public static void printHello2(String args[])
    {
        System.out.println("Hello");
    }


    public static void printHello3(String args[])
    {
        System.out.println("Hello");
    }


    public static void printHello4(String args[])
    {
        System.out.println("Hello");
    }


    public static void printHello5(String args[])
    {
        System.out.println("Hello");
    }


    /**
     * Same behavior as printHello1; the parameter is ignored, so any array, including null, prints
     * one identical line.
     */
    public static void printHello6(String args[])
    {
        System.out.println("Hello");
    }


    public static void printHello7(String args[])
    {
        System.out.println("Hello");
    }


    public static void printHello8(String args[])
    {
        System.out.println("Hello");
    }


    public static void printHello9(String args[])
    {
        System.out.println("Hello");
    }


    public static void printHello10(String args[])
    {
        System.out.println("Hello");
    }


    public static void printHello11(String args[])
    {
        System.out.println("Hello");
    }


    public static void printHello12(String args[])
    {
        // Each printHello method prints exactly once per call and returns nothing, so calling
        // several in sequence yields that many identical lines.
        System.out.println("Hello");
    }



    /**
     * Reads the wall clock up to three times and prints one of three messages depending on how the
     * later readings compare with the first.
     */
    void checkTimeOrder1() {
        // Baseline reading in milliseconds; each comparison below takes its own fresh reading
        // rather than reusing a single second value.
        long time = System.currentTimeMillis();
        // The second reading can be smaller only if the system wall clock is set back between
        // calls, since currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Printed only when a third reading still equals the baseline: with time 1000, a
            // second read of 1000 skips the first branch, but if this third read returns 1001 the
            // method prints the forward message instead.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from the baseline in either direction, since
            // this branch is never checked against the second reading.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Never returns normally: every call ends by throwing an unchecked exception, so callers need
     * no throws clause.
     */
    void throwFailure1() {
        try {
            // The checked exception is raised only to be caught by the handler directly below
            // within the same method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause; with no message argument, RuntimeException
            // takes cause.toString(), giving the message "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }


    void checkTimeOrder2() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date holding the current time in milliseconds; each call yields a separate
     * mutable object, so changing one does not affect later results.
     */
    Date createDate1() {
        return (new Date());
    }


    void checkTimeOrder3() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Same three-way comparison as checkTimeOrder1; the printed branch depends on timing at the
     * moment of the call and can differ between runs.
     */
    void checkTimeOrder4() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date createDate2() {
        return (new Date());
    }


    void checkTimeOrder5() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeOrder6() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeOrder7() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date createDate3() {
        return (new Date());
    }


    /**
     * Like throwFailure1, control always leaves through the RuntimeException, whose getCause()
     * returns the inner Exception with message "Failed".
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeOrder8() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date createDate4() {
        return (new Date());
    }


    void checkTimeOrder9() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date createDate5() {
        return (new Date());
    }


    void checkTimeOrder10() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date createDate6() {
        return (new Date());
    }


    void checkTimeOrder11() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createDate7() {
        return (new Date());
    }


    void checkTimeOrder12() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date createDate8() {
        return (new Date());
    }


    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createDate9() {
        return (new Date());
    }


    void checkTimeOrder13() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeOrder14() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeOrder15() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Two calls within the same millisecond return distinct Date objects that are still equal
     * under equals(), because Date compares the stored millisecond values.
     */
    Date createDate10() {
        return (new Date());
    }


    void checkTimeOrder16() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeOrder17() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeOrder18() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date createDate11() {
        return (new Date());
    }


    /**
     * Counts i from 0 through 9, ten iterations with an empty body; it changes no state and
     * returns nothing.
     */
    void spinLoop1() {
        for(int i=0; i<10; i++) {}
    }


    void spinLoop2() {
        for(int i=0; i<10; i++) {}
    }


    void spinLoop3() {
        for(int i=0; i<10; i++) {}
    }


    void spinLoop4() {
        for(int i=0; i<10; i++) {}
    }


    void spinLoop5() {
        for(int i=0; i<10; i++) {}
    }


    void spinLoop6() {
        for(int i=0; i<10; i++) {}
    }


    void spinLoop7() {
        for(int i=0; i<10; i++) {}
    }


    void spinLoop8() {
        for(int i=0; i<10; i++) {}
    }


    void spinLoop9() {
        for(int i=0; i<10; i++) {}
    }


    void spinLoop10() {
        for(int i=0; i<10; i++) {}
    }


    void spinLoop11() {
        for(int i=0; i<10; i++) {}
    }


    /**
     * The loop variable is local, so concurrent calls on the same instance do not interfere with
     * each other.
     */
    void spinLoop12() {
        for(int i=0; i<10; i++) {}
    }


    /**
     * Lifecycle entry point called by the framework when the screen is created; savedInstanceState
     * is null on a first launch and holds saved state on re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework requires it and fails the activity if
        // an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the window content; views from it can be looked
        // up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_pjbyvqd94);
    }

}

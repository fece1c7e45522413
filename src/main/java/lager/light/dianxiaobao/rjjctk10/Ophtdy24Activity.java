/*
 * An Android Activity whose only lifecycle work is to run the base onCreate and show its layout
 * resource. Alongside it sit many independent copies of the same helper kinds: clock-comparison
 * printers, empty loops, methods that always throw, Date factories and static Hello printers. They
 * share no fields and never call each other, and onCreate calls none of them, so each can be
 * changed or called on its own without affecting the rest.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance state of its own; everything the helpers use comes from
 * System.currentTimeMillis, new Date or System.out.
 */
public class Ophtdy24Activity extends Activity{
    
    /**
     * Reads the clock into time, then compares up to two further readings with it and prints
     * exactly one of three messages; nothing is returned.
     */
    void checkClockDirection1() {
        // This first reading is the only fixed reference; the value is kept in a long, whose range
        // easily covers millisecond timestamps.
        long time = System.currentTimeMillis();

        // Normally false because the clock moves forward, but it can be true if the system time is
        // adjusted backwards between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The for header ends with a semicolon, so there is no loop body; i counts 0 through 9, then
     * the method returns with no effect a caller can observe.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Always ends with an unchecked RuntimeException, so callers need no try/catch to compile but
     * will see it unwind unless they catch it.
     */
    void throwWrappedFailure1() {
        try {
            // Thrown only to be caught immediately below; the caught Exception keeps its "Failed"
            // message and becomes the cause of the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Need to wrap the exception before rethrowing
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a newly allocated Date set to the moment of the call; no object is cached or reused
     * across calls.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockDirection3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Need to wrap the exception before rethrowing
            throw new RuntimeException(e);
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockDirection4() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Need to wrap the exception before rethrowing
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockDirection5() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Need to wrap the exception before rethrowing
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void checkClockDirection6() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Need to wrap the exception before rethrowing
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection7() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++);
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void checkClockDirection8() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Need to wrap the exception before rethrowing
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection9() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Like the other throwWrappedFailure copies, its stack trace will show two exceptions, the
     * outer RuntimeException and the wrapped Exception listed as its cause.
     */
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Need to wrap the exception before rethrowing
            throw new RuntimeException(e);
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++);
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Need to wrap the exception before rethrowing
            throw new RuntimeException(e);
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++);
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Need to wrap the exception before rethrowing
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++);
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Need to wrap the exception before rethrowing
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Need to wrap the exception before rethrowing
            throw new RuntimeException(e);
        }
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++);
    }

    Date getCurrentDate10() {
        return new Date();
    }

    Date getCurrentDate11() {
        return new Date();
    }

    /**
     * Each copy behaves the same; the returned time has millisecond precision, so calls within the
     * same millisecond give equal values.
     */
    Date getCurrentDate12() {
        return new Date();
    }

    /**
     * Static, so it can be called without an Activity instance; the args array is never read, so
     * null or an empty array both work, and the method just prints Hello with a line break.
     */
    public static void printHelloA(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloE0(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloF0(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloK0(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloN0(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloQ(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloR(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloS(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloU(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same output as the other static printers; a String[] parameter does not make it a program
     * entry point because only a method named main qualifies.
     */
    public static void printHelloZ(String[] args){
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the Activity is created, and the only member here that the
     * lifecycle reaches.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else in this method, or Activity raises
        // SuperNotCalledException; on a fresh start savedInstanceState is null, and on recreation
        // it carries the saved state.
        super.onCreate(savedInstanceState);
        // Sets the screen content from this Activity's own generated layout constant; changing the
        // layout file name changes this R field, so the two must stay in step.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_ophtdy24);
    }

}

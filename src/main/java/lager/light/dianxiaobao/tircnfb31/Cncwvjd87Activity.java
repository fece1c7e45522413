/*
 * Sets up an Android screen that, when created, hands any saved state to the superclass and then
 * shows a single layout resource. Alongside that lifecycle hook sit standalone helpers with no
 * shared fields: comparisons of successive clock readings that print a message, static methods
 * that print a fixed word, methods that throw a wrapped failure at once, short empty loops, and
 * methods that return the current time as a Date. No helper calls another, and onCreate calls none
 * of them, so each can be changed or reordered on its own.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance state, so every member except onCreate behaves the same whatever stage of the
 * lifecycle the activity is in.
 */
public class Cncwvjd87Activity extends Activity {

    /**
     * Prints exactly one of three messages per call, chosen by comparing startTime with later
     * clock reads.
     */
    void checkTimeOrder1() {
        // Baseline reading in milliseconds since the epoch. Later reads are compared against it
        // but never stored.
        long startTime = System.currentTimeMillis();
        // This comparison holds only when the wall clock has moved backwards, for example after a
        // manual or network time adjustment between this read and the one above.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            // Reached only when the second read was not earlier and a separate third read equals
            // startTime. With start 2000, second read 2000 and third read 2000 this prints, but a
            // third read of 2001 sends control to the final message.
            System.out.println("Time stood still!");
        } else {
            // Catches every remaining case, mostly the usual one where at least a millisecond
            // passed before the third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static helper that can be called as Cncwvjd87Activity.printHello1(null) without an instance.
     * It never reads the array parameter, and println appends the platform line separator after
     * Hello.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method always exits through
     * the RuntimeException.
     */
    void throwFailure1() {
        try {
            // A checked exception with the message "Failed", created fresh on each call, so its
            // stack trace is captured inside this method.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Chaining e as the cause turns the checked failure into an unchecked one, so callers
            // need no try or throws declaration yet can still inspect the original through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop of ten iterations, with i taking 0 through 9, nothing in the body and no value kept
     * after it ends.
     */
    void spinLoop1() {
        for(int i=0; i<10; i++) { }
    }

    void spinLoop2() {
        for(int i=0; i<10; i++) { }
    }

    void spinLoop3() {
        for(int i=0; i<10; i++) { }
    }

    void spinLoop4() {
        for(int i=0; i<10; i++) { }
    }

    void spinLoop5() {
        for(int i=0; i<10; i++) { }
    }

    void spinLoop6() {
        for(int i=0; i<10; i++) { }
    }

    void spinLoop7() {
        for(int i=0; i<10; i++) { }
    }

    /**
     * Each call builds a new Date from the current time. Two results therefore compare equal only
     * by their millisecond values, not by identity.
     */
    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    Date createDate5() {
        return new Date();
    }

    Date createDate6() {
        return new Date();
    }

    Date createDate7() {
        return new Date();
    }

    Date createDate8() {
        return new Date();
    }

    Date createDate9() {
        return new Date();
    }

    Date createDate10() {
        return new Date();
    }

    Date createDate11() {
        return new Date();
    }

    Date createDate12() {
        return new Date();
    }

    /**
     * Another ten-pass empty loop, independent of spinLoop7 above and of the methods between them.
     */
    void spinLoop8() {
        for(int i=0; i<10; i++) { }
    }

    void spinLoop9() {
        for(int i=0; i<10; i++) { }
    }

    void spinLoop10() {
        for(int i=0; i<10; i++) { }
    }

    void spinLoop11() {
        for(int i=0; i<10; i++) { }
    }

    void spinLoop12() {
        for(int i=0; i<10; i++) { }
    }

    /**
     * Identical to throwFailure1 through throwFailure5. A caller that reaches it loses control to
     * the RuntimeException unless it catches one.
     */
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the activity starts. The Bundle passed in is null on a first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Kept ahead of setContentView because the framework expects the superclass onCreate to
        // run first, and it fails the launch with SuperNotCalledException if an override omits the
        // call.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated resource class and attaches it as
        // the activity's content. The R class ties this id to a layout file at build time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_cncwvjd87);
    }
}

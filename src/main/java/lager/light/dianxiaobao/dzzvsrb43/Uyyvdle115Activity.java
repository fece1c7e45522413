/*
 * Android screen whose only setup, in onCreate, is to inflate one layout resource; the class has
 * no fields, so its methods share no state. The other methods come in a few repeated shapes: empty
 * counting loops, clock comparisons that print one of three messages, static printers of a fixed
 * greeting, methods that always throw an unchecked exception wrapping a checked one, and factories
 * for the current time as a Date. None of these helpers calls another and onCreate calls none of
 * them, so they can run in any order and any number of times.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields or constructor, so the framework can create it through the implicit
 * no-argument constructor that every Activity subclass needs.
 */
public class Uyyvdle115Activity extends Activity {

    /**
     * Counts i from 0 up to 9 and leaves after ten passes; the body is empty and i is local, so
     * the method returns nothing and changes no state.
     */
    void spinLoop1() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Takes one wall-clock reading into end, then compares later readings against it; each
     * comparison makes its own call, so up to three readings are taken.
     */
    void checkTimeOrder1() {
        long end = System.currentTimeMillis();
        // The first branch runs only if the clock now reads earlier than end, which can happen
        // when the system wall clock is set back between calls. Otherwise the else-if reads the
        // clock again: with end = 1000, a second read of 1000 skips the first branch, but a third
        // read of 1001 fails the equality test and the last message prints, even though the second
        // read matched.
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            // Reached only when the second reading was not below end and the third still equals
            // it, so all readings fell in one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Static and never reads args, so it needs no instance and gives the same single line on
     * standard output for any array, null included.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop2() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Each call takes fresh readings, so calling it twice in a row can print two different
     * messages depending on when the clock ticks.
     */
    void checkTimeOrder2() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop3() {
        for (int i=0; i<10; i++) {}
    }

    void checkTimeOrder3() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop4() {
        for (int i=0; i<10; i++) {}
    }

    void checkTimeOrder4() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop5() {
        for (int i=0; i<10; i++) {}
    }

    void checkTimeOrder5() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop6() {
        for (int i=0; i<10; i++) {}
    }

    void checkTimeOrder6() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop7() {
        for (int i=0; i<10; i++) {}
    }

    void checkTimeOrder7() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop8() {
        for (int i=0; i<10; i++) {}
    }

    void checkTimeOrder8() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop9() {
        for (int i=0; i<10; i++) {}
    }

    void checkTimeOrder9() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop10() {
        for (int i=0; i<10; i++) {}
    }

    void checkTimeOrder10() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop11() {
        for (int i=0; i<10; i++) {}
    }

    void checkTimeOrder11() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop12() {
        for (int i=0; i<10; i++) {}
    }

    void checkTimeOrder12() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder13() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns normally: every call ends with a RuntimeException whose cause is the checked
     * Exception built inside.
     */
    void throwFailure1() {
        try {
            // Caught at once by the handler below, so it never leaves in checked form and the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString() as its message, so callers
            // see "java.lang.Exception: Failed" and reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder14() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch, taken when it
     * is constructed; each call allocates its own object, so changing one result does not affect
     * another.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Builds new exception objects on each call, so every stack trace starts inside this method
     * rather than at a shared instance.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate2() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate3() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate4() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Results of two quick calls can hold equal times when both are made within the same
     * millisecond.
     */
    Date createDate5() {
        return new Date();
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate6() {
        return new Date();
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate7() {
        return new Date();
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate8() {
        return new Date();
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate9() {
        return new Date();
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the framework creates the activity; savedInstanceState is null on a fresh start
     * and non-null when state is being restored, and is handed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant as the whole window content; no
        // views are looked up here, so no references to them are kept.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_uyyvdle115);
    }
}

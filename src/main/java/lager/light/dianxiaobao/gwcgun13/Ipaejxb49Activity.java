/*
 * An Android Activity whose lifecycle work is confined to onCreate, which calls the superclass and
 * then inflates one layout as the screen content. Every other method is a self-contained helper in
 * one of five repeated shapes: static methods that print "Hello" and ignore their argument,
 * methods that return a new Date for the current moment, empty ten-step loops, clock comparisons
 * that print one of three messages, and methods that always end by throwing an unchecked exception
 * wrapping a checked one. No fields are declared, so these methods share no state and can be
 * called in any order or not at all.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so only framework lifecycle callbacks reach it, and the
 * layout set in onCreate is its whole UI.
 */
public class Ipaejxb49Activity extends Activity
{

    /**
     * Static, so it needs no Activity instance; the array is never read, so null, empty or full
     * input all print the same "Hello" plus a line separator to standard output.
     */
    public static void sayHello1(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Has the parameter list of a Java main method but not the name, so no launcher treats it as
     * an entry point; it runs only when called explicitly.
     */
    public static void sayHello4(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] arguments) {
        System.out.println("Hello");
    }


    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds, so two
     * results are equal only when read within the same millisecond.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Takes a first clock reading, then compares fresh readings against it and prints exactly one
     * of three lines; nothing is returned.
     */
    void checkClock1() {
        // Only this reading is stored; the if and else-if conditions each call the clock again, so
        // up to three readings are involved.
        long last = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // below last is possible.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            // Compares the third reading, not the second, with last: last=1000, second=1000,
            // third=1000 prints this, while a third reading of 1001 falls through to the else.
            System.out.println("Time stood still!");

        } else {
            // Covers every case where the third reading differs from last after the second was not
            // below it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i is local and the body is empty, so after ten iterations the method returns having changed
     * nothing.
     */
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Date is mutable, but because a new one is built per call, a caller that changes its result
     * affects no other caller.
     */
    Date currentDate5() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClock1, printing one line per call.
     */
    void checkClock5() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught straight away and rethrown
     * unchecked, so the method needs no throws clause.
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // The RuntimeException keeps the original as its cause, and its own message becomes
            // the cause's toString, here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }


    /**
     * Like currentDate1; every currentDate variant builds its Date independently.
     */
    Date currentDate2() {
        return new Date();
    }

    void checkClock2() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that want the bare "Failed" text must read getCause().getMessage(), since
     * getMessage() on the thrown exception includes the class name.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate3() {
        return new Date();
    }

    void checkClock3() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate9() {
        return new Date();
    }


    Date currentDate4() {
        return new Date();
    }

    void checkClock4() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any catch higher up sees a RuntimeException, not the original Exception type.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate6() {
        return new Date();
    }

    void checkClock6() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate7() {
        return new Date();
    }


    Date currentDate8() {
        return new Date();
    }

    void checkClock8() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate10() {
        return new Date();
    }


    Date currentDate11() {
        return new Date();
    }


    /**
     * Runs when the framework creates the Activity, before it is shown; savedInstanceState is null
     * on a first launch and holds prior state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException if the superclass onCreate
        // is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and sets it as the window content; view lookups must follow
        // this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_ipaejxb49);
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClock10() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Stack traces show both the RuntimeException and, under "Caused by", the original Exception
     * with message "Failed".
     */
    void throwWrapped15() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * When the second reading is below last, the else-if is never evaluated, so only two readings
     * occur.
     */
    void checkClock12() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped17() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClock11() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClock7() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns once i reaches 10; the bound is a literal and i goes out of scope afterwards, so
     * nothing carries over between calls.
     */
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped14() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClock13() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped16() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs two new exception objects, both capturing a stack trace at this point.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock9() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the clock checks; like the others it takes no parameters and touches no fields.
     */
    void checkClock14() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

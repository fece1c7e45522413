/*
 * Declares an Android Activity with no fields, whose one lifecycle override, onCreate, inflates
 * its own layout resource. The other methods are self-contained helpers. Static printers write a
 * fixed line to standard output, and failWithException methods always end by throwing an unchecked
 * wrapper around a checked Exception. checkTimeDirection methods compare fresh wall-clock readings
 * and print one of three lines, currentDate methods hand back the current time, and spinLoop
 * methods run a ten-step loop with an empty body. No helper calls another or reads Activity state,
 * so they can be called in any order.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Puidwbb27Activity extends Activity {

    /**
     * Static and independent of any Activity instance. The method does not read args, so passing
     * null works the same as passing an array. It writes Hello plus a line separator to
     * System.out, which on Android is sent to logcat.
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of eleven printHello copies with the same body. Each must be edited separately to
     * change its text.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped with the current wall-clock time in epoch milliseconds. Each call
     * allocates its own mutable object, so callers may modify it without affecting other results.
     */
    Date currentDate1() {
        return (new Date());
    }

    Date currentDate2() {
        return (new Date());
    }

    /**
     * Always throws: the checked Exception is caught right away and rethrown unchecked, so no
     * throws clause is required. The suffixes are not in source order, and failWithException2
     * comes before failWithException1.
     */
    void failWithException2() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            // Wrapping with RuntimeException(Throwable) sets the message to the toString of the
            // cause, java.lang.Exception: Failed. The original Exception stays reachable through
            // getCause().
            throw (new RuntimeException(e));
        }
    }

    Date currentDate3() {
        return (new Date());
    }

    void failWithException3() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Reads the clock into startTime and then reads it afresh for each comparison, so the line
     * printed depends on up to three readings. The result depends on nothing but the clock.
     */
    void checkTimeDirection1() {
                    long startTime = System.currentTimeMillis();
            // The clock is read again at each test. With startTime 2000, a read of 2000 here and
            // then 2001 for the equality test prints the forward message, even though this first
            // comparison saw no change.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                // Reached whenever the third reading differs from startTime, in either direction.
                // With startTime 5000, a second read of 5001 and a third read of 4999 after a
                // clock change still print this line.
                System.out.println("Ok, time still moving forward");
            }
    }

    void failWithException12() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    void checkTimeDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as failWithException2. Splitting the catch parameter across two lines
     * changes nothing.
     */
    void failWithException1() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception
                e) {
            throw (new RuntimeException(e));
        }
    }

    Date currentDate4() {
        return (new Date());
    }

    void checkTimeDirection3() {
        // Only the local name startTime2 differs from checkTimeDirection1. The readings and
        // branches are the same.
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime2) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException4() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    void checkTimeDirection5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            }
                else {
                        // The braces, not the uneven indentation, attach this else to the equality
                        // test. It therefore runs only when both earlier tests fail.
                        System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException5() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    void checkTimeDirection7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return (new Date());
        }

    void failWithException6() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    Date currentDate6() {
        return (new Date());
    }

    /**
     * The equality branch has no braces, but each branch is a single statement. Control flow
     * therefore matches checkTimeDirection1, and exactly one line prints.
     */
    void checkTimeDirection8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
            else { System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException7() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    void failWithException8() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * The else and if on separate lines still parse as an else-if chain. Behaviour is the same as
     * in the other clock checks.
     */
    void checkTimeDirection9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return (new Date());
    }

    Date currentDate8() {
        return (new Date());
    }

    void checkTimeDirection10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its onCreate with savedInstanceState first. Android throws
        // SuperNotCalledException when an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this generated resource id and sets it as the window content.
        // The class keeps no reference to the inflated views.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_puidwbb27);

    }

    Date currentDate9() {
        return (new Date());
    }

    /**
     * Identical to the other currentDate methods despite its deeper indentation. Two calls in the
     * same millisecond yield Date objects that are equal but distinct.
     */
    Date currentDate10() {
                return (new Date());
            }

    void failWithException9() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    void checkTimeDirection11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * One of twelve failWithException copies, and each ends the same way. A caller must catch
     * RuntimeException to continue past the call.
     */
    void failWithException10() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    void failWithException11() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    Date currentDate11() {
        return (new Date());
        }

    /**
     * Last clock check in this class. Like the others, it prints exactly one of its three lines
     * per call.
     */
    void checkTimeDirection13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The trailing semicolon makes the loop body empty, so i steps from 0 to 9 and the method
     * returns with nothing computed or stored.
     */
    void spinLoop1()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop2()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop3()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop4()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop5()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop6()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop7()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop8()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop9()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop10()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop11()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop12()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop13()
    {
        // Last of thirteen spinLoop copies. Each is independent, so removing or editing one
        // affects no other method here.
        for (int i = 0; i < 10; i++);
    }
        }

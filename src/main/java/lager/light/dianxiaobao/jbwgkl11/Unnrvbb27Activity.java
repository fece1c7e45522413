/*
 * Defines an Android Activity that, on creation, hands the saved-state Bundle to the base class
 * and then sets one layout resource as its screen. Alongside it sit standalone helpers that share
 * no fields and depend on no call order. They are static greeting printers, methods returning a
 * new Date for the current moment, methods that read the wall clock repeatedly and print whether
 * it went back, held still or moved on, methods that finish by throwing a RuntimeException
 * wrapping a checked Exception, and methods that only count through an empty loop. None of these
 * is invoked by onCreate.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Unnrvbb27Activity extends Activity {
    /**
     * A static entry point taking a String array it never reads, so any array, empty or null,
     * gives the same result: the single line "Hello" on standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello1; the numbered copies are interchangeable.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last greeting printer; like the rest, it touches no Activity state, so it can run before or
     * without any Activity instance.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date initialised from the current wall-clock milliseconds, so
     * results follow system time changes and are separate mutable objects.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Stores one clock reading and then tests it against fresh readings in order: less-than first,
     * equality second, with the else branch covering any later time. Exactly one message prints
     * per call.
     */
    void checkClockOrder1() {
        long instantStart = System.currentTimeMillis();
        // The backward case occurs only if system time is adjusted between the reads, for example
        // by a user or a network time update, because currentTimeMillis is wall-clock time, not
        // monotonic.
        if (System.currentTimeMillis() < instantStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate2() {
        return new Date();
    }

    /**
     * Cannot return normally: the checked Exception built with message "Failed" is caught at once
     * by the enclosing catch, and no throws clause is required because only an unchecked exception
     * leaves the method.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The constructor taking a cause keeps the original as getCause() and sets the
            // wrapper's message to cause.toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder2() {
        long instantStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder3() {
        long instantStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder4() {
        long instantStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder5() {
        long instantStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    void checkClockOrder6() {
        long instantStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder7() {
        long instantStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops with i taking 0 through 9, ten iterations with no body; nothing outside the method is
     * read or written and nothing is printed.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // do nothing in this loop
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing in this loop
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing in this loop
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing in this loop
        }
    }

    /**
     * Same three-way clock test as checkClockOrder1; each comparison again makes its own
     * currentTimeMillis call.
     */
    void checkClockOrder8() {
        long instantStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate5() {
        return new Date();
    }

    Date createDate6() {
        return new Date();
    }

    /**
     * Same behaviour as throwWrapped1; the stack trace of the cause points into this method, not
     * into throwWrapped1.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing in this loop
        }
    }

    void checkClockOrder9() {
        long instantStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder10() {
        long instantStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder11() {
        long instantStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder12() {
        long instantStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder13() {
        long instantStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like createDate1; Date compares by its millisecond value, so two results built within the
     * same millisecond are equal under equals even though they are different objects.
     */
    Date createDate7() {
        return new Date();
    }

    Date createDate8() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // do nothing in this loop
        }
    }

    /**
     * Another copy of the clock comparison. With instantStart 200 and a following read of 199, it
     * prints the time-travelling message and skips the equality read entirely.
     */
    void checkClockOrder14() {
        long instantStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate9() {
        return new Date();
    }

    void checkClockOrder15() {
        long instantStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // do nothing in this loop
        }
    }

    void checkClockOrder16() {
        long instantStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder17() {
        long instantStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // do nothing in this loop
        }
    }

    /**
     * Same wrap-and-rethrow; callers must catch RuntimeException or let it propagate up the stack.
     */
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // do nothing in this loop
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // do nothing in this loop
        }
    }

    /**
     * Last of the Date helpers; getTime on the returned value gives milliseconds since the Unix
     * epoch.
     */
    Date createDate10() {
        return new Date();
    }

    /**
     * Last of the empty loops; calling it has no observable effect apart from the time spent.
     */
    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // do nothing in this loop
        }
    }

    /**
     * Invoked by the framework during creation; savedInstanceState is null on a fresh start and
     * carries saved state after re-creation, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set; Android raises SuperNotCalledException if a
        // subclass's onCreate omits this base call.
        super.onCreate(savedInstanceState);
        // Sets this Activity's content to the layout behind the generated R constant; findViewById
        // lookups into that layout succeed only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_unnrvbb27);
    }
}

/*
 * Hosts an Android screen whose only lifecycle work is inflating its layout in onCreate; the other
 * methods stand alone, declare no fields, and do not call one another. They fall into five groups:
 * static printHello methods that write Hello to standard output, makeDate methods that return the
 * current time, checkClock methods that compare clock readings and print one of three messages,
 * throwWrapped methods that always fail with an unchecked exception, and spinLoop methods that
 * count to ten with an empty body. No call order is needed among them, and the result of one never
 * feeds another.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback except onCreate keeps the
 * base class behaviour unchanged.
 */
public class Ciywcpd93Activity extends Activity {

    /**
     * Static, so it runs without the framework creating this Activity; args is never read, so a
     * null or empty array works the same, and each call writes exactly one line, Hello, to
     * standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This and the following printHello methods repeat printHello1 body for body, so editing one
     * leaves the others unchanged.
     */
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
     * Returns a new mutable Date holding the wall-clock time in milliseconds at the call; each
     * call allocates its own object, so a caller that changes the result cannot affect later
     * calls.
     */
    Date makeDate1() {
        return new Date();
    }

    Date makeDate2() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then reads the clock again in each condition it tests, so two or
     * three separate readings pick which of three messages is printed; it returns nothing and
     * keeps nothing.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between readings, because
        // System.currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate3() {
        return new Date();
    }

    Date makeDate4() {
        return new Date();
    }

    Date makeDate5() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClock1 with its own local baseline; the message depends
     * only on timing, so two back-to-back calls can print different lines.
     */
    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate6() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown inside an unchecked RuntimeException, which is why no throws clause is needed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps it reachable through getCause(), and the wrapper
            // message becomes that cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Fails exactly like throwWrapped1, so any caller must catch RuntimeException or let it
     * propagate.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock anew, so if start is 5000 and the later reads give 5000 then
     * 5000, Time stood still! is printed; a later second read prints the forward message.
     */
    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate7() {
        return new Date();
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; code placed after the try statement would be unreachable, since both
     * paths end in a throw.
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls a millisecond apart yield two distinct Date objects with different getTime values.
     */
    Date makeDate8() {
        return new Date();
    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate9() {
        return new Date();
    }

    Date makeDate10() {
        return new Date();
    }

    Date makeDate11() {
        return new Date();
    }

    Date makeDate12() {
        return new Date();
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

    Date makeDate13() {
        return new Date();
    }

    /**
     * Holds no fields, so concurrent calls from several threads each use their own start and
     * cannot interfere.
     */
    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate14() {
        return new Date();
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate15() {
        return new Date();
    }

    Date makeDate16() {
        return new Date();
    }

    /**
     * Runs when the framework creates this screen; savedInstanceState is null on a first launch
     * and carries earlier state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires the super call from onCreate and raises an error
        // when it is skipped, and passing the bundle lets the base class restore view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views from it can be
        // looked up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_ciywcpd93);
    }

    /**
     * Last clock comparison in the class; it behaves like the others and prints exactly one of the
     * three messages per call.
     */
    void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate17() {
        return new Date();
    }

    Date makeDate18() {
        return new Date();
    }

    /**
     * The wrapped Exception is created on each call, so its stack trace points into this method
     * rather than into any shared object.
     */
    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9, ten empty iterations, producing no result and no side effect; i is
     * local and gone on return.
     */
    void spinLoop1() {
        for (int i = 0; i<10; i++) {

        }
    }

    void spinLoop2() {
        for (int i = 0; i<10; i++) {

        }
    }

    void spinLoop3() {
        for (int i = 0; i<10; i++) {

        }
    }

    void spinLoop4() {
        for (int i = 0; i<10; i++) {

        }
    }

    void spinLoop5() {
        for (int i = 0; i<10; i++) {

        }
    }

    void spinLoop6() {
        for (int i = 0; i<10; i++) {

        }
    }

    void spinLoop7() {
        for (int i = 0; i<10; i++) {

        }
    }

    void spinLoop8() {
        for (int i = 0; i<10; i++) {

        }
    }

    void spinLoop9() {
        for (int i = 0; i<10; i++) {

        }
    }

    void spinLoop10() {
        // Last of the counting loops; changing the bound 10 only changes how many empty iterations
        // run, since nothing in the body depends on i.
        for (int i = 0; i<10; i++) {

        }
    }

}

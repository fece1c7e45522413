/*
 * Provides an Android Activity screen whose only framework work happens in onCreate, which passes
 * saved state to the superclass and then shows one layout resource. The other methods are
 * self-contained helpers in five shapes: static printers of a fixed greeting, factories for the
 * current Date, methods that always throw an unchecked exception wrapping a checked one, clock
 * comparisons that print one of three messages, and counting loops with no outside effect. The
 * class holds no fields, so none of these helpers shares state with another or with onCreate, and
 * they can be called in any order.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the platform Activity directly, so lifecycle callbacks come straight from the
 * framework; it declares no constructor, leaving the implicit no-argument one the system uses to
 * create it.
 */
public class Yqaumv21Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance; the args array is never read, so null,
     * empty or any contents give the same single "Hello" line on standard output.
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
     * Each call builds a new mutable Date set to the current time in milliseconds, so callers can
     * change their copy without affecting later results.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException, so a caller
     * continues only if it catches one.
     */
    void throwWrapped1() {
        try {
            // A checked Exception must be caught or declared; catching it here keeps the method's
            // signature free of a throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause, so getCause().getMessage() on the thrown
            // RuntimeException yields "Failed".
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares later clock readings against one earlier reading and prints one of three messages.
     */
    void checkClock1() {
        // Wall-clock milliseconds, which can move backwards if the system time is changed, so the
        // first branch can be taken.
        long before = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis afresh, so the branches test different readings
        // rather than one shared value.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when a third reading equals before: with before = 1000, a second read
            // of 1000 skips the first branch, but if the third read returns 1001 this line is
            // skipped too and the final message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The for header has no update clause; the body's increment takes i from 0 to 10 over ten
     * passes, after which the method returns with no field or output touched.
     */
    void idleLoop14() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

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

    Date currentDate5() {
        return new Date();
    }

    void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void idleLoop4() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void idleLoop6() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void idleLoop7() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void idleLoop10() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    /**
     * Framework lifecycle entry point, called when the Activity is created or re-created;
     * savedInstanceState is null on a first launch and holds earlier state on re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the platform checks that the superclass onCreate was called and throws
        // otherwise, and this call also hands the saved state to the framework.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this screen's content; views inside it
        // can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_yqaumv21);
    }

    void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock check; its output depends only on the readings taken during this call,
     * since no state is kept between calls.
     */
    void checkClock7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within the same millisecond return Dates that are equal by equals yet are distinct
     * objects.
     */
    Date currentDate11() {
        return new Date();
    }

    void idleLoop13() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    void idleLoop1() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }

    /**
     * The count is fixed at ten regardless of caller or instance state; i is local, so concurrent
     * calls cannot interfere.
     */
    void idleLoop2() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }
}

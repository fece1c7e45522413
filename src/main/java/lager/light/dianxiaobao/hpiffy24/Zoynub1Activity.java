/*
 * Shows one layout when Android creates this activity; every other method is a standalone helper
 * that reads no fields and shares no state. The helpers fall into five kinds: static methods that
 * print a line, methods that return the current time as a Date, methods that compare clock
 * readings and print the outcome, methods that always throw a wrapped exception, and methods that
 * run an empty ten-step loop. Android calls onCreate as part of the activity lifecycle, and the
 * helpers need no particular call order.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class has no fields, so each helper behaves the same whenever it is called and whether or
 * not onCreate has run.
 */
public class Zoynub1Activity extends Activity {

    /**
     * Prints Hello and a line separator to standard output. The args array is never read, so null,
     * empty and non-empty arrays all behave the same, and being static it needs no activity
     * instance.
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

    /**
     * Returns a new mutable Date holding the current wall-clock time in milliseconds since the
     * epoch. Each call makes a fresh instance, so a caller that changes it with setTime affects no
     * other caller.
     */
    Date getDate1() {
        return (new Date());
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the method and
     * rethrown as an unchecked RuntimeException, so the method needs no throws clause.
     */
    void failWithWrapped1() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original exception as getCause() and uses
            // cause.toString() as its own message. Callers therefore see the message
            // java.lang.Exception: Failed and can reach Failed through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    Date getDate2() {
        return (new Date());
    }

    Date getDate3() {
        return (new Date());
    }

    /**
     * Takes one clock reading and compares it with later readings to print one of three lines. It
     * returns nothing and changes no state.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // The clock is read again here and a third time in the equality test below, so the two
        // tests compare different readings. With start 1000, a read of 1000 here skips this
        // branch; a read of 1001 in the next test then fails equality, so the else line prints.
        if (System.currentTimeMillis() < start) {
            // currentTimeMillis follows the wall clock, which can be set backwards, so this
            // reading can be smaller than start.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading still equals start, for example when all three reads
            // fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    Date getDate4() {
        return (new Date());
    }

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

    Date getDate5() {
        return (new Date());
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

    Date getDate6() {
        return (new Date());
    }

    void failWithWrapped2() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped3() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void failWithWrapped4() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date getDate7() {
        return (new Date());
    }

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

    /**
     * A caller must catch RuntimeException or let it propagate. On the main thread an uncaught
     * exception ends the app process.
     */
    void failWithWrapped5() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    Date getDate8() {
        return (new Date());
    }

    Date getDate9() {
        return (new Date());
    }

    void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate10() {
        return (new Date());
    }

    /**
     * Android calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds earlier saved state when the activity is re-created; it is passed to the
     * superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws an exception if an
        // activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id is generated into R from the layout file name and makes it
        // the whole content view. Renaming or deleting that layout file breaks compilation at this
        // line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_zoynub1);
    }

    /**
     * Each call takes fresh readings, so repeated calls can print different lines. Nothing is
     * returned for a caller to test.
     */
    void checkClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate11() {
        return (new Date());
    }

    void failWithWrapped6() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate12() {
        return (new Date());
    }

    void failWithWrapped7() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock16() {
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
     * Counts j from 0 to 9 with an empty body and then returns. j is local, so the loop leaves no
     * result or state behind.
     */
    void spinLoop1() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop2() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop3() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop4() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop5() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop6() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop7() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop8() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop9() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop10() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop11() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop12() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop13() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop14() {
        for (int j = 0; j < 10; j++) {
        }
    }

}

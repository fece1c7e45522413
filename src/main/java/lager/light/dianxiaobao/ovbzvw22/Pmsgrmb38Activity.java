/*
 * An Android Activity whose lifecycle work is limited to onCreate, which runs the superclass setup
 * and then installs one layout resource as the screen's content. None of the other methods is
 * called from inside the class, and they share no fields, so each can be changed alone and no call
 * order is needed. Static printers write a fixed word to standard output, failure methods throw a
 * wrapped exception, clock checks compare successive wall-clock reads and print one of three
 * messages, date methods return the current instant, and loop methods count to ten with no effect.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Pmsgrmb38Activity extends Activity {
    /**
     * Writes the fixed line to standard output and returns; args is never read, so a null or empty
     * array gives the same output and throws nothing.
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
    /**
     * Same as printHello1; the numbered copies differ only in name, so changing one leaves the
     * others as they are.
     */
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
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every call ends by throwing: the checked Exception from the try is caught at once and
     * wrapped in a RuntimeException, so no throws clause is needed and the caller's getCause()
     * returns the original, whose message is "Failed".
     */
    void failRethrow1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace inside the unchecked
            // exception; there is no path to a normal return.
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes one wall-clock reading, then reads the clock again inside each test, so the two
     * comparisons may see different values. Example: other = 1000; a read of 1000 fails the first
     * test, and if the next read is 1001 the equality test fails too and the last message prints.
     */
    void checkClock1() {
        long other= System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, not a monotonic timer, so this branch
        // runs when the clock is set back between the two reads.
        if (System.currentTimeMillis() < other) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == other) {
            // Reached when the first read was not below other and the second equals it, as when
            // both reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also covers a second read below other when the first read was not, because each test
            // makes its own call.
            System.out.println("Ok, time still moving forward");
        }
    }
    void failRethrow2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock2() {
        long other= System.currentTimeMillis();
        if (System.currentTimeMillis() < other) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock3() {
        long other= System.currentTimeMillis();
        if (System.currentTimeMillis() < other) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new Date holding the instant of the call in milliseconds since the
     * epoch, so callers can change their copy without affecting later results.
     */
    Date currentDate1() {
        return new Date();
    }
    void checkClock4() {
        long other= System.currentTimeMillis();
        if (System.currentTimeMillis() < other) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same unconditional throw as failRethrow1; a caller that catches RuntimeException and reads
     * getCause() sees the "Failed" Exception.
     */
    void failRethrow3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way comparison as checkClock1; which message prints depends only on the clock
     * reads at run time, not on any field.
     */
    void checkClock16() {
        long other= System.currentTimeMillis();
        if (System.currentTimeMillis() < other) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate2() {
        return new Date();
    }
    void checkClock6() {
        long other= System.currentTimeMillis();
        if (System.currentTimeMillis() < other) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock7() {
        long other= System.currentTimeMillis();
        if (System.currentTimeMillis() < other) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock8() {
        long other= System.currentTimeMillis();
        if (System.currentTimeMillis() < other) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Identical to currentDate1: the result reflects when this method runs, not when the activity
     * was created.
     */
    Date currentDate3() {
        return new Date();
    }
    void failRethrow4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock9() {
        long other= System.currentTimeMillis();
        if (System.currentTimeMillis() < other) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock10() {
        long other= System.currentTimeMillis();
        if (System.currentTimeMillis() < other) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock11() {
        long other= System.currentTimeMillis();
        if (System.currentTimeMillis() < other) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate4() {
        return new Date();
    }
    void checkClock12() {
        long other= System.currentTimeMillis();
        if (System.currentTimeMillis() < other) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws on every call, so any statement placed after a call to it in the same block is not
     * reached.
     */
    void failRethrow5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock13() {
        long other= System.currentTimeMillis();
        if (System.currentTimeMillis() < other) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failRethrow6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate5() {
        return new Date();
    }
    void failRethrow7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failRethrow8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate6() {
        return new Date();
    }
    /**
     * Called by the framework when the activity is created; super.onCreate must run first, as
     * Activity requires, and savedInstanceState is passed through unchanged, so it may be null on
     * a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R id and makes it the content view; view
        // lookups belong after this call, since the hierarchy does not exist before it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_pmsgrmb38);
    }
    Date currentDate7() {
        return new Date();
    }
    void failRethrow9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other clock checks, it prints exactly one of the three messages per call and
     * returns nothing.
     */
    void checkClock14() {
        long other= System.currentTimeMillis();
        if (System.currentTimeMillis() < other) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failRethrow10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock15() {
        long other= System.currentTimeMillis();
        if (System.currentTimeMillis() < other) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The semicolon after the for header is the whole loop body: i runs from 0 to 9, the test
     * fails at 10, and i goes out of scope with no effect outside the method.
     */
    void emptyLoop1() {
        for (int i=0;i<10;i++);
    }
    void emptyLoop2() {
        for (int i=0;i<10;i++);
    }
    void emptyLoop3() {
        for (int i=0;i<10;i++);
    }
    void emptyLoop4() {
        for (int i=0;i<10;i++);
    }
    void emptyLoop5() {
        for (int i=0;i<10;i++);
    }
    void emptyLoop6() {
        for (int i=0;i<10;i++);
    }
    void emptyLoop7() {
        for (int i=0;i<10;i++);
    }
    void emptyLoop8() {
        for (int i=0;i<10;i++);
    }
    void emptyLoop9() {
        for (int i=0;i<10;i++);
    }
    void emptyLoop10() {
        for (int i=0;i<10;i++);
    }
    void emptyLoop11() {
        for (int i=0;i<10;i++);
    }
    void emptyLoop12() {
        for (int i=0;i<10;i++);
    }
    void emptyLoop13() {
        for (int i=0;i<10;i++);
    }
    void emptyLoop14() {
        for (int i=0;i<10;i++);
    }
    void emptyLoop15() {
        for (int i=0;i<10;i++);
    }
    void emptyLoop16() {
        for (int i=0;i<10;i++);
    }
    void emptyLoop17() {
        // Last of the counting loops; it takes no input and returns nothing, so its only effect is
        // the ten iterations themselves.
        for (int i=0;i<10;i++);
    }
}

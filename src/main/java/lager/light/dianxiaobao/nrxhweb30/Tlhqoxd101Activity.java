/*
 * Android Activity whose onCreate runs the superclass setup and then sets its layout resource as
 * the screen content. With no fields declared, every other method is self-contained: nothing is
 * shared between them and no call order is required. The remaining methods are static greeting
 * printers, fresh-Date factories, methods that always throw an unchecked wrapper around a checked
 * exception, wall-clock comparisons that print a verdict, and counting loops with empty bodies.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Tlhqoxd101Activity extends Activity {

    /**
     * The args array is never read, so any value, including null, leads to the same single line,
     * Hello, on standard output.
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

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers; being static, it can be called as
     * Tlhqoxd101Activity.printHello13(null) with no Activity instance.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date on every call holding the time of the call in epoch milliseconds;
     * nothing is cached, so callers may modify the result freely.
     */
    Date getCurrentDate1() {
        Date now = new Date();
        return now;
    }

    /**
     * Takes a first reading of the wall clock and compares later readings against it to choose
     * which of three lines to print.
     */
    void checkClockMonotonic1() {
        long previous = System.currentTimeMillis();

        // Each comparison calls currentTimeMillis again, so this test and the one below look at
        // different instants; the first branch needs the clock to have been set back between the
        // two reads.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the clock was not behind at the second read and the third read no
            // longer matches previous.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends by throwing: the checked Exception with message Failed is caught immediately
     * and rethrown inside an unchecked RuntimeException.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause(), and the unchecked type spares the method a throws clause.
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic2() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic3() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2() {
        Date now = new Date();
        return now;
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic4() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic5() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic6() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in effect to throwWrappedFailure1: the catch block always runs, because the try
     * block throws unconditionally.
     */
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because each Date is new, holding on to the result does not keep it current; it stays at the
     * instant of the call.
     */
    Date getCurrentDate3() {
        Date now = new Date();
        return now;
    }

    Date getCurrentDate4() {
        Date now = new Date();
        return now;
    }

    void checkClockMonotonic7() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic8() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate5() {
        Date now = new Date();
        return now;
    }

    Date getCurrentDate6() {
        Date now = new Date();
        return now;
    }

    void checkClockMonotonic9() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic10() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Entry point the framework calls on creation; savedInstanceState is null on first launch and
     * non-null when the Activity is rebuilt from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to precede everything else, since Android checks that the superclass onCreate ran
        // and throws otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource constant into the window; view
        // lookups against it only work after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_tlhqoxd101);
    }

    /**
     * Any statement after a call to this method in the same block is unreachable at run time,
     * because the call always throws.
     */
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads per call mean the printed line can differ from run to run even when
     * the clock only moves forward.
     */
    void checkClockMonotonic11() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate7() {
        Date now = new Date();
        return now;
    }

    Date getCurrentDate8() {
        Date now = new Date();
        return now;
    }

    Date getCurrentDate9() {
        Date now = new Date();
        return now;
    }

    /**
     * Counts i from 0 to 9, ten passes, with an empty body; i is local, so the method leaves no
     * state behind and returns once the test i < 10 fails at 10.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) { // Oops, don't do anything!
        }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) { // Oops, don't do anything!
        }
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) { // Oops, don't do anything!
        }
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) { // Oops, don't do anything!
        }
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) { // Oops, don't do anything!
        }
    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) { // Oops, don't do anything!
        }
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) { // Oops, don't do anything!
        }
    }

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) { // Oops, don't do anything!
        }
    }

    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) { // Oops, don't do anything!
        }
    }

    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) { // Oops, don't do anything!
        }
    }

    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) { // Oops, don't do anything!
        }
    }

    void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) { // Oops, don't do anything!
        }
    }

    void runEmptyLoop13() {
        for (int i = 0; i < 10; i++) { // Oops, don't do anything!
        }
    }

    void runEmptyLoop14() {
        for (int i = 0; i < 10; i++) { // Oops, don't do anything!
        }
    }

    void runEmptyLoop15() {
        for (int i = 0; i < 10; i++) { // Oops, don't do anything!
        }
    }

    void runEmptyLoop16() {
        for (int i = 0; i < 10; i++) { // Oops, don't do anything!
        }
    }

    void runEmptyLoop17() {
        for (int i = 0; i < 10; i++) { // Oops, don't do anything!
        }
    }

    /**
     * Last of the empty loops; like the others, its only effect is the time the ten passes take.
     */
    void runEmptyLoop18() {
        for (int i = 0; i < 10; i++) { // Oops, don't do anything!
        }
    }
}

/*
 * Sets a single fixed layout as the screen content when Android creates the activity. onCreate is
 * the only lifecycle method here, and it hands the saved state to the superclass before it sets
 * the content view. The class has no fields, and onCreate calls none of the other methods. Those
 * methods share no state: the static ones print a greeting, and the rest return a fresh Date,
 * compare clock readings and print the result, wrap a checked exception in an unchecked one and
 * throw it, or run an empty loop of ten steps.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class StaticPageActivity extends Activity {
    /**
     * Prints "Hello" and a line separator to standard output. The args array is never read, so a
     * null or empty array gives the same output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same behaviour as printGreeting1: args is ignored and the output is one "Hello" line.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the nine identical static greeting methods; like the others, it needs no instance
     * and can be called before the activity exists.
     */
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally. The try block always throws a checked Exception with the message
     * "Failed", and the catch wraps it. The caller therefore gets a RuntimeException whose
     * getCause() is that Exception, and the method needs no throws clause.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes one clock reading as start, and each branch test then takes a new reading. The message
     * printed therefore depends on two separate later readings, not on one. For example, start is
     * 1000, the first test reads 1000 (not less), and the second test reads 1001 (not equal), so
     * the forward message prints. Only a wall clock set back between readings reaches the first
     * branch.
     */
    void checkClockDirection1() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date holding the current wall-clock time to the millisecond. Each call builds
     * its own mutable instance, so a caller that changes it does not affect the Date from any
     * other call.
     */
    Date getNewDate1() {
        return new Date();
    }
    Date getNewDate2() {
        return new Date();
    }
    /**
     * Same three-reading comparison as checkClockDirection1. If the clock ticks between the two
     * tests, neither the "less" test nor the "equal" test matches, and the last branch runs.
     */
    void checkClockDirection2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like rethrowFailure1, it always ends by throwing a RuntimeException that wraps a checked
     * Exception with the message "Failed", so no code after a call to it runs.
     */
    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDirection4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Identical to getNewDate1: the value is taken when the method is called, so two calls in the
     * same millisecond can hold equal times in distinct objects.
     */
    Date getNewDate3() {
        return new Date();
    }
    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDirection5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints exactly one of the three messages per call, because the else-if chain stops at the
     * first test that holds.
     */
    void checkClockDirection6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getNewDate4() {
        return new Date();
    }
    void checkClockDirection7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getNewDate5() {
        return new Date();
    }
    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A branch test reads the clock only if every earlier test failed, so a call takes two or
     * three clock readings, never one.
     */
    void checkClockDirection8() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The wrapping RuntimeException carries the original Exception as its cause, so a stack trace
     * shows both the wrapper and the "Failed" exception.
     */
    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDirection9() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getNewDate6() {
        return new Date();
    }
    void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * super.onCreate must run before anything else, because Android throws SuperNotCalledException
     * when an activity's onCreate skips it. savedInstanceState is null on a first launch and is
     * only passed on here, never read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named here and makes it the whole content view. A later
        // setContentView call would replace it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_zozehgd84);
    }
    /**
     * Returns a fresh Date for the current time; no field stores it, so repeated calls give
     * independent objects.
     */
    Date getNewDate7() {
        return new Date();
    }
    Date getNewDate8() {
        return new Date();
    }
    /**
     * Equal readings are common, because consecutive currentTimeMillis calls often return the same
     * value within one millisecond, which selects the "stood still" branch.
     */
    void checkClockDirection10() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDirection11() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection12() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws; a caller that wants to continue must catch RuntimeException around the call.
     */
    void rethrowFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDirection13() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection14() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop body is empty. The counter is local to the loop and goes from 0 to 9, and the
     * method returns after ten iterations with no other effect.
     */
    void countToTen1() {
        for (int counter=0; counter < 10; counter++) {
        }
    }
    /**
     * Same empty ten-step loop as countToTen1. Changing the bound changes only how many times the
     * loop runs, since nothing observes the counter.
     */
    void countToTen2() {
        for (int counter=0; counter < 10; counter++) {
        }
    }
    void countToTen3() {
        for (int counter=0; counter < 10; counter++) {
        }
    }
    void countToTen4() {
        for (int counter=0; counter < 10; counter++) {
        }
    }
    void countToTen5() {
        for (int counter=0; counter < 10; counter++) {
        }
    }
    void countToTen6() {
        for (int counter=0; counter < 10; counter++) {
        }
    }
    void countToTen7() {
        for (int counter=0; counter < 10; counter++) {
        }
    }
    void countToTen8() {
        for (int counter=0; counter < 10; counter++) {
        }
    }
    void countToTen9() {
        for (int counter=0; counter < 10; counter++) {
        }
    }
    void countToTen10() {
        for (int counter=0; counter < 10; counter++) {
        }
    }
    void countToTen11() {
        for (int counter=0; counter < 10; counter++) {
        }
    }
    void countToTen12() {
        for (int counter=0; counter < 10; counter++) {
        }
    }
    void countToTen13() {
        for (int counter=0; counter < 10; counter++) {
        }
    }
    void countToTen14() {
        for (int counter=0; counter < 10; counter++) {
        }
    }
    void countToTen15() {
        for (int counter=0; counter < 10; counter++) {
        }
    }
    void countToTen16() {
        for (int counter=0; counter < 10; counter++) {
        }
    }
    /**
     * Last of the seventeen identical empty loops; it takes no input and returns nothing.
     */
    void countToTen17() {
        for (int counter=0; counter < 10; counter++) {
        }
    }
}

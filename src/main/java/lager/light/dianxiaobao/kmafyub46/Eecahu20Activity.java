/*
 * Shows a single screen: the framework's call to onCreate hands the saved-state bundle to the
 * superclass and then sets the activity's content from a generated layout resource. Around it sit
 * self-contained helpers with no shared state, as the class declares no fields. Static methods
 * print a greeting. Instance methods return a new Date, throw a wrapped exception, compare
 * successive clock readings or run a ten-step counting loop. No helper calls another one or is
 * reached from onCreate here, so none depends on a call order.
 */
package lager.light.dianxiaobao.kmafyub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses Activity directly and overrides only onCreate, leaving every other lifecycle callback
 * to the framework defaults.
 */
public class Eecahu20Activity extends Activity {

    /**
     * Ignores args entirely, so passing null does not fail; the only effect is one "Hello" line
     * written to standard output.
     */
    public static void printHello1(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello2(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello3(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello4(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello5(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello6(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello7(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello8(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello9(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello10(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello11(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello12(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello13(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to printHello1: it needs no instance, ignores its argument and prints a
     * single line.
     */
    public static void printHello14(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on every call, capturing the current time in milliseconds; the caller owns
     * the returned object and may change it freely.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught within the same method,
     * then wrapped in an unchecked RuntimeException, so no throws clause is needed.
     */
    void throwFailure1() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            // The wrapper's message becomes the cause's toString(), "java.lang.Exception: Failed",
            // and getCause() returns the original exception.
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void throwFailure2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Compares the reading stored in then with up to two later readings; the equality test makes a
     * fresh call rather than reusing the value read for the first comparison.
     */
    void checkTimeDirection1() {
        // Marking the local final only stops it from being reassigned; it does not freeze the
        // clock, which is read again below.
        final long then = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then)
        {
            // Requires the third read to equal then: then 5000, second read 5000, third read 5000
            // prints this line, but a third read of 5001 falls through to the else.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third read is below then, e.g. then 5000, second read 5000,
            // third read 4999, because neither earlier test matches.
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection2() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any caller must be ready for a RuntimeException, since no path through this method
     * completes.
     */
    void throwFailure3() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeDirection3() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwFailure4() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate6() {
        return new Date();
    }

    void throwFailure5() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    void throwFailure6() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection4() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure8() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeDirection5() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure9() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeDirection6() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkTimeDirection7() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection8() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure10() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
    }


    void throwFailure11() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs once each time the framework creates this activity instance; icicle is null on a first
     * launch and carries saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle icicle)
    {
        // Has to come first in this method; the framework throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(icicle);
        // Replaces the window content with the inflated layout; views from it can be looked up
        // only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_eecahu20);
    }

    void checkTimeDirection9() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection10() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10() {
        return new Date();
    }

    /**
     * Each call takes its own starting reading in then, so two calls in a row can print different
     * lines.
     */
    void checkTimeDirection11() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDate11() {
        return new Date();
    }

    void checkTimeDirection12() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then)
        {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailure12() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * idlePeriod goes from 0 to 10 in ten increments and is then discarded, so the method returns
     * with no result and no side effect.
     */
    void idleLoop1() {
        int idlePeriod = 0;
        // The test runs eleven times and first fails when idlePeriod reaches 10.
        while (idlePeriod < 10)
        {
            idlePeriod++;
        }
    }

    void idleLoop2() {
        int idlePeriod = 0;
        while (idlePeriod < 10)
        {
            idlePeriod++;
        }
    }


    void idleLoop3() {
        int idlePeriod = 0;
        while (idlePeriod < 10)
        {
            idlePeriod++;
        }
    }

    void idleLoop4() {
        int idlePeriod = 0;
        while (idlePeriod < 10)
        {
            idlePeriod++;
        }
    }


    void idleLoop5() {
        int idlePeriod = 0;
        while (idlePeriod < 10)
        {
            idlePeriod++;
        }
    }

    void idleLoop6() {
        int idlePeriod = 0;
        while (idlePeriod < 10)
        {
            idlePeriod++;
        }
    }

    void idleLoop7() {
        int idlePeriod = 0;
        while (idlePeriod < 10)
        {
            idlePeriod++;
        }
    }

    void idleLoop8() {
        int idlePeriod = 0;
        while (idlePeriod < 10)
        {
            idlePeriod++;
        }
    }

    void idleLoop9() {
        int idlePeriod = 0;
        while (idlePeriod < 10)
        {
            idlePeriod++;
        }
    }

    void idleLoop10() {
        int idlePeriod = 0;
        while (idlePeriod < 10)
        {
            idlePeriod++;
        }
    }


    /**
     * Same bounded ten-step count as idleLoop1; changing the limit alters only the number of
     * iterations, not any state a caller can see.
     */
    void idleLoop11() {
        int idlePeriod = 0;
        while (idlePeriod < 10)
        {
            idlePeriod++;
        }
    }


}

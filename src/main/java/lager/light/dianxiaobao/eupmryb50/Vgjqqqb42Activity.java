/*
 * An Android Activity whose onCreate hands its saved state to the superclass and then sets one
 * layout resource as the screen content. The remaining members are small helpers of five kinds:
 * static ones that print Hello, ones that always end by throwing an unchecked exception, ones that
 * return a new Date for the current moment, ones that take successive wall-clock readings and
 * print how they compare, and ones that run a ten-iteration loop with an empty body. The class has
 * no fields, and onCreate calls none of the helpers, so nothing links them and they need no call
 * order.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly. Its only link to the framework is onCreate; each helper
 * depends only on its own locals, the system clock or standard output.
 */
public class Vgjqqqb42Activity extends Activity{
    /**
     * args is ignored, so any array, including null, leads to the same single Hello line. The
     * method is static and can be called without creating the Activity.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(final String[] args) {
        System.out.println("Hello");
    }   void checkClockMonotonic1() {
        // before is captured before the comparisons, so each later reading is measured against
        // this one instant.
        final long before = System.currentTimeMillis();
        // The second clock reading exists only for this test. If the wall clock has been set back
        // in between, for example before=1000 and this reading 990, the first message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Runs only if a third, separate reading equals before exactly. This can happen when
            // the readings fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second reading equals before but the third has moved on. For
            // example, before=1000 with readings 1000 and then 1002 prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic2() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic3() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current millisecond. Each call gives a distinct object, so
     * changing one result leaves the others unchanged.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClockMonotonic4() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Every call throws: no path through this method returns normally.
     */
    void throwFailure1() {
        try {
            // A checked Exception carrying the message Failed is created and thrown inside the
            // try, so the catch block below always runs.
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Rethrowing the exception wrapped in a RuntimeException keeps the method signature
            // free of throws clauses. Callers can still reach the message Failed through getCause.
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Printing is the only observable effect: this method returns nothing and keeps no record of
     * the readings.
     */
    void checkClockMonotonic5() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic6() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }
    void checkClockMonotonic7() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the loop with i going from 0 to 9, which is ten steps with no body and no result.
     */
    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Despite the different number in its name, this has the same three-reading comparison as the
     * other checkClockMonotonic methods.
     */
    void checkClockMonotonic82() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is a plain Exception with the message
     * Failed.
     */
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Each call builds a fresh Date from the current time, so the returned value is never one that
     * an earlier call handed out.
     */
    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMonotonic8() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void checkClockMonotonic9() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic10() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * The platform calls this once for each creation of the Activity. savedInstanceState is null
     * on a fresh start and otherwise carries the state saved before a recreation.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must run before the layout is set: Activity checks that super.onCreate was called and
        // throws an exception if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by the generated R field and makes it the entire content
        // view. None of the helpers in this class are called from here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_vgjqqqb42);
    }

    Date currentDate10() {
        return new Date();
    }

    void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }    void throwFailure15() {
        // As in the other throwFailure methods, the exception thrown here is caught at once, so
        // control always reaches the rethrow.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

    }
    Date currentDate11() {
        return new Date();
    }

    void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i starts at 0 and stops once it reaches 10, so the empty body runs ten times. Nothing is
     * read or written outside the method.
     */
    void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * Has the same fixed count of ten iterations as the other loop helpers, with no parameters, no
     * fields and no return value.
     */
    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

/*
 * Shows one layout when the Android system creates this Activity, through onCreate. The other
 * methods are standalone helpers with no fields, no shared state and no calls between them. They
 * repeat a few shapes: static printHello methods that write "Hello" whatever their argument,
 * createDate methods that return a new Date for the current time, checkTimeProgress methods that
 * compare clock readings and print one of three lines, throwFailure methods that always end in an
 * unchecked exception, and runEmptyLoop methods that loop ten times doing nothing.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Pjajbv21Activity extends Activity {

    /**
     * Prints "Hello" and a newline on System.out. paramArrayOfString is never used, so passing
     * null does not cause a NullPointerException.
     */
    public static void printHello1(final String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void printHello2(final String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void printHello3(final String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void printHello4(final String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void printHello5(final String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void printHello6(final String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void printHello7(final String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void printHello8(final String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void printHello9(final String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void printHello10(final String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    /**
     * Being static, this and the other printHello methods can be called as
     * Pjajbv21Activity.printHello11(args) with no Activity instance.
     */
    public static void printHello11(final String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    /**
     * Takes baseline l, then compares it with a fresh reading in the if and another fresh reading
     * in the else-if. If the readings are 500, 501 and 501, the first test fails because 501 is
     * not less than 500, the second fails because 501 is not 500, and the forward message prints.
     * The equal-time message needs the third reading to match l.
     */
    void checkTimeProgress1() {
        final long l = System.currentTimeMillis();
        // Only true if the wall clock moved backwards between the first two reads, for example
        // after a manual or network time change.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress2() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the Exception created in the try is caught right away by the matching catch.
     * Control never leaves the try normally, and the method cannot return.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Wrapping turns the checked Exception into an unchecked one. Callers that need the
            // text "Failed" must read it from getCause().getMessage(), since getMessage() on the
            // wrapper includes the class name.
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgress3() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgress4() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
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

    /**
     * Builds a Date from the current system time. The value is fixed at construction and does not
     * advance, so holding the result does not track later time.
     */
    Date createDate1() {
        final Date d = new Date();
        return d;
    }

    Date createDate2() {
        final Date d = new Date();
        return d;
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgress10() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, ii from 0 to 9, with an empty body. The loop writes no field and returns
     * nothing, so its only effect is elapsed time.
     */
    void runEmptyLoop5() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void runEmptyLoop6() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate3() {
        final Date d = new Date();
        return d;
    }

    void checkTimeProgress5() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct mutable Date per call, so changing one result affects only code holding
     * that same object.
     */
    Date createDate4() {
        final Date d = new Date();
        return d;
    }

    void runEmptyLoop7() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void runEmptyLoop8() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void runEmptyLoop9() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    Date createDate5() {
        final Date d = new Date();
        return d;
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop10() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void checkTimeProgress6() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop11() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    Date createDate6() {
        final Date d = new Date();
        return d;
    }

    Date createDate7() {
        final Date d = new Date();
        return d;
    }

    void checkTimeProgress7() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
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

    void runEmptyLoop12() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void checkTimeProgress8() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop13() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void runEmptyLoop14() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void checkTimeProgress9() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the Activity is created. super.onCreate must come before
     * anything else, otherwise the framework throws SuperNotCalledException.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the Activity's content from a layout resource. A different resource id here would
        // show a different screen, and view lookups need this call to have run first.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_pjajbv21);
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop15() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate8() {
        final Date d = new Date();
        return d;
    }

    /**
     * Ends in a RuntimeException every time it is called, so a caller that does not catch it has
     * its own flow cut short at this call.
     */
    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Independent of the other checkTimeProgress methods. Each reads its own timestamps and prints
     * exactly one line.
     */
    void checkTimeProgress11() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop1() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void runEmptyLoop2() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void runEmptyLoop3() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void runEmptyLoop4() {
        // Same as runEmptyLoop1: the loop bound of 10 is fixed, and changing it changes only how
        // long the call takes.
        for (int ii = 0; ii < 10; ii++) {
        }
    }
}

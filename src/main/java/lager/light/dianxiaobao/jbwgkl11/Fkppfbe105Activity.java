/*
 * Implements an Android activity that, when created, inflates its own layout resource and shows
 * it; nothing else in the class touches the screen. Alongside it sit independent helpers: static
 * methods writing a fixed greeting to standard output, instance methods that end in an unchecked
 * exception, methods returning the current time, methods that compare clock readings and print a
 * verdict, and empty ten-step loops. With no fields declared, the helpers keep no state between
 * calls, and none depends on another having run first.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses Activity, so instances are normally created by the framework when the activity is
 * launched, and the instance helpers are reached through that object.
 */
public class Fkppfbe105Activity extends Activity {


    /**
     * Static, so it can be called without an activity instance; each call appends one Hello line
     * to standard output, which Android redirects to the log under the System.out tag.
     */
    public static void printGreeting1(String[] arr) {
        System.out.println("Hello");
    }


    public static void printGreeting2(String[] arr) {
        System.out.println("Hello");
    }


    public static void printGreeting3(String[] arr) {
        System.out.println("Hello");
    }


    public static void printGreeting4(String[] arr) {
        System.out.println("Hello");
    }


    public static void printGreeting5(String[] arr) {
        System.out.println("Hello");
    }



    public static void printGreeting6(String[] arr) {
        System.out.println("Hello");
    }


    public static void printGreeting7(String[] arr) {
        System.out.println("Hello");
    }


    public static void printGreeting8(String[] arr) {
        System.out.println("Hello");
    }


    public static void printGreeting9(String[] arr) {
        System.out.println("Hello");
    }


    public static void printGreeting10(String[] arr) {
        System.out.println("Hello");
    }



    public static void printGreeting11(String[] arr) {
        System.out.println("Hello");
    }



    /**
     * Wraps the checked Exception in an unchecked RuntimeException before it leaves the method; a
     * caller catching Exception or RuntimeException will catch it, and the stack trace shows both
     * the wrapper and the original with its message Failed.
     */
    void throwFailure1() {
        try {
            // Thrown and caught within the same method, so control jumps straight to the catch
            // block.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures System.currentTimeMillis at construction; the returned Date's toString renders it
     * in the device's default time zone, while getTime gives the raw milliseconds regardless of
     * zone.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }



    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages per call. Trace for a backward step: start is 5000, the
     * system clock is then adjusted and the next reading is 4990, so 4990 < 5000 holds and the
     * time-travelling line prints without a third reading being taken.
     */
    void checkClock1() {
        // Captured once and never reassigned; both later readings are compared against this value.
        long start = System.currentTimeMillis();

        // Check that the clock went forward
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached whenever the third reading differs from start, including when it is below
            // start: start 5000, second 5000, third 4990 after a clock change still prints this
            // line.
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate4() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClock2() {
        long start = System.currentTimeMillis();

        // Check that the clock went forward
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();

        // Check that the clock went forward
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }




    void checkClock4() {
        long start = System.currentTimeMillis();

        // Check that the clock went forward
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long start = System.currentTimeMillis();

        // Check that the clock went forward
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDate7() {
        return new Date();
    }



    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock6() {
        long start = System.currentTimeMillis();

        // Check that the clock went forward
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock7() {
        long start = System.currentTimeMillis();

        // Check that the clock went forward
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    void checkClock8() {
        long start = System.currentTimeMillis();

        // Check that the clock went forward
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs its empty loop body ten times with x as a method-local int, so concurrent calls cannot
     * interfere, and nothing is returned or stored.
     */
    void spinLoop5() {
        for (int x=0; x<10; x++) {

        }
    }



    void checkClock9() {
        long start = System.currentTimeMillis();

        // Check that the clock went forward
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock10() {
        long start = System.currentTimeMillis();

        // Check that the clock went forward
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDate12() {
        return new Date();
    }



    Date currentDate13() {
        return new Date();
    }


    void spinLoop6() {
        for (int x=0; x<10; x++) {

        }
    }

    Date currentDate14() {
        return new Date();
    }


    /**
     * Every call allocates two exception objects, the inner Exception and its wrapper, each
     * capturing a stack trace at construction.
     */
    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop7() {
        for (int x=0; x<10; x++) {

        }
    }


    Date currentDate15() {
        return new Date();
    }


    void spinLoop8() {
        for (int x=0; x<10; x++) {

        }
    }


    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Its position between helpers has no effect on when it runs; the framework calls it on
     * creation, and super.onCreate comes before setContentView because the base method must run or
     * the framework raises an error.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class; onCreate runs on the main thread, so
        // inflation happens there and the views exist only after this line returns.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_fkppfbe105);
    }

    void checkClock11() {
        long start = System.currentTimeMillis();

        // Check that the clock went forward
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinLoop1() {
        for (int x=0; x<10; x++) {

        }
    }

    void spinLoop2() {
        for (int x=0; x<10; x++) {

        }
    }


    void spinLoop3() {
        for (int x=0; x<10; x++) {

        }
    }


    /**
     * Finishes in constant time: the bound 10 is fixed, so the loop ends once x reaches 10
     * whatever state the activity is in.
     */
    void spinLoop4() {
        for (int x=0; x<10; x++) {

        }
    }

}

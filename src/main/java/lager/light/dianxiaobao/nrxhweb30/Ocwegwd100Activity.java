/*
 * Shows one screen: the framework calls onCreate, which passes the saved state to the superclass
 * and then inflates a single layout. Of the methods here, only onCreate is a lifecycle callback.
 * The other methods share no fields and need no call order. They fall into five groups: getters
 * that return the current time, clock checks that compare successive wall-clock readings and print
 * the result, empty ten-step loops, static methods that print a greeting, and methods that always
 * end by throwing an unchecked exception wrapping a checked one.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every helper works only from the system clock and standard output, and
 * calls on one instance cannot affect one another.
 */
public class Ocwegwd100Activity extends Activity {

    //------------------------- Date get date -------------------------


    Date getDate1() {
        // Allocates a new Date holding the wall-clock time at the moment of the call, so callers
        // may mutate the result without touching any other caller's copy; two calls 5 ms apart
        // give getTime() values about 5 apart.
        return new Date();
    }


    Date getDate2() {
        // Also builds a fresh object on each call rather than returning a shared one, and never
        // returns null.
        return new Date();
    }


    Date getDate3() {
        return new Date();
    }


    Date getDate4() {
        return new Date();
    }


    Date getDate5() {
        return new Date();
    }


    Date getDate6() {
        return new Date();
    }


    Date getDate7() {
        return new Date();
    }




    Date getDate8() {
        return new Date();
    }


    Date getDate9() {
        return new Date();
    }

    Date getDate10() {
        // Same behaviour as the other nine getters; none takes parameters, so the result depends
        // only on when it is called.
        return new Date();
    }



    //----------------------------------------Check clock-----------------------------------------


    void checkClock1() {
        // Takes the baseline reading; each condition below reads the clock again instead of
        // reusing one second value.
        long start = System.currentTimeMillis();
        // Wall-clock time can move backward when the device clock is adjusted, which is the only
        // way this branch is taken. If it is not taken, the next test reads the clock a third
        // time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third reading equals start. With start 1000, a second reading
            // of 1000 fails the less-than test, and a third reading of 1001 fails equality, so the
            // moving-forward line is printed instead.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not below start and the third reading differs
            // from start.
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



    void checkClock7() {
        long start = System.currentTimeMillis();
        // Same three-read sequence as checkClock1, so a clock tick between the two comparisons can
        // change which message appears.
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
            // Every check writes exactly one line to standard output per call and returns nothing.
            System.out.println("Ok, time still moving forward");
        }
    }




    //------------------------- Spin loop -------------------------

    void spinLoop1() {

        // Counts i from 0 to 9, ten iterations with an empty body, and reads or writes no state,
        // so its only effect is the time spent.
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoop2() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {

        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoop4() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {

        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoop6() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop7() {

        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoop8() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop9() {

        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoop10() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop11() {

        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoop12() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop13() {

        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoop14() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop15() {

        // Same ten empty iterations; changing the bound changes only how long the call takes.
        for (int i = 0; i < 10; i++) {
        }
    }

    //------------------------- Say hello -------------------------


    public static void sayHello1(String[] args) {
        // The args array is never read, so any value, including null, is accepted. One line, Hello
        // followed by the line separator, goes to standard output.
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

    public static void sayHello12(String[] args) {
        // Like the other greeting methods, this is static and needs no activity instance.
        System.out.println("Hello");
    }


    //------------------------- Throw runtime failure -------------------------


    void throwFailure1() {
        try {
            // The checked Exception is thrown and caught immediately, so control always reaches
            // the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause. The wrapper's
            // message becomes the cause's toString, "java.lang.Exception: Failed", and getCause
            // returns the original, so the method never returns normally.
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

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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




    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Ends like the others in its group: a caller always receives a RuntimeException and
            // must catch it or let it propagate.
            throw new RuntimeException(e);
        }
    }




    /**
     * Runs when the framework creates this activity instance, including after a configuration
     * change recreates it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an activity's onCreate
        // skips it. The Bundle is null on a first launch and non-null when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and installs it as this activity's
        // whole content, replacing any view set earlier.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_ocwegwd100);
    }
}

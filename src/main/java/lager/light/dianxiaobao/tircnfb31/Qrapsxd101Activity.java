/*
 * Defines an Android activity whose onCreate shows one layout, alongside helper methods that the
 * activity itself never calls. The helpers are of five independent kinds: static greeting
 * printers, methods returning a fresh Date, clock checks that print how successive
 * System.currentTimeMillis() readings compare, methods that throw a RuntimeException wrapping a
 * checked Exception, and ten-iteration loops with empty bodies. The class has no fields, so the
 * helpers share no state and need no call order. Their only effects are writing to standard output
 * or, for the throwing methods, ending the caller's normal control flow.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the framework Activity directly and overrides only onCreate, so every other lifecycle
 * step uses the platform defaults.
 */
public class Qrapsxd101Activity extends Activity {

    /**
     * The args parameter is never read, so null or any array is accepted. The only effect is one
     * "Hello" line on standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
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
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the seventeen static printers, all with the same body. Because they are static, they
     * can be called without creating the activity.
     */
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages depending on how later clock readings compare with the first.
     * Every checkClockOrder method in this class repeats this logic.
     */
    void checkClockOrder1() {
        // Wall-clock milliseconds, which can move backwards if the system time is changed. Each
        // comparison below takes its own fresh reading rather than sharing one.
        long time1 = System.currentTimeMillis();
        // True only when the clock was adjusted backwards between the first and second reads.
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            // Printed when the third read returns the same millisecond as time1, which is common
            // because both reads usually fall within one tick.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a third read below time1. For example, time1
            // = 500 with a second read of 500 and a third read of 501 ends up here, even though
            // the second read was equal.
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockOrder2() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Always exits by throwing. The checked Exception is created and caught inside the same
     * method, so only the unchecked RuntimeException reaches the caller.
     */
    void raiseWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with e as the cause means the caller's exception reports "Failed" through
            // getCause() while still counting as unchecked.
            throw new RuntimeException(e);
        }
    }


    void checkClockOrder3() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current moment on each call. Separate calls produce separate
     * objects, so a caller that mutates its copy affects no other.
     */
    Date getCurrentDate1() {
        return new Date();
    }
    Date getCurrentDate2() {
        return new Date();
    }


    void checkClockOrder4() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }




    void raiseWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void checkClockOrder5() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void raiseWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockOrder6() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockOrder7() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockOrder8() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void raiseWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the loop condition eleven times and the empty body ten times. The counter i is local,
     * so nothing outlives the call.
     */
    void runEmptyLoop3() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i ++) {

        }
    }
    void runEmptyLoop5() {
        for (int i = 0; i < 10; i ++) {

        }
    }






    Date getCurrentDate4() {
        return new Date();
    }
    Date getCurrentDate5() {
        return new Date();
    }


    void checkClockOrder9() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void raiseWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockOrder10() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getCurrentDate6() {
        return new Date();
    }



    void runEmptyLoop6() {
        for (int i = 0; i < 10; i ++) {

        }
    }


    void runEmptyLoop7() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i ++) {

        }
    }





    void checkClockOrder11() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockOrder12() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }


    void raiseWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockOrder13() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date getCurrentDate8() {
        return new Date();
    }


    void raiseWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The platform's creation hook, called on first launch with a null Bundle and on recreation
     * with the saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other work, because the framework throws SuperNotCalledException if
        // an activity's onCreate omits this call.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from the named layout resource. Any lookup of views from
        // that layout has to happen after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_qrapsxd101);
    }


    /**
     * Same three-way clock comparison as checkClockOrder1. The result depends only on clock
     * timing, never on the activity's state.
     */
    void checkClockOrder14() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkClockOrder15() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Identical in effect to raiseWrappedFailure1: callers always receive a RuntimeException whose
     * cause carries the message "Failed".
     */
    void raiseWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate9() {
        return new Date();
    }


    /**
     * Like every getCurrentDate method here, allocates a fresh Date, so two calls in the same
     * millisecond return equal values but distinct objects.
     */
    Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with no body and returns. Changing the bound 10 only changes how many
     * times the condition is evaluated.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i ++) {

        }
    }


    /**
     * Same empty ten-step loop as runEmptyLoop1. It touches no field and produces no output.
     */
    void runEmptyLoop2() {
        for (int i = 0; i < 10; i ++) {

        }
    }

}

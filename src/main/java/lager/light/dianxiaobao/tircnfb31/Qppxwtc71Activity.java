/*
 * Defines an Android activity that shows a single layout resource when it is created, plus
 * standalone helper methods. The helpers come in five kinds: static methods that print a fixed
 * greeting, methods that return a Date for the current moment, methods that read the system clock
 * several times and print how the readings compare, methods that always throw a wrapped exception,
 * and methods that run a ten-step loop with an empty body. The class declares no fields, so the
 * helpers share no state with each other or with onCreate. onCreate calls none of them, and they
 * can be called in any order.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so every lifecycle step except onCreate keeps the
 * platform's default behaviour.
 */
public class Qppxwtc71Activity extends Activity {

    /**
     * Never reads args, so any array or null may be passed. Each call writes "Hello" and a line
     * separator to standard output, and printGreeting2 through printGreeting14 do exactly the
     * same.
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

    /**
     * Each call allocates a new Date holding the current time in milliseconds. Every caller
     * therefore owns a separate mutable instance, and changing one affects no other;
     * getCurrentDate2 onward behave the same way.
     */
    Date getCurrentDate1() {
        return new Date();
    }


    /**
     * Prints one of three messages by comparing a first clock reading with later ones. The same
     * body is repeated in every checkClockOrder method in this class.
     */
    void checkClockOrder1() {
        // time1 is the baseline. Each later test calls System.currentTimeMillis() again instead of
        // reusing one second reading.
        long time1 = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time and is not monotonic, so this test passes only
        // if the system clock was set back between the two reads.
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            // Reached when the third reading equals time1, which happens when both reads land in
            // the same millisecond tick.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from time1, in either direction. For
            // example, with time1 = 1000, a second read of 1000 fails the first test and a third
            // read of 1001 fails the equality test, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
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

    Date getCurrentDate4() {
        return new Date();
    }
    Date getCurrentDate5() {
        return new Date();
    }
    Date getCurrentDate6() {
        return new Date();
    }



    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause and its caller
     * always receives an unchecked exception.
     */
    void raiseWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the message "Failed" and the original stack trace
            // reachable through getCause() on the exception the caller catches.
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

    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate8() {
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

    Date getCurrentDate9() {
        return new Date();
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


    void raiseWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate10() {
        return new Date();
    }
    Date getCurrentDate11() {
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

    Date getCurrentDate12() {
        return new Date();
    }




    void raiseWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void raiseWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The only framework callback overridden here. savedInstanceState is null on a first launch
     * and holds the saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the platform throws SuperNotCalledException when
        // an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's content view. Views from
        // that layout can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_qppxwtc71);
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

    Date getCurrentDate13() {
        return new Date();
    }


    /**
     * Wraps the exception the same way as raiseWrappedFailure1, so a caller catching
     * RuntimeException finds a plain Exception with message "Failed" as its cause.
     */
    void raiseWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    Date getCurrentDate15() {
        return new Date();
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


    void raiseWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getCurrentDate14() {
        return new Date();
    }

    /**
     * Counts the local i from 0 to 9 and exits after ten passes with an empty body, leaving no
     * state behind and returning nothing. runEmptyLoop2 through runEmptyLoop12 are identical.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i ++) {

        }
    }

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

    void runEmptyLoop9() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void runEmptyLoop10() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void runEmptyLoop11() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void runEmptyLoop12() {
        for (int i = 0; i < 10; i ++) {

        }
    }
}

/*
 * Declares an Android screen whose only lifecycle hook, onCreate, shows a fixed layout; every
 * other method is a standalone helper that nothing in the class calls. The helpers fall into five
 * repeated shapes: static methods that print Hello, methods that always throw an unchecked
 * exception, methods that return a fresh Date, methods that compare successive wall-clock readings
 * and print the outcome, and loops that count to ten with no body. The class has no fields, so no
 * method depends on another or on call order, and each behaves the same however often it is
 * called.
 */
package lager.light.dianxiaobao.fwzsjgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so the system creates instances and drives onCreate; the
 * package-private helpers are reachable only from code in the same package.
 */
public class Ydrsuoe118Activity extends Activity {
    /**
     * The args array is never read, so a null or empty array is accepted; being static, it needs
     * no Activity instance and writes one Hello line to standard output per call.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the identical print helpers A through I; changing the printed text in one leaves the
     * others unchanged, since none delegates to another.
     */
    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Never returns normally: every call ends by throwing a RuntimeException, so callers need no
     * throws clause and any code after a call to it is skipped.
     */
    void throwFailure1() {
        try {
            // This checked exception is caught at once by the handler below; the try block exists
            // only to turn it into an unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause() on the thrown exception
            // yields the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds, so two
     * callers never share one mutable object.
     */
    Date getCurrentDate1() {
        return new Date();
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

    /**
     * Takes a first clock reading and then compares it against fresh readings, printing one of
     * three lines; it has no return value and no effect besides that output.
     */
    void checkClock1() {
        long time = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the two tests use different readings;
        // this branch is taken only if the wall clock was set back after the first reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Repeats the checkClock1 logic on its own readings; whichever line prints says nothing about
     * earlier or later calls, since no reading is stored between calls.
     */
    void checkClock2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void checkClock4() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    Date getCurrentDate3() {
        return new Date();
    }


    void checkClock6() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock9() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's own message is taken from the cause's toString, so getMessage on the
            // thrown exception gives java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond return equal but distinct Date objects, so compare them
     * with equals or getTime, not ==.
     */
    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void checkClock10() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs when the system creates the screen; it restores nothing from savedInstanceState itself,
     * so the Bundle is passed on unchanged and may be null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; the platform raises an exception if an onCreate
        // override returns without making it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it this screen's content; the resource
        // id must exist in the app's R class or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_ydrsuoe118);
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock11() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock12() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock13() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void checkClock14() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9, ten passes, with no statements in the body, so the method has no
     * result and no visible effect; i is local and gone on return.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
            /*
             * empty body
             */
        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
            /*
             * empty body
             */
        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
            /*
             * empty body
             */
        }
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
            /*
             * empty body
             */
        }
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
            /*
             * empty body
             */
        }
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
            /*
             * empty body
             */
        }
    }

    void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
            /*
             * empty body
             */
        }
    }

    void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
            /*
             * empty body
             */
        }
    }

    void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
            /*
             * empty body
             */
        }
    }

    void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
            /*
             * empty body
             */
        }
    }

    void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
            /*
             * empty body
             */
        }
    }

    void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
            /*
             * empty body
             */
        }
    }

    void emptyLoop13() {
        for (int i = 0; i < 10; i++) {
            /*
             * empty body
             */
        }
    }

    void emptyLoop14() {
        for (int i = 0; i < 10; i++) {
            /*
             * empty body
             */
        }
    }

    void emptyLoop15() {
        for (int i = 0; i < 10; i++) {
            /*
             * empty body
             */
        }
    }

    void emptyLoop16() {
        for (int i = 0; i < 10; i++) {
            /*
             * empty body
             */
        }
    }

    void emptyLoop17() {
        for (int i = 0; i < 10; i++) {
            /*
             * empty body
             */
        }
    }

    /**
     * The bound 10 is fixed, so the pass count never depends on input or state; changing it alters
     * only how long the call takes.
     */
    void emptyLoop18() {
        for (int i = 0; i < 10; i++) {
            /*
             * empty body
             */
        }
    }
}

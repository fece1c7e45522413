/*
 * Ldtvncd80Activity is another Android screen whose only framework work is in onCreate, which
 * loads a layout resource specific to this class. Around it sit independent helpers with no shared
 * state. Static methods print "Hello", some methods return a fresh Date, and others compare clock
 * readings and print which relation held. There are also methods that always throw a wrapped
 * exception and methods that run an empty loop ten times. None of the helpers calls another, so
 * their order of declaration and of invocation has no effect on results.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Instances are created by the Android system, which needs the implicit no-argument constructor.
 * The class adds no fields, so nothing survives between helper calls.
 */
public class Ldtvncd80Activity extends Activity {

    /**
     * Because it is static and ignores args, it can be called from anywhere without an Activity.
     * Passing an empty array, null or any strings prints the same line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a mutable Date, and each call allocates a new one, so a caller that calls setTime on
     * the result affects only that object.
     */
    Date getTimestampOne() {
        return new Date();
    }

    /**
     * Captures before, then re-reads the clock for each comparison. The branches are tested in the
     * order less, equal, greater, so exactly one message prints per call.
     */
    void checkClockOne() {
        long before = System.currentTimeMillis();

        // This branch needs the second reading to be below the first, possible only when the wall
        // clock is set back between the two calls by a manual or automatic clock adjustment.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampTwo() {
        return new Date();
    }

    Date getTimestampThree() {
        return new Date();
    }

    /**
     * Executes the empty statement ten times (i = 0 through 9, the condition fails at 10) and
     * returns nothing; there is no early exit.
     */
    void countToTenOne() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void checkClockTwo() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw is caught by its own try, so control never leaves the try normally. The method's
     * only outcome is the RuntimeException carrying the original as its cause.
     */
    void failWithExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The new RuntimeException takes its message from the cause's toString, so it reads
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date reflects the moment of the call, not the moment the Activity was created.
     */
    Date getTimestampFour() {
        return new Date();
    }

    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void countToTenThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void countToTenFour() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void failWithExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The final else also catches the case where the equality reading has already moved on.
     * Reaching it therefore does not prove that the first comparison saw a later time.
     */
    void checkClockSix() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSeven() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampFive() {
        return new Date();
    }

    void checkClockEight() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenFive() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Any caller on the UI thread that lets this exception escape ends the process, as Android
     * treats uncaught main-thread exceptions as fatal.
     */
    void failWithExceptionEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNine() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampSix() {
        return new Date();
    }

    Date getTimestampSeven() {
        return new Date();
    }

    Date getTimestampEight() {
        return new Date();
    }

    void checkClockTen() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionTen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampNine() {
        return new Date();
    }

    void failWithExceptionEleven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionTwelve() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEleven() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenSix() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void checkClockTwelve() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampTen() {
        return new Date();
    }

    /**
     * Wrapping converts a checked exception into an unchecked one. Catching RuntimeException at
     * the call site and calling getCause returns the original Exception with message "Failed".
     */
    void failWithExceptionThirteen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampEleven() {
        return new Date();
    }

    void failWithExceptionFourteen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThirteen() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenSeven() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date getTimestampTwelve() {
        return new Date();
    }

    Date getTimestampThirteen() {
        return new Date();
    }

    void failWithExceptionFifteen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter i is a local int, so ten steps cannot overflow and nothing is retained between
     * calls.
     */
    void countToTenEight() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Each call prints to standard output, so calling it in a tight loop produces one line per
     * call.
     */
    void checkClockFourteen() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this once per Activity instance creation, including when a configuration
     * change recreates the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView: the framework checks that super.onCreate ran and throws
        // SuperNotCalledException otherwise. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);

        // Loads this class's own layout resource via its generated R id. A typo or a removed
        // layout fails at compile time, because R is generated from the resources.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_ldtvncd80);
    }
}

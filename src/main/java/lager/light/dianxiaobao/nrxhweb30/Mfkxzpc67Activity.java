/*
 * Defines an Android screen whose onCreate, the lifecycle callback the framework runs when the
 * activity is created, inflates one layout resource and does nothing more. The other methods stand
 * alone. Static printers write a fixed line to standard output. Date methods return the current
 * time. Clock checks read the wall clock several times and print which way it moved. There are
 * empty counting loops, and methods that always throw. No method reads or writes a field and none
 * calls another, so they share no state and can run in any order and any number of times.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly and declares no fields, so every instance method below
 * touches only its own locals, System.out and the system clock.
 */
public class Mfkxzpc67Activity extends Activity {

    /**
     * Static, so it needs no activity instance; args is never read, so null, an empty array or any
     * array gives the same single line of output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like sayHelloOne: one line per call, with the argument ignored.
     */
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the moment of the call in milliseconds, so two calls
     * give distinct objects and a caller may change one without affecting later results.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Compares one baseline reading of the wall clock with later readings; each branch test calls
     * currentTimeMillis again, so up to three readings are taken per call.
     */
    void checkClockOne() {
        // The baseline is read once; both tests below compare a fresh reading against it, not
        // against each other.
        long currentTime = System.currentTimeMillis();
        // The less-than case is reachable only if the system clock is set back between readings.
        // Example: baseline 1000, this read 1000 (not less), else-if read 1001 (not equal), so the
        // third message prints; the middle one prints only when the third reading is still 1000.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts ii from 0 up to 9 and exits when ii reaches 10; it returns nothing and changes no
     * state.
     */
    void spinLoopOne() {
        // The lone semicolon is the whole loop body; removing it would leave the for statement
        // without a body and the file would not compile.
        for (int ii = 0; ii < 10; ii++) ;
    }

    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    void throwFailureOne() {
        try {
            // The checked Exception is caught at once by the catch below, so it never leaves the
            // method in its checked form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause; the original
            // Exception with message Failed stays available through getCause of the thrown one.
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo() {
        for (int ii = 0; ii < 10; ii++) ;
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Same three-way clock check as checkClockOne; the result depends on timing, so repeated calls
     * can print different lines.
     */
    void checkClockTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrap-and-rethrow as throwFailureOne; a caller that must carry on has to catch
     * RuntimeException and can read getCause for the original.
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is a local, so calls from several threads at once do not interfere.
     */
    void spinLoopThree() {
        for (int ii = 0; ii < 10; ii++) ;
    }

    void checkClockThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The value reflects the time of this call, not the time the activity was created.
     */
    Date currentDateFour() {
        return new Date();
    }

    void spinLoopFour() {
        for (int ii = 0; ii < 10; ii++) ;
    }

    void checkClockFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFive() {
        for (int ii = 0; ii < 10; ii++) ;
    }

    void checkClockFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopSix() {
        for (int ii = 0; ii < 10; ii++) ;
    }

    void checkClockSix() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopSeven() {
        for (int ii = 0; ii < 10; ii++) ;
    }

    /**
     * Whenever all three readings fall in the same millisecond, the middle message is the one
     * printed.
     */
    void checkClockSeven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopEight() {
        for (int ii = 0; ii < 10; ii++) ;
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopNine() {
        for (int ii = 0; ii < 10; ii++) ;
    }

    void checkClockEight() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopTen() {
        for (int ii = 0; ii < 10; ii++) ;
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopEleven() {
        for (int ii = 0; ii < 10; ii++) ;
    }

    void spinLoopTwelve() {
        for (int ii = 0; ii < 10; ii++) ;
    }

    /**
     * The printed line varies with clock behaviour, so output from these checks is not repeatable
     * between runs.
     */
    void checkClockNine() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTen() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the other currentDate methods, it never returns null.
     */
    Date currentDateFive() {
        return new Date();
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    /**
     * The framework calls this on creation; savedInstanceState is null on a first launch and holds
     * saved state when recreated, and here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws if an Activity's onCreate does
        // not make it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this activity's content; views in it exist only after
        // this call, so any lookup by id must come later.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_mfkxzpc67);
    }

    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call, like throwFailureOne, so code placed after a call to it in the same
     * block is never reached.
     */
    void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes at most three clock readings and prints exactly one of the three messages per call.
     */
    void checkClockEleven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateNine() {
        return new Date();
    }

    /**
     * A fresh object per call, so comparing two results with == is always false; compare with
     * equals or getTime instead.
     */
    Date currentDateTen() {
        return new Date();
    }

    /**
     * The thrown RuntimeException's message is the string form of the wrapped Exception, not just
     * Failed.
     */
    void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

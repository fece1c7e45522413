/*
 * Android screen that, on creation, passes the saved state to the Activity base class and shows a
 * single layout resource. Its other methods are independent helpers that share no fields and need
 * no call order. The static greeters print a fixed line to standard output, and the date getters
 * return the current time. The clock checks compare successive millisecond readings and print
 * which way time moved, the fail methods always end in an unchecked exception, and the loop
 * methods run ten empty passes.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so each helper works only from its own locals and the system clock, and
 * calling one has no effect on another or on the screen.
 */
public class Dmqidce106Activity extends Activity {

    /**
     * Never reads args, so a null or empty array gives the same result: one line written through
     * System.out. The twelve greeters that follow share this body.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Every call makes a new Date set to the current wall-clock time in milliseconds, so two calls
     * return distinct mutable objects and changing one leaves the other untouched.
     */
    Date getDateOne() {
        return new java.util.Date();
    }

    /**
     * Prints one of three messages depending on how later clock readings compare with a first one;
     * it changes no state and returns nothing.
     */
    void checkClockOne() {
        // Taken once as the base value; each comparison below calls System.currentTimeMillis again
        // instead of reusing one second sample.
        long timeOne = System.currentTimeMillis();
        // Holds only if the wall clock is set back between the two readings, since
        // System.currentTimeMillis follows system time, which can be adjusted.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            // Needs the third reading to match the base, so the second and third reads must land
            // in the same millisecond as the first. Example: base 1000, the < test reads 1000 and
            // fails, the == test reads 1001 and fails too, so the else branch prints even though
            // the first two readings were equal.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from the base after the second was not below
            // it, which includes time ticking between the two tests.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has no normal return: the checked Exception thrown in the try is caught at once and rethrown
     * wrapped, so the method needs no throws clause and callers get a RuntimeException whose
     * getCause() is the original with message Failed.
     */
    void failOne() {
        try {
            throw new Exception("Failed");
        }catch (Exception exc) {
            // Passing exc as the cause keeps its message and stack trace in the printed chain.
            RuntimeException rte = new RuntimeException(exc);
            throw rte;
        }
    }

    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            RuntimeException rte = new RuntimeException(exc);
            throw rte;
        }
    }

    Date getDateTwo() {
        return new java.util.Date();
    }

    void failThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            RuntimeException rte = new RuntimeException(exc);
            throw rte;
        }
    }

    void failFour() {
        try {
            throw new Exception("Failed");
        }catch(Exception exc) {
            RuntimeException rte = new RuntimeException(exc);
            throw rte;
        }
    }

    Date getDateThree() {
        return new java.util.Date();
    }

    /**
     * Same three-way comparison as checkClockOne on its own local; the worked numbers there apply
     * unchanged.
     */
    void checkClockTwo() {
        long timeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like failOne, any call here ends in a RuntimeException, so a caller that must continue has
     * to catch it.
     */
    void failFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            RuntimeException rte = new RuntimeException(exc);
            throw rte;
        }
    }

    void checkClockThree() {
        long timeThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThree) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThree) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSix() {
        try {
            throw new Exception("Failed");
        }catch(Exception exc) {
            RuntimeException rte = new RuntimeException(exc);
            throw rte;
        }
    }

    Date getDateFour() {
        return new java.util.Date();
    }

    void failSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            RuntimeException rte = new RuntimeException(exc);
            throw rte;
        }
    }

    Date getDateFive() {
        return new java.util.Date();
    }

    void checkClockFour() {
        long timeFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFour) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            RuntimeException rte = new RuntimeException(exc);
            throw rte;
        }
    }

    void failNine() {
        try {
            throw new Exception("Failed");
        }catch(Exception exc) {
            RuntimeException rte = new RuntimeException(exc);
            throw rte;
        }
    }

    void failTen() {
        try {
            throw new Exception("Failed");
        }catch(Exception exc) {
            RuntimeException rte = new RuntimeException(exc);
            throw rte;
        }
    }

    Date getDateSix() {
        return new java.util.Date();
    }

    Date getDateSeven() {
        return new java.util.Date();
    }

    void checkClockFive() {
        long timeFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFive) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFive) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateEight() {
        return new java.util.Date();
    }

    Date getDateNine() {
        return new java.util.Date();
    }

    void failEleven() {
        try {
            throw new Exception("Failed");
        }catch (Exception exc) {
            RuntimeException rte = new RuntimeException(exc);
            throw rte;
        }
    }

    Date getDateTen() {
        return new java.util.Date();
    }

    void checkClockSix() {
        long timeSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSix) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSix) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failTwelve() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            RuntimeException rte = new RuntimeException(exc);
            throw rte;
        }
    }

    Date getDateEleven() {
        return new java.util.Date();
    }

    void checkClockSeven() {
        long timeSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSeven) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSeven) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateTwelve() {
        return new java.util.Date();
    }

    /**
     * Called by the framework when the screen is created; savedInstanceState is null on a fresh
     * start and holds earlier state after a restart.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the Activity base class requires this call
        // and the framework raises an error if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and sets it as the screen content; views in it can be looked
        // up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_dmqidce106);
    }

    void failThirteen() {
        try {
            throw new Exception("Failed");
        }catch(Exception exc) {
            RuntimeException rte = new RuntimeException(exc);
            throw rte;
        }
    }

    void failFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            RuntimeException rte = new RuntimeException(exc);
            throw rte;
        }
    }

    void failFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            RuntimeException rte = new RuntimeException(exc);
            throw rte;
        }
    }

    void checkClockEight() {
        long timeEight = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEight) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeEight) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNine() {
        long timeNine = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNine) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNine) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the sixteen wrap-and-rethrow methods in this class; none of them returns normally.
     */
    void failSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            RuntimeException rte = new RuntimeException(exc);
            throw rte;
        }
    }

    Date getDateThirteen() {
        return new java.util.Date();
    }

    Date getDateFourteen() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body, then exits when i reaches 10; it
     * changes no state.
     */
    void loopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last of eight loops sharing the same bound; raising or lowering 10 changes only how many
     * empty passes run.
     */
    void loopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

/*
 * Defines an Android screen whose only startup work is to show its layout resource. Beside
 * onCreate it holds independent helpers of five repeated kinds: static methods that print a fixed
 * greeting, methods that return the current time as a Date, methods that always throw, methods
 * that compare clock readings and print a verdict, and methods that run a short empty loop. No
 * helper calls another member, and the class has no fields, so there is no shared state and no
 * call order to keep.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Smveqvd99Activity extends Activity {
    /**
     * Never reads args, so null or an empty array behave the same. Each call writes Hello and a
     * line break to standard output, and the eight printGreeting methods below share this body.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws and the catch always takes it, so this never returns normally.
     * The caller gets a RuntimeException whose cause is an Exception with message Failed. Wrapping
     * makes the exception unchecked, so the method needs no throws clause.
     */
    void throwFailureOne() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Allocates a fresh Date on every call, holding the milliseconds since the epoch at the moment
     * of the call. Two calls give two separate objects, so changing one with setTime leaves the
     * other alone.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Takes a start reading, then a new reading for each test. System.currentTimeMillis follows
     * the wall clock, so the first branch prints if the clock is set back between reads. The
     * else-if takes yet another reading: with timeStart 1000, an if-read of 1000 and an else-if
     * read of 1001, the output is the forward message.
     */
    void checkClockOne() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void checkClockTwo() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFour() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwFailureFive() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date currentDateSix() {
        return new Date();
    }

    void throwFailureSix() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwFailureSeven() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockThree() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void throwFailureEight() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockFour() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    void throwFailureNine() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwFailureTen() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date currentDateNine() {
        return new Date();
    }

    /**
     * Exactly one of the three messages is printed per call, because the final else covers every
     * case the two tests leave.
     */
    void checkClockFive() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first so the base Activity finishes its own setup; the
        // framework raises an error if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in R and makes it this window's content, so its views
        // can be looked up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_smveqvd99);
    }

    void checkClockSix() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureEleven() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockSeven() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEight() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9, ten passes, with an empty body. It touches no field and returns nothing,
     * so a call has no visible effect; the twenty-one idleLoop methods after it are identical.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoopFifteen() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoopSixteen() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoopSeventeen() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoopEighteen() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoopNineteen() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoopTwenty() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoopTwentyOne() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The loop variable lives only inside the for statement, so nothing from the loop outlasts the
     * call.
     */
    void idleLoopTwentyTwo() {
        for (int i = 0; i < 10; i++) {}
    }
}

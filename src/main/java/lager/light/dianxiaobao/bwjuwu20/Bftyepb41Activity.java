/*
 * Shows one layout as an Android screen and otherwise holds standalone helpers. The helpers never
 * touch a field, never call each other and are not called from onCreate, so they share no state
 * and need no call order. There are five kinds of helper: static methods that print a greeting,
 * methods that always throw a RuntimeException wrapping a checked Exception, methods that return
 * the current time as a new Date, methods that read the wall clock three times and print which
 * comparison held, and methods that run a ten-step loop with an empty body.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so the system creates it and drives onCreate; it
 * declares no fields, which is why every instance method here depends only on the clock or its
 * locals.
 */
public class Bftyepb41Activity extends Activity {

    /**
     * The arguments array is never read, so a null, empty or filled array all give the same
     * output: Hello followed by the line separator on System.out.
     */
    public static void printHelloOne(String[] arguments) {
        System.out.println("Hello");
    }
    /**
     * Being static, it needs no Activity instance and can run outside the lifecycle; the String[]
     * parameter mirrors a main signature, but only a method named main is a JVM entry point.
     */
    public static void printHelloTwo(String[] arguments) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] arguments) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] arguments) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] arguments) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] arguments) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] arguments) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] arguments) {
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] arguments) {
        System.out.println("Hello");
    }
    public static void printHelloTen(String[] arguments) {
        System.out.println("Hello");
    }
    public static void printHelloEleven(String[] arguments) {
        System.out.println("Hello");
    }
    public static void printHelloTwelve(String[] arguments) {
        System.out.println("Hello");
    }
    public static void printHelloThirteen(String[] arguments) {
        System.out.println("Hello");
    }
    public static void printHelloFourteen(String[] arguments) {
        System.out.println("Hello");
    }
    public static void printHelloFifteen(String[] arguments) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the try always throws, the catch always runs, and the caller
     * receives a RuntimeException whose getCause() is the Exception carrying the message Failed.
     */
    void throwWrappedFailureOne() {
        try {
            // The checked Exception cannot leave this method because it declares no throws clause;
            // dropping the catch would stop the code from compiling.
            throw new Exception("Failed");
        } catch (Exception err) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so the message
            // a caller sees is java.lang.Exception: Failed, not just Failed.
            throw new RuntimeException(err);
        }
    }
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * Reads the wall clock three separate times, so the branch chosen depends on three readings,
     * not two; for example with snapshot 1000, a second read of 1000 fails the less-than test, a
     * third read of 1001 fails the equality test, and the else line prints.
     */
    void reportClockCheckOne() {
        long snapshot = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reached only when the clock moved back between the first two reads.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            // Printed when the third read equals the snapshot, which is common because reads are
            // whole milliseconds and two reads often fall in the same one; which line prints
            // varies from run to run.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * new Date() captures currentTimeMillis at construction; each call yields a separate mutable
     * object, so a caller changing one returned Date does not affect another.
     */
    Date createTimestampOne() {
        return new Date();
    }
    void reportClockCheckTwo() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Two calls inside the same millisecond return Dates that are equal under equals() yet are
     * distinct objects, so compare them with equals, not ==.
     */
    Date createTimestampTwo() {
        return new Date();
    }
    /**
     * The stack trace has two parts: the wrapper's frames point at the rethrow in the catch, and
     * the cause's frames point at the throw in the try.
     */
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    void reportClockCheckThree() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockCheckFour() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockCheckFive() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createTimestampThree() {
        return new Date();
    }
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    Date createTimestampFour() {
        return new Date();
    }
    Date createTimestampFive() {
        return new Date();
    }
    void reportClockCheckSix() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    Date createTimestampSix() {
        return new Date();
    }
    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    Date createTimestampSeven() {
        return new Date();
    }
    Date createTimestampEight() {
        return new Date();
    }
    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    void reportClockCheckSeven() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    Date createTimestampNine() {
        return new Date();
    }
    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    Date createTimestampTen() {
        return new Date();
    }
    void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    Date createTimestampEleven() {
        return new Date();
    }
    void reportClockCheckEight() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createTimestampTwelve() {
        return new Date();
    }
    void throwWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    Date createTimestampThirteen() {
        return new Date();
    }



    /**
     * Activity requires the superclass onCreate call, and the framework throws
     * SuperNotCalledException without it; savedInstanceState is null on a fresh launch and is
     * passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and replaces any existing content; lookups of views from
        // that layout only succeed after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_bftyepb41);
    }



        /**
         * Counts i from 0 to 9 with an empty body and returns; i is local and no field changes, so
         * calling it any number of times leaves the Activity as it was.
         */
        void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        
        }
        }

        void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        
        }
        }

        void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        
        }
        }

        void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
        
        }
        }

        void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
        
        }
        }

        void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {
        
        }
        }

        void spinTenTimesSeven() {
        for (int i = 0; i < 10; i++) {
        
        }
        }

        void spinTenTimesEight() {
        for (int i = 0; i < 10; i++) {
        
        }
        }

        void spinTenTimesNine() {
        for (int i = 0; i < 10; i++) {
        
        }
        }

        /**
         * The test i < 10 runs eleven times, passing for 0 through 9 and failing at 10, after
         * which the method returns with nothing changed.
         */
        void spinTenTimesTen() {
        for (int i = 0; i < 10; i++) {
        
        }
        }

}

/*
 * An Android Activity that, in onCreate, runs the framework's setup and then shows its own layout
 * resource. Alongside it sit independent helpers with no fields or shared state. These are static
 * greet methods printing Hello, methods running a ten-step empty loop, and clock checks that
 * compare several System.currentTimeMillis readings. There are also methods that return a new Date
 * and methods that end every call by throwing a RuntimeException wrapping a checked Exception. No
 * method here calls another, so beyond the lifecycle order the system applies to onCreate, they
 * can be called in any order.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields and no constructor, so the system can create it with the implicit no-argument
 * constructor, and no helper depends on state left by another.
 */
public class Tvqkilc63Activity extends Activity {

    /**
     * Loops while index is below 1 * 10, that is ten times with index 0 to 9; the empty body means
     * no output, no state change and no return value.
     */
    void spinOne() {
        for (int index = 0; index < 1 * 10; index += 1) {
        }
    }

    void spinTwo() {
        for (int index = 0; index < 1 * 10; index += 1) {
        }
    }

    void spinThree() {
        for (int index = 0; index < 1 * 10; index += 1) {
        }
    }

    void spinFour() {
        for (int index = 0; index < 1 * 10; index += 1) {
        }
    }


    void spinFive() {
        for (int index = 0; index < 1 * 10; index += 1) {
        }
    }

    /**
     * Static, so callable without an Activity instance; prints Hello followed by the line
     * separator to System.out and ignores args, so null is accepted.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEleven(String[] args) {
        System.out.println("Hello");
    }


    public static void greetTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as greetOne; calling it any number of times prints one Hello line per call.
     */
    public static void greetThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures one baseline reading and then picks one of three messages, reading the clock again
     * for each comparison it reaches.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        // The less-than branch needs a later reading below the baseline, which happens only if the
        // wall clock is set back between the two calls; System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }



    /**
     * Example: baseline 5000, second reading 5000 fails the less-than test, third reading 5000
     * matches and prints Time stood still; had the third reading been 5001, the else message would
     * print instead.
     */
    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }





    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with message
     * Failed; the try block makes the checked exception get thrown and caught inside the method.
     */
    void throwWrappedOne() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method keep a signature without throws;
            // the cause is passed to the constructor, so getCause returns the Failed exception.
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a newly allocated Date holding the current time in milliseconds; because Date is
     * mutable, a new one per call keeps callers from sharing one object.
     */
    Date getDateOne() {
        return new Date();
    }



    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getDateTwo() {
        return new Date();
    }



    void throwWrappedTwo() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Braces differ from checkClockThree but control flow is the same: at most three clock reads,
     * and the equality test runs only when the less-than test fails.
     */
    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }


    /**
     * A caller catching RuntimeException and calling getCause().getMessage() gets Failed.
     */
    void throwWrappedThree() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getDateThree() {
        return new Date();
    }



    void throwWrappedFive() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date getDateFour() {
        return new Date();
    }

    void throwWrappedSix() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedSeven() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEight() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Time stood still prints only when the baseline and the third reading are equal, which
     * depends on both calls landing in the same millisecond.
     */
    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date getDateFive() {
        return new Date();
    }



    Date getDateSix() {
        return new Date();
    }

    /**
     * Declared apart from spinOne to spinFive but behaves the same: ten iterations, index from 0
     * to 9, nothing done inside.
     */
    void spinSix() {
        for (int index = 0; index < 1 * 10; index += 1) {
        }
    }


    void throwWrappedNine() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each of the three messages ends with a line separator, so every call prints exactly one line
     * to System.out.
     */
    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTen() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinSeven() {
        for (int index = 0; index < 1 * 10; index += 1) {
        }
    }

    /**
     * Date's resolution is milliseconds, so two Dates from quick successive calls may compare
     * equal.
     */
    Date getDateSeven() {
        return new Date();
    }

    void spinEight() {
        for (int index = 0; index < 1 * 10; index += 1) {
        }
    }



    Date getDateEight() {
        return new Date();
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedEleven() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date getDateNine() {
        return new Date();
    }

    Date getDateTen() {
        return new Date();
    }

    void throwWrappedTwelve() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void throwWrappedThirteen() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void checkClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateEleven() {
        return new Date();
    }




    Date getDateTwelve() {
        return new Date();
    }

    void throwWrappedFourteen() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Like the other throwWrapped methods, it cannot complete normally, so any statement placed
     * after a call to it in the same block never runs.
     */
    void throwWrappedFifteen() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateThirteen() {
        return new Date();
    }

    /**
     * Runs when the system creates the Activity; savedInstanceState is null on first creation and
     * non-null when the Activity is being recreated from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step: skipping the superclass call makes Android throw
        // SuperNotCalledException, and it hands savedInstanceState to the framework for state
        // restoration.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as this window's content; views in that
        // layout can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_tvqkilc63);
    }

}

/*
 * Sets up a second Android activity of the same shape: onCreate passes the saved state up and
 * inflates this activity's own layout, and everything else is a set of independent helpers that
 * touch no fields. The helpers print Hello from static methods, compare a stored clock reading
 * with fresh readings and print one of three lines, return new Date objects, throw a
 * RuntimeException wrapping a checked Exception, or run an empty ten-pass loop. None calls
 * another, so no call order is required, and onCreate sits between helpers with no effect on them.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields or constructors of its own, so the platform creates it through the inherited
 * no-argument constructor and every helper works only with locals.
 */
public class Jziecke114Activity extends Activity {



    /**
     * Needs no activity instance; each call writes one Hello line to standard output regardless of
     * the array passed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
        
    }

    /**
     * Prints Hello exactly as sayHello does; only the source indentation differs.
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
    /**
     * Stores one millisecond reading, then compares it with later readings taken inside the if
     * conditions. Example: today = 2000; the first re-read returns 2001, which is not less, so the
     * else-if reads again, gets 2001, fails the equality and prints the forward message.
     */
    void checkTimeDirection() {
        long today = System.currentTimeMillis();

        // Because currentTimeMillis follows the adjustable wall clock rather than a monotonic
        // source, this branch runs when the time is set back between the two reads.
        if (System.currentTimeMillis() < today)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == today)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Takes two or three clock readings per call: the stored one, the one in the first test, and a
     * third only when the first test is false.
     */
    void checkTimeDirectionTwo() {
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == today)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void checkTimeDirectionThree() {
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == today)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void checkTimeDirectionFour() {
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == today)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Counts idleCounter from 0 up to 9, ten passes, with an empty statement as its body; it
     * returns nothing and leaves no trace once it finishes.
     */
    void idleLoop() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++)
            /* NO OP */;
    }


    void checkTimeDirectionFive() {
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == today)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void checkTimeDirectionSix() {
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == today)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Returns a newly allocated Date holding the current time; since Date is mutable, handing out
     * a fresh one per call keeps one caller's setTime from showing up in another's result.
     */
    Date currentDate() {
        Date today = new Date();
        return today;
    }


    void checkTimeDirectionSeven() {
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == today)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void checkTimeDirectionEight() {
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == today)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Cannot return normally: the checked Exception thrown in the try is caught at once and
     * wrapped, so the caller gets an unchecked RuntimeException whose getCause() is that Exception
     * and whose message reads java.lang.Exception: Failed.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same ten-pass empty loop as idleLoop, with its own local counter.
     */
    void idleLoopTwo() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++)
            /* NO OP */;
    }


    void idleLoopThree() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++)
            /* NO OP */;
    }

    
    /**
     * Same as throwRuntimeFailure; a caller that needs to continue must catch RuntimeException, as
     * the method has no other exit.
     */
    void throwRuntimeFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateTwo() {
        Date today = new Date();
        return today;
    }


    Date currentDateThree() {
        Date today = new Date();
        return today;
    }


    /**
     * The equality branch is chosen only when the re-read lands in the same millisecond as the
     * stored value; one millisecond later, such as today + 1, selects the final else.
     */
    void checkTimeDirectionTen() {
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == today)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    Date currentDateFour() {
        Date today = new Date();
        return today;
    }


    /**
     * Two calls made in the same millisecond return distinct objects that are still equal under
     * equals(), which compares their millisecond values.
     */
    Date currentDateFive() {
        Date today = new Date();
        return today;
    }


    void throwRuntimeFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateSix() {
        Date today = new Date();
        return today;
    }


    Date currentDateSeven() {
        Date today = new Date();
        return today;
    }


    void throwRuntimeFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateEight() {
        Date today = new Date();
        return today;
    }


    void idleLoopFour() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++)
            /* NO OP */;
    }


    /**
     * Output is the only effect; nothing is returned, so a caller cannot tell which of the three
     * lines was printed.
     */
    void checkTimeDirectionEleven() {
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == today)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwRuntimeFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateNine() {
        Date today = new Date();
        return today;
    }





    void checkTimeDirectionTwelve() {
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == today)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void throwRuntimeFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleLoopFive() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++)
            /* NO OP */;
    }


    Date currentDateTen() {
        Date today = new Date();
        return today;
    }


    void checkTimeDirectionThirteen() {
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == today)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void idleLoopSix() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++)
            /* NO OP */;
    }


    void idleLoopSeven() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++)
            /* NO OP */;
    }


    void checkTimeDirectionFourteen() {
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == today)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void checkTimeDirectionFifteen() {
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == today)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Wrapping with new RuntimeException(e) keeps the original exception as the cause, so a
     * printed stack trace shows both the wrapper and the Failed exception beneath it.
     */
    void throwRuntimeFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwRuntimeFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeDirectionSixteen() {
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == today)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void throwRuntimeFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeDirectionSeventeen() {
        // Each branch prints through System.out.println, so the outcome appears only as a line on
        // standard output.
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == today)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirectionEighteen() {
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == today)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Builds and throws a fresh Exception on each call, so every invocation produces a new cause
     * object with its own stack trace.
     */
    void throwRuntimeFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwRuntimeFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The bound 10 is a literal; the loop always finishes after ten increments and never reads or
     * writes anything outside itself.
     */
    void idleLoopEight() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++)
            /* NO OP */;
    }


    void checkTimeDirectionNineteen() {
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == today)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    void checkTimeDirectionTwenty() {
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == today)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Runs when the activity is created; calling super.onCreate first is required, since Android
     * throws SuperNotCalledException for an onCreate that omits it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named in R.layout for this activity; the Bundle goes only to the
        // superclass, so no saved values are read back here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_jziecke114);
    }


    /**
     * Placed after onCreate but unrelated to it: like the other time checks, it stores one reading
     * and prints a message based on later reads, with no effect on the view.
     */
    void checkTimeDirectionTwentyOne() {
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == today)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}

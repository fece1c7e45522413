/*
 * Sets up an Android activity whose only lifecycle work, in onCreate, is passing the saved state
 * to the superclass and inflating one layout as its content. The other methods share no fields and
 * none calls another, so each can run alone and in any order. They form five groups: static
 * methods that print Hello, methods that compare fresh clock readings with a first reading and
 * print one of three messages, methods that return a new Date, methods that always throw an
 * unchecked exception, and methods that count through an empty ten-step loop.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so no method below can leave state behind for another to read; every value
 * lives in locals or comes from the clock.
 */
public class Jvpgewb48Activity extends Activity {



    /**
     * Static and independent of any activity instance; it writes Hello plus a line separator to
     * standard output whatever args holds, and a null array is accepted because it is never
     * dereferenced.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like sayHello: one println per call, so calling it twice yields two Hello lines.
     */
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
    /**
     * Takes one clock reading, then reads the clock again for each comparison, so the first test
     * and the else-if test may see different values. Example: with today at 5000, a re-read of
     * 5000 fails the less-than test; if the next read is still 5000 it prints Time stood still!,
     * and if it has reached 5001 it falls through to the forward message.
     */
    void checkTimeDirection() {
        long today = System.currentTimeMillis();

        // This branch runs only if the clock returns a smaller value than before, which can happen
        // when the system time is set back, since currentTimeMillis follows the adjustable wall
        // clock and is not monotonic.
        if (System.currentTimeMillis() < today)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == today)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    
    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so a caller can
     * change the returned object without affecting what other callers received.
     */
    Date currentDate() {
        Date today = new Date();
        return today;
    }

    
    /**
     * Each comparison makes its own call to currentTimeMillis, so up to three clock reads happen
     * per call: one stored in today, one for the less-than test, and one more only if that test
     * fails.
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


    
    Date currentDateTwo() {
        Date today = new Date();
        return today;
    }

    
    Date currentDateThree() {
        Date today = new Date();
        return today;
    }


    
    Date currentDateFour() {
        Date today = new Date();
        return today;
    }


    
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so the method needs no throws clause and callers see an unchecked
     * exception whose message is java.lang.Exception: Failed and whose getCause() returns the
     * original.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Uses == between two long readings, so Time stood still! prints only when both reads return
     * the same millisecond; any later read, such as today + 1, takes the last branch.
     */
    void checkTimeDirectionThree() {
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == today)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    
    Date currentDateFive() {
        Date today = new Date();
        return today;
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


    
    Date currentDateSix() {
        Date today = new Date();
        return today;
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
     * Works like throwRuntimeFailure; the wrapper's message is the cause's toString(), here
     * java.lang.Exception: Failed.
     */
    void throwRuntimeFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Returns a distinct object on each call, so two results compare equal with equals() only when
     * both were built in the same millisecond.
     */
    Date currentDateSeven() {
        Date today = new Date();
        return today;
    }

    
    Date currentDateEight() {
        Date today = new Date();
        return today;
    }


    
    /**
     * The printed message depends only on clock timing at the moment of the call; no argument or
     * field affects which branch runs.
     */
    void checkTimeDirectionSeven() {
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == today)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    
    Date currentDateNine() {
        Date today = new Date();
        return today;
    }

    
    Date currentDateTen() {
        Date today = new Date();
        return today;
    }

    
    Date currentDateEleven() {
        Date today = new Date();
        return today;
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
     * Never completes normally; a caller reaches its next statement only by catching the
     * RuntimeException.
     */
    void throwRuntimeFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void checkTimeDirectionNine() {
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == today)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    
    void checkTimeDirectionTen() {
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == today)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    
    Date currentDateTwelve() {
        Date today = new Date();
        return today;
    }

    
    void checkTimeDirectionEleven() {
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == today)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    
    Date currentDateThirteen() {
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


    
    void checkTimeDirectionThirteen() {
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == today)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    
    Date currentDateFourteen() {
        Date today = new Date();
        return today;
    }

    
    /**
     * Same as currentDate; the local today is returned directly, so the caller holds the only
     * reference.
     */
    Date currentDateFifteen(){
        Date today = new Date();
        return today;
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



    
    Date currentDateSixteen() {
        Date today = new Date();
        return today;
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



    
    void checkTimeDirectionSixteen() {
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == today)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    
    void checkTimeDirectionSeventeen() {
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == today)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    
    /**
     * Runs ten passes with idleCounter going from 0 through 9 and an empty body, so it returns
     * nothing and changes no state; the counter is local and is gone when the method returns.
     */
    void idleLoop() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++)
            /* NO OP */;
    }

    
    /**
     * Same ten-step count as idleLoop; changing the bound 10 changes only how many passes it
     * makes, as the body stays empty.
     */
    void idleLoopTwo() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++)
            /* NO OP */;
    }

    
    void idleLoopThree() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++)
            /* NO OP */;
    }

    
    void idleLoopFour() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++)
            /* NO OP */;
    }

    
    void idleLoopFive() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++)
            /* NO OP */;
    }

    
    void idleLoopSix() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++)
            /* NO OP */;
    }

    
    void idleLoopSeven() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++)
            /* NO OP */;
    }

    
    void idleLoopEight() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++)
            /* NO OP */;
    }

    
    void idleLoopNine() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++)
            /* NO OP */;
    }

    
    void idleLoopTen() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++)
            /* NO OP */;
    }

    
    void idleLoopEleven() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++)
            /* NO OP */;
    }

    
    void idleLoopTwelve() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++)
            /* NO OP */;
    }

    
    /**
     * Its counter is local, so calls on different threads cannot interfere with each other.
     */
    void idleLoopThirteen() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++)
            /* NO OP */;
    }

    /**
     * super.onCreate must run before setContentView; Android throws SuperNotCalledException if an
     * activity's onCreate skips the superclass call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource whose id the build generates in R.layout and makes it the
        // activity's content view; savedInstanceState goes only to the superclass, so nothing is
        // restored here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_jvpgewb48);
    }
}

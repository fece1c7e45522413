/*
 * An Android screen that, when created, runs the base Activity setup and then shows its own layout
 * resource, which is all its lifecycle does. Alongside onCreate sit standalone helpers: static
 * greeting printers, Date factories for the current moment, methods that wrap a checked exception
 * in an unchecked one and throw it, clock comparisons that print whether time appeared to go
 * backward, stand still or move forward, and empty loops. No field exists, so the helpers share no
 * state, depend on no call order, and none of them is reached from onCreate.
 */
package lager.light.dianxiaobao.fkdtphc59;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Pozwic2Activity extends Activity {
    /**
     * Ignores args entirely, so null is accepted; each call writes "Hello" plus a line separator
     * to System.out.
     */
    public static void printHelloFirst(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloSecond(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloThird(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloFourth(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloFifth(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloSixth(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloSeventh(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloEighth(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloNinth(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Being static and stateless, it prints the same line however many times or from whichever
     * thread it is called.
     */
    public static void printHelloTenth(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloEleventh(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloTwelfth(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloThirteenth(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloFourteenth(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloFifteenth(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloSixteenth(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloSeventeenth(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloEighteenth(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloNineteenth(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloTwentieth(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Reads the wall clock once as a baseline, then reads it again for each comparison it makes,
     * and prints one line describing the result.
     */
    void checkClockOrderFirst() {

        // Baseline in milliseconds since the epoch; only the later reads taken by the two tests
        // below are compared against it.
        long start = System.currentTimeMillis();

        // True only if the clock was set backward after the baseline was taken, since the wall
        // clock otherwise never decreases.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            // Checked with a third reading, not the one from the test above: with start 5000 and
            // reads of 5000 then 5000, this prints; with reads of 5000 then 5001, the final branch
            // prints instead.
            System.out.println("Time stood still!");

        } else {

            // Covers every remaining case, so exactly one of the three lines prints on each call.
            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Each call allocates a Date set to the moment of the call; mutating it with setTime leaves
     * other returned instances untouched.
     */
    Date makeDateFirst() {

        return new Date();

    }

    Date makeDateSecond() {

        return new Date();

    }

    Date makeDateThird() {

        return new Date();

    }

    /**
     * Always throws, so any code placed after a call to it in the same block is never reached.
     */
    void throwFailureFirst() {

        try {

            // Throwing the checked type inside its own try keeps the checked exception from
            // escaping the method signature.
            throw new Exception("Failed");

        } catch (Exception e) {

            // The RuntimeException carries the caught exception as its cause; its own message
            // becomes "java.lang.Exception: Failed", taken from cause.toString().
            throw new RuntimeException(e);

        }

    }

    Date makeDateFourth() {

        return new Date();

    }

    void throwFailureSecond() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date makeDateFifth() {

        return new Date();

    }

    /**
     * Has the same three-read logic as the first clock check, so its branch can likewise depend on
     * readings taken at different moments.
     */
    void checkClockOrderSecond() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClockOrderThird() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClockOrderFourth() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date makeDateSixth() {

        return new Date();

    }

    void checkClockOrderFifth() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClockOrderSixth() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date makeDateSeventh() {

        return new Date();

    }

    Date makeDateEighth() {

        return new Date();

    }

    void throwFailureThird() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkClockOrderSeventh() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClockOrderEighth() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date makeDateNinth() {

        return new Date();

    }

    void throwFailureFourth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwFailureFifth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date makeDateTenth() {

        return new Date();

    }

    void checkClockOrderNinth() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void throwFailureSixth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwFailureSeventh() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date makeDateEleventh() {

        return new Date();

    }

    /**
     * Loops with i running from 0 while below 10, so ten iterations with an empty body; it changes
     * no state and returns nothing.
     */
    void spinLoopSixth() {

        // The semicolon right after the loop header is its body; removing it would make the next
        // statement the body and repeat it ten times.
        for (int i = 0; i < 10; i++);

    }

    void spinLoopSeventh() {

        for (int i = 0; i < 10; i++);

    }

    void spinLoopEighth() {

        for (int i = 0; i < 10; i++);

    }

    void throwFailureEighth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date makeDateTwelfth() {

        return new Date();

    }

    void spinLoopNinth() {

        for (int i = 0; i < 10; i++);

    }

    /**
     * Millisecond resolution means the baseline and a later read commonly match, so the "stood
     * still" line is a normal outcome rather than a fault.
     */
    void checkClockOrderTenth() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * A caller can catch RuntimeException and call getCause() to get the wrapped checked exception
     * whose message is "Failed".
     */
    void throwFailureNinth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * The counter is local to the loop header, so nothing outlives the call and repeated calls are
     * independent.
     */
    void spinLoopFirst() {

        for (int i = 0; i < 10; i++);

    }

    void spinLoopSecond() {

        for (int i = 0; i < 10; i++);

    }

    void spinLoopThird() {

        for (int i = 0; i < 10; i++);

    }

    void spinLoopFourth() {

        for (int i = 0; i < 10; i++);

    }

    void spinLoopFifth() {

        for (int i = 0; i < 10; i++);

    }

    /**
     * Entry point the framework invokes on creation; savedInstanceState may be null on a first
     * launch and is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, or the framework raises SuperNotCalledException once
        // this method returns.
        super.onCreate(savedInstanceState);
        // Sets the screen's content from the generated layout id; views declared in that layout
        // can be looked up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_pozwic2);
    }
}

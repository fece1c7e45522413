/*
 * Defines an Android Activity whose only lifecycle work is to call the superclass onCreate and
 * then set its layout resource as the content view. The rest of the class is independent helpers
 * that share no state and are not called from onCreate: static methods that print "Hello", methods
 * that build a Date for the current instant, methods that compare repeated reads of
 * System.currentTimeMillis and print a message, methods that turn a checked Exception into a
 * RuntimeException and throw it, and loops that count to ten with nothing in the body. Because no
 * helper reads or writes a field, they can run in any order and any number of times.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A plain Activity subclass with no fields; every method reads only its arguments or the system
 * clock.
 */
public class Fqjvrbb27Activity extends Activity {
    /**
     * Ignores args entirely, so null is accepted; every call prints the single line "Hello" to
     * standard output.
     */
    public static void sayHelloOne(String[] args) {System.out.println("Hello");}

    public static void sayHelloTwo(String[] args) {System.out.println("Hello");}

    public static void sayHelloThree(String[] args) {System.out.println("Hello");}

    public static void sayHelloFour(String[] args) {System.out.println("Hello");}

    public static void sayHelloFive(String[] args) {System.out.println("Hello");}

    public static void sayHelloSix(String[] args) {System.out.println("Hello");}

    public static void sayHelloSeven(String[] args) {System.out.println("Hello");}

    public static void sayHelloEight(String[] args) {System.out.println("Hello");}

    public static void sayHelloNine(String[] args) {System.out.println("Hello");}

    public static void sayHelloTen(String[] args) {System.out.println("Hello");}

    public static void sayHelloEleven(String[] args) {System.out.println("Hello");}

    public static void sayHelloTwelve(String[] args) {System.out.println("Hello");}

    public static void sayHelloThirteen(String[] args) {System.out.println("Hello");}

    public static void sayHelloFourteen(String[] args) {System.out.println("Hello");}

    /**
     * Same behaviour as the other static greeting methods and, like them, needs no Activity
     * instance.
     */
    public static void sayHelloFifteen(String[] args) {System.out.println("Hello");}

    /**
     * Reports how the clock appears to move between reads by printing one of three fixed messages;
     * it has no return value.
     */
    void checkClockOne() {
        // Reference reading taken before both comparisons.
        long timestamp = System.currentTimeMillis();
        // The clock is read again for this test and once more for the equality test, so the two
        // tests do not see the same value: with timestamp 500, a second read of 500 is not less,
        // and a third read of 501 skips the equality branch and prints the forward message.
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Returns a new Date for the current instant on every call; callers may change the returned
     * object without affecting later results.
     */
    Date getTimestampOne() { return new Date(); }

    Date getTimestampTwo() { return new Date(); }

    Date getTimestampThree() { return new Date(); }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught immediately and
     * wrapped in a RuntimeException, so this method needs no throws clause, and the wrapped
     * exception keeps the message "Failed" as its cause.
     */
    void throwFailureOne() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    Date getTimestampFour() { return new Date(); }

    void throwFailureTwo() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way clock comparison; which line prints depends on timing, so results can differ
     * between calls.
     */
    void checkClockTwo() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void throwFailureThree() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkClockThree() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Runs ix from 0 to 9 with an empty body, producing no result and no side effect beyond the
     * time spent.
     */
    void spinLoopFour() { for(int ix = 0; ix < 10; ++ix) {} }

    void spinLoopFive() { for(int ix = 0; ix < 10; ++ix) {} }

    void spinLoopSix() { for(int ix = 0; ix < 10; ++ix) {} }

    void spinLoopSeven() { for(int ix = 0; ix < 10; ++ix) {} }

    void spinLoopEight() { for(int ix = 0; ix < 10; ++ix) {} }

    Date getTimestampFive() { return new Date(); }

    void throwFailureFour() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkClockFour() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void throwFailureFive() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    Date getTimestampSix() { return new Date(); }

    void checkClockFive() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void checkClockSix() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void throwFailureSix() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    Date getTimestampSeven() { return new Date(); }

    void checkClockSeven() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    Date getTimestampEight() { return new Date(); }

    Date getTimestampNine() { return new Date(); }

    void throwFailureSeven() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkClockEight() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    Date getTimestampTen() { return new Date(); }

    Date getTimestampEleven() { return new Date(); }

    void checkClockNine() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    Date getTimestampTwelve() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since the Android framework throws if an Activity's
        // onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; views from it can be looked up only after
        // this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_fqjvrbb27);
    }

    /**
     * Same clock check as the others; the result is printed, not returned, so callers cannot act
     * on it.
     */
    void checkClockTen() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Same wrap-and-rethrow as the other throwing helpers; a caller must catch RuntimeException or
     * let it propagate.
     */
    void throwFailureEight() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkClockEleven() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    Date getTimestampThirteen() { return new Date(); }

    void checkClockTwelve() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    Date getTimestampFourteen() { return new Date(); }

    /**
     * Empty ten-iteration loop; ix is local and is discarded when the method returns.
     */
    void spinLoopOne() { for(int ix = 0; ix < 10; ++ix) {} }

    void spinLoopTwo() { for(int ix = 0; ix < 10; ++ix) {} }

    void spinLoopThree() { for(int ix = 0; ix < 10; ++ix) {} }

    void spinLoopNine() { for(int ix = 0; ix < 10; ++ix) {} }

    void spinLoopTen() { for(int ix = 0; ix < 10; ++ix) {} }

    /**
     * The same loop again; calls to it can be removed or reordered without changing any state.
     */
    void spinLoopEleven() { for(int ix = 0; ix < 10; ++ix) {} }

}

/*
 * Sets up an Android screen whose only framework hook, onCreate, lets the superclass restore saved
 * state and then inflates one layout resource. The other members are standalone helpers that share
 * no state and need no call order. The static methods print "Hello". The clock methods compare
 * three successive wall-clock readings and print which way time moved. The date methods return a
 * new Date for the current instant, the failure methods always throw an unchecked exception
 * wrapping a checked one, and the loop methods count to ten and return.
 */
package lager.light.dianxiaobao.fckagxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so nothing one helper does is seen by another; Android constructs the
 * instance and calls onCreate, while the helpers run only when invoked directly.
 */
public class Emtdxxb49Activity extends Activity {
    
    /**
     * Ignores args, so a null or empty array is accepted; each call writes "Hello" plus the
     * platform line separator to System.out, and being static it needs no Activity instance.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly as printGreetingOne, as do the remaining numbered variants through
     * printGreetingFourteen; they differ only in name.
     */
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

    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then reads the clock again for each comparison, so the two tests
     * look at different instants. Trace: the baseline is 1000 and the second read is 1000, which
     * is not less; the third read is 1001, which is not equal, so the forward message prints even
     * though the first comparison saw no change. The less-than branch needs the wall clock to be
     * set back between reads, which currentTimeMillis allows because it follows system time.
     */
    void checkClockOrderOne() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            // Reached only when the second read was not earlier and a third read matched the
            // baseline; the second and third reads can differ, so this message does not mean all
            // three readings were equal.
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the milliseconds since the epoch at construction, so a
     * caller can mutate its copy with setTime without affecting later results.
     */
    Date currentDateOne() {
            Date currentDate = new Date();
            return currentDate;
    }

    Date currentDateTwo() {
            Date currentDate = new Date();
            return currentDate;
    }

    Date currentDateThree() {
            Date currentDate = new Date();
            return currentDate;
    }

    Date currentDateFour() {
            Date currentDate = new Date();
            return currentDate;
    }

    /**
     * Same three-read comparison as checkClockOrderOne, with the same branch rules and output.
     */
    void checkClockOrderTwo() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers see an unchecked exception and need no throws clause. Calling
     * getCause() on what they catch yields the inner Exception with message "Failed".
     */
    void throwFailureOne() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception ex) { 
            // The one-argument constructor copies cause.toString() into its own message, giving
            // "java.lang.Exception: Failed" for this cause.
            throw new RuntimeException(ex); 
        }
    }

    void checkClockOrderThree() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void checkClockOrderFour() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    Date currentDateFive() {
            Date currentDate = new Date();
            return currentDate;
    }

    Date currentDateSix() {
            Date currentDate = new Date();
            return currentDate;
    }

    /**
     * Identical to throwFailureOne; each numbered variant builds fresh exception objects per call,
     * so stack traces point at the variant that actually ran.
     */
    void throwFailureTwo() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        }
    }

    void throwFailureThree() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        }
    }

    Date currentDateSeven() {
            Date currentDate = new Date();
            return currentDate;
    }

    void throwFailureFour() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        }
    }

    void throwFailureFive() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        }
    }

    void checkClockOrderFive() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void throwFailureSix() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        }
    }

    void checkClockOrderSix() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void checkClockOrderSeven() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void checkClockOrderEight() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    Date currentDateEight() {
            Date currentDate = new Date();
            return currentDate;
    }

    void checkClockOrderNine() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void throwFailureSeven() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        }
    }

    void checkClockOrderTen() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void checkClockOrderEleven() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Called by Android when the screen is created; savedInstanceState is null on first launch and
     * holds saved data when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity's own onCreate restores framework
        // state and Android throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as the window content; views from it can be
        // found with findViewById only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_emtdxxb49);
    }

    void throwFailureEight() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        }
    }

    /**
     * Another fresh-Date factory; two calls within the same millisecond return distinct objects
     * that compare equal.
     */
    Date currentDateNine() {
            Date currentDate = new Date();
            return currentDate;
    }

    Date currentDateTen() {
            Date currentDate = new Date();
            return currentDate;
    }

    void throwFailureNine() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception ex) { 
            throw new RuntimeException(ex); 
        }
    }

    void checkClockOrderTwelve() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    Date currentDateEleven() {
            Date currentDate = new Date();
            return currentDate;
    }

    void checkClockOrderThirteen() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Runs the empty body ten times, with i going from 0 through 9; it changes no field and prints
     * nothing, so callers observe no effect apart from the time spent.
     */
    void spinLoopOne() {
        int counter = 10;
        for (int i = 0; i < counter; i++) { }
    }

    void spinLoopTwo() {
        int counter = 10;
        for (int i = 0; i < counter; i++) { }
    }

    void spinLoopThree() {
        int counter = 10;
        for (int i = 0; i < counter; i++) { }
    }

    void spinLoopFour() {
        int counter = 10;
        for (int i = 0; i < counter; i++) { }
    }

    void spinLoopFive() {
        int counter = 10;
        for (int i = 0; i < counter; i++) { }
    }

    void spinLoopSix() {
        int counter = 10;
        for (int i = 0; i < counter; i++) { }
    }

    void spinLoopSeven() {
        int counter = 10;
        for (int i = 0; i < counter; i++) { }
    }

    void spinLoopEight() {
        int counter = 10;
        for (int i = 0; i < counter; i++) { }
    }

    void spinLoopNine() {
        int counter = 10;
        for (int i = 0; i < counter; i++) { }
    }

    void spinLoopTen() {
        int counter = 10;
        for (int i = 0; i < counter; i++) { }
    }

    void spinLoopEleven() {
        int counter = 10;
        for (int i = 0; i < counter; i++) { }
    }

    void spinLoopTwelve() {
        int counter = 10;
        for (int i = 0; i < counter; i++) { }
    }

    /**
     * Same ten-step empty loop as spinLoopOne; counter is a local constant, so no caller can
     * change the count.
     */
    void spinLoopThirteen() {
        int counter = 10;
        for (int i = 0; i < counter; i++) { }
    }
}

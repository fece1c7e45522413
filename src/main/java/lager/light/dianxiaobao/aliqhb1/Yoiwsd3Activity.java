/*
 * Sets up an Android screen that, in onCreate, only calls the base class and inflates one layout
 * resource. No other method is called from inside the class, and the class has no fields, so calls
 * are independent and their order does not matter. The other methods follow five repeated
 * patterns: static methods that print "Hello" and ignore their argument, clock comparisons that
 * print one of three messages, counting loops with no observable result, methods that always end
 * by throwing an unchecked exception wrapping a checked one, and methods returning a freshly built
 * Date.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Yoiwsd3Activity extends Activity {

    /**
     * Static, so it needs no activity instance. The args parameter is never read, which makes null
     * or empty input harmless. The call prints one "Hello" line to standard output, and
     * printGreetingTwo through printGreetingFourteen do the same.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current wall-clock time to the millisecond. Each call
     * allocates a separate object.
     */
    Date currentDateOne() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set. The framework requires the call, and
        // the base class uses it to restore any state saved in the bundle, which is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout. Any view lookups by id have to
        // come after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_yoiwsd3);
    }

    void reportClockOne() {
        // Records a baseline millisecond reading to compare against the fresh readings taken in
        // each branch condition.
        long startTimestamp = System.currentTimeMillis();
        // The clock only reads lower than the baseline if the system time was moved backwards
        // between the two calls.
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception raised inside the try is caught straight away
     * and rethrown as a RuntimeException carrying it as the cause, so no throws declaration is
     * needed.
     */
    void raiseErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    void reportClockTwo() {
        long startMillis = System.currentTimeMillis();

        // The blank line before this test makes no difference. The method behaves exactly like
        // reportClockOne.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date on every call, so callers can change the result without affecting any
     * other caller.
     */
    Date currentDateTwo() {
        return new Date();
    }

    void raiseErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrownException) {
            throw new RuntimeException(thrownException);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same shape as raiseErrorOne. getCause() on the thrown RuntimeException returns the
     * inner Exception with message "Failed".
     */
    void raiseErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    void raiseErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorInstance) {
            throw new RuntimeException(errorInstance);
        }
    }

    void raiseErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrownException) {
            throw new RuntimeException(thrownException);
        }
    }

    /**
     * Has the same three-branch comparison as reportClockOne. Each condition fetches the time
     * again, so the two tests can disagree about the current millisecond.
     */
    void reportClockThree() {
        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFive() {
        return new Date();
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSix() {
        return new Date();
    }

    /**
     * Prints exactly one line per call. Equal readings give "Time stood still!", and any later
     * reading gives the forward message.
     */
    void reportClockFour() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockFive() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block throws without any condition, so control always passes into the catch block
     * and leaves through the rethrow.
     */
    void raiseErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception rethrownException) {
            throw new RuntimeException(rethrownException);
        }
    }

    void raiseErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorInstance) {
            throw new RuntimeException(errorInstance);
        }
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSeven() {
        return new Date();
    }

    void reportClockSix() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSeven() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same baseline-then-reread pattern. Because currentTimeMillis is wall-clock time, it can be
     * affected by changes to the system clock.
     */
    void reportClockEight() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockNine() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void reportClockTen() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception so that it spreads unchecked. An uncaught throw from here would
     * end the current thread's call chain like any other RuntimeException.
     */
    void raiseErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockEleven() {
        // t1 is the baseline that both later clock reads are compared against.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    void reportClockTwelve() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockThirteen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingTwelve(String[] args) {
        System.out.println("Hello");
    }

    void raiseErrorTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorInstance) {
            throw new RuntimeException(errorInstance);
        }
    }

    /**
     * Returns the moment of the call rather than a stored value, so results from successive calls
     * can differ.
     */
    Date currentDateNine() {
        return new Date();
    }

    /**
     * Raises counter from 0 to 10 over ten passes and then discards it. The method returns nothing
     * and changes no state.
     */
    void idleLoopOne() {
        int counter = 0;
        while (counter < 10) {
            ++counter;
        }
    }

    void idleLoopTwo() {
        int idx = 0;
        while (idx < 10) {
            ++idx;
        }
    }

    void idleLoopThree() {
        int counter = 0;
        while (counter < 10) {
            ++counter;
        }
    }

    public static void printGreetingThirteen(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopFour() {
        int index = 0;
        while (index < 10) {
            ++index;
        }
    }

    void idleLoopFive() {
        int idx = 0;
        while (idx < 10) {
            ++idx;
        }
    }

    /**
     * The loop test runs eleven times and the final check fails when loopVar reaches 10.
     */
    void idleLoopSix() {
        int loopVar = 0;
        while (loopVar < 10) {
            ++loopVar;
        }
    }

    void idleLoopSeven() {
        int idx = 0;
        while (idx < 10) {
            ++idx;
        }
    }

    void idleLoopEight() {
        int counter = 0;
        while (counter < 10) {
            ++counter;
        }
    }

    void idleLoopNine() {
        int idx = 0;
        while (idx < 10) {
            ++idx;
        }
    }

    void idleLoopTen() {
        int counter = 0;
        while (counter < 10) {
            ++counter;
        }
    }

    void idleLoopEleven() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            ++loopIndex;
        }
    }

    void idleLoopTwelve() {
        int counter = 0;
        while (counter < 10) {
            ++counter;
        }
    }

    void idleLoopThirteen() {
        int idx = 0;
        while (idx < 10) {
            ++idx;
        }
    }

    /**
     * Prints the same "Hello" line as the other printGreeting methods. It does not depend on
     * activity state, so it works before onCreate has run.
     */
    public static void printGreetingFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last counting loop of the class. Like the others, it ends with index at 10 and has no effect
     * outside itself.
     */
    void idleLoopFourteen() {
        int index = 0;
        while (index < 10) {
            ++index;
        }
    }
}

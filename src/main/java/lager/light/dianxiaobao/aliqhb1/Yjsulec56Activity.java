/*
 * Sets up an Android screen whose only lifecycle work is inflating one layout in onCreate. No
 * other method is called from inside the class, and the class has no fields, so the methods share
 * no state and can be called in any order. The remaining methods follow five repeated shapes:
 * static helpers that print a greeting and ignore their argument, clock checks that print one of
 * three messages, counting loops with no visible effect, methods that always throw an unchecked
 * exception, and methods that return a new Date.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Yjsulec56Activity extends Activity {

    /**
     * Ignores args completely, so a null or empty array behaves the same as any other. Each call
     * writes the single line "Hello" to standard output. printHelloBeta through printHelloTheta
     * repeat this body unchanged.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and the base class restores saved
        // state from the bundle here, so it runs before anything else. savedInstanceState is null
        // on a fresh launch and non-null after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the whole content of this activity.
        // Views inside it can only be looked up after this call returns.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_yjsulec56);
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeOne() {
        // Takes a baseline reading. Each comparison below calls the clock again instead of reusing
        // one later reading, so the two tests can observe different times.
        long beforeTimeMillis = System.currentTimeMillis();
        // Wall-clock time only goes backwards when the system clock is set back, so this branch
        // runs only in that case.
        if (System.currentTimeMillis() < beforeTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Raises the counter from 0 to 10 in exactly ten increments, then discards it. The method has
     * no side effects and no return value, and every idleLoop method below repeats it with a
     * different variable name.
     */
    void idleLoopOne() {
        int iterationIndex = 0;
        while (iterationIndex < 10) {
            ++iterationIndex;
        }
    }

    /**
     * Never returns normally. A checked Exception is thrown, caught at once and rethrown wrapped
     * in a RuntimeException, so callers need no throws clause and can reach the original "Failed"
     * exception through getCause().
     */
    void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrownException) {
            throw new RuntimeException(thrownException);
        }
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same three-way clock check as reportTimeOne, with each comparison again reading the
     * clock separately.
     */
    void reportTimeTwo() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTwo() {
        int counter = 0;
        while (counter < 10) {
            ++counter;
        }
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock time in milliseconds. Two calls give separate
     * objects, and those objects compare equal if both calls fall in the same millisecond.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Has the same wrap-and-rethrow shape as raiseFailureOne. The message is always "Failed", so
     * the exception text alone does not tell which of the raiseFailure methods threw it.
     */
    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception innerThrowable) {
            throw new RuntimeException(innerThrowable);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionInstance) {
            throw new RuntimeException(exceptionInstance);
        }
    }

    /**
     * Prints exactly one of the three messages per call. Which one depends only on up to three
     * successive clock readings.
     */
    void reportTimeThree() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }

    /**
     * Each call allocates a new Date, so changing the returned object does not affect later
     * results.
     */
    Date currentDateThree() {
        return new Date();
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void reportTimeFour() {
        long timeMillisStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillisStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFour() {
        return new Date();
    }

    public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so execution always reaches the catch block and leaves by the
     * rethrow. No statement placed after the try would run.
     */
    void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception innerFailure) {
            throw new RuntimeException(innerFailure);
        }
    }

    void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrownFailure) {
            throw new RuntimeException(thrownFailure);
        }
    }

    void reportTimeFive() {
        long beginTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrownException) {
            throw new RuntimeException(thrownException);
        }
    }

    public static void printHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    /**
     * Ends with idx at 10. The loop test runs eleven times, failing only on the last.
     */
    void idleLoopThree() {
        int idx = 0;
        while (idx < 10) {
            ++idx;
        }
    }

    void raiseFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionInstance) {
            throw new RuntimeException(exceptionInstance);
        }
    }

    void idleLoopFour() {
        int loopCounter = 0;
        while (loopCounter < 10) {
            ++loopCounter;
        }
    }

    void raiseFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception anError) {
            throw new RuntimeException(anError);
        }
    }

    void idleLoopFive() {
        int iterationIndex = 0;
        while (iterationIndex < 10) {
            ++iterationIndex;
        }
    }

    void raiseFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception failureInstance) {
            throw new RuntimeException(failureInstance);
        }
    }

    void reportTimeSix() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopSix() {
        int index = 0;
        while (index < 10) {
            ++index;
        }
    }

    void raiseFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwableInstance) {
            throw new RuntimeException(throwableInstance);
        }
    }

    void raiseFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns the moment of the call rather than a cached value, so the result changes between
     * calls.
     */
    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    void reportTimeSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void idleLoopSeven() {
        int loopCount = 0;
        while (loopCount < 10) {
            ++loopCount;
        }
    }

    void raiseFailureSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrownError) {
            throw new RuntimeException(thrownError);
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    /**
     * Increments loopCounter to 10 and produces nothing observable.
     */
    void idleLoopEight() {
        int loopCounter = 0;
        while (loopCounter < 10) {
            ++loopCounter;
        }
    }

    void idleLoopNine() {
        int counter = 0;
        while (counter < 10) {
            ++counter;
        }
    }

    void raiseFailureEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    void reportTimeEight() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTen() {
        int idx = 0;
        while (idx < 10) {
            ++idx;
        }
    }

    /**
     * Returns current time on every call; no caching or shared state.
     */
    Date currentDateTen() {
        return new Date();
    }

    void idleLoopEleven() {
        int counter = 0;
        while (counter < 10) {
            ++counter;
        }
    }

    void idleLoopTwelve() {
        int index = 0;
        while (index < 10) {
            ++index;
        }
    }

    void idleLoopThirteen() {
        int idx = 0;
        while (idx < 10) {
            ++idx;
        }
    }

    void idleLoopFourteen() {
        int counter = 0;
        while (counter < 10) {
            ++counter;
        }
    }

    void idleLoopFifteen() {
        int counter = 0;
        while (counter < 10) {
            ++counter;
        }
    }

    /**
     * Final counting loop of the class; like the others it finishes after ten increments and
     * leaves no state behind.
     */
    void idleLoopSixteen() {
        int idx = 0;
        while (idx < 10) {
            ++idx;
        }
    }
}

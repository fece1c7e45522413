/*
 * An Android Activity that, in onCreate, hands its saved state to the framework and then shows one
 * layout resource. The rest of the class is self-contained helpers that share no fields and never
 * call one another. Static methods print a fixed word. Instance methods either build a Date for
 * the present moment, raise an exception wrapped in an unchecked one, read the clock three times
 * and report how the readings compare, or count through a loop that does nothing. Since no helper
 * touches state, they can be called in any order or not at all without changing what onCreate
 * shows.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class holds no fields, so every instance starts and stays identical apart from what the
 * framework itself stores in the Activity base class.
 */
public class Fymwbbd79Activity extends Activity {

    /**
     * The args parameter is ignored, so passing null does not throw. Each call writes exactly
     * "Hello" followed by the line separator to System.out.
     */
    public static void sayHelloOne( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloThree( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloFour( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloFive( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloSix( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloEight( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloNine( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloTen( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteen( String[] args ) {
        System.out.println("Hello");
    }

    /**
     * This is the last of sixteen static printers with identical bodies. Calling all of them once
     * prints sixteen "Hello" lines in the order they are called.
     */
    public static void sayHelloSixteen( String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Each call leaves by throwing, so any statement placed after a call to it in the same block
     * is never reached.
     */
    void throwWrappedFailureOne() {
        try {
            // The checked Exception is created and thrown inside the try, so the catch below runs
            // on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause of an unchecked RuntimeException. A caller
            // sees a RuntimeException whose getCause() is the Exception with message "Failed", and
            // whose own message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date set to the current wall-clock time. Two calls in the same
     * millisecond give equal but separate objects.
     */
    Date getTimestampOne() {
        return new Date();
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock now with the clock an instant later and prints which of three cases held.
     * Only standard output shows the result.
     */
    void logClockDirectionOne() {
        // The baseline is read once and kept, while each condition below takes its own fresh
        // reading.
        long currentTimeMillis = System.currentTimeMillis();
        // The wall clock can be adjusted backwards while the method runs. Only then can a later
        // reading be smaller than the baseline and this line be printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampTwo() {
        return new Date();
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDirectionTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampThree() {
        return new Date();
    }

    void logClockDirectionThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirectionFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampFour() {
        return new Date();
    }

    void logClockDirectionFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDirectionSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirectionSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirectionEight() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirectionNine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampFive() {
        return new Date();
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDirectionTen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampSix() {
        return new Date();
    }

    void logClockDirectionEleven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirectionTwelve() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework's creation callback for this Activity. The bundle is null on a fresh start and
     * carries saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before anything else, because the base Activity must finish its own setup. Omitting
        // the super call makes the framework throw when the Activity starts.
        super.onCreate(savedInstanceState);
        // Sets the window content from the layout resource with this generated id. Code that needs
        // views from that layout must run after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_fymwbbd79);
    }

    Date getTimestampSeven() {
        return new Date();
    }

    Date getTimestampEight() {
        return new Date();
    }

    Date getTimestampNine() {
        return new Date();
    }

    void logClockDirectionThirteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampTen() {
        return new Date();
    }

    /**
     * The loop counter goes 0, 1, …, 9 and stops at 10, so the empty body runs ten times. No field
     * or argument is involved, and nothing changes after the call.
     */
    void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This is the last of nine identical loops. Each one's cost is fixed by the constant bound of
     * 10, whatever the state of the Activity.
     */
    void spinEmptyLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }
}

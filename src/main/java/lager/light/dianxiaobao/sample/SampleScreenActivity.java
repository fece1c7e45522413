/*
 * Defines a second Android activity built like SampleLayoutActivity but showing a different layout
 * resource from onCreate. Its helpers fall into the same five groups: static greeting printers,
 * Date factories, clock comparisons, methods that always throw an unchecked exception, and empty
 * ten-step loops. No field is declared, so no state is shared between methods or between calls. Of
 * these methods the framework calls onCreate as a lifecycle callback, and any helper gives the
 * same outcome whether it runs before or after onCreate.
 */
package lager.light.dianxiaobao.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Overrides no callback other than onCreate, so every other lifecycle stage keeps the framework's
 * default behaviour.
 */
public class SampleScreenActivity extends Activity {

    /**
     * Prints "Hello" once per call and never reads arg, so the static method works without an
     * activity instance.
     */
    public static void greetFirst(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetEighth(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetNinth(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetTenth(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetEleventh(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetTwelfth(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetThirteenth(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetFourteenth(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Last of fifteen identical static greeters in this class; all print the same line to standard
     * output.
     */
    public static void greetFifteenth(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Compares a saved millisecond reading with fresh ones; the outcome depends only on how the
     * system clock moves between reads, not on any object state.
     */
    void checkClockFirst() {
        long currentTime = System.currentTimeMillis();
        // True only when the system clock steps backwards, for example a time adjustment moving it
        // from 5000 to 4990 between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSecond() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends with a RuntimeException whose cause is a checked Exception carrying the message
     * "Failed"; code after a call to it runs only through a surrounding catch.
     */
    void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, so two calls give distinct objects whose times may be equal
     * when made within one millisecond.
     */
    Date fetchDateFirst() {
        return new Date();
    }

    void checkClockThird() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFourth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFifth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSixth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; x runs 0 through 9 and the loop stops when it reaches 10.
     */
    void spinLoopFourth() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoopFifth() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoopSixth() {
        for (int x = 0; x < 10; x++) {
        }
    }

    Date fetchDateSecond() {
        return new Date();
    }

    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeventh() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEighth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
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

    /**
     * Same clock check as checkClockFirst, with fresh readings; it prints exactly one of the three
     * lines each time.
     */
    void checkClockNinth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTenth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catches only the exception it has just thrown, so the wrapping always happens and nothing is
     * swallowed.
     */
    void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateThird() {
        return new Date();
    }

    Date fetchDateFourth() {
        return new Date();
    }

    Date fetchDateFifth() {
        return new Date();
    }

    void checkClockEleventh() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateSixth() {
        return new Date();
    }

    void checkClockTwelfth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateSeventh() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call restores framework state from savedInstanceState, which is null on a
        // first launch, before the layout is set.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from a layout resource distinct from the one
        // SampleLayoutActivity uses; renaming the layout file requires changing this reference,
        // since R fields are generated from resource names.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_kyisgie112);
    }

    void checkClockFourteenth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThirteenth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date's millisecond value comes from the system clock at construction, so successive
     * results can run backwards just like the readings in the clock checks.
     */
    Date fetchDateEighth() {
        return new Date();
    }

    void spinLoopFirst() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoopSecond() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoopThird() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoopSeventh() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoopEighth() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoopNinth() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoopTenth() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoopEleventh() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoopTwelfth() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoopThirteenth() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Final empty loop in this class; with a constant bound it always runs exactly ten times and
     * returns nothing.
     */
    void spinLoopFourteenth() {
        for (int x = 0; x < 10; x++) {
        }
    }

}

/*
 * An Android Activity screen whose only lifecycle work is onCreate, which runs the base setup and
 * then shows one layout resource. The class holds no fields, so its methods share no state and
 * none depends on another having run first. Beside onCreate sit independent helpers: static
 * printers of a fixed greeting, methods that always throw an unchecked wrapper around a checked
 * exception, methods that return a fresh current timestamp, methods that compare clock reads and
 * print a verdict, and empty counting loops. onCreate calls none of these helpers.
 */
package lager.light.dianxiaobao.sullmfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so the system creates it through its implicit
 * no-argument constructor and drives it only through the lifecycle callbacks it overrides.
 */
public class Otahawc74Activity extends Activity {


    /**
     * Ignores its args array entirely, so a null or empty array is fine. Each call writes the
     * fixed line to standard output and returns nothing, and the eight following siblings behave
     * the same way.
     */
    public static void sayHelloFirst(String[] args) {        System.out.println("Hello");    }
    public static void sayHelloSecond(String[] args) {        System.out.println("Hello");    }
    public static void sayHelloThird(String[] args) {        System.out.println("Hello");    }
    public static void sayHelloFourth(String[] args) {        System.out.println("Hello");    }
    public static void sayHelloFifth(String[] args) {        System.out.println("Hello");    }
    public static void sayHelloSixth(String[] args) {        System.out.println("Hello");    }
    public static void sayHelloSeventh(String[] args) {        System.out.println("Hello");    }
    public static void sayHelloEighth(String[] args) {        System.out.println("Hello");    }
    public static void sayHelloNinth(String[] args) {        System.out.println("Hello");    }

    /**
     * Always ends by throwing, because the checked Exception is caught at once and wrapped, so the
     * method needs no throws clause and callers see an unchecked failure. The wrapper keeps the
     * original as its cause. Because the wrapper is built from a cause alone, its message becomes
     * the cause's toString, here "java.lang.Exception: Failed".
     */
    void rethrowOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on every call from the current wall-clock time, so two calls return
     * separate mutable objects and a caller that changes one does not affect the other.
     */
    Date currentDateOne() {
        return new Date();
    }

     Date currentDateTwo() {
        return new Date();
    }

     /**
      * Takes one clock reading, then compares it against later readings and prints one of three
      * lines. The output depends on clock resolution and on whether the wall clock is adjusted
      * between reads.
      */
     void checkClockOne() {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests see different readings.
        // Take start = 1000: if the first recheck reads 1000, the less-than test fails, and if the
        // second recheck then reads 1001, the equality test also fails. The forward-moving line
        // then prints even though the first recheck saw no change. Only a clock set backwards
        // between reads can reach this first branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     Date currentDateThree() {
        return new Date();
    }

    void rethrowFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     Date currentDateFour() {
        return new Date();
    }

    void rethrowNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date currentDateFive() {
        return new Date();
    }

    void rethrowEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date currentDateSix() {
        return new Date();
    }

     Date currentDateSeven() {
        return new Date();
    }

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

     Date currentDateEight() {
        return new Date();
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

     Date currentDateNine() {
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

    void rethrowTwelve() {
        try {
            throw new Exception("Failed");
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

    void rethrowThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only lifecycle callback this screen overrides. savedInstanceState is null on a fresh
     * start and non-null when the system recreates the screen, and it is passed to the base class
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the base onCreate sets up the window and
        // restored state, and the platform throws if an override returns without calling it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this screen's whole view hierarchy; views in it
        // can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_otahawc74);
    }

     Date currentDateTen() {
        return new Date();
    }

    void rethrowFourteen() {
        try {
            throw new Exception("Failed");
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

     Date currentDateEleven() {
        return new Date();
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

     Date currentDateTwelve() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9, ten passes, with an empty body. It reads and writes no field and
     * produces no output, so calling it has no observable effect beyond the time spent.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * The last of the fourteen identical empty loops in this class. Like the others, it keeps its
     * counter local, so concurrent calls cannot interfere.
     */
    void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

}

/*
 * Defines an Android Activity that, once the framework calls onCreate, shows one layout resource
 * and does nothing more on its own. The class has no fields, so its methods share no state, and
 * none of the shown methods calls another; each acts only when something invokes it. The helpers
 * fall into five kinds: static methods that print a greeting, methods that return a new Date,
 * methods that compare clock readings and print a message, methods that always throw an unchecked
 * exception, and methods that run a short empty loop.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jtnrdie112Activity extends Activity {
    /**
     * Prints Hello and a line separator to standard output. The args array is never read, so null,
     * empty or any content gives the same output, and the fourteen printHello methods after this
     * one behave the same way.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this and the other printHello methods need no Activity instance and can be
     * called without one ever being created.
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date set to the moment of the call. Date is mutable and each call
     * builds its own instance, so a caller who changes one result does not affect another; every
     * currentDate method here works this way.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Reads the wall clock into now, then calls currentTimeMillis again in each condition instead
     * of reusing one later sample. The first message prints only if the system clock was set back
     * between reads, because this clock follows wall time. Example: with now at 1000, a next read
     * of 1000 fails the < test; a further read of 1000 prints the second message, while 1001
     * prints the third.
     */
    void checkClockOne() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a checked Exception with message Failed, catches it at once and rethrows it inside a
     * RuntimeException, so every call ends by throwing and none returns normally. The wrap lets
     * the method compile without a throws clause; callers get an unchecked exception whose
     * getCause() is the original Exception.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way comparison as checkClockOne; the printed line depends only on the clock
     * during the call, so repeated calls can print different lines.
     */
    void checkClockTwo() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateFive() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void checkClockThree() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateSeven() {
        return new Date();
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFour() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateEight() {
        return new Date();
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    Date currentDateTen() {
        return new Date();
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFive() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSix() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a fresh
     * start and holds saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform checks that the superclass onCreate ran and throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views from that layout can
        // be looked up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_jtnrdie112);
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateEleven() {
        return new Date();
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSeven() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockEight() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockNine() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with the trailing semicolon as the whole body, ten passes that change
     * no state. Every spinLoop method through spinLoopFifteen repeats this.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; ++i);
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; ++i);
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; ++i);
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; ++i);
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; ++i);
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; ++i);
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; ++i);
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; ++i);
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; ++i);
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; ++i);
    }

    void spinLoopEleven() {
        for (int i = 0; i < 10; ++i);
    }

    void spinLoopTwelve() {
        for (int i = 0; i < 10; ++i);
    }

    void spinLoopThirteen() {
        for (int i = 0; i < 10; ++i);
    }

    void spinLoopFourteen() {
        for (int i = 0; i < 10; ++i);
    }

    /**
     * Last of the loop helpers; i is scoped to the for statement, so nothing outlives the call.
     */
    void spinLoopFifteen() {
        for (int i = 0; i < 10; ++i);
    }
}

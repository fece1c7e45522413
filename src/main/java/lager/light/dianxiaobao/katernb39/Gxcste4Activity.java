/*
 * An Android Activity that shows one layout resource from onCreate after handing the saved bundle
 * to the base class. Its other methods are independent helpers. Some are static methods that print
 * a greeting. Others are instance methods that return the current time as a Date, end by throwing
 * a wrapped exception, print how successive clock readings compare, or loop ten times with an
 * empty body. The class has no fields and the helpers never call one another, so nothing is shared
 * between calls and no order is required.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * With no constructor declared, the implicit public no-argument one is what the framework uses to
 * create the Activity.
 */
public class Gxcste4Activity extends Activity {

    /**
     * This is one of fourteen static methods with identical bodies. args is never read, and the
     * only effect is one "Hello" line on standard output.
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

    /**
     * Always exits by throwing, never by returning. A caller that wants to continue must catch
     * RuntimeException.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked Exception into an unchecked one so the method needs no throws
            // clause. The wrapper's message is the cause's toString(), "java.lang.Exception:
            // Failed", and getCause() returns the original.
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

    /**
     * Each call returns a fresh Date for the current millisecond. Separate calls never share an
     * instance, so changing one returned Date leaves the others as they were.
     */
    Date getTimestampOne() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampTwo() {
        return new Date();
    }

    Date getTimestampThree() {
        return new Date();
    }

    Date getTimestampFour() {
        return new Date();
    }

    Date getTimestampFive() {
        return new Date();
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once as a baseline, then compares fresh readings with it and prints one of
     * three messages. Its only effect is that printed line.
     */
    void logClockDirectionOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // A reading below the baseline happens only when the wall clock is set back between the
        // two calls, since currentTimeMillis tracks the system clock.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampSix() {
        return new Date();
    }

    void throwWrappedFailureSeven() {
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

    Date getTimestampSeven() {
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

    Date getTimestampEight() {
        return new Date();
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date getTimestampNine() {
        return new Date();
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

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampTen() {
        return new Date();
    }

    Date getTimestampEleven() {
        return new Date();
    }

    /**
     * Called by the framework to create this Activity. savedInstanceState is null on a first start
     * and non-null when state is being restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must run before the subclass does its own work. If this call
        // were left out, the framework would throw on start.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated id as the window content. Any lookup of its
        // views is possible only after this point.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_gxcste4);
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date getTimestampTwelve() {
        return new Date();
    }

    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampThirteen() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 10, running the empty body for i = 0 through 9. It reads and writes no
     * field, so a call has no lasting effect.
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

    void spinEmptyLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This is the last of fifteen identical loops. The fixed bound of 10 gives every call the same
     * ten passes.
     */
    void spinEmptyLoopFifteen() {
        for (int i = 0; i < 10; i++) {}
    }
}

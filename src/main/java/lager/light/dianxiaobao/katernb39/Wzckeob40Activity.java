/*
 * Shows one screen: onCreate hands the saved state to the base Activity and inflates a single
 * layout resource. The other methods are standalone helpers that no shown code calls and that
 * share no fields, so the order in which they are called does not matter. Each helper does one of
 * the following: prints a fixed greeting, compares successive readings of System.currentTimeMillis
 * and reports which way the time moved, builds a Date for the current instant, wraps a checked
 * Exception in a RuntimeException and throws it, or runs an empty ten-step loop.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance or static fields, so each helper works only on locals and on values read from
 * the system clock.
 */
public class Wzckeob40Activity extends Activity {
    /**
     * The args parameter is never read, so null, empty or filled arrays all print the same thing
     * to System.out: Hello plus a line separator. printHello2 to printHello10 repeat this exactly.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the clock once into now, then reads it again in each condition it tests, so the branch
     * chosen depends on up to two later readings rather than one.
     */
    void checkClock1() {
        long now = System.currentTimeMillis();
        // This branch is reached only if the system wall clock was set back between readings,
        // since currentTimeMillis tracks wall time and is not monotonic.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClock2() {
        long now = System.currentTimeMillis();
        // Worked case: now = 1000. The if re-read gives 1000, so it is not less. The else-if
        // re-read gives 1001, so it is not equal either. The else then prints that time is moving
        // forward, even though the first comparison saw no change.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a new Date for the moment of the call, at millisecond precision. Each call yields a
     * separate mutable object, so setTime on one result leaves the others unchanged.
     */
    Date makeDate1() {
        return new Date();
    }
    Date makeDate2() {
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception is caught immediately and thrown again as the
     * cause of an unchecked RuntimeException. Callers therefore need no throws clause and can
     * reach the Failed message through getCause.
     */
    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDate3() {
        return new Date();
    }
    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDate4() {
        return new Date();
    }
    Date makeDate5() {
        return new Date();
    }
    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClock4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClock5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date makeDate6() {
        return new Date();
    }
    Date makeDate7() {
        return new Date();
    }
    void checkClock6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date makeDate8() {
        return new Date();
    }
    Date makeDate9() {
        return new Date();
    }
    void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDate10() {
        return new Date();
    }
    void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDate11() {
        return new Date();
    }
    /**
     * The lifecycle callback where the screen is built. super.onCreate must be called or the
     * framework throws. Passing savedInstanceState through lets the framework restore view state
     * after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout once into the activity's window. No view references are kept, so
        // nothing else in the class touches the UI.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_wzckeob40);

    }
    /**
     * As in the other failWithException helpers, the try block can only end by throwing, so the
     * catch always runs and the method has no normal return path.
     */
    void failWithException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three messages per call. The equality branch is taken whenever the
     * re-reads fall within the same millisecond as now.
     */
    void checkClock9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClock10() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Counts i from 0 to 9 with an empty body, leaving no fields, return value or output changed.
     * spinLoop2 through spinLoop17 are identical.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop7() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop8() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop9() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop10() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop11() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop12() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop13() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop14() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop15() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop16() {
        for (int i = 0; i < 10; i++)
            ;
    }
    /**
     * Last of the empty loops: it makes ten iterations and exits when i reaches 10. Because i is
     * scoped to the loop, nothing survives the call.
     */
    void spinLoop17() {
        for (int i = 0; i < 10; i++)
            ;
    }
}

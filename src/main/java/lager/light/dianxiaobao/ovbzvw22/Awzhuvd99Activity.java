/*
 * Backs one screen whose onCreate hands any saved state to the superclass and then sets a layout
 * resource as its content. The remaining methods share no state, use no fields and do not call one
 * another, so no call order matters among them. They fall into repeated groups: static methods
 * that print a fixed greeting, methods that print one of three messages depending on how the wall
 * clock moved between readings, methods that always throw a wrapped exception, methods that return
 * a new Date, and methods that run a ten-step loop with an empty body.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Awzhuvd99Activity extends Activity {

    /**
     * The parameter only shapes the signature. Nothing reads args, so passing null is harmless and
     * the output is always the single line "Hello".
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

    /**
     * Prints exactly one of three messages, chosen by how later clock readings compare with start.
     * Because the readings are wall-clock time, the result depends on timing and on any clock
     * change during the call.
     */
    void reportClockDrift1() {
        long start = System.currentTimeMillis();
        // The first test reads the clock afresh. A value below start is only possible if the
        // device clock is moved backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date for the moment of the call. Two calls in the same millisecond
     * give equal but separate objects.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void reportClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block exists only to throw; the matching catch turns the checked Exception into an
     * unchecked RuntimeException, so this method throws on every call without declaring a throws
     * clause.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is passed as the cause, so its message "Failed" and its stack
            // trace stay attached to what the caller receives.
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in a row can print different messages, because each call samples the clock at
     * different moments.
     */
    void reportClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Has no path that completes normally, so a caller that wants to continue must catch
     * RuntimeException.
     */
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void reportClockDrift10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Lifecycle entry point, invoked by Android rather than by the other methods here; it runs
     * before the screen is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keeps the superclass call first so the framework's own setup and state restore happen
        // before the view is set; omitting it makes Android throw.
        super.onCreate(savedInstanceState);
        // The resource reference is checked at build time, but the layout is inflated only here,
        // so layout errors appear when the screen opens.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_awzhuvd99);
    }

    void reportClockDrift12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate10() {
        return new Date();
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate11() {
        return new Date();
    }

    Date getCurrentDate12() {
        return new Date();
    }

    /**
     * The semicolon after the loop header is the whole body. The loop does ten comparisons and
     * increments, then returns with nothing changed.
     */
    void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop12() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop13() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop14() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop15() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop16() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Like the other counting loops, it keeps no result: i goes 0 through 9, the test fails at 10,
     * and the method returns.
     */
    void spinEmptyLoop17() {
        for (int i = 0; i < 10; i++) ;
    }
}

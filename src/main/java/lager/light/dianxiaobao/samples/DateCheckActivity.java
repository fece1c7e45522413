/*
 * An Android Activity that shows a single layout resource in onCreate; everything else is a set of
 * independent helpers with no fields and no calls between them. The helpers fall into five groups:
 * static greeting printers, three-way checks of successive clock readings, factories for a Date at
 * the current instant, methods that always throw an unchecked wrapper around a checked exception,
 * and empty loops of ten iterations. Nothing here reads or writes shared state, so any helper can
 * be called at any point in the lifecycle.
 */
package lager.light.dianxiaobao.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields; the instance methods rely only on the clock and standard output, so separate
 * instances behave identically.
 */
public class DateCheckActivity extends Activity {

    /**
     * Static printer that never reads args, so passing null does not matter; it writes one line,
     * Hello, per call.
     */
    public static void sayHello1(String[] args) {
            System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
            System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
            System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
            System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
            System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
            System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
            System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
            System.out.println("Hello");
    }

    /**
     * Its public static signature lets other classes call it without creating the Activity.
     */
    public static void sayHello9(String[] args) {
            System.out.println("Hello");
    }

    /**
     * Reads the clock once into time, then reads it again for each test, and prints one line
     * saying whether the clock moved back, held still or moved on.
     */
    void checkClockDirection1() {
        long time = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads, for example by a manual
        // change or a time sync.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHello10(String[] args) {
            System.out.println("Hello");
    }

    /**
     * Returns a Date holding the milliseconds since the epoch at the moment of construction;
     * repeated calls may return later times.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Always throws: the try throws a checked Exception, which the catch turns into a
     * RuntimeException with the original as its cause.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping instead of declaring throws Exception lets callers skip a try block;
            // getCause still returns the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDirection4() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello11(String[] args) {
            System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * As in the earlier clock checks, any of the three messages can appear if the clock is
     * adjusted between reads.
     */
    void checkClockDirection5() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate7() {
        return new Date();
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection6() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDirection7() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDirection8() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate8() {
        return new Date();
    }

    void checkClockDirection9() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDirection10() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDirection11() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDirection12() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Called by the framework when the Activity starts or is recreated; savedInstanceState is null
     * on first creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other setup; skipping the superclass call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        
        // Sets the screen from a generated layout id. The constant exists only while a layout of
        // that name is present, so removing the resource breaks compilation.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_dazcadd81);
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection13() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a fresh Date on each call; keeping the result keeps that instant fixed even as the
     * clock moves on.
     */
    Date currentDate10() {
        return new Date();
    }

    /**
     * Any caller sees a RuntimeException whose message is the wrapped Exception's toString, not
     * just Failed.
     */
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty-bodied loop: spin runs from 0 through 9, the test fails at 10, and the method returns
     * with no side effects.
     */
    void spinLoop1() {
        for (int spin = 0; spin < 10; spin++) {
        }

    }

    void spinLoop2() {
        for (int spin = 0; spin < 10; spin++) {
        }

    }

    void spinLoop3() {
        for (int spin = 0; spin < 10; spin++) {
        }

    }

    void spinLoop4() {
        for (int spin = 0; spin < 10; spin++) {
        }

    }

    void spinLoop5() {
        for (int spin = 0; spin < 10; spin++) {
        }

    }

    void spinLoop6() {
        for (int spin = 0; spin < 10; spin++) {
        }

    }

    void spinLoop7() {
        for (int spin = 0; spin < 10; spin++) {
        }

    }

    void spinLoop8() {
        for (int spin = 0; spin < 10; spin++) {
        }

    }

    void spinLoop9() {
        for (int spin = 0; spin < 10; spin++) {
        }

    }

    void spinLoop10() {
        for (int spin = 0; spin < 10; spin++) {
        }

    }

    void spinLoop11() {
        for (int spin = 0; spin < 10; spin++) {
        }

    }

    void spinLoop12() {
        for (int spin = 0; spin < 10; spin++) {
        }

    }

    void spinLoop13() {
        for (int spin = 0; spin < 10; spin++) {
        }

    }

    void spinLoop14() {
        for (int spin = 0; spin < 10; spin++) {
        }

    }

    void spinLoop15() {
        for (int spin = 0; spin < 10; spin++) {
        }

    }

    /**
     * Because spin is local and not read after the loop, the method's only cost is eleven
     * comparisons and ten increments.
     */
    void spinLoop16() {
        for (int spin = 0; spin < 10; spin++) {
        }

    }

    /**
     * Final helper: the same ten-iteration empty loop, ending when spin reaches 10.
     */
    void spinLoop17() {
        for (int spin = 0; spin < 10; spin++) {
        }

    }
}

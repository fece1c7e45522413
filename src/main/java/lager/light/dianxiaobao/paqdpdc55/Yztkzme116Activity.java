/*
 * A screen Activity that inflates one layout in onCreate and otherwise holds a set of independent
 * helpers with no fields between them. Each helper's output depends only on the clock or on fixed
 * text, not on any earlier call: printHello writes a fixed greeting, getTimestamp returns a new
 * Date, checkClockDrift compares clock readings and prints one of three messages, throwWrapped
 * always throws an unchecked wrapper, and spinLoop counts to ten doing nothing else.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * It has no constructor or fields, so instance methods here depend only on the clock or on fixed
 * text.
 */
public class Yztkzme116Activity extends Activity
{
    /**
     * Runs without an instance and never reads args. Fourteen printHello methods share this body
     * and print the same line.
     */
    public static void printHello1(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello2(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello3(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello4(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello5(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello6(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello7(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello8(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello9(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello10(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello11(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello12(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello13(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello14(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Each call returns a fresh Date at the current millisecond, so callers may mutate it without
     * affecting later calls. This class has fourteen such getters.
     */
    Date getTimestamp1() {
        return new java.util.Date();
    }

    Date getTimestamp2() {
        return new java.util.Date();
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets it escape a method with no throws
     * clause. The method always ends by throwing, with the Failed exception as its cause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * The comparisons call currentTimeMillis again instead of reusing a single second reading.
     * Example: one = 5000, and the clock is set back so the next read is 4990; since 4990 < 5000,
     * the travelling message prints.
     */
    void checkClockDrift1() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift2() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getTimestamp3() {
        return new java.util.Date();
    }

    Date getTimestamp4() {
        return new java.util.Date();
    }

    Date getTimestamp5() {
        return new java.util.Date();
    }

    void checkClockDrift3() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift4() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getTimestamp6() {
        return new java.util.Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date getTimestamp7() {
        return new java.util.Date();
    }

    Date getTimestamp8() {
        return new java.util.Date();
    }

    void checkClockDrift5() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date getTimestamp9() {
        return new java.util.Date();
    }

    /**
     * The equality branch needs the second read to be at least one and the third read to equal
     * one, for example all three reads returning 2000 within the same millisecond.
     */
    void checkClockDrift6() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift7() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void checkClockDrift8() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getTimestamp10() {
        return new java.util.Date();
    }

    Date getTimestamp11() {
        return new java.util.Date();
    }

    Date getTimestamp12() {
        return new java.util.Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, or the framework throws
        // SuperNotCalledException. The bundle is null on first creation.
        super.onCreate(savedInstanceState);
        // Sets this Activity's content to the generated layout id. Views can be looked up only
        // after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_yztkzme116);

    }
    Date getTimestamp13() {
        return new java.util.Date();
    }

    void checkClockDrift9() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void checkClockDrift10() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift11() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch clause always runs because the try body always throws, so control never reaches
     * the end of the method normally.
     */
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date getTimestamp14() {
        return new java.util.Date();
    }

    void checkClockDrift12() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The semicolon after the for header is the whole body, so the loop only increments i through
     * ten iterations and has no observable effect. The twelve spinLoop methods are the same.
     */
    void spinLoop1() {
        for(int i = 0; i < 10; i++);
    }

    void spinLoop2() {
        for(int i = 0; i < 10; i++);
    }

    void spinLoop3() {
        for(int i = 0; i < 10; i++);
    }

    void spinLoop4() {
        for(int i = 0; i < 10; i++);
    }

    void spinLoop5() {
        for(int i = 0; i < 10; i++);
    }

    void spinLoop6() {
        for(int i = 0; i < 10; i++);
    }

    void spinLoop7() {
        for(int i = 0; i < 10; i++);
    }

    void spinLoop8() {
        for(int i = 0; i < 10; i++);
    }

    void spinLoop9() {
        for(int i = 0; i < 10; i++);
    }

    void spinLoop10() {
        for(int i = 0; i < 10; i++);
    }

    void spinLoop11() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * The loop counter cannot overflow, since it stops at 10, and the method returns with no value
     * and no change to any state.
     */
    void spinLoop12() {
        for(int i = 0; i < 10; i++);
    }

}

/*
 * Declares a second stateless Activity that, in onCreate, hands the saved state to the framework
 * and sets its own layout resource as content. Its other methods share none of that path and touch
 * no fields: the static ones print a fixed line, and the instance ones compare clock readings,
 * build Dates, throw a wrapped exception or run a ten-step empty loop. Because nothing is shared,
 * the methods may be called in any order and any number of times, and they give the same results
 * apart from the clock values they read.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields and no constructor, so the framework can build it with the implicit
 * no-argument constructor that Activities require.
 */
public class Qhlyhod92Activity extends Activity {

    /**
     * Takes a String[] as a main method would, but its name is not main, so it is not a JVM entry
     * point; it prints Hello and ignores args.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Samples the clock once, then classifies two later samples as earlier, equal or later, and
     * prints the matching line.
     */
    void checkTimeFlow13(){
        // before is a long, so current epoch milliseconds, far beyond the int range, fit without
        // overflow.
        long before = System.currentTimeMillis();
        // If the clock is set back between samples, for instance before = 5000 and this read gives
        // 4990, the first branch prints the time-travelling line.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow14(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date; two calls within the same millisecond return different
     * references, yet equals() is true because Date compares getTime().
     */
    Date currentDate16(){
        Date date = new Date();
        return date;
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Both paths end in a throw, so any statement added after the try-catch would be unreachable
     * and would not compile.
     */
    void throwWrappedException11(){
        try {
            // "Failed" is the only data carried; it becomes the message of the wrapped cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(cause) takes cause.toString() as its own message. Example: catching
            // this gives getMessage() = "java.lang.Exception: Failed" and getCause().getMessage()
            // = "Failed".
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException12(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow15(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow16(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow17(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * getTime() on the result equals the currentTimeMillis value read when the Date was
     * constructed.
     */
    Date currentDate17(){
        Date date = new Date();
        return date;
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow18(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * If this runs on the main thread and nothing up the stack catches the exception, the
     * unchecked exception ends the app process.
     */
    void throwWrappedException13(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow19(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedException14(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow20(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeats checkTimeFlow13 verbatim; a change to one copy does not reach the others.
     */
    void checkTimeFlow21(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow22(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow23(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedException15(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedException16(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedException17(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException18(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate18(){
        Date date = new Date();
        return date;
    }

    /**
     * Writes to System.out, which Android routes to the system log rather than to the screen.
     */
    void checkTimeFlow24(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedException19(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow25(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs ten iterations with an empty body and keeps no value afterwards, so a call has no
     * observable effect apart from the time it takes.
     */
    void spinLoop22(){
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate19(){
        Date date = new Date();
        return date;
    }

    Date currentDate20(){
        Date date = new Date();
        return date;
    }

    void checkTimeFlow26(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow27(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate21(){
        Date date = new Date();
        return date;
    }

    void checkTimeFlow28(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedException20(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this once for each creation of the Activity, including a re-creation
     * after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other setup, because the base class restores framework state from
        // savedInstanceState here and Android checks that it ran.
        super.onCreate(savedInstanceState);
        // Uses this class's own layout resource, which differs from the one Qajikxc75Activity
        // inflates.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_qhlyhod92);
    }

    /**
     * Which of the three lines prints depends only on how the clock moves between the reads, not
     * on any input or field.
     */
    void checkTimeFlow29(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedException21(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow30(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow31(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call creates a new Exception and RuntimeException, so both stack traces point to this
     * method as their origin.
     */
    void throwWrappedException22(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow32(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow33(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedException23(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow34(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * i is scoped to the loop and starts at 0 on each call; the test i < 10 stops it after the
     * pass with i = 9.
     */
    void spinLoop17(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop18(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop19(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop20(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound of 10 is a literal, so every call does the same fixed amount of work.
     */
    void spinLoop21(){
        for (int i = 0; i < 10; i++) {
        }
    }
}

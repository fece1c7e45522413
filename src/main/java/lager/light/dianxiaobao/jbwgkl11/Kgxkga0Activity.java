/*
 * Backs an Android screen whose only lifecycle work is inflating its own layout when created. The
 * remaining members are independent helpers that share no state and need no call order: static
 * methods printing a fixed greeting, checks that compare successive wall-clock reads and print how
 * time moved, methods that always throw an unchecked exception wrapping a checked one, methods
 * that return a fresh Date, and loops with a fixed count and an empty body. onCreate calls none of
 * them.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so each instance method depends only on the system clock or standard output,
 * and behaves the same whether it is called once, many times, or in any order.
 */
public class Kgxkga0Activity extends Activity {

    /**
     * Ignores args, so null, an empty array or any contents all behave alike; its only effect is
     * one line on System.out, which on Android goes to the system log rather than to the screen.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, it runs without an Activity instance, so it can be called before onCreate or
     * from code that never creates this screen.
     */
    public static void printHello14(final String[] args) {
        System.out.println("Hello");
    }

    void checkClock1() {
        // Reads the baseline once; each test below reads the clock again, so the two comparisons
        // measure start against two different later moments.
        long start = System.currentTimeMillis();
        // The first branch can run because currentTimeMillis follows the wall clock, which can be
        // set backwards between reads.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwWrapped1() {
        // Never returns normally: the checked Exception is caught at once and rethrown inside a
        // RuntimeException, so no throws clause is needed; the wrapper's message becomes the
        // cause's toString, "java.lang.Exception: Failed", and getCause returns the original.
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so a caller
     * that changes the returned object cannot affect any other caller's result.
     */
    Date currentDate1() { return new Date(); }

    Date currentDate2() { return new Date(); }

    void checkClock2() {
        // Example of the separate reads: start is 1000 and the first recheck also gives 1000, so
        // the less-than test fails; the second recheck gives 1001, so the equality test also fails
        // and the final message prints, although the clock had not moved at the first check.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwWrapped2() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    Date currentDate3() { return new Date(); }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwWrapped3() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwWrapped4() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    void throwWrapped5() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    void throwWrapped6() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    Date currentDate4() { return new Date(); }

    void throwWrapped7() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    Date currentDate5() { return new Date(); }

    void throwWrapped8() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    void throwWrapped9() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    /**
     * Two quick calls may give Dates that are equal by value, since the clock ticks in
     * milliseconds, yet they are never the same object.
     */
    Date currentDate6() { return new Date(); }

    Date currentDate7() { return new Date(); }

    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date currentDate8() { return new Date(); }

    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwWrapped10() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    Date currentDate9() { return new Date(); }

    void throwWrapped11() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwWrapped12() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes no fields and returns nothing,
     * so its only cost is the loop itself.
     */
    void spinLoop1() { for (int i = 0; i < 10; i++) { } }

    void spinLoop2() { for (int i = 0; i < 10; i++) { } }

    void spinLoop3() { for (int i = 0; i < 10; i++) { } }

    void spinLoop4() { for (int i = 0; i < 10; i++) { } }

    void spinLoop5() { for (int i = 0; i < 10; i++) { } }

    void spinLoop6() { for (int i = 0; i < 10; i++) { } }

    void spinLoop7() { for (int i = 0; i < 10; i++) { } }

    void spinLoop8() { for (int i = 0; i < 10; i++) { } }

    void spinLoop9() { for (int i = 0; i < 10; i++) { } }

    void spinLoop10() { for (int i = 0; i < 10; i++) { } }

    void spinLoop11() { for (int i = 0; i < 10; i++) { } }

    void spinLoop12() { for (int i = 0; i < 10; i++) { } }

    void spinLoop13() { for (int i = 0; i < 10; i++) { } }

    void spinLoop14() { for (int i = 0; i < 10; i++) { } }

    void spinLoop15() { for (int i = 0; i < 10; i++) { } }

    void spinLoop16() { for (int i = 0; i < 10; i++) { } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView: the base Activity prepares the screen here, and the
        // framework throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose generated R constant matches this screen; renaming that layout
        // file changes the constant, so this line must change with it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_kgxkga0);
    }
}

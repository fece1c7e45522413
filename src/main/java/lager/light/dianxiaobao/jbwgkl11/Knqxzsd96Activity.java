/*
 * Backs a third Android screen that shows its own layout once it is created and does no further
 * work. Its other members are standalone helpers with no shared state or call order: static
 * greeting printers, wall-clock comparisons that print one of three messages, methods that always
 * throw an unchecked wrapper, Date factories, and fixed-length empty loops.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Helpers sit in no fixed order around onCreate; where they appear in the class has no effect on
 * behaviour, since none of them calls another.
 */
public class Knqxzsd96Activity extends Activity {

    /**
     * Ignores its parameter and prints "Hello"; calling it with null works because args is never
     * dereferenced.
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

    /**
     * Static and stateless, so it can run from any thread without locking; when several threads
     * call it, the order of their lines on standard output is not guaranteed.
     */
    public static void printHello12(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always exits by throwing: the checked Exception "Failed" is caught in the same method and
     * wrapped in a RuntimeException, which callers need not declare.
     */
    void throwWrapped1() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    void throwWrapped2() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    void throwWrapped3() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    void throwWrapped4() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    /**
     * Builds a fresh Date from the current time on each call; two results are separate objects
     * even when their millisecond values match.
     */
    Date currentDate1() { return new Date(); }

    void throwWrapped5() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    /**
     * Loops i from 0 to 9 with nothing in the body and then returns, so it has no observable
     * result.
     */
    void spinLoop2() { for (int i = 0; i < 10; i++) { } }

    void checkClock1() {
        // The start value is compared against two fresh reads below, not one, so the branches do
        // not test a single elapsed interval.
        long start = System.currentTimeMillis();
        // If the wall clock is set back after start, this read is smaller and the first message
        // prints; for example, start is 2000 and this read gives 1999.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwWrapped6() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    Date currentDate2() { return new Date(); }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date currentDate3() { return new Date(); }

    Date currentDate4() { return new Date(); }

    Date currentDate5() { return new Date(); }

    void spinLoop3() { for (int i = 0; i < 10; i++) { } }

    void spinLoop4() { for (int i = 0; i < 10; i++) { } }

    void spinLoop5() { for (int i = 0; i < 10; i++) { } }

    void spinLoop6() { for (int i = 0; i < 10; i++) { } }

    void spinLoop7() { for (int i = 0; i < 10; i++) { } }

    void spinLoop8() { for (int i = 0; i < 10; i++) { } }

    Date currentDate6() { return new Date(); }

    Date currentDate7() { return new Date(); }

    void throwWrapped7() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    void throwWrapped8() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    Date currentDate8() { return new Date(); }

    Date currentDate9() { return new Date(); }

    void spinLoop9() { for (int i = 0; i < 10; i++) { } }

    /**
     * Each call allocates a new Date, so holding many results keeps that many objects alive.
     */
    Date currentDate10() { return new Date(); }

    void spinLoop10() { for (int i = 0; i < 10; i++) { } }

    void throwWrapped9() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    void throwWrapped10() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwWrapped11() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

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

    void spinLoop11() { for (int i = 0; i < 10; i++) { } }

    Date currentDate11() { return new Date(); }

    void throwWrapped12() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    Date currentDate12() { return new Date(); }

    /**
     * Callers see a RuntimeException whose message is the cause's toString, "java.lang.Exception:
     * Failed", and whose getCause is the original Exception.
     */
    void throwWrapped13() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    void spinLoop12() { for (int i = 0; i < 10; i++) { } }

    Date currentDate13() { return new Date(); }

    void throwWrapped14() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    void throwWrapped15() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    void throwWrapped16() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    Date currentDate14() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base lifecycle step first, as the framework requires; skipping it makes the
        // activity fail to start with an exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this screen's generated R constant, which makes its views
        // available to findViewById from here on.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_knqxzsd96);
    }

    /**
     * Declared after onCreate but independent of it; it runs ten empty iterations with no side
     * effects.
     */
    void spinLoop1() { for (int i = 0; i < 10; i++) { } }

    void spinLoop13() { for (int i = 0; i < 10; i++) { } }
}

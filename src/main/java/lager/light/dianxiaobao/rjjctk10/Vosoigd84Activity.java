/*
 * An Android Activity whose only lifecycle work is in onCreate, which shows one layout. The other
 * methods are separate helpers. They share no state, do not call each other and are not called
 * from onCreate. Some print fixed text to standard output, some throw, some read the wall clock or
 * return a new Date, and some spin an empty loop. Any caller can invoke them in any order.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so each helper depends only on the system clock and standard
 * output. The activity instance matters only to onCreate.
 */
public class Vosoigd84Activity extends Activity
{

    /**
     * Never reads args, so a null, empty or filled array gives the same result: "Hello" and the
     * platform line separator on standard output. Each numbered printGreeting variant repeats this
     * body.
     */
    public static void printGreeting1(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting2(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting3(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting4(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting5(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting6(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting7(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting8(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting9(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting10(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting11(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting12(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting13(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause. They can reach the
     * original exception through getCause().
     */
    void failWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Takes a starting reading of the wall clock and compares it with later readings. That clock
     * can be set backwards, so the first branch is reachable.
     */
    void reportTimeStatus1() {
        long before = System.currentTimeMillis();
        // Each condition makes its own clock call, so the two tests compare before against two
        // different later readings.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeStatus2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeStatus3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as failWrapped1. The RuntimeException built from a cause takes the
     * cause's toString as its message, so it reads "java.lang.Exception: Failed".
     */
    void failWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void reportTimeStatus4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeStatus5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeStatus6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeStatus7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failWrapped9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a new mutable Date holding the current time to the millisecond. Each call builds its
     * own instance, so a caller can change it without affecting dates from other calls.
     */
    Date createDate1() { return new Date(); }

    Date createDate2() { return new Date(); }

    Date createDate3() { return new Date(); }

    Date createDate4() { return new Date(); }

    void reportTimeStatus8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate5() { return new Date(); }

    void failWrapped10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void reportTimeStatus9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate6() { return new Date(); }

    void failWrapped11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failWrapped12() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same three-reading comparison as reportTimeStatus1. Which message prints depends only on
     * when the clock calls happen.
     */
    void reportTimeStatus10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate7() { return new Date(); }

    void reportTimeStatus11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate8() { return new Date(); }

    void reportTimeStatus12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * savedInstanceState is null on a first launch and holds the saved state after a recreation.
     * It is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires this superclass call. Leaving it out makes the framework throw when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and makes it the activity's
        // content view. Renaming that layout file changes this constant, and this line no longer
        // compiles.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_vosoigd84);
    }

    void reportTimeStatus13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeStatus14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like createDate1: a fresh Date per call, so two calls in the same millisecond give equal
     * values but different objects.
     */
    Date createDate9() { return new Date(); }

    void reportTimeStatus15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate10() { return new Date(); }

    /**
     * Throws on every call, so any caller must expect a RuntimeException whose cause is the
     * "Failed" Exception.
     */
    void failWrapped13() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date createDate11() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body and returns. Apart from the time the ten iterations
     * take, it has no effect.
     */
    void runIdleLoop1() { for (int i = 0; i < 10; ++i) {} }

    void runIdleLoop2() { for (int i = 0; i < 10; ++i) {} }

    void runIdleLoop3() { for (int i = 0; i < 10; ++i) {} }

    void runIdleLoop4() { for (int i = 0; i < 10; ++i) {} }

    void runIdleLoop5() { for (int i = 0; i < 10; ++i) {} }

    void runIdleLoop6() { for (int i = 0; i < 10; ++i) {} }

    void runIdleLoop7() { for (int i = 0; i < 10; ++i) {} }

    /**
     * Same empty ten-step loop as runIdleLoop1.
     */
    void runIdleLoop8() { for (int i = 0; i < 10; ++i) {} }
}

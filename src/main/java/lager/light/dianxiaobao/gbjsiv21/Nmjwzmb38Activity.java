/*
 * Backs an Android screen whose onCreate passes saved state to the framework and then inflates one
 * layout. The class holds no fields. Its other methods stand alone and share nothing: greeting
 * printers, wall-clock comparisons, Date factories, methods that always throw an unchecked
 * wrapper, and empty ten-step loops. None of them calls another, so their order of use has no
 * effect.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The Android framework instantiates this activity; the layout constant referenced in onCreate
 * must exist as a resource when the app is built.
 */
public class Nmjwzmb38Activity extends Activity {

    /**
     * Static and independent of args, which it never touches; each call adds one Hello line to
     * standard output.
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
    public static void printHello14(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Behaves like every other greeting printer here: no input is read and no state changes.
     */
    public static void printHello16(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares up to three separate clock readings against the first. Because each test reads the
     * clock again, the outcome reflects the readings at each comparison rather than one fixed
     * snapshot.
     */
    void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        // This branch runs only if the clock has been moved back between the first two readings.
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    }
        else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    }
        else {
        System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * Always ends by throwing. The inner checked Exception never escapes as itself, only as the
     * cause of an unchecked RuntimeException.
     */
    void failWrapped1() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Wrapping keeps the inner exception reachable through getCause, whose message is
            // Failed.
            throw new RuntimeException(ex);
        }
    }

    void failWrapped2() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly allocated Date on every call, so two results never share the same object.
     */
    Date currentDate1() {
        return new Date();
    }

    void failWrapped3() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped4() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Performs ten empty iterations with i going from 0 to 9, then returns with no effect on the
     * activity.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failWrapped5() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failWrapped6() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    }
        else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    }
        else {
        System.out.println("Ok, time still moving forward");
    }
    }

    void failWrapped7() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped8() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate3() {
        return new Date();
    }


    void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    }
        else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    }
        else {
        System.out.println("Ok, time still moving forward");
    }
    }

    void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    }
        else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    }
        else {
        System.out.println("Ok, time still moving forward");
    }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    }
        else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    }
        else {
        System.out.println("Ok, time still moving forward");
    }
    }

    void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    }
        else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    }
        else {
        System.out.println("Ok, time still moving forward");
    }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    }
        else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    }
        else {
        System.out.println("Ok, time still moving forward");
    }
    }

    void checkClockOrder8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    }
        else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    }
        else {
        System.out.println("Ok, time still moving forward");
    }
    }

    void failWrapped9() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failWrapped10() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The outcome is decided at call time by clock timing, so it can vary from one call to the
     * next.
     */
    void checkClockOrder9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    }
        else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    }
        else {
        System.out.println("Ok, time still moving forward");
    }
    }

    Date currentDate4() {
        return new Date();
    }

    void failWrapped11() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWrapped12() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWrapped13() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void failWrapped14() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate5() {
        return new Date();
    }
    void failWrapped15() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWrapped16() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Like the other Date factories, the returned Date can be changed freely by the caller.
     */
    Date currentDate6() {
        return new Date();
    }
    void spinLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Activity enforces the superclass call, and
        // savedInstanceState is null the first time the screen opens.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content; view lookups before this line find
        // nothing.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_nmjwzmb38);
    }

    /**
     * Has the same fixed ten-step bound and local counter as the other loops, so concurrent calls
     * share no data.
     */
    void spinLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

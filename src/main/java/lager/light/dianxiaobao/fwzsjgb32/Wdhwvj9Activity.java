/*
 * Backs a second screen whose only lifecycle work is in onCreate at the end of the class: it lets
 * the framework finish its setup and then inflates this activity's own layout resource. Everything
 * above onCreate is a set of self-contained helpers with no fields and no calls between them. They
 * are static greeting printers, clock comparisons that print a verdict, methods that always fail
 * with a wrapped exception, Date factories and ten-step empty loops, so each one can be called
 * alone and in any order.
 */
package lager.light.dianxiaobao.fwzsjgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance state, so creating or recreating the activity restores nothing and every
 * helper starts from its own locals.
 */
public class Wdhwvj9Activity extends Activity {
    /**
     * Static, so it can be called without an activity instance; args is never read, so any array
     * or null works. Each call prints exactly one Hello line to standard output, as do the other
     * seven sayHello variants.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }
    /**
     * Prints one of three messages chosen by comparing a saved clock reading with later ones; the
     * method keeps no result, so its only effect is on standard output.
     */
    void checkClockDirection1() {
        long time = System.currentTimeMillis();

        // Each comparison calls the clock again instead of reusing a single second reading.
        // Example: with time at 5000, a re-read of 5000 fails the less-than test, and if the next
        // re-read returns 5001 the equality test fails too, so the forward message appears
        // although time stood still at the first check.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    /**
     * Always ends by throwing: the try block raises a checked Exception that the catch turns into
     * an unchecked RuntimeException, so callers need neither a throws declaration nor a catch to
     * compile.
     */
    void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause: getCause().getMessage() returns Failed,
            // while the wrapper's getMessage() returns java.lang.Exception: Failed, which is the
            // cause's toString.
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
    /**
     * Each call builds a separate Date set to the current time in milliseconds since the epoch, so
     * two calls a moment apart can return equal or differing values.
     */
    Date currentDate1() {
        Date d = new Date();
        return d;
    }
    void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    /**
     * Counts i from 0 to 9 and then returns; the body is empty, so the loop leaves no trace
     * besides elapsed time, and every idleLoop in this class uses the same bound of ten.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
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
    void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
    void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    Date currentDate2() {
        Date d = new Date();
        return d;
    }
    void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate3() {
        Date d = new Date();
        return d;
    }
    void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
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
    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    Date currentDate4() {
        Date d = new Date();
        return d;
    }
    void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    Date currentDate5() {
        Date d = new Date();
        return d;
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
    Date currentDate6() {
        Date d = new Date();
        return d;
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
    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void failWithWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    Date currentDate7() {
        Date d = new Date();
        return d;
    }
    void failWithWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate8() {
        Date d = new Date();
        return d;
    }
    Date currentDate9() {
        Date d = new Date();
        return d;
    }
    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    Date currentDate10() {
        Date d = new Date();
        return d;
    }
    void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void idleLoop15() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    Date currentDate11() {
        Date d = new Date();
        return d;
    }
    Date currentDate12() {
        Date d = new Date();
        return d;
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
     * The last of the thirteen wrapping methods, with the same behaviour: it throws on every call,
     * so any caller must expect a RuntimeException.
     */
    void failWithWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    /**
     * The framework calls this when the screen is created; savedInstanceState is null on the first
     * start and is only handed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; skipping the super call makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this activity's content from its own layout resource in the generated R class,
        // which is a different layout from the one Waxjpe4Activity uses in the same package.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_wdhwvj9);
    }
}

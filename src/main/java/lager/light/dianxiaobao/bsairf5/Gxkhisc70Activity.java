/*
 * An Android activity whose only lifecycle work is to show one layout resource when it is created.
 * The class has no fields, and the remaining methods neither read nor change shared state.
 * sayHello prints a constant word, currentDate returns a new timestamp object, and checkClock
 * compares successive wall-clock readings against a starting one. Every raiseFailure method
 * finishes by throwing an unchecked exception, and every spinLoop runs an empty ten-step loop. No
 * method calls another, so they may be called in any order or not at all.
 */
package lager.light.dianxiaobao.bsairf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends android.app.Activity directly. Lifecycle methods other than onCreate keep the
 * framework's default behaviour.
 */
public class Gxkhisc70Activity
        extends Activity {
    /**
     * Writes Hello plus a line separator to standard output. The array parameter is ignored, so
     * passing null or an empty array changes nothing.
     */
    public static void sayHello1(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String arg[]) {
        System.out.println("Hello");
    }

    /**
     * Identical output to sayHello1. sayHello1 through sayHello8 differ only in their names.
     */
    public static void sayHello5(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String arg[]) {
        System.out.println("Hello");
    }

    public static void sayHello8(String arg[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly allocated Date set to the current wall-clock time at millisecond
     * precision. Two calls in the same millisecond give equal but distinct objects, so identity
     * comparison between results is always false.
     */
    Date currentDate1() {
        return
                new Date();
    }

    Date currentDate2() {
        return
                new Date();
    }

    /**
     * Reads the wall clock once into startTime, then reads it again inside each test. The result
     * is only a printed line, with no return value and no state kept.
     */
    void checkClock1() {
        // System.currentTimeMillis follows the system time, not a monotonic counter. A manual or
        // network time adjustment can make a later reading smaller.
        long startTime = System.currentTimeMillis();
        // True only when the clock moved back between this reading and startTime, for example
        // startTime 5000 and a read of 4990.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return
                new Date();
    }

    /**
     * Throws and catches a checked Exception in one step, so the method can be called without
     * handling checked exceptions. It still never returns normally, because the catch block always
     * rethrows.
     */
    void raiseFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The wrapper carries the original as its cause, so the root message Failed stays
            // reachable through getCause(). The wrapper's own message is java.lang.Exception:
            // Failed.
            throw
                    new RuntimeException(e);
        }
    }

    /**
     * The trailing semicolon makes the loop body empty. The counter goes from 0 to 9 and is
     * discarded, with no output and no effect on any object.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw
                    new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return
                new Date();
    }

    Date currentDate5() {
        return
                new Date();
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw
                    new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClock1. Because every test reads the clock anew, two calls in quick
     * succession can print different lines.
     */
    void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate1. Each Date is new and mutable, so changing one returned value does not
     * affect values returned before or after it.
     */
    Date currentDate6() {
        return
                new Date();
    }

    Date currentDate7() {
        return
                new Date();
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw
                    new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return
                new Date();
    }

    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw
                    new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return
                new Date();
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    Date currentDate10() {
        return
                new Date();
    }

    void checkClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like raiseFailure1, every call ends in a RuntimeException. Code that calls it must catch
     * RuntimeException or let it propagate.
     */
    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw
                    new RuntimeException(e);
        }
    }

    Date currentDate11() {
        return
                new Date();
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    void raiseFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw
                    new RuntimeException(e);
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }

    Date currentDate12() {
        return
                new Date();
    }

    Date currentDate13() {
        return
                new Date();
    }

    void checkClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw
                    new RuntimeException(e);
        }
    }

    void checkClock9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw
                    new RuntimeException(e);
        }
    }

    Date currentDate14() {
        return
                new Date();
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Like spinLoop1, it takes exactly ten empty iterations.
     */
    void spinLoop10() {
        for (int i = 0; i < 10; i++);
    }

    void checkClock11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++);
    }

    void checkClock12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate15() {
        return
                new Date();
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++);
    }

    Date currentDate16() {
        return
                new Date();
    }

    void checkClock13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Marks this as an override of the Activity lifecycle hook the framework calls when the
     * activity is created or re-created.
     */
    @
            Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the framework, which otherwise throws SuperNotCalledException. It also
        // restores any state saved in the Bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the activity's
        // content. Everything shown on screen comes from that resource.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_gxkhisc70);
    }
}

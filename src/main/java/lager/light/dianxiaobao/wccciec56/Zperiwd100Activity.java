/*
 * An Android activity that does nothing on creation except restore saved state through the
 * superclass and inflate one layout resource. All other methods are independent helpers with no
 * shared fields and no calls between them; onCreate does not use them. They print "Hello", compare
 * successive wall-clock readings, throw a RuntimeException that wraps a checked Exception, build a
 * new Date for the current moment, or run short loops with empty bodies. The class has no state,
 * so no call depends on an earlier one.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields; every method's effect is limited to standard output, a thrown exception, or a
 * returned Date.
 */
public class Zperiwd100Activity extends Activity {

    /**
     * The parameter is ignored and the name is not main, so the runtime will not start the program
     * here; a call only prints "Hello".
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like the printHello methods before it: args may be null or empty, since it is never
     * read.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date at the current millisecond, so two calls in the same
     * millisecond still return separate objects.
     */
    java.util.Date currentDate1() {
        return new java.util.Date();
    }

    /**
     * A call always finishes with a RuntimeException. The inner Exception with the message
     * "Failed" is caught and passed on as the cause, so no checked exception has to be declared.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause lets a handler that catches the RuntimeException call
            // getCause() to reach the original exception and its trace.
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline and then reads the clock again for each comparison. The clock can be set
     * back, so "Time travelling" is possible; most calls print "moving forward" or "Time stood
     * still".
     */
    void checkClock1() {
        long time1 = System.currentTimeMillis();
        // This read and the one in the else-if are separate. With a baseline of 5000, reads of
        // 5000 and then 5002 skip both the first and second branches and reach the last.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date currentDate2() {
        return new java.util.Date();
    }

    void checkClock6() {
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock8() {
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock9() {
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock10() {
        long time10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDate3() {
        return new java.util.Date();
    }

    java.util.Date currentDate4() {
        return new java.util.Date();
    }

    void checkClock11() {
        long time11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date currentDate5() {
        return new java.util.Date();
    }

    java.util.Date currentDate6() {
        return new java.util.Date();
    }

    void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock12() {
        long time12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock13() {
        long time13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock14() {
        long time14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time14) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time14) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock15() {
        long time15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time15) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time15) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * onCreate is the framework's creation callback; savedInstanceState is null on a first launch
     * and holds prior state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Android, which throws if a subclass omits
        // the call; only then is it safe to set the content.
        super.onCreate(savedInstanceState);
        // Sets the content to the layout resource generated into R. The activity keeps no
        // references to views inside it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_zperiwd100);
    }

    /**
     * Has the same effect as the other rethrowFailure methods: control leaves only by the wrapped
     * exception.
     */
    void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new instance each time; since Date is mutable, a caller that changes it affects
     * only its own copy.
     */
    java.util.Date currentDate7() {
        return new java.util.Date();
    }

    java.util.Date currentDate8() {
        return new java.util.Date();
    }

    /**
     * Iterates ten times (i1 from 0 through 9) doing nothing, then returns without output or side
     * effects.
     */
    void spinLoop1() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void spinLoop2() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    void spinLoop3() {
        for (int i3 = 0; i3 < 10; i3++) {
        }
    }

    void spinLoop4() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    void spinLoop5() {
        for (int i5 = 0; i5 < 10; i5++) {
        }
    }

    void spinLoop6() {
        for (int i6 = 0; i6 < 10; i6++) {
        }
    }

    void spinLoop7() {
        for (int i7 = 0; i7 < 10; i7++) {
        }
    }

    void spinLoop8() {
        for (int i8 = 0; i8 < 10; i8++) {
        }
    }

    void spinLoop9() {
        for (int i9 = 0; i9 < 10; i9++) {
        }
    }

    void spinLoop10() {
        for (int i10 = 0; i10 < 10; i10++) {
        }
    }

    void spinLoop11() {
        for (int i11 = 0; i11 < 10; i11++) {
        }
    }

    void spinLoop12() {
        for (int i12 = 0; i12 < 10; i12++) {
        }
    }

    /**
     * Like the other spinLoop methods, the loop's counter is local and ends at 10, so nothing
     * remains after return.
     */
    void spinLoop13() {
        for (int i13 = 0; i13 < 10; i13++) {
        }
    }
}

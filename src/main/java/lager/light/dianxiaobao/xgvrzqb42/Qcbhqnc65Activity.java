/*
 * Implements an Android activity that, when created, lets the base class restore state and then
 * loads this screen's layout resource. Alongside sit helper methods that share no fields and may
 * be called in any order. They print a greeting, return a Date for now, run an empty ten-step
 * loop, throw an unchecked exception wrapping a checked one, or compare clock readings and print a
 * message. No helper calls another, and none touches the displayed views.
 */
package lager.light.dianxiaobao.xgvrzqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qcbhqnc65Activity extends Activity {
    /**
     * Writes Hello and a newline to standard output whatever array is passed, including null,
     * since the parameter is not read.
     */
    public static void printHello1(String s[]) {
        System.out.println("Hello");
    }
    public static void printHello2(String s[]) {
        System.out.println("Hello");
    }
    public static void printHello3(String s[]) {
        System.out.println("Hello");
    }
    public static void printHello4(String s[]) {
        System.out.println("Hello");
    }
    public static void printHello5(String s[]) {
        System.out.println("Hello");
    }
    public static void printHello6(String s[]) {
        System.out.println("Hello");
    }
    public static void printHello7(String s[]) {
        System.out.println("Hello");
    }
    public static void printHello8(String s[]) {
        System.out.println("Hello");
    }
    public static void printHello9(String s[]) {
        System.out.println("Hello");
    }
    public static void printHello10(String s[]) {
        System.out.println("Hello");
    }
    public static void printHello11(String s[]) {
        System.out.println("Hello");
    }
    public static void printHello12(String s[]) {
        System.out.println("Hello");
    }
    public static void printHello13(String s[]) {
        System.out.println("Hello");
    }
    public static void printHello14(String s[]) {
        System.out.println("Hello");
    }
    /**
     * Another static greeting printer; being static, it needs no instance and each call prints one
     * more line.
     */
    public static void printHello15(String s[]) {
        System.out.println("Hello");
    }
    /**
     * Each call yields a separate Date holding the clock time of that call. Mutating the returned
     * object changes only that copy and no later result.
     */
    Date createDate1() {
        return new Date();
    }
    Date createDate2() {
        return new Date();
    }
    Date createDate3() {
        return new Date();
    }
    Date createDate4() {
        return new Date();
    }
    Date createDate5() {
        return new Date();
    }
    Date createDate6() {
        return new Date();
    }
    Date createDate7() {
        return new Date();
    }
    Date createDate8() {
        return new Date();
    }
    Date createDate9() {
        return new Date();
    }
    /**
     * Reading is based on the wall clock, so results from successive calls can go backwards if the
     * system time is reset.
     */
    Date createDate10() {
        return new Date();
    }
    /**
     * The for statement has an empty body (the trailing semicolon). i runs 0 through 9 and the
     * method returns after ten passes with no visible effect.
     */
    void spinLoop1() {
        for (int i=0; i<10; i++);
    }
    void spinLoop2() {
        for (int i=0; i<10; i++);
    }
    void spinLoop3() {
        for (int i=0; i<10; i++);
    }
    void spinLoop4() {
        for (int i=0; i<10; i++);
    }
    void spinLoop5() {
        for (int i=0; i<10; i++);
    }
    void spinLoop6() {
        for (int i=0; i<10; i++);
    }
    void spinLoop7() {
        for (int i=0; i<10; i++);
    }
    void spinLoop8() {
        for (int i=0; i<10; i++);
    }
    void spinLoop9() {
        for (int i=0; i<10; i++);
    }
    void spinLoop10() {
        for (int i=0; i<10; i++);
    }
    void spinLoop11() {
        for (int i=0; i<10; i++);
    }
    void spinLoop12() {
        for (int i=0; i<10; i++);
    }
    void spinLoop13() {
        for (int i=0; i<10; i++);
    }
    void spinLoop14() {
        for (int i=0; i<10; i++);
    }
    void spinLoop15() {
        for (int i=0; i<10; i++);
    }
    /**
     * Same empty ten-pass loop; it has no parameters and no return value and leaves no state.
     */
    void spinLoop16() {
        for (int i=0; i<10; i++);
    }
    /**
     * Cannot return normally. A checked Exception is thrown and immediately caught, then rethrown
     * as a RuntimeException, so the signature needs no throws clause.
     */
    void throwWrappedFailure1() {
        try {
        // The inner exception's message Failed is kept, and it becomes the cause that getCause()
        // returns on the wrapper.
        throw new Exception("Failed");
        } catch (Exception e) {
        // Constructed from a cause, the wrapper's message is the cause's toString,
        // java.lang.Exception: Failed, and the original stack trace stays attached.
        throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure2() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure3() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure4() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure5() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure6() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure7() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure8() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    /**
     * Statements placed after a call to this in the same block never run unless the caller catches
     * the RuntimeException.
     */
    void throwWrappedFailure9() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    /**
     * Stores one clock reading, then reads the clock afresh for each of the two tests. Each branch
     * is decided against a later value than the one before.
     */
    void reportTimeDirection1() {
        long time = System.currentTimeMillis();
        // Taken only when the clock moved backwards between the first two reads, for instance
        // after the time was corrected.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            // Needs the third reading to equal time. Example: 2000, 2000, 2000 prints this, while
            // 2000, 2000, 2001 reaches the forward message instead.
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever the latest reading is past time, which is typical once a millisecond
            // passes between reads.
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeDirection2() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeDirection3() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeDirection4() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeDirection5() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeDirection6() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeDirection7() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeDirection8() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeDirection9() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Repeats the same three-read comparison. Its single printed line goes to standard output,
     * shown in the Android system log.
     */
    void reportTimeDirection10() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Called by the framework on creation. savedInstanceState is null on a first launch and holds
     * earlier data when the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the base class can set itself up. Android throws if this super call
        // is left out.
        super.onCreate(savedInstanceState);
        // Installs the layout behind the generated id as the full window content. View lookups in
        // that layout only work after this line has run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_qcbhqnc65);
    }
}

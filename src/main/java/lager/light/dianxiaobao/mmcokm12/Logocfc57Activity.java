/*
 * An Android activity screen whose only lifecycle work is in onCreate, which passes the saved
 * state to the superclass and then inflates its own layout resource. The other methods share no
 * fields and do not call one another. The static methods print a greeting, and the instance
 * methods build a Date, throw a wrapped exception, compare successive clock readings or run an
 * empty ten-step loop. onCreate calls none of them, so they can run in any order without affecting
 * each other or the screen.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * There are no fields, so instances hold no state beyond what Activity itself keeps, and every
 * method below reads only the clock, locals or constants.
 */
public class Logocfc57Activity extends Activity {
 

    /**
     * args is never read, so a null or empty array is accepted; the only effect is writing Hello
     * and a line separator to System.out.
     */
    public static void sayHello1(String[] args) {System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {System.out.println("Hello");
    }

    /**
     * Being static, this needs no Activity instance and can be called before onCreate has run or
     * after the activity is destroyed.
     */
    public static void sayHello9(String[] args) {System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, which is why the method needs no throws clause.
     */
    void failWrapped1() {
        // Worked example: RuntimeException(Throwable) takes the cause's toString as its message,
        // so a caller sees getMessage() as java.lang.Exception: Failed and getCause().getMessage()
        // as Failed.
        try {throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current wall-clock milliseconds on every call, so two calls give
     * distinct objects, and changing one returned Date leaves later results untouched.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages, chosen by comparing later clock readings with a first
     * one.
     */
    void checkClock1() {
        // currentTimeMillis is wall-clock time and can jump backward when the system time is set
        // back, which is the only way the first branch can be taken.
        long startTime = System.currentTimeMillis();
        // Each test makes its own currentTimeMillis call, so the two tests see different readings.
        // Example: start is 1000, the first test reads 1000 (not less), the second reads 1001 (not
        // equal), and the final message prints.
        if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");
        } else {System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped2() {
        try {throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    void failWrapped3() {
        try {throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    void failWrapped4() {
        try {throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    void failWrapped5() {
        try {throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");
        } else {System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");
        } else {System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped6() {
        try {throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    void failWrapped7() {
        try {throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void failWrapped8() {
        try {throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    void failWrapped9() {
        try {throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    void failWrapped10() {
        try {throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");
        } else {System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Consecutive calls can carry the same millisecond value yet still return separate objects, so
     * compare results with equals or getTime rather than ==.
     */
    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void failWrapped11() {
        try {throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    void failWrapped12() {
        try {throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");
        } else {System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped13() {
        try {throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");
        } else {System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");
        } else {System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");
        } else {System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");
        } else {System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The exception is created and thrown inside the same try block, so the catch block always
     * runs and no path reaches the end of the method.
     */
    void failWrapped14() {
        try {throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void failWrapped15() {
        try {throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    void checkClock10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");
        } else {System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");
        } else {System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClock12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");
        } else {System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void checkClock13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");
        } else {System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");
        } else {System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation; it is passed on unchanged.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // Activity requires this call; if an override leaves it out, the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);



        // Inflates the named layout and makes it the window content. The generated R constant must
        // match a layout file of that name or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_logocfc57);

    }
/**
 * Runs ten iterations, with i going from 0 through 9 and an empty body, then returns once i
 * reaches 10 with nothing changed.
 */
void spinLoop1() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop2() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop3() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop4() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop5() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop6() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop7() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop8() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop9() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * The bound is a constant, so the iteration count never depends on input or object state.
     */
    void spinLoop10() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop11() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop12() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop13() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop14() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Like the other loop methods, it touches no field or view, so calling it from any thread
     * leaves the activity unchanged.
     */
    void spinLoop15() {
        for (int i=0; i<10; i++) {

        }
    }
}

/*
 * Defines an Android activity whose one lifecycle hook, onCreate, restores base state and shows
 * its layout. The class declares no fields, so none of its other methods share state and they can
 * be called in any order. The date getters each build a fresh Date. The clock-skew checks read the
 * system clock three times and print one of three messages. The wrapped-error methods always end
 * by throwing an unchecked exception. The greeting methods print a fixed word, and the idle loops
 * run ten empty iterations.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The platform creates instances through the implicit no-argument constructor, so any added
 * constructor must keep a public one with no parameters; instances carry only inherited Activity
 * state.
 */
public class Wbjywzd103Activity extends Activity {
    /**
     * Builds a new Date on each call, holding the wall-clock time in milliseconds at construction;
     * two calls in the same millisecond give distinct but equal objects, and changing one returned
     * Date never affects a later call.
     */
    Date getCurrentDate1(){
        return new Date();
    }

    void checkClockSkew1() {
        // This first reading is the baseline; each comparison below takes a fresh reading instead
        // of reusing one, so the two tests look at different instants.
        long start = System.currentTimeMillis();
        // Runs only if the wall clock was set backwards between readings, because
        // currentTimeMillis follows system time rather than a monotonic source; for example, start
        // 1000 and a reading of 990 prints the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the local throw is caught at once and rethrown as an unchecked
     * RuntimeException, so no throws clause is needed; the wrapper's message becomes the cause's
     * toString, here java.lang.Exception: Failed.
     */
    void throwWrappedError1(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedError2(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedError3(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockSkew2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2(){
        return new Date();
    }

    void checkClockSkew3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3(){
        return new Date();
    }

    void throwWrappedError4(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void throwWrappedError5(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void throwWrappedError6(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Output goes to System.out, which on Android is routed to the system log rather than to a
     * console, so these messages appear only in log output.
     */
    void checkClockSkew4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate4(){
        return new Date();
    }

    void throwWrappedError7(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void checkClockSkew5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate5(){
        return new Date();
    }
    Date getCurrentDate6(){
        return new Date();
    }

    void checkClockSkew7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate7(){
        return new Date();
    }
    Date getCurrentDate8(){
        return new Date();
    }
    void throwWrappedError8(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getCurrentDate9(){
        return new Date();
    }

    /**
     * Static, so it runs without an activity instance; the args array is never read, so null,
     * empty or full arrays behave the same and the only effect is printing Hello and a line
     * separator.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch clause can only ever see the exception thrown in the try block just above; the
     * wrapper keeps that original exception and its stack trace reachable through getCause.
     */
    void throwWrappedError9(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedError10(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedError11(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedError12(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedError13(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedError14(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedError15(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedError16(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedError17(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockSkew8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because Activity requires super.onCreate and the
        // framework throws if it is skipped; it also restores saved state from the bundle, which
        // is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R id and makes it the window
        // content; views in that layout can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_wbjywzd103);
    }

    /**
     * Counts idleLoopNumber from 0 through 9 and exits when it reaches 10; the body is empty, so
     * the method has no observable effect beyond those ten iterations.
     */
    void runIdleLoop1(){
        for(int idleLoopNumber=0;idleLoopNumber<10;idleLoopNumber++){

        }
    }

    void runIdleLoop2(){
        for(int idleLoopNumber=0;idleLoopNumber<10;idleLoopNumber++){

        }
    }

    void runIdleLoop3(){
        for(int idleLoopNumber=0;idleLoopNumber<10;idleLoopNumber++){

        }
    }

    void runIdleLoop4(){
        for(int idleLoopNumber=0;idleLoopNumber<10;idleLoopNumber++){

        }
    }

    void runIdleLoop5(){
        for(int idleLoopNumber=0;idleLoopNumber<10;idleLoopNumber++){

        }
    }

    void runIdleLoop6(){
        for(int idleLoopNumber=0;idleLoopNumber<10;idleLoopNumber++){

        }
    }

    void runIdleLoop7(){
        for(int idleLoopNumber=0;idleLoopNumber<10;idleLoopNumber++){

        }
    }

    void runIdleLoop8(){
        for(int idleLoopNumber=0;idleLoopNumber<10;idleLoopNumber++){

        }
    }

    void runIdleLoop9(){
        for(int idleLoopNumber=0;idleLoopNumber<10;idleLoopNumber++){

        }
    }

    void runIdleLoop10(){
        for(int idleLoopNumber=0;idleLoopNumber<10;idleLoopNumber++){

        }
    }

    /**
     * Like the other idle loops, nothing inside depends on the counter, so changing the bound 10
     * changes only how many empty passes run.
     */
    void runIdleLoop11(){
        for(int idleLoopNumber=0;idleLoopNumber<10;idleLoopNumber++){

        }
    }
}

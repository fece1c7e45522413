package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity with the same layout of behaviour as its neighbour. Only onCreate affects the screen,
 * and the other members share no state.
 */
public class PlaceholderActivity16 extends Activity {

    /**
     * v is never read, so null is accepted. Each call prints one "Hello" line to standard output,
     * which ends up in logcat on Android.
     */
    public static void printHello1(String[] v) {
        System.out.println("Hello");
    }

    /**
     * v is never read, so null, empty and populated arrays give the same single output line.
     */
    public static void printHello2(String[] v) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] v) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] v) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] v) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] v) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] v) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] v) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] v) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] v) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] v) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] v) {
        System.out.println("Hello");
    }

    /**
     * Loops over i from 0 to 9 with an empty body. There is no observable effect and no guaranteed
     * time cost.
     */
    void spinLoop1(){
        for (int i = 0 ; i < 10 ; i ++) { }
    }


    /**
     * Returns a fresh Date holding the current time in milliseconds. No instance is shared between
     * calls.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * Always ends by throwing an unchecked exception whose cause is an Exception with the message
     * "Failed".
     */
    void throwWrapped1() {

        try {
            // Because the checked exception is caught locally, the method signature stays free of
            // throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so the thrown RuntimeException's message is "java.lang.Exception:
            // Failed" and getCause() returns the Exception created above.
            throw new RuntimeException(e);
        }
    }

    /**
     * The result depends on up to three separate clock reads. Only the first is stored.
     */
    void checkClock1() {

        // Wall-clock time, not a monotonic source: a system time adjustment can make a later read
        // smaller.
        long t1 = System.currentTimeMillis();
        // Taken only when the clock moved backwards after the first read.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop2(){
        for (int i = 0 ; i < 10 ; i ++) { }
    }


    /**
     * The catch sees only the Exception created inside the try, so no other failure is ever
     * translated here.
     */
    void throwWrapped2() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {

        // Example: t1 = 500. A second read of 499 prints "travelling". Reads of 500 then 500 print
        // "stood still". Reads of 500 then 501 print "moving forward", because the equality test
        // uses the third read, not the second.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is equivalent to new Date(System.currentTimeMillis()). It holds epoch milliseconds with
     * no time zone, which applies only when the value is formatted.
     */
    Date currentDate2() {
        return new Date();
    }

    void spinLoop3(){
        for (int i = 0 ; i < 10 ; i ++) { }
    }

    void checkClock3() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void spinLoop4(){
        for (int i = 0 ; i < 10 ; i ++) { }
    }

    /**
     * The calls between reads guarantee no elapsed time. If all three reads fall in the same
     * millisecond, the middle branch prints.
     */
    void checkClock4() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Called by the platform on creation. savedInstanceState is null unless the activity is being
     * recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, or the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the content view. The layout must be present in R.layout for
        // this to compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_nsvtep15);
    }

    /**
     * The result is printed and never returned, so callers cannot branch on which case occurred.
     */
    void checkClock5() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * i is local to the loop, so nothing remains after the call and repeated calls are
     * independent.
     */
    void spinLoop5(){
        for (int i = 0 ; i < 10 ; i ++) { }
    }

    void checkClock6() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as throwWrapped1: every call throws RuntimeException.
     */
    void throwWrapped5() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct instance. Two results compared with == are false even when
     * their times are equal, so compare with equals or getTime.
     */
    Date currentDate6() {
        return new Date();
    }

    void spinLoop6(){
        for (int i = 0 ; i < 10 ; i ++) { }
    }

    void checkClock7() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any caller must expect the RuntimeException. Inside a lifecycle callback it would escape to
     * the platform.
     */
    void throwWrapped6() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void spinLoop7(){
        for (int i = 0 ; i < 10 ; i ++) { }
    }

    void checkClock8() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped7() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void spinLoop8(){
        for (int i = 0 ; i < 10 ; i ++) { }
    }

    void checkClock9() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped8() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void checkClock10() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped9() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void checkClock11() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped10() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock12() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped11() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The runtime may remove this empty loop entirely, so it cannot serve as a delay.
     */
    void spinLoop9(){
        for (int i = 0 ; i < 10 ; i ++) { }
    }

    void spinLoop10(){
        for (int i = 0 ; i < 10 ; i ++) { }
    }

    void spinLoop11(){
        for (int i = 0 ; i < 10 ; i ++) { }
    }

    void spinLoop12(){
        for (int i = 0 ; i < 10 ; i ++) { }
    }

    void spinLoop13(){
        for (int i = 0 ; i < 10 ; i ++) { }
    }

    void spinLoop14(){
        for (int i = 0 ; i < 10 ; i ++) { }
    }

    void spinLoop15(){
        for (int i = 0 ; i < 10 ; i ++) { }
    }
}

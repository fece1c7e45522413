/*
 * Two small Android screens share this package, and this one shows a single layout. The framework
 * calls onCreate, which hands the saved state to Activity and then sets the layout. Every other
 * method is package-private or static, and no code in the class calls any of them. Those helpers
 * fall into five groups: print a greeting, compare clock readings, throw a wrapped exception,
 * return the current Date, or run an empty ten-step loop. No fields are declared, so no helper
 * depends on or changes instance state and any of them can be called in any order.
 */
package lager.light.dianxiaobao.xgvrzqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Nfhfgsb44Activity extends Activity {
    /**
     * Static and ignores args entirely, so null or an empty array behaves the same; prints "Hello"
     * followed by the platform line separator to System.out.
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

    /**
     * Takes up to three readings of the wall clock and prints one of three messages depending on
     * how they compare with the first reading.
     */
    void checkClock1() {
        // Baseline reading; both branches below compare a fresh call against it rather than
        // against one shared second reading.
        long nowtime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch is reachable if the clock is adjusted between the two calls.
        if (System.currentTimeMillis() < nowtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally: every call ends by throwing a RuntimeException.
     */
    void throwFailure1() {
        try {
            // A checked Exception is created and thrown only so the catch below can wrap it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception means the method needs no throws clause; callers
            // can reach the "Failed" exception through getCause().
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller that
     * mutates the result does not affect later results.
     */
    Date getCurrentDate1() {
        return new java.util.Date();
    }

    /**
     * Same three-read comparison as checkClock1; the printed message depends on timing, not on any
     * input.
     */
    void checkClock2() {
        long nowtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long nowtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other throwFailure methods, the caught exception is always the one just thrown, so
     * the catch block always runs.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls to this in quick succession may return Dates with equal getTime() values, yet they
     * are distinct objects.
     */
    Date getCurrentDate2() {
        return new java.util.Date();
    }

    Date getCurrentDate3() {
        return new java.util.Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4() {
        return new java.util.Date();
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long nowtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long nowtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate5() {
        return new java.util.Date();
    }

    Date getCurrentDate6() {
        return new java.util.Date();
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate7() {
        return new java.util.Date();
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and non-null when the system recreates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must run before anything else here; Activity requires its own onCreate to be called and
        // fails the launch with an exception otherwise.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the activity's whole content view; a layout
        // with that name must exist in the resources or this line fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_nfhfgsb44);
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock6() {
        long nowtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {
        long nowtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate8() {
        return new java.util.Date();
    }

    void checkClock8() {
        long nowtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock9() {
        long nowtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock10() {
        long nowtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock11() {
        long nowtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so i runs 0 to 9 (ten iterations) and the method has no observable
     * effect or result.
     */
    void countToTen1() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void countToTen2() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void countToTen3() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void countToTen4() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void countToTen5() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void countToTen6() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void countToTen7() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void countToTen8() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void countToTen9() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void countToTen10() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void countToTen11() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void countToTen12() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void countToTen13() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void countToTen14() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void countToTen15() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void countToTen16() {

        // Same empty ten-iteration loop as the other countToTen methods; nothing escapes the loop
        // variable's scope.
        for (int i = 0; i < 10; i++) {
        }

    }

}

package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only screen setup happens in onCreate. The other members do not touch the view or
 * any field, so any of them can run in any order, or not at all, without changing what the screen
 * shows.
 */
public class FillerActivity14 extends Activity {

    /**
     * The argument is never read, so a null or empty array behaves the same as a filled one. Each
     * call writes one "Hello" line to standard output, which Android sends to logcat.
     */
    public static void printHello1(String[] v) {
        // println adds the line separator, so each call emits exactly one line no matter what v
        // holds.
        System.out.println("Hello");
    }

    /**
     * Same contract as printHello1: v is never read, and each call prints one "Hello" line.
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

    /**
     * Runs exactly ten empty iterations with no side effect and no return value. The runtime is
     * free to drop the loop entirely, so it cannot be relied on for any delay.
     */
    void spinLoop1(){
        for (int i = 0 ; i < 10 ; i ++) { }
    }


    /**
     * Each call returns a new Date at millisecond precision. Callers can modify the result without
     * affecting any other caller.
     */
    Date currentDate1() {
        // new Date() holds milliseconds since the epoch, the value currentTimeMillis would return
        // at that instant.
        return new Date();
    }
    /**
     * Never returns normally. Every call ends in a RuntimeException, so callers must expect the
     * throw.
     */
    void throwWrapped1() {

        try {
            // A checked Exception is thrown and caught within the method, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original "Failed" exception is kept as the cause and can be read back with
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples the wall clock up to three times. The branch taken depends on how those readings
     * compare with the first one.
     */
    void checkClock1() {

        // currentTimeMillis follows wall-clock time, so a manual or network time change between
        // reads can move it backwards.
        long t1 = System.currentTimeMillis();
        // This branch is reached only if the clock stepped back after t1 was read.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // This is a third clock reading, separate from the one tested above. Equality here
            // means the second reading was not below t1 and this later one matched t1 exactly.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from t1. Only equality is tested, so this
            // also runs if the clock stepped back between the second and third readings.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same ten empty iterations as spinLoop1. Only the local i changes, and it ends at 10.
     */
    void spinLoop2(){
        for (int i = 0 ; i < 10 ; i ++) { }
    }


    /**
     * Always ends in a RuntimeException whose cause is the checked "Failed" Exception, as in
     * throwWrapped1.
     */
    void throwWrapped2() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClock1, so the same branch outcomes apply.
     */
    void checkClock2() {

        // t1 is the only reading kept. Both comparisons below read the clock again instead of
        // reusing one value.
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
     * A fresh Date on every call, so no two callers ever share the returned object.
     */
    Date currentDate2() {
        return new Date();
    }

    void spinLoop3(){
        for (int i = 0 ; i < 10 ; i ++) { }
    }

    void checkClock3() {

        long t1 = System.currentTimeMillis();
        // Same backward-step test as checkClock1. Two calls made back to back may print different
        // messages.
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

    void checkClock4() {

        // Each checkClock method repeats this pattern: one stored reading, then two fresh readings
        // for the comparisons.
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
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Skipping the super call makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout as this activity's content. The named resource must exist in
        // R.layout or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_nefvuqc68);
    }

    /**
     * Same three-reading check as checkClock1. onCreate does not call it, so it prints nothing
     * unless some other code invokes it.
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
     * Like throwWrapped1, this always throws, wrapping a checked exception.
     */
    void throwWrapped5() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
        // A backward wall-clock step between the first two reads is the only way into this branch.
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

    Date currentDate11() {
        return new Date();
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

    Date currentDate12() {
        return new Date();
    }

    void checkClock13() {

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
     * throwWrapped12 through throwWrapped14 each throw on every call. A caller must catch
     * RuntimeException or let it propagate.
     */
    void throwWrapped12() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped13() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped14() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock14() {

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
     * spinLoop9 through spinLoop12 repeat the same bounded loop: i runs from 0 to 9 and the method
     * returns with no other effect.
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
}

/*
 * An Android Activity that, when the system creates it, restores any saved state through the
 * framework and then inflates one layout resource as its screen. The other methods are
 * self-contained helpers with no fields to share. Static methods print a fixed greeting, makeDate
 * methods return the current time as a new Date, failWithException methods throw an unchecked
 * wrapper around a checked exception, checkClock methods compare clock readings and print a
 * verdict, and spinLoop methods run an empty ten-pass loop. None of these helpers call one
 * another, and onCreate calls none of them, so each can be changed apart from the screen setup.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xtmxyud98Activity extends Activity {
    /**
     * Ignores args entirely, so a null or empty array is accepted; it writes the word and a line
     * separator to System.out, which Android routes to the system log rather than to the screen.
     */
    public static void printHello1(String[] args)  {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args)  {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args)  {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args)  {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args)  {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args)  {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args)  {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args)  {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args)  {
        System.out.println("Hello");
    }

    /**
     * The ten printHello variants share this exact body, and nothing in the code depends on the
     * number in a name.
     */
    public static void printHello10(String[] args)  {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate Date set to the wall-clock millisecond at the moment of the
     * call, so callers may mutate the result without touching another caller's copy.
     */
    Date makeDate1() {
        return new Date();
    }

    /**
     * Cannot return normally: the checked Exception is thrown and caught inside the same try, then
     * rethrown as a RuntimeException, so no throws clause is needed; a caller sees
     * getCause().getMessage() equal to "Failed".
     */
    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate2() {
        return new Date();
    }

    /**
     * Takes one clock reading, then reads the clock again for each test, so up to three readings
     * are compared against the first. For example, readings 1000, 1000, 1001 skip the first
     * branch, fail the equality test on the third read, and print the forward message. The
     * backward branch is reached only if the wall clock is set back between reads, since
     * currentTimeMillis follows system time.
     */
    void checkClock1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate3() {
        return new Date();
    }

    Date makeDate4() {
        return new Date();
    }

    Date makeDate5() {
        return new Date();
    }

    void checkClock3() {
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
     * Same three-way check as checkClock1; because every call reads the live clock, two calls in a
     * row can print different messages.
     */
    void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate6() {
        return new Date();
    }

    Date makeDate7() {
        return new Date();
    }

    Date makeDate8() {
        return new Date();
    }

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate9() {
        return new Date();
    }

    Date makeDate10() {
        return new Date();
    }

    Date makeDate11() {
        return new Date();
    }

    Date makeDate12() {
        return new Date();
    }

    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate13() {
        return new Date();
    }

    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate14() {
        return new Date();
    }

    Date makeDate15() {
        return new Date();
    }

    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate16() {
        return new Date();
    }

    Date makeDate17() {
        return new Date();
    }

    void checkClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the framework completes its own creation work; if it is skipped,
        // Android throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the content view; a findViewById lookup placed
        // before this call returns null.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_xtmxyud98);
    }

    void checkClock6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate18() {
        return new Date();
    }

    void checkClock8() {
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
     * Counts i from 0 to 9 with an empty body, returning nothing and changing no field; the
     * counter exists only inside the loop.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {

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

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop17() {
        // Last of the seventeen identical spin loops; like the others it completes exactly ten
        // iterations per call and has no effect visible to callers.
        for (int i = 0; i < 10; i++) {

        }
    }
}

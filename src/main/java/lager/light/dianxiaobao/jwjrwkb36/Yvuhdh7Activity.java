/*
 * Shows one layout when the activity is created; every other method is a standalone helper, and
 * since the class has no fields they share no state. The helpers print a fixed greeting, print
 * which way the wall clock moved between readings, return a fresh Date, throw a wrapped exception,
 * or run an empty ten-step loop. None calls another or depends on the activity lifecycle, so the
 * call order does not matter.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Yvuhdh7Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate: the framework requires the superclass call
        // and passes on the saved bundle, which is null when the activity starts fresh.
        super.onCreate(savedInstanceState);
        // After this line the layout's views exist in the window, so any view setup added to
        // onCreate belongs below it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_yvuhdh7);
    }

    /**
     * Ignores its args, so any array, including null or an empty one, gives one line of output.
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
     * Last of eleven greeting printers with identical bodies.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first test and the second each call currentTimeMillis anew: with before at 5000, a first
     * re-read of 5001 fails the less-than test, and the second re-read, 5001 or later, fails the
     * equality test, so the forward message prints.
     */
    void clockCheck1() {
        final long before = System.currentTimeMillis();
        // Reachable only if the system wall clock is set back between the readings, since
        // currentTimeMillis is not a monotonic source.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockCheck2() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockCheck3() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new object on each call holding the current time in milliseconds since the epoch,
     * with no time zone attached.
     */
    Date currentDate1() {
        return new Date();
    }

    void clockCheck4() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown as a
     * RuntimeException, which keeps the method free of a throws clause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The wrapper keeps e as its cause, so getCause() returns the original, and its
            // message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void clockCheck5() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * Prints exactly one message per call; which of the three it is depends on the clock, not on
     * any input.
     */
    void clockCheck6() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Successive calls can produce equal times but never the same object, so callers can change
     * the result freely.
     */
    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate11() {
        return new Date();
    }

    void clockCheck7() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate12() {
        return new Date();
    }

    Date currentDate13() {
        return new Date();
    }

    /**
     * Last of fourteen throwers; callers reach the code after it only by catching the
     * RuntimeException.
     */
    void throwFailure14() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives no return value; the printed line is the only way to tell which branch was taken.
     */
    void clockCheck8() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The semicolon right after the header is the loop's empty body, so the counter steps from 0
     * to 9 and nothing else happens; a statement on the following line would run once after the
     * loop, not on each pass.
     */
    void spinLoop1() {
        for (int k = 0; k < 10; k++);
    }

    void spinLoop2() {
        for (int m = 0; m < 10; m++);
    }

    void spinLoop3() {
        for (int q = 0; q < 10; q++);
    }

    void spinLoop4() {
        for (int x = 0; x < 10; x++);
    }

    void spinLoop5() {
        for (int g = 0; g < 10; g++);
    }

    void spinLoop6() {
        for (int w = 0; w < 10; w++);
    }

    void spinLoop7() {
        for (int v = 0; v < 10; v++);
    }

    void spinLoop8() {
        for (int y = 0; y < 10; y++);
    }

    void spinLoop9() {
        for (int l = 0; l < 10; l++);
    }

    void spinLoop10() {
        for (int v = 0; v < 10; v++);
    }

    void spinLoop11() {
        for (int j = 0; j < 10; j++);
    }

    void spinLoop12() {
        for (int y = 0; y < 10; y++);
    }

    void spinLoop13() {
        for (int x = 0; x < 10; x++);
    }

    /**
     * Like the other spin loops, it makes exactly ten passes because of the strict less-than
     * against 10, and leaves no state behind.
     */
    void spinLoop14() {
        for (int g = 0; g < 10; g++);
    }
}

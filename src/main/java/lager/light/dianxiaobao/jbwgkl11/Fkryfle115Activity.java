/*
 * Builds an Android activity that on creation calls the base lifecycle method and then sets a
 * layout resource as its content. The rest of the class is a set of independent helpers: static
 * greeting printers, instance methods that fail with a wrapped exception, clock comparisons that
 * print a verdict, empty counting loops and methods returning a new Date. No fields exist and
 * nothing in the class calls these helpers, so each one's effect is limited to its own output,
 * exception or return value.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * As a direct Activity subclass it relies on the framework lifecycle; onCreate, declared last in
 * the file, is its only override.
 */
public class Fkryfle115Activity extends Activity {


    /**
     * Prints synchronously to standard output; println on the shared PrintStream is synchronized,
     * so two threads calling greeting methods will not interleave within a single line.
     */
    public static void printGreeting1(String[] arr) {
        System.out.println("Hello");
    }


    public static void printGreeting2(String[] arr) {
        System.out.println("Hello");
    }


    public static void printGreeting3(String[] arr) {
        System.out.println("Hello");
    }


    public static void printGreeting4(String[] arr) {
        System.out.println("Hello");
    }


    public static void printGreeting5(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] arr) {
        System.out.println("Hello");
    }


    public static void printGreeting7(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] arr) {
        System.out.println("Hello");
    }


    public static void printGreeting9(String[] arr) {
        System.out.println("Hello");
    }


    public static void printGreeting10(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] arr) {
        System.out.println("Hello");
    }


    public static void printGreeting12(String[] arr) {
        System.out.println("Hello");
    }



    public static void printGreeting13(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] arr) {
        System.out.println("Hello");
    }


    public static void printGreeting15(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] arr) {
        System.out.println("Hello");
    }


    public static void printGreeting17(String[] arr) {
        System.out.println("Hello");
    }



    public static void printGreeting18(String[] arr) {
        System.out.println("Hello");
    }


    public static void printGreeting19(String[] arr) {
        System.out.println("Hello");
    }


    public static void printGreeting20(String[] arr) {
        System.out.println("Hello");
    }



    public static void printGreeting21(String[] arr) {
        System.out.println("Hello");
    }



    /**
     * Throws on every call, so code placed after a call to it never runs in practice; being
     * package-private, it can be called only from classes in the same package.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the constructor receives the cause, printStackTrace shows a Caused by
            // section for the original Exception under the wrapper's trace.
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


    /**
     * Example of the equal case: start 2000, second reading 2000 is not less, third reading 2000
     * equals start, so the time-stood-still line prints; this needs both later reads to land in
     * the same millisecond as the first.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();

        // Check that the clock went forward
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            // Fallback branch, taken whenever the second reading was not below start and the third
            // reading is not equal to it.
            System.out.println("Ok, time still moving forward");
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
     * Each call yields an independent Date; two calls microseconds apart can return equal values,
     * because Date resolves only to the millisecond.
     */
    Date currentDate1() {
        return new Date();
    }


    void checkClock2() {
        long start = System.currentTimeMillis();

        // Check that the clock went forward
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock3() {
        long start = System.currentTimeMillis();

        // Check that the clock went forward
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock4() {
        long start = System.currentTimeMillis();

        // Check that the clock went forward
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock5() {
        long start = System.currentTimeMillis();

        // Check that the clock went forward
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long start = System.currentTimeMillis();

        // Check that the clock went forward
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }


    void checkClock7() {
        long start = System.currentTimeMillis();

        // Check that the clock went forward
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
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
     * Order among the loop helpers is irrelevant: each declares its own x, starts it at 0 and
     * stops when x reaches 10.
     */
    void spinLoop7() {
        for (int x=0; x<10; x++) {

        }
    }




    void checkClock8() {
        long start = System.currentTimeMillis();

        // Check that the clock went forward
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock9() {
        long start = System.currentTimeMillis();

        // Check that the clock went forward
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock10() {
        long start = System.currentTimeMillis();

        // Check that the clock went forward
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock11() {
        long start = System.currentTimeMillis();

        // Check that the clock went forward
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock12() {
        long start = System.currentTimeMillis();

        // Check that the clock went forward
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinLoop1() {
        for (int x=0; x<10; x++) {

        }
    }

    void spinLoop2() {
        for (int x=0; x<10; x++) {

        }
    }


    void spinLoop3() {
        for (int x=0; x<10; x++) {

        }
    }


    void spinLoop4() {
        for (int x=0; x<10; x++) {

        }
    }

    void spinLoop5() {
        for (int x=0; x<10; x++) {

        }
    }


    void spinLoop6() {
        for (int x=0; x<10; x++) {

        }
    }


    void spinLoop8() {
        for (int x=0; x<10; x++) {

        }
    }


    void spinLoop9() {
        for (int x=0; x<10; x++) {

        }
    }


    void spinLoop10() {
        for (int x=0; x<10; x++) {

        }
    }


    void spinLoop11() {
        for (int x=0; x<10; x++) {

        }
    }


    void spinLoop12() {
        for (int x=0; x<10; x++) {

        }
    }


    void spinLoop13() {
        for (int x=0; x<10; x++) {

        }
    }

    void spinLoop14() {
        for (int x=0; x<10; x++) {

        }
    }



    /**
     * The exception is unchecked, so the compiler does not force callers to handle it; if it goes
     * uncaught on the main thread, the default handler ends the app process.
     */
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


    /**
     * Returns the time rather than storing it, so the activity keeps no record of when it was
     * called.
     */
    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * savedInstanceState is null on a fresh start and holds saved state after recreation; here it
     * is only forwarded to super.onCreate, which uses it for framework-managed restoration.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the base call and replaces any previous content view; views in this layout
        // can be looked up only after it returns.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_fkryfle115);
    }
}

/*
 * An Android activity whose only lifecycle work is in onCreate, which inflates one layout resource
 * as its screen. The other methods are standalone helpers that share no state, because the class
 * declares no fields. Some run an empty counting loop. Some always throw a RuntimeException that
 * wraps a checked Exception. Some return a new Date, some print "Hello", and some compare
 * successive readings of the system clock. None of them calls another, so they may be invoked in
 * any order.
 */
package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Since there are no instance fields, each method's outcome depends only on its arguments, the
 * system clock and System.out.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The loop runs i from 0 to 9, ten passes with an empty body, then returns; it produces no
     * value and changes nothing outside the local counter.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    void throwFailure1() {
        try {
            // The method declares no throws clause, so a checked Exception cannot escape directly;
            // it is thrown only to be caught right below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the failure leave the method; the
            // caller can reach the original through getCause(), whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        // Each call allocates a separate Date set to the current time in milliseconds, so two
        // calls never return the same object.
        return new Date();
    }

    /**
     * The args array is never read, so a null or empty array behaves the same; being static, it
     * needs no activity instance.
     */
    public static void printHello1(String args[])
    {
        System.out.println("Hello");
    }

    void checkClock1() {
        // The first clock reading is the reference; each later condition makes its own fresh call
        // to currentTimeMillis rather than reusing one value.
        long start = System.currentTimeMillis();
        // This branch is taken only if the wall clock was set backwards after start was read,
        // since currentTimeMillis follows the adjustable system clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwFailure1: every call ends in a RuntimeException caused by an Exception
     * carrying "Failed", so it never returns normally.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    void checkClock2() {
        // As in checkClock1, up to three clock reads happen, and the printed line depends on how
        // far the clock moved between them.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Within one millisecond, both later reads usually equal start and "Time stood still!" is
     * printed; a tick in between gives "Ok, time still moving forward".
     */
    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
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

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * A caller that wants to continue after this call must catch RuntimeException, because no path
     * returns.
     */
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    /**
     * Output goes to System.out; on Android that stream is usually routed to the system log rather
     * than shown on screen.
     */
    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }
    /**
     * Prints exactly one line per call regardless of the arguments passed.
     */
    public static void printHello2(String args[])
    {
        System.out.println("Hello");
    }

    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello3(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Exception and RuntimeException are created on each call, so every failure carries a fresh
     * stack trace from this method.
     */
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is mutable, so a caller changing it affects only its own copy of the time.
     */
    Date currentDate5() {
        return new Date();
    }

    public static void printHello4(String args[])
    {
        System.out.println("Hello");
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

    void spinLoop13() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    void spinLoop14() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    public static void printHello5(String args[])
    {
        System.out.println("Hello");
    }

    void spinLoop15() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    void spinLoop16() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    /**
     * Android invokes this when the activity is created; savedInstanceState is null on a first
     * launch and otherwise holds previously saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the framework requires Activity.onCreate to run,
        // and it throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this generated resource id and makes it the activity's
        // content; the saved state is handed only to the superclass, and nothing is restored here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_iljtltc71);

    }

    public static void printHello6(String args[])
    {
        System.out.println("Hello");
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello7(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello8(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello9(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello10(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello11(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello12(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello13(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Same contract as the other throwFailure methods: an unchecked wrapper with the "Failed"
     * cause on every call.
     */
    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the catch block rethrows at once, no code after the try statement could ever be
     * reached.
     */
    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

/*
 * Defines an Android Activity whose lifecycle work is limited to onCreate setting its content view
 * from one layout resource. Around it sit helper methods that hold no state and do not call each
 * other. Each helper follows one of five patterns: a static method printing "Hello", a method
 * returning a new Date for the current moment, a method reading the clock several times and
 * printing whether time moved back, stood still or moved forward, a method that wraps a thrown
 * checked exception in a RuntimeException, and a method looping ten times with an empty body. No
 * field is shared and onCreate invokes none of the helpers, so the methods can be called in any
 * order.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * With no fields declared, every instance behaves the same, and the only things a method touches
 * are the system clock and standard output.
 */
public class Ztrucee108Activity extends Activity
{
    /**
     * The String[] parameter has the shape of a main signature but is ignored, so passing null
     * does not throw. Each call writes "Hello" plus a line separator to System.out.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Identical to printHello1. Being static, it can be invoked through the class name with any
     * argument, including null, without creating the Activity.
     */
    public static void printHello11(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Chooses between three messages using up to three separate reads of System.currentTimeMillis
     * against one saved start value, so the printed line depends on how the clock advances during
     * the call.
     */
    void compareClock1()
    {
        long beforeCall = System.currentTimeMillis();
        // True only when the wall clock was moved back between reads, since currentTimeMillis
        // follows system time and is not guaranteed to increase.
        if (System.currentTimeMillis()<beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis()==beforeCall) {
                System.out.println("Time stood still!");
            }
            else {
                // Example: with beforeCall 5000, a second read of 5000 and a third read of 5001,
                // this line prints even though the second read matched. If all three reads return
                // 5000, the branch above prints instead.
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * No normal return exists. The try block always throws and the catch always rethrows, so a
     * caller must catch RuntimeException to continue past this call.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
            }
        catch (Exception e) {
            // The checked Exception becomes the cause, so stack traces show it under "Caused by",
            // and getCause() returns the original with message "Failed".
            throw new RuntimeException(e);
        }
    }

    void compareClock2()
    {
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis()==beforeCall) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Ten iterations, i from 0 to 9, with nothing in the body and no value kept afterwards.
     */
    void emptyLoop1()
    {
        for (int i=0;i<10;i++) {}
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
            }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time on each call. Because Date is mutable, returning a
     * fresh object keeps one caller's changes away from the next.
     */
    Date getCurrentDate1()
    {
        return new Date();
    }

    void emptyLoop2()
    {
        for (int i=0;i<10;i++) {}
    }

    void compareClock3()
    {
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis()==beforeCall) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void compareClock4()
    {
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis()==beforeCall) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void emptyLoop3()
    {
        for (int i=0;i<10;i++) {}
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
            }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2()
    {
        return new Date();
    }

    /**
     * Same three-way clock comparison as compareClock1: at most three clock reads per call and
     * exactly one printed line.
     */
    void compareClock17()
    {
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis()==beforeCall) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }

    Date getCurrentDate3()
    {
        return new Date();
    }

    void compareClock5()
    {
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis()==beforeCall) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void compareClock6()
    {
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis()==beforeCall) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void emptyLoop4()
    {
        for (int i=0;i<10;i++) {}
    }

    Date getCurrentDate4()
    {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
            }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop5()
    {
        for (int i=0;i<10;i++) {}
    }

    void compareClock7()
    {
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis()==beforeCall) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void compareClock8()
    {
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis()==beforeCall) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void emptyLoop6()
    {
        for (int i=0;i<10;i++) {}
    }

    /**
     * Identical to throwWrapped1. The thrown RuntimeException always carries a non-null cause,
     * unlike one built from only a message string.
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
            }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate5()
    {
        return new Date();
    }

    void compareClock9()
    {
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis()==beforeCall) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
            }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
            }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
            }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate6()
    {
        return new Date();
    }

    /**
     * The result depends on how many milliseconds pass between reads, so the same call can print
     * different lines from run to run.
     */
    void compareClock10()
    {
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis()==beforeCall) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }

    Date getCurrentDate7()
    {
        return new Date();
    }

    void compareClock11()
    {
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis()==beforeCall) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void emptyLoop7()
    {
        for (int i=0;i<10;i++) {}
    }

    void emptyLoop8()
    {
        for (int i=0;i<10;i++) {}
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
            }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate8()
    {
        return new Date();
    }

    void compareClock12()
    {
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
            if (System.currentTimeMillis()==beforeCall) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * super.onCreate must be called or the framework throws SuperNotCalledException.
     * savedInstanceState is null on first creation and holds saved state after recreation, such as
     * a configuration change; this method does not read it itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout id is generated into R from the resource file name, so the file must keep
        // this exact name for the build to succeed. Views from it become available only after this
        // call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_ztrucee108);
    }

    /**
     * Same branches as the earlier compareClock methods, only indented differently. The else-if
     * chain still tests a fresh reading each time rather than the value checked just before.
     */
    void compareClock13()
    {
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis()==beforeCall) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void compareClock14()
    {
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis()==beforeCall) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
            }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock15()
    {
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis()==beforeCall) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void compareClock16()
    {
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis()==beforeCall) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Like every compareClock method here, it leaves no state behind, so its only trace is the
     * single line written to standard output.
     */
    void compareClock18()
    {
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis()==beforeCall) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()). The result reflects the wall clock, so a
     * later call can return an earlier time if the device clock is changed.
     */
    Date getCurrentDate9()
    {
        return new Date();
    }

    Date getCurrentDate10()
    {
        return new Date();
    }

    /**
     * Last of the wrapping methods, with the same behaviour: a RuntimeException whose cause is an
     * Exception with message "Failed" is thrown on every call.
     */
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
            }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

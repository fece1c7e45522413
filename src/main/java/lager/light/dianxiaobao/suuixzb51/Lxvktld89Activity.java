/*
 * Declares an Android Activity whose only lifecycle work happens in onCreate, which passes the
 * saved state to the framework and then inflates one layout resource. The other members are
 * standalone helpers. They share no fields and none of them calls another: static methods print a
 * fixed greeting, instance methods compare readings of the wall clock, some methods always end by
 * throwing an unchecked exception, some return a new Date, and some run an empty ten-step loop.
 * None of them needs to be called in any order, and none depends on onCreate having run first.
 */
package lager.light.dianxiaobao.suuixzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Lxvktld89Activity extends Activity {

    /**
     * The args array is never read, so null, an empty array and a full array all behave the same.
     * Each call writes one line, Hello, to standard output.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }
    /**
     * Being static, this method and the other printHello methods can be called without an instance
     * of the activity and without any Android lifecycle having started.
     */
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }
    public static void printHello5(String[] args){
        System.out.println("Hello");
    }
    public static void printHello6(String[] args){
        System.out.println("Hello");
    }
    public static void printHello7(String[] args){
        System.out.println("Hello");
    }
    public static void printHello8(String[] args){
        System.out.println("Hello");
    }
    public static void printHello9(String[] args){
        System.out.println("Hello");
    }
    public static void printHello10(String[] args){
        System.out.println("Hello");
    }
    public static void printHello11(String[] args){
        System.out.println("Hello");
    }
    public static void printHello12(String[] args){
        System.out.println("Hello");
    }
    public static void printHello13(String[] args){
        System.out.println("Hello");
    }
    public static void printHello14(String[] args){
        System.out.println("Hello");
    }


    /**
     * Takes one clock reading as start, then reads the clock again inside each condition. The if
     * and the else-if therefore compare start against two different later readings.
     * currentTimeMillis is wall-clock time, and the first message can print only if the system
     * clock is set back between the reads.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();

        // With a clock that only moves forward this reading is at least start, so this branch is
        // skipped. For example, if start is 5000 and the clock is then set back to 4990, this
        // branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves the same as checkClock1. Each call prints exactly one of the three lines, because
     * the if, else-if and else cover every outcome of the comparisons.
     */
    void checkClock2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * wrapped in a RuntimeException, so callers need no throws clause or catch block, but any call
     * unwinds the stack.
     */
    void throwFailure1() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception and its message reachable
            // through getCause, so the stack trace shows both the wrapper and the Failed
            // exception.
            throw new RuntimeException(e);
        }
    }


    void throwFailure2() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same pattern as throwFailure1: a RuntimeException always escapes, so any statement placed
     * after a call to this method in the same block only runs if the caller catches it.
     */
    void throwFailure10() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure11() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure12() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure13() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure14() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure15() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure16() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure17() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure18() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds. Two calls
     * return separate mutable objects, so changing one, for example with setTime, does not affect
     * the other.
     */
    Date currentDate1() {
        Date date = new Date();
        return date;
    }

    Date currentDate2() {
        Date date = new Date();
        return date;
    }

    Date currentDate3() {
        Date date = new Date();
        return date;
    }


    Date currentDate4() {
        Date date = new Date();
        return date;
    }

    Date currentDate5() {
        Date date = new Date();
        return date;
    }

    Date currentDate6() {
        Date date = new Date();
        return date;
    }


    Date currentDate7() {
        Date date = new Date();
        return date;
    }

    Date currentDate8() {
        Date date = new Date();
        return date;
    }


    Date currentDate9() {
        Date date = new Date();
        return date;
    }

    Date currentDate10() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body. It reads and writes no field and
     * returns nothing, so calling it has no effect on the activity's state.
     */
    void spinLoop1() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop2() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop3() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {}
    }


    void spinLoop4() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop5() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {}
    }


    void spinLoop6() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop7() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop8() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop9() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds the earlier state when the system recreates the activity, for example after
     * a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The Activity base class checks that subclasses call super.onCreate and
        // throws if they skip it, and this call also restores saved state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's whole view tree. The id
        // is a constant in the generated R class, so renaming or deleting the layout file breaks
        // the build here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_lxvktld89);
    }
}

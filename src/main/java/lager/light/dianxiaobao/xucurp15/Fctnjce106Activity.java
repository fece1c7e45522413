/*
 * An Android Activity whose only lifecycle work happens in onCreate, which runs the framework
 * setup and then inflates a single layout resource as the screen. The remaining methods stand
 * alone: static ones print a fixed greeting, and instance ones spin a short empty loop, compare
 * clock readings, build a Date, or throw. None of them reads or writes a field, and onCreate calls
 * none of them, so they share no state and need no particular call order.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback other than onCreate keeps
 * the base class behavior.
 */
public class Fctnjce106Activity extends Activity{
    /**
     * Writes "Hello" and a line separator to standard output. The args array is never read, so
     * null, empty and populated arrays all behave the same. On Android, System.out is routed to
     * the system log rather than to a console.
     */
    public static void sayHelloOne(String []args) {
        System.out.println("Hello");
    }
    /**
     * Same body as sayHelloOne. All ten static greeting methods print identical text, so a log
     * line cannot show which one ran.
     */
    public static void sayHelloTwo(String []args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String []args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String []args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String []args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String []args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String []args) {
        System.out.println("Hello");
    }
    public static void sayHelloEight(String []args) {
        System.out.println("Hello");
    }
    public static void sayHelloNine(String []args) {
        System.out.println("Hello");
    }
    public static void sayHelloTen(String []args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing. The counter is local, so no
     * state survives the call and repeated calls are independent.
     */
    void idleLoop1() {
        for(int i=0; i<10; i++){}
    }
    /**
     * Identical to idleLoop1, with a fixed bound of ten iterations that no argument or field can
     * change.
     */
    void idleLoop2() {
        for(int i=0; i<10; i++){}
    }
    void idleLoop3() {
        for(int i=0; i<10; i++){}
    }
    void idleLoop4() {
        for(int i=0; i<10; i++){}
    }
    void idleLoop5() {
        for(int i=0; i<10; i++){}
    }
    void idleLoop6() {
        for(int i=0; i<10; i++){}
    }
    void idleLoop7() {
        for(int i=0; i<10; i++){}
    }
    void idleLoop8() {
        for(int i=0; i<10; i++){}
    }
    void idleLoop9() {
        for(int i=0; i<10; i++){}
    }
    void idleLoop10() {
        for(int i=0; i<10; i++){}
    }

    /**
     * Takes one start reading and then reads the clock again for each comparison, so the less-than
     * test and the equality test see two different later values. For example, with start 1000, a
     * first re-read of 1000 fails the less-than test; if the next read returns 1001, the equality
     * test also fails and the forward message prints.
     */
    void checkClock1() {
        long timeStart = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system or user can set back, so this
        // branch can really run.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClock1. Its outcome depends only on clock timing and not
     * on any object state.
     */
    void checkClock2() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock9() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock10() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock11() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock12() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock13() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock14() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock15() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked Exception is thrown and caught inside the same method, so no throws clause is
     * needed. Every call ends in a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Because the wrapper is built from the cause alone, its getMessage returns the
            // cause's toString, "java.lang.Exception: Failed". The original stack trace appears
            // under "Caused by" when the trace is printed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves exactly like throwFailure1. A caller that does not catch RuntimeException will have
     * that exception propagate up through it.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call allocates a new Date holding the current time to the millisecond. Because Date is
     * mutable and not cached, changing a returned instance does not affect later calls.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Same as getCurrentDate1. Two calls made within the same millisecond return distinct objects
     * that compare equal.
     */
    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
    }

    Date getCurrentDate10() {
        return new Date();
    }

    Date getCurrentDate11() {
        return new Date();
    }

    Date getCurrentDate12() {
        return new Date();
    }

    Date getCurrentDate13() {
        return new Date();
    }

    Date getCurrentDate14() {
        return new Date();
    }

    Date getCurrentDate15() {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first. Activity throws SuperNotCalledException if an override
        // skips this call, and it restores framework state from the bundle, which is null on a
        // fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R resource ID and sets it as the window
        // content. Removing or renaming that layout file removes the R field, and this line then
        // fails to compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_fctnjce106);    }
}

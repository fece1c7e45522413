/*
 * Sets up an Android screen that, once created, shows a single layout resource and does nothing
 * else at startup. Five groups of self-contained helpers surround that lifecycle hook: static
 * greeting printers, methods that always end by throwing an unchecked exception, methods that
 * compare clock readings and print a verdict, methods that return a fresh Date, and empty ten-step
 * counting loops. The helpers read and write no fields, so their call order does not matter, and
 * onCreate invokes none of them.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so the system constructs it and drives its lifecycle.
 * The class declares no fields, so each helper's result depends only on the clock or on nothing at
 * all.
 */
public class Pryasjb35Activity extends Activity {

    /**
     * Static and independent of any instance; the args array is never read, so null, empty or long
     * arrays all produce the same single line on standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println( "Hello" );
    }


    public static void sayHello2(String[] args) {
        System.out.println( "Hello" );
    }


    public static void sayHello3(String[] args) {
        System.out.println( "Hello" );
    }


    public static void sayHello4(String[] args) {
        System.out.println( "Hello" );
    }


    public static void sayHello5(String[] args) {
        System.out.println( "Hello" );
    }


    public static void sayHello6(String[] args) {
        System.out.println( "Hello" );
    }


    /**
     * Always completes abruptly: the checked Exception created in the try is caught at once and
     * rethrown wrapped. The method therefore needs no throws clause, and callers see a
     * RuntimeException whose getCause() carries the message Failed.
     */
    void throwFailure1() {
        try {
            throw new Exception( "Failed" );
        }
        catch(Exception e) {
            // Wrapping keeps the original exception as the cause, so a stack trace shows both the
            // RuntimeException and the inner Exception with message Failed.
            throw new RuntimeException( e );
        }
    }


    /**
     * Takes one clock reading into t, then compares it against fresh readings, so the printed line
     * reports whether the wall clock stepped back, stayed on the same millisecond, or advanced
     * between calls.
     */
    void checkTime1() {
        long t = System.currentTimeMillis();

        // Each branch condition calls currentTimeMillis again, so the < test and the == test see
        // different readings. For example, with t = 1000, a reading of 1000 fails the < test, then
        // a third reading of 1001 fails the == test and the else line prints. The first line
        // prints only if the system clock was set backwards in between, since currentTimeMillis
        // follows wall time.
        if( System.currentTimeMillis() < t )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == t )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }


    void checkTime2() {
        long t = System.currentTimeMillis();

        if( System.currentTimeMillis() < t )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == t )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }


    void throwFailure2() {
        try {
            throw new Exception( "Failed" );
        }
        catch(Exception e) {
            throw new RuntimeException( e );
        }
    }


    void throwFailure3() {
        try {
            throw new Exception( "Failed" );
        }
        catch(Exception e) {
            throw new RuntimeException( e );
        }
    }


    void throwFailure4() {
        try {
            throw new Exception( "Failed" );
        }
        catch(Exception e) {
            throw new RuntimeException( e );
        }
    }


    void throwFailure5() {
        try {
            throw new Exception( "Failed" );
        }
        catch(Exception e) {
            throw new RuntimeException( e );
        }
    }


    /**
     * Returns a new Date on each call, stamped with the current time to the millisecond; two calls
     * give distinct objects even when their times are equal.
     */
    Date currentDate1() {
        return new Date();
    }


    void throwFailure6() {
        try {
            throw new Exception( "Failed" );
        }
        catch(Exception e) {
            throw new RuntimeException( e );
        }
    }


    public static void sayHello7(String[] args) {
        System.out.println( "Hello" );
    }


    public static void sayHello8(String[] args) {
        System.out.println( "Hello" );
    }


    public static void sayHello9(String[] args) {
        System.out.println( "Hello" );
    }


    public static void sayHello10(String[] args) {
        System.out.println( "Hello" );
    }


    public static void sayHello11(String[] args) {
        System.out.println( "Hello" );
    }


    Date currentDate2() {
        return new Date();
    }


    Date currentDate3() {
        return new Date();
    }


    Date currentDate4() {
        return new Date();
    }


    void checkTime3() {
        long t = System.currentTimeMillis();

        if( System.currentTimeMillis() < t )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == t )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }


    public static void sayHello12(String[] args) {
        System.out.println( "Hello" );
    }


    void throwFailure7() {
        try {
            throw new Exception( "Failed" );
        }
        catch(Exception e) {
            throw new RuntimeException( e );
        }
    }


    Date currentDate5() {
        return new Date();
    }


    void throwFailure8() {
        try {
            throw new Exception( "Failed" );
        }
        catch(Exception e) {
            throw new RuntimeException( e );
        }
    }


    public static void sayHello13(String[] args) {
        System.out.println( "Hello" );
    }


    public static void sayHello14(String[] args) {
        System.out.println( "Hello" );
    }


    public static void sayHello15(String[] args) {
        System.out.println( "Hello" );
    }


    public static void sayHello16(String[] args) {
        System.out.println( "Hello" );
    }


    void checkTime4() {
        long t = System.currentTimeMillis();

        if( System.currentTimeMillis() < t )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == t )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }


    public static void sayHello17(String[] args) {
        System.out.println( "Hello" );
    }


    Date currentDate6() {
        return new Date();
    }


    void checkTime5() {
        long t = System.currentTimeMillis();

        if( System.currentTimeMillis() < t )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == t )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }


    public static void sayHello18(String[] args) {
        System.out.println( "Hello" );
    }


    void throwFailure9() {
        try {
            throw new Exception( "Failed" );
        }
        catch(Exception e) {
            throw new RuntimeException( e );
        }
    }


    Date currentDate7() {
        return new Date();
    }


    void checkTime6() {
        long t = System.currentTimeMillis();

        if( System.currentTimeMillis() < t )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == t )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }


    public static void sayHello19(String[] args) {
        System.out.println( "Hello" );
    }


    public static void sayHello20(String[] args) {
        System.out.println( "Hello" );
    }


    void checkTime7() {
        long t = System.currentTimeMillis();

        if( System.currentTimeMillis() < t )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == t )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }


    Date currentDate8() {
        return new Date();
    }


    Date currentDate9() {
        return new Date();
    }


    void checkTime8() {
        long t = System.currentTimeMillis();

        if( System.currentTimeMillis() < t )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == t )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }


    void checkTime9() {
        long t = System.currentTimeMillis();

        if( System.currentTimeMillis() < t )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == t )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }


    void checkTime10() {
        long t = System.currentTimeMillis();

        if( System.currentTimeMillis() < t )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == t )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }


    /**
     * Counts i from 0 to 9 with an empty body and returns. Because i is declared outside the loop
     * it holds 10 afterwards, but nothing reads it and the method has no visible effect.
     */
    void spinLoop1() {
        int i;

        // The bound is fixed at 10, so the loop always runs exactly ten times regardless of state.
        for( i = 0; i < 10; i++ ) {

        }
    }


    void spinLoop2() {
        int i;

        for( i = 0; i < 10; i++ ) {

        }
    }


    void spinLoop3() {
        int i;

        for( i = 0; i < 10; i++ ) {

        }
    }


    void spinLoop4() {
        int i;

        for( i = 0; i < 10; i++ ) {

        }
    }


    void spinLoop5() {
        int i;

        for( i = 0; i < 10; i++ ) {

        }
    }


    void spinLoop6() {
        int i;

        for( i = 0; i < 10; i++ ) {

        }
    }


    void spinLoop7() {
        int i;

        for( i = 0; i < 10; i++ ) {

        }
    }


    /**
     * Callers must expect a RuntimeException, because the catch block converts the only exception
     * raised into one and rethrows it.
     */
    void throwFailure10() {
        try {
            throw new Exception( "Failed" );
        }
        catch(Exception e) {
            throw new RuntimeException( e );
        }
    }


    void spinLoop8() {
        int i;

        for( i = 0; i < 10; i++ ) {

        }
    }


    void spinLoop9() {
        int i;

        for( i = 0; i < 10; i++ ) {

        }
    }


    void spinLoop10() {
        int i;

        for( i = 0; i < 10; i++ ) {

        }
    }


    void spinLoop11() {
        int i;

        for( i = 0; i < 10; i++ ) {

        }
    }


    /**
     * Runs when the system first creates this screen or recreates it after process death;
     * savedInstanceState is null on a first launch and holds earlier saved state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other work here: the framework requires the superclass call and
        // throws if it is skipped, and the call also restores window state from the bundle.
        super.onCreate( savedInstanceState );
        // Inflates the named layout resource and installs it as the whole window content. The
        // resource id comes from the generated R class, so renaming the layout file changes this
        // constant.
        setContentView( R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_pryasjb35 );
    }
}

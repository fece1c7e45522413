/*
 * Builds a second Android screen that sets one layout resource as its content when created and has
 * no other startup work. Its remaining methods fall into the same independent groups: greeting
 * printers, methods that always throw a wrapped exception, clock comparisons that print a verdict,
 * fresh Date factories and empty counting loops. No method reads or writes shared state, so
 * callers may invoke them in any order and any number of times with the same effects.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A plain Activity subclass with no fields and no constructor of its own; the framework creates it
 * through the default constructor.
 */
public class Pseeykb36Activity extends Activity {

    /**
     * Ignores its parameter entirely and prints Hello followed by a line separator; being static,
     * it can be called without this screen existing.
     */
    public static void sayHello1(String[] args) {
        System.out.println( "Hello" );
    }


    public static void sayHello2(String[] args) {
        System.out.println( "Hello" );
    }


    /**
     * Stores the time in t and then reads the clock again for each comparison, so the verdict can
     * come from two different later readings.
     */
    void checkTime1() {
        long t = System.currentTimeMillis();

        // Worked case: with t = 5000, a second read of 5000 is not less, a third read of 5000
        // equals t, and Time stood still! prints; if the third read were 5001, the last branch
        // would print instead. A reading below t appears only when the system clock is adjusted
        // backwards.
        if( System.currentTimeMillis() < t )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == t )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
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
     * Allocates a Date holding the current millisecond time; the returned object is mutable and
     * belongs to the caller, since no reference is kept here.
     */
    Date currentDate1() {
        return new Date();
    }


    Date currentDate2() {
        return new Date();
    }


    Date currentDate3() {
        return new Date();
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


    Date currentDate4() {
        return new Date();
    }


    /**
     * Never returns normally; the thrown RuntimeException keeps the inner Exception as its cause.
     */
    void throwFailure0() {
        try {
            // The checked Exception is thrown and caught within the same method, so its only role
            // is to become the cause of the unchecked exception below.
            throw new Exception( "Failed" );
        }
        catch(Exception e) {
            // Rethrowing as RuntimeException keeps the signature free of throws Exception while
            // still passing the failure to the caller.
            throw new RuntimeException( e );
        }
    }


    Date currentDate5() {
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


    Date currentDate6() {
        return new Date();
    }


    void throwFailure1() {
        try {
            throw new Exception( "Failed" );
        }
        catch(Exception e) {
            throw new RuntimeException( e );
        }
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


    /**
     * Executes ten empty iterations and leaves no trace in fields or output; the counter is local
     * and discarded on return.
     */
    void spinLoop0() {
        int i;

        // The condition i < 10, with i starting at 0, yields iterations for i = 0 through 9, after
        // which i is 10 and the test fails.
        for( i = 0; i < 10; i++ ) {

        }
    }


    void spinLoop1() {
        int i;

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


    void checkTime5() {
        long t = System.currentTimeMillis();

        if( System.currentTimeMillis() < t )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == t )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }


    void spinLoop5() {
        int i;

        for( i = 0; i < 10; i++ ) {

        }
    }


    /**
     * One of several identical static printers; each call adds exactly one line to standard
     * output, which on Android is routed to the system log.
     */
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


    void throwFailure2() {
        try {
            throw new Exception( "Failed" );
        }
        catch(Exception e) {
            throw new RuntimeException( e );
        }
    }


    public static void sayHello12(String[] args) {
        System.out.println( "Hello" );
    }


    public static void sayHello13(String[] args) {
        System.out.println( "Hello" );
    }


    void throwFailure3() {
        try {
            throw new Exception( "Failed" );
        }
        catch(Exception e) {
            throw new RuntimeException( e );
        }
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


    void checkTime7() {
        long t = System.currentTimeMillis();

        if( System.currentTimeMillis() < t )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == t )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }


    void throwFailure4() {
        try {
            throw new Exception( "Failed" );
        }
        catch(Exception e) {
            throw new RuntimeException( e );
        }
    }


    public static void sayHello14(String[] args) {
        System.out.println( "Hello" );
    }


    public static void sayHello15(String[] args) {
        System.out.println( "Hello" );
    }


    /**
     * Prints exactly one of three messages per call, because the comparisons form a single
     * if/else-if/else chain.
     */
    void checkTime8() {
        long t = System.currentTimeMillis();

        if( System.currentTimeMillis() < t )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == t )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }


    void throwFailure5() {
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


    void checkTime9() {
        long t = System.currentTimeMillis();

        if( System.currentTimeMillis() < t )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == t )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }


    void throwFailure6() {
        try {
            throw new Exception( "Failed" );
        }
        catch(Exception e) {
            throw new RuntimeException( e );
        }
    }


    /**
     * Each call constructs a separate Date, so comparing two results with == is false even if
     * their getTime() values match.
     */
    Date currentDate8() {
        return new Date();
    }


    Date currentDate9() {
        return new Date();
    }


    Date currentDate10() {
        return new Date();
    }


    Date currentDate11() {
        return new Date();
    }


    Date currentDate12() {
        return new Date();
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


    void throwFailure7() {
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


    void checkTime10() {
        long t = System.currentTimeMillis();

        if( System.currentTimeMillis() < t )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == t )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }


    void checkTime11() {
        long t = System.currentTimeMillis();

        if( System.currentTimeMillis() < t )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == t )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }


    void throwFailure8() {
        try {
            throw new Exception( "Failed" );
        }
        catch(Exception e) {
            throw new RuntimeException( e );
        }
    }


    void throwFailure9() {
        try {
            throw new Exception( "Failed" );
        }
        catch(Exception e) {
            throw new RuntimeException( e );
        }
    }


    void checkTime12() {
        long t = System.currentTimeMillis();

        if( System.currentTimeMillis() < t )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == t )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }


    /**
     * Throws unconditionally like the other throwFailure methods; a caller that catches
     * RuntimeException can read Failed from getCause().getMessage().
     */
    void throwFailure11() {
        try {
            throw new Exception( "Failed" );
        }
        catch(Exception e) {
            throw new RuntimeException( e );
        }
    }


    /**
     * Lifecycle entry point called by the system on creation or recreation; the bundle is null on
     * first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first because the framework requires the superclass implementation and raises an
        // error if it is missing; it also restores saved window state.
        super.onCreate( savedInstanceState );
        // Replaces the window content with the views inflated from this layout, referenced through
        // the generated R class; views in it can be looked up only after this call.
        setContentView( R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_pseeykb36 );
    }
}

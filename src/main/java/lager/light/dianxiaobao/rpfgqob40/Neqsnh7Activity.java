/*
 * Sets up an Android screen whose only framework hook is onCreate, which passes saved state to the
 * base Activity and then shows this screen's layout. Every other method stands alone: none reads a
 * field or calls another method here, so no call order is needed between them. They come in five
 * repeated shapes: static printers of a fixed greeting, clock checks that compare two or three
 * readings of the wall clock and print the outcome, factories for a fresh Date, methods that wrap
 * a checked exception and throw it unchecked, and counting loops with empty bodies.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Neqsnh7Activity extends Activity{

    /**
     * The args array is never read, so null or an empty array behaves the same; each call writes
     * Hello and a line separator to standard output.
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

    public static void printHello11(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Throws on every call: the checked Exception built here is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause. Because that
     * constructor takes its message from the cause, getMessage returns java.lang.Exception:
     * Failed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) { throw new RuntimeException(e); }
    }

    /**
     * Saves one reading, then reads the clock again for the less-than test and, only when that
     * test fails, a third time for the equality test, so the two tests can see different times.
     * Example: time 1000, second read 1000 is not smaller, third read 1001 is not equal, so the
     * forward message prints although the second read matched.
     */
    void checkClock1() { long time = System.currentTimeMillis();
        // This branch can be reached only if the system clock is set back between reads, as
        // currentTimeMillis follows wall time and is not monotonic.
        if( System.currentTimeMillis() < time ) { System.out.println( "Time travelling, woo hoo!" ); } else
        if ( System.currentTimeMillis() == time ) { System.out.println( "Time stood still!" ); } else
        { System.out.println( "Ok, time still moving forward" ); } }

    void checkClock2() { long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) { System.out.println( "Time travelling, woo hoo!" ); } else
        if ( System.currentTimeMillis() == time ) { System.out.println( "Time stood still!" ); } else
        { System.out.println( "Ok, time still moving forward" ); } }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) { throw new RuntimeException(e); }
    }

    /**
     * Builds a new Date on each call holding the current time in milliseconds at construction, so
     * a caller that changes the returned object does not affect later calls.
     */
    Date currentDate1() {
        return new Date();
    }


    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) { throw new RuntimeException(e); }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) { throw new RuntimeException(e); }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) { throw new RuntimeException(e); }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) { throw new RuntimeException(e); }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClock3() { long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) { System.out.println( "Time travelling, woo hoo!" ); } else
        if ( System.currentTimeMillis() == time ) { System.out.println( "Time stood still!" ); } else
        { System.out.println( "Ok, time still moving forward" ); } }

    void checkClock4() { long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) { System.out.println( "Time travelling, woo hoo!" ); } else
        if ( System.currentTimeMillis() == time ) { System.out.println( "Time stood still!" ); } else
        { System.out.println( "Ok, time still moving forward" ); } }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) { throw new RuntimeException(e); }
    }

    Date currentDate3() {
        return new Date();
    }


    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) { throw new RuntimeException(e); }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) { throw new RuntimeException(e); }
    }

    Date currentDate4() {
        return new Date();
    }


    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) { throw new RuntimeException(e); }
    }

    Date currentDate5() {
        return new Date();
    }


    Date currentDate6() {
        return new Date();
    }

    void checkClock5() { long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) { System.out.println( "Time travelling, woo hoo!" ); } else
        if ( System.currentTimeMillis() == time ) { System.out.println( "Time stood still!" ); } else
        { System.out.println( "Ok, time still moving forward" ); } }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) { throw new RuntimeException(e); }
    }

    void checkClock6() { long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) { System.out.println( "Time travelling, woo hoo!" ); } else
        if ( System.currentTimeMillis() == time ) { System.out.println( "Time stood still!" ); } else
        { System.out.println( "Ok, time still moving forward" ); } }

    void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) { throw new RuntimeException(e); }
    }

    Date currentDate7() {
        return new Date();
    }


    Date currentDate8() {
        return new Date();
    }


    void checkClock7() { long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) { System.out.println( "Time travelling, woo hoo!" ); } else
        if ( System.currentTimeMillis() == time ) { System.out.println( "Time stood still!" ); } else
        { System.out.println( "Ok, time still moving forward" ); } }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) { throw new RuntimeException(e); }
    }

    Date currentDate9() {
        return new Date();
    }



    Date currentDate10() {
        return new Date();
    }

    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) { throw new RuntimeException(e); }
    }

    void checkClock8() { long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) { System.out.println( "Time travelling, woo hoo!" ); } else
        if ( System.currentTimeMillis() == time ) { System.out.println( "Time stood still!" ); } else
        { System.out.println( "Ok, time still moving forward" ); } }

    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) { throw new RuntimeException(e); }
    }

    Date currentDate11() {
        return new Date();
    }


    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) { throw new RuntimeException(e); }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) { throw new RuntimeException(e); }
    }

    /**
     * The framework calls this when the screen is created; savedInstanceState is null on a first
     * launch and holds saved state when the screen is re-created, and it is handed unchanged to
     * the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the base class restores its own state here, and the framework fails the
        // launch if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the screen's content; the R constant is
        // generated from the app's resources, so renaming the layout file means changing this line
        // too.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_neqsnh7);
    }

    /**
     * Counts i from 0 through 9 and exits when i reaches 10, ten passes with an empty body; it
     * returns nothing and changes no state.
     */
    void spinLoop1() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop2() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop3() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop4() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop5() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop6() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop7() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop8() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop9() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop10() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop11() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop12() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Same ten-pass count as the other spinLoop methods; i is local to each call, so repeated or
     * overlapping calls do not interfere.
     */
    void spinLoop13() {
        for (int i=0; i<10; i++) {

        }
    }
}

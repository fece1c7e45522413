/*
 * Backs an Android screen that displays its layout when onCreate runs. The remaining methods share
 * no fields and never call each other, so each can be invoked in any order or not at all: static
 * greeting printers, clock checks that print whether wall time went back, held or advanced between
 * reads, builders of a fresh Date, throwers that convert a checked exception to an unchecked one,
 * and fixed ten-pass loops. Results leave these methods only through standard output, a return
 * value or a thrown exception.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Nigyoub46Activity extends Activity {

    /**
     * Static and independent of any instance, so it runs without the activity being created; args
     * is not looked at, and the single println adds a line separator after Hello.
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

    /**
     * Every call ends in a RuntimeException whose cause is the Exception thrown one line earlier;
     * the catch converts the checked type so the method signature needs no throws clause. Callers
     * that want the original can read getCause, whose message is Failed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) { throw new RuntimeException(e); }
    }

    /**
     * Three branches decide from up to three clock reads: the first is stored, the less-than test
     * makes a second, and the equality test makes a third only if the second was not smaller.
     * Example: time 5000, second read 5001 is not smaller, third read 5001 is not equal to 5000,
     * so the forward message prints.
     */
    void checkClock1() { long time = System.currentTimeMillis();
        // Reads in the same millisecond as the first make the equality test true, so the
        // standstill message is printed whenever the clock did not tick between reads.
        if( System.currentTimeMillis() < time ) { System.out.println( "Time travelling, woo hoo!" ); } else
        if ( System.currentTimeMillis() == time ) { System.out.println( "Time stood still!" ); } else
        { System.out.println( "Ok, time still moving forward" ); } }

    /**
     * Returns a separate Date per call, fixed at the moment of construction; two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date currentDate1() {
        return new Date();
    }


    void checkClock2() { long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) { System.out.println( "Time travelling, woo hoo!" ); } else
        if ( System.currentTimeMillis() == time ) { System.out.println( "Time stood still!" ); } else
        { System.out.println( "Ok, time still moving forward" ); } }

    void checkClock3() { long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) { System.out.println( "Time travelling, woo hoo!" ); } else
        if ( System.currentTimeMillis() == time ) { System.out.println( "Time stood still!" ); } else
        { System.out.println( "Ok, time still moving forward" ); } }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) { throw new RuntimeException(e); }
    }

    Date currentDate2() {
        return new Date();
    }


    void checkClock4() { long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) { System.out.println( "Time travelling, woo hoo!" ); } else
        if ( System.currentTimeMillis() == time ) { System.out.println( "Time stood still!" ); } else
        { System.out.println( "Ok, time still moving forward" ); } }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) { throw new RuntimeException(e); }
    }

    Date currentDate3() {
        return new Date();
    }


    void checkClock5() { long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) { System.out.println( "Time travelling, woo hoo!" ); } else
        if ( System.currentTimeMillis() == time ) { System.out.println( "Time stood still!" ); } else
        { System.out.println( "Ok, time still moving forward" ); } }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) { throw new RuntimeException(e); }
    }

    void checkClock6() { long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) { System.out.println( "Time travelling, woo hoo!" ); } else
        if ( System.currentTimeMillis() == time ) { System.out.println( "Time stood still!" ); } else
        { System.out.println( "Ok, time still moving forward" ); } }

    Date currentDate4() {
        return new Date();
    }


    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) { throw new RuntimeException(e); }
    }

    void checkClock7() { long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) { System.out.println( "Time travelling, woo hoo!" ); } else
        if ( System.currentTimeMillis() == time ) { System.out.println( "Time stood still!" ); } else
        { System.out.println( "Ok, time still moving forward" ); } }

    Date currentDate5() {
        return new Date();
    }


    Date currentDate6() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) { throw new RuntimeException(e); }
    }

    void checkClock8() { long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) { System.out.println( "Time travelling, woo hoo!" ); } else
        if ( System.currentTimeMillis() == time ) { System.out.println( "Time stood still!" ); } else
        { System.out.println( "Ok, time still moving forward" ); } }

    void throwFailure7() {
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


    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) { throw new RuntimeException(e); }
    }

    Date currentDate9() {
        return new Date();
    }


    void checkClock9() { long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) { System.out.println( "Time travelling, woo hoo!" ); } else
        if ( System.currentTimeMillis() == time ) { System.out.println( "Time stood still!" ); } else
        { System.out.println( "Ok, time still moving forward" ); } }

    Date currentDate10() {
        return new Date();
    }


    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) { throw new RuntimeException(e); }
    }

    void checkClock10() { long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) { System.out.println( "Time travelling, woo hoo!" ); } else
        if ( System.currentTimeMillis() == time ) { System.out.println( "Time stood still!" ); } else
        { System.out.println( "Ok, time still moving forward" ); } }

    void checkClock11() { long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) { System.out.println( "Time travelling, woo hoo!" ); } else
        if ( System.currentTimeMillis() == time ) { System.out.println( "Time stood still!" ); } else
        { System.out.println( "Ok, time still moving forward" ); } }

    Date currentDate11() {
        return new Date();
    }


    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) { throw new RuntimeException(e); }
    }

    Date currentDate12() {
        return new Date();
    }


    void checkClock12() { long time = System.currentTimeMillis();
        if( System.currentTimeMillis() < time ) { System.out.println( "Time travelling, woo hoo!" ); } else
        if ( System.currentTimeMillis() == time ) { System.out.println( "Time stood still!" ); } else
        { System.out.println( "Ok, time still moving forward" ); } }

    Date currentDate13() {
        return new Date();
    }


    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) { throw new RuntimeException(e); }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) { throw new RuntimeException(e); }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) { throw new RuntimeException(e); }
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) { throw new RuntimeException(e); }
    }

    /**
     * Runs when the framework creates this screen, and again after it is destroyed and re-created,
     * for example on some configuration changes; the saved Bundle is null on the first run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call comes before setContentView so the Activity finishes its own setup and
        // state restore first; leaving it out makes the framework throw when the override returns.
        super.onCreate(savedInstanceState);
        // Sets the content from the generated layout id, inflating every view that the layout
        // describes; a missing resource fails the build, since R is generated from the resources.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_nigyoub46);
    }

    /**
     * Iterates with i equal to 0, 1 and so on up to 9, ten passes in all; the body is empty and
     * nothing is returned or stored.
     */
    void spinLoop1() {
        // The i<10 test runs eleven times: ten times true, then false when i is 10, ending the
        // loop.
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
     * Thirteenth copy of the same counter; since each i is a local variable, nothing carries over
     * between these loops or between calls.
     */
    void spinLoop13() {
        for (int i=0; i<10; i++) {

        }
    }
}

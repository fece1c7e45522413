/*
 * An Android Activity that sets a single layout as its content when created. It also holds
 * self-contained helpers that the class does not call: date factories, clock-comparison printers,
 * methods that always fail with an unchecked exception, empty ten-step loops and static greeting
 * printers. It has no fields, so no helper depends on another's effects and call order does not
 * matter. The only path driven by the framework is onCreate, which forwards the saved-state bundle
 * to the superclass before inflating the layout.
 */
package lager.light.dianxiaobao.bsairf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zmdavnb39Activity extends Activity {
    /**
     * Takes a baseline millisecond reading, then compares later readings against it as before,
     * equal or after, and prints the matching line to standard output.
     */
    void checkClock1() {
        long pre = System.currentTimeMillis();
        // This comparison uses a second reading, and the else-if below takes a third, so the two
        // tests do not see the same value.
        if ( System.currentTimeMillis() < pre ) {
            // Requires the clock to go backward between reads. System.currentTimeMillis allows
            // this because it follows the adjustable wall clock.
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == pre ) {
            // Both later reads must equal pre, for example 2000, 2000, 2000. This happens when all
            // three land within the same millisecond.
            System.out.println( "Time stood still!" );
        } else {
            // Every other combination ends here, including pre 2000 followed by 2000 and then
            // 2001, where the middle reading was not actually later.
            System.out.println( "Ok, time still moving forward" );
        }
    }


    /**
     * Allocates a new Date from the current time on each call. Because each caller gets its own
     * mutable object, one caller's setTime cannot change another caller's value.
     */
    Date currentDate1() {
        Date now = new Date();
        return now;
    }


    Date currentDate2() {
        Date now = new Date();
        return now;
    }


    void checkClock2() {
        long pre = System.currentTimeMillis();
        if ( System.currentTimeMillis() < pre ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == pre ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    void checkClock3() {
        long pre = System.currentTimeMillis();
        if ( System.currentTimeMillis() < pre ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == pre ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    void checkClock4() {
        long pre = System.currentTimeMillis();
        if ( System.currentTimeMillis() < pre ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == pre ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    /**
     * The loop body is empty: i goes from 0 through 9, the test fails at 10, and the method
     * returns with no result and no side effect.
     */
    void spinLoop1() {
        for ( int i=0;
              i < 10;
              ++i ) {
        }
    }


    void checkClock5() {
        long pre = System.currentTimeMillis();
        if ( System.currentTimeMillis() < pre ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == pre ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    /**
     * Always ends abruptly with a RuntimeException whose cause is the checked Exception created
     * just below it, carrying the message Failed.
     */
    void throwFailure1() {
        try {
            // Thrown only to be caught by the catch directly below, so the checked type never
            // escapes the method.
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            // Rethrowing it unchecked lets the failure pass through callers without throws
            // declarations. getCause() recovers the original exception.
            throw new RuntimeException( e );
        }
    }


    void throwFailure2() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }


    void spinLoop2() {
        for ( int i=0;
              i < 10;
              ++i ) {
        }
    }


    /**
     * Same as currentDate1: a distinct Date on every call, never null.
     */
    Date currentDate3() {
        Date now = new Date();
        return now;
    }


    Date currentDate4() {
        Date now = new Date();
        return now;
    }


    /**
     * Same three-read comparison as checkClock1. Only the printed text reports the result.
     */
    void checkClock6() {
        long pre = System.currentTimeMillis();
        if ( System.currentTimeMillis() < pre ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == pre ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    Date currentDate5() {
        Date now = new Date();
        return now;
    }


    void throwFailure3() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }


    void throwFailure4() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }


    void checkClock7() {
        long pre = System.currentTimeMillis();
        if ( System.currentTimeMillis() < pre ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == pre ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    Date currentDate6() {
        Date now = new Date();
        return now;
    }


    void checkClock8() {
        long pre = System.currentTimeMillis();
        if ( System.currentTimeMillis() < pre ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == pre ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    Date currentDate7() {
        Date now = new Date();
        return now;
    }


    /**
     * A static entry point that ignores args entirely, so any array, empty or null, yields the
     * same Hello line.
     */
    public static void sayHello5( String[] args ) {
        System.out.println( "Hello" );
    }


    void throwFailure5() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }


    void throwFailure6() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }


    /**
     * Ten iterations with nothing in the body. The counter exists only inside the loop.
     */
    void spinLoop3() {
        for ( int i=0;
              i < 10;
              ++i ) {
        }
    }


    Date currentDate8() {
        Date now = new Date();
        return now;
    }


    public static void sayHello6( String[] args ) {
        System.out.println( "Hello" );
    }


    public static void sayHello7( String[] args ) {
        System.out.println( "Hello" );
    }


    /**
     * Statements that follow a call to this method in the same try block are never reached.
     */
    void throwFailure7() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }


    void checkClock9() {
        long pre = System.currentTimeMillis();
        if ( System.currentTimeMillis() < pre ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == pre ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    void checkClock10() {
        long pre = System.currentTimeMillis();
        if ( System.currentTimeMillis() < pre ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == pre ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    Date currentDate9() {
        Date now = new Date();
        return now;
    }


    void spinLoop4() {
        for ( int i=0;
              i < 10;
              ++i ) {
        }
    }


    void checkClock11() {
        long pre = System.currentTimeMillis();
        if ( System.currentTimeMillis() < pre ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == pre ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    public static void sayHello8( String[] args ) {
        System.out.println( "Hello" );
    }


    /**
     * Repeated calls may print different lines because each call samples the clock anew.
     */
    void checkClock12() {
        long pre = System.currentTimeMillis();
        if ( System.currentTimeMillis() < pre ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == pre ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    Date currentDate10() {
        Date now = new Date();
        return now;
    }


    void checkClock13() {
        long pre = System.currentTimeMillis();
        if ( System.currentTimeMillis() < pre ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == pre ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    Date currentDate11() {
        Date now = new Date();
        return now;
    }


    void throwFailure8() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }


    void throwFailure9() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }


    void throwFailure10() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }


    /**
     * The bound of 10 matches the other spinLoop methods. Changing it alters nothing observable
     * except run time.
     */
    void spinLoop5() {
        for ( int i=0;
              i < 10;
              ++i ) {
        }
    }


    public static void sayHello9( String[] args ) {
        System.out.println( "Hello" );
    }


    void throwFailure11() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }


    /**
     * Two calls within the same millisecond give Date objects that are equal by equals but are not
     * the same instance.
     */
    Date currentDate12() {
        Date now = new Date();
        return now;
    }


    Date currentDate13() {
        Date now = new Date();
        return now;
    }


    void spinLoop6() {
        for ( int i=0;
              i < 10;
              ++i ) {
        }
    }


    public static void sayHello10( String[] args ) {
        System.out.println( "Hello" );
    }


    void spinLoop7() {
        for ( int i=0;
              i < 10;
              ++i ) {
        }
    }


    void spinLoop8() {
        for ( int i=0;
              i < 10;
              ++i ) {
        }
    }


    Date currentDate14() {
        Date now = new Date();
        return now;
    }


    Date currentDate15() {
        Date now = new Date();
        return now;
    }


    /**
     * Throws on every call, like throwFailure1. No input avoids it because the method takes none.
     */
    void throwFailure12() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }


    /**
     * Last clock comparison in the class. Like the others it returns void, so callers learn the
     * outcome only through printed output.
     */
    void checkClock14() {
        long pre = System.currentTimeMillis();
        if ( System.currentTimeMillis() < pre ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == pre ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    void spinLoop9() {
        for ( int i=0;
              i < 10;
              ++i ) {
        }
    }


    /**
     * Prints Hello once. Being static, it needs no Activity instance and touches no Activity
     * state.
     */
    public static void sayHello1( String[] args ) {
        System.out.println( "Hello" );
    }


    public static void sayHello2( String[] args ) {
        System.out.println( "Hello" );
    }


    public static void sayHello3( String[] args ) {
        System.out.println( "Hello" );
    }


    public static void sayHello4( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Framework callback when the Activity is created. This class passes savedInstanceState
     * through without reading it.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        // Android requires an onCreate override to call the superclass and throws
        // SuperNotCalledException otherwise. The call runs before the layout is set.
        super.onCreate( savedInstanceState );
        // Inflates the generated layout resource into the window. The constant must match an
        // existing layout file or the build fails.
        setContentView( R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_zmdavnb39 );
    }


}

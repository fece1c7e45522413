/*
 * Declares an Android activity whose onCreate hands the saved state to the framework and then
 * shows one layout resource. Its remaining members are independent: static printers of a fixed
 * greeting, clock checks that compare three wall-clock readings and print the outcome, methods
 * that always end by throwing a RuntimeException wrapping a checked one, methods that return a
 * fresh Date, and empty loops of ten passes. No field is shared between them and none of them
 * calls another in this class, so none depends on call order.
 */
package lager.light.dianxiaobao.dqiuzcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields, so every method's effects are limited to its locals, the system clock, standard
 * output or a thrown exception.
 */
public class Rdcjlsc70Activity extends Activity {

    /**
     * Static, so it runs without an activity instance; the args parameter is never read, so null
     * is accepted and the output is always Hello plus a line separator.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    /**
     * printHello2 to printHello10 share this exact body, each a separate entry point with the same
     * output.
     */
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    public static void printHello9(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }

    /**
     * Cannot complete normally: the Exception thrown in the try is caught by the matching catch
     * right away, and the method leaves by throwing its wrapper instead.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch( Exception e ) {
            // RuntimeException is unchecked, so the signature needs no throws clause; the message
            // Failed stays reachable via getCause().getMessage().
            throw new RuntimeException( e );
        }
    }

    /**
     * Picks a message from two fresh clock reads against startTime rather than one stored value.
     * Example: startTime 2000; if the clock is set back and the next read returns 1990, the first
     * branch runs; with reads 2000 then 2000, the second branch runs.
     */
    void checkClock1() {
        // Taken once and kept for both comparisons below; the later values are never stored.
        long startTime = System.currentTimeMillis();

        // Only true when wall-clock time went backwards, since currentTimeMillis follows the
        // adjustable system clock.
        if( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == startTime ) {
            // A third read equal to startTime lands here; at millisecond resolution that happens
            // whenever both reads fall in the same millisecond.
            System.out.println( "Time stood still!"  );
        } else {
            // Reached whenever the third read is greater, even if the second read had equalled
            // startTime.
            System.out.println( "Ok, time still moving forward" ) ;
        }
    }

    void checkClock2() {
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!"  );
        } else {
            System.out.println( "Ok, time still moving forward" ) ;
        }
    }

    void checkClock3() {
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!"  );
        } else {
            System.out.println( "Ok, time still moving forward" ) ;
        }
    }

    /**
     * Identical to throwWrappedFailure1; each such method builds a new Exception per call, so
     * causes are never shared between calls.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Creates a new Date holding the current time in milliseconds since the epoch; each call
     * returns its own object, so changing one does not change another.
     */
    Date currentDate1() {
        return new Date();
    }
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }


    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * checkClock2 through checkClock12 copy the comparison from checkClock1, so their branch
     * choice follows the same three-read rule.
     */
    void checkClock4() {
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!"  );
        } else {
            System.out.println( "Ok, time still moving forward" ) ;
        }
    }

    void checkClock5() {
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!"  );
        } else {
            System.out.println( "Ok, time still moving forward" ) ;
        }
    }

    void checkClock6() {
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!"  );
        } else {
            System.out.println( "Ok, time still moving forward" ) ;
        }
    }

    void checkClock7() {
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!"  );
        } else {
            System.out.println( "Ok, time still moving forward" ) ;
        }
    }

    /**
     * Same result as every other throwWrappedFailure method: callers get a RuntimeException whose
     * cause has message Failed.
     */
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClock8() {
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!"  );
        } else {
            System.out.println( "Ok, time still moving forward" ) ;
        }
    }

    /**
     * Like currentDate1, two calls in the same millisecond return equal but distinct Date objects.
     */
    Date currentDate5() {
        return new Date();
    }

    void checkClock9() {
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!"  );
        } else {
            System.out.println( "Ok, time still moving forward" ) ;
        }
    }

    void checkClock10() {
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!"  );
        } else {
            System.out.println( "Ok, time still moving forward" ) ;
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void checkClock11() {
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!"  );
        } else {
            System.out.println( "Ok, time still moving forward" ) ;
        }
    }

    void checkClock12() {
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!"  );
        } else {
            System.out.println( "Ok, time still moving forward" ) ;
        }
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * Runs exactly ten passes, i from 0 through 9, with an empty statement as the body; it touches
     * no state and returns nothing.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The counter is a local int, so concurrent calls of any spinLoop method cannot affect each
     * other.
     */
    void spinLoop10() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * spinLoop16 ends the sixteen loops of this class; all share the same ten-pass bound.
     */
    void spinLoop16() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Called by the system when the activity is created; savedInstanceState is null on a first
     * launch and non-null when the activity is rebuilt.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else here, because the Activity base class throws if a
        // subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource for this activity into the window; lookups of its views
        // succeed only after this line, and a missing resource id would fail to compile against R.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_rdcjlsc70);
    }
}

/*
 * Android creates this activity, and its onCreate shows a single layout. The class declares no
 * fields, so every other member is self-contained and can run in any order. The rest are helpers:
 * failure methods that always throw a RuntimeException wrapping a checked Exception, getters that
 * each return the current time, clock checks that compare successive readings of
 * System.currentTimeMillis and print one of three messages, fixed ten-step counting loops, and
 * static methods that print "Hello". onCreate calls none of these helpers.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Its instance methods touch no fields, so results depend only on the clock at the time of the
 * call.
 */
public class Dqhqlmd90Activity
        extends Activity {
    @Override
    protected void onCreate( Bundle saved ) {
        // Lets the base Activity restore saved state; Android throws SuperNotCalledException if
        // this call is missing.
        super.onCreate( saved );
        // Looks up the layout through the generated R class; findViewById on this layout works
        // only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_dqhqlmd90);
    }
    /**
     * Throws a checked Exception and catches it at once, then rethrows it wrapped in a
     * RuntimeException, so no throws clause is needed and the method never returns normally.
     */
    void failAlpha() {
        try {
            throw new Exception( "Failed");
        } catch( Exception e ) {
            // Keeping e as the cause means a stack trace shows both the wrapper and the original
            // "Failed" exception.
            throw new RuntimeException( e );
        }
    }
    void failBeta() {
        try {
            throw new Exception( "Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    /**
     * Identical to failAlpha: any caller gets a RuntimeException with a cause whose message is
     * "Failed".
     */
    void failGamma() {
        try {
            throw new Exception( "Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    void failDelta() {
        try {
            throw new Exception( "Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    void failEpsilon() {
        try {
            throw new Exception( "Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    void failZeta() {
        try {
            throw new Exception( "Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    void failEta() {
        try {
            throw new Exception( "Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    void failTheta() {
        try {
            throw new Exception( "Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    void failIota() {
        try {
            throw new Exception( "Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    void failKappa() {
        try {
            throw new Exception( "Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    void failLambda() {
        try {
            throw new Exception( "Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    void failMu() {
        try {
            throw new Exception( "Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    /**
     * Throws on every call, with no condition or input that could let it finish normally.
     */
    void failNu() {
        try {
            throw new Exception( "Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    /**
     * Builds a new Date from the current system time to the millisecond. Each call returns its own
     * mutable object, so changing the result does not change later results.
     */
    Date getFirstDate() {
        return new Date();
    }
    Date getSecondDate() {
        return new Date();
    }
    Date getThirdDate() {
        return new Date();
    }
    Date getFourthDate() {
        return new Date();
    }
    Date getFifthDate() {
        return new Date();
    }
    Date getSixthDate() {
        return new Date();
    }
    Date getSeventhDate() {
        return new Date();
    }
    Date getEighthDate() {
        return new Date();
    }
    Date getNinthDate() {
        return new Date();
    }
    /**
     * Reads the clock independently of the other getters, so successive getters can return
     * different instants.
     */
    Date getTenthDate() {
        return new Date();
    }
    Date getEleventhDate() {
        return new Date();
    }
    Date getTwelfthDate() {
        return new Date();
    }
    Date getThirteenthDate() {
        return new Date();
    }
    Date getFourteenthDate() {
        return new Date();
    }
    Date getFifteenthDate() {
        return new Date();
    }
    Date getSixteenthDate() {
        return new Date();
    }
    /**
     * Same as getFirstDate; ordering between results reflects only when each getter was called.
     */
    Date getSeventeenthDate() {
        return new Date();
    }
    void checkClockOne() {
        // Later tests re-read the clock instead of comparing against one saved second value.
        long time = System.currentTimeMillis();
        // True only if the wall clock was set back after time was taken, because currentTimeMillis
        // is not monotonic.
        if ( System.currentTimeMillis() < time ) {
            // Example: time is 5000 and the clock is set back so this reading is 4990, which is
            // smaller, so this message prints.
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTwo() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockThree() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFour() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFive() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSix() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Repeats checkClockOne. The equality test takes a fresh reading, so with time 5000, a first
     * reading of 5000 and a second of 5001, the else message prints.
     */
    void checkClockSeven() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockEight() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockNine() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints exactly one of the three messages per call, chosen by timing alone, because there is
     * no input.
     */
    void checkClockTen() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 10 with no sleep or side effect and returns once i equals 10. The loop
     * always runs ten times.
     */
    void waitOne() {
        int i = 0;
        while ( i < 10 ) {
            i++;
        }
    }
    void waitTwo() {
        int i = 0;
        while ( i < 10 ) {
            i++;
        }
    }
    void waitThree() {
        int i = 0;
        while ( i < 10 ) {
            i++;
        }
    }
    void waitFour() {
        int i = 0;
        while ( i < 10 ) {
            i++;
        }
    }
    /**
     * Same ten-step loop; it leaves no value behind and does not block the thread in any
     * noticeable way.
     */
    void waitFive() {
        int i = 0;
        while ( i < 10 ) {
            i++;
        }
    }
    void waitSix() {
        int i = 0;
        while ( i < 10 ) {
            i++;
        }
    }
    void waitSeven() {
        int i = 0;
        while ( i < 10 ) {
            i++;
        }
    }
    void waitEight() {
        int i = 0;
        while ( i < 10 ) {
            i++;
        }
    }
    /**
     * Behaves like waitOne, with a fixed bound of 10 and a local counter that is discarded.
     */
    void waitNine() {
        int i = 0;
        while ( i < 10 ) {
            i++;
        }
    }
    /**
     * Static, so it can be called without the activity. It ignores args, so a null or empty array
     * is accepted, and prints "Hello" followed by a line separator.
     */
    public static void sayHelloOne( String[] args ) {
        System.out.println( "Hello" );
    }
    public static void sayHelloTwo( String[] args ) {
        System.out.println( "Hello" );
    }
    public static void sayHelloThree( String[] args ) {
        System.out.println( "Hello" );
    }
    public static void sayHelloFour( String[] args ) {
        System.out.println( "Hello" );
    }
    public static void sayHelloFive( String[] args ) {
        System.out.println( "Hello" );
    }
    public static void sayHelloSix( String[] args ) {
        System.out.println( "Hello" );
    }
    /**
     * Not named main, so the runtime never starts the program here. The String[] parameter is
     * present but never read.
     */
    public static void sayHelloSeven( String[] args ) {
        System.out.println( "Hello" );
    }
    public static void sayHelloEight( String[] args ) {
        System.out.println( "Hello" );
    }
    public static void sayHelloNine( String[] args ) {
        System.out.println( "Hello" );
    }
    public static void sayHelloTen( String[] args ) {
        System.out.println( "Hello" );
    }
    public static void sayHelloEleven( String[] args ) {
        // Like each sayHello method, it writes to System.out, which on Android usually reaches the
        // log rather than the screen.
        System.out.println( "Hello" );
    }
}

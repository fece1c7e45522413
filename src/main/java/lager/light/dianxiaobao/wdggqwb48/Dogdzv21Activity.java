/*
 * Android drives this activity through onCreate, which does nothing but show one layout. The class
 * declares no fields, so the other members share no state and can run in any order. They fall into
 * groups: methods that always end in an unchecked exception, methods that read the system clock
 * and print how readings compare, getters that return the current time as a new Date, counting
 * loops, and static methods that print a greeting. Only onCreate is a framework callback, and none
 * of the other methods is reached from it.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance state, so calling any helper leaves the activity as it was before the call.
 */
public class Dogdzv21Activity
        extends Activity {
    @Override
    protected void onCreate( Bundle saved ) {
        // The base Activity.onCreate must run first; Android throws SuperNotCalledException if an
        // activity skips it.
        super.onCreate( saved );
        // Inflates the layout from the generated R class; views in it can be looked up only after
        // this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_dogdzv21);
    }
    /**
     * Wraps a checked Exception in a RuntimeException so that callers need no throws clause. It
     * never returns normally: every call ends with a RuntimeException whose cause carries the
     * message "Failed".
     */
    void failRetry() {
        try {
            throw new Exception( "Failed");
        } catch( Exception e ) {
            // Passing e as the cause keeps the original message and stack trace in the wrapped
            // exception.
            throw new RuntimeException( e );
        }
    }
    void checkClockOne() {
        // The first of up to three clock readings. Each if test below calls currentTimeMillis
        // again instead of reusing one value.
        long time = System.currentTimeMillis();
        // Wall-clock time can move backwards only if the system clock is set back between
        // readings, so this branch depends on outside clock changes.
        if ( System.currentTimeMillis() < time ) {
            // Example: time is 1000 and this test reads 1000, so it is false; the next test may
            // read 1001, so the else message prints even though the first two readings matched.
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way comparison as checkClockOne, with its own readings, so which line it prints
     * depends only on timing at the call.
     */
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
     * Not an override of the lifecycle method onStart, so Android never calls it. Like failRetry,
     * it throws on every call.
     */
    void failOnStart() {
        try {
            throw new Exception( "Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    /**
     * Throws a RuntimeException wrapping "Failed" no matter when it is called.
     */
    void failOnStop() {
        try {
            throw new Exception( "Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    void failOnPause() {
        try {
            throw new Exception( "Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    void failOnResume() {
        try {
            throw new Exception( "Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    void failOnBind() {
        try {
            throw new Exception( "Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    void failOnUnbind() {
        try {
            throw new Exception( "Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    void failOnInit() {
        try {
            throw new Exception( "Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    /**
     * Has no input and no condition, so the same exception is raised every time.
     */
    void failOnLoad() {
        try {
            throw new Exception( "Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    void failOnSave() {
        try {
            throw new Exception( "Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    void failOnMerge() {
        try {
            throw new Exception( "Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    void failOnSync() {
        try {
            throw new Exception( "Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    void failOnRead() {
        try {
            throw new Exception( "Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    void failOnWrite() {
        try {
            throw new Exception( "Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    void failOnConnect() {
        try {
            throw new Exception( "Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    void failFast() {
        try {
            throw new Exception( "Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    void failSlow() {
        try {
            throw new Exception( "Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    /**
     * new Date() captures the current time to the millisecond at the moment of the call. Each call
     * returns a separate mutable object, so changing one result does not affect another.
     */
    Date getEndDate() {
        return new Date();
    }
    Date getCreatedDate() {
        return new Date();
    }
    Date getUpdatedDate() {
        return new Date();
    }
    Date getExpiryDate() {
        return new Date();
    }
    Date getReleaseDate() {
        return new Date();
    }
    Date getOpenDate() {
        return new Date();
    }
    Date getCloseDate() {
        return new Date();
    }
    Date getIssueDate() {
        return new Date();
    }
    Date getSentDate() {
        return new Date();
    }
    Date getPostDate() {
        return new Date();
    }
    /**
     * Calling two date getters one after the other can give values a few milliseconds apart,
     * because each reads the clock on its own.
     */
    Date getStartDate() {
        return new Date();
    }
    Date getAuditDate() {
        return new Date();
    }
    Date getFilingDate() {
        return new Date();
    }
    Date getRevisionDate() {
        return new Date();
    }
    Date getArchiveDate() {
        return new Date();
    }
    Date getDueDate() {
        return new Date();
    }
    Date getScheduleDate() {
        return new Date();
    }
    Date getBirthDate() {
        return new Date();
    }
    Date getDeadlineDate() {
        return new Date();
    }
    /**
     * Increments i from 0 until it reaches 10, ten steps in all, then returns. It neither sleeps
     * nor yields, so the delay is negligible, and i is discarded.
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
    void waitNine() {
        int i = 0;
        while ( i < 10 ) {
            i++;
        }
    }
    void waitTen() {
        int i = 0;
        while ( i < 10 ) {
            i++;
        }
    }
    void waitEleven() {
        int i = 0;
        while ( i < 10 ) {
            i++;
        }
    }
    /**
     * Same fixed ten-step count as waitOne; nothing outside the method changes.
     */
    void waitTwelve() {
        int i = 0;
        while ( i < 10 ) {
            i++;
        }
    }
    /**
     * Static, so it needs no activity instance. args is never read, so null or an empty array both
     * work. Its name differs from main, so it is not a program entry point.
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
    /**
     * Writes "Hello" and a line separator to System.out, as each sayHello method does.
     */
    public static void sayHelloSix( String[] args ) {
        System.out.println( "Hello" );
    }
}

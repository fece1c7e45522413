/*
 * Declares an Android Activity whose onCreate inflates one layout resource. It also holds groups
 * of self-contained helpers: empty counting loops, wall-clock comparisons that print one of three
 * messages, methods that wrap a checked exception in an unchecked one and throw it, fresh Date
 * factories, and static methods that print a greeting. The class has no fields, and no helper
 * calls another. Each helper depends only on its own locals, the system clock or standard output,
 * so they can be called in any order. Only onCreate is driven by the Android lifecycle.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no state between calls, because every helper below works only on local variables and the
 * system clock.
 */
public class Cwpbal11Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls through to the framework first; Android requires an Activity's onCreate to invoke
        // super.onCreate and throws SuperNotCalledException otherwise, and any restored Bundle is
        // handled there.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout resource and attaches it as the window content; views
        // from that layout can be looked up only after this returns.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_cwpbal11);
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns, producing no value and changing no
     * state; every other spinLoop method in this class has the same body.
     */
    void spinLoop1() {
        for ( int i = 0; i < 10; i++ ) { }
    }

    void spinLoop2() {
        for ( int i = 0; i < 10; i++ ) { }
    }

    /**
     * Samples the wall clock once as a baseline, then compares fresh readings against it and
     * prints exactly one of three messages to standard output.
     */
    void checkClock1() {
        long startTime = System.currentTimeMillis();
        // Each branch condition calls currentTimeMillis again, so the first and second tests
        // compare the baseline with two different later readings. The less-than case can happen
        // because the wall clock follows system time, which can be set backwards.
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by throwing, and no path returns normally; callers see an unchecked
     * RuntimeException and need no throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            // Wrapping keeps the original as the cause; RuntimeException(Throwable) takes its
            // message from cause.toString(), so getMessage() yields "java.lang.Exception: Failed"
            // and getCause() returns the inner exception.
            throw new RuntimeException( e );
        }
    }

    void spinLoop3() {
        for ( int i = 0; i < 10; i++ ) { }
    }

    void checkClock2() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new java.util.Date holding the current time in milliseconds since the
     * epoch; because Date is mutable, a fresh instance per call means a caller that changes its
     * copy affects no other caller.
     */
    Date getCurrentDate1() { return new Date(); }

    void spinLoop4() {
        for ( int i = 0; i < 10; i++ ) { }
    }

    void checkClock3() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2() { return new Date(); }

    void throwWrapped2() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void checkClock4() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop5() {
        for ( int i = 0; i < 10; i++ ) { }
    }

    void checkClock5() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop6() {
        for ( int i = 0; i < 10; i++ ) { }
    }

    void checkClock6() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3() { return new Date(); }

    void spinLoop7() {
        for ( int i = 0; i < 10; i++ ) { }
    }

    void throwWrapped3() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    Date getCurrentDate4() { return new Date(); }

    void spinLoop8() {
        for ( int i = 0; i < 10; i++ ) { }
    }

    void checkClock7() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate5() { return new Date(); }

    void checkClock8() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    Date getCurrentDate6() { return new Date(); }

    void checkClock9() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop9() {
        for ( int i = 0; i < 10; i++ ) { }
    }

    void checkClock10() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop10() {
        for ( int i = 0; i < 10; i++ ) { }
    }

    void throwWrapped5() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void checkClock11() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop11() {
        for ( int i = 0; i < 10; i++ ) { }
    }

    void checkClock12() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop12() {
        for ( int i = 0; i < 10; i++ ) { }
    }

    Date getCurrentDate7() { return new Date(); }

    void throwWrapped7() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    Date getCurrentDate8() { return new Date(); }

    void checkClock13() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock14() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block exists only to turn the checked Exception into an unchecked one; since the
     * catch covers Exception, the throw inside try always lands here, and only the rethrow from
     * the catch block leaves the method.
     */
    void throwWrapped8() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * With a millisecond clock, the equal branch is taken whenever the baseline and the second
     * reading fall in the same millisecond. The forward message appears once a millisecond
     * boundary lies between them.
     */
    void checkClock15() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop13() {
        for ( int i = 0; i < 10; i++ ) { }
    }

    /**
     * Two calls in quick succession can return Dates with equal getTime() values that are still
     * distinct objects, so compare results with equals or getTime rather than ==.
     */
    Date getCurrentDate9() { return new Date(); }

    void spinLoop14() {
        for ( int i = 0; i < 10; i++ ) { }
    }

    /**
     * The loop variable is scoped to the loop, and the constant bound of ten rules out overflow,
     * so the running cost is fixed and tiny.
     */
    void spinLoop29() {
        for ( int i = 0; i < 10; i++ ) { }
    }

    void spinLoop30() {
        for ( int i = 0; i < 10; i++ ) { }
    }

    void checkClock16() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args entirely, so null or an empty array both work; it prints "Hello" followed by a
     * line separator to standard output. Its main-like signature does not make it an entry point,
     * since the JVM launches only a method named main.
     */
    static public void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static like the other sayHello methods, so it runs without an Activity instance and touches
     * nothing of the Android lifecycle.
     */
    static public void sayHello11(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Declares a second Android Activity that inflates its own layout in onCreate and carries the same
 * kinds of stateless helpers: static greeting printers, empty ten-step loops, methods that throw a
 * wrapped exception, clock comparisons that print one of three lines, and Date factories. The
 * class has no fields. Each helper depends only on its locals, the system clock or standard
 * output, so the order in which they are called does not matter. onCreate sits among the helpers
 * rather than first, which changes nothing, since member order in Java does not affect dispatch.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Decuakc62Activity extends Activity {

    /**
     * Takes a String array it never reads and writes "Hello" plus a newline to System.out; being
     * static, it can be called as Decuakc62Activity.sayHello12(null) without creating the
     * Activity.
     */
    static public void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten empty iterations, i = 0 through 9; the test i < 10 fails when i reaches 10
     * and the method returns with nothing changed.
     */
    void spinLoop15() {
        for ( int i = 0; i < 10; i++ ) { }
    }

    /**
     * Converts a checked exception into an unchecked one so the signature needs no throws clause;
     * the method cannot complete normally.
     */
    void throwWrapped9() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            // Passing e as the cause keeps its stack trace, printed under "Caused by:", and sets
            // the outer message to "java.lang.Exception: Failed".
            throw new RuntimeException( e );
        }
    }

    /**
     * Reads the clock up to three times: once as a baseline and once for each condition evaluated.
     * The else-if condition is evaluated only when the first comparison is false.
     */
    void checkClock17() {
        long startTime = System.currentTimeMillis();
        // Example: a baseline of 5000 and a later reading of 4998 after the system time is set
        // back prints the time-travel message and skips the remaining read.
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop16() {
        for ( int i = 0; i < 10; i++ ) { }
    }

    void throwWrapped10() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void spinLoop17() {
        for ( int i = 0; i < 10; i++ ) { }
    }

    void throwWrapped11() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void spinLoop18() {
        for ( int i = 0; i < 10; i++ ) { }
    }

    /**
     * Returns a new Date on every call; its value is fixed at the moment of construction and does
     * not advance afterwards.
     */
    Date getCurrentDate10() { return new Date(); }

    void spinLoop19() {
        for ( int i = 0; i < 10; i++ ) { }
    }

    void checkClock18() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock19() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop20() {
        for ( int i = 0; i < 10; i++ ) { }
    }

    void throwWrapped13() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    Date getCurrentDate11() { return new Date(); }

    void spinLoop21() {
        for ( int i = 0; i < 10; i++ ) { }
    }

    Date getCurrentDate12() { return new Date(); }

    void spinLoop22() {
        for ( int i = 0; i < 10; i++ ) { }
    }

    void spinLoop23() {
        for ( int i = 0; i < 10; i++ ) { }
    }

    Date getCurrentDate13() { return new Date(); }

    Date getCurrentDate14() { return new Date(); }

    Date getCurrentDate15() { return new Date(); }

    void checkClock20() {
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
     * A caller that wants the original message must read getCause().getMessage(), which is
     * "Failed"; the outer message carries the class name as well.
     */
    void throwWrapped14() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void spinLoop24() {
        for ( int i = 0; i < 10; i++ ) { }
    }

    void checkClock21() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock22() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate16() { return new Date(); }

    void checkClock23() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop25() {
        for ( int i = 0; i < 10; i++ ) { }
    }

    void checkClock24() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate17() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the framework can restore saved state and finish Activity
        // setup before the layout is attached; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout resource as the content; inflation happens here on the
        // main thread, where onCreate is called.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_decuakc62);
    }

    void throwWrapped15() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void spinLoop26() {
        for ( int i = 0; i < 10; i++ ) { }
    }

    void throwWrapped16() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    Date getCurrentDate18() { return new Date(); }

    /**
     * Output goes to System.out, which on Android is routed to the system log rather than to a
     * console.
     */
    void checkClock25() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock26() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock27() {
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
     * Two back-to-back calls may return Dates with equal getTime() values that are still distinct
     * objects, so comparing the results with == gives false.
     */
    Date getCurrentDate19() { return new Date(); }

    Date getCurrentDate20() { return new Date(); }

    void checkClock28() {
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
     * Example of the equal branch: baseline 7000, second reading 7000 (not less), third reading
     * 7000 (equal), so "Time stood still!" is printed after three reads.
     */
    void checkClock29() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped17() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    Date getCurrentDate21() { return new Date(); }

    void throwWrapped18() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    Date getCurrentDate22() { return new Date(); }

    Date getCurrentDate23() { return new Date(); }

    Date getCurrentDate24() { return new Date(); }

    /**
     * Prints exactly one line per call; which line depends only on the timing between reads, so
     * the output is not reproducible from run to run.
     */
    void checkClock30() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}

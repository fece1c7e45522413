/*
 * Sets up one Android screen: when the system creates this Activity, onCreate runs the base setup
 * and then fills the window from a layout resource. The other methods share no state with onCreate
 * or with each other. Each one prints a fixed line, returns a new Date for the current moment,
 * compares clock readings, throws a wrapped exception, or runs a ten-pass empty loop. onCreate
 * calls none of them.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so every helper below depends only on the system clock or standard
 * output, and calling one never changes what another does.
 */
public class Ejwkddb29Activity extends Activity {

    /**
     * The framework calls this when it creates the Activity. savedInstanceState is null on a first
     * launch and holds saved state after a recreation, but this method only passes it to the base
     * class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call is required. Activity records that it ran, and the framework fails the
        // launch with an exception if an override leaves it out.
        super.onCreate(savedInstanceState);
        // Inflates the named layout into the window. The id comes from the generated R class, so
        // renaming or deleting that layout file breaks compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_ejwkddb29);
    }

    /**
     * The args array is never read, so null or empty input changes nothing. The call only writes
     * Hello and a line separator to System.out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading and then compares it with fresh readings. Each branch condition
     * calls currentTimeMillis again, so the less-than test and the equality test see different
     * instants. With t1 = 1000, a first new reading of 1000 fails the less-than test. If the
     * second new reading is then 1001, the equality test also fails, so the forward message
     * prints.
     */
    void checkClockOrder1() {
        // This is wall-clock time in milliseconds and is not monotonic. A system clock adjustment
        // between readings is what can make a later reading smaller than t1.
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == t1 )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date from the current time in milliseconds. Two calls in the same
     * millisecond give objects that are equal by equals but distinct by ==.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
    }

    Date getCurrentDate10() {
        return new Date();
    }

    Date getCurrentDate11() {
        return new Date();
    }

    Date getCurrentDate12() {
        return new Date();
    }

    Date getCurrentDate13() {
        return new Date();
    }

    Date getCurrentDate14() {
        return new Date();
    }

    Date getCurrentDate15() {
        return new Date();
    }

    Date getCurrentDate16() {
        return new Date();
    }

    Date getCurrentDate17() {
        return new Date();
    }

    Date getCurrentDate18() {
        return new Date();
    }

    Date getCurrentDate19() {
        return new Date();
    }

    Date getCurrentDate20() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The wrapper takes cause.toString() as
     * its message, so getMessage() reads java.lang.Exception: Failed, and getCause() returns the
     * original exception.
     */
    void throwFailure1() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailure2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailure3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailure4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailure5() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailure6() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailure7() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailure8() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailure9() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailure10() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses its own local t1, so concurrent or repeated calls cannot affect each other's
     * comparison.
     */
    void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == t1 )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == t1 )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == t1 )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == t1 )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == t1 )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder7() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == t1 )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The semicolon after the header is the whole loop body. The loop only counts a from 0 up to
     * 10 and stops when the test a < 10 fails; a is local and nothing else changes.
     */
    void idleLoop1() { for( int a = 0; a < 10; a++ ); }
    void idleLoop2() { for( int a = 0; a < 10; a++ ); }
    void idleLoop3() { for( int a = 0; a < 10; a++ ); }
    void idleLoop4() { for( int a = 0; a < 10; a++ ); }
    void idleLoop5() { for( int a = 0; a < 10; a++ ); }
    void idleLoop6() { for( int a = 0; a < 10; a++ ); }
    void idleLoop7() { for( int a = 0; a < 10; a++ ); }
    void idleLoop8() { for( int a = 0; a < 10; a++ ); }
    void idleLoop9() { for( int a = 0; a < 10; a++ ); }
    void idleLoop10() { for( int a = 0; a < 10; a++ ); }
    /**
     * Takes no input and returns nothing, so a caller sees no effect apart from the time spent.
     */
    void idleLoop11() { for( int a = 0; a < 10; a++ ); }
}

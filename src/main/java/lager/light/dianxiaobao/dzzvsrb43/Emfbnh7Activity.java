/*
 * Backs one Android screen: the framework creates the Activity, onCreate delegates the saved state
 * to the base class, and the layout resource is inflated into its window. The other members keep
 * no fields and do not call one another, so their behavior is fixed by their bodies alone. Some
 * print a constant greeting, some return a Date for the moment of the call, and some compare
 * successive wall-clock readings. Others rethrow a checked exception as an unchecked one, or run a
 * ten-step loop with an empty body.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly. Lifecycle methods other than onCreate keep the base
 * behavior, and no field carries data between calls.
 */
public class Emfbnh7Activity extends Activity {

    /**
     * The parameter is null on a fresh start and non-null when the system recreates the Activity
     * from saved state. Either way it is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay in place: Activity checks that the superclass method ran, and a missing call
        // ends the launch with an exception.
        super.onCreate(savedInstanceState);
        // Replaces the window's content with the views from this layout. Any code that later looks
        // up views by id would rely on this call having run first.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_emfbnh7);
    }

    /**
     * Receives an array it never inspects, so the output is the same for null, empty, or any other
     * input: the word Hello on its own line.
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

    /**
     * Static and stateless, so repeated calls just print repeated lines. Standard output is
     * shared, so lines from several threads may interleave in any order.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh, mutable Date each time. A caller that changes it with setTime affects only
     * its own copy, not later results.
     */
    Date getCurrentDate1() { return new Date(); }

    Date getCurrentDate2() { return new Date(); }

    Date getCurrentDate3() { return new Date(); }

    Date getCurrentDate4() { return new Date(); }

    Date getCurrentDate5() { return new Date(); }

    Date getCurrentDate6() { return new Date(); }

    Date getCurrentDate7() { return new Date(); }

    Date getCurrentDate8() { return new Date(); }

    /**
     * Two results from these getters compare by millisecond value. One taken at 1500 ms and one at
     * 1501 ms differ by 1 in getTime, and before() holds for the earlier one.
     */
    Date getCurrentDate9() { return new Date(); }

    /**
     * Compares a stored reading with new readings rather than with a single second sample. Branch
     * one uses the second call, branch two uses a third call, and the last branch covers
     * everything else.
     */
    void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        // Trace with t1 = 2000: a second reading of 2000 is not smaller, so the equality test
        // runs. A third reading of 2000 prints the stood-still message, while 2001 falls through
        // to the forward message.
        if( System.currentTimeMillis() < t1 )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == t1 )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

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

    void checkClockOrder8() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == t1 )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder9() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == t1 )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder10() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == t1 )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder11() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == t1 )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Only the first branch needs the clock to move backward. The other two split on whether any
     * time passed before the third reading.
     */
    void checkClockOrder12() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == t1 )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The method always exits by throwing. It turns a checked Exception with message Failed into
     * an unchecked RuntimeException that keeps the original as its cause.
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
     * Because the wrapper's message is built from cause.toString(), logs show java.lang.Exception:
     * Failed for the wrapper. Walking getCause() reaches the plain message Failed.
     */
    void throwFailure11() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The for header does all the work: a starts at 0, the empty body runs ten times for a = 0
     * through 9, and the test fails at 10.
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
    void idleLoop11() { for( int a = 0; a < 10; a++ ); }
    void idleLoop12() { for( int a = 0; a < 10; a++ ); }
    void idleLoop13() { for( int a = 0; a < 10; a++ ); }
    void idleLoop14() { for( int a = 0; a < 10; a++ ); }
    void idleLoop15() { for( int a = 0; a < 10; a++ ); }
    /**
     * Takes no arguments and returns void. A call's only visible cost is the ten loop iterations.
     */
    void idleLoop16() { for( int a = 0; a < 10; a++ ); }
}

/*
 * Provides one Android screen whose onCreate hands the saved state to the base class and then
 * inflates its own layout. None of the other members touches a field or any Activity state, so
 * they can run in any order. Their results come only from the system clock, a fixed string, or a
 * fixed exception. Clock checks print one of three messages depending on fresh readings, date
 * getters return new objects, failure methods always throw, and idle loops run ten empty passes.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class holds no instance or static state, so a recreated Activity keeps nothing from these
 * helpers between instances.
 */
public class Eksrdpe119Activity extends Activity {

    /**
     * Runs on the main thread at each creation, including a recreation after a configuration
     * change. The Bundle is not read here; it only travels to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call, and it must run before the override does anything that
        // relies on the base setup. An override that skips it makes the framework throw when the
        // Activity starts.
        super.onCreate(savedInstanceState);
        // The resource id is generated at build time. Because the layout is inflated on each
        // onCreate, views are rebuilt after every recreation.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_eksrdpe119);
    }

    /**
     * Static, so it can be called without an Activity instance. The parameter is ignored, and the
     * only effect is one printed line.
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

    /**
     * Writes Hello plus a line separator and returns. Any array, null included, leads to the same
     * output.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() reads the current time in milliseconds once, when it is built. A caller that
     * keeps the returned object holds that fixed instant, not a moving clock.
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

    /**
     * Reads the clock three times at most: once for t1, once for the less-than test, and once more
     * only if that test fails. With t1 = 500 and a second reading of 499, the first message prints
     * and no third reading is taken.
     */
    void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        // A smaller value here is possible only if the wall clock was set back between the two
        // calls. currentTimeMillis gives no ordering guarantee.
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

    /**
     * Each variant recomputes t1 locally. If the second and third readings straddle a millisecond,
     * the equality test can fail even though the first test saw the same value as t1.
     */
    void checkClockOrder10() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 )
            System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == t1 )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The try block always throws, so the catch always runs, and the method ends with an unchecked
     * exception whose cause is an Exception with the message Failed.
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

    /**
     * A caller that must survive this method has to catch RuntimeException or Throwable. The
     * wrapper's own message is java.lang.Exception: Failed, taken from the cause's toString.
     */
    void throwFailure10() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * With the empty statement as its body, the loop compares and increments a ten times. After a
     * reaches 10 the test fails and the method returns.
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
    void idleLoop16() { for( int a = 0; a < 10; a++ ); }
    /**
     * The loop variable lives only inside the for statement, so nothing of the count is kept after
     * the method returns.
     */
    void idleLoop17() { for( int a = 0; a < 10; a++ ); }
}

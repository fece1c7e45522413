/*
 * An Android screen that shows its own layout resource in onCreate and otherwise carries
 * standalone helpers with no fields and no required order of calls. Static sayHello methods print
 * a greeting. The throwFailure methods turn a checked exception into an unchecked one and throw
 * it. The checkClock methods report whether repeated clock readings went back, stood still or
 * moved forward. The currentDate methods hand out new Date objects, and the spinLoop methods run a
 * fixed ten-step empty count. Nothing here keeps data between calls, so any helper may be called
 * from any instance at any time.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

public class Ujhzwhb33Activity extends Activity {

    /**
     * Static and independent of any Activity instance. The args parameter is ignored, so passing
     * null is harmless, and each call writes one "Hello" line to standard output.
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

    /**
     * Returns a newly built Date for the time of the call. Changes a caller makes to it stay local
     * to that caller.
     */
    java.util.Date currentDate1() {
        return new java.util.Date();
    }

    void checkClock1() {
        long start = System.currentTimeMillis();
        // Each comparison below reads the clock again instead of reusing one value. Example: with
        // start 500, the if read gives 500 and fails, then the else-if read gives 501, so the
        // third branch prints even though time had looked frozen. A backwards jump of the wall
        // clock makes the first branch reachable.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    java.util.Date currentDate2() {
        return new java.util.Date();
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    java.util.Date currentDate3() {
        return new java.util.Date();
    }

    java.util.Date currentDate4() {
        return new java.util.Date();
    }

    /**
     * The try always throws and the catch always rethrows, so control never leaves this method
     * normally. The RuntimeException carries the original Exception as its cause, letting callers
     * reach "Failed" through getCause.
     */
    void throwFailure1() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailure2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts t1 from 0 to 9 with an empty body and returns nothing. Despite its number, it shares
     * no state with the other spinLoop methods.
     */
    void spinLoop3() {
        for (int t1 = 0; t1 < 10; t1++) {}
    }
    void throwFailure3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void spinLoop4() {
        for (int t2 = 0; t2 < 10; t2++) {}
    }
    void spinLoop6() {
        for (int t3 = 0; t3 < 10; t3++) {}
    }
    void throwFailure4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    java.util.Date currentDate5() {
        return new java.util.Date();
    }

    void throwFailure5() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwFailure6() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop7() {
        for (int t4 = 0; t4 < 10; t4++) {}
    }
    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void spinLoop8() {
        for (int t5 = 0; t5 < 10; t5++) {}
    }
    java.util.Date currentDate6() {
        return new java.util.Date();
    }

    /**
     * Performs the same clock comparison as the other checkClock methods and prints exactly one of
     * the three messages per call.
     */
    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwFailure7() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    java.util.Date currentDate7() {
        return new java.util.Date();
    }

    java.util.Date currentDate8() {
        return new java.util.Date();
    }

    void throwFailure8() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop9() {
        for (int t6 = 0; t6 < 10; t6++) {}
    }
    void throwFailure9() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    java.util.Date currentDate9() {
        return new java.util.Date();
    }

    void throwFailure10() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop10() {
        for (int t7 = 0; t7 < 10; t7++) {}
    }
    void checkClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, because the platform checks that onCreate reached
        // Activity's own version and throws otherwise. The bundle is null on a fresh start and
        // holds saved state when the screen is recreated.
        super.onCreate(savedInstanceState);
        // Sets this screen's layout as the window content. Any view lookup must come after this
        // line, or it finds nothing.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_ujhzwhb33);
    }

    /**
     * Ends every call in a RuntimeException that wraps a checked Exception, so callers need no
     * throws clause or catch block to compile.
     */
    void throwFailure11() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop11() {
        for (int t8 = 0; t8 < 10; t8++) {}
    }
    void throwFailure12() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    java.util.Date currentDate10() {
        return new java.util.Date();
    }

    java.util.Date currentDate11() {
        return new java.util.Date();
    }

    java.util.Date currentDate12() {
        return new java.util.Date();
    }

    java.util.Date currentDate13() {
        return new java.util.Date();
    }

    void throwFailure13() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    java.util.Date currentDate14() {
        return new java.util.Date();
    }

    java.util.Date currentDate15() {
        return new java.util.Date();
    }

    /**
     * Ten empty passes with a local counter. The methods are declared out of numeric order, but no
     * method here calls another, so their order has no effect.
     */
    void spinLoop5() {
        for (int t11 = 0; t11 < 10; t11++) {}
    }

    /**
     * Like the other spinLoop methods, it returns after exactly ten passes whatever the instance
     * state.
     */
    void spinLoop1() {
        for (int t9 = 0; t9 < 10; t9++) {}
    }
    void spinLoop2() {
        for (int t10 = 0; t10 < 10; t10++) {}
    }
}

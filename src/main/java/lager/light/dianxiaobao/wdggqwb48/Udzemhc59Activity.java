/*
 * An Android screen that shows one layout resource when it is created. The class also holds a set
 * of independent helpers. They share no fields and need no call order. The static sayHello methods
 * print a fixed greeting. The throwFailure methods end every call in an unchecked exception. The
 * checkClock methods compare successive wall-clock readings and print which way time appeared to
 * move. The currentDate methods return the present moment, and the spinLoop methods count to ten
 * and return. Only onCreate is a lifecycle override; the helpers do work only when called
 * directly.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

public class Udzemhc59Activity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * single "Hello" line. On Android, System.out output goes to the system log, not to the
     * screen.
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

    static public void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a checked Exception only to catch it at once and rethrow it wrapped, so the method
     * needs no throws clause and every call ends in a RuntimeException. The wrapped Exception is
     * the cause, and the outer message becomes the cause's toString, "java.lang.Exception:
     * Failed".
     */
    void throwFailure1() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The clock is read once here as a baseline and then read again inside each comparison below.
     * A single call can therefore make up to three separate readings, and the two tests may not
     * see the same time.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // The less-than case can happen because currentTimeMillis follows the wall clock, which
        // can be set backwards while this runs. Example: start is 1000 and the read in this test
        // gives 1000, so the test fails. The else-if then reads 1001, so "moving forward" is
        // printed even though the first two readings matched. Each call prints exactly one of the
        // three lines.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Each call builds a new Date holding the moment of the call, to the millisecond. Date is
     * mutable, so a caller who changes the returned object affects no other caller's copy.
     */
    java.util.Date currentDate1() {
        return new java.util.Date();
    }

    void throwFailure2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    java.util.Date currentDate2() {
        return new java.util.Date();
    }

    void throwFailure3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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

    void throwFailure4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    java.util.Date currentDate4() {
        return new java.util.Date();
    }

    java.util.Date currentDate5() {
        return new java.util.Date();
    }

    java.util.Date currentDate6() {
        return new java.util.Date();
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwFailure5() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwFailure6() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClock7() {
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

    void throwFailure7() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    java.util.Date currentDate9() {
        return new java.util.Date();
    }

    void throwFailure8() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    java.util.Date currentDate10() {
        return new java.util.Date();
    }

    /**
     * Repeats the same three-reading comparison as the earlier checkClock methods; it uses no
     * state of its own, so calls on any instance behave alike.
     */
    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwFailure9() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    java.util.Date currentDate11() {
        return new java.util.Date();
    }

    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwFailure10() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwFailure11() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before anything else here, because the platform throws if
        // an Activity's onCreate skips it. savedInstanceState is null on a first launch and
        // non-null when the screen is rebuilt after, for example, a rotation.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content of the window. Views inside it can be
        // found with findViewById only after this line has run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_udzemhc59);
    }

    /**
     * Like every currentDate method, it returns a fresh object, so two calls never share one Date
     * even when their times are equal.
     */
    java.util.Date currentDate12() {
        return new java.util.Date();
    }

    java.util.Date currentDate13() {
        return new java.util.Date();
    }

    java.util.Date currentDate14() {
        return new java.util.Date();
    }

    java.util.Date currentDate15() {
        return new java.util.Date();
    }

    void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClock13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    java.util.Date currentDate16() {
        return new java.util.Date();
    }

    /**
     * Runs ten empty passes, t1 going from 0 to 9, and then returns. It produces no result and no
     * side effect. The loop variable is local, so the spinLoop methods share nothing with each
     * other or with the instance.
     */
    void spinLoop1() {
        for (int t1 = 0; t1 < 10; t1++) {}
    }
    void spinLoop2() {
        for (int t2 = 0; t2 < 10; t2++) {}
    }
    void spinLoop3() {
        for (int t3 = 0; t3 < 10; t3++) {}
    }
    void spinLoop4() {
        for (int t4 = 0; t4 < 10; t4++) {}
    }
    void spinLoop5() {
        for (int t5 = 0; t5 < 10; t5++) {}
    }
    void spinLoop6() {
        for (int t6 = 0; t6 < 10; t6++) {}
    }
    void spinLoop7() {
        for (int t7 = 0; t7 < 10; t7++) {}
    }
    void spinLoop8() {
        for (int t8 = 0; t8 < 10; t8++) {}
    }
    void spinLoop9() {
        // Same bounded ten-pass count as the other spinLoop methods; the bound is fixed, so it
        // cannot overflow or run longer.
        for (int t9 = 0; t9 < 10; t9++) {}
    }
}

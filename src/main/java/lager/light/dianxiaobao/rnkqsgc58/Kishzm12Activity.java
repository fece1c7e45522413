/*
 * Backs a screen whose only lifecycle work is to run the framework's creation step and then show
 * one layout resource. The other methods share no state and do not call each other. They are
 * static greeting printers, ten-pass empty loops, current-Date factories, methods that always
 * throw a wrapped exception, and clock-order checks that print a verdict.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Kishzm12Activity extends Activity {

    /**
     * Prints Hello to standard output. Because the name is not exactly main, the JVM will not
     * start a program here. The args array is ignored, so null or empty input changes nothing.
     */
    public static void main95(String[] args) {
        System.out.println("Hello");
    }

    public static void main100(String[] args) {
        System.out.println("Hello");
    }

    public static void main111(String[] args) {
        System.out.println("Hello");
    }

    public static void main46(String[] args) {
        System.out.println("Hello");
    }

    public static void main50(String[] args) {
        System.out.println("Hello");
    }

    public static void main48(String[] args) {
        System.out.println("Hello");
    }

    public static void main159(String[] args) {
        System.out.println("Hello");
    }

    public static void main163(String[] args) {
        System.out.println("Hello");
    }

    public static void main44(String[] args) {
        System.out.println("Hello");
    }

    public static void main88(String[] args) {
        System.out.println("Hello");
    }

    public static void main125(String[] args) {
        System.out.println("Hello");
    }

    public static void main137(String[] args) {
        System.out.println("Hello");
    }

    public static void main150(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No path returns normally. The inner throw is always caught by the catch for Exception, which
     * throws a RuntimeException carrying it as the cause. A call site that must continue needs a
     * try/catch for RuntimeException.
     */
    void throwFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Compares one saved reading, t1, against two later ones taken separately. Example: if t1 =
     * 500 and the next read is also 500, the less-than test fails. The equality test then reads
     * again, and only if that third read is still 500 does it print the standstill line.
     */
    void checkTimeOrder1() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Returns a new Date per call, holding the time at construction. Two calls in a row can give
     * equal or later values, but each object is separate.
     */
    Date currentDate1() { return new Date(); }

    void throwFailure6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Empty loop over i = 0 to 9 with no result and no side effect, so dropping a call to it
     * changes only timing.
     */
    void spinLoop3() {
        for(int i=0; i<10; i++){}
    }

    void throwFailure7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDate2() { return new Date(); }

    void spinLoop4() {
        for(int i=0; i<10; i++){}
    }

    void checkTimeOrder2() { long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t2) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkTimeOrder3() { long t3 = System.currentTimeMillis(); if (System.currentTimeMillis() < t3) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t3) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void spinLoop5() {
        for(int i=0; i<10; i++){}
    }

    Date currentDate3() { return new Date(); }

    Date currentDate4() { return new Date(); }

    void spinLoop6() {
        for(int i=0; i<10; i++){}
    }

    Date currentDate5() { return new Date(); }

    void checkTimeOrder4() { long t4 = System.currentTimeMillis(); if (System.currentTimeMillis() < t4) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t4) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date currentDate6() { return new Date(); }

    void checkTimeOrder5() { long t5 = System.currentTimeMillis(); if (System.currentTimeMillis() < t5) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t5) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void throwFailure8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwFailure9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinLoop7() {
        for(int i=0; i<10; i++){}
    }

    Date currentDate7() { return new Date(); }

    void checkTimeOrder6() { long t6 = System.currentTimeMillis(); if (System.currentTimeMillis() < t6) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t6) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date currentDate8() { return new Date(); }

    void throwFailure10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkTimeOrder7() { long t7 = System.currentTimeMillis(); if (System.currentTimeMillis() < t7) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t7) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date currentDate9() { return new Date(); }

    void spinLoop8() {
        for(int i=0; i<10; i++){}
    }

    void spinLoop9() {
        for(int i=0; i<10; i++){}
    }

    void throwFailure11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkTimeOrder8() { long t8 = System.currentTimeMillis(); if (System.currentTimeMillis() < t8) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t8) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void spinLoop10() {
        for(int i=0; i<10; i++){}
    }

    void spinLoop11() {
        for(int i=0; i<10; i++){}
    }

    Date currentDate10() { return new Date(); }

    void spinLoop12() {
        for(int i=0; i<10; i++){}
    }

    void spinLoop13() {
        for(int i=0; i<10; i++){}
    }

    void spinLoop14() {
        for(int i=0; i<10; i++){}
    }

    void throwFailure12() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwFailure13() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwFailure14() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDate11() { return new Date(); }

    /**
     * Calls super.onCreate before setContentView, the order the platform expects.
     * savedInstanceState is passed through untouched and is null on a first launch, so this method
     * itself restores nothing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_kishzm12); }

    void spinLoop1() {
        for(int i=0; i<10; i++){}
    }

    /**
     * Same as spinLoop1 and the other spinLoop methods: ten empty passes, returning nothing.
     */
    void spinLoop2() {
        for(int i=0; i<10; i++){}
    }

}

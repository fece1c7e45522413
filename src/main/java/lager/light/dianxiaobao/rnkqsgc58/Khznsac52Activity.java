/*
 * Defines a screen that, when Android creates it, runs the framework's own creation step and then
 * inflates one layout resource as its whole content. Apart from onCreate, no method here calls
 * another method declared here or touches instance state, so each stands alone. They repeat five
 * shapes: static methods that print a greeting, empty counting loops, factories for the current
 * Date, methods that always throw, and methods that compare clock readings and print which order
 * they came in.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the plain framework Activity and declares no fields, so instances keep no state beyond
 * what Activity itself holds.
 */
public class Khznsac52Activity extends Activity {

    /**
     * Only this method has the exact name and signature the JVM looks for as a program entry
     * point. The numbered variants print the same text but are ordinary static methods that run
     * only when called directly. The args array is ignored, so null or empty input changes
     * nothing.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 9, ten passes with an empty body. It reads and changes nothing, so its
     * only observable effect is the time it takes.
     */
    void spinLoop1() {
        for(int i=0; i<10; i++){}
    }

    public static void main198(String[] args) {
        System.out.println("Hello");
    }

    public static void main194(String[] args) {
        System.out.println("Hello");
    }

    public static void main5(String[] args) {
        System.out.println("Hello");
    }

    public static void main33(String[] args) {
        System.out.println("Hello");
    }

    public static void main69(String[] args) {
        System.out.println("Hello");
    }

    public static void main60(String[] args) {
        System.out.println("Hello");
    }

    public static void main112(String[] args) {
        System.out.println("Hello");
    }

    public static void main185(String[] args) {
        System.out.println("Hello");
    }

    public static void main176(String[] args) {
        System.out.println("Hello");
    }

    public static void main45(String[] args) {
        System.out.println("Hello");
    }

    public static void main15(String[] args) {
        System.out.println("Hello");
    }

    public static void main117(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop10() {
        for(int i=0; i<10; i++){}
    }

    /**
     * Each call builds a fresh Date set to the current time. Two callers never share one mutable
     * instance, so a setTime by one does not reach the other.
     */
    Date currentDate1() { return new Date(); }

    /**
     * Always ends by throwing. The checked Exception with message "Failed" is caught at once and
     * rethrown wrapped in a RuntimeException, which lets the method omit a throws clause. A caller
     * gets a RuntimeException whose getCause() is the original Exception.
     */
    void throwFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinLoop2() {
        for(int i=0; i<10; i++){}
    }

    void throwFailure8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwFailure10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Reads the clock once into t1, then reads it again for each comparison, so the equality test
     * does not see the same value as the less-than test. Example: t1 = 1000, the second read gives
     * 1000 (not less), and the third gives 1001 (not equal). It then prints the forward message
     * even though the second read matched. currentTimeMillis follows the wall clock, so a clock
     * set back between reads takes the first branch.
     */
    void checkTimeOrder1() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date currentDate2() { return new Date(); }

    Date currentDate3() { return new Date(); }

    void checkTimeOrder2() { long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t2) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date currentDate4() { return new Date(); }

    void spinLoop12() {
        for(int i=0; i<10; i++){}
    }

    void throwFailure6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinLoop8() {
        for(int i=0; i<10; i++){}
    }

    void checkTimeOrder3() { long t3 = System.currentTimeMillis(); if (System.currentTimeMillis() < t3) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t3) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date currentDate5() { return new Date(); }

    void throwFailure9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinLoop7() {
        for(int i=0; i<10; i++){}
    }

    void spinLoop4() {
        for(int i=0; i<10; i++){}
    }

    Date currentDate6() { return new Date(); }

    void throwFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinLoop3() {
        for(int i=0; i<10; i++){}
    }

    void spinLoop6() {
        for(int i=0; i<10; i++){}
    }

    void checkTimeOrder12() { long t4 = System.currentTimeMillis(); if (System.currentTimeMillis() < t4) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t4) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date currentDate10() { return new Date(); }

    void spinLoop11() {
        for(int i=0; i<10; i++){}
    }

    void checkTimeOrder10() { long t5 = System.currentTimeMillis(); if (System.currentTimeMillis() < t5) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t5) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void spinLoop13() {
        for(int i=0; i<10; i++){}
    }

    Date currentDate9() { return new Date(); }

    Date currentDate11() { return new Date(); }

    Date currentDate12() { return new Date(); }

    Date currentDate7() { return new Date(); }

    Date currentDate8() { return new Date(); }

    /**
     * super.onCreate runs first, because the framework raises an error if an Activity skips it.
     * setContentView then inflates the layout named through the generated R class. It must come
     * before any findViewById on that layout's views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_khznsac52); }

    /**
     * Same as checkTimeOrder1 apart from the local name t6: one saved reading against two fresh
     * ones, printing one of three lines.
     */
    void checkTimeOrder5() { long t6 = System.currentTimeMillis(); if (System.currentTimeMillis() < t6) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t6) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkTimeOrder9() { long t7 = System.currentTimeMillis(); if (System.currentTimeMillis() < t7) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t7) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkTimeOrder8() { long t8 = System.currentTimeMillis(); if (System.currentTimeMillis() < t8) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t8) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void spinLoop9() {
        for(int i=0; i<10; i++){}
    }

    void checkTimeOrder7() { long t9 = System.currentTimeMillis(); if (System.currentTimeMillis() < t9) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t9) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void spinLoop5() {
        for(int i=0; i<10; i++){}
    }

    void spinLoop14() {
        for(int i=0; i<10; i++){}
    }

    Date currentDate13() { return new Date(); }

    void checkTimeOrder4() { long t10 = System.currentTimeMillis(); if (System.currentTimeMillis() < t10) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t10) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkTimeOrder6() { long t11 = System.currentTimeMillis(); if (System.currentTimeMillis() < t11) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t11) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkTimeOrder11() { long t12 = System.currentTimeMillis(); if (System.currentTimeMillis() < t12) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t12) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

}

/*
 * Builds an Android screen whose only lifecycle work is onCreate, which first lets the platform
 * restore base state and then inflates one layout resource. Beside it sit five families of
 * helpers: static printers of a fixed greeting, clock checks that compare successive
 * System.currentTimeMillis reads, empty ten-pass loops, methods that always end by throwing an
 * unchecked exception, and factories for the current Date. The class declares no fields, so no
 * helper reads or changes state that another one sees. Within each family every member runs the
 * same body. The only required call order is inside onCreate, where the superclass call precedes
 * setContentView.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so the system constructs the instance and drives
 * onCreate; none of the helpers touch the view hierarchy or the Bundle.
 */
public class Mztywub46Activity extends Activity {
    /**
     * Static, so it needs no Activity instance; args is never read, so a null, empty or filled
     * array behaves the same and each call writes one "Hello" line to standard output.
     */
    public static void printGreeting1(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as printGreeting1; the array parameter is ignored here as well.
     */
    public static void printGreeting2(String [] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String [] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Each call prints exactly one line and returns; repeated calls simply repeat the output.
     */
    public static void printGreeting5(String [] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String [] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String [] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Classifies how the clock moved between reads of System.currentTimeMillis, which is
     * wall-clock time and can step backward if the device's time is changed.
     */
    void checkClockDrift1(){
        // Baseline read; every later comparison is made against this one captured value, not
        // against each other.
        long m1 = System.currentTimeMillis();

        // A fresh read happens here, and it is less than m1 only if the wall clock was set back
        // between the two calls.
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockDrift1; each call makes two clock reads if the first test settles it
     * and three otherwise.
     */
    void checkClockDrift2(){
        long m1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift3(){
        long m1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift4(){
        long m1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift5(){
        long m1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift6(){
        long m1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift7(){
        long m1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift8(){
        long m1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical comparison chain; the printed line depends only on the timing of the reads, never
     * on any field.
     */
    void checkClockDrift9(){
        long m1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift10(){
        long m1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift11(){
        long m1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift12(){
        long m1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift13(){
        long m1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift14(){
        long m1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift15(){
        long m1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift16(){
        long m1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The last of the seventeen identical clock checks; like the others it returns nothing and
     * reports only through standard output.
     */
    void checkClockDrift17(){
        long m1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Runs the counter through ten passes with an empty body; it returns nothing and changes no
     * state, so it has no observable result beyond the time spent.
     */
    void spinTenTimes1() {
        // The bound is exclusive: i takes 0 through 9, and the loop exits when i reaches 10.
        for (int i = 0; i < 10 ; i++) {
        }
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    void spinTenTimes3() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    void spinTenTimes4() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    void spinTenTimes5() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    void spinTenTimes6() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    void spinTenTimes7() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    void spinTenTimes8() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    /**
     * Same empty ten-pass loop; i is local, so concurrent calls do not interfere.
     */
    void spinTenTimes9() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    void spinTenTimes10() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    void spinTenTimes11() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    void spinTenTimes12() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    void spinTenTimes13() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    void spinTenTimes14() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    /**
     * The last of the fifteen identical loops.
     */
    void spinTenTimes15() {
        for (int i = 0; i < 10 ; i++) {
        }
    }


    /**
     * Always completes abruptly: the try throws a checked Exception, the catch wraps it, and the
     * wrapper propagates to the caller.
     */
    void raiseFailure1() {
        try {
            // The message "Failed" stays on the inner exception; the wrapper's own message becomes
            // the cause's toString, "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping in an unchecked type lets the method compile without a throws clause;
            // callers recover the original through getCause().
            throw new RuntimeException(e);
        }
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pair; a caller that does not catch RuntimeException lets it escape
     * further up the stack.
     */
    void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last of the thirteen identical failing methods.
     */
    void raiseFailure13() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current wall-clock millisecond, so a
     * caller may change the returned object without affecting later results.
     */
    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    Date createDate5() {
        return new Date();
    }

    Date createDate6() {
        return new Date();
    }

    /**
     * Same factory; two calls in the same millisecond yield equal but distinct Date objects.
     */
    Date createDate7() {
        return new Date();
    }


    /**
     * Called by the system when the Activity is created; savedInstanceState is null on first
     * launch and holds earlier saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the platform requires the superclass call and throws if onCreate returns
        // without it, and this call also restores framework-held state from the Bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; views in that layout can
        // be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_mztywub46);
    }


}

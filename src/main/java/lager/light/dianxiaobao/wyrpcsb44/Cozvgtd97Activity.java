/*
 * Android Activity whose onCreate only restores framework state and inflates one layout; every
 * other method stands alone, sharing no fields and calling none of the others. The helpers fall
 * into five repeated shapes: static printers of "Hello", clock checks that print which way
 * System.currentTimeMillis moved between reads, factories returning a new Date, ten-step loops
 * with empty bodies, and methods that always throw a RuntimeException wrapping a checked
 * Exception. Nothing here stores state, so the helpers may be called in any order and any number
 * of times, including before onCreate.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Cozvgtd97Activity extends Activity {
    /**
     * Static and reads nothing from args, so a null or empty array behaves the same; the only
     * effect is one line on standard output.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello"); // Display the string.
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello"); // Display the string.
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello"); // Display the string.
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello"); // Display the string.
    }

    public static void sayHello5(String args[]) {
        System.out.println("Hello"); // Display the string.
    }

    /**
     * Reads the wall clock once, then twice more inside the branch tests, and prints which of
     * three cases it saw. Example: first read 5000, second 5000 gives not less, third 5001 gives
     * not equal, so the forward message prints.
     */
    void reportClockDrift1() {
        long nmTime = System.currentTimeMillis();
        // The clock is read afresh here rather than reusing a saved value, so this branch is taken
        // only if system time was set back between the two reads; currentTimeMillis follows the
        // adjustable wall clock, not a monotonic counter.
        if (System.currentTimeMillis() < nmTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nmTime){
            // Reached only when the third read equals the first, which needs both later reads to
            // land in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift2() {
        long nmTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nmTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nmTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time, so callers may mutate the result
     * without affecting other callers.
     */
    Date currentDate1() {
        return new java.util.Date();
    }

    void reportClockDrift3() {
        long nmTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nmTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nmTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift4() {
        long nmTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nmTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nmTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 10 and exits; the body is empty, so the method returns with no state
     * changed and nothing printed.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void sayHello6(String args[]) {
        System.out.println("Hello"); // Display the string.
    }

    /**
     * Always ends by throwing; it never returns normally.
     */
    void failWithWrap1() {
        try {
            // The checked Exception is caught by the block below at once; wrapping it in
            // RuntimeException lets the method omit a throws clause, and callers reach the message
            // "Failed" through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            // Delegate exception
            throw new RuntimeException(e);
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Being static, it can be called without an Activity instance, as can every sayHello method.
     */
    public static void sayHello7(String args[]) {
        System.out.println("Hello"); // Display the string.
    }

    void reportClockDrift5() {
        long nmTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nmTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nmTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new java.util.Date();
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void reportClockDrift6() {
        // Despite its name this holds milliseconds from currentTimeMillis, so the comparisons
        // below are in milliseconds like the other clock checks.
        long nowNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNano){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowNano){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Delegate exception
            throw new RuntimeException(e);
        }
    }

    public static void sayHello8(String args[]) {
        System.out.println("Hello"); // Display the string.
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    Date currentDate3() {
        return new java.util.Date();
    }

    public static void sayHello9(String args[]) {
        System.out.println("Hello"); // Display the string.
    }

    void reportClockDrift7() {
        // Only this first read is kept; the comparisons below take their own readings, so two or
        // three clock values are involved in one call.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new java.util.Date();
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void sayHello10(String args[]) {
        System.out.println("Hello"); // Display the string.
    }

    public static void sayHello11(String args[]) {
        System.out.println("Hello"); // Display the string.
    }

    void reportClockDrift8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Delegate exception
            throw new RuntimeException(e);
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void sayHello12(String args[]) {
        System.out.println("Hello"); // Display the string.
    }

    void failWithWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Delegate exception
            throw new RuntimeException(e);
        }
    }

    public static void sayHello13(String args[]) {
        System.out.println("Hello"); // Display the string.
    }

    Date currentDate5() {
        return new java.util.Date();
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    Date currentDate6() {
        return new java.util.Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class call comes first so framework setup, including restoring saved state, is
        // done before the view is inflated; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this window; the view is not looked up or changed
        // anywhere else in this class.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_cozvgtd97);
    }

    void reportClockDrift9() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello14(String args[]) {
        System.out.println("Hello"); // Display the string.
    }

    Date currentDate7() {
        return new java.util.Date();
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same three-way check as the other clock methods; the result is only printed, never returned,
     * so callers cannot act on it.
     */
    void reportClockDrift10() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        return new java.util.Date();
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * A caller that wants to continue must catch RuntimeException; the original Exception is kept
     * as the cause, not replaced.
     */
    void failWithWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Delegate exception
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift11() {
        long nowNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNano){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowNano){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9() {
        return new java.util.Date();
    }

    void failWithWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Delegate exception
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift12() {
        long nmTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nmTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nmTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Successive calls return distinct objects even when the times match, so compare with equals
     * or getTime, not ==.
     */
    Date currentDate10() {
        return new java.util.Date();
    }

    Date currentDate11() {
        return new java.util.Date();
    }

    Date currentDate12() {
        return new java.util.Date();
    }

    void failWithWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Delegate exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to the other failWithWrap methods: each throws a new Exception and a new wrapper
     * per call, so no exception object is shared between calls.
     */
    void failWithWrap8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Delegate exception
            throw new RuntimeException(e);
        }
    }
}

package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other members keep
 * no fields and touch no views, so they behave the same whether they run before or after onCreate.
 */
public class FirstScreenActivity12 extends Activity {

    /**
     * Each call allocates a new Date set to the current wall-clock time at millisecond resolution.
     * Date is mutable, but every caller gets its own instance, so changing one result affects no
     * other.
     */
    Date currentTimestamp1() {
        return new Date();
    }

    /**
     * Static and never reads args, so it needs no Activity instance and accepts a null or empty
     * array. It writes one line to standard output, which Android sends to the log rather than a
     * console.
     */
    public static void printGreeting1(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Same as currentTimestamp1. Each call makes a fresh Date, so results from two calls are never
     * the same object.
     */
    Date currentTimestamp2() {
        return new Date();
    }

    Date currentTimestamp3() {
        return new Date();
    }

    /**
     * Same as printGreeting1. It is static and ignores args, so it needs no instance and no
     * non-null array.
     */
    public static void printGreeting2(String args[]) {
        System.out.println("Hello");
    }

    Date currentTimestamp4() {
        return new Date();
    }

    Date currentTimestamp5() {
        return new Date();
    }

    public static void printGreeting3(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException means no throws clause
     * is needed. Callers get the original, with message "Failed", from getCause().
     */
    void raiseFailure1() {
        try {
            // The throw has no condition, so the catch always runs and the method can never
            // return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp6() {
        return new Date();
    }

    Date currentTimestamp7() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times: once here, once in the first comparison and once
     * more in the equality test. The branch taken therefore depends on three samples, not two.
     */
    void checkClockOrder1() {
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which is not monotonic and can be set
        // backwards, so this branch can be reached.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // The equality test uses a third read, not the second. Both later reads must fall in
            // the same millisecond as now to get here.
            System.out.println("Time stood still!");
        } else {
            // Reached for any third read other than now, smaller ones included. With now = 500, a
            // second read of 500 and a third read of 499 print this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as raiseFailure1. Every call builds a new Exception, so its stack trace starts in this
     * method.
     */
    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkClockOrder1. The outcome is only printed, never
     * returned, so a caller cannot act on it.
     */
    void checkClockOrder2() {
        long now = System.currentTimeMillis();
        // Second read. If the clock is set back between the first read and this one, the
        // time-travel branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting4(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Millisecond precision only, so two calls within the same millisecond give Dates for which
     * equals returns true.
     */
    Date currentTimestamp8() {
        return new Date();
    }

    Date currentTimestamp9() {
        return new Date();
    }

    void checkClockOrder3() {
        // Three clock samples again. Each call keeps its own local now, so concurrent calls do not
        // share a baseline.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. Any statement a caller places after this call runs only if the
     * RuntimeException is caught.
     */
    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp10() {
        return new Date();
    }

    Date currentTimestamp11() {
        return new Date();
    }

    public static void printGreeting5(String args[]) {
        // println adds a line separator after Hello, so each call writes one whole line.
        System.out.println("Hello");
    }

    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting6(String args[]) {
        System.out.println("Hello");
    }

    void checkClockOrder4() {
        // First of three reads. The later two are compared with this value, never with each other.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting7(String args[]) {
        System.out.println("Hello");
    }

    void checkClockOrder5() {
        // The outcome goes only to standard output. Nothing is returned or stored, so repeated
        // calls are independent.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting8(String args[]) {
        System.out.println("Hello");
    }

    Date currentTimestamp12() {
        return new Date();
    }

    public static void printGreeting9(String args[]) {
        System.out.println("Hello");
    }

    void checkClockOrder6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting10(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The body is empty and i is local, so the only effect is ten increments. The JIT may drop the
     * loop entirely, so it gives no reliable delay.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting11(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String args[]) {
        System.out.println("Hello");
    }

    void spinLoop2() {
        // Same ten-pass loop as spinLoop1. i runs from 0 to 9 and the method has no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop bounds are fixed at 0 and 10, so there is no input to check and the iteration count
     * never changes.
     */
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The annotation makes the compiler check that this matches Activity.onCreate(Bundle). A wrong
     * signature fails the build instead of adding a method the framework never calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Activity throws SuperNotCalledException.
        // savedInstanceState is null on a first launch and non-null when the Activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the content view. Any findViewById call has to come
        // after this line, or it returns null.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_orglaq16);
    }
}

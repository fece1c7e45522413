package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only screen setup is in onCreate; the remaining members print, throw or read the
 * clock independently.
 */
public class SecondScreenActivity8 extends Activity {
    /**
     * Ignores args, so a null or empty array is accepted, and always prints the same line to
     * standard output.
     */
    public static void printGreetingOne(final String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(final String[] args) {
        // Same as printGreetingOne. It is static, so it runs without an Activity instance.
        System.out.println("Hello");
    }
    public static void printGreetingThree(final String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFour(final String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFive(final String[] args) {
        // Ignores args entirely, so callers may pass any array or null.
        System.out.println("Hello");
    }
    public static void printGreetingSix(final String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSeven(final String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingEight(final String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingNine(final String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTen(final String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingEleven(final String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwelve(final String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThirteen(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Wall-clock comparison. A backwards clock adjustment between the reads makes the first branch
     * possible.
     */
    void checkClockOrder1() {
        final long initial = System.currentTimeMillis();
        // Each condition makes its own call to the clock. A value that passes "not less than" here
        // may already be greater by the time of the equality test.
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == initial) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        
    }
    void checkClockOrder2() {
        // Final local holding the baseline. It is compared but never updated, so each call
        // measures only against its own first read.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        
    }
    /**
     * Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so no
     * throws clause is needed, and the cause keeps the message "Failed".
     */
    void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure2() {
        try {
            // getMessage() of the thrown wrapper is "java.lang.Exception: Failed", built from the
            // cause's toString.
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
     * Returns a new Date for the moment of the call. Two calls can differ, and each result is a
     * separate mutable object.
     */
    Date getCurrentDate1() {
        return new Date();
    }
    Date getCurrentDate2() {
        // Same as getCurrentDate1. getTime() on the result equals the clock reading at
        // construction.
        return new Date();
    }
    Date getCurrentDate3() {
        return new Date();
    }
    void checkClockOrder3() {
        final long initial = System.currentTimeMillis();
        // Up to three reads per call: initial, this one, and the equality read, which happens only
        // when this one is not below initial.
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == initial) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        
    }
    Date getCurrentDate4() {
        return new Date();
    }
    void raiseFailure4() {
        // Every call throws. A caller catching RuntimeException or Exception receives the wrapper,
        // and getCause() gives the original.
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
    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate5() {
        return new Date();
    }
    /**
     * Same check as checkClockOrder1, with the baseline under another name. Only printed output
     * comes out of it.
     */
    void checkClockOrder4() {
        final long go = System.currentTimeMillis();
        if (System.currentTimeMillis() < go) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == go) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        
    }
    void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Both paths end in a throw, so no statement after the try statement could be reached.
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        
    }
    Date getCurrentDate6() {
        // Each call allocates a new object, so holding the results keeps separate objects alive.
        return new Date();
    }
    Date getCurrentDate7() {
        return new Date();
    }
    void checkClockOrder6() {
        final long start = System.currentTimeMillis();
        // Exactly one of the three messages prints per call, since the branches form a single
        // if-else chain.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        
    }
    Date getCurrentDate8() {
        return new Date();
    }
    void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate9() {
        return new Date();
    }
    void checkClockOrder7() {
        final long start = System.currentTimeMillis();
        // Worked case: if the clock is set back 2000 ms between the first read and this one, the
        // comparison is true and the time-travel message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        
    }
    /**
     * The super call must come first, as the Activity lifecycle requires, before the content view
     * is set.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this screen's layout. The id has to match a layout resource, or compilation of R
        // references fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_rdnnlub46);
        
    }
    /**
     * Date keeps milliseconds since the epoch in UTC. Time zone matters only when it is formatted.
     */
    Date getCurrentDate10() {
        return new Date();
    }
    void checkClockOrder8() {
        final long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == initial) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        
    }
    void raiseFailure11() {
        try {
            // The Exception is built with the message "Failed". The wrapper's own message puts the
            // class name in front of it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate11() {
        return new Date();
    }
    Date getCurrentDate12() {
        return new Date();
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
    /**
     * Ten empty iterations with no side effects or result. It is not a dependable delay.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Spin
            
        }
    }
    void spinLoop2() {
        // Braced empty body with the same effect as spinLoop1: i goes 0 to 9 and is discarded when
        // the loop ends.
        for (int i = 0; i < 10; i++) {
            // Spin
            
        }
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Spin
            
        }
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Spin
            
        }
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Spin
            
        }
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // Spin
            
        }
    }
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // Spin
            
        }
    }
    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // Spin
            
        }
    }
    void spinLoop9() {
        // The loop counter is local, so concurrent calls on different threads share no state.
        for (int i = 0; i < 10; i++) {
            // Spin
            
        }
    }
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // Spin
            
        }
    }
    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // Spin
            
        }
    }
    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // Spin
            
        }
    }
    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // Spin
            
        }
    }
    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // Spin
            
        }
    }
}

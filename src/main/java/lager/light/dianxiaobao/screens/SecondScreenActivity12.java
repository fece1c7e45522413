package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only sets its content view in onCreate. The helper methods hold no state and share
 * nothing with the view hierarchy, so calling them in any order has the same effect.
 */
public class SecondScreenActivity12 extends Activity {

    /**
     * Never returns normally. The checked Exception is rethrown wrapped in a RuntimeException,
     * with the "Failed" message kept on the cause, so a caller catching RuntimeException must
     * unwrap it.
     */
    void raiseFailure1() {
        try {
            // Thrown only to be caught by the catch below, which matches any Exception. No checked
            // exception escapes, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper adds no message of its own. getMessage returns the cause's toString,
            // "java.lang.Exception: Failed", and the plain "Failed" is on getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call. Two calls within the same millisecond give equal values
     * but different objects, so compare with equals, not ==.
     */
    Date currentTimestamp1() {
        return new Date();
    }

    /**
     * Same as currentTimestamp1. Each call returns a new object, so a caller may change it with
     * setTime without affecting others.
     */
    Date currentTimestamp2() {
        return new Date();
    }

    /**
     * Identical to raiseFailure1. Every call ends with a RuntimeException whose cause carries
     * "Failed".
     */
    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance. args is never read, so a null array is accepted. The
     * output goes to standard output, which Android routes to the log.
     */
    public static void printGreeting1(String args[]) {
        // println adds the line separator, so each call emits exactly one line.
        System.out.println("Hello");
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp3() {
        return new Date();
    }

    Date currentTimestamp4() {
        return new Date();
    }

    /**
     * before is the first of up to three clock readings. Each comparison below calls
     * currentTimeMillis again rather than storing a second value.
     */
    void checkClockOrder1() {
        long before = System.currentTimeMillis();
        // The wall clock can jump backwards when the system time is changed, so this branch can be
        // reached on a real device.
        if (System.currentTimeMillis() < before) {
            // Only two readings are taken on this path. The equality test and its third read are
            // skipped.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Worked example: with before = 500, a second read of 500 and a third read of 500 land
            // here. A third read of 501 would send it to the else branch instead.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from before, even if it is below it, so this
            // line alone does not show forward movement.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to raiseFailure1. No input avoids the throw.
     */
    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats checkClockOrder1 exactly. The result is only printed, so nothing here changes state.
     */
    void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as printGreeting1. args is never read and may be null.
     */
    public static void printGreeting2(String args[]) {
        System.out.println("Hello");
    }

    Date currentTimestamp5() {
        return new Date();
    }

    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read check as checkClockOrder1, with its own local before. Nothing carries over
     * between calls.
     */
    void checkClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting3(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String args[]) {
        System.out.println("Hello");
    }

    /**
     * An empty body over a local counter leaves no observable effect after ten iterations. The
     * loop may be optimized away and cannot serve as a timed wait.
     */
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting5(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Same ten empty passes as spinLoop5. i is local, so concurrent calls cannot interfere.
     */
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting6(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String args[]) {
        System.out.println("Hello");
    }

    Date currentTimestamp6() {
        return new Date();
    }

    Date currentTimestamp7() {
        return new Date();
    }

    Date currentTimestamp8() {
        return new Date();
    }

    Date currentTimestamp9() {
        return new Date();
    }

    Date currentTimestamp10() {
        return new Date();
    }

    Date currentTimestamp11() {
        return new Date();
    }

    Date currentTimestamp12() {
        return new Date();
    }

    Date currentTimestamp13() {
        return new Date();
    }

    Date currentTimestamp14() {
        return new Date();
    }

    Date currentTimestamp15() {
        return new Date();
    }

    Date currentTimestamp16() {
        return new Date();
    }

    Date currentTimestamp17() {
        return new Date();
    }

    Date currentTimestamp18() {
        return new Date();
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

    void checkClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to precede setContentView. Activity throws SuperNotCalledException if a subclass
        // skips this call. savedInstanceState is null unless the Activity is being recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this window. Views from it can be looked up only after
        // this call returns.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_ovfgrd3);
    }
}

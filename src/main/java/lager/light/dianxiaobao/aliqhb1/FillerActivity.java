/*
 * An Android screen that, when the framework creates it, shows one layout resource; onCreate is
 * the only lifecycle method it overrides. The class has no fields, so each other method stands
 * alone and they can be called in any order. The static sayHello methods print a fixed line. The
 * createDate methods return the current time. The checkClockOrder methods compare successive
 * wall-clock reads, the throwWrappedFailure methods always end in an unchecked exception, and the
 * spinTenTimes methods count through an empty loop.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so it can be launched only if the app manifest declares
 * it.
 */
public class FillerActivity extends Activity {

    /**
     * Prints "Hello" followed by the line separator. args is never read, so a null or empty array
     * behaves the same as any other.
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

    /**
     * Numbered 16 although it sits between sayHello5 and sayHello7. This class has no sayHello6,
     * so that name is still free here.
     */
    public static void sayHello16(String[] args) {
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

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds. Each call allocates a
     * fresh mutable instance, so a caller that changes it affects no other caller.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Reads the clock once into oneAgo, then compares it with a new read in each condition, so up
     * to three reads happen per call.
     */
    void checkClockOrder1() {
        long oneAgo = System.currentTimeMillis();
        // True only if the system clock was set back between the reads, because currentTimeMillis
        // follows wall-clock time rather than a monotonic source.
        if (System.currentTimeMillis() < oneAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oneAgo) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read is later than oneAgo, even by a single millisecond.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two Dates from back-to-back calls may compare equal, since their resolution is one
     * millisecond.
     */
    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    /**
     * Same flow as checkClockOrder1. The line printed depends only on clock timing, so repeated
     * calls can print different messages.
     */
    void checkClockOrder2() {
        long oneAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oneAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and wraps it at once, so the method never returns normally and
     * needs no throws clause. Callers get a RuntimeException whose getCause() has the message
     * "Failed".
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor sets the wrapper's own message to the cause's toString(),
            // which is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    Date createDate5() {
        return new Date();
    }

    Date createDate6() {
        return new Date();
    }

    /**
     * A caller that catches RuntimeException around this call always enters its catch block.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder3() {
        long oneAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oneAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder4() {
        long oneAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oneAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder5() {
        long oneAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oneAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate7() {
        return new Date();
    }

    Date createDate8() {
        return new Date();
    }

    /**
     * When all three reads return the same millisecond, as back-to-back reads can, "Time stood
     * still!" prints.
     */
    void checkClockOrder6() {
        long oneAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oneAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder7() {
        long oneAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oneAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder8() {
        long oneAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oneAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder9() {
        long oneAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oneAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Both the try and the catch end in a throw, so any statement added after this try statement
     * is unreachable and will not compile.
     */
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder10() {
        long oneAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oneAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder11() {
        long oneAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oneAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder12() {
        long oneAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oneAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date keeps the time at which it was allocated. A later change to the system clock does
     * not alter it.
     */
    Date createDate9() {
        return new Date();
    }

    Date createDate10() {
        return new Date();
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the platform throws if an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content. Views in it can be
        // looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_dapxjgd84);
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate11() {
        return new Date();
    }

    /**
     * Last of thirteen clock checks in this class. Each one reads the clock afresh, so no result
     * carries over between calls.
     */
    void checkClockOrder13() {
        long oneAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oneAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations with ix from 0 to 9. It returns nothing and leaves no state
     * behind, because ix is local to each call.
     */
    void spinTenTimes1() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinTenTimes2() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinTenTimes3() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinTenTimes4() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinTenTimes5() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinTenTimes6() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinTenTimes7() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinTenTimes8() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinTenTimes9() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinTenTimes10() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinTenTimes11() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinTenTimes12() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinTenTimes13() {
        // Last of thirteen identical loops. Changing the bound 10 changes only how many iterations
        // the call spends.
        for (int ix = 0; ix < 10; ix++) {
        }
    }
}

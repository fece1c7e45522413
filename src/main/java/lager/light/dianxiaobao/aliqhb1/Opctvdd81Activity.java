/*
 * An Android screen whose only lifecycle work is inflating its layout when it is created. The
 * other methods are independent helpers that share no fields and need no particular call order.
 * The static methods write a fixed line to standard output. The Date methods return the current
 * instant, and the exception methods always end by throwing an unchecked exception. The clock
 * methods print one of three messages by comparing clock reads, and the loop methods count to ten
 * and change nothing.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity class directly, so the lifecycle callbacks it overrides are the
 * platform ones, with no compat layer in between.
 */
public class Opctvdd81Activity extends Activity {
    /**
     * The args parameter is never read, so null or an empty array both work. Each call prints
     * Hello plus the line separator to System.out.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this and the other greeting methods can be called without an instance of the
     * Activity.
     */
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds. Two quick
     * calls return distinct objects that may hold equal times.
     */
    Date createTimestamp1() {
        return (new Date());
    }

    /**
     * This method never returns normally, so any code placed after a call to it in the same block
     * is skipped.
     */
    void throwFailure1() {
        try {
            // The checked Exception is thrown only to be caught on the next line. That lets the
            // method turn it into an unchecked one and still need no throws clause.
            throw (new Exception("Failed"));
        } catch(Exception e) {
            // The caller receives a RuntimeException whose cause is the original Exception
            // carrying the message Failed.
            throw (new RuntimeException(e));
        }
    }

    /**
     * Prints exactly one of three messages per call and returns nothing.
     */
    void checkClockMonotonic1() {
        // This is the baseline that each later comparison in the method is made against.
        long currTime = System.currentTimeMillis();
        // Each branch test takes its own fresh clock read, so the two comparisons use different
        // instants. For example, with currTime 1000, a second read of 1000 skips the first branch,
        // a third read of 1001 then fails the equality test, and the last message prints.
        // currentTimeMillis follows the wall clock, which can be set back, so the first branch can
        // be reached.
        if (System.currentTimeMillis()<currTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==currTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createTimestamp2() {
        return (new Date());
    }

    void throwFailure2() {
        try {
            throw (new Exception("Failed"));
        } catch(Exception e) {
            throw (new RuntimeException(e));
        }
    }

    Date createTimestamp3() {
        return (new Date());
    }

    void checkClockMonotonic2() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<currTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==currTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailure3() {
        try {
            throw (new Exception("Failed"));
        } catch(Exception e) {
            throw (new RuntimeException(e));
        }
    }

    void checkClockMonotonic3() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<currTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==currTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Which line prints depends on clock resolution and thread scheduling, so repeated calls can
     * print different messages.
     */
    void checkClockMonotonic4() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<currTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==currTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailure4() {
        try {
            throw (new Exception("Failed"));
        } catch(Exception e) {
            throw (new RuntimeException(e));
        }
    }

    void throwFailure5() {
        try {
            throw (new Exception("Failed"));
        } catch(Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Date is mutable, but each call builds a new object, so a caller that changes the returned
     * value does not affect later calls.
     */
    Date createTimestamp4() {
        return (new Date());
    }

    Date createTimestamp5() {
        return (new Date());
    }

    void checkClockMonotonic5() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<currTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==currTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic6() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<currTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==currTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createTimestamp6() {
        return (new Date());
    }

    void checkClockMonotonic7() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<currTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==currTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createTimestamp7() {
        return (new Date());
    }

    Date createTimestamp8() {
        return (new Date());
    }

    void throwFailure6() {
        try {
            throw (new Exception("Failed"));
        } catch(Exception e) {
            throw (new RuntimeException(e));
        }
    }

    void checkClockMonotonic8() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<currTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==currTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic9() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<currTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==currTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic10() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<currTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==currTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createTimestamp9() {
        return (new Date());
    }

    void checkClockMonotonic11() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<currTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==currTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic12() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<currTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==currTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic13() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<currTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==currTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailure7() {
        try {
            throw (new Exception("Failed"));
        } catch(Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * The system calls this when the screen is created. savedInstanceState is null on a first
     * launch and non-null when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here. The framework throws SuperNotCalledException if
        // an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource for this screen. Views in it can only be looked up
        // after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_opctvdd81);
    }

    void throwFailure8() {
        try {
            throw (new Exception("Failed"));
        } catch(Exception e) {
            throw (new RuntimeException(e));
        }
    }

    void throwFailure9() {
        try {
            throw (new Exception("Failed"));
        } catch(Exception e) {
            throw (new RuntimeException(e));
        }
    }

    void throwFailure10() {
        try {
            throw (new Exception("Failed"));
        } catch(Exception e) {
            throw (new RuntimeException(e));
        }
    }

    Date createTimestamp10() {
        return (new Date());
    }

    void checkClockMonotonic14() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<currTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==currTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * A caller that wants to continue must catch RuntimeException and can reach the wrapped
     * Exception through getCause.
     */
    void throwFailure11() {
        try {
            throw (new Exception("Failed"));
        } catch(Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Runs i from 0 through 9 with an empty body, then returns with no effect outside the method.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop10() {
        // The bound is the constant 10, so every call does the same fixed amount of work.
        for (int i = 0; i < 10; i++) { }
    }
}

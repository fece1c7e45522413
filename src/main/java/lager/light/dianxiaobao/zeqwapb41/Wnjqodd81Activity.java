/*
 * An Android activity that shows one layout when it is created and otherwise holds standalone
 * helper methods with no fields between them. Those helpers share no state, so no call order
 * matters. sayHello methods print "Hello" and ignore their arguments. getTimestamp methods hand
 * back a new Date for the current moment, and failWithError methods end every call by throwing a
 * RuntimeException that wraps a checked Exception. compareClock methods print a message chosen by
 * comparing later clock reads against a starting one, and spinWait methods loop ten times with an
 * empty body.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields or constructor, so nothing here carries state from one method call to the next.
 */
public class Wnjqodd81Activity extends Activity {

    /**
     * Output goes through println to standard output. The array argument plays no part, so passing
     * null does not raise an exception.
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

    public static void sayHello6(String[] args) {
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

    /**
     * Every call throws: the try block always throws, and the catch always rethrows, so control
     * never reaches the end of the method.
     */
    void failWithError1() {
        try {
            // Throwing a checked Exception and catching it at once is what allows the method to
            // declare no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching RuntimeException can recover the original through getCause(). Its
            // message is "Failed", while the wrapper's message reads "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    void spinWait1() {
        // The semicolon is the entire loop body. The counter runs from 0 to 9 through the body,
        // stops when it reaches 10, and is then discarded.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new mutable Date each time, stamped in milliseconds at the moment of the call. A
     * caller can change its copy without affecting later results.
     */
    Date getTimestamp1() {
        return new Date();
    }

    void failWithError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait2() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getTimestamp2() {
        return new Date();
    }

    void failWithError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait3() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getTimestamp3() {
        return new Date();
    }

    void failWithError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait4() {
        for (int i = 0; i < 10; i++) ;
    }

    void failWithError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait5() {
        for (int i = 0; i < 10; i++) ;
    }

    void failWithError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait6() {
        for (int i = 0; i < 10; i++) ;
    }

    void failWithError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock1() {
        // System.currentTimeMillis follows the wall clock, so a change to the system time between
        // reads can make a later value smaller than this baseline.
        long start = System.currentTimeMillis();
        // Each comparison below calls the clock again instead of saving one reading. Example:
        // start is 500, this read is 500 (not less) and the next is 501 (not equal), so the
        // "moving forward" message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Covers every case in which neither of the two earlier reads matched its test,
            // including a second read that went backwards.
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait7() {
        for (int i = 0; i < 10; i++) ;
    }

    void failWithError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait8() {
        for (int i = 0; i < 10; i++) ;
    }

    void compareClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait9() {
        for (int i = 0; i < 10; i++) ;
    }

    void compareClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp4() {
        return new Date();
    }

    Date getTimestamp5() {
        return new Date();
    }

    Date getTimestamp6() {
        return new Date();
    }

    void compareClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp7() {
        return new Date();
    }

    void spinWait10() {
        for (int i = 0; i < 10; i++) ;
    }

    void compareClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp8() {
        return new Date();
    }

    void failWithError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp9() {
        return new Date();
    }

    void compareClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait11() {
        for (int i = 0; i < 10; i++) ;
    }

    void compareClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait12() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getTimestamp10() {
        return new Date();
    }

    /**
     * Like the other spinWait methods, it takes no input and returns no result, and nothing
     * outside the method changes when it finishes.
     */
    void spinWait13() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getTimestamp11() {
        return new Date();
    }

    void failWithError14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three println calls runs per invocation. The result depends on up to two
     * clock reads taken after start, not on one.
     */
    void compareClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. The framework throws if an onCreate override returns
        // without calling the superclass version.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout resource into its window. Views declared in that
        // layout can be looked up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_wnjqodd81);
    }

    void failWithError15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like each failWithError method here, it cannot return normally. The catch block guarantees
     * the failure leaves as an unchecked RuntimeException.
     */
    void failWithError17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date holds the time of this call and stays fixed; it does not track the clock
     * afterwards.
     */
    Date getTimestamp12() {
        return new Date();
    }
}

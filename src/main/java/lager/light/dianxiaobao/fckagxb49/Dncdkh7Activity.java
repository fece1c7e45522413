/*
 * Declares an Android screen whose only lifecycle work is in onCreate, which calls the base
 * implementation and then inflates one layout as the window content. The rest of the class is
 * standalone helpers: static printers of a fixed greeting, clock comparisons that print one of
 * three lines, methods that always end in an unchecked exception, methods that build a fresh Date,
 * and empty counting loops. There are no fields, and no helper calls onCreate or another helper,
 * so the helpers share no state and need no call order.
 */
package lager.light.dianxiaobao.fckagxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The framework creates instances of this Activity subclass and invokes onCreate. The helpers are
 * ordinary methods, and the class defines no call path to them from the lifecycle.
 */
public class Dncdkh7Activity extends Activity {

    /**
     * Prints Hello followed by a line separator to System.out. The result ignores args entirely,
     * so null, empty or populated arrays all behave the same.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    
    
    /**
     * Identical to printGreeting1. Because it is static, it runs without any Activity instance or
     * Android context.
     */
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
    
    /**
     * Last of the greeting printers. Each keeps its own string literal, so changing one prints
     * differently only from that method.
     */
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    
    
    /**
     * Returns a new Date stamped with the current time in milliseconds; since every call
     * allocates, callers never share an instance.
     */
    Date currentDate1() {
        return new Date();
    }
    
    /**
     * Stores one clock reading, then reads the clock again inside each condition, so up to three
     * readings are taken. Example: with a snapshot of 2000, a re-read of 2000 fails the less-than
     * test, and a further re-read of 2000 passes the equality test, so the stood-still line
     * prints.
     */
    void reportTimeDirection1() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            // Only a backwards step of the wall clock, such as a manual or network time change
            // between the two reads, leads here; currentTimeMillis does not guarantee increasing
            // values.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            // The equality test uses a newer reading than the less-than test, so reaching this
            // line needs the clock to stay on the snapshot millisecond across both re-reads.
            System.out.println("Time stood still!");
        } else {
            // Taken when the reading in the equality test is neither the snapshot nor, for the
            // earlier test, below it; on a slower path through the method this is the usual
            // outcome.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * Every call throws: the Exception created in the try block is caught immediately and rethrown
     * inside a RuntimeException, so the method has no normal return.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The RuntimeException keeps the caught Exception as its cause, so the Failed message
            // stays reachable through getCause() while no throws clause is needed.
            throw new RuntimeException(e);
        }
    }
    
    Date currentDate2() {
        return new Date();
    }
    
    
    /**
     * Same three-read comparison as reportTimeDirection1; its output can vary between calls
     * because it depends on how the clock moves between the reads.
     */
    void reportTimeDirection2() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void reportTimeDirection3() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date currentDate3() {
        return new Date();
    }
    
    
    Date currentDate4() {
        return new Date();
    }
    
    
    
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void reportTimeDirection4() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    void reportTimeDirection5() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Runs an empty body for i equal to 0 through 9, ten passes in total; there is no side effect
     * and nothing is returned.
     */
    void countToTen1() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    
    Date currentDate5() {
        return new Date();
    }
    
    
    /**
     * Example of short-circuiting: with a snapshot of 3000 and a first re-read of 2990, the
     * less-than test is true and the remaining comparison is never evaluated.
     */
    void reportTimeDirection6() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * Like throwWrapped1, this never completes normally, so any caller statement after the call is
     * reached only if the caller catches RuntimeException.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void reportTimeDirection7() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    Date currentDate6() {
        return new Date();
    }
    
    
    void countToTen2() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    
    Date currentDate7() {
        return new Date();
    }
    
    
    void countToTen3() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    
    Date currentDate8() {
        return new Date();
    }
    
    
    void countToTen4() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    
    void reportTimeDirection8() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    Date currentDate9() {
        return new Date();
    }
    
    
    void reportTimeDirection9() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    Date currentDate10() {
        return new Date();
    }
    
    
    void countToTen5() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    
    
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Date objects are mutable, so a caller may adjust the returned value without any effect on
     * objects returned by earlier or later calls.
     */
    Date currentDate11() {
        return new Date();
    }
    
    
    void countToTen6() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    
    void countToTen7() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    
    
    Date currentDate12() {
        return new Date();
    }
    
    
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    Date currentDate13() {
        return new Date();
    }
    
    
    void reportTimeDirection10() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    void reportTimeDirection11() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    Date currentDate14() {
        return new Date();
    }
    
    
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    void countToTen8() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    
    void reportTimeDirection12() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection13() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void reportTimeDirection14() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void countToTen9() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * Same loop as countToTen1; the counter i is scoped to the loop and is 10 when the condition
     * ends it.
     */
    void countToTen10() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    
    /**
     * Follows the same catch-and-wrap pattern as throwWrapped1, producing a RuntimeException whose
     * cause is an Exception carrying the message Failed.
     */
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    /**
     * The framework calls this on creation. savedInstanceState is null on a first launch and holds
     * saved state after recreation; it goes straight to the base class unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called: the base Activity checks for it and throws if it was
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource into the window; view lookups against that layout
        // work only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_dncdkh7);
    }
}

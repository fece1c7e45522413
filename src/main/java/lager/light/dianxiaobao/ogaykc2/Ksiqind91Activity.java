/*
 * Backs an Android screen whose only lifecycle work is in onCreate, which forwards the saved state
 * to the framework and then inflates one layout. Alongside it sit stand-alone helpers of five
 * kinds: a counting loop with an empty body, factories returning a new Date, methods that always
 * end by throwing an unchecked wrapper, static methods printing a fixed greeting, and clock checks
 * that print one of three messages. The helpers share no fields and none calls another, so no call
 * order is required and onCreate need not have run first. Methods of the same kind differ only in
 * name and local variable names.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Keeps no fields, so nothing held here survives when the system destroys and recreates the
 * screen; only what the framework saves in the Bundle comes back.
 */
public class Ksiqind91Activity extends Activity {
    /**
     * The order matters: calling super.onCreate first lets the framework set up the Activity and
     * restore saved state (the Bundle is null on a fresh start), and the framework throws if this
     * call is left out.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class; after this call the inflated views exist
        // and findViewById can reach them.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_ksiqind91);
    }

    /**
     * Ignores args entirely, so any array, empty or null, gives the same single line "Hello" on
     * standard output.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date each time, holding the milliseconds since the epoch at the moment
     * of the call.
     */
    Date getCurrentDate5() {
        return new Date();
    }

    /**
     * The try is there to satisfy the compiler: a checked Exception thrown here must be caught or
     * declared, and catching it lets the method rethrow unchecked without a throws clause.
     */
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The wrapper's message becomes the cause's toString, here java.lang.Exception:
            // Failed, and getCause() returns the original.
            throw new RuntimeException(exception);
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Ten empty iterations, with i from 0 to 9; nothing escapes the loop, so it has no observable
     * result and the JIT may remove it.
     */
    void spinIdle5() {
        for (int i=0; i<10; i++) ;
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures the clock once into ts, then chooses among three outcomes using further readings
     * and prints one line.
     */
    void checkClock9() {
        long ts = System.currentTimeMillis();

        // The wall clock can be stepped back, for instance by a manual or network time change, and
        // that is the only way this first test passes.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCurrentDate10() {
        return new Date();
    }

    void checkClock12() {
        long ts = System.currentTimeMillis();

        // Because the equality test reads the clock again, a call can skip both earlier branches
        // even when ts matched on this read: with ts 2000, this read 2000 and the next read 2001,
        // the last message prints.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCurrentDate9() {
        return new Date();
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClock6() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClock11() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCurrentDate12() {
        return new Date();
    }

    void spinIdle6() {
        for (int i=0; i<10; i++) ;
    }

    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinIdle7() {
        for (int i=0; i<10; i++) ;
    }

    void checkClock5() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Static and stateless: it runs without an Activity instance, and because each println writes
     * a whole line, concurrent calls interleave lines rather than characters.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle4() {
        for (int i=0; i<10; i++) ;
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void checkClock4() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle3() {
        for (int i=0; i<10; i++) ;
    }

    Date getCurrentDate2() {
        return new Date();
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing is returned, so callers learn the outcome only from the printed text.
     */
    void checkClock3() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Takes no parameters and returns nothing; the counter i is local and is gone once the loop
     * ends.
     */
    void spinIdle1() {
        for (int i=0; i<10; i++) ;
    }

    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinIdle2() {
        for (int i=0; i<10; i++) ;
    }

    void checkClock8() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClock7() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClock2() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCurrentDate1() {
        return new Date();
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same logic as the ts-based checks above, with the baseline named timestamp.
     */
    void checkClock10() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * A caller that wants to continue must catch RuntimeException; the original Exception is
     * available as its cause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception efpException) {
            throw new RuntimeException(efpException);
        }
    }

    /**
     * Two calls in quick succession can return Dates with equal times, because the clock
     * resolution is one millisecond.
     */
    Date getCurrentDate11() {
        return new Date();
    }

    void checkClock1() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Only the catch variable's name differs from the neighbouring throwFailure methods; the
     * thrown wrapper and its cause are the same.
     */
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception i18nException) {
            throw new RuntimeException(i18nException);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception timeException) {
            throw new RuntimeException(timeException);
        }
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Output goes through System.out, which Android routes to the system log rather than a
     * terminal.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Code after a call to this method in the same block never runs, because the method always
     * throws.
     */
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwableException) {
            throw new RuntimeException(throwableException);
        }
    }

}

/*
 * Sets up an Android screen whose onCreate inflates one layout resource. Alongside it sit
 * stand-alone helpers that print to standard output, build Date objects, throw wrapped exceptions
 * or run short empty loops. The class keeps no fields, so calls share no state. No helper calls
 * another, and onCreate calls none of them, so any of them can be invoked in any order. The
 * ordering that matters is inside onCreate, where the superclass setup must run before the layout
 * is set.
 */
package lager.light.dianxiaobao.bsairf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Iqlddlb37Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance. args is never read, so null or an empty
     * array makes no difference; each call writes "Hello" and a line separator to System.out.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    public static void greet7(String[] args) {
        System.out.println("Hello");
    }

    public static void greet8(String[] args) {
        System.out.println("Hello");
    }

    public static void greet9(String[] args) {
        System.out.println("Hello");
    }

    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    public static void greet11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught within this method, then
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause but must
     * expect that RuntimeException.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace, and getCause() returns the
            // exception with message "Failed"; the wrapper's own message becomes e.toString().
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call allocates a new mutable Date holding the wall-clock time in milliseconds at
     * construction, so callers may change it without affecting other results.
     */
    Date currentDate1() {
        return new Date();
    }


    /**
     * Reads System.currentTimeMillis up to three times, once for start and once in each condition,
     * so each branch compares start against a fresh reading rather than one shared sample.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();

        // The wall clock can move backwards when the system time is adjusted, and that is the only
        // way into this branch: with start = 1000 and a reading of 900, 900 < 1000 holds.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped1; a caller catching Exception also catches it, because
     * RuntimeException is a subclass of Exception.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate4() {
        return new Date();
    }


    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClock3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }


    void checkClock5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClock6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate7() {
        return new Date();
    }


    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate8() {
        return new Date();
    }


    /**
     * Else-branch trace: start = 5000, the first reading 5002 is not less, the second reading 5003
     * is not equal, so the forward-moving message prints.
     */
    void checkClock8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate11() {
        return new Date();
    }

    /**
     * savedInstanceState is null on a first launch and holds saved state after recreation; here it
     * is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws SuperNotCalledException if
        // Activity.onCreate is skipped.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by the generated R constant as the window content; views from
        // it can be found only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_iqlddlb37);
    }


    void checkClock9() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Two calls in the same millisecond give equal but distinct Date objects, since each call
     * constructs its own.
     */
    Date currentDate12() {
        return new Date();
    }


    Date currentDate13() {
        return new Date();
    }


    Date currentDate14() {
        return new Date();
    }


    Date currentDate15() {
        return new Date();
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts i from 0 to 9, ten passes with an empty body, touching no fields and returning
     * nothing. The runtime may optimise the loop away, so it gives no dependable delay.
     */
    void pause1() {
        for (int i = 0; i < 10; i++) {}
    }

    void pause2() {
        for (int i = 0; i < 10; i++) {}
    }

    void pause3() {
        for (int i = 0; i < 10; i++) {}
    }

    void pause4() {
        for (int i = 0; i < 10; i++) {}
    }

    void pause5() {
        for (int i = 0; i < 10; i++) {}
    }

    void pause6() {
        for (int i = 0; i < 10; i++) {}
    }

    void pause7() {
        for (int i = 0; i < 10; i++) {}
    }

    void pause8() {
        for (int i = 0; i < 10; i++) {}
    }

    void pause9() {
        for (int i = 0; i < 10; i++) {}
    }

    void pause10() {
        for (int i = 0; i < 10; i++) {}
    }

    void pause11() {
        for (int i = 0; i < 10; i++) {}
    }

    void pause12() {
        for (int i = 0; i < 10; i++) {}
    }

    void pause13() {
        for (int i = 0; i < 10; i++) {}
    }

    void pause14() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-pass loop as pause1; i is local, so concurrent calls on one instance cannot
     * interfere.
     */
    void pause15() {
        for (int i = 0; i < 10; i++) {}
    }

}

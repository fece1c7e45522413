/*
 * Declares a second Android activity in the same package, whose onCreate passes the saved state to
 * the superclass and then inflates its own layout. With no fields, its methods share no data, and
 * apart from onCreate none is called within the class. The methods reuse the same five shapes: an
 * always-throwing exception wrap, a three-way clock comparison that prints a message, a fresh
 * Date, an empty counted loop, and a static "Hello" printer.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Gdfcmbe105Activity extends Activity {
    /**
     * args is ignored, so any array or null behaves the same. The only effect is one line on
     * standard output.
     */
    static public void printHello21(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the clock once into start, then once or twice more while testing. Exactly one println
     * runs per call.
     */
    void reportTimeDirection21() {
        long start = System.currentTimeMillis();

        // True only when wall-clock time moves backwards between reads, such as after a manual or
        // network time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally. The inner checked Exception becomes the cause of the
     * RuntimeException that leaves the method.
     */
    void raiseFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTimeDirection22() {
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
     * Ten passes of an empty body: i takes 0 through 9, the test fails at 10, and nothing outside
     * the method changes.
     */
    void spinLoop9() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void raiseFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop10() {
        for (int i = 0; i < 10; i++)
            ;
    }
    /**
     * Static, so no activity instance or lifecycle state is needed to call it.
     */
    static public void printHello22(String[] args) {
        System.out.println("Hello");
    }
    void spinLoop11() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void raiseFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Example trace: start 5000, first test reads 5002 (not less), second test reads 5002 (not
     * equal to 5000), so it prints the forward-moving message.
     */
    void reportTimeDirection23() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop12() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void raiseFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The catch clause takes any Exception, but the only one that can arrive is the one just
     * thrown above it.
     */
    void raiseFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    static public void printHello23(String[] args) {
        System.out.println("Hello");
    }
    static public void printHello24(String[] args) {
        System.out.println("Hello");
    }
    static public void printHello25(String[] args) {
        System.out.println("Hello");
    }
    void raiseFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop13() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop14() {
        for (int i = 0; i < 10; i++)
            ;
    }
    /**
     * Prints the equality message only when the second test's read lands in the same millisecond
     * as start. A tick between any two reads shifts the outcome.
     */
    void reportTimeDirection24() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop15() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void raiseFailure29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTimeDirection25() {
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
     * Creates a new Date on each call. Two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date getTimestamp16() {
        Date timestamp = new Date();
        return timestamp;
    }
    Date getTimestamp17() {
        Date timestamp = new Date();
        return timestamp;
    }
        /**
         * Called by the framework when the activity is created. The superclass call must come
         * first or Android throws.
         */
        @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Points at this activity's own layout id in R. A renamed or removed layout resource
        // breaks the build here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_gdfcmbe105);
        }

    void spinLoop16() {
        for (int i = 0; i < 10; i++)
            ;
    }
    /**
     * Any caller must handle or let through a RuntimeException, because the wrapping makes the
     * failure unchecked.
     */
    void raiseFailure30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getTimestamp18() {
        Date timestamp = new Date();
        return timestamp;
    }
    Date getTimestamp19() {
        Date timestamp = new Date();
        return timestamp;
    }
    void raiseFailure31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getTimestamp20() {
        Date timestamp = new Date();
        return timestamp;
    }
    /**
     * Identical empty loop. The counter is local, so concurrent calls do not interfere.
     */
    void spinLoop17() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop18() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop19() {
        for (int i = 0; i < 10; i++)
            ;
    }
    /**
     * Two separate clock reads happen before the else branch is reached. Each comparison uses a
     * new reading, never a saved one.
     */
    void reportTimeDirection26() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop20() {
        for (int i = 0; i < 10; i++)
            ;
    }
    static public void printHello26(String[] args) {
        System.out.println("Hello");
    }
    static public void printHello27(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the same fixed text each time, no matter what is passed.
     */
    static public void printHello28(String[] args) {
        System.out.println("Hello");
    }
    void spinLoop21() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void reportTimeDirection27() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeDirection28() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop22() {
        for (int i = 0; i < 10; i++)
            ;
    }
    /**
     * The first branch depends on the clock being adjusted backwards, so it cannot be triggered by
     * ordinary timing.
     */
    void reportTimeDirection29() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimestamp21() {
        Date timestamp = new Date();
        return timestamp;
    }
    Date getTimestamp22() {
        Date timestamp = new Date();
        return timestamp;
    }
    void reportTimeDirection30() {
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
     * The returned Date is mutable, and setTime on it changes only that caller's copy.
     */
    Date getTimestamp23() {
        Date timestamp = new Date();
        return timestamp;
    }
    Date getTimestamp24() {
        Date timestamp = new Date();
        return timestamp;
    }

    void spinLoop23() {
        for (int i = 0; i < 10; i++)
            ;
    }
    Date getTimestamp25() {
        Date timestamp = new Date();
        return timestamp;
    }
    void spinLoop24() {
        for (int i = 0; i < 10; i++)
            ;
    }
    static public void printHello29(String[] args) {
        System.out.println("Hello");
    }
    static public void printHello30(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs ten empty iterations and returns. This is the class's last member, and it produces no
     * result.
     */
    void spinLoop25() {
        for (int i = 0; i < 10; i++)
            ;
    }
}

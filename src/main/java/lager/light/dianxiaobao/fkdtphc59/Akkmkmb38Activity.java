/*
 * Defines an Android Activity that, in onCreate, runs the superclass setup and then inflates its
 * own layout resource. No fields are declared, so each method is self-contained: static methods
 * print a greeting, and instance methods compare clock reads, return fresh Date objects, throw
 * wrapped exceptions or spin through empty loops. No method calls another, so the order of calls
 * does not matter.
 */
package lager.light.dianxiaobao.fkdtphc59;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Akkmkmb38Activity extends Activity {
    /**
     * Static and free of Activity state; args is never read, so null, empty or filled arrays all
     * print one "Hello" line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");

    }

    /**
     * All fifteen sayHello variants print identical output and ignore their argument.
     */
    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Always throws: the checked Exception is wrapped in an unchecked RuntimeException, so the
     * method compiles without a throws clause.
     */
    void rethrowFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapped exception is kept as the cause, so getCause().getMessage() returns
            // "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * The start value is taken once, but each test reads the clock anew. Example: start=500,
     * second read 500 skips the first branch, third read 501 fails the equality, so "moving
     * forward" prints.
     */
    void checkClockFirst() {
        final long start = System.currentTimeMillis();
        // Because currentTimeMillis tracks wall time, a system clock change between reads can make
        // this test true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSecond() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockThird() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh mutable Date set to the current time; callers get separate objects and can
     * change them independently.
     */
    Date getDateOne() {
        Date date = new Date();
        return date;
    }

    Date getDateTwo() {
        Date date = new Date();
        return date;
    }

    void checkClockFourth() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten passes of an empty loop with no side effects outside the local counter.
     */
    void idleLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    void rethrowSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read comparison as checkClockFirst, so the printed line depends on how the clock
     * moves between reads.
     */
    void checkClockFifth() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSixth() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSeventh() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Dates made in the same millisecond compare equal under Date.equals even though they are
     * distinct objects.
     */
    Date getDateThree() {
        Date date = new Date();
        return date;
    }

    Date getDateFour() {
        Date date = new Date();
        return date;
    }

    Date getDateFive() {
        Date date = new Date();
        return date;
    }

    void rethrowTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockEighth() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Android calls this once per creation; savedInstanceState is null on a first launch and holds
     * saved state after the Activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views declared in this layout exist only after this call inflates it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_akkmkmb38);
    }

    void checkClockNinth() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No path returns normally; callers must catch RuntimeException or let it propagate.
     */
    void rethrowFourteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The semicolon after the header is the empty loop body, so only the counter changes across
     * ten iterations.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopNine() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same wrapping behaviour as rethrowFirst, with the cause carrying the message "Failed".
     */
    void rethrowThirteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopFifteen() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopSixteen() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Ten empty iterations, exactly as in idleLoopOne.
     */
    void idleLoopSeventeen() {
        for (int i = 0; i < 10; i++) ;
    }
}

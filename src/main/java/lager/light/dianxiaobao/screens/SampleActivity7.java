package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that differs from DemoActivity only in which layout it inflates and in how many of each
 * helper it holds. Its helpers touch no instance state, so none of them depend on the activity
 * lifecycle.
 */
public class SampleActivity7 extends Activity {
    /**
     * The args parameter is ignored. Passing null, an empty array or any contents prints the same
     * line.
     */
    public static void sayHello01(String[] args) { System.out.println("Hello"); }

    /**
     * Same as sayHello01. Output goes through System.out, which on Android is routed to the log
     * rather than shown in the UI. Nothing is returned, so callers cannot tell from a result that
     * it ran.
     */
    public static void sayHello02(String[] args) { System.out.println("Hello"); }

    public static void sayHello03(String[] args) { System.out.println("Hello"); }

    public static void sayHello04(String[] args) { System.out.println("Hello"); }

    public static void sayHello05(String[] args) { System.out.println("Hello"); }

    public static void sayHello06(String[] args) { System.out.println("Hello"); }

    public static void sayHello07(String[] args) { System.out.println("Hello"); }

    public static void sayHello08(String[] args) { System.out.println("Hello"); }

    public static void sayHello09(String[] args) { System.out.println("Hello"); }

    public static void sayHello10(String[] args) { System.out.println("Hello"); }

    public static void sayHello11(String[] args) { System.out.println("Hello"); }

    public static void sayHello12(String[] args) { System.out.println("Hello"); }

    /**
     * Never returns normally. A new RuntimeException wraps a checked Exception carrying "Failed",
     * so a caller catching Exception still receives it, but the message sits on the cause, not the
     * wrapper.
     */
    void throwWrappedFailure01() {
        // RuntimeException is unchecked, so this method needs no throws clause and callers need no
        // try block. The catch can only see the Exception created on this line, because nothing
        // else in the try block throws.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The clock is read up to three times: t1, then a fresh reading for each comparison. The
     * "stood still" message means only that the second reading matched t1, not that no time passed
     * overall. With millisecond resolution, back-to-back reads often land in the same millisecond;
     * for example t1 = 1000 and a second read of 1000 prints "Time stood still!".
     */
    void checkClockDirection01() {
        // Only this first reading is kept. The two later readings are compared and then dropped,
        // so no printed line reports how far the clock moved.
        long t1 = System.currentTimeMillis();
        // A result below t1 is possible because currentTimeMillis tracks adjustable wall time, not
        // a monotonic clock. Switching to nanoTime would change what these branches report.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a separate Date holding the time of that call, so two calls may differ
     * by a few milliseconds.
     */
    Date currentDate01() { return new Date(); }

    /**
     * Date is mutable, so a new instance per call keeps one caller's setTime from altering the
     * Date another caller holds.
     */
    Date currentDate02() { return new Date(); }

    Date currentDate03() { return new Date(); }

    void checkClockDirection02() {
        // Each comparison takes its own reading, so the branches do not test one value. The last
        // message prints whenever the second reading is not below t1 and the third is not equal to
        // t1. A third reading below t1 also lands there, because it is never compared to t1 with
        // less-than.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same as throwWrappedFailure01. The cause constructor sets the wrapper's message to the
     * cause's toString, so getMessage() on the caught RuntimeException returns
     * "java.lang.Exception: Failed", not "Failed". getCause().getMessage() gives the bare text.
     */
    void throwWrappedFailure02() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFailure03() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDirection03() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure04() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDirection04() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection05() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection06() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection07() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure05() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFailure06() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFailure07() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDirection08() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure08() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Back-to-back calls can yield Dates with equal millisecond values. Compare them with equals
     * or getTime; == is false for two distinct instances even when their times match.
     */
    Date currentDate04() { return new Date(); }

    void checkClockDirection09() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate05() { return new Date(); }

    void checkClockDirection10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure09() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate06() { return new Date(); }

    Date currentDate07() { return new Date(); }

    /**
     * The super call has to come before setContentView. The framework enforces the super call, and
     * the window exists only after the base setup runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout identifier is resolved at compile time from the generated R class. Removing
        // or renaming the resource breaks compilation, not just runtime.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_hhmzzlb37);
    }

    void throwWrappedFailure10() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFailure11() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFailure12() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFailure13() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFailure14() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDirection12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure15() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFailure16() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The counter runs 0 through 9 and is discarded. With no side effect, the compiler or JIT may
     * remove the loop, so timing must not rely on it.
     */
    void idleLoop01() {
        // After ten passes i equals 10 and the test fails. Nothing reads i afterward.
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * Same as idleLoop01. i is scoped to the loop and nothing outside it is written, so an empty
     * body here would behave the same.
     */
    void idleLoop02() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void idleLoop03() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void idleLoop04() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void idleLoop05() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void idleLoop06() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void idleLoop07() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void idleLoop08() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void idleLoop09() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
}

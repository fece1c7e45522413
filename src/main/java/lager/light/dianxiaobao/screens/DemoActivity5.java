package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only inflates its layout in onCreate; the other members print to standard output,
 * throw, or return without touching any field.
 */
public class DemoActivity5 extends Activity {
    /**
     * The args array is never read, so null or empty input behaves the same as any other value.
     */
    public static void sayHello01(String[] args) { System.out.println("Hello"); }

    /**
     * Because it is static, this can be called without creating the Activity. Each call writes one
     * "Hello" line to System.out and returns nothing.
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

    public static void sayHello13(String[] args) { System.out.println("Hello"); }

    public static void sayHello14(String[] args) { System.out.println("Hello"); }

    /**
     * Always throws; the checked Exception is wrapped in an unchecked RuntimeException, so callers
     * need no throws clause and see "Failed" only through getCause().
     */
    void throwWrappedFailure01() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each comparison calls currentTimeMillis again instead of reusing one second reading. The
     * outcome can therefore mix two different instants: the first test may see an equal value and
     * the second a later one.
     */
    void checkClockDirection01() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a system time change can make a later read
        // smaller than t1 and reach this branch.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection02() {
        // The first reread decides "backwards" and the second decides "stood still". A clock that
        // stays equal on the first reread but ticks before the second prints the forward message
        // instead. With t1 1000, rereads of 1000 then 1001 reach the else branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure02() {
        // The wrapper's message is the cause's toString, so getMessage() on the RuntimeException
        // returns "java.lang.Exception: Failed", not "Failed". Code matching the message must look
        // at getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFailure03() {
        // The catch clause takes Exception, which includes the one thrown just above. A narrower
        // type such as IOException would let the checked Exception escape, and the method would
        // not compile without a throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new mutable Date on every call, so a caller changing it does not affect the value
     * any other call returns.
     */
    Date currentDate01() { return new Date(); }

    void throwWrappedFailure04() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Date.equals compares the millisecond values. Two Dates made by this method in the same
     * millisecond are equal but are still separate objects.
     */
    Date currentDate02() { return new Date(); }

    void checkClockDirection03() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure05() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate03() { return new Date(); }

    void checkClockDirection04() {
        // On some systems currentTimeMillis advances in steps coarser than one millisecond, so the
        // equal branch can be taken even when real time has passed between the reads.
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

    Date currentDate04() { return new Date(); }

    void checkClockDirection06() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate05() { return new Date(); }

    Date currentDate06() { return new Date(); }

    void checkClockDirection07() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate07() { return new Date(); }

    Date currentDate08() { return new Date(); }

    void throwWrappedFailure06() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate09() { return new Date(); }

    Date currentDate10() { return new Date(); }

    void checkClockDirection08() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * super.onCreate must run first. Android throws SuperNotCalledException if it is skipped, and
     * views are inflated only after the base Activity is set up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first creation and holds saved state when the Activity is
        // recreated. It is passed on unchanged so the base class can restore its own window state.
        super.onCreate(savedInstanceState);
        // This layout name must exist among the generated R resources, or the build fails.
        // Renaming the layout file means renaming it here too.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_hfzqlrc69);
    }

    /**
     * The Date comes from the clock at call time, not from when onCreate ran. It can be called
     * before or after the layout is set.
     */
    Date currentDate11() { return new Date(); }

    void checkClockDirection09() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate12() { return new Date(); }

    Date currentDate13() { return new Date(); }

    /**
     * Ten empty iterations with no side effect. The JIT may drop the loop entirely, so it gives no
     * dependable delay.
     */
    void idleLoop01() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void idleLoop02() {
        // i is a local int that never leaves the method. The condition is checked 11 times: i from
        // 0 to 9 passes, and i equal to 10 stops the loop.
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

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void idleLoop15() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void idleLoop16() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void idleLoop17() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
}

/*
 * Shows a single screen: when Android creates the activity, onCreate passes saved state to the
 * superclass and then sets one layout resource as the content. Alongside it sit groups of
 * independent helpers: static methods that print a fixed greeting, methods returning a new Date,
 * methods that always throw an unchecked exception, methods comparing successive clock readings,
 * and methods running an empty ten-step loop. The class has no fields, so no helper shares state
 * with another or with onCreate. onCreate calls none of them, so they can be invoked in any order.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Android constructs this class and drives it through lifecycle callbacks; only onCreate is
 * overridden, so every other callback keeps the default Activity behaviour.
 */
public class Aaofowd100Activity extends Activity {

    /**
     * Never reads args, so a null or empty array prints the same line; output goes to System.out,
     * which Android routes to the system log rather than to the screen.
     */
    public static void printHello01(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Every print method after this one, up to printHello20, has the same body, so any one can
     * stand in for another without changing output.
     */
    public static void printHello02(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello03(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello04(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello05(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello06(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello07(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello08(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello09(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello14(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello15(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello16(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello17(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello18(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello19(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello20(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current time in milliseconds on each call, so callers own the
     * returned object and changing it affects no other call.
     */
    Date currentDate01() { return new Date(); }
    Date currentDate02() { return new Date(); }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause, and getCause() on what they catch yields
     * the inner Exception whose message is "Failed".
     */
    void throwFailure01() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    Date currentDate03() { return new Date(); }
    void throwFailure02() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    Date currentDate04() { return new Date(); }
    /**
     * Takes up to three clock readings: t0, a fresh one for the less-than test and, only when that
     * fails, another for the equality test. Since the tests use different readings, the result
     * depends on timing: with t0 = 1000, a second read of 1000 and a third of 1001, it prints the
     * forward-moving message even though two readings matched.
     */
    void checkClockOrder01() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date currentDate05() { return new Date(); }
    void throwFailure03() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    Date currentDate06() { return new Date(); }
    void checkClockOrder02() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockOrder03() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date currentDate07() { return new Date(); }
    void throwFailure04() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    Date currentDate08() { return new Date(); }
    Date currentDate09() { return new Date(); }
    Date currentDate10() { return new Date(); }
    void checkClockOrder04() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockOrder05() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date currentDate11() { return new Date(); }
    void throwFailure05() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    /**
     * Counts i from 0 to 9 with an empty body, so it returns nothing and changes nothing; the
     * runtime may drop the loop entirely.
     */
    void idleLoop01() { for (int i = 0; i < 10; i++) { /* busy */ } }
    Date currentDate12() { return new Date(); }
    void checkClockOrder06() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void idleLoop02() { for (int i = 0; i < 10; i++) { /* busy */ } }
    Date currentDate13() { return new Date(); }
    void checkClockOrder07() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void throwFailure06() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    void checkClockOrder08() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void idleLoop03() { for (int i = 0; i < 10; i++) { /* busy */ } }
    void idleLoop04() { for (int i = 0; i < 10; i++) { /* busy */ } }
    void idleLoop05() { for (int i = 0; i < 10; i++) { /* busy */ } }
    void idleLoop06() { for (int i = 0; i < 10; i++) { /* busy */ } }
    void idleLoop07() { for (int i = 0; i < 10; i++) { /* busy */ } }
    void idleLoop08() { for (int i = 0; i < 10; i++) { /* busy */ } }
    void idleLoop09() { for (int i = 0; i < 10; i++) { /* busy */ } }
    void idleLoop10() { for (int i = 0; i < 10; i++) { /* busy */ } }
    void throwFailure07() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    void idleLoop11() { for (int i = 0; i < 10; i++) { /* busy */ } }
    void idleLoop12() { for (int i = 0; i < 10; i++) { /* busy */ } }

    /**
     * super.onCreate must run first; the framework raises SuperNotCalledException if an override
     * skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so renaming or deleting that layout file
        // breaks compilation here instead of failing at runtime.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_aaofowd100);
    }
}

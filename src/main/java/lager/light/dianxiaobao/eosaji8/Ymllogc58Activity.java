/*
 * Android screen whose only framework-driven work is showing one layout when it is created. Every
 * other member is a standalone helper that reads and writes no fields, so the helpers share no
 * state and may be called in any order on any instance. They fall into five kinds: static printers
 * of a fixed greeting, clock readers that report which way time moved, factories for Date objects,
 * methods that always end in an unchecked exception, and ten-step counting loops with empty
 * bodies. Nothing in this class calls the helpers; only onCreate is invoked, by the Android
 * framework.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so it gets only platform behaviour; like any Activity
 * it must be declared in the app manifest before it can be launched.
 */
public class Ymllogc58Activity extends Activity {

    /**
     * Static and tied to no instance; args is never read, so null, empty or filled arrays all give
     * the same single "Hello" line on standard output, which Android routes to logcat.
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

    /**
     * Same body as the other greeting printers, so any of them can stand in for another with no
     * change in output.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date set to the current wall-clock time in milliseconds; because each
     * call builds a fresh object, a caller changing it with setTime cannot affect later results.
     */
    Date createDate1() { return new Date(); }
    /**
     * Takes up to three clock readings: start, one for the less-than test and, if that fails,
     * another for the equality test. Example: start is 1000, the second read is 1000 so the first
     * test fails, and the third read is 1001 so the equality test also fails and the "moving
     * forward" line prints. The "travelling" branch runs only if the wall clock is set back
     * between reads, since currentTimeMillis is not monotonic.
     */
    void checkClockDrift1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockDrift2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date createDate2() { return new Date(); }
    /**
     * Builds a checked Exception with message "Failed", catches it at once and rethrows it
     * wrapped, so the method never returns normally and needs no throws clause. Callers receive a
     * RuntimeException whose getCause() is the original, and whose own message is the cause's
     * toString(), "java.lang.Exception: Failed".
     */
    void throwFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDrift3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockDrift4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date createDate3() { return new Date(); }
    Date createDate4() { return new Date(); }
    void throwFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDrift5() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date createDate5() { return new Date(); }
    void throwFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDrift6() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date createDate6() { return new Date(); }
    void checkClockDrift7() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date createDate7() { return new Date(); }
    Date createDate8() { return new Date(); }
    void throwFailure7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDate9() { return new Date(); }
    void checkClockDrift8() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwFailure8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDrift9() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockDrift10() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwFailure9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * super.onCreate must come first, or the framework throws when it finds the call missing; s is
     * null on a fresh start and carries saved state after recreation, but here it is only passed
     * up. setContentView then inflates the named layout as this screen's content, so views in it
     * can be looked up only after this line.
     */
    @Override protected void onCreate(Bundle s) { super.onCreate(s); setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_ymllogc58); }
    void throwFailure10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDate10() { return new Date(); }
    void throwFailure11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDrift11() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockDrift12() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * i runs 0 through 9 and the test i < 10 ends the loop at 10, giving ten passes through an
     * empty body; nothing is returned or stored, so no other code can see that it ran.
     */
    void spinLoop1() { for (int i = 0; i < 10; i++) {} }
    void spinLoop2() { for (int i = 0; i < 10; i++) {} }
    void spinLoop3() { for (int i = 0; i < 10; i++) {} }
    void spinLoop4() { for (int i = 0; i < 10; i++) {} }
    void spinLoop5() { for (int i = 0; i < 10; i++) {} }
    void spinLoop6() { for (int i = 0; i < 10; i++) {} }
    void spinLoop7() { for (int i = 0; i < 10; i++) {} }
    void spinLoop8() { for (int i = 0; i < 10; i++) {} }
    void spinLoop9() { for (int i = 0; i < 10; i++) {} }
    void spinLoop10() { for (int i = 0; i < 10; i++) {} }
    void spinLoop11() { for (int i = 0; i < 10; i++) {} }
    void spinLoop12() { for (int i = 0; i < 10; i++) {} }
}

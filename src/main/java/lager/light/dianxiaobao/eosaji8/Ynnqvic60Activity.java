/*
 * Android screen that inflates one layout in onCreate and carries a set of independent helpers
 * beside it. The helpers print a fixed greeting, build Date objects, compare repeated clock reads,
 * throw an unchecked wrapper around a checked exception, or run an empty ten-step loop. No member
 * keeps or shares state, so nothing has to happen before anything else apart from the framework's
 * own call to onCreate.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Direct subclass of the framework Activity; it can be started only once listed in the app
 * manifest.
 */
public class Ynnqvic60Activity extends Activity {

    /**
     * Static greeting printer that never reads args, so null or empty input changes nothing; the
     * output is one "Hello" line on standard output.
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

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as every other greeting printer here; only the name differs.
     */
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and immediately catches a checked Exception named "Failed", then rethrows it inside a
     * RuntimeException, so callers need no try block but still get an exception on every call. The
     * wrapper's message becomes "java.lang.Exception: Failed" and getCause() returns the original.
     */
    void throwFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new Date for the current moment in milliseconds; callers own the object and may
     * change it freely.
     */
    Date createDate1() { return new Date(); }
    /**
     * Each comparison calls currentTimeMillis again instead of reusing one value. Example: start
     * is 2000, the first test reads 2000 and fails, and the equality test reads 2000 again and
     * prints "stood still"; had that read been 2001, "moving forward" would print. A backward jump
     * of the wall clock between reads is the only way to reach the first branch.
     */
    void checkClockDrift1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date createDate2() { return new Date(); }
    void throwFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDrift2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockDrift3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date createDate3() { return new Date(); }
    void checkClockDrift4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDate4() { return new Date(); }
    void checkClockDrift5() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDate5() { return new Date(); }
    void throwFailure6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDate6() { return new Date(); }
    void checkClockDrift6() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date createDate7() { return new Date(); }
    Date createDate8() { return new Date(); }
    void checkClockDrift7() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date createDate9() { return new Date(); }
    Date createDate10() { return new Date(); }
    Date createDate11() { return new Date(); }
    Date createDate12() { return new Date(); }
    void checkClockDrift8() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwFailure8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * super.onCreate runs first since the framework demands it and throws otherwise; s is null on
     * a fresh launch and holds prior state after recreation, and it is only passed through.
     * setContentView then inflates the named layout, after which its views can be looked up.
     */
    @Override protected void onCreate(Bundle s) { super.onCreate(s); setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_ynnqvic60); }
    Date createDate13() { return new Date(); }
    Date createDate14() { return new Date(); }
    void throwFailure11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDate15() { return new Date(); }
    void throwFailure12() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure13() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Loops ten times, i from 0 to 9, with an empty body and no return value, leaving no trace for
     * other code.
     */
    void spinLoop1() { for (int i = 0; i < 10; i++) {} }
    void spinLoop2() { for (int i = 0; i < 10; i++) {} }
    void spinLoop3() { for (int i = 0; i < 10; i++) {} }
    void spinLoop4() { for (int i = 0; i < 10; i++) {} }
    /**
     * Ends when i reaches 10 like the other counting loops, changing nothing outside itself.
     */
    void spinLoop5() { for (int i = 0; i < 10; i++) {} }
}

/*
 * Android screen that, on creation, inflates one layout and otherwise holds self-contained helpers
 * with no fields between them. The helpers print a fixed greeting, return fresh Date objects,
 * compare successive clock readings, throw a wrapped exception, or count through an empty loop.
 * Because none of them reads or changes shared state, their order and number of calls never
 * matter, and onCreate depends on none of them.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Plain framework Activity; launching it needs a manifest entry, as for any Activity.
 */
public class Ynijxcb28Activity extends Activity {

    /**
     * The args array is ignored entirely, so even a null argument yields one "Hello" line on
     * standard output.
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
     * Each call returns a distinct Date stamped with the current wall-clock time, so two results
     * compare equal only if created within the same millisecond.
     */
    Date createDate1() { return new Date(); }
    /**
     * The checked Exception is caught right where it is thrown, which lets the method throw
     * without a throws clause. Every call ends with a RuntimeException whose cause carries the
     * message "Failed".
     */
    void throwFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDate2() { return new Date(); }
    void throwFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDate3() { return new Date(); }
    /**
     * start is compared against fresh reads rather than one stored reading, so the two tests can
     * see different times. With start at 500, a read of 500 skips the first branch, and a later
     * read of 501 skips the equality branch, printing "moving forward". The first branch fires
     * only when the wall clock is adjusted backwards.
     */
    void checkClockDrift1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDrift2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Ten empty iterations, i from 0 to 9; it leaves no result or field change behind.
     */
    void spinLoop5() { for (int i = 0; i < 10; i++) {} }
    void spinLoop7() { for (int i = 0; i < 10; i++) {} }
    void spinLoop8() { for (int i = 0; i < 10; i++) {} }
    void checkClockDrift3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date createDate4() { return new Date(); }
    Date createDate5() { return new Date(); }
    void throwFailure7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDate6() { return new Date(); }
    void throwFailure8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDate7() { return new Date(); }
    void throwFailure9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDrift4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockDrift5() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwFailure11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDrift6() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwFailure12() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDate8() { return new Date(); }
    Date createDate9() { return new Date(); }
    Date createDate10() { return new Date(); }
    Date createDate11() { return new Date(); }
    void throwFailure13() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDate12() { return new Date(); }
    Date createDate13() { return new Date(); }
    Date createDate14() { return new Date(); }
    Date createDate15() { return new Date(); }
    Date createDate16() { return new Date(); }
    void checkClockDrift7() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date createDate17() { return new Date(); }
    /**
     * Calls super.onCreate before anything else because the framework requires it and throws if it
     * is skipped. The saved-state Bundle s is null on first launch and is handed up unchanged.
     * Afterwards setContentView inflates the named layout, and only from then on can its views be
     * found.
     */
    @Override protected void onCreate(Bundle s) { super.onCreate(s); setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_ynijxcb28); }
    void spinLoop1() { for (int i = 0; i < 10; i++) {} }
    void spinLoop2() { for (int i = 0; i < 10; i++) {} }
    void spinLoop3() { for (int i = 0; i < 10; i++) {} }
    void spinLoop4() { for (int i = 0; i < 10; i++) {} }
    void spinLoop6() { for (int i = 0; i < 10; i++) {} }
    void spinLoop9() { for (int i = 0; i < 10; i++) {} }
    void spinLoop10() { for (int i = 0; i < 10; i++) {} }
    void spinLoop11() { for (int i = 0; i < 10; i++) {} }
    void spinLoop12() { for (int i = 0; i < 10; i++) {} }
    void spinLoop13() { for (int i = 0; i < 10; i++) {} }
    void spinLoop14() { for (int i = 0; i < 10; i++) {} }
    /**
     * Like the other counting loops, it stops when i reaches 10 and has no observable effect.
     */
    void spinLoop15() { for (int i = 0; i < 10; i++) {} }
}

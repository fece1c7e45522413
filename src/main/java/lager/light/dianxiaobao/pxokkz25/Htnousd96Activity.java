/*
 * Runs an Android activity that, when the system creates it, passes the saved state to the
 * framework and then inflates a single layout resource as its screen. Alongside onCreate the class
 * holds groups of static and package-private helpers that keep no fields and do not call one
 * another, so each can be changed on its own. Some helpers print a fixed word, some build a
 * timestamp, some run an empty counted loop, some end by throwing, and some compare readings of
 * the wall clock.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Htnousd96Activity extends Activity {

    /**
     * Prints Hello to standard output and never reads the array, so a null or empty argument
     * behaves exactly like any other; the sayHello methods below share this body.
     */
    public static void sayHello1(String[] s) { System.out.println("Hello"); }

    public static void sayHello2(String[] s) { System.out.println("Hello"); }

    public static void sayHello3(String[] s) { System.out.println("Hello"); }

    public static void sayHello4(String[] s) { System.out.println("Hello"); }

    public static void sayHello5(String[] s) { System.out.println("Hello"); }

    public static void sayHello6(String[] s) { System.out.println("Hello"); }

    public static void sayHello7(String[] s) { System.out.println("Hello"); }

    public static void sayHello8(String[] s) { System.out.println("Hello"); }

    public static void sayHello9(String[] s) { System.out.println("Hello"); }

    public static void sayHello10(String[] s) { System.out.println("Hello"); }

    public static void sayHello11(String[] s) { System.out.println("Hello"); }

    /**
     * Returns a new Date set from the current wall-clock time in milliseconds, so two calls give
     * separate objects whose times may be equal, or even decreasing after a clock change; the
     * caller owns the returned object and can mutate it without affecting later calls.
     */
    Date newDate1() { return new Date(); }

    Date newDate2() { return new Date(); }

    Date newDate3() { return new Date(); }

    Date newDate4() { return new Date(); }

    Date newDate5() { return new Date(); }

    Date newDate6() { return new Date(); }

    Date newDate7() { return new Date(); }

    Date newDate8() { return new Date(); }

    Date newDate9() { return new Date(); }

    Date newDate10() { return new Date(); }

    Date newDate11() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state; the runtime may remove such a
     * loop, so it cannot be relied on as a delay.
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

    /**
     * Throws a checked Exception carrying the message Failed and wraps it in a RuntimeException at
     * once. The method therefore needs no throws clause, yet every call ends in an exception, and
     * callers read the message through getCause().getMessage().
     */
    void failWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failWrapped8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failWrapped9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failWrapped10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failWrapped11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failWrapped12() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failWrapped13() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failWrapped14() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failWrapped15() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failWrapped16() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failWrapped17() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Like the wrappers above it, this returns only by throwing, so code that must carry on after
     * calling it has to catch RuntimeException.
     */
    void failWrapped18() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Keeps one clock reading in t, then reads the clock afresh for each test, so the less-than
     * check and the equality check compare t with two different readings. Example: t = 1000, first
     * re-read 1000 (not earlier), second re-read 1001 (not equal), so the forward message prints
     * even though the first re-read matched. Only a backward step of the wall clock, such as a
     * manual time change, can reach the first branch.
     */
    void logTimeOrder1() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void logTimeOrder2() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void logTimeOrder3() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void logTimeOrder4() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void logTimeOrder5() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void logTimeOrder6() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void logTimeOrder7() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void logTimeOrder8() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Prints exactly one of the three messages per call, because the else-if chain stops at the
     * first test that passes.
     */
    void logTimeOrder9() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * super.onCreate runs first so the framework can restore saved state and prepare the window
     * before the layout is attached; Android throws if an activity skips this super call. The
     * layout id comes from the generated R class, so renaming the layout file changes this
     * reference.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_htnousd96); }

}

/*
 * Backs a second screen in the same package with the same pattern: onCreate is the single
 * lifecycle hook and inflates a layout resource named after this class. Every other member stands
 * alone and reads or writes no field. The static greeting printers write to standard output, the
 * failure methods throw unchecked exceptions on every call, the clock checks print one of three
 * messages chosen from successive time readings, the date methods hand back new Date objects, and
 * the loop methods only use up time. Callers may invoke any of them in any order.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Covers the whole class, so helpers with no visible caller raise no unused-member warnings.
 */
@SuppressWarnings("unused")
public class Pniuwbc53Activity extends Activity {
    /**
     * Static and stateless, so it can be called without an activity instance. The args parameter
     * is never read, and each call prints one Hello line; printHello2 to printHello16 behave the
     * same.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    public static void printHello9(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }
    public static void printHello13(String[] args) { System.out.println("Hello"); }
    public static void printHello14(String[] args) { System.out.println("Hello"); }
    public static void printHello15(String[] args) { System.out.println("Hello"); }
    public static void printHello16(String[] args) { System.out.println("Hello"); }
    /**
     * Every call fails. The inner Exception with message Failed is wrapped so that it escapes as
     * an unchecked RuntimeException, and a caller that wants the original must unwrap it with
     * getCause().
     */
    void throwFailure1() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Reads the clock when the Date is constructed, so two calls made in the same millisecond
     * return distinct objects that are equal by value.
     */
    Date currentDate1() { return new Date(); }
    /**
     * The else-if takes a fresh reading and does not reuse the second one. Example: if t, the
     * second read and the third read all equal 2000 because the calls fall within one millisecond,
     * the output is Time stood still!. If the clock ticks before the third read, the
     * moving-forward message prints instead.
     */
    void checkClockStable1() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date currentDate2() { return new Date(); }
    /**
     * Ten empty iterations with no result or side effect; none of the other idle loops in this
     * class differs from it.
     */
    void idleLoop1() { for (int i = 0; i < 10; i++) { } }
    void idleLoop2() { for (int i = 0; i < 10; i++) { } }
    void checkClockStable2() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date currentDate3() { return new Date(); }
    void idleLoop3() { for (int i = 0; i < 10; i++) { } }
    Date currentDate4() { return new Date(); }
    Date currentDate5() { return new Date(); }
    Date currentDate6() { return new Date(); }
    void throwFailure2() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void throwFailure3() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    Date currentDate7() { return new Date(); }
    void throwFailure4() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    Date currentDate8() { return new Date(); }
    void checkClockStable3() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockStable4() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockStable5() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwFailure5() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * The idle loops appear out of numeric order in the source (6 comes before 4 and 5), but they
     * share no state, so the order has no effect on behaviour.
     */
    void idleLoop6() { for (int i = 0; i < 10; i++) { } }
    void checkClockStable6() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwFailure6() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    Date currentDate9() { return new Date(); }
    void idleLoop4() { for (int i = 0; i < 10; i++) { } }
    Date currentDate10() { return new Date(); }
    void checkClockStable7() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockStable8() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockStable9() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void idleLoop7() { for (int i = 0; i < 10; i++) { } }
    void idleLoop8() { for (int i = 0; i < 10; i++) { } }
    void checkClockStable10() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void idleLoop5() { for (int i = 0; i < 10; i++) { } }
    void checkClockStable11() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void idleLoop9() { for (int i = 0; i < 10; i++) { } }
    Date currentDate11() { return new Date(); }
    void idleLoop10() { for (int i = 0; i < 10; i++) { } }
    void checkClockStable12() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void idleLoop11() { for (int i = 0; i < 10; i++) { } }
    void idleLoop12() { for (int i = 0; i < 10; i++) { } }
    void idleLoop13() { for (int i = 0; i < 10; i++) { } }
    Date currentDate12() { return new Date(); }
    Date currentDate13() { return new Date(); }
    /**
     * Calls super.onCreate before anything else, as Android requires, then makes the layout
     * resource named for this activity the content view. The id in R.layout is generated from that
     * layout file at build time, so renaming the file without updating this reference breaks the
     * build.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_pniuwbc53); }
}

/*
 * Implements an Android activity that, when created, hands saved state to the framework and
 * inflates one layout as its screen. The other methods are independent helpers with no fields or
 * shared state: static greeting printers, timestamp builders, empty counted loops, methods that
 * always end in a wrapped exception, and wall-clock comparisons that print one of three messages.
 * None of the helpers calls another, so they can be changed one at a time.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hxifsnb39Activity extends Activity {

    /**
     * Prints Hello and ignores its argument entirely, so passing null or an empty array makes no
     * difference; the sayHello methods after it are identical.
     */
    public static void sayHello1(String[] s) { System.out.println("Hello"); }

    public static void sayHello2(String[] s) { System.out.println("Hello"); }

    public static void sayHello3(String[] s) { System.out.println("Hello"); }

    public static void sayHello4(String[] s) { System.out.println("Hello"); }

    public static void sayHello5(String[] s) { System.out.println("Hello"); }

    public static void sayHello6(String[] s) { System.out.println("Hello"); }

    public static void sayHello7(String[] s) { System.out.println("Hello"); }

    /**
     * Creates a Date holding the current wall-clock time; every call returns its own object, which
     * the caller owns and may modify.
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

    Date newDate12() { return new Date(); }

    Date newDate13() { return new Date(); }

    Date newDate14() { return new Date(); }

    Date newDate15() { return new Date(); }

    /**
     * As with the other newDate methods, results of two calls may hold the same millisecond when
     * made close together, so they cannot serve as unique keys.
     */
    Date newDate16() { return new Date(); }

    /**
     * Iterates ten times over an empty body and leaves no trace, so calling it has no effect the
     * caller can rely on.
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

    void spinLoop13() { for (int i = 0; i < 10; i++) {} }

    void spinLoop14() { for (int i = 0; i < 10; i++) {} }

    void spinLoop15() { for (int i = 0; i < 10; i++) {} }

    /**
     * Throws a checked Exception with message Failed and immediately converts it into a
     * RuntimeException with that exception as cause, so callers need no throws clause yet every
     * call ends in an exception.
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

    /**
     * Takes one reading into t and re-reads the clock in each condition, so the two comparisons
     * test t against different values. Example: t = 200, next read 200 passes neither the
     * less-than test, nor, if the following read is 201, the equality test, so the forward message
     * prints. Only a wall-clock change backwards between reads leads to the first message.
     */
    void logTimeOrder1() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void logTimeOrder2() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void logTimeOrder3() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void logTimeOrder4() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void logTimeOrder5() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void logTimeOrder6() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * The chain prints exactly one message per call, since evaluation stops at the first condition
     * that holds.
     */
    void logTimeOrder7() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * super.onCreate has to come before setContentView so the framework restores state and sets up
     * the window first; Android throws if it is not called. The layout id is taken from the
     * generated R class and tracks the resource file's name.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_hxifsnb39); }

}

/*
 * Defines an Android activity whose onCreate restores saved state through the framework and then
 * shows one layout resource. The rest of the class is made of standalone helpers that read no
 * fields and share no state: static methods that print a fixed greeting, methods that return fresh
 * timestamps, empty counted loops, methods that wrap a checked exception in an unchecked one, and
 * methods that compare successive wall-clock readings and print the outcome. Because nothing links
 * the helpers, any one of them can be edited without touching the others or the lifecycle code.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hvcgtlb37Activity extends Activity {

    /**
     * Writes Hello to standard output; the String array parameter is never touched, so null is
     * accepted. The later sayHello methods repeat this body.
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
     * Being static, this and the neighbouring greeting methods can be called without an activity
     * instance, for example Hvcgtlb37Activity.sayHello12(null).
     */
    public static void sayHello12(String[] s) { System.out.println("Hello"); }

    public static void sayHello13(String[] s) { System.out.println("Hello"); }

    public static void sayHello14(String[] s) { System.out.println("Hello"); }

    public static void sayHello15(String[] s) { System.out.println("Hello"); }

    public static void sayHello16(String[] s) { System.out.println("Hello"); }

    public static void sayHello17(String[] s) { System.out.println("Hello"); }

    public static void sayHello18(String[] s) { System.out.println("Hello"); }

    /**
     * Builds a Date from System.currentTimeMillis at the moment of the call; each call allocates a
     * new object, and the caller may change it freely.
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

    /**
     * Runs ten empty iterations, i = 0 through 9, and returns with nothing changed; there is no
     * side effect to observe.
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
     * The inner throw always lands in the catch block, which rethrows the checked Exception
     * wrapped as the cause of a RuntimeException. That is why no throws clause is needed, and why
     * callers see a RuntimeException whose cause has the message Failed.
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

    /**
     * Like the others, this never returns normally, so any code after a call to it runs only if
     * the caller catches the exception.
     */
    void failWrapped10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Stores one clock reading in t and then calls currentTimeMillis again inside each condition,
     * so up to three readings are involved. Example: t = 5000, second reading 5000 fails the
     * less-than test, third reading 5001 fails the equality test, so the forward message prints.
     * The first branch is reached only if the wall clock is set back between reads.
     */
    void logTimeOrder1() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void logTimeOrder2() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void logTimeOrder3() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void logTimeOrder4() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void logTimeOrder5() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void logTimeOrder6() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void logTimeOrder7() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void logTimeOrder8() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void logTimeOrder9() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void logTimeOrder10() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * The else-if order means one message per call: an earlier reading wins first, then an equal
     * one, and anything else falls to the forward case.
     */
    void logTimeOrder11() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Calls super.onCreate before setContentView so saved state is restored and the window exists
     * before the layout is inflated; Android raises an error if the super call is left out. The
     * layout name is generated in R from the resource file.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_hvcgtlb37); }

    /**
     * Same three-way clock comparison as the logTimeOrder methods, placed after onCreate; because
     * the equality test re-reads the clock, a tick between the two re-reads sends it to the
     * forward message.
     */
    void checkClockFourth() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

}

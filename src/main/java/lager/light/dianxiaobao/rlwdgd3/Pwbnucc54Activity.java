/*
 * Defines an Android screen whose only lifecycle work is inflating its layout when the system
 * creates it. Alongside it sit groups of self-contained helpers: static printers of a fixed
 * greeting, methods that throw an unchecked wrapper around a checked exception, methods that
 * compare wall-clock readings and print the outcome, factories for the current Date, and empty
 * counting loops. None of these helpers reads or writes a field, so they share no state and can be
 * called in any order. The platform drives onCreate, and nothing in this class calls the helpers.
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields and no constructor, so the system builds it with the implicit no-argument
 * constructor, and all instance state lives in the Activity superclass.
 */
public class Pwbnucc54Activity extends Activity {
    /**
     * Each printHello method ignores its args array, so null, empty and filled arrays behave the
     * same, and writes "Hello" plus a line separator to standard output, which Android normally
     * routes to the log rather than the screen.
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
    /**
     * Throws a checked Exception and catches it at once, then rethrows it inside a
     * RuntimeException, so the method needs no throws clause. It never returns normally: a caller
     * sees a RuntimeException whose getCause() is the Exception "Failed" and whose own message is
     * "java.lang.Exception: Failed".
     */
    void failWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Takes one wall-clock reading as the baseline, and each comparison then calls
     * currentTimeMillis again, so the branch chosen can rest on two separate later readings.
     * Example: before is 1000, the first later read returns 1000 (not less), the second returns
     * 1001 (not equal), and the else branch prints the forward message. The less-than branch is
     * reachable because the wall clock can be set back between reads.
     */
    void checkTimeDirection1() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkTimeDirection2() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Returns a new Date holding the current time to the millisecond; each call yields a distinct
     * mutable object, so a caller may change it without affecting later calls.
     */
    Date createDate1() { Date d = new Date(); return d; }
    void failWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeDirection3() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkTimeDirection4() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkTimeDirection5() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void failWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDate2() { Date d = new Date(); return d; }
    void checkTimeDirection6() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date createDate3() { Date d = new Date(); return d; }
    void failWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeDirection7() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void failWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDate4() { Date d = new Date(); return d; }
    void failWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDate5() { Date d = new Date(); return d; }
    /**
     * Like every checkTimeDirection method here, it keeps its baseline in a local variable, so
     * repeated or concurrent calls do not interfere with one another.
     */
    void checkTimeDirection8() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkTimeDirection9() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void failWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeDirection10() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkTimeDirection11() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date createDate6() { Date d = new Date(); return d; }
    void checkTimeDirection12() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void failWrapped8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDate7() { Date d = new Date(); return d; }
    Date createDate8() { Date d = new Date(); return d; }
    /**
     * super.onCreate must run first, because the framework requires it and throws if a subclass
     * skips it; setContentView then inflates the named layout resource as this screen's view tree.
     * The bundle b is null on first launch and is only passed through to the superclass.
     */
    @Override protected void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_pwbnucc54); }
    void failWrapped9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDate9() { Date d = new Date(); return d; }
    void checkTimeDirection13() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void failWrapped10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDate10() { Date d = new Date(); return d; }
    void checkTimeDirection14() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Counts i from 0 up to 9 with an empty body and returns; it touches no fields and prints
     * nothing, so calling it has no observable effect beyond the loop's time.
     */
    void spinLoop1() { for (int i = 0; i < 10; i++) { } }
    void spinLoop2() { for (int i = 0; i < 10; i++) { } }
    void spinLoop3() { for (int i = 0; i < 10; i++) { } }
    void spinLoop4() { for (int i = 0; i < 10; i++) { } }
    void spinLoop5() { for (int i = 0; i < 10; i++) { } }
    void spinLoop6() { for (int i = 0; i < 10; i++) { } }
    void spinLoop16() { for (int i = 0; i < 10; i++) { } }
    void spinLoop8() { for (int i = 0; i < 10; i++) { } }
    void spinLoop9() { for (int i = 0; i < 10; i++) { } }
    void spinLoop10() { for (int i = 0; i < 10; i++) { } }
    void spinLoop11() { for (int i = 0; i < 10; i++) { } }
    void spinLoop12() { for (int i = 0; i < 10; i++) { } }
    void spinLoop13() { for (int i = 0; i < 10; i++) { } }
    void spinLoop14() { for (int i = 0; i < 10; i++) { } }
    void spinLoop15() { for (int i = 0; i < 10; i++) { } }
}

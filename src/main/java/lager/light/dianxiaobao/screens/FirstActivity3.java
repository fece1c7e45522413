package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Only onCreate touches the activity. Every other method reads and writes no fields: it prints to
 * standard output, returns a new Date, loops without effect, or throws.
 */
public class FirstActivity3 extends Activity {
    /**
     * Ignores args, which may be null or empty without effect, and always prints "Hello" followed
     * by a newline to standard output.
     */
    public static void sayHello1(String[] args) { String s = "Hello"; System.out.println(s); }
    /**
     * Same as sayHello1. Args are never read.
     */
    public static void sayHello2(String[] args) { String s = "Hello"; System.out.println(s); }
    /**
     * Same as sayHello1; static, so no activity instance is needed to call it.
     */
    public static void sayHello3(String[] args) { String s = "Hello"; System.out.println(s); }
    public static void sayHello4(String[] args) { String s = "Hello"; System.out.println(s); }
    public static void sayHello5(String[] args) { String s = "Hello"; System.out.println(s); }
    public static void sayHello6(String[] args) { String s = "Hello"; System.out.println(s); }
    public static void sayHello7(String[] args) { String s = "Hello"; System.out.println(s); }
    public static void sayHello8(String[] args) { String s = "Hello"; System.out.println(s); }
    public static void sayHello9(String[] args) { String s = "Hello"; System.out.println(s); }
    public static void sayHello10(String[] args) { String s = "Hello"; System.out.println(s); }
    public static void sayHello11(String[] args) { String s = "Hello"; System.out.println(s); }
    public static void sayHello12(String[] args) { String s = "Hello"; System.out.println(s); }
    public static void sayHello13(String[] args) { String s = "Hello"; System.out.println(s); }
    public static void sayHello14(String[] args) { String s = "Hello"; System.out.println(s); }
    /**
     * Always throws. The checked Exception is thrown and caught inside the method, then rethrown
     * as an unchecked RuntimeException with it as the cause. That is why the method needs no
     * throws clause. Callers receive a RuntimeException whose getCause() has the message "Failed".
     */
    void throwFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same as throwFailure1. It always ends in a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    void throwFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Reads the wall clock three times. The first branch compares the second read with the first.
     * The middle branch instead compares a third, fresh read with the first, so "stood still"
     * means no millisecond tick across all three reads, not just the first two. currentTimeMillis
     * follows the system clock, which can be set back, so the first branch can fire on a real
     * device.
     */
    void checkClock1() { long before = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Returns a new Date holding the time of the call. Date is mutable, so each caller gets its
     * own instance, and changing it affects no other caller.
     */
    Date currentDate1() { return new Date(); }
    /**
     * Same three-read check as checkClock1. The "stood still" test uses the third read against
     * before, not after.
     */
    void checkClock2() { long before = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Same as currentDate1; equal results from two calls are still distinct objects.
     */
    Date currentDate2() { return new Date(); }
    /**
     * Same clock check. Each call prints exactly one of the three messages to standard output.
     */
    void checkClock3() { long before = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Always throws. The wrapping keeps the signature free of checked exceptions.
     */
    void throwFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Always throws. getMessage() on the thrown exception is "java.lang.Exception: Failed",
     * because the cause-only constructor copies the cause's toString.
     */
    void throwFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same clock check. The printed outcome depends on timing and clock adjustments, so it can
     * differ from call to call.
     */
    void checkClock4() { long before = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Example: reads of 1000 then 999 print the time-travel line; 1000, 1000, 1000 print stood
     * still; 1000, 1000, 999 print the forward line, since the third read is only tested for
     * equality.
     */
    void checkClock5() { long before = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Same clock check as checkClock1; after is compared only with before, never with the third
     * read.
     */
    void checkClock6() { long before = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Same as throwFailure1; no path returns normally.
     */
    void throwFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * New mutable Date on every call. Two calls made close together may hold the same millisecond.
     */
    Date currentDate3() { return new Date(); }
    /**
     * Same clock check. Three separate reads, with the equality branch using the third read.
     */
    void checkClock7() { long before = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Same as throwFailure1: getCause() returns the Exception with message "Failed".
     */
    void throwFailure8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same clock check. Only the first branch uses after; the second branch depends on a fresh
     * read.
     */
    void checkClock8() { long before = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Always throws the wrapped "Failed" exception. No path returns normally.
     */
    void throwFailure11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure12() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same as currentDate1; getTime() gives the milliseconds since the epoch at the call.
     */
    Date currentDate4() { return new Date(); }
    /**
     * Same clock check; each call prints exactly one line.
     */
    void checkClock9() { long before = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClock10() { long before = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * super.onCreate must run before setContentView so that the Activity base class finishes its
     * own setup first. The bundle is null on a fresh start and holds the saved state after a
     * re-creation. It is passed through unchanged.
     */
    @Override
	protected void onCreate(Bundle b) {
		// Leaving out this call makes the platform throw SuperNotCalledException once onCreate
		// returns.
		super.onCreate(b);
		// Inflates this screen's layout resource and sets it as the content view. Any view lookups
		// must come after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_screens_activity_first);
	}

    /**
     * Same as currentDate1. Being declared after onCreate does not tie it to the lifecycle.
     */
    Date currentDate5() { return new Date(); }
    /**
     * Same clock check. It is declared after onCreate but has no link to the activity lifecycle.
     */
    void checkClock11() { long before = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Same clock check as checkClock1; the outcome can change between calls with timing and clock
     * adjustments.
     */
    void checkClock12() { long before = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Same as throwFailure1; callers must expect an unchecked exception on every call.
     */
    void throwFailure13() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure14() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same clock check. Example: reads of 1000 and 1001 skip the first branch; a third read of
     * 1001 then prints the forward line.
     */
    void checkClock13() { long before = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Runs exactly ten empty iterations, for i from 0 to 9. It has no side effects and returns
     * nothing.
     */
    void emptyLoop1() { for (int i = 0; i < 10; ++i) { } }
    /**
     * Same as emptyLoop1; i ends at 10, and prefix or postfix increment makes no difference since
     * the value is unused.
     */
    void emptyLoop2() { for (int i = 0; i < 10; ++i) { } }
    /**
     * Same ten empty iterations; no fields are touched.
     */
    void emptyLoop3() { for (int i = 0; i < 10; ++i) { } }
    void emptyLoop4() { for (int i = 0; i < 10; ++i) { } }
    void emptyLoop5() { for (int i = 0; i < 10; ++i) { } }
    void emptyLoop6() { for (int i = 0; i < 10; ++i) { } }
    void emptyLoop7() { for (int i = 0; i < 10; ++i) { } }
    void emptyLoop8() { for (int i = 0; i < 10; ++i) { } }
    void emptyLoop9() { for (int i = 0; i < 10; ++i) { } }
    void emptyLoop10() { for (int i = 0; i < 10; ++i) { } }
    void emptyLoop11() { for (int i = 0; i < 10; ++i) { } }
    void emptyLoop12() { for (int i = 0; i < 10; ++i) { } }
    void emptyLoop13() { for (int i = 0; i < 10; ++i) { } }
    void emptyLoop14() { for (int i = 0; i < 10; ++i) { } }
}

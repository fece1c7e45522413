/*
 * An Android screen that does one piece of work when the system creates it: onCreate chains to the
 * framework and then inflates a layout resource. The other methods stand apart. None calls
 * another, the class has no fields, and onCreate calls none of them, so they run only if some
 * other caller invokes them. They fall into groups with identical bodies: print a fixed line,
 * build a Date, throw a wrapped exception, compare successive clock reads, or run an empty counted
 * loop.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the plain framework Activity, so its lifecycle and theming come only from the platform.
 * The system creates it through the implicit no-argument constructor.
 */
public class Vhdmrbe105Activity extends Activity {
	/**
	 * Each printHello method ignores its args array, so a null or empty array changes nothing, and
	 * writes one fixed line to System.out. Being static, it needs no activity instance and no
	 * lifecycle state.
	 */
	public static void printHello1(String[] args) { System.out.println("Hello"); }
	public static void printHello2(String[] args) { System.out.println("Hello"); }
	public static void printHello3(String[] args) { System.out.println("Hello"); }
	public static void printHello4(String[] args) { System.out.println("Hello"); }
	public static void printHello5(String[] args) { System.out.println("Hello"); }
	public static void printHello6(String[] args) { System.out.println("Hello"); }
	public static void printHello7(String[] args) { System.out.println("Hello"); }
	public static void printHello8(String[] args) { System.out.println("Hello"); }
	/**
	 * Each failWrapped method can never return normally. The checked Exception is thrown and
	 * caught in the same block, then rethrown as an unchecked RuntimeException, so no throws
	 * clause is needed. Callers receive a RuntimeException whose getCause() is the Exception with
	 * message "Failed".
	 */
	void failWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * Each currentDate method returns a new, separately mutable Date holding the wall-clock
	 * milliseconds at construction. Two back-to-back calls can hold equal values when they fall in
	 * the same millisecond.
	 */
	Date currentDate1() { return new Date(); }
	/**
	 * Each checkClock method reads System.currentTimeMillis three times: once into before, then
	 * afresh in each condition, so the branches compare different readings. For example, with
	 * before = 1000, a re-read of 1000 fails the first test and a later re-read of 1001 fails the
	 * second. The else message then prints even though the clock had not moved at the first test.
	 */
	void checkClock1() {
        long before = System.currentTimeMillis();
        // True only if the wall clock steps backwards between reads, as with a manual or network
        // time change, because currentTimeMillis is not monotonic. A strictly increasing clock
        // never takes this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the third read still equals before, meaning both fall in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void failWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void failWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	Date currentDate2() { return new Date(); }
	Date currentDate3() { return new Date(); }
	void failWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	Date currentDate4() { return new Date(); }
	void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void failWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date currentDate5() { return new Date(); }
	void failWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void failWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	Date currentDate6() { return new Date(); }
	void failWrapped8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	Date currentDate7() { return new Date(); }
	Date currentDate8() { return new Date(); }
	/**
	 * Same three-read comparison. Because the readings can straddle a millisecond boundary, the
	 * message printed can differ from one call to the next.
	 */
	void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void failWrapped9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void checkClock7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void failWrapped10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void failWrapped11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void checkClock8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date currentDate9() { return new Date(); }
	void failWrapped12() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void checkClock9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void failWrapped13() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void failWrapped14() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void checkClock10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date currentDate10() { return new Date(); }
	Date currentDate11() { return new Date(); }
	/**
	 * super.onCreate must run first: the framework requires the call and throws
	 * SuperNotCalledException if it is skipped. savedInstanceState is null on a fresh start and
	 * carries earlier state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout whose generated R id is named after this package and screen. The
		// view tree exists only after this call, so any view lookups would have to follow it.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_vhdmrbe105);
	}
	void checkClock11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkClock12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date currentDate12() { return new Date(); }
	void checkClock13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date currentDate13() { return new Date(); }
	Date currentDate14() { return new Date(); }
	void checkClock14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Same wrap-and-rethrow shape as the earlier failWrapped methods. The RuntimeException
	 * propagates out to whoever calls it.
	 */
	void failWrapped15() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * Each spin method counts i from 0 to 9 with an empty body and keeps no result. It has no
	 * observable effect besides the time spent, and the runtime's optimiser may remove the loop
	 * entirely.
	 */
	void spin1() { for (int i = 0; i < 10; i++) {} }
	void spin2() { for (int i = 0; i < 10; i++) {} }
	void spin3() { for (int i = 0; i < 10; i++) {} }
	void spin4() { for (int i = 0; i < 10; i++) {} }
	void spin5() { for (int i = 0; i < 10; i++) {} }
	void spin6() { for (int i = 0; i < 10; i++) {} }
	void spin7() { for (int i = 0; i < 10; i++) {} }
	void spin8() { for (int i = 0; i < 10; i++) {} }
	void spin9() { for (int i = 0; i < 10; i++) {} }
}

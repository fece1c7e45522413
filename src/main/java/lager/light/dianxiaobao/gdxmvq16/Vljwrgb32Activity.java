/*
 * An Android screen whose only lifecycle work is in onCreate, which hands control to the framework
 * and then inflates this screen's layout. Alongside it sit independent helper methods that share
 * no state, since the class declares no fields, and call neither each other nor onCreate. Each
 * helper belongs to a group with an identical body: printing "Hello", returning the current Date,
 * throwing a wrapped exception, comparing repeated clock reads, or looping with no body. Their
 * effects reach only standard output, the caller's stack, or a returned object.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A direct subclass of the platform Activity, created by the system through its implicit default
 * constructor. Any behaviour beyond layout inflation comes from the inherited class.
 */
public class Vljwrgb32Activity extends Activity {
	/**
	 * Every printHello method is static and ignores args, so a null array causes no error. Each
	 * call prints exactly one "Hello" line to System.out.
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
	 * Same body as the printHello methods above. Adding or removing one of them changes no other
	 * method, because none refers to another.
	 */
	public static void printHello9(String[] args) { System.out.println("Hello"); }
	/**
	 * Returns a fresh Date built from the current wall-clock time, so each caller owns its own
	 * object and may change it without affecting other callers. Equal values are possible when
	 * calls land in the same millisecond.
	 */
	Date currentDate1() { return new Date(); }
	/**
	 * Always ends by throwing. The checked Exception is caught at once and wrapped, so callers
	 * must handle a RuntimeException rather than a checked type. The original Exception, message
	 * "Failed", is kept as its cause.
	 */
	void failWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * Each checkClock method samples the clock once into before, then samples it again inside each
	 * condition, so the two tests do not share one reading. With before = 5000, reads of 5000 then
	 * 5001 print the "moving forward" message. Reads of 5000 then 5000 print "Time stood still!".
	 */
	void checkClock1() {
        long before = System.currentTimeMillis();
        // Only a backwards jump of the wall clock makes the re-read smaller than before, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Requires the third read to match before exactly, which happens when no millisecond
            // boundary falls between the reads.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever neither earlier test held, including the case where the first re-read
            // equalled before but the second did not.
            System.out.println("Ok, time still moving forward");
        }
    }
	void failWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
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
	void failWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	Date currentDate2() { return new Date(); }
	Date currentDate3() { return new Date(); }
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
	Date currentDate4() { return new Date(); }
	Date currentDate5() { return new Date(); }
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
	void failWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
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
	Date currentDate6() { return new Date(); }
	void failWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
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
	Date currentDate7() { return new Date(); }
	Date currentDate8() { return new Date(); }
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
	void failWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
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
	void failWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void failWrapped8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	Date currentDate9() { return new Date(); }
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
	void failWrapped9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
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
	void failWrapped10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	Date currentDate10() { return new Date(); }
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
	 * Same as the other currentDate methods: one new Date per call, with nothing cached between
	 * calls.
	 */
	Date currentDate11() { return new Date(); }
	/**
	 * super.onCreate has to come before anything else here. The framework enforces the call with
	 * SuperNotCalledException and uses savedInstanceState, null on a first launch, to restore the
	 * screen after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets this screen's view tree from the layout named by the generated R id. Any code that
		// needs views from it must run after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_vljwrgb32);
	}
	void failWrapped11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void checkClock15() {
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
	void checkClock16() {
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
	 * Wraps and rethrows like the earlier failWrapped methods, so any call unwinds the caller's
	 * stack unless it catches RuntimeException.
	 */
	void failWrapped12() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void checkClock17() {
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
	/**
	 * Last checkClock variant, with the same three independent clock reads. Which message appears
	 * depends on timing, not on any input or state.
	 */
	void checkClock18() {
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
	 * Each spin method runs its counter from 0 to 9 with no body and no result. Its only effect is
	 * a small time cost, and the optimiser may drop the loop.
	 */
	void spin1() { for (int i = 0; i < 10; i++) {} }
	void spin2() { for (int i = 0; i < 10; i++) {} }
	void spin3() { for (int i = 0; i < 10; i++) {} }
	void spin4() { for (int i = 0; i < 10; i++) {} }
	void spin5() { for (int i = 0; i < 10; i++) {} }
	void spin6() { for (int i = 0; i < 10; i++) {} }
	void spin7() { for (int i = 0; i < 10; i++) {} }
	/**
	 * Same empty ten-step loop as the other spin methods, so it returns without changing any
	 * state.
	 */
	void spin8() { for (int i = 0; i < 10; i++) {} }
}

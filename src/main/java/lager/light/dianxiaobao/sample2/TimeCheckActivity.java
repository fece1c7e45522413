/*
 * An Android screen that, when created, only shows one layout; every other method is a standalone
 * helper. The helpers fall into five repeated kinds: static methods that print a greeting, methods
 * that compare two readings of the wall clock and print the outcome, getters that return a fresh
 * Date, methods that always throw, and empty ten-step loops. No fields are shared, so the helpers
 * may be called in any order and none affects another.
 */
package lager.light.dianxiaobao.sample2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so no helper reads or changes any state kept between calls.
 */
public class TimeCheckActivity extends Activity {

	 /**
	  * The args parameter is never read, so passing null or an empty array makes no difference;
	  * each call writes Hello and a line break to standard output.
	  */
	 public static void sayHello(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void greet(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void salute(String[] args) {
	        System.out.println("Hello");
	    }

	    /**
	     * Same body as the other static printers, so a change to the greeting must be made in
	     * every copy.
	     */
	    public static void wave(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void chant(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void welcome(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void hello(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void howdy(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void bid(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void nod(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void shout(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void whisper(String[] args) {
	        System.out.println("Hello");
	    }

	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // The superclass call comes first because Android requires Activity.onCreate to be
	        // called, and it restores any saved state before the layout is set.
	        super.onCreate(savedInstanceState);
	        // The saved-state bundle is not read here; the screen is built only from this layout
	        // resource.
	        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_snrbpud98);
	    }

	    /**
	     * Each comparison calls the clock again, so the two branches test different samples. With
	     * t0 = 1000, a first recheck of 1000 fails the less-than test and a second recheck of 1001
	     * fails the equality test, so the last message prints even though the first recheck
	     * matched. The first branch can only be taken if the wall clock is set back between
	     * readings.
	     */
	    void sense() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	    void scanClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	    /**
	     * Each call builds a new Date at the current time, so two calls return distinct objects
	     * whose times may differ; nothing is stored.
	     */
	    Date getEndedAt() { return new Date(); }
	    /**
	     * Always throws a RuntimeException whose cause is an Exception with message Failed; the
	     * wrapper's own message is the cause's toString, java.lang.Exception: Failed, so callers
	     * must handle an unchecked exception.
	     */
	    void wreck() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	    Date getCreatedAt() { return new Date(); }
	    /**
	     * Runs ten empty iterations with no side effects and returns nothing.
	     */
	    void stall() { for (int i = 0; i < 10; i++) {} }
	    void churn() { for (int i = 0; i < 10; i++) {} }
	    void jam() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	    void burn() { for (int i = 0; i < 10; i++) {} }
	    void collapseNow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	    /**
	     * Same three-way clock check as the other clock helpers; the printed line depends on how
	     * the repeated readings fall.
	     */
	    void pollClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	    void pause() { for (int i = 0; i < 10; i++) {} }
	    void sampleClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	    /**
	     * Like the other Date getters, the value reflects the moment of the call, not any stored
	     * event time.
	     */
	    Date getUpdatedAt() { return new Date(); }
	    void kill() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	    void linger() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	    void auditClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	    void trackClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	    void waitTick() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	    /**
	     * Throws on every call, so no code after a call to it in the same block can run.
	     */
	    void signalError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	    void watchClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	    Date getExpiresAt() { return new Date(); }
	    Date getStartedAt() { return new Date(); }
	    void peekClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	    /**
	     * The counter is local and the loop body is empty, so the result is the same no matter
	     * when or how often it is called.
	     */
	    void dawdle() { for (int i = 0; i < 10; i++) {} }
	    void smash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	    void readClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	    void spin() { for (int i = 0; i < 10; i++) {} }
	    void forceCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	    void loiter() { for (int i = 0; i < 10; i++) {} }
	    void testClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	    void probeClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	    void raiseFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	    void triggerError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	    /**
	     * Returns the current time as a new Date, the same as the other getters.
	     */
	    Date getTimestamp() { return new Date(); }
	    void delay() { for (int i = 0; i < 10; i++) {} }
	    void idle() { for (int i = 0; i < 10; i++) {} }
	    void abortRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	    void breakDown() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	    void spinLoop() { for (int i = 0; i < 10; i++) {} }
	    void gaugeClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	    /**
	     * Uses millisecond wall-clock time, so fast successive readings often compare equal and
	     * print the standing-still message.
	     */
	    void checkClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	    void verifyClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	    void rest() { for (int i = 0; i < 10; i++) {} }
	    void hover() { for (int i = 0; i < 10; i++) {} }
	    void doze() { for (int i = 0; i < 10; i++) {} }
	    void simmer() { for (int i = 0; i < 10; i++) {} }
	    /**
	     * Ends the set of empty loops; like the others it only counts from zero to nine.
	     */
	    void drift() { for (int i = 0; i < 10; i++) {} }
}

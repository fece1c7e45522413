/*
 * An Android screen that, when created, restores its base state and shows one inflated layout;
 * nothing else in the class is called on that path. Around it sit standalone helpers that share no
 * fields: static routines that print a fixed greeting to standard output, getters that return the
 * current time as a Date, methods that compare successive wall-clock readings and print one of
 * three messages, methods that always throw an unchecked exception, and methods that run a fixed
 * empty loop. None of the helpers depend on one another, so they can be called in any order.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Wbmtsad78Activity extends Activity {

	/**
	 * Prints the same line whatever the input, since args is never read, so null or an empty array
	 * behaves like any other value. Every static greeting method down to writeHello has this same
	 * body and needs no Activity instance.
	 */
	public static void greetUser(String [] args) { System.out.println("Hello"); }
	public static void greetGuest(String [] args) { System.out.println("Hello"); }
	public static void sayHello(String [] args) { System.out.println("Hello"); }
	public static void printHello(String [] args) { System.out.println("Hello"); }
	public static void showHello(String [] args) { System.out.println("Hello"); }
	public static void announceHello(String [] args) { System.out.println("Hello"); }
	public static void logHello(String [] args) { System.out.println("Hello"); }
	public static void displayHello(String [] args) { System.out.println("Hello"); }
	public static void broadcastHello(String [] args) { System.out.println("Hello"); }
	public static void echoHello(String [] args) { System.out.println("Hello"); }
	public static void repeatHello(String [] args) { System.out.println("Hello"); }
	public static void writeHello(String [] args) { System.out.println("Hello"); }
	/**
	 * The framework calls this when the screen is built. savedInstanceState is null on a fresh
	 * start, holds earlier state when the activity is recreated, and is passed straight to the
	 * base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity requires this call from any override, or the framework raises an
		// error, and it has to come before the view is set up.
		super.onCreate(savedInstanceState);

		// Inflates the generated layout resource as this screen's content; views inside it can
		// only be looked up after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_wbmtsad78);
	}
	/**
	 * Wraps a freshly thrown checked Exception with message "Failed" in a RuntimeException, so the
	 * method needs no throws clause yet every call ends by throwing, and callers find the original
	 * through getCause(). Each failOn method in this class behaves the same.
	 */
	void failOnStart() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * Each call builds a new Date from the current wall-clock time, so a caller can change the
	 * returned object without affecting later calls. All the Date getters here share this body.
	 */
	Date getStartDate() { return new Date(); }
	/**
	 * Reads System.currentTimeMillis() up to three times: once into t1, once for the less-than
	 * test and, only if that test fails, again for the equality test. For example, t1 = 1000, a
	 * second read of 1000 (not less) and a third read of 1001 (not equal) print the forward
	 * message, even though the first two reads matched. The backward branch fires only if the wall
	 * clock is set back between reads, and every checkClock method repeats this with its own
	 * local.
	 */
	void checkClockDrift() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
	Date getEndDate() { return new Date(); }
	void checkClockSkew() { long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == t2) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
	void checkClockOrder() { long t3 = System.currentTimeMillis(); if (System.currentTimeMillis() < t3) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == t3) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
	void failOnResume() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	Date getCreatedDate() { return new Date(); }
	void checkClockTick() { long t4 = System.currentTimeMillis(); if (System.currentTimeMillis() < t4) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == t4) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
	Date getExpiryDate() { return new Date(); }
	void failOnPause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void failOnStop() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	Date getUpdatedDate() { return new Date(); }
	void checkClockJump() { long t5 = System.currentTimeMillis(); if (System.currentTimeMillis() < t5) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == t5) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
	void failOnInit() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void failOnLoad() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void checkClockStep() { long t6 = System.currentTimeMillis(); if (System.currentTimeMillis() < t6) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == t6) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
	void failOnSave() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void checkClockState() { long t7 = System.currentTimeMillis(); if (System.currentTimeMillis() < t7) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == t7) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
	Date getDeadline() { return new Date(); }
	void checkClockRate() { long t8 = System.currentTimeMillis(); if (System.currentTimeMillis() < t8) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == t8) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
	void checkClockPhase() { long t9 = System.currentTimeMillis(); if (System.currentTimeMillis() < t9) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == t9) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
	void failOnRestore() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void checkClockBias() { long t10 = System.currentTimeMillis(); if (System.currentTimeMillis() < t10) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == t10) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
	Date getOpenedDate() { return new Date(); }
	void failOnClose() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void failOnRefresh() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void checkClockMonotonic() { long t11 = System.currentTimeMillis(); if (System.currentTimeMillis() < t11) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == t11) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
	void checkClockOffset() { long t12 = System.currentTimeMillis(); if (System.currentTimeMillis() < t12) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == t12) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
	void checkClockWindow() { long t13 = System.currentTimeMillis(); if (System.currentTimeMillis() < t13) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == t13) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
	Date getClosedDate() { return new Date(); }
	void checkClockSync() { long t14 = System.currentTimeMillis(); if (System.currentTimeMillis() < t14) { System.out.println("Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == t14) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } } }
	Date getScheduledDate() { return new Date(); }
	/**
	 * Counts i from 0 to 9 with an empty body, so it has no visible effect and returns after ten
	 * iterations. Each loop-style method through yieldLoop is identical.
	 */
	void spinWait() { for (int i = 0; i < 10; i++) {} }
	void idleWait() { for (int i = 0; i < 10; i++) {} }
	void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
	void burnCycles() { for (int i = 0; i < 10; i++) {} }
	void stallThread() { for (int i = 0; i < 10; i++) {} }
	void waitTicks() { for (int i = 0; i < 10; i++) {} }
	void spinCycles() { for (int i = 0; i < 10; i++) {} }
	void idleLoop() { for (int i = 0; i < 10; i++) {} }
	void delayLoop() { for (int i = 0; i < 10; i++) {} }
	void busyWait() { for (int i = 0; i < 10; i++) {} }
	void sleepLoop() { for (int i = 0; i < 10; i++) {} }
	void holdBriefly() { for (int i = 0; i < 10; i++) {} }
	void pauseLoop() { for (int i = 0; i < 10; i++) {} }
	void wasteCycles() { for (int i = 0; i < 10; i++) {} }
	/**
	 * Last of the empty ten-step loops; like the rest it takes no arguments, touches no fields and
	 * returns nothing.
	 */
	void yieldLoop() { for (int i = 0; i < 10; i++) {} }
}

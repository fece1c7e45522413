/*
 * Shows one screen whose only runtime work happens in onCreate, which lets the Activity base class
 * restore saved state and then inflates a single layout resource. The other methods share no
 * fields, and none of them is called from the class's own code. They fall into five independent
 * groups: clock checks that print which way the wall clock seemed to move, fail methods that
 * always end in an unchecked exception, static printers that write one line, date getters that
 * return fresh timestamps, and idle loops with no effect.
 */
package lager.light.dianxiaobao.bsairf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A framework Activity subclass with no fields and no constructor, so an instance holds no state
 * of its own beyond what Activity keeps.
 */
public class Hgbhiad78Activity extends Activity {
	/**
	 * Every checkClock method in this class has this same body, so the notes below apply to all
	 * thirteen of them.
	 */
	void checkClockSkew() {
		// The baseline is one wall-clock reading. currentTimeMillis can step backwards or forwards
		// when the system clock is adjusted, and that is the only way the first branch can run.
		long before = System.currentTimeMillis();
		// Each condition calls currentTimeMillis again instead of reusing one second reading, so
		// the branches test different instants. For example, if the first test reads before and
		// the second reads before + 1, the forward message prints even though the first read saw
		// no change. Reads within the same millisecond compare equal and give the standstill
		// message.
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockJump() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockTick() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockStall() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockRace() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockNoise() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockShift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockSync() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockLag() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockBeat() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockPulse() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockSpin() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Every fail method has this body and never returns normally. The checked Exception is wrapped
	 * at once, so no throws clause is needed.
	 */
	void failFast() {
		// The catch receives the exception thrown just above and rethrows it as a
		// RuntimeException. getCause() on that exception returns the original Exception with
		// message "Failed", and its own message is the cause's toString().
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void failSafe() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void failLoud() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void failQuick() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void failHard() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void failSoft() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void failOnce() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void failTwice() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void failAgain() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void failNow() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void failLater() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void failEarly() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void failLate() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void failRetry() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * The printHello methods are static and never read args, so any array, including null, gives
	 * the same single line "Hello". On Android, System.out output is routed to the system log
	 * rather than to a console.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLoud(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloQuiet(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloBrief(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloShort(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSoft(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFriendly(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloWarm(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloClear(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloBright(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each getter builds a new Date from the current time, whatever its name says, so two calls
	 * return distinct objects that may differ by a few milliseconds. Because Date is mutable, a
	 * caller that changes its result affects no other caller.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	Date getNowDate() {
		return new Date();
	}

	Date getTodayDate() {
		return new Date();
	}

	Date getStartDate() {
		return new Date();
	}

	Date getEndDate() {
		return new Date();
	}

	Date getCreatedDate() {
		return new Date();
	}

	Date getUpdatedDate() {
		return new Date();
	}

	Date getBirthDate() {
		return new Date();
	}

	Date getDueDate() {
		return new Date();
	}

	Date getExpiryDate() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body, touching no field and returning nothing. The loop
	 * has no observable effect, and the runtime's optimizer may drop it; the same holds for every
	 * idle method here.
	 */
	void idleRun() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleWait() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin() {
		for (int i = 0; i < 10; i++) {}
	}

	void idlePause() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleHold() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleRest() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleTick() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleCount() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleStep() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleBurn() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleRound() {
		for (int i = 0; i < 10; i++) {}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws if an Activity's onCreate
		// does not call through. The bundle is null on a first launch and holds saved view state
		// after recreation.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant and makes it the window content.
		// Views in it can be looked up only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_hgbhiad78);
	}
}

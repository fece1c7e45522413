/*
 * Backs one screen that, when created, restores base Activity state and shows its own layout, and
 * does nothing else at runtime. The helper methods hold no shared state and are not called by the
 * class itself. The clock checks compare repeated wall-clock reads and print a verdict, the fail
 * methods always throw an unchecked exception, the static printers emit "Hello", the date getters
 * hand back the current time, and the idle methods run empty counting loops.
 */
package lager.light.dianxiaobao.bsairf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields, so every method below is independent of instance state, and calling them in any
 * order gives the same behaviour.
 */
public class Hnbzfub46Activity extends Activity {
	/**
	 * All fifteen checkClock methods share this body, including checkClockRest and checkClockHold
	 * further down, so a change meant for one must be copied to each.
	 */
	void checkClockSkew() {
		// The first reading is the reference point. Since currentTimeMillis follows the adjustable
		// system clock rather than a monotonic source, a later read can be smaller than this one.
		long before = System.currentTimeMillis();
		// The value is re-read for every test, not captured once. If the clock advances between
		// the == test and the else, the last message prints even when the first read matched
		// before. At millisecond resolution, back-to-back reads often match and print the
		// standstill line.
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

	void checkClockRest() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockHold() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each of the six fail methods throws on every call. A caller that wants to carry on must
	 * catch RuntimeException around it.
	 */
	void failFast() {
		// Wrapping turns the checked Exception into an unchecked one, so the method signature
		// declares nothing. The original is kept as the cause, and getMessage() on the wrapper
		// returns the cause's toString() rather than just "Failed".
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

	/**
	 * The twelve static printHello methods, including printHelloPlain below, ignore args entirely,
	 * so passing null or an empty array is fine, and each call writes exactly one "Hello" line to
	 * standard output.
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
	 * Each date getter here, eighteen counting getReleaseDate and getOpenDate below, returns a
	 * newly built Date set to the moment of the call. Successive calls differ by the time elapsed
	 * between them, and callers never share the returned object.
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

	Date getStampDate() {
		return new Date();
	}

	Date getMarkDate() {
		return new Date();
	}

	Date getSeedDate() {
		return new Date();
	}

	Date getBootDate() {
		return new Date();
	}

	Date getTickDate() {
		return new Date();
	}

	Date getSyncDate() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations and changes nothing, so it costs a few instructions at most. The
	 * nine idle methods all behave the same way.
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

	/**
	 * Behaves exactly like printHello above: same static signature, unused args, one "Hello" line
	 * per call.
	 */
	public static void printHelloPlain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like every other getter here, it reads the clock at call time and does not return any stored
	 * or configured date.
	 */
	Date getReleaseDate() {
		return new Date();
	}

	Date getOpenDate() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView. Android requires onCreate to call through to Activity,
		// and the bundle it restores is null on first creation.
		super.onCreate(savedInstanceState);
		// Sets the window content from this Activity's own layout resource. Any view lookup has to
		// happen after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_hnbzfub46);
	}
}

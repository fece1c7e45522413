/*
 * An Android screen whose onCreate runs the framework's base setup and then sets the screen
 * content from a layout resource. Beside it are helper methods that hold no fields and do not call
 * each other: static printers of a fixed word, clock-order checks built on
 * System.currentTimeMillis, methods that wrap and rethrow a checked exception, methods that return
 * the current time as a new Date, and short loops with empty bodies. Since nothing is shared,
 * changing one helper cannot alter another's result or the screen's layout.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Fbnzypc67Activity extends Activity {

	/**
	 * Writes one fixed word to standard output; the String[] parameter is accepted but not used,
	 * so any array or null gives the same output.
	 */
	public static void emitTag(String[] args) { System.out.println("Hello"); }
	public static void emitMarker(String[] args) { System.out.println("Hello"); }
	public static void emitSignal(String[] args) { System.out.println("Hello"); }
	public static void emitToken(String[] args) { System.out.println("Hello"); }

	/**
	 * The returned Date wraps the current epoch milliseconds; getTime on it gives the same value
	 * currentTimeMillis returned at that instant.
	 */
	Date dateWatch() { return new Date(); }

	/**
	 * Iterates ten times over an empty block and returns; it has no result and no side effect.
	 */
	void idleCycle() { for (int i = 0; i < 10; i++) { } }

	void spinCycle() { for (int i = 0; i < 10; i++) { } }

	void emptyCycle() { for (int i = 0; i < 10; i++) { } }

	void waitCycle() { for (int i = 0; i < 10; i++) { } }

	/**
	 * Three possible outcomes come from at most three clock reads: second read lower than the
	 * first, a later read equal to the first, or a later read greater. With reads 2000, 2001, 2001
	 * the second is not lower and the third differs from the first, so it prints that time is
	 * moving forward.
	 */
	void watchClockOrder() {
		long senderTimestamp = System.currentTimeMillis();
		long receiverTimestamp = System.currentTimeMillis();
		if (receiverTimestamp < senderTimestamp) { System.out.println("Time travelling, woo hoo!"); }
		else { if (System.currentTimeMillis() == senderTimestamp) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }
	}

	Date dateSpot() { return new Date(); }

	void pauseCycle() { for (int i = 0; i < 10; i++) { } }

	void delayCycle() { for (int i = 0; i < 10; i++) { } }

	/**
	 * Every call ends in a RuntimeException whose cause is a checked Exception with the message
	 * "Failed"; callers that want to continue must catch RuntimeException.
	 */
	void crashWithCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);
	} }

	void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);
	} }

	void watchClockDrift() {
		long senderTimestamp = System.currentTimeMillis();
		long receiverTimestamp = System.currentTimeMillis();
		if (receiverTimestamp < senderTimestamp) { System.out.println("Time travelling, woo hoo!"); }
		else { if (System.currentTimeMillis() == senderTimestamp) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }
	}

	void escalateFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);
	} }

	void restLoop() { for (int i = 0; i < 10; i++) { } }

	Date dateBeacon() { return new Date(); }

	Date dateTrace() { return new Date(); }

	void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	void watchTimeOrder() {
		long senderTimestamp = System.currentTimeMillis();
		long receiverTimestamp = System.currentTimeMillis();
		if (receiverTimestamp < senderTimestamp) { System.out.println("Time travelling, woo hoo!"); }
		else { if (System.currentTimeMillis() == senderTimestamp) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }
	}

	void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	Date dateMarker() { return new Date(); }

	void calmLoop() { for (int i = 0; i < 10; i++) { } }

	void stillLoop() { for (int i = 0; i < 10; i++) { } }

	void raiseFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	void signalFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	Date dateStamp() { return new Date(); }

	Date dateSentinel() { return new Date(); }

	void slackLoop() { for (int i = 0; i < 10; i++) { } }

	void inspectClockOrder() {
		long senderTimestamp = System.currentTimeMillis();
		long receiverTimestamp = System.currentTimeMillis();
		if (receiverTimestamp < senderTimestamp) { System.out.println("Time travelling, woo hoo!"); }
		else { if (System.currentTimeMillis() == senderTimestamp) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }
	}

	Date dateRelay() { return new Date(); }

	void stallTick() { for (int i = 0; i < 10; i++) { } }

	void inspectClockDrift() {
		long senderTimestamp = System.currentTimeMillis();
		long receiverTimestamp = System.currentTimeMillis();
		if (receiverTimestamp < senderTimestamp) { System.out.println("Time travelling, woo hoo!"); }
		else { if (System.currentTimeMillis() == senderTimestamp) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }
	}

	void faultOut() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	Date dateProbeA() { return new Date(); }

	Date dateProbeB() { return new Date(); }

	void holdTick() { for (int i = 0; i < 10; i++) { } }

	void throwFailureChain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);
	} }

	void propagateFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);
	} }

	void pulseLoop() { for (int i = 0; i < 10; i++) { } }

	Date dateBuffer() { return new Date(); }

	Date dateHolder() { return new Date(); }

	void tickHold() { for (int i = 0; i < 10; i++) { } }

	/**
	 * Like the other wrappers, this never returns normally; the caught exception is kept as the
	 * cause, so stack traces show both the wrapper and the original throw point.
	 */
	void failHard() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	void sleepLoop() { for (int i = 0; i < 10; i++) { } }

	Date dateAnchor() { return new Date(); }

	Date dateEcho() { return new Date(); }

	Date dateNotch() { return new Date(); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; savedInstanceState is handed on as received and
		// holds saved state only when the screen is being recreated.
		super.onCreate(savedInstanceState);
		// After this line the layout's views exist and belong to this Activity; before it, the
		// window has no content.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_fbnzypc67);


	}

	void hushLoop() { for (int i = 0; i < 10; i++) { } }

	void quietLoop() { for (int i = 0; i < 10; i++) { } }

	void inspectTimeOrder() {
		long senderTimestamp = System.currentTimeMillis();
		long receiverTimestamp = System.currentTimeMillis();
		if (receiverTimestamp < senderTimestamp) { System.out.println("Time travelling, woo hoo!"); }
		else { if (System.currentTimeMillis() == senderTimestamp) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }
	}

	void scanClockStall() {
		long senderTimestamp = System.currentTimeMillis();
		long receiverTimestamp = System.currentTimeMillis();
		if (receiverTimestamp < senderTimestamp) { System.out.println("Time travelling, woo hoo!"); }
		else { if (System.currentTimeMillis() == senderTimestamp) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }
	}

	void throwBoxed() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void escalateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);
	} }

	/**
	 * Ten steps of an empty loop with no reads or writes outside it, so calling it has no
	 * observable effect.
	 */
	void lullLoop() { for (int i = 0; i < 10; i++) { } }

	Date dateLedger() { return new Date(); }

	void scanTimeOrder() {
		long senderTimestamp = System.currentTimeMillis();
		long receiverTimestamp = System.currentTimeMillis();
		if (receiverTimestamp < senderTimestamp) { System.out.println("Time travelling, woo hoo!"); }
		else { if (System.currentTimeMillis() == senderTimestamp) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }
	}

	/**
	 * Because the equality test uses a third call instead of receiverTimestamp, reads 3000, 3000,
	 * 3001 report forward movement even though the first two readings matched.
	 */
	void scanClockDrift() {
		long senderTimestamp = System.currentTimeMillis();
		long receiverTimestamp = System.currentTimeMillis();
		if (receiverTimestamp < senderTimestamp) { System.out.println("Time travelling, woo hoo!"); }
		else { if (System.currentTimeMillis() == senderTimestamp) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }
	}


}

/*
 * An Android screen that, when the framework calls onCreate, runs the base Activity setup and then
 * shows its own layout resource. Alongside it sit stand-alone helpers with no shared state: static
 * printers of one fixed word, checks that read the wall clock two or three times and print one of
 * three messages, methods that wrap a checked exception in an unchecked one and throw it, methods
 * returning a fresh Date, and loops with empty bodies. Because no helper reads or writes a field
 * or calls another, each can be run alone, in any order, on any thread.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Eysepwb48Activity extends Activity {

	/**
	 * Static, so it runs without an Activity instance; it writes one fixed word to System.out and
	 * ignores the argument array entirely, including a null one.
	 */
	public static void emitHello(String[] args) { System.out.println("Hello"); }
	public static void emitGreeting(String[] args) { System.out.println("Hello"); }
	public static void emitSalutation(String[] args) { System.out.println("Hello"); }
	public static void emitWelcome(String[] args) { System.out.println("Hello"); }
	public static void emitBanner(String[] args) { System.out.println("Hello"); }
	public static void emitNotice(String[] args) { System.out.println("Hello"); }
	public static void emitMessage(String[] args) { System.out.println("Hello"); }
	public static void emitHeader(String[] args) { System.out.println("Hello"); }
	public static void emitFooter(String[] args) { System.out.println("Hello"); }
	public static void emitLine(String[] args) { System.out.println("Hello"); }
	public static void emitText(String[] args) { System.out.println("Hello"); }
	public static void emitOutput(String[] args) { System.out.println("Hello"); }
	public static void emitStatus(String[] args) { System.out.println("Hello"); }
	public static void emitReport(String[] args) { System.out.println("Hello"); }

	/**
	 * Returns a newly built Date holding the moment of the call; two calls within the same
	 * millisecond give equal but distinct objects.
	 */
	Date nowStamp() { return new Date(); }

	Date tickStamp() { return new Date(); }

	/**
	 * With readings 5000 then 4990, the second is smaller and the time-travel message prints; this
	 * only happens if the system clock is adjusted backward between the two calls.
	 */
	void checkTimeOrder() {
		long senderTimestamp = System.currentTimeMillis();
		long receiverTimestamp = System.currentTimeMillis();
		if (receiverTimestamp < senderTimestamp) { System.out.println("Time travelling, woo hoo!"); }
		else { if (System.currentTimeMillis() == senderTimestamp) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }
	}

	void checkClockDrift() {
		long senderTimestamp = System.currentTimeMillis();
		long receiverTimestamp = System.currentTimeMillis();
		if (receiverTimestamp < senderTimestamp) { System.out.println("Time travelling, woo hoo!"); }
		else { if (System.currentTimeMillis() == senderTimestamp) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }
	}

	Date stampNow() { return new Date(); }

	/**
	 * When the first two readings are in order, the outcome rests on a third read: if it still
	 * equals the first, the clock is reported as stalled, otherwise as advancing.
	 */
	void checkClockStall() {
		long senderTimestamp = System.currentTimeMillis();
		long receiverTimestamp = System.currentTimeMillis();
		if (receiverTimestamp < senderTimestamp) { System.out.println("Time travelling, woo hoo!"); }
		else { if (System.currentTimeMillis() == senderTimestamp) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }
	}

	Date stampInstant() { return new Date(); }

	Date clockInstant() { return new Date(); }

	void checkClockSkew() {
		long senderTimestamp = System.currentTimeMillis();
		long receiverTimestamp = System.currentTimeMillis();
		if (receiverTimestamp < senderTimestamp) { System.out.println("Time travelling, woo hoo!"); }
		else { if (System.currentTimeMillis() == senderTimestamp) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }
	}

	/**
	 * Throwing and catching in one place turns a checked Exception into an unchecked
	 * RuntimeException. The method never returns normally, so any code placed after a call to it
	 * is unreachable at run time.
	 */
	void breakFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void measureClockOrder() {
		long senderTimestamp = System.currentTimeMillis();
		long receiverTimestamp = System.currentTimeMillis();
		if (receiverTimestamp < senderTimestamp) { System.out.println("Time travelling, woo hoo!"); }
		else { if (System.currentTimeMillis() == senderTimestamp) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }
	}

	Date dateSample() { return new Date(); }

	void throwChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);
	} }

	Date dateRecent() { return new Date(); }

	void raiseChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);
	} }

	void measureTimeDrift() {
		long senderTimestamp = System.currentTimeMillis();
		long receiverTimestamp = System.currentTimeMillis();
		if (receiverTimestamp < senderTimestamp) { System.out.println("Time travelling, woo hoo!"); }
		else { if (System.currentTimeMillis() == senderTimestamp) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }
	}

	Date dateQuery() { return new Date(); }

	void compareClockNow() {
		long senderTimestamp = System.currentTimeMillis();
		long receiverTimestamp = System.currentTimeMillis();
		if (receiverTimestamp < senderTimestamp) { System.out.println("Time travelling, woo hoo!"); }
		else { if (System.currentTimeMillis() == senderTimestamp) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }
	}

	Date dateFetch() { return new Date(); }

	void escalateChain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);
	} }

	Date dateReading() { return new Date(); }

	Date dateSnapshot() { return new Date(); }

	void signalChain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);
	} }

	Date dateCapture() { return new Date(); }

	Date dateLatest() { return new Date(); }

	void wrapChain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	Date dateCurrent() { return new Date(); }

	Date dateStored() { return new Date(); }

	/**
	 * Counts from 0 to 9 with nothing in the body; it changes no state and returns after the tenth
	 * step.
	 */
	void spinIdle() { for (int i = 0; i < 10; i++) { } }

	void spinBusy() { for (int i = 0; i < 10; i++) { } }

	void spinStall() { for (int i = 0; i < 10; i++) { } }

	Date dateCached() { return new Date(); }

	void compareTimeStall() {
		long senderTimestamp = System.currentTimeMillis();
		long receiverTimestamp = System.currentTimeMillis();
		if (receiverTimestamp < senderTimestamp) { System.out.println("Time travelling, woo hoo!"); }
		else { if (System.currentTimeMillis() == senderTimestamp) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base-class call comes first so the framework's setup of the Activity is done before
		// the content view is set.
		super.onCreate(savedInstanceState);
		// Sets the screen's content from the generated layout id; renaming or removing that layout
		// file breaks this reference at compile time.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_eysepwb48);
	}

	Date dateRecent2() { return new Date(); }

	void spinQuiet() { for (int i = 0; i < 10; i++) { } }

	/**
	 * The wrapper built from a cause takes cause.toString() as its message, so getMessage returns
	 * "java.lang.Exception: Failed" and getCause returns the inner exception.
	 */
	void propagateChain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);
	} }

	void gaugeClockDrift() {
		long senderTimestamp = System.currentTimeMillis();
		long receiverTimestamp = System.currentTimeMillis();
		if (receiverTimestamp < senderTimestamp) { System.out.println("Time travelling, woo hoo!"); }
		else { if (System.currentTimeMillis() == senderTimestamp) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }
	}

	/**
	 * Identical logic to the other clock checks here: readings are taken fresh on each call, so
	 * results can differ from one call to the next.
	 */
	void gaugeTimeOrder() {
		long senderTimestamp = System.currentTimeMillis();
		long receiverTimestamp = System.currentTimeMillis();
		if (receiverTimestamp < senderTimestamp) { System.out.println("Time travelling, woo hoo!"); }
		else { if (System.currentTimeMillis() == senderTimestamp) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }
	}

	void spinPause() { for (int i = 0; i < 10; i++) { } }

	void throwNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);
	} }

	Date dateAnchor() { return new Date(); }

	void wrapNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void raiseNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);
	} }

	void dwellSpin() { for (int i = 0; i < 10; i++) { } }

	void holdSpin() { for (int i = 0; i < 10; i++) { } }

	/**
	 * Ten empty iterations; the loop variable stays local and nothing outside the method sees it.
	 */
	void waitSpin() { for (int i = 0; i < 10; i++) { } }


}

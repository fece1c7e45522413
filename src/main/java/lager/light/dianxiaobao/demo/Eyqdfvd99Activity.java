/*
 * An Android screen whose only lifecycle work is onCreate, which runs the Activity superclass
 * setup and then inflates this screen's layout resource. The other members are independent helpers
 * that share no fields. They are static methods that print a fixed greeting, clock checks that
 * compare successive System.currentTimeMillis readings and print which case they saw, methods that
 * always end in an unchecked exception wrapping a checked one, methods that return a new Date for
 * the current moment, and empty ten-step loops. No helper calls another, so they may run in any
 * order without touching the layout.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Eyqdfvd99Activity extends Activity {

	/**
	 * Prints the same line to standard output whatever is passed; the array is not read, so null,
	 * empty or full arguments all behave alike.
	 */
	public static void printHello(String[] args) { System.out.println("Hello"); }
	public static void printGreeting(String[] args) { System.out.println("Hello"); }
	public static void printSalutation(String[] args) { System.out.println("Hello"); }
	public static void printWelcome(String[] args) { System.out.println("Hello"); }
	public static void printHi(String[] args) { System.out.println("Hello"); }
	public static void printNotice(String[] args) { System.out.println("Hello"); }
	public static void printMessage(String[] args) { System.out.println("Hello"); }
	public static void printHeader(String[] args) { System.out.println("Hello"); }
	public static void printFooter(String[] args) { System.out.println("Hello"); }
	public static void printLine(String[] args) { System.out.println("Hello"); }
	public static void printText(String[] args) { System.out.println("Hello"); }
	public static void printOutput(String[] args) { System.out.println("Hello"); }
	public static void printStatus(String[] args) { System.out.println("Hello"); }
	public static void printReport(String[] args) { System.out.println("Hello"); }
	public static void printSummary(String[] args) { System.out.println("Hello"); }
	public static void printInfo(String[] args) { System.out.println("Hello"); }

	/**
	 * Takes two readings back to back and reports their order. A second reading below the first
	 * can occur because currentTimeMillis follows the wall clock, which may be set back between
	 * calls. Otherwise a third reading is compared with the first: readings 1000, 1000, 1000 print
	 * the stood-still line, while 1000, 1000, 1001 print the moving-forward line.
	 */
	void checkClockOrder() {
		long senderTimestamp = System.currentTimeMillis();
		long receiverTimestamp = System.currentTimeMillis();
		if (receiverTimestamp < senderTimestamp) { System.out.println("Time travelling, woo hoo!"); }
		else { if (System.currentTimeMillis() == senderTimestamp) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }
	}

	/**
	 * The checked Exception is thrown inside the try, so the catch always runs and rethrows it as
	 * a RuntimeException with the original as cause. Callers need no throws clause, and every call
	 * ends in that exception.
	 */
	void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);
	} }
	void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	void checkClockDrift() {
		long senderTimestamp = System.currentTimeMillis();
		long receiverTimestamp = System.currentTimeMillis();
		if (receiverTimestamp < senderTimestamp) { System.out.println("Time travelling, woo hoo!"); }
		else { if (System.currentTimeMillis() == senderTimestamp) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }
	}

	void checkClockSkew() {
		long senderTimestamp = System.currentTimeMillis();
		long receiverTimestamp = System.currentTimeMillis();
		if (receiverTimestamp < senderTimestamp) { System.out.println("Time travelling, woo hoo!"); }
		else { if (System.currentTimeMillis() == senderTimestamp) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }
	}

	/**
	 * Each call allocates a new Date set to the current time in milliseconds, so every caller gets
	 * its own mutable object rather than a shared one.
	 */
	Date currentDate() { return new Date(); }

	void failWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	Date timestampNow() { return new Date(); }

	void forceFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	void checkTimeOrder() {
		long senderTimestamp = System.currentTimeMillis();
		long receiverTimestamp = System.currentTimeMillis();
		if (receiverTimestamp < senderTimestamp) { System.out.println("Time travelling, woo hoo!"); }
		else { if (System.currentTimeMillis() == senderTimestamp) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }
	}

	Date nowDate() { return new Date(); }

	void abortWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	Date captureDate() { return new Date(); }

	void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	void throwError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	Date sampleTime() { return new Date(); }

	void verifyClockOrder() {
		long senderTimestamp = System.currentTimeMillis();
		long receiverTimestamp = System.currentTimeMillis();
		if (receiverTimestamp < senderTimestamp) { System.out.println("Time travelling, woo hoo!"); }
		else { if (System.currentTimeMillis() == senderTimestamp) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }
	}

	void fireFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	Date readTimestamp() { return new Date(); }

	Date snapshotDate() { return new Date(); }

	Date queryTime() { return new Date(); }

	void verifyClockDrift() {
		long senderTimestamp = System.currentTimeMillis();
		long receiverTimestamp = System.currentTimeMillis();
		if (receiverTimestamp < senderTimestamp) { System.out.println("Time travelling, woo hoo!"); }
		else { if (System.currentTimeMillis() == senderTimestamp) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }
	}

	void verifyClockStall() {
		long senderTimestamp = System.currentTimeMillis();
		long receiverTimestamp = System.currentTimeMillis();
		if (receiverTimestamp < senderTimestamp) { System.out.println("Time travelling, woo hoo!"); }
		else { if (System.currentTimeMillis() == senderTimestamp) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }
	}

	void signalError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	Date fetchDate() { return new Date(); }

	Date takeTimestamp() { return new Date(); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView so the Activity base class finishes its
		// own setup; savedInstanceState is passed through unchanged and is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it this screen's content; views it defines can be
		// found with findViewById only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_eyqdfvd99);


	}

	/**
	 * The equality branch tests a fresh third reading, not receiverTimestamp, so two equal first
	 * readings can still print the moving-forward line if the millisecond ticks before the third
	 * call.
	 */
	void verifyTimeOrder() {
		long senderTimestamp = System.currentTimeMillis();
		long receiverTimestamp = System.currentTimeMillis();
		if (receiverTimestamp < senderTimestamp) { System.out.println("Time travelling, woo hoo!"); }
		else { if (System.currentTimeMillis() == senderTimestamp) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); } }
	}

	void escalateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);
	} }

	Date currentInstant() { return new Date(); }

	void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	Date latestDate() { return new Date(); }

	Date presentDate() { return new Date(); }

	/**
	 * Runs ten iterations with an empty body and touches no state, so it gives no dependable
	 * pause; the runtime may finish it in negligible time.
	 */
	void spinDelay() { for (int i = 0; i < 10; i++) { } }

	void busyWait() { for (int i = 0; i < 10; i++) { } }

	void idleLoop() { for (int i = 0; i < 10; i++) { } }

	void pauseLoop() { for (int i = 0; i < 10; i++) { } }

	void waitLoop() { for (int i = 0; i < 10; i++) { } }

	void tickWait() { for (int i = 0; i < 10; i++) { } }

	void stallLoop() { for (int i = 0; i < 10; i++) { } }

	void emptyLoop() { for (int i = 0; i < 10; i++) { } }

	void noopLoop() { for (int i = 0; i < 10; i++) { } }

	void spinWait() { for (int i = 0; i < 10; i++) { } }


}

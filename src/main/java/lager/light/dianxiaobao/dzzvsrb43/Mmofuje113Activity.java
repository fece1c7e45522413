/*
 * Android activity whose only framework work is inflating its layout in onCreate; every other
 * method is a standalone helper that shares no state with the rest, because the class declares no
 * fields. The helpers fall into five kinds: static methods that print "Hello", methods that return
 * a new Date for the current time, methods that read the wall clock several times and print how
 * the readings compare, methods that always throw an unchecked exception wrapping a checked one,
 * and methods that run an empty ten-pass loop. No helper is called from onCreate, and none depends
 * on being called in any particular order.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Mmofuje113Activity extends Activity {

  /**
   * The args parameter is never read, so any array, including null, produces the same single
   * "Hello" line on standard output; every printHello method down to printHelloXi has this same
   * body.
   */
  public static void printHelloAlpha(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloBeta(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloGamma(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloDelta(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEpsilon(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloZeta(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEta(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTheta(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloIota(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloKappa(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloMu(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNu(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloXi(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a fresh Date set to the current wall-clock time in milliseconds, so a caller
   * can mutate the returned object without affecting any other caller.
   */
  Date getCurrentDate() {
		return new Date();
	}

  /**
   * Each comparison makes its own currentTimeMillis call, so up to three readings are taken. For
   * example, base 1000, then a second reading of 1000 fails the less-than test, then a third
   * reading of 1001 fails the equality test, and "moving forward" is printed although the clock
   * had not moved at the second reading.
   */
  void checkClockOrder() {
		long base = System.currentTimeMillis();
		// This branch can only be taken if the system time is set backwards between the readings,
		// because currentTimeMillis follows wall-clock time rather than a monotonic clock.
		if (System.currentTimeMillis() < base) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

  /**
   * This method never returns normally. The checked Exception is caught at once and wrapped, so a
   * caller receives a RuntimeException whose getCause() is the "Failed" exception, and the caller
   * needs no throws clause.
   */
  void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

  /**
   * This method follows the same three-reading logic as checkClockOrder, and exactly one of the
   * three messages is printed on each call.
   */
  void checkClockTicks() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

  void checkClockSkew() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

  void checkClockDrift() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

  Date getTimestamp() {
		return new Date();
	}

  void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

  void rethrowIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

  void checkClockDelta() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

  void rethrowRetry() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

  void rethrowProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

  Date getNow() {
		return new Date();
	}

  void rethrowSignal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

  void rethrowCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

  Date getDateStamp() {
		return new Date();
	}

  void checkClockPhase() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

  Date getCreatedDate() {
		return new Date();
	}

  void checkClockJitter() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

  Date getStartDate() {
		return new Date();
	}

  void rethrowAbort() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

  Date getUpdatedDate() {
		return new Date();
	}

  void checkClockStep() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

  void rethrowBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

  void rethrowFlaw() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

  Date getLastDate() {
		return new Date();
	}

  void checkClockShift() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

  Date getRefDate() {
		return new Date();
	}

  void checkClockSync() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

  void rethrowGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

  /**
   * super.onCreate runs first so the base Activity can restore saved state before the content view
   * is set; if the super call is left out, the framework throws when onCreate returns.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // savedInstanceState is null on a fresh launch, and it is only handed to the base class, so
    // that case needs no separate handling here.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_mmofuje113);
  }

  void checkClockWindow() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

  Date getEventDate() {
		return new Date();
	}

  void checkClockRate() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

  /**
   * The wrapper's message comes from the cause's toString, so the RuntimeException reads
   * "java.lang.Exception: Failed" while its cause keeps the plain "Failed" message.
   */
  void rethrowStop() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

  /**
   * Two calls made in the same millisecond return distinct objects that are still equal under
   * equals, because Date compares by its millisecond value.
   */
  Date getSnapshotDate() {
		return new Date();
	}

  /**
   * The counter runs from 0 to 9, which is ten passes with an empty body, and it touches no field
   * or output, so the method has no visible effect; the spin methods after it share this body.
   */
  void spinCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

  void spinRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

  void spinTurn() {
		for (int i = 0; i < 10; i++) {
		}
	}

  void spinPass() {
		for (int i = 0; i < 10; i++) {
		}
	}

  void spinLap() {
		for (int i = 0; i < 10; i++) {
		}
	}

  void spinSweep() {
		for (int i = 0; i < 10; i++) {
		}
	}

  void spinBeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

  void spinTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

  void spinRun() {
		for (int i = 0; i < 10; i++) {
		}
	}

  void spinSlot() {
		for (int i = 0; i < 10; i++) {
		}
	}

  void spinHold() {
		for (int i = 0; i < 10; i++) {
		}
	}

  /**
   * The loop counter is a local variable, so concurrent calls on one instance share nothing and
   * need no synchronization.
   */
  void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
}

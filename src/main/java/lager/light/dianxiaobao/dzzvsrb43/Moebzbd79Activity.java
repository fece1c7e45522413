/*
 * Android activity that sets its content view from a layout resource when the framework creates
 * it, and otherwise holds independent helper methods with no shared fields. The static printHello
 * methods write "Hello" to standard output, the date getters each return a new Date for the
 * current moment, the checkClock methods compare successive clock readings and print one of three
 * messages, the rethrow methods always end in a RuntimeException, and the spin methods run an
 * empty fixed-length loop. None of these helpers depends on state left behind by another.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Moebzbd79Activity extends Activity {

  /**
   * The args parameter is ignored, so a call behaves the same whether the array is empty,
   * populated or null.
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

  public static void printHelloOmicron(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloPi(String[] args) {
    System.out.println("Hello");
  }

  /**
   * base is read once, but each condition reads the clock again. With base 500, a second reading
   * of 501 skips the first branch, and a third reading of 502 skips the equality branch as well,
   * so "moving forward" is printed.
   */
  void checkClockOrder() {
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
   * The checked exception is thrown and caught within the same try, so control always leaves
   * through the wrapping RuntimeException with the original "Failed" exception attached as its
   * cause.
   */
  void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

  void rethrowFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

  /**
   * A new Date is allocated on each call, so the returned object is never shared between callers.
   */
  Date getCurrentDate() {
		return new Date();
	}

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

  void rethrowProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

  Date getTimestamp() {
		return new Date();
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

  Date getReleaseDate() {
		return new Date();
	}

  void rethrowSignal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

  Date getCreatedDate() {
		return new Date();
	}

  /**
   * The loop runs for i = 0 through 9 and does nothing else, so it finishes without changing any
   * state or producing output.
   */
  void spinPass() {
		for (int i = 0; i < 10; i++) {
		}
	}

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

  void spinBeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

  void spinSweep() {
		for (int i = 0; i < 10; i++) {
		}
	}

  Date getDateStamp() {
		return new Date();
	}

  void rethrowCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

  Date getStartDate() {
		return new Date();
	}

  Date getUpdatedDate() {
		return new Date();
	}

  Date getLastDate() {
		return new Date();
	}

  Date getRefDate() {
		return new Date();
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

  void spinTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

  Date getEventDate() {
		return new Date();
	}

  void rethrowAbort() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

  Date getSnapshotDate() {
		return new Date();
	}

  /**
   * The value reflects the moment of the call, not any stored base, so repeated calls can return
   * later times.
   */
  Date getBaseDate() {
		return new Date();
	}

  void spinRun() {
		for (int i = 0; i < 10; i++) {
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

  void spinSlot() {
		for (int i = 0; i < 10; i++) {
		}
	}

  Date getOpenDate() {
		return new Date();
	}

  void rethrowBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

  Date getCloseDate() {
		return new Date();
	}

  void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

  void rethrowFlaw() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

  Date getAnchorDate() {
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

  /**
   * This method has the same ten-pass empty loop and uses only a local counter.
   */
  void spinHold() {
		for (int i = 0; i < 10; i++) {
		}
	}

  /**
   * Callers must expect an unchecked exception on every call; catching RuntimeException and
   * reading getCause() recovers the inner "Failed" exception.
   */
  void rethrowGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

  Date getTickDate() {
		return new Date();
	}

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base class call must come first so the Activity is initialised and any saved state is
    // restored before the layout is set.
    super.onCreate(savedInstanceState);
    // The named layout resource must exist in the generated R class, or the build fails; at
    // runtime it replaces any earlier content view.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_moebzbd79);
  }
}

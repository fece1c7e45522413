package lager.light.dianxiaobao.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Shows one fixed layout in onCreate. None of the printing, date, clock or loop methods are called
 * from onCreate.
 */
public class PlainLayoutActivity3 extends Activity {

    /**
     * Static and ignores args, so it needs no instance and any array, including null, gives the
     * same output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
  
    /**
     * Same as printHello1: one "Hello" line per call, whatever args holds.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
  
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
  
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
  
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
  
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
  
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
  
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
  
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
  
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
  
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
  
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

  /**
   * Always ends by throwing. Wrapping the checked Exception in a RuntimeException keeps the
   * signature free of a throws clause, and the original stays reachable through getCause().
   */
  void throwWrapped1() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		// The cause keeps the "Failed" message and its stack trace, so logs show both exceptions.
		throw new RuntimeException(e);
	}
}

/**
 * Identical to throwWrapped1. The stack trace is the only way to tell which of these methods
 * threw.
 */
void throwWrapped2() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		// The outer RuntimeException's message is the cause's toString, "java.lang.Exception:
		// Failed", not the bare "Failed".
		throw new RuntimeException(e);
	}
}

/**
 * Each comparison reads the clock again, so the second test uses a later reading than the first. A
 * wall-clock time that moves backwards, for example after the system time is changed, takes the
 * first branch.
 */
void checkClockDrift1() {
	long start = System.currentTimeMillis();
	// currentTimeMillis has millisecond resolution, so two fast reads are often equal and the
	// middle branch is common, not exceptional.
	if ((System.currentTimeMillis()) < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if ((System.currentTimeMillis()) == start) {
		System.out.println("Time stood still!");
	} else {
		// Also reached if the third reading falls below start, since only the first test checks
		// for a backward step.
		System.out.println("Ok, time still moving forward");
	}
}

/**
 * Same check as checkClockDrift1. Exactly one line prints per call, chosen by two or three
 * separate clock reads.
 */
void checkClockDrift2() {
	long start = System.currentTimeMillis();
	if ((System.currentTimeMillis()) < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if ((System.currentTimeMillis()) == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

void throwWrapped3() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void throwWrapped4() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void checkClockDrift3() {
	long start = System.currentTimeMillis();
	if ((System.currentTimeMillis()) < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if ((System.currentTimeMillis()) == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

void checkClockDrift4() {
	long start = System.currentTimeMillis();
	if ((System.currentTimeMillis()) < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if ((System.currentTimeMillis()) == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

/**
 * Each call returns a new mutable Date at millisecond precision, so callers can change it without
 * affecting later calls.
 */
Date currentDate1() {
	return new Date();
}

/**
 * Like currentDate1, this reads the wall clock on every call. Nothing is cached, so repeated calls
 * can return later instants.
 */
Date currentDate2() {
	return new Date();
}

Date currentDate3() {
	return new Date();
}

Date currentDate4() {
	return new Date();
}

Date currentDate5() {
	return new Date();
}

void throwWrapped5() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

Date currentDate6() {
	return new Date();
}

Date currentDate7() {
	return new Date();
}

void throwWrapped6() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void throwWrapped7() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

Date currentDate8() {
	return new Date();
}

void checkClockDrift5() {
	long start = System.currentTimeMillis();
	if ((System.currentTimeMillis()) < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if ((System.currentTimeMillis()) == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

void throwWrapped8() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void throwWrapped9() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void checkClockDrift6() {
	long start = System.currentTimeMillis();
	if ((System.currentTimeMillis()) < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if ((System.currentTimeMillis()) == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

void throwWrapped10() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void throwWrapped11() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void throwWrapped12() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires the super call before other setup; leaving it out makes the framework
    // throw when the activity is created.
    super.onCreate(savedInstanceState);
    // The layout is inflated here, so views from it can only be looked up after this line.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_wgoeuee108);
  }

  /**
   * Declared after onCreate, but behaves like throwWrapped1. Member order has no effect on
   * behaviour.
   */
  void throwWrapped13() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void throwWrapped14() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void throwWrapped15() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void throwWrapped16() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

  Date currentDate9() {
	return new Date();
}

void checkClockDrift7() {
	long start = System.currentTimeMillis();
	if ((System.currentTimeMillis()) < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if ((System.currentTimeMillis()) == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

/**
 * Ten iterations with an empty body. Nothing reads the counter and no state changes, so callers
 * can rely on no side effect and no fixed delay.
 */
void pause1() {
	for (int i = 0; i < 10; i++) {}
}

/**
 * Same as pause1. i is local and is gone when the method returns.
 */
void pause2() {
	for (int i = 0; i < 10; i++) {}
}

void pause3() {
	for (int i = 0; i < 10; i++) {}
}

void pause4() {
	for (int i = 0; i < 10; i++) {}
}

void pause5() {
	for (int i = 0; i < 10; i++) {}
}

void pause6() {
	for (int i = 0; i < 10; i++) {}
}

void pause7() {
	for (int i = 0; i < 10; i++) {}
}

void pause8() {
	for (int i = 0; i < 10; i++) {}
}

void pause9() {
	for (int i = 0; i < 10; i++) {}
}

void pause10() {
	for (int i = 0; i < 10; i++) {}
}

void pause11() {
	for (int i = 0; i < 10; i++) {}
}

void pause12() {
	for (int i = 0; i < 10; i++) {}
}

void pause13() {
	for (int i = 0; i < 10; i++) {}
}

void pause14() {
	for (int i = 0; i < 10; i++) {}
}

void pause15() {
	for (int i = 0; i < 10; i++) {}
}

void pause16() {
	for (int i = 0; i < 10; i++) {}
}
}

package lager.light.dianxiaobao.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that shows a single layout; the other members hold no fields and do not touch its
 * state.
 */
public class SimpleLayoutActivity3 extends Activity {

    /**
     * Static and ignores args; any array, null included, prints the same line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
  
    /**
     * These methods share main's parameter list, but only a method named main can serve as a Java
     * entry point, so nothing runs them at launch.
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
  
  /**
   * A fresh mutable Date per call, so returned values are never shared between callers.
   */
  Date currentDate1() {
	return new Date();
}

/**
 * The clock is read once for start and again in each condition. The later tests therefore compare
 * newer readings, and only one of the three messages prints.
 */
void checkClockDrift1() {
	long start = System.currentTimeMillis();
	// Wall-clock time can move backwards when the system time is set, which is the only way this
	// branch is taken.
	if ((System.currentTimeMillis()) < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if ((System.currentTimeMillis()) == start) {
		// Printed when the third reading equals start. The second reading only had to be at least
		// start, so this says nothing more about it.
		System.out.println("Time stood still!");
	} else {
		// A reading greater than start lands here. So does a third reading that moved on after an
		// equal second one.
		System.out.println("Ok, time still moving forward");
	}
}

/**
 * Never returns normally. The checked Exception is wrapped so the method needs no throws clause,
 * and getCause() still gives the "Failed" exception.
 */
void throwWrapped1() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		// The RuntimeException's message is taken from the cause's toString, so it reads
		// "java.lang.Exception: Failed"; getCause() still returns the original.
		throw new RuntimeException(e);
	}
}

/**
 * The time comes from the system wall clock at construction, so the result can lie before an
 * earlier call's Date if the clock was set back.
 */
Date currentDate2() {
	return new Date();
}

void throwWrapped2() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

Date currentDate3() {
	return new Date();
}

Date currentDate4() {
	return new Date();
}

void throwWrapped3() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

Date currentDate5() {
	return new Date();
}

void throwWrapped4() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void checkClockDrift2() {
	// The clock is read up to three times: once for start, once for the < test and, only if that
	// test fails, once for the == test.
	long start = System.currentTimeMillis();
	if ((System.currentTimeMillis()) < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if ((System.currentTimeMillis()) == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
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

Date currentDate8() {
	return new Date();
}

Date currentDate9() {
	return new Date();
}

Date currentDate10() {
	return new Date();
}

void throwWrapped6() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

Date currentDate11() {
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

Date currentDate12() {
	return new Date();
}

void throwWrapped7() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void throwWrapped8() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

Date currentDate13() {
	return new Date();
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

void checkClockDrift8() {
	long start = System.currentTimeMillis();
	if ((System.currentTimeMillis()) < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if ((System.currentTimeMillis()) == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

void checkClockDrift9() {
	long start = System.currentTimeMillis();
	if ((System.currentTimeMillis()) < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if ((System.currentTimeMillis()) == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The super call must come first in onCreate, or the framework throws once the method returns.
    super.onCreate(savedInstanceState);
    // Sets the content from the named layout resource. Views in it exist only after this call, so
    // any lookup has to follow it.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_wujlxmc64);
  }

/**
 * Date.toString formats in the default time zone, so the printed text differs between devices even
 * when the instant is the same.
 */
Date currentDate14() {
	return new Date();
}

Date currentDate15() {
	return new Date();
}

/**
 * If no caller catches the RuntimeException, it reaches the thread's uncaught-exception handler.
 */
void throwWrapped11() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

Date currentDate16() {
	return new Date();
}

void throwWrapped12() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void checkClockDrift10() {
	long start = System.currentTimeMillis();
	if ((System.currentTimeMillis()) < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if ((System.currentTimeMillis()) == start) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

Date currentDate17() {
	return new Date();
}

  /**
   * Runs ten empty iterations with no side effects. Removing or calling it changes no state.
   */
  void pause1() {
	for (int i = 0; i < 10; i++) {}
}

/**
 * The braces form an empty block. Unlike a bare semicolon body, a statement put inside them would
 * run on every pass.
 */
void pause2() {
	for (int i = 0; i < 10; i++) {}
}

/**
 * i goes from 0 to 9, so there are ten passes; the test i < 10 runs eleven times and fails on the
 * last, with i at 10.
 */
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
}

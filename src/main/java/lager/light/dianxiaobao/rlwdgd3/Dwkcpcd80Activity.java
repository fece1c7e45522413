/*
 * An Android screen whose only framework-driven work is in onCreate, which inflates its layout.
 * The class declares no fields, so its many helpers share no state and none calls another, which
 * means no call order is needed. The helpers come in five repeated shapes: static printers that
 * write Hello, clock checks that compare successive currentTimeMillis readings, methods that
 * return a fresh Date, methods that always end by throwing an unchecked exception, and loops that
 * count to ten with empty bodies. Only onCreate is invoked by Android itself.
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Dwkcpcd80Activity extends Activity {
	

	/**
	 * The args parameter is never read, so a null or empty array behaves the same as any other.
	 * Each call writes exactly one line, Hello, to System.out. The seven static methods that
	 * follow have the same body and the same behavior.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThrice(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEveryone(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The result is never returned, only printed. Which message appears depends on how the clock
	 * readings compare, so repeated calls can print different lines.
	 */
	void checkTimeFlow() {
		long t0 = System.currentTimeMillis();
			// The baseline is read once, but the if and the else-if each take their own fresh
			// reading. For example, with t0 = 1000, suppose the first check reads 1000, which is
			// not less. If the second check then reads 1001, it is not equal either, so the else
			// branch prints even though the first reading matched.
			if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

/**
 * This runs the same three-way test with its own local baseline. currentTimeMillis is wall-clock
 * time and can step backward when the system time is changed, which is the only way the first
 * branch can print.
 */
void verifyClockMonotonic() {
		long t1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

/**
 * A new Date is created on each call, set to the moment it is constructed. Two calls therefore
 * return separate objects, and changing one does not affect the other.
 */
Date getDate() {
		Date d = new Date();
			return d;
	}

	void checkClockDrift() {
		long t2 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

Date getTimestamp() {
		Date d = new Date();
			return d;
	}

	/**
	 * This method never returns normally. The checked Exception is caught at once and rethrown
	 * wrapped in a RuntimeException, so neither this method nor its callers need a throws clause.
	 * The original exception, with message Failed, is kept as the cause.
	 */
	void throwFailure() {
		try {
	throw new Exception("Failed");
} catch(Exception e) {
	throw new RuntimeException(e);
}
	}

void raiseError() {
		try {
	throw new Exception("Failed");
} catch(Exception e) {
	throw new RuntimeException(e);
}
	}

	/**
	 * This is the same comparison again. Because all three readings come from the same millisecond
	 * clock, the equal branch is common when the calls land within one tick.
	 */
	void testTimeDirection() {
		long t3 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t3) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t3) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

void triggerFailure() {
		try {
	throw new Exception("Failed");
} catch(Exception e) {
	throw new RuntimeException(e);
}
	}

	void observeTimeFlow() {
		long t4 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t4) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t4) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void inspectClock() {
		long t5 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t5) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t5) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

void probeClockOrder() {
		long t6 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t6) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t6) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeStep() {
		long t7 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t7) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t7) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

Date getCurrentDate() {
		Date d = new Date();
			return d;
	}

Date getNow() {
		Date d = new Date();
			return d;
	}

/**
 * This follows the same catch-and-wrap pattern as throwFailure. Any caller reaching this point
 * always receives a RuntimeException and must catch it to continue.
 */
void failFast() {
		try {
	throw new Exception("Failed");
} catch(Exception e) {
	throw new RuntimeException(e);
}
	}

void abortOperation() {
		try {
	throw new Exception("Failed");
} catch(Exception e) {
	throw new RuntimeException(e);
}
	}

Date getStartDate() {
		Date d = new Date();
			return d;
	}

void signalError() {
		try {
	throw new Exception("Failed");
} catch(Exception e) {
	throw new RuntimeException(e);
}
	}

void crashWithFailure() {
		try {
	throw new Exception("Failed");
} catch(Exception e) {
	throw new RuntimeException(e);
}
	}

void forceFailure() {
		try {
	throw new Exception("Failed");
} catch(Exception e) {
	throw new RuntimeException(e);
}
	}

	void explodeNow() {
		try {
	throw new Exception("Failed");
} catch(Exception e) {
	throw new RuntimeException(e);
}
	}

	void breakFlow() {
		try {
	throw new Exception("Failed");
} catch(Exception e) {
	throw new RuntimeException(e);
}
	}

	void throwAgain() {
		try {
	throw new Exception("Failed");
} catch(Exception e) {
	throw new RuntimeException(e);
}
	}

	/**
	 * Each clock check in this class uses its own local baseline, so running several of them back
	 * to back leaves no state from one to the next.
	 */
	void watchClock() {
		long t10 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t10) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t10) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void monitorClock() {
		long t11 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t11) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t11) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeLeap() {
		long t12 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t12) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t12) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFault() {
		try {
	throw new Exception("Failed");
} catch(Exception e) {
	throw new RuntimeException(e);
}
	}

	void detectTimeJump() {
		long t13 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t13) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t13) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void validateClock() {
		long t14 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t14) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t14) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

Date getEndDate() {
		Date d = new Date();
			return d;
	}

Date getCreatedDate() {
		Date d = new Date();
			return d;
	}

	void causeFault() {
		try {
	throw new Exception("Failed");
} catch(Exception e) {
	throw new RuntimeException(e);
}
	}

	void scanClock() {
		long t15 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t15) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t15) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Set the Activity content from a layout resource.  The resource will be
	 * inflated, adding all top-level views to the Activity. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Activity requires it and Android raises an error
		// when an override skips it. On a first launch savedInstanceState is null, and the
		// superclass handles that case.
		super.onCreate(savedInstanceState);
		// Views defined in this layout can be looked up only after this call, and calling it again
		// would replace the whole content view.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_dwkcpcd80);
		
	}

/**
 * Like the other Date methods, this returns the current time at the moment of the call, not a
 * stored value.
 */
Date getUpdatedDate() {
		Date d = new Date();
			return d;
	}

/**
 * This throws unconditionally, the same as the other wrap-and-rethrow methods. The stack trace
 * points here, while getCause holds the inner exception.
 */
void panicNow() {
		try {
	throw new Exception("Failed");
} catch(Exception e) {
	throw new RuntimeException(e);
}
	}

void rethrowFailure() {
		try {
	throw new Exception("Failed");
} catch(Exception e) {
	throw new RuntimeException(e);
}
	}

void abandonFlow() {
		try {
	throw new Exception("Failed");
} catch(Exception e) {
	throw new RuntimeException(e);
}
	}

/**
 * This is the last clock check in the class. It behaves exactly like checkTimeFlow, including the
 * separate reading taken for each comparison.
 */
void auditClock() {
		long t16 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t16) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t16) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * i runs from 0 to 9 and the body is empty, so the loop changes no state and returns nothing.
	 * How long it takes depends on the runtime, not on any set delay. Every loop method below is
	 * identical.
	 */
	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

void repeatTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

void cycleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

void churnLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

void padLoop() {
		// This ends after ten empty iterations, the same as the loops above it. Nothing observable
		// changes whether it is called or not.
		for (int i = 0; i < 10; i++) {
		}
	}

}

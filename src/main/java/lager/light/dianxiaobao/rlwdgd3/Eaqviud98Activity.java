/*
 * An Android screen that inflates its own layout in onCreate and otherwise carries standalone
 * helpers. The class declares no fields, so they share no state and need no call order. The
 * helpers repeat five shapes: static Hello printers, three-way clock comparisons, fresh Date
 * factories, methods that always throw a wrapped exception, and empty ten-step loops. None of the
 * helpers calls another, and only onCreate is driven by Android.
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Eaqviud98Activity extends Activity {
	

	/**
	 * args is ignored, so passing null is harmless. Each call prints one Hello line to System.out,
	 * and the eight static methods after it do the same.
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

	public static void greetNobody(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a new Date holding the current time, so callers never share an instance.
	 */
	Date getDate() {
		Date d = new Date();
			return d;
	}

	/**
	 * The checked exception never leaves this method as is: it is wrapped as the cause of a
	 * RuntimeException. The method therefore always throws and never returns.
	 */
	void throwFailure() {
		try {
	throw new Exception("Failed");
} catch(Exception e) {
	throw new RuntimeException(e);
}
	}

Date getTimestamp() {
		Date d = new Date();
			return d;
	}

	/**
	 * Three readings are taken: the baseline and one per condition. With t17 = 500, a first check
	 * reading 500 and a second reading 500 prints the stood-still message. If the second reading
	 * were 501 instead, the method would print the moving-forward message.
	 */
	void checkTimeFlow() {
		long t17 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t17) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t17) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

void verifyClockMonotonic() {
		long t18 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t18) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t18) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseError() {
		try {
	throw new Exception("Failed");
} catch(Exception e) {
	throw new RuntimeException(e);
}
	}

Date getCurrentDate() {
		Date d = new Date();
			return d;
	}

void checkClockDrift() {
		long t19 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t19) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t19) {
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

	/**
	 * Ten empty iterations, from i = 0 to 9, with no effect on any state. The later loop methods
	 * in this class are copies of it.
	 */
	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void testTimeDirection() {
		long t20 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t20) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t20) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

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

void signalError() {
		try {
	throw new Exception("Failed");
} catch(Exception e) {
	throw new RuntimeException(e);
}
	}

void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void crashWithFailure() {
		try {
	throw new Exception("Failed");
} catch(Exception e) {
	throw new RuntimeException(e);
}
	}

Date getNow() {
		Date d = new Date();
			return d;
	}

	void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

Date getStartDate() {
		Date d = new Date();
			return d;
	}

Date getEndDate() {
		Date d = new Date();
			return d;
	}

	void forceFailure() {
		try {
	throw new Exception("Failed");
} catch(Exception e) {
	throw new RuntimeException(e);
}
	}

	void inspectClock() {
		long t21 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t21) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t21) {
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

	void probeClockOrder() {
		long t22 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t22) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t22) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

/**
 * This makes the same comparison against its own baseline. The first branch can only print if the
 * wall clock is set backward between readings.
 */
void checkTimeSkew() {
		long t23 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t23) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t23) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

Date getCreatedDate() {
		Date d = new Date();
			return d;
	}

void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

/**
 * Nothing is returned, so a caller cannot observe the outcome except through standard output.
 */
void verifyTimeOrder() {
		long t24 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t24) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t24) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void explodeNow() {
		try {
	throw new Exception("Failed");
} catch(Exception e) {
	throw new RuntimeException(e);
}
	}

	void watchClock() {
		long t25 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t25) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t25) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

void breakFlow() {
		try {
	throw new Exception("Failed");
} catch(Exception e) {
	throw new RuntimeException(e);
}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwAgain() {
		try {
	throw new Exception("Failed");
} catch(Exception e) {
	throw new RuntimeException(e);
}
	}

	void burnLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

Date getUpdatedDate() {
		Date d = new Date();
			return d;
	}

/**
 * Despite the name, this holds the current time at construction, not a later one.
 */
Date getExpiryDate() {
		Date d = new Date();
			return d;
	}

	void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/** Set the Activity content from a layout resource.  The resource will be
	 * inflated, adding all top-level views to the Activity. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call before setContentView, and it raises an error if
		// the call is left out. savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any of its views are looked up, and calling this
		// again would replace them.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_eaqviud98);
		
	}

	void stallCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

/**
 * This returns a new Date for the current moment, the same as every other Date method here.
 */
Date getDueDate() {
		Date d = new Date();
			return d;
	}

void spinLoopAlt() {
		for (int i = 0; i < 10; i++) {
		}
	}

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

	void spinWaitAlt() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopAlt() {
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
		for (int i = 0; i < 10; i++) {
		}
	}

/**
 * This runs the same empty ten-step loop again and has no effect beyond using some time.
 */
void repeatTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

}

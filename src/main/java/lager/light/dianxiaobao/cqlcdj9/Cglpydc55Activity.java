/*
 * An Android screen whose only lifecycle work is to show a single layout when it is created.
 * Alongside it sit independent helpers: static greeting printers, clock-comparison checks that
 * print one of three verdicts, factories for Date objects stamped with the current time, methods
 * that always end in an unchecked exception, and empty ten-step loops. There are no fields, so the
 * helpers share no state and none depends on another having run first. Each helper does something
 * only when some code calls it directly.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Cglpydc55Activity extends Activity {
	/**
	 * Prints Hello on its own line to standard output and ignores args entirely, so passing null
	 * is acceptable.
	 */
	public static void sayHelloAlpha(String[] args) { System.out.println("Hello"); }

    public static void sayHelloBeta(String[] args) { System.out.println("Hello"); }

    public static void sayHelloGamma(String[] args) { System.out.println("Hello"); }

    public static void sayHelloDelta(String[] args) { System.out.println("Hello"); }

    public static void sayHelloEpsilon(String[] args) { System.out.println("Hello"); }

    public static void sayHelloZeta(String[] args) { System.out.println("Hello"); }

    public static void sayHelloEta(String[] args) { System.out.println("Hello"); }

    public static void sayHelloTheta(String[] args) { System.out.println("Hello"); }

    public static void sayHelloIota(String[] args) { System.out.println("Hello"); }

    public static void sayHelloKappa(String[] args) { System.out.println("Hello"); }

    public static void sayHelloLambda(String[] args) { System.out.println("Hello"); }

    public static void sayHelloMu(String[] args) { System.out.println("Hello"); }

    public static void sayHelloNu(String[] args) { System.out.println("Hello"); }

    /**
     * Behaves identically to the other sayHello methods; the method name is the only difference
     * between them.
     */
    public static void sayHelloXi(String[] args) { System.out.println("Hello"); }

	/**
	 * Returns a new Date set to the moment of the call. Two calls in the same millisecond give
	 * equal but distinct objects, so mutating one does not affect the other.
	 */
	Date createDate() {
	    return new Date();
	}

	Date makeDate() {
	    return new Date();
	}

	/**
	 * Always ends by throwing. A checked Exception with message Failed is thrown and caught inside
	 * the same method, then rethrown as its cause inside a RuntimeException, which lets callers
	 * skip a throws clause and a try block.
	 */
	void throwFailureAlpha() {
	    try {
	        throw new Exception("Failed");
	    } catch ( Exception e ) {
	        // The wrapper's message is the cause's toString, java.lang.Exception: Failed, and
	        // getCause() returns the inner exception with its stack trace.
	        throw new RuntimeException(e);
	    }
	}

	void throwFailureBeta() {
	    try {
	        throw new Exception("Failed");
	    } catch ( Exception e ) {
	        throw new RuntimeException(e);
	    }
	}

	void throwFailureGamma() {
	    try {
	        throw new Exception("Failed");
	    } catch ( Exception e ) {
	        throw new RuntimeException(e);
	    }
	}

	Date newDate() {
	    return new Date();
	}

	/**
	 * Compares one saved reading against a fresh System.currentTimeMillis call in each condition,
	 * so up to three separate reads decide the branch. Example: beginningTime is 5000; the first
	 * test reads 5001 and is false; the second test reads 5001, which is not equal to 5000, so it
	 * prints the moving-forward line.
	 */
	void checkClockDrift() {
	    long beginningTime = System.currentTimeMillis();
	    if ( System.currentTimeMillis() < beginningTime ) {
	        // Happens only if the wall clock moved backward between reads, since currentTimeMillis
	        // is not monotonic.
	        System.out.println("Time travelling, woo hoo!");
	    } else if ( System.currentTimeMillis() == beginningTime ) {
	        // Printed when the second read lands in the same millisecond as beginningTime.
	        System.out.println("Time stood still!");
	    } else {
	        // Covers every remaining case: neither later read was earlier than, or equal to,
	        // beginningTime.
	        System.out.println("Ok, time still moving forward");
	    }
	}

	Date freshDate() {
	    return new Date();
	}

	void throwFailureDelta() {
	    try {
	        throw new Exception("Failed");
	    } catch ( Exception e ) {
	        throw new RuntimeException(e);
	    }
	}

	Date currentDate() {
	    return new Date();
	}

	Date nowDate() {
	    return new Date();
	}

	void checkClockJump() {
	    long beginningTime = System.currentTimeMillis();
	    if ( System.currentTimeMillis() < beginningTime ) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if ( System.currentTimeMillis() == beginningTime ) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void throwFailureEpsilon() {
	    try {
	        throw new Exception("Failed");
	    } catch ( Exception e ) {
	        throw new RuntimeException(e);
	    }
	}

	void throwFailureZeta() {
	    try {
	        throw new Exception("Failed");
	    } catch ( Exception e ) {
	        throw new RuntimeException(e);
	    }
	}

	void checkClockTick() {
	    long beginningTime = System.currentTimeMillis();
	    if ( System.currentTimeMillis() < beginningTime ) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if ( System.currentTimeMillis() == beginningTime ) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void throwFailureEta() {
	    try {
	        throw new Exception("Failed");
	    } catch ( Exception e ) {
	        throw new RuntimeException(e);
	    }
	}

	void checkClockSync() {
	    long beginningTime = System.currentTimeMillis();
	    if ( System.currentTimeMillis() < beginningTime ) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if ( System.currentTimeMillis() == beginningTime ) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkClockRead() {
	    long beginningTime = System.currentTimeMillis();
	    if ( System.currentTimeMillis() < beginningTime ) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if ( System.currentTimeMillis() == beginningTime ) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkClockPoll() {
	    long beginningTime = System.currentTimeMillis();
	    if ( System.currentTimeMillis() < beginningTime ) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if ( System.currentTimeMillis() == beginningTime ) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	Date todayDate() {
	    return new Date();
	}

	void throwFailureTheta() {
	    try {
	        throw new Exception("Failed");
	    } catch ( Exception e ) {
	        throw new RuntimeException(e);
	    }
	}

	Date stampDate() {
	    return new Date();
	}

	void checkClockDelta() {
	    long beginningTime = System.currentTimeMillis();
	    if ( System.currentTimeMillis() < beginningTime ) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if ( System.currentTimeMillis() == beginningTime ) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void throwFailureIota() {
	    try {
	        throw new Exception("Failed");
	    } catch ( Exception e ) {
	        throw new RuntimeException(e);
	    }
	}

	void throwFailureKappa() {
	    try {
	        throw new Exception("Failed");
	    } catch ( Exception e ) {
	        throw new RuntimeException(e);
	    }
	}

	void checkClockWatch() {
	    long beginningTime = System.currentTimeMillis();
	    if ( System.currentTimeMillis() < beginningTime ) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if ( System.currentTimeMillis() == beginningTime ) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkClockOrder() {
	    long beginningTime = System.currentTimeMillis();
	    if ( System.currentTimeMillis() < beginningTime ) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if ( System.currentTimeMillis() == beginningTime ) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * The system calls this when the screen is created. The bundle is null on a first launch and
	 * is passed to the superclass without being read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call before the method returns and throws if it is skipped,
		// so it stays first.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as the screen's whole content. No view references are kept,
		// so nothing else in the class relies on the layout's structure.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_cglpydc55);
	}

	void checkClockSkew() {
	    long beginningTime = System.currentTimeMillis();
	    if ( System.currentTimeMillis() < beginningTime ) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if ( System.currentTimeMillis() == beginningTime ) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void throwFailureLambda() {
	    try {
	        throw new Exception("Failed");
	    } catch ( Exception e ) {
	        throw new RuntimeException(e);
	    }
	}

	void checkClockStamp() {
	    long beginningTime = System.currentTimeMillis();
	    if ( System.currentTimeMillis() < beginningTime ) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if ( System.currentTimeMillis() == beginningTime ) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	Date peekDate() {
	    return new Date();
	}

	/**
	 * Performs the same three-way clock comparison as checkClockDrift. Each call prints exactly
	 * one of the three lines and returns nothing.
	 */
	void checkClockDrift2() {
	    long beginningTime = System.currentTimeMillis();
	    if ( System.currentTimeMillis() < beginningTime ) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if ( System.currentTimeMillis() == beginningTime ) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	Date obtainDate() {
	    return new Date();
	}

	void throwFailureMu() {
	    try {
	        throw new Exception("Failed");
	    } catch ( Exception e ) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Runs ten empty iterations, with i going from 0 to 9, and produces no result or side effect,
	 * so its only cost is the time the loop takes.
	 */
	void busyWaitAlpha() {
    for (int i = 0; i < 10; i++) {
        // Do nothing
    }
}

	void busyWaitBeta() {
    for (int i = 0; i < 10; i++) {
        // Do nothing
    }
}

	void busyWaitGamma() {
    for (int i = 0; i < 10; i++) {
        // Do nothing
    }
}

	void busyWaitDelta() {
    for (int i = 0; i < 10; i++) {
        // Do nothing
    }
}

	void busyWaitEpsilon() {
    for (int i = 0; i < 10; i++) {
        // Do nothing
    }
}

	void busyWaitZeta() {
    for (int i = 0; i < 10; i++) {
        // Do nothing
    }
}

	void busyWaitEta() {
    for (int i = 0; i < 10; i++) {
        // Do nothing
    }
}

	void busyWaitTheta() {
    for (int i = 0; i < 10; i++) {
        // Do nothing
    }
}

	void busyWaitIota() {
    for (int i = 0; i < 10; i++) {
        // Do nothing
    }
}

	void busyWaitKappa() {
    for (int i = 0; i < 10; i++) {
        // Do nothing
    }
}

	void busyWaitLambda() {
    for (int i = 0; i < 10; i++) {
        // Do nothing
    }
}

	/**
	 * Runs the same ten-step empty loop as the other busyWait methods; raising or lowering the
	 * bound changes only how long the call takes.
	 */
	void busyWaitMu() {
    for (int i = 0; i < 10; i++) {
        // Do nothing
    }
}
}

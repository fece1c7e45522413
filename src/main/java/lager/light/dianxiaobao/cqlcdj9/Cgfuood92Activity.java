/*
 * An Android screen that shows one fixed layout when the system creates it. Apart from that it
 * holds only self-contained helpers: static methods that print a greeting, methods that compare
 * clock readings and print a verdict, methods that return the current time as a Date, methods that
 * always throw an unchecked exception, and empty counting loops. The class declares no fields, and
 * none of the helpers calls another, so no helper changes anything another one sees. Only onCreate
 * is driven by the Activity lifecycle; the helpers act only when called directly, in any order.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Cgfuood92Activity extends Activity {
	/**
	 * Writes the single line Hello to standard output. args is never read, so a null, empty or
	 * filled array gives the same output.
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

    /**
     * Behaves exactly like the other sayHello methods; the method name is the only difference
     * between them, and none of them touches any state.
     */
    public static void sayHelloNu(String[] args) { System.out.println("Hello"); }

	/**
	 * Takes one clock reading, then reads the clock again in each condition, so the two tests may
	 * compare against different times. Example: beginningTime is 1000; the first test reads 1000
	 * and is false; the second test reads 1001 and is false; so it prints the moving-forward line
	 * even though one read matched.
	 */
	void checkClockSteady() {
    long beginningTime = System.currentTimeMillis();
    // System.currentTimeMillis follows wall-clock time rather than a monotonic counter, so this is
    // true only if the system clock was set back between the two reads.
    if ( System.currentTimeMillis() < beginningTime ) {
        System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == beginningTime ) {
        // Reached when the second read still falls in the same millisecond as beginningTime.
        System.out.println("Time stood still!");
    } else {
        // Reached when both later reads differ from beginningTime, the first not being smaller.
        // Output goes to standard output, not to an Android log.
        System.out.println("Ok, time still moving forward");
    }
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

	/**
	 * Each call builds a new Date holding the current time in milliseconds. Callers therefore get
	 * separate objects, and changing one, for example with setTime, leaves the others unchanged.
	 */
	Date createDate() {
	    return new Date();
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

	Date makeDate() {
	    return new Date();
	}

	Date newDate() {
	    return new Date();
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

	Date freshDate() {
	    return new Date();
	}

	Date nowDate() {
	    return new Date();
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so the method needs no throws clause. Callers see an unchecked exception
	 * whose getCause() holds the message Failed.
	 */
	void throwFailureFirst() {
	    try {
	        throw new Exception("Failed");
	    } catch ( Exception e ) {
	        // Passing e as the cause keeps the original stack trace. The wrapper's own message
	        // becomes the cause's toString, java.lang.Exception: Failed.
	        throw new RuntimeException(e);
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

	Date todayDate() {
	    return new Date();
	}

	void throwFailureSecond() {
	    try {
	        throw new Exception("Failed");
	    } catch ( Exception e ) {
	        throw new RuntimeException(e);
	    }
	}

	Date stampDate() {
	    return new Date();
	}

	Date peekDate() {
	    return new Date();
	}

	/**
	 * Like every Date helper here, the value is fixed when the object is constructed and does not
	 * advance afterward; call again for a later time.
	 */
	Date currentDate() {
	    return new Date();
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

	void throwFailureThird() {
	    try {
	        throw new Exception("Failed");
	    } catch ( Exception e ) {
	        throw new RuntimeException(e);
	    }
	}

	void throwFailureFourth() {
	    try {
	        throw new Exception("Failed");
	    } catch ( Exception e ) {
	        throw new RuntimeException(e);
	    }
	}

	Date obtainDate() {
	    return new Date();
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

	void throwFailureFifth() {
	    try {
	        throw new Exception("Failed");
	    } catch ( Exception e ) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * The system calls this when the screen is created. savedInstanceState is null on a first
	 * start and holds saved state after a re-creation; here it is only passed up to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come first: Activity requires the super call and throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as the whole content of the screen. The class keeps no
		// references to views, so no other code in this class depends on what the layout contains.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_cgfuood92);
	}

	void throwFailureSixth() {
	    try {
	        throw new Exception("Failed");
	    } catch ( Exception e ) {
	        throw new RuntimeException(e);
	    }
	}

	Date fetchDate() {
	    return new Date();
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

	Date readDate() {
	    return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body and leaves no result or state behind, so a call has
	 * no effect beyond the time the loop takes.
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

	void busyWaitMu() {
    for (int i = 0; i < 10; i++) {
        // Do nothing
    }
}

	void busyWaitNu() {
    for (int i = 0; i < 10; i++) {
        // Do nothing
    }
}

	void busyWaitXi() {
    for (int i = 0; i < 10; i++) {
        // Do nothing
    }
}

	void busyWaitOmicron() {
    for (int i = 0; i < 10; i++) {
        // Do nothing
    }
}

	void busyWaitPi() {
    for (int i = 0; i < 10; i++) {
        // Do nothing
    }
}

	void busyWaitRho() {
    for (int i = 0; i < 10; i++) {
        // Do nothing
    }
}

	/**
	 * Runs the same ten-step empty loop as the other busyWait methods; changing the bound changes
	 * only the time spent.
	 */
	void busyWaitSigma() {
    for (int i = 0; i < 10; i++) {
        // Do nothing
    }
}
}

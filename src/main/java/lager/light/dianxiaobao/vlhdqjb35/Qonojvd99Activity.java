/*
 * An Android Activity that shows its own layout when the framework creates it and otherwise holds
 * independent static and instance helpers with no fields between them. onCreate is the only method
 * the lifecycle drives. The numbered helpers print a fixed word, make Date objects for now, throw
 * a wrapped exception, compare clock readings or run a bounded empty loop, and none calls another.
 * With no shared state, their calls need no set order, and each behaves the same whether or not
 * onCreate has run.
 */
package lager.light.dianxiaobao.vlhdqjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qonojvd99Activity extends Activity {

	/**
	 * Writes Hello and a line separator to System.out. args is never dereferenced, so a null
	 * argument is accepted.
	 */
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Can be invoked through the class name without an Activity instance. This matters because
	 * Activity objects are normally created by the framework rather than with new.
	 */
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

    /**
     * The try block always throws, so the catch always runs and the method always exits with a
     * RuntimeException; no path returns normally.
     */
    void rethrowFailure17() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Wrapping is needed because e is a checked Exception and the method declares no
            // throws clause. The cause chain keeps the original stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Worked example with start=500: a next read of 499 means the clock was set back. A read of
     * 500 or more leads to a third read, which decides between equal (500) and forward (for
     * example 501).
     */
    void checkClockDrift15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a freshly allocated Date each time. Callers own the result and may mutate it without
     * affecting later calls.
     */
    Date currentDate7() {
        return new Date();
    }

    void checkClockDrift16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure18() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void rethrowFailure19() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure20() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void checkClockDrift19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    void checkClockDrift20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Called by the framework on creation or recreation, for example after a configuration change.
	 * The bundle is null on first creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first: Activity tracks whether the superclass method ran and fails the
		// launch with SuperNotCalledException if it did not.
		super.onCreate(savedInstanceState);
		// Sets the content view from a layout resource id. If that id has no matching layout at
		// runtime, inflation throws Resources.NotFoundException.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_qonojvd99);
	}

    void checkClockDrift21() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate12() {
        return new Date();
    }

    Date currentDate13() {
        return new Date();
    }

    void checkClockDrift22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates and discards a new Exception and a new RuntimeException, so its cost
     * includes filling in two stack traces.
     */
    void rethrowFailure21() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure22() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift23() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date reflects the device wall clock when it is built, so results shift if the user or
     * time sync adjusts the clock between calls.
     */
    Date currentDate14() {
        return new Date();
    }

    void rethrowFailure23() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift24() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift25() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The printed line is the only result. Callers cannot learn which branch ran, since the method
     * returns void and throws nothing.
     */
    void checkClockDrift26() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift27() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate15() {
        return new Date();
    }

    /**
     * Callers that want to handle the failure must catch RuntimeException or Exception and call
     * getCause() to reach the Exception with message Failed.
     */
    void rethrowFailure24() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate16() {
        return new Date();
    }

    /**
     * The loop bound is the constant 10, giving exactly ten passes with i from 0 to 9 and no work
     * per pass. Nothing escapes the method.
     */
    void spinEmptyLoop15() {
        for (int i=0; i<10; i++) { }
    }

    void spinEmptyLoop16() {
        for (int i=0; i<10; i++) { }
    }

    void spinEmptyLoop17() {
        for (int i=0; i<10; i++) { }
    }

    void spinEmptyLoop18() {
        for (int i=0; i<10; i++) { }
    }

    void spinEmptyLoop19() {
        for (int i=0; i<10; i++) { }
    }

    void spinEmptyLoop20() {
        for (int i=0; i<10; i++) { }
    }

    void spinEmptyLoop21() {
        for (int i=0; i<10; i++) { }
    }

    void spinEmptyLoop22() {
        for (int i=0; i<10; i++) { }
    }

    void spinEmptyLoop23() {
        for (int i=0; i<10; i++) { }
    }

    void spinEmptyLoop24() {
        for (int i=0; i<10; i++) { }
    }

    void spinEmptyLoop25() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * Like the other bounded empty loops, it takes no input, reads no state and always returns
     * after ten iterations.
     */
    void spinEmptyLoop26() {
        for (int i=0; i<10; i++) { }
    }

}

/*
 * Another Android screen built the same way: onCreate passes saved state to the framework and then
 * shows this screen's own layout resource, while the rest of the class consists of independent
 * helpers. The helpers print "Hello", return a new Date, compare wall-clock readings and print one
 * of three messages, throw a RuntimeException that wraps a checked Exception, or run an empty
 * ten-step loop. No fields are declared, so none of them reads or changes shared state, and no
 * call order is required.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xppocqd94Activity extends Activity {
	/**
	 * Static, so it needs no Activity instance; args is ignored, and the method writes "Hello"
	 * followed by a line separator to System.out.
	 */
	public static void sayHelloG(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloH2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloL(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloR(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloS(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloT(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC0(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloE0(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloG0(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloH3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloL2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloN(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloO(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloS2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: every call ends with a RuntimeException whose cause is an Exception
	 * with message "Failed", so a caller must catch RuntimeException or let it propagate.
	 */
	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * t1 is the first reading; the less-than test takes a second reading, and the equality test,
	 * reached only when the second is not smaller, takes a third. Example: readings 2000 then 2001
	 * print "moving forward" without a third read, while 2000, 2000, 2000 print "Time stood
	 * still!".
	 */
	void checkClockOrder21() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockOrder22() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockOrder23() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockOrder24() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockOrder25() {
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
	 * The body is empty, so i is the only state and it is discarded on return; the loop condition
	 * passes ten times and fails at i = 10.
	 */
	void pauseLoop11() {
		for (int i = 0; i < 10; i ++) {
		}
	}
    /**
     * Each call creates a new Date holding the current time in milliseconds, so two calls within
     * the same millisecond return equal but distinct objects.
     */
    Date getNow14() {
        return new Date();
    }
    Date getNow15() {
        return new Date();
    }
    Date getNow16() {
        return new Date();
    }
    Date getNow17() {
        return new Date();
    }
	void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    Date getNow18() {
        return new Date();
    }
    Date getNow19() {
        return new Date();
    }
    Date getNow20() {
        return new Date();
    }
    Date getNow21() {
        return new Date();
    }
    Date getNow22() {
        return new Date();
    }
	void checkClockOrder26() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    Date getNow23() {
        return new Date();
    }
	void pauseLoop13() {
		for (int i = 0; i < 10; i ++) {
		}
	}
	void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    Date getNow24() {
        return new Date();
    }
    Date getNow25() {
        return new Date();
    }
	void checkClockOrder27() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrapped14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    Date getNow26() {
        return new Date();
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
    Date getNow27() {
        return new Date();
    }
    Date getNow28() {
        return new Date();
    }
    Date getNow29() {
        return new Date();
    }
	void checkClockOrder28() {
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
	 * The framework calls this once per Activity instance as it is created; savedInstanceState is
	 * null on a fresh start and is handed to super unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required by Android, which throws SuperNotCalledException when an Activity's onCreate
		// skips this call.
		super.onCreate(savedInstanceState);
		// Sets the content from this screen's own layout resource, not the one used by
		// Xjrukn13Activity; views can be looked up only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_xppocqd94);
	}
	/**
	 * The output depends only on the clock at call time, and a backward wall-clock adjustment
	 * between reads is what makes the "Time travelling" branch reachable.
	 */
	void checkClockOrder29() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    Date getNow30() {
        return new Date();
    }
	void checkClockOrder30() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    Date getNow31() {
        return new Date();
    }
	/**
	 * The Exception is created and caught locally, so the catch block is always entered, and the
	 * RuntimeException's message becomes "java.lang.Exception: Failed".
	 */
	void throwWrapped17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void pauseLoop12() {
		for (int i = 0; i < 10; i ++) {
		}
	}
	void pauseLoop14() {
		for (int i = 0; i < 10; i ++) {
		}
	}
	void pauseLoop15() {
		for (int i = 0; i < 10; i ++) {
		}
	}
	void pauseLoop16() {
		for (int i = 0; i < 10; i ++) {
		}
	}
	void pauseLoop17() {
		// Takes no arguments and returns nothing, so its only cost is the ten empty iterations.
		for (int i = 0; i < 10; i ++) {
		}
	}
}

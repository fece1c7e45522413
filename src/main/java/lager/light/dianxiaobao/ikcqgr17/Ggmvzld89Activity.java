/*
 * Hosts one screen: when the system starts it, onCreate hands the saved state to the superclass
 * and then inflates a fixed layout as the window content. The other members share no state and
 * have no call order, and none of them reads the Bundle or the views. They fall into five kinds:
 * static methods that print one fixed line, methods that always throw a wrapped exception, clock
 * comparisons that print one of three lines, methods returning a new Date, and methods that run an
 * empty ten-step loop.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the platform Activity directly, so it overrides only onCreate and inherits every
 * other lifecycle step unchanged.
 */
public class Ggmvzld89Activity extends Activity {

	/**
	 * Static, so it can be called without an instance. The array is never read, so null is
	 * accepted, and each call writes exactly one line to System.out.
	 */
	public static void printHello1(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] arg) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date from the current time in milliseconds. A caller that keeps the object and
	 * changes it affects only its own copy.
	 */
	Date currentDate1() {
		 return new Date();
	}

	/**
	 * Always ends by throwing: the checked Exception raised inside the try is caught at once and
	 * rethrown as unchecked.
	 */
	void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace, so a handler can reach the
            // original through getCause().
            throw new RuntimeException(e);
        }
    }

	void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Stores one clock reading and then takes up to two more for the comparisons, so the result
	 * depends on how the clock moves between the reads.
	 */
	void reportTimeCheck1() {
		long time = System.currentTimeMillis();
		// Wall-clock time can jump backward after a system time change, and only then does this
		// first test succeed.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			// Example: stored 5000, first comparison read 5000, second read 5001. Neither earlier
			// test holds, so this line prints.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * currentDate2 through currentDate8 repeat this body; each returns a distinct object, so
	 * comparing two results with == is false.
	 */
	Date currentDate2() {
		 return new Date();
	}

	void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentDate3() {
		 return new Date();
	}

	void reportTimeCheck2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeCheck3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate4() {
		 return new Date();
	}

	/**
	 * Any caller must expect a RuntimeException on every call; catching Exception around it also
	 * catches the wrapper.
	 */
	void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void reportTimeCheck4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void reportTimeCheck5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeCheck6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	void reportTimeCheck7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate5() {
		 return new Date();
	}

	void reportTimeCheck8() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentDate6() {
		 return new Date();
	}

	void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void reportTimeCheck9() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate7() {
		 return new Date();
	}

	Date currentDate8() {
		 return new Date();
	}

	void reportTimeCheck10() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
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

    /**
     * Called by the system when the screen is created or recreated; savedInstanceState is null
     * only on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; if it is left out, the platform throws after onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Sets the content from a layout id in the generated R class of lager.light.dianxiaobao.
        // Views in that layout exist only after this line runs.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_ggmvzld89);
    }

	/**
	 * Like the other reportTimeCheck methods, it keeps no result between calls and prints exactly
	 * one line each time.
	 */
	void reportTimeCheck11() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void reportTimeCheck12() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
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

	void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Same body as the other throwWrapped methods; the message "Failed" ends up on the cause, not
	 * set directly on the wrapper.
	 */
	void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void reportTimeCheck13() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * i is local to the loop and the body is empty, so each call runs ten iterations, from 0 to 9,
	 * and returns nothing.
	 */
	void countToTen1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Last of the countToTen copies. The runtime may drop the empty loop entirely, so the call
	 * does not promise any delay.
	 */
	void countToTen13() {
		for (int i = 0; i < 10; i++) {
		}
	}

}

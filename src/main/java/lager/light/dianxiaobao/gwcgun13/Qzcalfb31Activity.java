/*
 * Shows a screen by inflating a layout resource in onCreate, and otherwise holds standalone
 * helpers that share no state. Static methods print a greeting. Other methods return a new Date
 * for the current moment, compare two or three wall-clock readings and print which way time moved,
 * run an empty ten-step loop, or throw a wrapped RuntimeException. No helper calls another or
 * onCreate, and the class has no fields, so the helpers can be called in any order without setup.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qzcalfb31Activity extends Activity {

    /**
     * Ignores args entirely, so a null, empty or filled array gives the same result: one line
     * "Hello" written to standard output, which Android routes to the system log rather than to a
     * visible console.
     */
    public static void printGreeting1(String[] args){System.out.println("Hello");}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the framework requires onCreate overrides to
        // call through to the superclass and throws SuperNotCalledException when they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout with the generated ID and makes it the window content; views in that
        // layout can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_qzcalfb31);

    }

    public static void printGreeting19(String[] args){System.out.println("Hello");}

    public static void printGreeting18(String[] args){System.out.println("Hello");}

    public static void printGreeting17(String[] args){System.out.println("Hello");}

    public static void printGreeting16(String[] args){System.out.println("Hello");}

    public static void printGreeting15(String[] args){System.out.println("Hello");}

    public static void printGreeting14(String[] args){System.out.println("Hello");}

    public static void printGreeting13(String[] args){System.out.println("Hello");}

    public static void printGreeting12(String[] args){System.out.println("Hello");}

    public static void printGreeting11(String[] args){System.out.println("Hello");}

    public static void printGreeting10(String[] args){System.out.println("Hello");}

    public static void printGreeting9(String[] args){System.out.println("Hello");}

    public static void printGreeting8(String[] args){System.out.println("Hello");}

    public static void printGreeting7(String[] args){System.out.println("Hello");}

    public static void printGreeting6(String[] args){System.out.println("Hello");}

    public static void printGreeting5(String[] args){System.out.println("Hello");}

    public static void printGreeting4(String[] args){System.out.println("Hello");}

    public static void printGreeting3(String[] args){System.out.println("Hello");}

    public static void printGreeting2(String[] args){System.out.println("Hello");}

    /**
     * Returns a new mutable Date holding the current time in milliseconds since the epoch. Two
     * calls in the same millisecond give equal but distinct objects, and a caller changing one
     * leaves the others untouched.
     */
    Date currentDate4() {
    	return new Date();
    }

    Date currentDate5() {
    	return new Date();
    }

    Date currentDate6() {
    	return new Date();
    }

    Date currentDate7() {
    	return new Date();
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

    Date currentDate1() {
    	return new Date();
    }

    Date currentDate2() {
		return new Date();
    }

    Date currentDate3() {
		return new Date();
    }

    /**
     * Reads the clock up to three times and prints one of three messages. The second and third
     * reads are separate calls, so the equality test does not see the value that the less-than
     * test saw.
     */
    void checkClockOrder5() {
		long t1 = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so a later reading
		// smaller than t1 is possible and lands here.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void checkClockOrder6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void checkClockOrder7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void checkClockOrder8() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void checkClockOrder9() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void checkClockOrder10() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void checkClockOrder11() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void checkClockOrder12() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void checkClockOrder1() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void checkClockOrder2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void checkClockOrder3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void checkClockOrder4() {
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
     * Counts i from 0 to 9 with an empty body and returns nothing, so it has no visible effect,
     * and the runtime may remove the loop altogether.
     */
    void spinLoop9() {
		for (int i = 0; i < 10; i++) {}
	}

    void spinLoop10() {
		for (int i = 0; i < 10; i++) {}
	}

    void spinLoop11() {
		for (int i = 0; i < 10; i++) {}
	}

    void spinLoop12() {
		for (int i = 0; i < 10; i++) {}
	}

    void spinLoop13() {
		for (int i = 0; i < 10; i++) {}
	}

    void spinLoop14() {
		for (int i = 0; i < 10; i++) {}
	}

    void spinLoop15() {
		for (int i = 0; i < 10; i++) {}
	}

    void spinLoop1() {
		for (int i = 0; i < 10; i++) {}
	}

    void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
	}

    void spinLoop3() {
		for (int i = 0; i < 10; i++) {}
	}

    void spinLoop4() {
		for (int i = 0; i < 10; i++) {}
	}

    void spinLoop5() {
		for (int i = 0; i < 10; i++) {}
	}

    void spinLoop6() {
		for (int i = 0; i < 10; i++) {}
	}

    void spinLoop7() {
		for (int i = 0; i < 10; i++) {}
	}

    void spinLoop8() {
		for (int i = 0; i < 10; i++) {}
	}

    /**
     * Throws a checked Exception and catches it at once so that it leaves as a RuntimeException,
     * which lets the method omit a throws clause. The method never returns normally.
     */
    void raiseFailure4() {
	    try {
		throw new Exception("Failed");
	    } catch (Exception e) {
		// Wrapping keeps the original as the cause, so getCause() on the caught RuntimeException
		// yields the Exception with the message "Failed".
		throw new RuntimeException(e);
	    }
	}

    void raiseFailure1() {
	    try {
		throw new Exception("Failed");
	    } catch (Exception e) {
		// Callers that want the text "Failed" must read it from the cause, because the wrapper's
		// own message is the cause's toString, "java.lang.Exception: Failed".
		throw new RuntimeException(e);
	    }
	}

    void raiseFailure2() {
	    try {
		throw new Exception("Failed");
	    } catch (Exception e) {
		throw new RuntimeException(e);
	    }
	}

    void raiseFailure3() {
	    try {
		throw new Exception("Failed");
	    } catch (Exception e) {
		throw new RuntimeException(e);
	    }
	}

}

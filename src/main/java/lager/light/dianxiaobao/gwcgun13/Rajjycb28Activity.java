/*
 * Inflates its own layout in onCreate and carries a set of independent helpers with no fields and
 * no shared state. Some helpers return a fresh Date for the current time, and others take
 * successive currentTimeMillis readings and print whether time went back, stood still or moved on.
 * Others run empty ten-step loops, always end by throwing a RuntimeException that wraps a checked
 * Exception, or print a static greeting. None of them depends on another or on onCreate having
 * run, so callers may use them in any order.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Only onCreate is overridden; the other lifecycle steps keep the default Activity behaviour.
 */
public class Rajjycb28Activity extends Activity {

    /**
     * Each call allocates a new Date from the current clock. The returned value is a snapshot that
     * does not advance, and the caller can change it without affecting later calls.
     */
    Date currentDate1() {
    	return new Date();
    }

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

    /**
     * Takes a baseline reading t1, then compares fresh readings against it. A smaller reading
     * prints the backward message, an equal one prints the standing-still message, and anything
     * else prints the forward message.
     */
    void checkClockOrder1() {
		long t1 = System.currentTimeMillis();
		// currentTimeMillis has millisecond resolution, so two reads a few instructions apart
		// often match, and this test fires only when the clock reads lower than t1, such as after
		// the system time is set back.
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

    void checkClockOrder5() {
		long t1 = System.currentTimeMillis();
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

    void checkClockOrder13() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void checkClockOrder14() {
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
     * Iterates ten times, i from 0 to 9, doing nothing at each step and leaving no state behind;
     * changing the bound changes only how long the call takes.
     */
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
     * Builds and throws a checked Exception inside try, catches it immediately and rethrows it
     * wrapped in an unchecked RuntimeException. The signature therefore needs no throws clause,
     * and every call ends in an exception.
     */
    void raiseFailure1() {
	    try {
		throw new Exception("Failed");
	    } catch (Exception e) {
		// The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed", and
		// the stack trace shows both exceptions.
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

    void raiseFailure4() {
	    try {
		throw new Exception("Failed");
	    } catch (Exception e) {
		throw new RuntimeException(e);
	    }
	}

    void raiseFailure5() {
	    try {
		throw new Exception("Failed");
	    } catch (Exception e) {
		throw new RuntimeException(e);
	    }
	}

    void raiseFailure6() {
	    try {
		throw new Exception("Failed");
	    } catch (Exception e) {
		throw new RuntimeException(e);
	    }
	}

    void raiseFailure7() {
	    try {
		throw new Exception("Failed");
	    } catch (Exception e) {
		throw new RuntimeException(e);
	    }
	}

    void raiseFailure8() {
	    try {
		throw new Exception("Failed");
	    } catch (Exception e) {
		throw new RuntimeException(e);
	    }
	}

    void raiseFailure9() {
	    try {
		throw new Exception("Failed");
	    } catch (Exception e) {
		throw new RuntimeException(e);
	    }
	}

    /**
     * If a caller does not catch the RuntimeException, it propagates up the stack; thrown from
     * onCreate or another framework callback, it would stop the app's process.
     */
    void raiseFailure10() {
	    try {
		throw new Exception("Failed");
	    } catch (Exception e) {
		throw new RuntimeException(e);
	    }
	}

    void raiseFailure11() {
	    try {
		throw new Exception("Failed");
	    } catch (Exception e) {
		throw new RuntimeException(e);
	    }
	}

    void raiseFailure12() {
	    try {
		throw new Exception("Failed");
	    } catch (Exception e) {
		throw new RuntimeException(e);
	    }
	}

    void raiseFailure13() {
	    try {
		throw new Exception("Failed");
	    } catch (Exception e) {
		throw new RuntimeException(e);
	    }
	}

    void raiseFailure14() {
	    try {
		throw new Exception("Failed");
	    } catch (Exception e) {
		throw new RuntimeException(e);
	    }
	}

    void raiseFailure15() {
	    try {
		throw new Exception("Failed");
	    } catch (Exception e) {
		throw new RuntimeException(e);
	    }
	}

    void raiseFailure16() {
	    try {
		throw new Exception("Failed");
	    } catch (Exception e) {
		throw new RuntimeException(e);
	    }
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState to the superclass first lets the framework restore saved
        // state such as view data; the bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets the layout identified by the generated R constant; the activity shows nothing of
        // its own until this runs.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_rajjycb28);

    }

    /**
     * Static and independent of any instance, so it can run without the activity existing. args is
     * not read, and the single effect is printing "Hello" to System.out.
     */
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
     * Behaves the same as the other printGreeting methods; the numeric suffix carries no meaning
     * in the code, since none of them reads it and their bodies are the same.
     */
    public static void printGreeting1(String[] args){System.out.println("Hello");}

}

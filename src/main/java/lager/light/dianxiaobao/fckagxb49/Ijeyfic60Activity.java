/*
 * Declares a second Android activity built the same way: onCreate forwards to the superclass and
 * then sets its own layout resource as the content view. The rest of the class is groups of
 * independent helpers with identical bodies in each group: greeting printers, clock-order checks,
 * always-throwing wrappers, Date factories and empty loops. They touch no fields and call neither
 * each other nor onCreate, so their calling order does not matter. The throwWrapped methods end a
 * caller's path by throwing.
 */
package lager.light.dianxiaobao.fckagxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ijeyfic60Activity extends Activity {

	/**
	 * Ignores args entirely and writes one line to System.out, which Android routes to the log. A
	 * null array is therefore harmless.
	 */
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The eleven static greeters are identical apart from their names, so editing one leaves the
	 * other ten unchanged.
	 */
	public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Returns a newly allocated Date for the moment of the call. Callers get their own mutable
	 * copy, so changing it affects no other result.
	 */
	Date currentDate1() {
        return new Date();
    }

	/**
	 * Always throws, so a call to it never completes and any statement after it on the same path
	 * is unreachable at run time.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// The checked Exception becomes the cause of an unchecked RuntimeException. That lets
			// it leave a method with no throws clause while keeping its "Failed" message in the
			// cause.
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
        return new Date();
    }

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate3() {
        return new Date();
    }

	/**
	 * Reads the clock up to three times, once for the baseline and once for each comparison, and
	 * prints one of three messages based on those reads.
	 */
	void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // A smaller second reading is possible when the device's wall clock is adjusted backward
        // between calls.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
        return new Date();
    }

	Date currentDate5() {
        return new Date();
    }

	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate6() {
        return new Date();
    }

	/**
	 * Shares its body with checkClockOrder1. Any change meant for all clock checks must be
	 * repeated in each of the eleven copies.
	 */
	void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date currentDate7() {
        return new Date();
    }

	void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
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

	void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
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

	Date currentDate12() {
        return new Date();
    }

	/**
	 * spinLoop12 has the same empty ten-step loop as the others and only sits apart from them in
	 * the file.
	 */
	void spinLoop12() {
		int i=0;
		for(;i<10;i++) {} // Nothing to do
	}

	Date currentDate13() {
        return new Date();
    }

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder8() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Invoked by the framework on creation and recreation. The saved state bundle is passed
	 * straight to the superclass and is null on a fresh start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required before using the activity. Android raises
		// SuperNotCalledException when it is missing.
		super.onCreate(savedInstanceState);
		// Inflates this activity's own generated layout resource. Views it contains can be looked
		// up only after this call returns.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_ijeyfic60);
	}

	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The baseline lives in a local variable, so concurrent calls on different threads keep
	 * separate comparisons.
	 */
	void checkClockOrder9() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockOrder10() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Two calls in the same millisecond give equal but distinct Date objects.
	 */
	Date currentDate14() {
        return new Date();
    }

	Date currentDate15() {
        return new Date();
    }

	void checkClockOrder11() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Runs i from 0 to 10 with no work per step and returns no value. The loop leaves no result
	 * behind, only elapsed time.
	 */
	void spinLoop1() {
		int i=0;
		for(;i<10;i++) {} // Nothing to do
	}

	void spinLoop2() {
		int i=0;
		for(;i<10;i++) {} // Nothing to do
	}

	void spinLoop3() {
		int i=0;
		for(;i<10;i++) {} // Nothing to do
	}

	void spinLoop4() {
		int i=0;
		for(;i<10;i++) {} // Nothing to do
	}

	void spinLoop5() {
		int i=0;
		for(;i<10;i++) {} // Nothing to do
	}

	void spinLoop6() {
		int i=0;
		for(;i<10;i++) {} // Nothing to do
	}

	void spinLoop7() {
		int i=0;
		for(;i<10;i++) {} // Nothing to do
	}

	void spinLoop8() {
		int i=0;
		for(;i<10;i++) {} // Nothing to do
	}

	void spinLoop9() {
		int i=0;
		for(;i<10;i++) {} // Nothing to do
	}

	void spinLoop10() {
		int i=0;
		for(;i<10;i++) {} // Nothing to do
	}

	void spinLoop11() {
		int i=0;
		for(;i<10;i++) {} // Nothing to do
	}

	void spinLoop13() {
		int i=0;
		for(;i<10;i++) {} // Nothing to do
	}

	/**
	 * This is the highest-numbered of fourteen spin loops. Its bound of 10 is a literal, so each
	 * copy's count must be changed separately.
	 */
	void spinLoop14() {
		int i=0;
		for(;i<10;i++) {} // Nothing to do
	}

}

/*
 * Provides an Android screen whose only lifecycle work is inflating one layout in onCreate; the
 * class declares no fields, so no method shares state with another. None of the other methods is
 * called by onCreate or by each other. The static printers write a fixed greeting to standard
 * output. The clock checks compare successive wall-clock reads, the failure helpers always end by
 * throwing an unchecked exception, the date helpers return the current time, and the loop helpers
 * count to ten with no effect. Their only results are console text, a thrown exception or a fresh
 * Date.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The system creates instances through the inherited no-argument constructor, so the class
 * declares none of its own.
 */
public class Qepegae104Activity extends Activity {

	/**
	 * Each printHello method is static and ignores its args parameter entirely, so passing null or
	 * an empty array behaves the same; every call writes "Hello" plus a line separator to
	 * System.out.
	 */
	public static void printHello1(String[] args) { System.out.println("Hello"); }
	public static void printHello2(String[] args) { System.out.println("Hello"); }
	public static void printHello3(String[] args) { System.out.println("Hello"); }
	public static void printHello4(String[] args) { System.out.println("Hello"); }
	public static void printHello5(String[] args) { System.out.println("Hello"); }
	public static void printHello6(String[] args) { System.out.println("Hello"); }
	public static void printHello7(String[] args) { System.out.println("Hello"); }
	public static void printHello8(String[] args) { System.out.println("Hello"); }
	public static void printHello9(String[] args) { System.out.println("Hello"); }
	public static void printHello10(String[] args) { System.out.println("Hello"); }
	
	/**
	 * Takes up to three readings of the wall clock: the start value, then a fresh reading for each
	 * comparison, so the two conditions never test the same instant.
	 */
	void reportClockDrift1() {
        long start = System.currentTimeMillis();
        // The wall clock can move backwards when the system time is adjusted, and that is the only
        // way this branch is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third reading equals start and the second was not below it;
            // with start 1000, a second read of 1000 and a third read of 1001 skip this and fall
            // to the else message, even though the second read matched.
            System.out.println("Time stood still!");
        } else {
            // Catches every remaining case, including start 1000, second read 1000 and third read
            // 999, where the clock stepped back but only after the first test had already passed.
            System.out.println("Ok, time still moving forward");
        }
    }
	void reportClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Always throws. The checked Exception raised inside the try is caught at once and rethrown as
	 * a RuntimeException, so the method never returns normally and needs no throws clause.
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original reachable through getCause(), whose
			// message is "Failed"; the wrapper's own message becomes the cause's toString(),
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Allocates a new mutable Date holding the current time to the millisecond on each call, so a
	 * caller can change its instance without affecting another caller's.
	 */
	Date currentDate1() {
        return new Date();
	}	
	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate2() {
        return new Date();
	}	
	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate3() {
        return new Date();
	}	
	void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same three-reading check as reportClockDrift1, with the same branch outcomes for each
	 * ordering of the readings.
	 */
	void reportClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void reportClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void reportClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	void reportClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate7() {
        return new Date();
	}	
	void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void reportClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void reportClockDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void reportClockDrift9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void reportClockDrift10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void throwWrappedFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate8() {
        return new Date();
	}	
	void reportClockDrift11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void throwWrappedFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs when the system creates the activity; savedInstanceState is null on a first launch and
	 * holds saved state after re-creation, and it is handed on unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call; if it is left out, the system throws once
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant and makes it the window content;
		// if that layout resource is removed, the constant disappears and this line no longer
		// compiles.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_qepegae104);
	}
	void throwWrappedFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void reportClockDrift12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void reportClockDrift13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void throwWrappedFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate9() {
        return new Date();
	}	
	Date currentDate10() {
        return new Date();
	}	
	void reportClockDrift14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no state
	 * changed and no output.
	 */
	void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
	void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
	void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
	void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
	void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
	void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
	void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
	void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
	void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
	void spinLoop10() {
        // Same ten-iteration empty loop; i is local, so repeated or concurrent calls cannot
        // interfere.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
	
	
}

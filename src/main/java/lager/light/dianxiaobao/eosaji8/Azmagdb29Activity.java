/*
 * Shows a single layout resource as an Android screen on creation, and carries standalone helpers
 * that share no state: static greeting printers, methods returning a fresh Date, clock-comparison
 * methods that print one of three lines, loops that count a local variable to ten, and methods
 * that always throw. No helper calls another, and the lifecycle reaches only onCreate. Methods
 * with the same base name have identical bodies, so any change to one kind of behaviour has to be
 * made in each copy separately.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Keeps no fields of its own; everything shown on screen comes from the inflated layout resource.
 */
public class Azmagdb29Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView so that the base Activity finishes its setup and
		// restores saved state first.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout; the resource id is a generated
		// constant on R, so renaming the layout file changes this name.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_azmagdb29);
	}

	/**
	 * Static, so it needs no Activity instance; args is never read, and each call prints exactly
	 * one "Hello" line to standard output (logcat on Android).
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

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

	/**
	 * Returns a new Date holding the milliseconds since the epoch at the moment of the call, with
	 * no shared instance between calls.
	 */
	Date currentDate1() {
        return new Date();
    }

    /**
     * Local counter from 0 to 10; the loop test fails on the eleventh check, when count equals 10,
     * and the method returns nothing.
     */
    void countToTen1() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so callers see an unchecked failure and the
     * compiler asks for no throws clause.
     */
    void throwFailure1() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
			// Passing e keeps the original as the cause and its stack trace shows up under "Caused
			// by" when the RuntimeException is printed.
			throw new RuntimeException(e);
		}
    }

    void countToTen2() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void countToTen3() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void throwFailure2() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure3() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }

    void countToTen4() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Makes up to three separate reads of the wall clock and compares the later reads with the
     * first to decide which line to print.
     */
    void checkClockSkew1() {
        // Captured once and final, so both comparisons measure against the same starting value.
        final long startMillis = System.currentTimeMillis();
        // True only if the system clock was set back between the first and second reads, because
        // currentTimeMillis follows wall time, not a monotonic counter.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew2() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }

    void countToTen5() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void countToTen6() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void countToTen7() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void throwFailure5() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Same as countToTen1: ten increments, no result, no effect outside the method.
     */
    void countToTen8() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void countToTen9() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Same logic as checkClockSkew1; output can differ from call to call because it depends on
     * clock timing.
     */
    void checkClockSkew3() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure6() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClockSkew4() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other currentDate methods, it builds a new Date at the moment of the call, so two
     * calls may differ by a few milliseconds.
     */
    Date currentDate7() {
        return new Date();
    }

    void throwFailure7() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }

    void checkClockSkew5() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew6() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew7() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure8() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }

    void throwFailure9() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }

    void throwFailure10() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }

    /**
     * Because calls run well within a millisecond, the first two reads usually match, so the
     * output depends mostly on the third read.
     */
    void checkClockSkew8() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew9() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew10() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew11() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as currentDate1.
     */
    Date currentDate8() {
        return new Date();
    }

    void checkClockSkew12() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure11() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }

    void throwFailure12() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }

    void checkClockSkew13() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure13() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }

    /**
     * Last of the clock-comparison helpers; it prints exactly one line per call, picked by the
     * reads as in checkClockSkew1.
     */
    void checkClockSkew14() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure14() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }

    /**
     * Always ends by throwing RuntimeException with cause message "Failed"; code after a call to
     * it runs only if the caller catches that exception.
     */
    void throwFailure15() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }
}

/*
 * Shows a single layout resource as an Android screen when the system creates this Activity, and
 * also holds a set of standalone helpers that print a greeting, return the current time as a Date,
 * compare successive wall-clock readings, count a local variable up to ten, or always end by
 * throwing. The helpers share no fields and none of them calls another. Only onCreate is reached
 * through the Activity lifecycle; every other method runs only when something calls it directly.
 * Helpers with the same base name have identical bodies.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so an instance's state is only what the Activity base class and the inflated
 * layout keep.
 */
public class Aswcdjc61Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must run its own setup first; skipping this call makes the framework
		// throw when onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content; views in it can be looked
		// up only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_aswcdjc61);
	}

	/**
	 * Static and ignores args entirely, so passing null or an empty array has the same effect: one
	 * line on standard output, which Android routes to logcat.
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

	/**
	 * Each call builds a new Date set to the clock reading at construction, so callers can mutate
	 * the result without affecting any other caller.
	 */
	Date currentDate1() {
        return new Date();
    }

    void checkClockSkew1() {
        // Wall-clock time in milliseconds, taken before either comparison; it is not monotonic and
        // can move backwards if the system clock is changed.
        final long startMillis = System.currentTimeMillis();
        // Reads the clock a second time; only a backwards clock adjustment between the two reads
        // can make this true.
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

    /**
     * count ends at 10 after ten increments; nothing is returned and no state outside the method
     * changes.
     */
    void countToTen1() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void countToTen2() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Same as currentDate1: a fresh Date for the moment of the call.
     */
    Date currentDate2() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockSkew1; which branch prints depends on when each
     * clock read happens.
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
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so no throws clause is needed.
     */
    void throwFailure1() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
			// The original Exception becomes the cause, so getCause().getMessage() gives "Failed"
			// to whoever catches this.
			throw new RuntimeException(e);
		}
    }

    void throwFailure2() {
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
     * Each call can print a different line, because every comparison takes a fresh clock reading.
     */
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

    Date currentDate4() {
        return new Date();
    }

    void throwFailure3() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }

    /**
     * Same bounded loop as countToTen1; it always stops after ten passes.
     */
    void countToTen3() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void countToTen4() {
        int count = 0;
        while (count < 10) {
            count++;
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

    void throwFailure5() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }

    Date currentDate5() {
        return new Date();
    }

    void countToTen6() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * With millisecond resolution, back-to-back reads often match, so the "stood still" branch is
     * common on fast hardware.
     */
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

    void throwFailure6() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }

    void throwFailure7() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }

    void countToTen7() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    Date currentDate6() {
        return new Date();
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

    void throwFailure8() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }

    Date currentDate7() {
        return new Date();
    }

    void throwFailure9() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }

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

    Date currentDate9() {
        return new Date();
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

    /**
     * Like every throwFailure method, this one ends by throwing a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    void throwFailure10() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }

    Date currentDate10() {
        return new Date();
    }

    void throwFailure11() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }

    Date currentDate11() {
        return new Date();
    }

    void throwFailure12() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }

    Date currentDate12() {
        return new Date();
    }

    void throwFailure13() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }

    Date currentDate13() {
        return new Date();
    }

    Date currentDate14() {
        return new Date();
    }

    /**
     * Last of the throwing helpers here; a caller has to catch RuntimeException to keep going
     * after calling it.
     */
    void throwFailure14() {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }
}

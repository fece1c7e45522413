/*
 * An Android screen whose onCreate shows one layout, plus standalone helpers that print fixed
 * text, compare clock readings, turn a checked exception into an unchecked one, return the current
 * time as a Date, or run an empty counting loop. The class has no fields, so no helper shares
 * state with another or with the screen. onCreate calls none of the helpers, and no helper calls
 * another. Each can be changed on its own without touching the lifecycle. The one order the code
 * relies on is inside onCreate: the superclass call comes before the layout is set.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly. Because it declares no fields, every method here works
 * only from its arguments, the clock or constants.
 */
public class Uusucle115Activity extends Activity {
	/**
	 * Static, so it can be called without an Activity instance. The args array is never read, so
	 * null or empty input changes nothing and the output is one "Hello" line on standard output.
	 */
	public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

	void checkTimeDirection1() {
    long start = System.currentTimeMillis();

    // The wall clock can step backwards if the system time is adjusted, which is the only way this
    // branch is reached.
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

}
	void checkTimeDirection2() {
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
	 * The try block throws unconditionally, so the catch block runs on every call and the method
	 * never returns normally.
	 */
	void throwWrappedFailure1() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				// Wrapping the exception in RuntimeException lets the method skip a throws clause.
				// Callers get a RuntimeException whose getCause() is the original Exception, and
				// whose message is that cause's toString(), "java.lang.Exception: Failed".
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
	/**
	 * Returns a new mutable Date holding the current time to the millisecond. Two calls within the
	 * same millisecond give equal but distinct objects.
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
	void throwWrappedFailure3() {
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
	void checkTimeDirection3() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

}
	void checkTimeDirection4() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

}
	void checkTimeDirection5() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

}
	Date currentDate6() {
    return new Date();
}
	void checkTimeDirection6() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

}
	Date currentDate7() {
    return new Date();
}
	/**
	 * Counts i from 0 to 9 with an empty body. It has no effect beyond the time the loop takes,
	 * and it returns nothing.
	 */
	void spinLoop2() {
    for (int i = 0; i < 10; i++) {
        // do nothing
    }
}
	void throwWrappedFailure4() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}
	Date currentDate8() {
    return new Date();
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
	void throwWrappedFailure5() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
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
	Date currentDate9() {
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
	Date currentDate10() {
    return new Date();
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
	Date currentDate11() {
    return new Date();
}
	void throwWrappedFailure8() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}
	void checkTimeDirection7() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

}
	void checkTimeDirection8() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

}
	void spinLoop9() {
    for (int i = 0; i < 10; i++) {
        // do nothing
    }
}
	void spinLoop10() {
    for (int i = 0; i < 10; i++) {
        // do nothing
    }
}
	void throwWrappedFailure9() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}
	void throwWrappedFailure10() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}
	void throwWrappedFailure11() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}

	/**
	 * Called by the framework when the screen is created. savedInstanceState is null on a fresh
	 * start and non-null when the screen is rebuilt.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run. Leaving it out makes the Activity
        // fail at startup.
        super.onCreate(savedInstanceState);
        // The layout id is generated from a resource file of the same name. Renaming or removing
        // that file removes the R field, and this line stops compiling.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_uusucle115);
	}
	Date currentDate12() {
    return new Date();
}
	/**
	 * Like the other time checks, this one can reach any of its three branches. Equal readings are
	 * common, because many calls fall within the same millisecond.
	 */
	void checkTimeDirection9() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

}
	Date currentDate13() {
    return new Date();
}
	void checkTimeDirection10() {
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
	 * Any caller that catches RuntimeException here must unwrap getCause() to see the "Failed"
	 * message text on its own.
	 */
	void throwWrappedFailure12() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}
	Date currentDate14() {
    return new Date();
}
	void spinLoop11() {
    for (int i = 0; i < 10; i++) {
        // do nothing
    }
}
	void checkTimeDirection11() {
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
	void checkTimeDirection12() {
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
	 * Each call allocates a new Date. Callers may change the returned object without affecting
	 * later calls.
	 */
	Date currentDate15() {
    return new Date();
}
	/**
	 * Kept as a plain loop with a local counter that nothing outside the method sees, so running
	 * it any number of times leaves no trace.
	 */
	void spinLoop1() {
    for (int i = 0; i < 10; i++) {
        // do nothing
    }
}
}

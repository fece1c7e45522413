/*
 * A second Android screen, built the same way as the first. Its onCreate sets its own layout, and
 * the other methods print text, inspect the clock, throw wrapped exceptions, create Date objects
 * or loop ten times without effect. None of them reads or writes a field, since the class declares
 * none. None of them calls another, and onCreate calls none of them. The helpers have no order
 * dependence among themselves. The lifecycle method needs the superclass call before setting the
 * layout, and the layout id must match a resource file by name.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields, so each instance the framework creates carries only the state it inherits from
 * Activity.
 */
public class Vcevnrd95Activity extends Activity {
	/**
	 * The String[] parameter has the shape of a main method's argument but is never used. Any
	 * value, including null, prints the same "Hello" line.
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
	/**
	 * Because the throw inside try is unconditional, control goes straight to the catch, and the
	 * method ends by throwing.
	 */
	void throwWrappedFailure1() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				// Passing the caught exception as the cause keeps its stack trace. A log of the
				// RuntimeException shows a "Caused by" section with the "Failed" message.
				throw new RuntimeException(e);
			}
	}
	/**
	 * Returns the time at the moment of the call. Date has millisecond resolution and no time
	 * zone; a zone only matters when the value is formatted.
	 */
	Date currentDate1() {
    return new Date();
}
	void checkTimeDirection1() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        // Reached when both later readings give the same millisecond as start, which is common
        // because the three calls run back to back.
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

}
	void throwWrappedFailure2() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}
	Date currentDate2() {
    return new Date();
}
	/**
	 * Ten iterations of an empty body. The counter stays in the loop, so nothing changes after it
	 * finishes.
	 */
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
	void throwWrappedFailure3() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}
	Date currentDate3() {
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
	Date currentDate4() {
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
	/**
	 * Never completes normally. Code placed after a call to it in the same block runs only if the
	 * exception is caught.
	 */
	void throwWrappedFailure4() {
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
	/**
	 * Like the other loops, it takes no input and returns nothing, so it can be called in any
	 * order with the same outcome.
	 */
	void spinLoop9() {
    for (int i = 0; i < 10; i++) {
        // do nothing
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
	Date currentDate5() {
    return new Date();
}
	Date currentDate6() {
    return new Date();
}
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
	Date currentDate7() {
    return new Date();
}
	/**
	 * Prints exactly one of the three messages per call, because the if/else-if/else chain is
	 * exclusive.
	 */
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
	Date currentDate8() {
    return new Date();
}
	void spinLoop10() {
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
	void throwWrappedFailure5() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}
	void spinLoop11() {
    for (int i = 0; i < 10; i++) {
        // do nothing
    }
}
	void throwWrappedFailure6() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}
	/**
	 * Every call creates a separate object, so holding the result does not freeze the time seen by
	 * later calls.
	 */
	Date currentDate9() {
    return new Date();
}
	void throwWrappedFailure7() {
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
	void checkTimeDirection13() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

}
	void checkTimeDirection14() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

}
	void checkTimeDirection15() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

}
	void throwWrappedFailure8() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}
	void checkTimeDirection16() {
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
	 * The framework invokes this once per created instance. It runs again when the screen is
	 * rebuilt, for example after a configuration change, with a non-null savedInstanceState.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity checks that its own onCreate ran and fails the launch
        // if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as the whole screen content. Views in it can be looked up only
        // after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_vcevnrd95);
	}
	void throwWrappedFailure12() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}
	/**
	 * Numbered separately from the other loops, but its body is the same: count to ten and do
	 * nothing.
	 */
	void spinLoop12() {
    for (int i = 0; i < 10; i++) {
        // do nothing
    }
}
	/**
	 * The outcome is not repeatable between calls, since it depends on when the clock ticks
	 * between the three readings.
	 */
	void checkTimeDirection17() {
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
	 * The thrown RuntimeException is unchecked, so callers compile without a try block, but an
	 * uncaught throw will still end the calling thread.
	 */
	void throwWrappedFailure13() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}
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
	/**
	 * Returns after the counter reaches 10. A change to the bound or to the body has no effect
	 * elsewhere, since nothing calls it from the code here.
	 */
	void spinLoop13() {
    for (int i = 0; i < 10; i++) {
        // do nothing
    }
}
}

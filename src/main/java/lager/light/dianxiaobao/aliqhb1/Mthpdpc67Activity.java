/*
 * Displays a single screen by calling setContentView with its layout resource in onCreate, after
 * the framework's own onCreate has run. The class declares no fields, so its methods share no
 * state and need no particular call order. Besides that callback it holds many small
 * self-contained helpers of five kinds: static printers that write Hello to standard output,
 * checks that compare successive wall-clock readings, methods that always throw, factories that
 * return a new Date, and ten-step loops with empty bodies. None of these helpers is called from
 * onCreate, and none touches the activity's views or lifecycle.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so it relies only on the platform's own lifecycle
 * callbacks and setContentView.
 */
public class Mthpdpc67Activity extends Activity {
    /**
     * Ignores args entirely, so a null or empty array behaves the same; each call writes Hello
     * followed by the platform line separator to System.out.
     */
    public static void printHelloC(String[] args) {System.out.println("Hello");}
    public static void printHelloE(String[] args) {System.out.println("Hello");}
    public static void printHelloF(String[] args) {System.out.println("Hello");}
    public static void printHelloJ(String[] args) {System.out.println("Hello");}
    public static void printHelloK(String[] args) {System.out.println("Hello");}
    public static void printHelloc(String[] args) {System.out.println("Hello");}
    public static void printHelloG(String[] args) {System.out.println("Hello");}
    public static void printHelloG0(String[] args) {System.out.println("Hello");}
    public static void printHelloH(String[] args) {System.out.println("Hello");}
    public static void printHelloU(String[] args) {System.out.println("Hello");}
    /**
     * Being static, these printers can be called without an Activity instance, for example
     * Mthpdpc67Activity.printHelloV(null).
     */
    public static void printHelloV(String[] args) {System.out.println("Hello");}
    public static void printHelloW(String[] args) {System.out.println("Hello");}
    /**
     * Reads System.currentTimeMillis once into beforeTime and then again in each condition, so the
     * two tests see different readings. Example: beforeTime 1000, first reread 1000 (not less),
     * second reread 1001 (not equal), so the forward message prints even though the clock had not
     * advanced at the first test. The less-than branch can only fire if the wall clock is set back
     * between reads.
     */
    void checkClockDirectionH() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing: the checked Exception with message Failed is caught at once and
     * rethrown inside an unchecked RuntimeException, which is why no throws clause is needed.
     * Callers reach the original through getCause(), whose getMessage() returns Failed.
     */
    void throwWrappedFailureO() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception anyException) {
            throw new RuntimeException(anyException);
        }
    }
    void checkClockDirectionP() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new mutable Date set to the current wall-clock time on every call, so a caller
     * that changes the result with setTime cannot affect later results.
     */
    Date getCurrentDateR() {
        return (new java.util.Date());
    }
    void checkClockDirectionS() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureV() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception anyException) {
            throw new RuntimeException(anyException);
        }
    }
    void checkClockDirectionW() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureX() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception anyException) {
            throw new RuntimeException(anyException);
        }
    }
    void throwWrappedFailureY() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception anyException) {
            throw new RuntimeException(anyException);
        }
    }
    Date getCurrentDateZ() {
        return (new java.util.Date());
    }
    Date getCurrentDateB() {
        return (new java.util.Date());
    }
    /**
     * Same three-way comparison as checkClockDirectionH; with millisecond resolution, the
     * stood-still branch is the usual result when both rereads land in the same millisecond as
     * beforeTime.
     */
    void checkClockDirectionB0() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirectionD() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirectionE0() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Control never reaches the end of this method normally; any caller must expect a
     * RuntimeException on every call.
     */
    void throwWrappedFailureH0() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception anyException) {
            throw new RuntimeException(anyException);
        }
    }
    void throwWrappedFailureI() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception anyException) {
            throw new RuntimeException(anyException);
        }
    }
    void checkClockDirectionJ() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirectionK() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirectionM() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirectionN() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureZ() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception anyException) {
            throw new RuntimeException(anyException);
        }
    }

    /**
     * super.onCreate must run first; the framework throws SuperNotCalledException if an override
     * skips it. savedInstanceState is null on a fresh start and is only passed through here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this activity's whole content; any later
        // findViewById lookups depend on this having run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_mthpdpc67);
    }

    /**
     * Like getCurrentDateR, each call allocates a separate Date, so two results compare equal only
     * when taken in the same millisecond.
     */
    Date getCurrentDateP() {
        return (new java.util.Date());
    }
    Date getCurrentDateQ() {
        return (new java.util.Date());
    }
    void checkClockDirectionR() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureS() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception anyException) {
            throw new RuntimeException(anyException);
        }
    }
    void checkClockDirectionX() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every reading comes from the wall clock, which is independent of time zone but can be
     * changed by the user or by network time, so the outcome can shift if the device time is set
     * during the call.
     */
    void checkClockDirectionY() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureT() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception anyException) {
            throw new RuntimeException(anyException);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body, so the method has no observable effect and returns
     * after ten iterations; i is local and does not escape.
     */
    void runIdleLoopA() {
		for (int i = 0; i < 10; i++ )
        {

        }
	}
    void runIdleLoopB() {
		for (int i = 0; i < 10; i++ )
        {
        }
	}
    void runIdleLoopD() {
         for (int i = 0; i < 10; i++ )
        {
        }
	}
    void runIdleLoopG() {
        for (int i = 0; i < 10; i++ )
        {
        }
	}
    void runIdleLoopI() {
		for (int i = 0; i < 10; i++ )
        {
        }
	}
    void runIdleLoopL() {
		for (int i = 0; i < 10; i++ )
        {
        }
	}
    void runIdleLoopM() {
		for (int i = 0; i < 10; i++ )
        {
        }
	}
    void runIdleLoopN() {
		for (int i = 0; i < 10; i++ )
        {
        }
	}
    void runIdleLoopQ() {
         for (int i = 0; i < 10; i++ )
        {
        }
	}
    void runIdleLoopT() {
		for (int i = 0; i < 10; i++ )
        {
        }
	}
    void runIdleLoopU() {
		for (int i = 0; i < 10; i++ )
        {
		}
    }
    void runIdleLoopA1() {
		for (int i = 0; i < 10; i++ )
        {
        }
	}
    void runIdleLoopA0() {
		for (int i = 0; i < 10; i++ )
        {
		}
    }
    void runIdleLoopC0() {
		for (int i = 0; i < 10; i++ )
        {
        }
	}
    void runIdleLoopD0() {
		for (int i = 0; i < 10; i++ )
        {
        }
	}
    void runIdleLoopE() {
		for (int i = 0; i < 10; i++ )
        {
        }
	}
    void runIdleLoopF() {
        for (int i = 0; i < 10; i++ )
        {
        }
	}
    void runIdleLoopF0() {
		for (int i = 0; i < 10; i++ )
        {
        }
	}
    /**
     * The blank line inside the braces changes nothing; this loop behaves like every other
     * runIdleLoop method here.
     */
    void runIdleLoopL2() {
		for (int i = 0; i < 10; i++ )
        {

		}
    }
    /**
     * Like the rest of the helpers, it takes no input, returns nothing and leaves the activity
     * unchanged.
     */
    void runIdleLoopT2() {
        for (int i = 0; i < 10; i++ )
        {
        }
	}
}

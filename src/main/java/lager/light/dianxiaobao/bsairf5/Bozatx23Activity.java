/*
 * An Android screen whose only lifecycle work is to inflate one layout when it is created. Every
 * other method is a self-contained helper that reads no fields and shares no state. The helpers
 * take five forms: printing a fixed greeting, comparing successive wall-clock readings, returning
 * a fresh Date, throwing a wrapped exception, and running an empty ten-step loop. No method in the
 * class calls another, so the helpers have no ordering requirement and can be invoked in any
 * sequence.
 */
package lager.light.dianxiaobao.bsairf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bozatx23Activity extends Activity {

	/**
	 * The system calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds saved state after recreation; it is passed to the superclass unchanged.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an activity's onCreate
        // skips it, and the window has to be set up before a content view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated into R under this name and makes it the
        // activity's entire view hierarchy; no views are looked up afterwards.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_bozatx23);
    }
    
    /**
     * Static, so it needs no activity instance. args is never read, so a null, empty or full array
     * all behave the same way: "Hello" plus a newline goes to standard output.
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
     * Takes one clock reading, then tests against fresh readings, so the two tests may see
     * different times. With before = 1000, a first re-read of 1000 fails the less-than test. If
     * the second re-read is 1001, the equality test also fails and the forward message prints. The
     * backwards branch can fire only if the system wall clock is set back between reads, because
     * currentTimeMillis follows wall time rather than a monotonic counter.
     */
    void checkTimeDirection1() {
    	long before = System.currentTimeMillis();
    	if (System.currentTimeMillis() < before) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == before) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
    
    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so every
     * caller owns its instance and changing one never affects another.
     */
    Date makeDate1() {
        return new Date();
    }
    
    void checkTimeDirection2() {
    	long before = System.currentTimeMillis();
    	if (System.currentTimeMillis() < before) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == before) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
    
    void checkTimeDirection3() {
    	long before = System.currentTimeMillis();
    	if (System.currentTimeMillis() < before) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == before) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
    
    Date makeDate2() {
        return new Date();
    }
    
    Date makeDate3() {
        return new Date();
    }
    
    /**
     * Always ends by throwing. The checked Exception is created and caught at once, then rethrown
     * as an unchecked RuntimeException, which is why the method needs no throws clause. Callers
     * get the original exception, with message "Failed", from getCause(); the method never returns
     * normally.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so its message and stack trace
            // appear in the RuntimeException's printed trace.
            throw new RuntimeException(e);
        }
    }
    
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date makeDate4() {
        return new Date();
    }
    
    Date makeDate5() {
        return new Date();
    }
    
    Date makeDate6() {
        return new Date();
    }
    
    /**
     * Same three-way check as checkTimeDirection1, with its own local before and its own
     * independent clock reads.
     */
    void checkTimeDirection4() {
    	long before = System.currentTimeMillis();
    	if (System.currentTimeMillis() < before) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == before) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
    
    Date makeDate7() {
        return new Date();
    }
    
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkTimeDirection5() {
    	long before = System.currentTimeMillis();
    	if (System.currentTimeMillis() < before) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == before) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
    
    void checkTimeDirection6() {
    	long before = System.currentTimeMillis();
    	if (System.currentTimeMillis() < before) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == before) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
    
    Date makeDate8() {
        return new Date();
    }
    
    /**
     * Like every throwFailure variant, this unwinds to the caller with a RuntimeException; any
     * code after a call to it in the same block is skipped.
     */
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkTimeDirection7() {
    	long before = System.currentTimeMillis();
    	if (System.currentTimeMillis() < before) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == before) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
    
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkTimeDirection8() {
    	long before = System.currentTimeMillis();
    	if (System.currentTimeMillis() < before) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == before) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
    
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Because each comparison makes a separate clock call, a single invocation reads the clock
     * either two or three times, depending on whether the first test succeeds.
     */
    void checkTimeDirection9() {
    	long before = System.currentTimeMillis();
    	if (System.currentTimeMillis() < before) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == before) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
    
    Date makeDate9() {
        return new Date();
    }
    
    void checkTimeDirection10() {
    	long before = System.currentTimeMillis();
    	if (System.currentTimeMillis() < before) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == before) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
    
    Date makeDate10() {
        return new Date();
    }
    
    Date makeDate11() {
        return new Date();
    }
    
    void checkTimeDirection11() {
    	long before = System.currentTimeMillis();
    	if (System.currentTimeMillis() < before) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == before) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
    
    Date makeDate12() {
        return new Date();
    }
    
    void checkTimeDirection12() {
    	long before = System.currentTimeMillis();
    	if (System.currentTimeMillis() < before) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == before) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
    
    Date makeDate13() {
        return new Date();
    }
    
    /**
     * Same wrap-and-rethrow as throwFailure1; a caller that catches only checked exceptions will
     * not intercept it.
     */
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkTimeDirection13() {
    	long before = System.currentTimeMillis();
    	if (System.currentTimeMillis() < before) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == before) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
    
    void checkTimeDirection14() {
    	long before = System.currentTimeMillis();
    	if (System.currentTimeMillis() < before) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == before) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
    
    void checkTimeDirection15() {
    	long before = System.currentTimeMillis();
    	if (System.currentTimeMillis() < before) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == before) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
    
    Date makeDate14() {
        return new Date();
    }
    
    /**
     * Counts i from 0 through 9, ten passes with an empty body, then returns. It changes no state,
     * produces no output and returns nothing.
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
    
    /**
     * Same ten empty passes. The bound is a fixed literal, so the iteration count never depends on
     * input.
     */
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
}

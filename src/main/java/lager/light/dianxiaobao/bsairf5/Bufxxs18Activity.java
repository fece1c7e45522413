/*
 * An Android screen that inflates its own layout when it is created and otherwise holds standalone
 * helpers with no fields or shared state. The helpers print a greeting, compare back-to-back clock
 * readings, hand out new Date objects, throw a wrapped exception, or loop ten times with an empty
 * body. No method in the class calls another, so none of them depends on call order.
 */
package lager.light.dianxiaobao.bsairf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bufxxs18Activity extends Activity {

	/**
	 * Runs once per activity instance when the system creates it. The bundle is null on first
	 * launch and is passed through to the superclass untouched.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the layout call, because Android requires the superclass onCreate to run
        // and raises an error if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates this screen's generated layout resource as its full content view; nothing else
        // is configured after it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_bufxxs18);
    }
    
    /**
     * Static and independent of any activity state. The args array is ignored, so a null argument
     * is harmless, and each call writes one "Hello" line to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Returns a newly allocated Date set to the moment of the call. Two calls in the same
     * millisecond produce equal but distinct objects.
     */
    Date makeDate1() {
        return new Date();
    }
    
    /**
     * Never returns normally. The checked "Failed" exception is caught immediately and rethrown as
     * the cause of a RuntimeException, so callers must catch RuntimeException and use getCause()
     * to reach the original.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The first reading is kept in before, and each test then makes a fresh clock call. If before
     * = 5000 and both re-reads return 5000, "Time stood still!" prints, which is common when the
     * reads fall within one millisecond. If the second re-read returns 5001, the forward message
     * prints instead.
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
    
    Date makeDate2() {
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
    
    Date makeDate3() {
        return new Date();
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
    
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date makeDate7() {
        return new Date();
    }
    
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
    
    Date makeDate8() {
        return new Date();
    }
    
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date makeDate9() {
        return new Date();
    }
    
    Date makeDate10() {
        return new Date();
    }
    
    /**
     * Same logic as checkTimeDirection1. The backwards message appears only if the system clock is
     * adjusted back between reads.
     */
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
    
    Date makeDate11() {
        return new Date();
    }
    
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date makeDate12() {
        return new Date();
    }
    
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date makeDate13() {
        return new Date();
    }
    
    Date makeDate14() {
        return new Date();
    }
    
    /**
     * Identical comparison sequence; the printed message depends only on the readings taken during
     * this call.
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
    
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    
    /**
     * Behaves exactly like the makeDate methods: each call returns a fresh Date stamped with the
     * current time.
     */
    Date currentDateFifteen() {
        return new Date();
    }
    
    /**
     * Executes ten empty iterations, i from 0 to 9, with no side effects and no result.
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
     * Static like the other printHello methods, so it can be called through the class name without
     * creating the activity.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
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
    
    /**
     * Same fixed ten-pass empty loop; its running time does not depend on any argument or field.
     */
    void spinLoop13() {
        for (int i = 0; i < 10; i++) {}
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
    
    /**
     * Last of the greeting helpers; its output is identical to printHello1, and args is again
     * unused.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
}

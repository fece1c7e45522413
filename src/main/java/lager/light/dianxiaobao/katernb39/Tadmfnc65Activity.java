/*
 * Shows one screen: the framework's call to onCreate initialises the base activity and sets one
 * layout as its content, and that is the only work done on creation. The remaining methods stand
 * alone with no shared state and no calls between them. They print a greeting, return new Date
 * objects, throw a wrapped exception, compare clock readings taken moments apart, or count through
 * an empty loop. They can run in any order.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A plain Activity subclass with no fields. Only onCreate is overridden, so all other lifecycle
 * behaviour comes from the framework class.
 */
public class Tadmfnc65Activity extends Activity {
	

    /**
     * Prints Hello to standard output whatever the args; the parameter is never touched, so null
     * input is accepted.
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
	

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
	

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
	

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
	

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
	

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
	

    /**
     * Same fixed output as sayHello1; it is static, so it needs no activity instance.
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
	

	/**
	 * Each call creates a new Date holding the milliseconds at construction time. No value is
	 * cached, so repeated calls move forward with the clock.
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
	

	/**
	 * The inner throw always lands in the catch block, so every call ends with a RuntimeException
	 * whose cause is the checked Exception carrying Failed.
	 */
	void throwWrapped1() {
	  	try {
	      	throw new Exception("Failed");
	  	} catch (Exception e) {
	      	// Wraps this exception with a runtime exception
	      	throw new RuntimeException(e);
	  	}
	}
	

	void throwWrapped2() {
	  	try {
	      	throw new Exception("Failed");
	  	} catch (Exception e) {
	      	// Wraps this exception with a runtime exception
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
	

	/**
	 * Stores one reading, then reads the clock again in each comparison. Trace: beforeClock 5000,
	 * first comparison reads 5000 so it is not less, second reads 5000 so Time stood still prints;
	 * had the second read 5001, the forward message would print instead.
	 */
	void checkClock1() {
	    long beforeClock = System.currentTimeMillis();

	    // True only if system time was set backwards between the two reads, since
	    // currentTimeMillis tracks the adjustable wall clock.
	    if (System.currentTimeMillis() < beforeClock) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == beforeClock) {
	      System.out.println("Time stood still!");
	    } else { // the usual case, yawn...
	      System.out.println("Ok, time still moving forward");
	    }
	}
	

	void checkClock2() {
	    long beforeClock = System.currentTimeMillis();

	    if (System.currentTimeMillis() < beforeClock) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == beforeClock) {
	      System.out.println("Time stood still!");
	    } else { // the usual case, yawn...
	      System.out.println("Ok, time still moving forward");
	    }
	}
	

	void throwWrapped3() {
	  	try {
	      	throw new Exception("Failed");
	  	} catch (Exception e) {
	      	// Wraps this exception with a runtime exception
	      	throw new RuntimeException(e);
	  	}
	}
	

	void checkClock3() {
	    long beforeClock = System.currentTimeMillis();

	    if (System.currentTimeMillis() < beforeClock) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == beforeClock) {
	      System.out.println("Time stood still!");
	    } else { // the usual case, yawn...
	      System.out.println("Ok, time still moving forward");
	    }
	}
	

	void throwWrapped4() {
	  	try {
	      	throw new Exception("Failed");
	  	} catch (Exception e) {
	      	// Wraps this exception with a runtime exception
	      	throw new RuntimeException(e);
	  	}
	}
	

	/**
	 * Returns a new object each time, so callers comparing two results by reference always get
	 * false.
	 */
	Date currentDate7() {
	    return new Date();
	}
	

	void checkClock4() {
	    long beforeClock = System.currentTimeMillis();

	    if (System.currentTimeMillis() < beforeClock) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == beforeClock) {
	      System.out.println("Time stood still!");
	    } else { // the usual case, yawn...
	      System.out.println("Ok, time still moving forward");
	    }
	}
	

	Date currentDate8() {
	    return new Date();
	}
	

	void checkClock5() {
	    long beforeClock = System.currentTimeMillis();

	    if (System.currentTimeMillis() < beforeClock) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == beforeClock) {
	      System.out.println("Time stood still!");
	    } else { // the usual case, yawn...
	      System.out.println("Ok, time still moving forward");
	    }
	}
	

	void checkClock6() {
	    long beforeClock = System.currentTimeMillis();

	    if (System.currentTimeMillis() < beforeClock) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == beforeClock) {
	      System.out.println("Time stood still!");
	    } else { // the usual case, yawn...
	      System.out.println("Ok, time still moving forward");
	    }
	}
	

	void throwWrapped5() {
	  	try {
	      	throw new Exception("Failed");
	  	} catch (Exception e) {
	      	// Wraps this exception with a runtime exception
	      	throw new RuntimeException(e);
	  	}
	}
	

	Date currentDate9() {
	    return new Date();
	}
	

	void checkClock7() {
	    long beforeClock = System.currentTimeMillis();

	    if (System.currentTimeMillis() < beforeClock) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == beforeClock) {
	      System.out.println("Time stood still!");
	    } else { // the usual case, yawn...
	      System.out.println("Ok, time still moving forward");
	    }
	}
	

	void throwWrapped6() {
	  	try {
	      	throw new Exception("Failed");
	  	} catch (Exception e) {
	      	// Wraps this exception with a runtime exception
	      	throw new RuntimeException(e);
	  	}
	}
	

	Date currentDate10() {
	    return new Date();
	}
	

	void checkClock8() {
	    long beforeClock = System.currentTimeMillis();

	    if (System.currentTimeMillis() < beforeClock) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == beforeClock) {
	      System.out.println("Time stood still!");
	    } else { // the usual case, yawn...
	      System.out.println("Ok, time still moving forward");
	    }
	}
	

	void checkClock9() {
	    long beforeClock = System.currentTimeMillis();

	    if (System.currentTimeMillis() < beforeClock) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == beforeClock) {
	      System.out.println("Time stood still!");
	    } else { // the usual case, yawn...
	      System.out.println("Ok, time still moving forward");
	    }
	}
	

	/**
	 * Because the method never completes normally, any caller that does not catch RuntimeException
	 * stops there.
	 */
	void throwWrapped7() {
	  	try {
	      	throw new Exception("Failed");
	  	} catch (Exception e) {
	      	// Wraps this exception with a runtime exception
	      	throw new RuntimeException(e);
	  	}
	}
	

    /**
     * Framework entry point on creation. The Bundle is null on first start and non-null when
     * restoring, and it is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Android raises an exception if onCreate finishes
        // without it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout. The resource constant is generated
        // at build time from the layout file.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_tadmfnc65);
    }
	

	void checkClock10() {
	    long beforeClock = System.currentTimeMillis();

	    if (System.currentTimeMillis() < beforeClock) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == beforeClock) {
	      System.out.println("Time stood still!");
	    } else { // the usual case, yawn...
	      System.out.println("Ok, time still moving forward");
	    }
	}
	

	void checkClock11() {
	    long beforeClock = System.currentTimeMillis();

	    if (System.currentTimeMillis() < beforeClock) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == beforeClock) {
	      System.out.println("Time stood still!");
	    } else { // the usual case, yawn...
	      System.out.println("Ok, time still moving forward");
	    }
	}
	

	void checkClock12() {
	    long beforeClock = System.currentTimeMillis();

	    if (System.currentTimeMillis() < beforeClock) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == beforeClock) {
	      System.out.println("Time stood still!");
	    } else { // the usual case, yawn...
	      System.out.println("Ok, time still moving forward");
	    }
	}
	

	void throwWrapped8() {
	  	try {
	      	throw new Exception("Failed");
	  	} catch (Exception e) {
	      	// Wraps this exception with a runtime exception
	      	throw new RuntimeException(e);
	  	}
	}
	

	Date currentDate11() {
	    return new Date();
	}
	

	Date currentDate12() {
	    return new Date();
	}
	

	/**
	 * Behaves as checkClock1; the three readings are independent calls, so the chosen branch
	 * depends on timing, not on any stored state.
	 */
	void checkClock13() {
	    long beforeClock = System.currentTimeMillis();

	    if (System.currentTimeMillis() < beforeClock) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == beforeClock) {
	      System.out.println("Time stood still!");
	    } else { // the usual case, yawn...
	      System.out.println("Ok, time still moving forward");
	    }
	}
	

	/**
	 * Counts i from 0 to 10, running the empty body ten times. Nothing outside the method sees i,
	 * so the call has no observable result.
	 */
	void spinLoop1() {
	    int i;
	    for (i = 0; i < 10; i++) {
	      // empty loop!
	    }
	}
	

	void spinLoop2() {
	    int i;
	    for (i = 0; i < 10; i++) {
	      // empty loop!
	    }
	}
	

	void spinLoop3() {
	    int i;
	    for (i = 0; i < 10; i++) {
	      // empty loop!
	    }
	}
	

	void spinLoop4() {
	    int i;
	    for (i = 0; i < 10; i++) {
	      // empty loop!
	    }
	}
	

	void spinLoop5() {
	    int i;
	    for (i = 0; i < 10; i++) {
	      // empty loop!
	    }
	}
	

	void spinLoop6() {
	    int i;
	    for (i = 0; i < 10; i++) {
	      // empty loop!
	    }
	}
	

	void spinLoop7() {
	    int i;
	    for (i = 0; i < 10; i++) {
	      // empty loop!
	    }
	}
	

	void spinLoop8() {
	    int i;
	    for (i = 0; i < 10; i++) {
	      // empty loop!
	    }
	}
	

	void spinLoop9() {
	    int i;
	    for (i = 0; i < 10; i++) {
	      // empty loop!
	    }
	}
	

	void spinLoop10() {
	    int i;
	    for (i = 0; i < 10; i++) {
	      // empty loop!
	    }
	}
	

	/**
	 * Identical ten-iteration count; changing the bound from 10 alters only how long the call
	 * takes.
	 */
	void spinLoop11() {
	    int i;
	    for (i = 0; i < 10; i++) {
	      // empty loop!
	    }
	}
	
}

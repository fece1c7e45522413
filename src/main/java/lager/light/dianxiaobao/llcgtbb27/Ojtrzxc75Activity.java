/*
 * Declares an Android activity whose lifecycle work is limited to onCreate, which defers to the
 * Activity superclass before inflating a single layout resource. Around it sit independent helpers
 * with no fields and no calls among them: static "Hello" printers, methods returning the current
 * time as a new Date, clock checks that compare a stored millisecond reading with later ones,
 * methods that always throw an unchecked wrapper around a checked exception, and loops with empty
 * bodies. Call order does not matter for any helper, since none keeps state between calls.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ojtrzxc75Activity extends Activity {

	/**
	 * Static method taking a String array it never reads; any args value, including null, produces
	 * the same single "Hello" line on standard output.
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

	/**
	 * Last of twelve printers in this class; each writes the same text, so output alone cannot
	 * show which one was called.
	 */
	public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

	
    /**
     * Takes a baseline from System.currentTimeMillis and classifies the clock's movement by
     * comparing it with new readings, printing exactly one of three lines and returning nothing.
     */
    void checkClock1() {
        long time = System.currentTimeMillis();
        // The else-if makes another fresh read rather than reusing this one, so the outcome
        // depends on up to three separate readings: baseline 500, first re-read 500, second
        // re-read 501 skips both earlier branches and prints the forward message.
        if (System.currentTimeMillis() <  time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Printed when the re-read lands in the same millisecond as the baseline, the usual
            // case for back-to-back reads.
            System.out.println("Time stood still!");
        } else {
            // Printed when the equality re-read is later than the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

	
    void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() <  time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
    void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() <  time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
    /**
     * Returns a newly allocated Date set to the current time at millisecond precision; because
     * Date is mutable and nothing is cached here, changes a caller makes stay local to its own
     * object.
     */
    Date currentDate1() {
        return new Date();
    }

	
    void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() <  time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
    void checkClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() <  time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
    Date currentDate2() {
        return new Date();
    }

	
    void checkClock6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() <  time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
    void checkClock7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() <  time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
    void checkClock8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() <  time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
    void checkClock9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() <  time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
    Date currentDate3() {
        return new Date();
    }

	
    void checkClock10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() <  time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
    void checkClock11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() <  time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
    Date currentDate4() {
        return new Date();
    }

	
    Date currentDate5() {
        return new Date();
    }

	
    /**
     * Never completes normally: the try block unconditionally throws a checked Exception, and the
     * catch converts it to RuntimeException so the method needs no throws declaration.
     */
    void throwAndWrap1() {
        try {
           throw new Exception("Failed");
        } catch(Exception e) {
           // The original exception travels as the cause, so getCause() returns the Exception with
           // message "Failed" and the printed trace shows both.
           throw new RuntimeException(e);
        }
    }

	
    void throwAndWrap2() {
        try {
           throw new Exception("Failed");
        } catch(Exception e) {
           throw new RuntimeException(e);
        }
    }

	
    void throwAndWrap3() {
        try {
           throw new Exception("Failed");
        } catch(Exception e) {
           throw new RuntimeException(e);
        }
    }

	
    void throwAndWrap4() {
        try {
           throw new Exception("Failed");
        } catch(Exception e) {
           throw new RuntimeException(e);
        }
    }

	
    void throwAndWrap5() {
        try {
           throw new Exception("Failed");
        } catch(Exception e) {
           throw new RuntimeException(e);
        }
    }

	
    Date currentDate6() {
        return new Date();
    }

	
    void throwAndWrap6() {
        try {
           throw new Exception("Failed");
        } catch(Exception e) {
           throw new RuntimeException(e);
        }
    }

	
    Date currentDate7() {
        return new Date();
    }

	
    void throwAndWrap7() {
        try {
           throw new Exception("Failed");
        } catch(Exception e) {
           throw new RuntimeException(e);
        }
    }

	
    Date currentDate8() {
        return new Date();
    }

	
	/**
	 * Lifecycle entry point invoked by the framework when this activity is created;
	 * savedInstanceState carries earlier state on recreation and is null on first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before other setup, since Activity's own onCreate initialises the activity and
		// the framework rejects an override that omits it.
		super.onCreate(savedInstanceState);
		// Sets the screen content from the layout resource named by this R constant; a missing
		// layout fails at build time because R is generated from the resources.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_ojtrzxc75);
	}

	
    /**
     * Same three-way clock comparison as checkClock1, with its own baseline taken on each call.
     */
    void checkClock15() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() <  time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
    void checkClock16() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() <  time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
    Date currentDate9() {
        return new Date();
    }

	
    /**
     * Same throwing behaviour as throwAndWrap1; each call builds a new Exception and
     * RuntimeException, so the stack trace points into this method.
     */
    void throwAndWrap8() {
        try {
           throw new Exception("Failed");
        } catch(Exception e) {
           throw new RuntimeException(e);
        }
    }

	
    Date currentDate10() {
        return new Date();
    }

	
    void checkClock17() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() <  time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
    Date currentDate11() {
        return new Date();
    }

	
    /**
     * As with currentDate1, two calls in the same millisecond give Dates that are equal under
     * equals but distinct objects under ==.
     */
    Date currentDate12() {
        return new Date();
    }

	
    /**
     * Counts i from 0 through 9 with an empty body and returns; there is no input, output or
     * result, and the semicolon after the loop is an extra empty statement.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {} ;
    }

	
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {} ;
    }

	
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {} ;
    }

	
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {} ;
    }

	
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {} ;
    }

	
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {} ;
    }

	
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {} ;
    }

	
    void spinLoop8() {
        for (int i = 0; i < 10; i++) {} ;
    }

	
    void spinLoop9() {
        for (int i = 0; i < 10; i++) {} ;
    }

	
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {} ;
    }

	
    void spinLoop11() {
        for (int i = 0; i < 10; i++) {} ;
    }

	
    void spinLoop12() {
        for (int i = 0; i < 10; i++) {} ;
    }

	
    void spinLoop13() {
        for (int i = 0; i < 10; i++) {} ;
    }

	
    /**
     * Identical to spinLoop1; the fourteen loops in this class all share the fixed bound of 10.
     */
    void spinLoop14() {
        for (int i = 0; i < 10; i++) {} ;
    }

	
}

/*
 * Shows an Android screen that inflates its layout in onCreate and otherwise holds standalone
 * helpers. These are static printers including a main-shaped method, Date factories, wall-clock
 * comparisons, methods that always throw a wrapped exception, and empty ten-pass loops. With no
 * fields and no calls between members, the helpers share no state and need no call order.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Svsnedd81Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first restores framework state from savedInstanceState, which is
		// null on a first launch and non-null when the activity is recreated.
		super.onCreate(savedInstanceState);
		// Sets the content to this activity's own generated layout ID, distinct from the one
		// Sdlrjmb38Activity uses.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_svsnedd81);
	}
	
	/**
	 * Android starts activities through onCreate and does not call main, so this runs only if
	 * invoked directly; it prints "Hello" and ignores args.
	 */
	public static void main(String[] args) {
		System.out.println("Hello");
	}

/**
 * Returns a fresh Date stamped at call time; each caller gets its own object.
 */
Date currentDate1() {
        return new Date();
    }

	/**
	 * Throws on every call: the inner Exception is caught immediately and rethrown as a
	 * RuntimeException carrying it as the cause.
	 */
	void throwFailure1() {
	        try {
	            throw new Exception("Failed");
	        } catch(Exception ex) { throw new RuntimeException(ex); }
	    }

	/**
	 * Runs i through 0 to 9 with an empty body; nothing is computed or returned.
	 */
	void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) { throw new RuntimeException(ex); }
    }
	
	void checkClock1() {
        // The first reading becomes the reference; the two tests below each read the clock again.
        long t= System.currentTimeMillis();
        // True only if the wall clock was set backward between reads, since currentTimeMillis
        // follows system time rather than a monotonic source such as System.nanoTime.
        if(System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t) {
            // Requires the third read to equal t; a second read equal to t is not enough on its
            // own.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, for example t=500, second read 500, third read 501.
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Same ten empty passes as emptyLoop1, written on one line.
	 */
	void emptyLoop2() {for (int i = 0; i < 10; i++) {}}
	
	void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) { throw new RuntimeException(ex); }
    }
	
	void checkClock2() {
        long t= System.currentTimeMillis();
        if(System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date currentDate2() {
        return new Date();
    }

	void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) { throw new RuntimeException(ex); }
    }
	
    /**
     * The C-style declaration String args[] is equivalent to String[] args; like the other
     * printers it ignores the array.
     */
    public static void printHello2(String args[]) {System.out.println("Hello");}

	Date currentDate3() {
        return new Date();
    }
	Date currentDate4() {
        return new Date();
    }
	/**
	 * Callers may catch RuntimeException and call getCause() to reach the original Exception,
	 * whose getMessage() is "Failed".
	 */
	void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) { throw new RuntimeException(ex); }
    }

	Date currentDate5() {
        return new Date();
    }

	void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void checkClock3() {
        long t= System.currentTimeMillis();
        if(System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date currentDate6() {
        return new Date();
    }

	Date currentDate7() {
        return new Date();
    }

	void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Which line prints depends on timing, so repeated calls can give different output; no branch
	 * changes any state.
	 */
	void checkClock4() {
        long t= System.currentTimeMillis();
        if(System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) { throw new RuntimeException(ex); }
    }

/**
 * May be called with null, since args is never touched; it always prints the same single line.
 */
public static void printHello3(String args[]) {System.out.println("Hello");}

	void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void checkClock5() {
        long t= System.currentTimeMillis();
        if(System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date currentDate8() {
        return new Date();
    }
	Date currentDate9() {
        return new Date();
    }

	void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void checkClock6() {
        long t= System.currentTimeMillis();
        if(System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

	Date currentDate10() {
        return new Date();
    }

	void checkClock7() {
        long t= System.currentTimeMillis();
        if(System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Because the catch sits directly around the throw, no other code in the try can fail into it;
	 * the RuntimeException is the only way out.
	 */
	void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) { throw new RuntimeException(ex); }
    }

	void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

	Date currentDate11() {
        return new Date();
    }

	void checkClock8() {
        long t= System.currentTimeMillis();
        if(System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) { throw new RuntimeException(ex); }
    }

public static void printHello4(String args[]) {System.out.println("Hello");}

	void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void checkClock9() {
        long t= System.currentTimeMillis();
        if(System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) { throw new RuntimeException(ex); }
    }

public static void printHello5(String args[]) {System.out.println("Hello");}

	/**
	 * The fixed bound of 10 makes each call the same short, constant amount of work.
	 */
	void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) { throw new RuntimeException(ex); }
    }

public static void printHello6(String args[]) {System.out.println("Hello");}

	void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void checkClock10() {
        long t= System.currentTimeMillis();
        if(System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) { throw new RuntimeException(ex); }
    }

public static void printHello7(String args[]) {System.out.println("Hello");}

	void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void checkClock11() {
        long t= System.currentTimeMillis();
        if(System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public static void printHello8(String args[]) {System.out.println("Hello");}

	/**
	 * Two calls in the same millisecond yield distinct objects whose getTime values are equal, so
	 * equals returns true while == is false.
	 */
	Date currentDate12() {
        return new Date();
    }

	void emptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Reads the clock up to three times; the equality test runs only when the first test fails.
	 */
	void checkClock12() {
        long t= System.currentTimeMillis();
        if(System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void emptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void checkClock13() {
        long t= System.currentTimeMillis();
        if(System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so callable as Svsnedd81Activity.printHello9(null) without an instance; prints one
     * line.
     */
    public static void printHello9(String args[]) {System.out.println("Hello");}

	/**
	 * Same effect as main: writes "Hello" and a line separator to standard output.
	 */
	public static void printHello10(String args[]) {System.out.println("Hello");}
	
}

/*
 * An Android Activity whose only lifecycle work is showing its layout when it is created.
 * Everything else is standalone helper code with no fields and no calls between members. The
 * helpers are of five kinds: static greeting printers that ignore their argument, factories that
 * return a new Date, clock checks that compare successive currentTimeMillis readings and print one
 * of three lines, methods that always throw a RuntimeException wrapping a checked Exception, and
 * fixed ten-step empty loops. Because nothing is shared, calls need no ordering and cannot affect
 * the screen.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Pnxcxid86Activity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; it writes "Hello" once and ignores
     * args, as do all ten sayHello methods here.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView and before any other work, or Android raises
		// SuperNotCalledException; savedInstanceState is null on a fresh launch.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout; views exist only from this point
		// on.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_pnxcxid86);
	}

	/**
	 * Returns a separate Date each time, so a caller may change it with setTime without affecting
	 * any other caller.
	 */
	Date createDateNinth() {
		return new Date();
	}


	void checkClockOrderFifth() {
		// Holds the baseline; each comparison below reads the clock again rather than reusing one
		// second value.
		long first = System.currentTimeMillis();
		// Taken only if the wall clock was set back between the two reads, for example by a time
		// sync or a manual change.
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			// The equality test uses a third read, so reads of 1000, 1000, 1000 print this line.
			System.out.println("Time stood still!");
		} else {
			// Taken when the second read is not below first and the third differs from it, e.g.
			// 1000, 1001, 1001 or 1000, 1000, 1001.
			System.out.println("Ok, time still moving forward");
		}
	}


	void checkClockOrderTwelfth() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Each call throws; nothing after a call to this method in the caller's block runs unless the
	 * caller catches RuntimeException.
	 */
	void throwWrappedNinth() {
		try {
				
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps its message "Failed" and its stack trace reachable
			// through getCause().
			throw new RuntimeException(e);
		}
	}

	
	void throwWrappedTenth() {
		try {
				
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	

	void throwWrappedFifth() {
		try {
				
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	void throwWrappedSixth() {
		try {
				
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	

	/**
	 * No shared instance: every call allocates a new Date.
	 */
	Date createDateSeventh() {
		return new Date();
	}


	void checkClockOrderEleventh() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}



	
	/**
	 * Prints exactly one of the three lines per call, chosen from the clock readings as in
	 * checkClockOrderFifth.
	 */
	void checkClockOrderSixth() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	
	Date createDateFirst() {
		return new Date();
	}

	

	/**
	 * The catch block sees only the Exception thrown just above, since nothing else in the try
	 * block can throw.
	 */
	void throwWrappedFirst() {
		try {
				
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	
	void checkClockOrderThirteenth() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	
	void checkClockOrderFourth() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrderTenth() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	

	void checkClockOrderSecond() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	Date createDateSecond() {
		return new Date();
	}

	
	/**
	 * Every checkClockOrder method in this class repeats the same three-way comparison with no
	 * differences.
	 */
	void checkClockOrderFirst() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	void checkClockOrderThird() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	void checkClockOrderSeventh() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	Date createDateEighth() {
		return new Date();
	}

	
	Date createDateSixth() {
		return new Date();
	}

	
	void checkClockOrderEighth() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	void throwWrappedThirteenth() {
		try {
				
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	/**
	 * Ten passes of an empty body with no side effect, so the method always returns and always
	 * leaves state unchanged.
	 */
	void spinIdleThird() {
		for (int i = 0; i < 10;++i){
			//busy looping
		}
	}

	void spinIdleFourth() {
		for (int i = 0; i < 10;++i){
			//busy looping
		}
	}

	void spinIdleFifth() {
		for (int i = 0; i < 10;++i){
			//busy looping
		}
	}

	void spinIdleSixth() {
		for (int i = 0; i < 10;++i){
			//busy looping
		}
	}

	void spinIdleSeventh() {
		for (int i = 0; i < 10;++i){
			//busy looping
		}
	}

	void spinIdleSecond() {
		for (int i = 0; i < 10;++i){
			//busy looping
		}
	}

	void spinIdleFirst() {
		for (int i = 0; i < 10;++i){
			//busy looping
		}
	}

	void checkClockOrderNinth() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Output goes to System.out, which Android forwards to the log under the System.out tag.
	 */
	void checkClockOrderFourteenth() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrderFifteenth() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateThird() {
		return new Date();
	}

	Date createDateFourth() {
		return new Date();
	}

	Date createDateFifth() {
		return new Date();
	}

	/**
	 * The wrapper's own message is built from the cause's toString, so it shows the cause's class
	 * name followed by "Failed".
	 */
	void throwWrappedSecond() {
		try {
				
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedThird() {
		try {
				
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFourth() {
		try {
				
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedSeventh() {
		try {
				
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedEighth() {
		try {
				
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedEleventh() {
		try {
				
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop counter is local, so concurrent calls from several threads cannot interfere.
	 */
	void spinIdleEighth() {
		for (int i = 0; i < 10;++i){
			//busy looping
		}
	}

	void spinIdleNinth() {
		for (int i = 0; i < 10;++i){
			//busy looping
		}
	}

	void spinIdleTenth() {
		for (int i = 0; i < 10;++i){
			//busy looping
		}
	}

	void spinIdleEleventh() {
		for (int i = 0; i < 10;++i){
			//busy looping
		}
	}

	void spinIdleTwelfth() {
		for (int i = 0; i < 10;++i){
			//busy looping
		}
	}

	void spinIdleThirteenth() {
		for (int i = 0; i < 10;++i){
			//busy looping
		}
	}

	/**
	 * Like every spinIdle helper, it returns once i reaches 10 and gives no result.
	 */
	void spinIdleFourteenth() {
		for (int i = 0; i < 10;++i){
			//busy looping
		}
	}

}

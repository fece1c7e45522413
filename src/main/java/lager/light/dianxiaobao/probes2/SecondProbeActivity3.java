package lager.light.dianxiaobao.probes2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that shows a single layout. Its helper methods keep no state, so no call depends on an
 * earlier one.
 */
public class SecondProbeActivity3 extends Activity {
 
	public static void sayHelloOne(String[] args) {
		// args is ignored, so a null, empty or filled array prints the same line.
		System.out.println("Hello");
		
	}
	
	/**
	 * Same as sayHelloOne: args is never read, so null is accepted.
	 */
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
		
	}
	
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	
		/**
		 * The deeper indentation has no meaning. This is a static member of the class like the
		 * methods around it.
		 */
		public static void sayHelloFive(String[] args) {
			System.out.println("Hello");
		}
	
	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloEleven(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Static, so it runs without an Activity instance. It writes one line to System.out.
	 */
	public static void sayHelloTwelve(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThirteen(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFourteen(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFifteen(String[] args) {
		System.out.println("Hello");
	}
	

	/**
	 * Compares a start reading of the clock with two later reads and prints which relation held.
	 * It returns nothing and never throws.
	 */
	void checkTimeOrderOne() {
		long startTime = System.currentTimeMillis();
		// Every condition calls currentTimeMillis anew, so the three checks do not share one
		// value. Since the wall clock can be adjusted backwards, the "travelling" branch can
		// print.
		if (System.currentTimeMillis() < startTime) {
			// Printed only when the first later read is below startTime, e.g. startTime 5000 and a
			// read of 4990 after the clock was set back.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Printed only if the third read still equals startTime, that is, no millisecond
			// boundary was crossed during the method.
			System.out.println("Time stood still!");
		} else {
			// Covers a later first read, and also the case where the second read matched startTime
			// but the third had advanced.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three reads as checkTimeOrderOne. Returns nothing and prints exactly one line, which
	 * can differ between calls.
	 */
	void checkTimeOrderTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Reached only when a third read still equals startTime. With startTime 700, readings
			// 700 and 700 print this line, while readings 700 and 701 fall through to the forward
			// message.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeOrderThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeOrderFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeOrderFive() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeOrderSix() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeOrderSeven() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeOrderEight() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeOrderNine() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeOrderTen() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
		void checkTimeOrderEleven() {
			// Same logic as checkTimeOrderOne. The message depends on clock ticks between the
			// reads, so repeated calls can print different lines.
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
		
		void checkTimeOrderTwelve() {
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	
	//--------------------------- DATETIME --------------------------//
	
	Date getDateOne() {
		// A new Date for each call captures the wall-clock time at that moment. Calls made within
		// one millisecond produce equal dates.
		return new Date();
		
	}

	void throwFailureOne() {
		try {
			// Throws and catches within the same method, wrapping the checked Exception as the
			// cause. Every call therefore ends in a RuntimeException carrying "Failed", and no
			// throws declaration is needed upstream.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause is kept, so getCause() returns the Exception "Failed", and the
			// RuntimeException message is its toString(), "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * New Date on each call, as in getDateOne. Changing the returned object does not affect dates
	 * returned earlier or later.
	 */
	Date getDateTwo() {
		return new Date();
		
	}

	/**
	 * Like throwFailureOne, it never returns normally. Every call ends in a RuntimeException.
	 */
	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateThree() {
		return new Date();
		
	}

	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateFour() {
		return new Date();
		
	}

	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date getDateFive() {
		return new Date();
		
	}

	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date getDateSix() {
		return new Date();
		
	}

	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date getDateSeven() {
		return new Date();
		
	}

	void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date getDateEight() {
		return new Date();
		
	}

	void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateNine() {
		return new Date();
		
	}

	void throwFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date getDateTen() {
		return new Date();
		
	}

	void throwFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateEleven() {
		return new Date();
		
	}

	/**
	 * Never completes normally. A caller that catches RuntimeException can read the original
	 * through getCause().
	 */
	void throwFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date getDateTwelve() {
		return new Date();
		
	}

	Date getDateThirteen() {
		return new Date();
		
	}
	
	Date getDateFourteen() {
		return new Date();
		
	}
	
	/**
	 * Never returns null. The value follows the wall clock, so a later call can return an earlier
	 * time after a clock change.
	 */
	Date getDateFifteen() {
		return new Date();
		
	}
   
	// ----------------------------IDLE LOOP ---------------------------//
	
	void threadOrderOne() {
		// Ten passes with an empty body. Nothing is computed or kept, so calling this changes no
		// state.
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Same ten empty passes as threadOrderOne. It starts, joins or locks no thread and has no
	 * effect.
	 */
	void threadOrderTwo() {
			for (int i = 0; i < 10; i++) {
			}
		}
    
	void threadOrderThree() {
	    for (int i = 0; i < 10; i++) {
		 
		}
	}
	
	void threadOrderFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void threadOrderFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void threadOrderSix() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Last of the empty loops. Calling it or not changes nothing observable.
	 */
	void threadOrderSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * savedInstanceState is null on a first launch and holds saved state when the system
	 * re-creates the activity, for example after rotation. It is only forwarded here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call before any other setup; without it the framework throws
		// SuperNotCalledException. setContentView then attaches the layout to the created window.
		super.onCreate(savedInstanceState);
		// The R.layout constant comes from a layout resource. If that resource is renamed or
		// removed, this line no longer compiles.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_swftrjd87);
	}

}

/*
 * A plain Android Activity: onCreate passes the saved state to the framework and then shows one
 * layout, and that is all the screen's lifecycle work. The other members are self-contained
 * helpers that keep no fields and call no other member. They print a greeting, return a new Date,
 * read the wall clock and print how the readings compare, always throw a wrapped exception, or run
 * an empty ten-step loop. Because nothing is shared, they can be called in any order at any time
 * after construction.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Pnbvrm12Activity extends Activity {

    /**
     * Prints one line to standard output and never reads args, so null or an empty array behaves
     * the same; the other sayHello methods here do exactly the same.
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

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws SuperNotCalledException if an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content; views inside it can be
		// looked up only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_pnbvrm12);
	}


	/**
	 * Each call builds a new mutable Date holding the current time in milliseconds, so no two
	 * callers share an instance.
	 */
	Date createDateFourth() {
		return new Date();
	}


	void checkClockOrderSixth() {
		// The first reading. Each comparison below takes a fresh reading, so up to three reads
		// happen and the branch is chosen from different pairs of them.
		long first = System.currentTimeMillis();
		// currentTimeMillis is the wall clock, which can be set back, so a later reading can be
		// smaller; that is the only way this branch is taken.
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			// Trace: first = 1000, the second read gives 1000 (not smaller), the third read gives
			// 1000 (equal), so this line prints.
			System.out.println("Time stood still!");
		} else {
			// Also reached when the reads go 1000, 1000, 1001: the second read is not smaller, but
			// the third no longer equals first.
			System.out.println("Ok, time still moving forward");
		}
	}


	void checkClockOrderSevneth() {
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
	 * Never returns normally: every call ends in a RuntimeException whose cause is a checked
	 * Exception with message "Failed", so a caller that must continue has to catch
	 * RuntimeException.
	 */
	void throwWrappedSixth() {
		try {
				
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping makes the exception unchecked, so the method needs no throws clause, and
			// getCause() on the thrown object gives back the original.
			throw new RuntimeException(e);
		}
	}

	void throwWrappedSevneth() {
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

	/**
	 * Counts i from 0 to 9 with an empty body and returns with no other effect; the bound is
	 * fixed, so the work never depends on input.
	 */
	void spinIdleEighth() {
		for (int i = 0; i < 10;++i){
			//busy looping
		}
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


	Date createDateSevneth() {
		return new Date();
	}

	Date createDateSixth() {
		return new Date();
	}

	void throwWrappedFifth() {
		try {
				
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinIdleSeventh() {
		for (int i = 0; i < 10;++i){
			//busy looping
		}
	}


	/**
	 * Same three-read comparison as checkClockOrderSixth; Android forwards System.out to the log
	 * under the System.out tag.
	 */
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

	void spinIdleSixth() {
		for (int i = 0; i < 10;++i){
			//busy looping
		}
	}

	void spinIdleFifth() {
		for (int i = 0; i < 10;++i){
			//busy looping
		}
	}

	void spinIdleFourth() {
		for (int i = 0; i < 10;++i){
			//busy looping
		}
	}

	void spinIdleThird() {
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

	/**
	 * A new Date on every call; equals on two results is true only when both were made in the same
	 * millisecond.
	 */
	Date createDateTwelfth() {
		return new Date();
	}

	Date createDateSeventeenth() {
		return new Date();
	}

	void throwWrappedFourteenth() {
		try {
				
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedThirteenth() {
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

	

	Date createDateFifteenth() {
		return new Date();
	}

	

	Date createDateFourteenth() {
		return new Date();
	}


	

	/**
	 * Touches no field or argument, so calls from several threads cannot interfere.
	 */
	void spinIdleTwelfth() {
		for (int i = 0; i < 10;++i){
			//busy looping
		}
	}





	Date createDateSixteenth() {
		return new Date();
	}


	Date createDateTenth() {
		return new Date();
	}

	Date createDateEleventh() {
		return new Date();
	}


	void throwWrappedTwelfth() {
		try {
				
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	

	

	

	Date createDateNinth() {
		return new Date();
	}

	

	void throwWrappedTenth() {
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

	Date createDateFirst() {
		return new Date();
	}

	Date createDateSecond() {
		return new Date();
	}

	Date createDateThird() {
		return new Date();
	}

	Date createDateFifth() {
		return new Date();
	}

	Date createDateEighth() {
		return new Date();
	}

	Date createDateThirteenth() {
		return new Date();
	}

	/**
	 * The try block has no path that completes, so the catch always runs and its rethrow is the
	 * only way out.
	 */
	void throwWrappedFirst() {
		try {
				
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	void throwWrappedNinth() {
		try {
				
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * Like every spinIdle helper, it returns once i reaches 10.
	 */
	void spinIdleEleventh() {
		for (int i = 0; i < 10;++i){
			//busy looping
		}
	}

}

/*
 * An Android activity whose only lifecycle work is onCreate, which calls the superclass and then
 * inflates one layout resource as its screen. The class has no fields, so its many helper methods
 * share no state and need no call order. None of them is called from onCreate or from one another.
 * They fall into five repeated shapes: printing a fixed greeting, returning a fresh Date for the
 * current instant, throwing a wrapped exception, comparing successive wall-clock readings, and
 * counting a local variable up to ten.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so the framework creates instances and drives onCreate.
 */
public class Csvoubb27Activity extends Activity {

    /**
     * The args array is never read, so null or empty input changes nothing. Each printHello
     * variant writes the same line to standard output and is static, so it can be called without
     * an activity instance.
     */
    public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}
 public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
 public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}
 public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}
 public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}
 public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}
 public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}
 public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}
 public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call builds a new Date from the current system time in milliseconds, so two callers
	 * never share one mutable object. The other Date getters in this class return the same kind of
	 * value.
	 */
	Date getCurrentDate() {
		return new Date();
	}
	
	Date getSystemDate() {
		return new Date();
	}
	
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException. This lets the method skip a throws clause, while callers can
	 * still reach the message Failed through getCause.
	 */
	void raiseErrorOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	/**
	 * Reads the clock into start, then each branch condition takes its own fresh reading, so the
	 * two comparisons look at different instants. For example, with start at 1000, the first check
	 * may read 1000 (not less) and the second may read 1001 (not equal), so the else message
	 * prints even though the first re-read matched start.
	 */
	void checkClockOne() {
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can step backwards when the system time
		// is changed, so this branch is reachable.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Same wrap-and-rethrow shape as raiseErrorOne; each raiseError method in this class ends in a
	 * RuntimeException.
	 */
	void raiseErrorTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	void raiseErrorThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	void checkClockTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void raiseErrorFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	Date getNowDate() {
		return new Date();
	}
	
	void checkClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getTodayDate() {
		return new Date();
	}
	
	void checkClockFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void raiseErrorFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	Date getTimestampDate() {
		return new Date();
	}
	
	void checkClockFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void raiseErrorSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	void checkClockSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getDateValue() {
		return new Date();
	}
	
	void checkClockEight() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockNine() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getCreationDate() {
		return new Date();
	}
	
	Date getStartDate() {
		return new Date();
	}
	
	void raiseErrorSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	
    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and is only passed through to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android fails the activity if an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the activity's
        // whole view, so renaming that layout means changing this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_csvoubb27);
    }
    /**
     * Sits after onCreate but is not invoked by it, so creating the activity does not throw from
     * here.
     */
    void raiseErrorEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	
	void checkClockTen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void raiseErrorNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	Date getEventDate() {
		return new Date();
	}
	
	void checkClockEleven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockTwelve() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void raiseErrorTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void raiseErrorEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * The loop runs ten times and leaves i at 10. Nothing is stored or returned, so callers see no
	 * effect beyond the time it takes.
	 */
	void spinOne() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	void spinTwo() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	void spinThree() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	void spinFour() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	void spinFive() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	void spinSix() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	void spinSeven() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	void spinEight() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	void spinNine() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	void spinTen() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	void spinEleven() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	void spinTwelve() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	void spinThirteen() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	void spinFourteen() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	void spinFifteen() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	void spinSixteen() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	void spinSeventeen() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	void spinEighteen() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	/**
	 * Last of the spin methods, all with the same ten-step local loop; changing the bound in one
	 * leaves the others unchanged.
	 */
	void spinNineteen() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}


}

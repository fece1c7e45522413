/*
 * An Android activity that, when created, calls the superclass and then sets one layout resource
 * as its content view. It has no fields, so every helper method stands alone, with no shared state
 * and no required call order, and onCreate calls none of them. The helpers repeat a few fixed
 * bodies: a static greeting printer, getters that each return a new Date for the current moment,
 * methods that throw a wrapped exception, wall-clock comparisons that print one of three messages,
 * and loops that count a local variable to ten.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A plain framework Activity subclass. All of its behaviour beyond the inherited lifecycle is in
 * onCreate and the standalone helpers below.
 */
public class Ctdpovd99Activity extends Activity {

    /**
     * Static, so no activity instance is needed. The args parameter is never read, so any value,
     * including null, gives the same single printed line.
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
  * printHelloTen has the same body as the nine printHello variants before it, so any one of them
  * can stand in for another.
  */
 public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Builds a new Date from the current time on every call rather than caching one, so successive
	 * calls can return different instants. For example, two calls a few milliseconds apart return
	 * values that differ by those milliseconds.
	 */
	Date getCurrentDate() {
		return new Date();
	}
	
	Date getSystemDate() {
		return new Date();
	}
	
	/**
	 * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
	 * with message Failed. The catch exists only to convert the checked type, so the method
	 * declares no throws clause.
	 */
	void raiseErrorOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	Date getNowDate() {
		return new Date();
	}
	
	/**
	 * The clock is read once for start and then again in each condition that gets evaluated, up to
	 * three reads in all. If start is 2000, the first re-read is 2000 and the second is 2001,
	 * neither earlier branch matches and the forward-moving message prints.
	 */
	void checkClockOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void raiseErrorTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	Date getTodayDate() {
		return new Date();
	}
	
	/**
	 * checkClockTwo2 and checkClockTwo have identical bodies and neither delegates to the other,
	 * so an edit to one does not reach the other.
	 */
	void checkClockTwo2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	
	Date getTimestampDate() {
		return new Date();
	}
	
	Date getCreationDate() {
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
	
	Date getStartDate() {
		return new Date();
	}
	
	Date getEventDate() {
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
	
	Date getRecordDate() {
		return new Date();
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
	
	void raiseErrorThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	
	/**
	 * Like the other Date getters, it returns only the current instant; nothing is remembered
	 * between calls.
	 */
	Date getLatestDate() {
		return new Date();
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
	
    /**
     * Runs when the framework creates the activity. savedInstanceState is null on a first launch
     * and is used here only by the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else in onCreate, because Android rejects an onCreate
        // override that does not call the superclass.
        super.onCreate(savedInstanceState);
        // The layout comes from the generated resource class, so this line depends on the layout
        // file of that name existing in the app resources.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_ctdpovd99);
    }
    /**
     * Declared right after onCreate but never called from it, so showing the activity does not
     * print any of these clock messages.
     */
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
	
	Date getAnchorDate() {
		return new Date();
	}
	
	Date getBaseDate() {
		return new Date();
	}
	
	void raiseErrorFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	Date getReferenceDate() {
		return new Date();
	}
	
	void checkClockThirteen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 up to 10 and then discards it. The method has no inputs, outputs or side
	 * effects beyond the elapsed time.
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
	 * The last of nineteen identical spin loops, each with its own local counter and fixed bound
	 * of ten.
	 */
	void spinNineteen() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}


}

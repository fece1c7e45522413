/*
 * Shows one layout when the activity is created; the remaining members are independent helpers
 * with no shared fields. The static helpers each print the same greeting. The instance helpers
 * repeat four shapes: clock-reading comparisons that print one of three lines, factories returning
 * a new Date, empty ten-pass loops, and methods that always throw an unchecked wrapper around a
 * checked exception. No helper calls another, and onCreate calls none of them.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No helper reads or writes a field, so results depend only on the moment of the call.
 */
public class Ygetcuc72Activity extends Activity {

	/**
	 * args exists only for the signature and nothing reads it, so passing null causes no
	 * NullPointerException.
	 */
	public static void printHello(String[] args){
		System.out.println("Hello");

	}

    public static void sayHello(String[] args){
        System.out.println("Hello");

    }

    public static void greet(String[] args){
        System.out.println("Hello");

    }

    public static void showGreeting(String[] args){
        System.out.println("Hello");

    }

    public static void logHello(String[] args){
        System.out.println("Hello");

    }

    public static void displayHello(String[] args){
        System.out.println("Hello");

    }

    public static void announceHello(String[] args){
        System.out.println("Hello");

    }

    public static void writeHello(String[] args){
        System.out.println("Hello");

    }

    public static void outputHello(String[] args){
        System.out.println("Hello");

    }

    public static void emitHello(String[] args){
        System.out.println("Hello");

    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");

    }

	/**
	 * savedInstanceState is null on a fresh start and non-null after recreation, such as a
	 * rotation, but both cases behave alike since it is never read.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is referenced by its generated R id, so renaming or removing that resource
		// breaks compilation.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_ygetcuc72);
	}
	
	
	/**
	 * The loop variable is scoped to the for statement and the body is empty, so after ten
	 * increments from 0 control returns with no value left behind.
	 */
	void stallLoop(){
		for(int i = 0; i < 10; i++) {
		}
 	}

	/**
	 * The throw and its catch share one block, so the catch always runs and the method ends by
	 * throwing a RuntimeException whose getCause is the Exception carrying Failed.
	 */
	void failFast(){
		try {
			throw new Exception ("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
 	}

	/**
	 * Up to three clock reads occur: the baseline, one for the less-than test, and one more only
	 * if that test fails. If the clock steps back between the first two reads (baseline 2000, next
	 * 1995), the time-travelling line prints.
	 */
	void checkClock(){
		long startMillis = System.currentTimeMillis();
		// Because this compares against a fresh read rather than a stored second value, the
		// equality case needs both reads to land in the same millisecond.
		if (System.currentTimeMillis() < startMillis)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println ("Time stood still!");
		else System.out.println ("Ok, time still moving forward");
 	}

	void raiseFailure(){
		try {
			throw new Exception ("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
 	}

	void verifyClock(){
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println ("Time stood still!");
		else System.out.println ("Ok, time still moving forward");
 	}

	void throwFailure(){
		try {
			throw new Exception ("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
 	}

	/**
	 * Returns the moment of the call as a java.util.Date; getTime gives epoch milliseconds, and
	 * toString renders it in the default time zone.
	 */
	Date currentDate(){
		Date today = new Date();
		return today;
 	}

	Date nowDate(){
		Date today = new Date();
		return today;
 	}

	void faultRun(){
		try {
			throw new Exception ("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
 	}

	void inspectClock(){
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println ("Time stood still!");
		else System.out.println ("Ok, time still moving forward");
 	}

	Date timestamp(){
		Date today = new Date();
		return today;
 	}

	Date makeDate(){
		Date today = new Date();
		return today;
 	}

	void hangLoop(){
		for(int i = 0; i < 10; i++) {
		}
 	}

	Date newDate(){
		Date today = new Date();
		return today;
 	}

	void rest(){
		for(int i = 0; i < 10; i++) {
		}
 	}
	void testClock(){
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println ("Time stood still!");
		else System.out.println ("Ok, time still moving forward");
 	}

	void probeClock(){
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println ("Time stood still!");
		else System.out.println ("Ok, time still moving forward");
 	}

	void triggerFailure(){
		try {
			throw new Exception ("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
 	}

	Date freshDate(){
		Date today = new Date();
		return today;
 	}

	Date dateNow(){
		Date today = new Date();
		return today;
 	}


	/**
	 * Only the outcome of the comparison is printed; elapsed time is neither computed nor
	 * returned.
	 */
	void compareClock(){
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println ("Time stood still!");
		else System.out.println ("Ok, time still moving forward");
 	}

	Date dateValue(){
		Date today = new Date();
		return today;
 	}

	void causeFailure(){
		try {
			throw new Exception ("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
 	}

	void signalFailure(){
		try {
			throw new Exception ("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
 	}

	Date stampDate(){
		Date today = new Date();
		return today;
 	}

	void abortRun(){
		try {
			throw new Exception ("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
 	}

	Date buildDate(){
		Date today = new Date();
		return today;
 	}

	void crashRun(){
		try {
			throw new Exception ("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
 	}

	void explodeRun(){
		try {
			throw new Exception ("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
 	}

	/**
	 * Each call allocates a new Date, so calling again later gives a second object rather than
	 * updating one already held.
	 */
	Date issueDate(){
		Date today = new Date();
		return today;
 	}

	void yieldLoop(){
		for(int i = 0; i < 10; i++) {
		}
 	}
	Date pickDate(){
		Date today = new Date();
		return today;
 	}

	Date sampleDate(){
		Date today = new Date();
		return today;
 	}

	Date provideDate(){
		Date today = new Date();
		return today;
 	}

	void examineClock(){
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println ("Time stood still!");
		else System.out.println ("Ok, time still moving forward");
 	}

	void breakRun(){
		try {
			throw new Exception ("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
 	}

	void auditClock(){
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println ("Time stood still!");
		else System.out.println ("Ok, time still moving forward");
 	}

	/**
	 * A caller can recover the original Exception from getCause on the thrown RuntimeException.
	 */
	void fault(){
		try {
			throw new Exception ("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
 	}

	void scanClock(){
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println ("Time stood still!");
		else System.out.println ("Ok, time still moving forward");
 	}

	void watchClock(){
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println ("Time stood still!");
		else System.out.println ("Ok, time still moving forward");
 	}

	/**
	 * Always returns after exactly ten empty iterations, because the bound is a literal and no
	 * input can change the count.
	 */
	void spinDelay(){
		for(int i = 0; i < 10; i++) {
		}
 	}

	void countLoop(){
		for(int i = 0; i < 10; i++) {
		}
 	}

	void tickLoop(){
		for(int i = 0; i < 10; i++) {
		}
 	}

	void burnLoop(){
		for(int i = 0; i < 10; i++) {
		}
 	}
	void dwellLoop(){
		for(int i = 0; i < 10; i++) {
		}
 	}

	void busyWait(){
		for(int i = 0; i < 10; i++) {
		}
 	}

	void idleLoop(){
		for(int i = 0; i < 10; i++) {
		}
 	}

	void pauseLoop(){
		for(int i = 0; i < 10; i++) {
		}
 	}

	/**
	 * Like the other loops, it never touches the activity, so calling it before or after onCreate
	 * behaves the same.
	 */
	void waitLoop(){
		for(int i = 0; i < 10; i++) {
		}
 	}

}

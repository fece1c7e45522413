/*
 * Declares a second Activity of the same form, whose onCreate sets its own layout while the
 * remaining methods stand alone, sharing no state and never calling one another. The helpers
 * repeat five patterns: printing a greeting, running an empty bounded loop, rethrowing a failure
 * as an unchecked exception, returning a freshly built Date, and comparing successive clock
 * readings against a baseline to print one of three lines. None returns data that another
 * consumes. The only ordering rule is therefore the Activity lifecycle, in which onCreate must run
 * before the layout's views exist.
 */
package lager.light.dianxiaobao.suuixzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A subclass of the platform Activity, so the system rather than application code constructs it
 * and calls onCreate; the class adds no fields.
 */
public class Pbulwuc72Activity extends Activity {

	/**
	 * savedInstanceState is null on a fresh start and non-null after recreation, and here it is
	 * only forwarded to the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout resource named here differs from the one the other Activity inflates, so the
		// two screens build different view trees.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_pbulwuc72);
	}

	/**
	 * Runs ten empty iterations, i from 0 through 9, then returns without reading or writing any
	 * state.
	 */
	void spinDelay1(){
		for (int i=0;i<10;i++){}

		return;
	}

	/**
	 * Prints Hello and a line separator to standard output, and because the argument is ignored,
	 * any array or null gives the same output.
	 */
	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Control never leaves normally. The throw inside the try is caught immediately and wrapped,
	 * so every call raises a RuntimeException carrying the original Exception as its cause.
	 */
	void throwWrappedFailure8(){
		try{
		// emulate something that fails
		throw new Exception("Failed");
		}catch(Exception e){ throw new RuntimeException(e); }
	}

	void throwWrappedFailure2(){
		try{
		// emulate something that fails
		throw new Exception("Failed");
		}catch(Exception e){ throw new RuntimeException(e); }
	}

	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date from the current wall-clock time, so two calls can differ by the
	 * milliseconds elapsed between them.
	 */
	Date getCurrentDate1(){
		return new Date();
	}

	public static void sayHello7(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Compares fresh clock readings with a saved baseline and prints which case held. It returns
	 * nothing, so the printed line is the caller's only sign of the outcome.
	 */
	void checkClockMonotonic5(){
		final long baseline = System.currentTimeMillis();
		
		// This branch needs the wall clock to be set back between the baseline read and this read,
		// for example a baseline of 5000 followed by a read of 4990.
		if(System.currentTimeMillis()<baseline){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == baseline){
			// Reached when the first read was not below the baseline and the separate read for
			// this test equals it, for example a baseline of 5000 with reads of 5000 and 5000.
			System.out.println("Time stood still!");
		}
		else{
			// Reached when the second read differs from the baseline, for example a baseline of
			// 5000 with reads of 5000 and then 5001.
			System.out.println("Ok, time still moving forward");
		}

		return;
	}

	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}

	void checkClockMonotonic13(){
		final long baseline = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<baseline){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == baseline){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}

		return;
	}

	void throwWrappedFailure5(){
		try{
		// emulate something that fails
		throw new Exception("Failed");
		}catch(Exception e){ throw new RuntimeException(e); }
	}

	void checkClockMonotonic11(){
		final long baseline = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<baseline){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == baseline){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}

		return;
	}

	void checkClockMonotonic4(){
		final long baseline = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<baseline){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == baseline){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}

		return;
	}

	void checkClockMonotonic14(){
		final long baseline = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<baseline){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == baseline){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}

		return;
	}

	public static void sayHello8(String[] args){
		System.out.println("Hello");
	}

	void spinDelay4(){
		for (int i=0;i<10;i++){}

		return;
	}

	/**
	 * Wrapping in RuntimeException keeps the checked Exception out of the signature, and callers
	 * that catch it can recover the Failed message through getCause().
	 */
	void throwWrappedFailure11(){
		try{
		// emulate something that fails
		throw new Exception("Failed");
		}catch(Exception e){ throw new RuntimeException(e); }
	}

	void checkClockMonotonic12(){
		final long baseline = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<baseline){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == baseline){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}

		return;
	}

	void spinDelay3(){
		for (int i=0;i<10;i++){}

		return;
	}

	void throwWrappedFailure7(){
		try{
		// emulate something that fails
		throw new Exception("Failed");
		}catch(Exception e){ throw new RuntimeException(e); }
	}

	/**
	 * Returns a distinct object each time, so holding one result does not tie it to later calls.
	 */
	Date getCurrentDate5(){
		return new Date();
	}

	void checkClockMonotonic10(){
		final long baseline = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<baseline){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == baseline){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}

		return;
	}

	void checkClockMonotonic6(){
		final long baseline = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<baseline){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == baseline){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}

		return;
	}

	void checkClockMonotonic3(){
		final long baseline = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<baseline){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == baseline){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}

		return;
	}

	Date getCurrentDate3(){
		return new Date();
	}

	Date getCurrentDate4(){
		return new Date();
	}

	void checkClockMonotonic8(){
		final long baseline = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<baseline){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == baseline){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}

		return;
	}

	/**
	 * The catch clause matches Exception, and the only thing thrown in the try is the Exception
	 * above it, so the wrapping path runs on every call.
	 */
	void throwWrappedFailure1(){
		try{
		// emulate something that fails
		throw new Exception("Failed");
		}catch(Exception e){ throw new RuntimeException(e); }
	}

	Date getCurrentDate2(){
		return new Date();
	}

	void throwWrappedFailure19(){
		try{
		// emulate something that fails
		throw new Exception("Failed");
		}catch(Exception e){ throw new RuntimeException(e); }
	}

	void spinDelay6(){
		for (int i=0;i<10;i++){}

		return;
	}

	public static void sayHello9(String[] args){
		System.out.println("Hello");
	}

	Date getCurrentDate6(){
		return new Date();
	}

	/**
	 * The loop bound is the constant 10, so the iteration count does not depend on any input or
	 * field.
	 */
	void spinDelay8(){
		for (int i=0;i<10;i++){}

		return;
	}

	void throwWrappedFailure16(){
		try{
		// emulate something that fails
		throw new Exception("Failed");
		}catch(Exception e){ throw new RuntimeException(e); }
	}

	void throwWrappedFailure15(){
		try{
		// emulate something that fails
		throw new Exception("Failed");
		}catch(Exception e){ throw new RuntimeException(e); }
	}

	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}

	Date getCurrentDate10(){
		return new Date();
	}

	void spinDelay5(){
		for (int i=0;i<10;i++){}

		return;
	}

	Date getCurrentDate9(){
		return new Date();
	}

	void checkClockMonotonic15(){
		final long baseline = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<baseline){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == baseline){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}

		return;
	}

	void spinDelay2(){
		for (int i=0;i<10;i++){}

		return;
	}

	void spinDelay7(){
		for (int i=0;i<10;i++){}

		return;
	}

	/**
	 * A caller that does not catch RuntimeException lets it propagate up the stack from here on
	 * every call.
	 */
	void throwWrappedFailure13(){
		try{
		// emulate something that fails
		throw new Exception("Failed");
		}catch(Exception e){ throw new RuntimeException(e); }
	}

	void throwWrappedFailure18(){
		try{
		// emulate something that fails
		throw new Exception("Failed");
		}catch(Exception e){ throw new RuntimeException(e); }
	}

	void throwWrappedFailure6(){
		try{
		// emulate something that fails
		throw new Exception("Failed");
		}catch(Exception e){ throw new RuntimeException(e); }
	}

	void checkClockMonotonic2(){
		final long baseline = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<baseline){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == baseline){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}

		return;
	}

	/**
	 * Static and argument-free in effect, so it can be called without creating the Activity.
	 */
	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}

	void throwWrappedFailure14(){
		try{
		// emulate something that fails
		throw new Exception("Failed");
		}catch(Exception e){ throw new RuntimeException(e); }
	}

	Date getCurrentDate8(){
		return new Date();
	}

	void checkClockMonotonic9(){
		final long baseline = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<baseline){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == baseline){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}

		return;
	}

	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}

	void checkClockMonotonic1(){
		final long baseline = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<baseline){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == baseline){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}

		return;
	}

	/**
	 * The value reflects the system clock at the moment of the call, so clock adjustments show up
	 * in the returned Date.
	 */
	Date getCurrentDate7(){
		return new Date();
	}

	void throwWrappedFailure3(){
		try{
		// emulate something that fails
		throw new Exception("Failed");
		}catch(Exception e){ throw new RuntimeException(e); }
	}

	void throwWrappedFailure4(){
		try{
		// emulate something that fails
		throw new Exception("Failed");
		}catch(Exception e){ throw new RuntimeException(e); }
	}

	void throwWrappedFailure9(){
		try{
		// emulate something that fails
		throw new Exception("Failed");
		}catch(Exception e){ throw new RuntimeException(e); }
	}

	void throwWrappedFailure10(){
		try{
		// emulate something that fails
		throw new Exception("Failed");
		}catch(Exception e){ throw new RuntimeException(e); }
	}

	void throwWrappedFailure12(){
		try{
		// emulate something that fails
		throw new Exception("Failed");
		}catch(Exception e){ throw new RuntimeException(e); }
	}

	/**
	 * Like the other wrapped-failure helpers here, it has no normal return path; the unchecked
	 * wrapper is its only exit.
	 */
	void throwWrappedFailure17(){
		try{
		// emulate something that fails
		throw new Exception("Failed");
		}catch(Exception e){ throw new RuntimeException(e); }
	}

}

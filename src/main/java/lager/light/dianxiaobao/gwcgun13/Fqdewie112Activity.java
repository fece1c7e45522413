/*
 * Shows one fixed layout when the activity is created; the rest is small helpers that share no
 * state and can be called in any order. The static helpers each print one line to standard output
 * and ignore their argument. The instance helpers do one of four things: return the current time
 * as a new Date, print which of three clock comparisons held, throw a wrapped exception, or run an
 * empty ten-step loop. No helper reads or writes a field, and onCreate calls none of them.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly and overrides only onCreate, so every other lifecycle
 * callback keeps the base behaviour.
 */
public class Fqdewie112Activity extends Activity
{
	/**
	 * Static, so it runs without an activity instance. Because args is never read, any array,
	 * empty or null, gives the same single line.
	 */
	public static void sayHello (String[] args)
	{
		System.out.println("Hello");
	}


	@Override
protected void onCreate(Bundle savedInstanceState)


	{
		
		// Has to come first, because the platform requires subclasses to call through to the base
		// onCreate. savedInstanceState is null on a first launch and is passed on unchanged so the
		// base class can restore saved state.
		super.onCreate(savedInstanceState);
		// Inflates the layout behind the generated resource id and makes it the whole window
		// content. The id must exist in the built resources, or this line does not compile.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_fqdewie112);
		
	}




	

	public static void sayHelloAgain(String[] args){
		System.out.println("Hello");
	}


	public static void sayHelloOnce(String[] args){
		System.out.println("Hello");
	}


	public static void sayHelloTwice(String[] args){
		System.out.println("Hello");
	}


	

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
	 * callers need no throws clause. They see a RuntimeException whose getCause() is the original
	 * and whose message is the cause's toString(), here "java.lang.Exception: Failed".
	 */
	void throwFailureTwelfth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Each call builds its own Date stamped with the wall-clock milliseconds at construction. Date
	 * is mutable, but a caller changing the returned object does not affect any other call's
	 * result.
	 */
	Date currentDateTenth() {
		return new Date();
	}


	Date currentDateEleventh() {
		return new Date();
	}



	/**
	 * Reads the clock three times: once into before, then once more for each comparison, so the
	 * two tests look at different readings. For example, with before=1000, a read of 1000 skips
	 * the first branch. If the next read gives 1001, the equality test fails too and the last
	 * message prints.
	 */
	void checkTimeFlowEleventh() {
	    long before = System.currentTimeMillis();
	    // Can only be true if the system clock was set back between the two reads, since
	    // currentTimeMillis follows wall-clock time rather than a monotonic counter.
	    if (System.currentTimeMillis() < before)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == before)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}


	void throwFailureThirteenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	
	

	/**
	 * Counts i1 from 0 to 9 with an empty body. It returns nothing, touches no field and prints
	 * nothing.
	 */
	void spinTenTimes() {
		for(int i1=0;i1<10;i1++) {
			;
		}
	}


	void spinTenTimesSecond() {
		for(int i1=0;i1<10;i1++) {
			;
		}
	}


	void spinTenTimesThird() {
		for(int i1=0;i1<10;i1++) {
			;
		}
	}


	void spinTenTimesFourth() {
		for(int i1=0;i1<10;i1++) {
			;
		}
	}


	void spinTenTimesFifth() {
		for(int i1=0;i1<10;i1++) {
			;
		}
	}


	void spinTenTimesSixth() {
		for(int i1=0;i1<10;i1++) {
			;
		}
	}


	void spinTenTimesSeventh() {
		for(int i1=0;i1<10;i1++) {
			;
		}
	}


	void spinTenTimesEighth() {
		for(int i1=0;i1<10;i1++) {
			;
		}
	}


	void spinTenTimesNinth() {
		for(int i1=0;i1<10;i1++) {
			;
		}
	}


	void spinTenTimesTenth() {
		for(int i1=0;i1<10;i1++) {
			;
		}
	}


	void spinTenTimesEleventh() {
		for(int i1=0;i1<10;i1++) {
			;
		}
	}


	void spinTenTimesTwelfth() {
		for(int i1=0;i1<10;i1++) {
			;
		}
	}


	void spinTenTimesThirteenth() {
		for(int i1=0;i1<10;i1++) {
			;
		}
	}


	void spinTenTimesFourteenth() {
		for(int i1=0;i1<10;i1++) {
			;
		}
	}


	void spinTenTimesFifteenth() {
		for(int i1=0;i1<10;i1++) {
			;
		}
	}




	

	/**
	 * Like the other static greeters, each call adds exactly one line to standard output and
	 * returns nothing.
	 */
	public static void sayHelloThrice(String[] args){
		System.out.println("Hello");
	}


	public static void sayHelloFourth(String[] args){
		System.out.println("Hello");
	}


	public static void sayHelloFifth(String[] args){
		System.out.println("Hello");
	}


	public static void sayHelloSixth(String[] args){
		System.out.println("Hello");
	}


	public static void sayHelloSeventh(String[] args){
		System.out.println("Hello");
	}


	public static void sayHelloEighth(String[] args){
		System.out.println("Hello");
	}


	

	/**
	 * Which message prints depends only on the clock readings taken during the call, so repeated
	 * calls need not print the same line.
	 */
	void checkTimeFlow() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == before)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}


	/**
	 * Control never reaches the caller's next statement: the catch turns the checked Exception
	 * into an unchecked one, which unwinds until some frame catches RuntimeException.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void checkTimeFlowSecond() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == before)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}


	void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void checkTimeFlowThird() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == before)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}


	void throwFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void throwFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Returns a Date holding milliseconds since the epoch; the time zone only matters later, when
	 * the value is formatted.
	 */
	Date currentDate() {
		return new Date();
	}


	void throwFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date currentDateSecond() {
		return new Date();
	}


	Date currentDateThird() {
		return new Date();
	}


	void throwFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void throwFailureEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void checkTimeFlowFourth() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == before)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}


	void checkTimeFlowFifth() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == before)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}


	Date currentDateFourth() {
		return new Date();
	}


	void checkTimeFlowSixth() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == before)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}


	Date currentDateFifth() {
		return new Date();
	}


	Date currentDateSixth() {
		return new Date();
	}


	void checkTimeFlowSeventh() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == before)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}


	void throwFailureNinth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void checkTimeFlowEighth() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == before)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}


	Date currentDateSeventh() {
		return new Date();
	}


	void checkTimeFlowNinth() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == before)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}


	void throwFailureTenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date currentDateEighth() {
		return new Date();
	}


	void checkTimeFlowTenth() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == before)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}


	Date currentDateNinth() {
		return new Date();
	}


	/**
	 * Wraps rather than rethrows, so the caller receives a RuntimeException that carries the
	 * original Exception, with its "Failed" message, as the cause.
	 */
	void throwFailureEleventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


}

/*
 * Sets a fixed layout as the screen content when the activity starts and otherwise carries
 * independent helpers with no shared state and no required call order. The static greeters print
 * "Hello" and never look at their argument. The instance helpers return a fresh Date, compare
 * successive clock readings and print the outcome, throw a RuntimeException around a checked
 * Exception, or loop ten times doing nothing. Neither onCreate nor any helper calls another
 * helper.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the platform Activity with no fields, so every instance behaves the same apart from
 * what the base class keeps.
 */
public class Frzkgje113Activity extends Activity
{
	/**
	 * Needs no instance and no arguments: args is ignored, so passing null is harmless, and the
	 * only effect is one printed line.
	 */
	public static void sayHello (String[] args)
	{
		System.out.println("Hello");
	}


	@Override
protected void onCreate(Bundle savedInstanceState)


	{
		
		// The base onCreate must be called before the subclass does its own setup; skipping it
		// makes the platform fail the launch. The bundle is forwarded so any saved state can be
		// restored.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout for this screen; the generated id
		// has to match a layout resource present at build time.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_frzkgje113);
		
	}




	

	/**
	 * Runs the condition ten times, for i1 = 0 through 9, then exits. With nothing in the body
	 * there is no result and no observable effect.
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


	

	/**
	 * Prints the same single line as sayHello; order and number of calls change only how many
	 * lines appear.
	 */
	public static void sayHelloAgain(String[] args){
		System.out.println("Hello");
	}


	public static void sayHelloOnce(String[] args){
		System.out.println("Hello");
	}


	public static void sayHelloTwice(String[] args){
		System.out.println("Hello");
	}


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


	public static void sayHelloNinth(String[] args){
		System.out.println("Hello");
	}


	public static void sayHelloTenth(String[] args){
		System.out.println("Hello");
	}


	public static void sayHelloEleventh(String[] args){
		System.out.println("Hello");
	}


	public static void sayHelloTwelfth(String[] args){
		System.out.println("Hello");
	}


	

	/**
	 * Takes before from the clock, then reads the clock again for each test. For example, reads of
	 * 5000, 5000 and 5000 print "Time stood still!". Reads of 5000, 5000 and 5001 fall through to
	 * "Ok, time still moving forward".
	 */
	void checkTimeFlow() {
	    long before = System.currentTimeMillis();
	    // This first test succeeds only if wall-clock time moved backwards, for example through a
	    // manual or network clock adjustment between the reads.
	    if (System.currentTimeMillis() < before)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == before)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	}


	/**
	 * Always ends in an exception. Catching and wrapping converts the checked Exception into an
	 * unchecked RuntimeException, so the method signature needs no throws clause.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Every call allocates a new Date at the current time, so results from separate calls are
	 * distinct objects even when their millisecond values are equal.
	 */
	Date currentDate() {
		return new Date();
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


	Date currentDateSecond() {
		return new Date();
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


	Date currentDateThird() {
		return new Date();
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


	void throwFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date currentDateFourth() {
		return new Date();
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


	void throwFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date currentDateSixth() {
		return new Date();
	}


	Date currentDateSeventh() {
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


	Date currentDateEighth() {
		return new Date();
	}


	Date currentDateNinth() {
		return new Date();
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


	Date currentDateTenth() {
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


	void throwFailureEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void throwFailureNinth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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


	void checkTimeFlowEleventh() {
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


	/**
	 * The wrapped exception keeps the original as its cause, so a stack trace shows both the
	 * RuntimeException and the "Failed" Exception beneath it.
	 */
	void throwFailureEleventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Same outcome on every call, since nothing depends on input or state: a RuntimeException
	 * whose message is "java.lang.Exception: Failed".
	 */
	void throwFailureTwelfth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


}

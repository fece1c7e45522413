package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Screen whose only lifecycle work is inflating its layout in onCreate. The other members read and
 * write no fields of the activity.
 */
public class FirstScreenActivity2 extends Activity {

	/**
	 * Prints "Hello" whatever names holds, so a null or empty array is accepted and gives the same
	 * output. The same holds for the other printGreeting methods here.
	 */
	public static void printGreetingOne(String names[]){
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String names[]){
		System.out.println("Hello");
	}

	public static void printGreetingThree(String names[]){
		System.out.println("Hello");
	}

	public static void printGreetingFour(String names[]){
		System.out.println("Hello");
	}

	public static void printGreetingFive(String names[]){
		System.out.println("Hello");
	}

	public static void printGreetingSix(String names[]){
		System.out.println("Hello");
	}

	public static void printGreetingSeven(String names[]){
		System.out.println("Hello");
	}

	public static void printGreetingEight(String names[]){
		System.out.println("Hello");
	}

	public static void printGreetingNine(String names[]){
		System.out.println("Hello");
	}

	public static void printGreetingTen(String names[]){
		System.out.println("Hello");
	}

	public static void printGreetingEleven(String names[]){
		System.out.println("Hello");
	}

	/**
	 * Never returns normally. The checked Exception is wrapped in a RuntimeException, which lets
	 * the method omit a throws clause. getCause() on the thrown result yields the inner exception
	 * with message "Failed".
	 */
	void throwFailureOne(){
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwFailureTwo(){
		try {
			// The catch clause matches the Exception thrown one line above, so the try block never
			// completes and the method has no normal return.
			throw new Exception("Failed");
		} catch(Exception e){
			// Wrapping with the constructor that takes a cause gives the wrapper the message
			// "java.lang.Exception: Failed", the cause's toString, and keeps the cause's own stack
			// trace.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each comparison re-reads the clock, so the two branches test two different later readings.
	 * Example: with a capture of 1000, a first re-read of 1000 is not less, and a second re-read
	 * of 1001 is not equal, so the last line prints. The first branch can only run if the wall
	 * clock is set back between reads.
	 */
	void compareClockOne(){
		// These are wall-clock milliseconds, not a monotonic counter, so changes to the device
		// time reach every comparison below.
		final long dateTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < dateTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() ==dateTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void compareClockTwo(){
		// final only stops reassignment of dateTime. The clock is still read again at each
		// comparison below.
		final long dateTime = System.currentTimeMillis();
		// A second re-read earlier than dateTime is never tested with <, so it falls to the last
		// branch and prints the forward message.
		if(System.currentTimeMillis() < dateTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() ==dateTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailureThree(){
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwFailureFour(){
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date on every call, stamped with the time of the call. Callers may mutate it
	 * without affecting any other caller.
	 */
	Date currentDateOne(){
		// A new Date is made per call and captured once. Returning the local hands the caller the
		// only reference to it.
		final Date date = new Date();
		return date;
	}

	Date currentDateTwo(){
		// Each call reads the clock anew, so two results compared with before or after can also be
		// equal when both fall in the same millisecond.
		final Date date = new Date();
		return date;
	}

	Date currentDateThree(){
		final Date date = new Date();
		return date;
	}

	Date currentDateFour(){
		final Date date = new Date();
		return date;
	}

	void compareClockThree(){
		// Example: capture 2000, first re-read 2000, second re-read 2000 prints "Time stood
		// still!". This can happen because the clock counts whole milliseconds.
		final long dateTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < dateTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() ==dateTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDateFive(){
		final Date date = new Date();
		return date;
	}

	Date currentDateSix(){
		final Date date = new Date();
		return date;
	}

	Date currentDateSeven(){
		final Date date = new Date();
		return date;
	}

	void throwFailureFive(){
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwFailureSix(){
		// A caller's catch (Exception e) also matches, because RuntimeException is a subclass of
		// Exception. The bare "Failed" is then on e.getCause().getMessage().
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwFailureSeven(){
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	Date currentDateEight(){
		final Date date = new Date();
		return date;
	}

	void compareClockFour(){
		final long dateTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < dateTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() ==dateTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDateNine(){
		final Date date = new Date();
		return date;
	}

	Date currentDateTen(){
		final Date date = new Date();
		return date;
	}

	Date currentDateEleven(){
		final Date date = new Date();
		return date;
	}

	Date currentDateTwelve(){
		final Date date = new Date();
		return date;
	}

	void throwFailureEight(){
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwFailureNine(){
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwFailureTen(){
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwFailureEleven(){
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	Date currentDateThirteen(){
		final Date date = new Date();
		return date;
	}

	void throwFailureTwelve(){
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void compareClockFive(){
		// Up to three readings take part: the saved one, the re-read in the first test, and one
		// more only if the first test fails.
		final long dateTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < dateTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() ==dateTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void compareClockSix(){
		final long dateTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < dateTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() ==dateTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailureThirteen(){
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwFailureFourteen(){
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwFailureFifteen(){
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void compareClockSeven(){
		final long dateTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < dateTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() ==dateTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void compareClockEight(){
		final long dateTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < dateTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() ==dateTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Runs exactly ten times, with i from 0 through 9, and changes nothing outside the loop.
	 */
	void emptyLoopNine(){
		for(int i=0; i <10; i++){
			// The lone semicolon is an empty statement. Deleting it leaves the loop behaving the
			// same.
			;
		}
	}

	void emptyLoopTen(){
		// i is local and the body does nothing, so the runtime may remove this loop, and it gives
		// no dependable delay.
		for(int i=0; i <10; i++){
			;
		}
	}

	void compareClockNine(){
		final long dateTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < dateTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() ==dateTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void compareClockTen(){
		final long dateTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < dateTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() ==dateTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void emptyLoopOne(){
		for(int i=0; i <10; i++){
			;
		}
	}

	void emptyLoopTwo(){
		for(int i=0; i <10; i++){
			;
		}
	}

	void emptyLoopThree(){
		for(int i=0; i <10; i++){
			;
		}
	}

	void emptyLoopFour(){
		for(int i=0; i <10; i++){
			;
		}
	}

	void emptyLoopFive(){
		for(int i=0; i <10; i++){
			;
		}
	}

	void emptyLoopSix(){
		for(int i=0; i <10; i++){
			;
		}
	}

	void emptyLoopSeven(){
		for(int i=0; i <10; i++){
			;
		}
	}

	void emptyLoopEight(){
		for(int i=0; i <10; i++){
			;
		}
	}

	void emptyLoopEleven(){
		for(int i=0; i <10; i++){
			;
		}
	}

	/**
	 * Layout inflation happens once per activity instance, including re-creation after a
	 * configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView. Skipping the super call makes the framework throw when
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// The id is a generated R constant, so renaming the layout resource changes this name and
		// it has to be updated here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_fsefheb30);

	}

}

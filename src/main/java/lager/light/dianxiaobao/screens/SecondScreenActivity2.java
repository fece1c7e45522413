package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Screen backed by its own layout. Apart from onCreate, no member touches the activity's state or
 * views.
 */
public class SecondScreenActivity2 extends Activity {

	/**
	 * The names argument has no effect on output, so any array, empty or null, prints a single
	 * "Hello" line. The same is true of printGreetingTwo through printGreetingEight.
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

	/**
	 * Fixed bound of 10. The body runs for i = 0..9 and leaves nothing behind once the loop ends.
	 */
	void emptyLoopOne(){
		for(int i=0; i <10; i++){
			// A lone empty statement. The body does nothing, and removing the semicolon leaves the
			// same behaviour.
			;
		}
	}

	/**
	 * The captured time is compared against two fresh reads, not one, so "Time stood still!" needs
	 * the second read to match too. With a capture of 5000 and reads of 5000 then 5000, that line
	 * prints. Reads of 5000 then 5001 reach the final branch. A clock stepped backwards between
	 * calls is the only way into the first branch.
	 */
	void compareClockOne(){
		// final keeps the base reading fixed, so both comparisons use the same first value.
		final long dateTime = System.currentTimeMillis();
		// Second reading. If it is earlier, the first line prints and no third read happens, e.g.
		// 5000 then 4999. The branches have no braces, so each holds exactly one statement. A line
		// added under a branch needs braces or it falls outside the condition.
		if(System.currentTimeMillis() < dateTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() ==dateTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Every call builds a separate Date holding the current millisecond. Since Date is mutable,
	 * handing out a fresh one keeps callers from sharing state.
	 */
	Date currentDateOne(){
		// Date stores milliseconds since the epoch. Two calls in the same millisecond give
		// distinct instances that are equal under equals.
		final Date date = new Date();
		// The method keeps no reference, so the caller is the only holder of this instance.
		return date;
	}

	/**
	 * Same as emptyLoopOne, as are emptyLoopThree through emptyLoopFourteen: ten empty iterations
	 * and no effect outside.
	 */
	void emptyLoopTwo(){
		for(int i=0; i <10; i++){
			;
		}
	}

	/**
	 * Always ends by throwing an unchecked RuntimeException. The original Exception("Failed") is
	 * kept as its cause, so stack traces show both.
	 */
	void throwFailureOne(){
		try {
			// Caught by the catch below in the same method, so no throws clause is needed and the
			// checked type never reaches callers.
			throw new Exception("Failed");
		} catch(Exception e){
			// The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and
			// getCause() returns the Exception.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as compareClockOne, as are compareClockThree through compareClockFourteen, so each can
	 * print a different line from call to call.
	 */
	void compareClockTwo(){
		final long dateTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < dateTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() ==dateTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same as throwFailureOne. throwFailureThree through throwFailureNine also never return
	 * normally.
	 */
	void throwFailureTwo(){
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void compareClockThree(){
		final long dateTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < dateTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() ==dateTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same as currentDateOne, as are currentDateThree through currentDateFifteen: a new Date on
	 * every call.
	 */
	Date currentDateTwo(){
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

	void compareClockFour(){
		final long dateTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < dateTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() ==dateTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void compareClockFive(){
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

	Date currentDateFive(){
		final Date date = new Date();
		return date;
	}

	void emptyLoopSeven(){
		for(int i=0; i <10; i++){
			;
		}
	}

	void throwFailureThree(){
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

	void emptyLoopEight(){
		for(int i=0; i <10; i++){
			;
		}
	}

	Date currentDateSix(){
		final Date date = new Date();
		return date;
	}

	Date currentDateSeven(){
		final Date date = new Date();
		return date;
	}

	void emptyLoopNine(){
		for(int i=0; i <10; i++){
			;
		}
	}

	void throwFailureFour(){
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

	void compareClockEight(){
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

	void emptyLoopTen(){
		for(int i=0; i <10; i++){
			;
		}
	}

	void throwFailureFive(){
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwFailureSix(){
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	Date currentDateEleven(){
		final Date date = new Date();
		return date;
	}

	Date currentDateTwelve(){
		final Date date = new Date();
		return date;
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

	void throwFailureSeven(){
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

	void compareClockEleven(){
		final long dateTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < dateTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() ==dateTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void emptyLoopEleven(){
		for(int i=0; i <10; i++){
			;
		}
	}

	void emptyLoopTwelve(){
		for(int i=0; i <10; i++){
			;
		}
	}

	void compareClockTwelve(){
		final long dateTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < dateTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() ==dateTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailureEight(){
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void emptyLoopThirteen(){
		for(int i=0; i <10; i++){
			;
		}
	}

	void compareClockThirteen(){
		final long dateTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < dateTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() ==dateTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDateFourteen(){
		final Date date = new Date();
		return date;
	}

	void throwFailureNine(){
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void emptyLoopFourteen(){
		for(int i=0; i <10; i++){
			;
		}
	}

	void compareClockFourteen(){
		final long dateTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < dateTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() ==dateTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDateFifteen(){
		final Date date = new Date();
		return date;
	}

	/**
	 * Called by the framework on first launch and again whenever the activity is recreated, so the
	 * layout is inflated for each new instance.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Keep this as the first statement. Activity requires the super call and throws if it is
		// omitted.
		super.onCreate(savedInstanceState);
		// Generated resource id. It changes with the layout file name and must resolve at compile
		// time.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_ftakqtb45);

	}

}

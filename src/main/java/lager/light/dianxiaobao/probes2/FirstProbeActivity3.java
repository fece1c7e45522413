package lager.light.dianxiaobao.probes2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that shows a single layout. None of the helper methods below reads or writes a field,
 * so each call stands alone and they can run in any order.
 */
public class FirstProbeActivity3 extends Activity {

	public static void sayHelloOne(String[] args) {
		// args is never read, so null or an empty array behaves the same.
		System.out.println("Hello");

	}

	/**
	 * Static and stateless, so it can be called from any thread without an Activity instance. Each
	 * call adds exactly one "Hello" line.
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
	 * Prints one of three messages after comparing a start reading of the clock with later
	 * readings. It returns nothing and never throws.
	 */
	void checkTimeOrderOne() {
		long startTime = System.currentTimeMillis();
		// Each test reads the clock again, so the < test and the == test see different instants.
		// currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
		// reachable.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Runs only when the third reading still equals startTime. That happens when all three
			// reads fall within one millisecond tick.
			System.out.println("Time stood still!");
		} else {
			// Also taken when the second reading matched startTime but the third had already moved
			// on.
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrderTwo() {
		long startTime = System.currentTimeMillis();
		// If this test is true, the else-if is never evaluated. That path makes only two clock
		// reads, and the third read happens only when this test fails.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			// This branch also runs when the clock went backwards after the first test. With
			// startTime 1000, a second reading of 1000 and a third of 999, both tests fail and
			// "moving forward" still prints.
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateOne() {
		// Each call builds a new Date holding the current wall-clock time to the millisecond. Two
		// calls within the same millisecond give equal values.
		return new Date();
		
	}

	void throwFailureOne() {
		try {
			// The checked Exception is caught at once and rethrown unchecked. The method therefore
			// always ends with a RuntimeException whose cause has the message "Failed", and
			// callers need no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Date holds milliseconds since the epoch in UTC. A time zone comes in only when the value is
	 * formatted, for example by toString.
	 */
	Date getDateTwo() {
		return new Date();
		
	}

	/**
	 * RuntimeException built from a cause takes cause.toString() as its own message. So
	 * getMessage() on the thrown exception returns "java.lang.Exception: Failed", not just
	 * "Failed".
	 */
	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The method never returns normally. Any statement a caller puts after the call runs only if
	 * that caller catches the RuntimeException.
	 */
	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A caller may change the returned Date with setTime. The next call builds a new object, so
	 * that change is seen nowhere else.
	 */
	Date getDateThree() {
		return new Date();
		
	}

	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateFour() {
		return new Date();
		
	}


	void checkTimeOrderThree() {
		// Same three-reading comparison as checkTimeOrderOne. The branch taken depends on how many
		// clock ticks fall between the reads.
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
	
	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	
	Date getDateFive(){
		return new Date();
	}
	
	Date getDateSix(){
		return new Date();
	}
	
	Date getDateSeven(){
		return new Date();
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
	
	void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date getDateEight(){
		return new Date();
	}
	
	Date getDateNine(){
		return new Date();
	}
	
	void checkTimeOrderThirteen() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateTen(){
		return new Date();
	}
	
	Date getDateEleven(){
		return new Date();
	}
	
	Date getDateTwelve(){
		return new Date();
	}
	
	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void threadOrderOne() {
		// The loop body is empty. The counter runs from 0 to 9, nothing leaves the loop, and the
		// method has no observable effect.
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * i lives on the calling thread's stack. Concurrent calls from several threads share nothing
	 * and need no locking.
	 */
	void threadOrderTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
	void threadOrderThree(){
		for(int i=0 ; i<10; i++){
		    
		}
	}
	
	void threadOrderFour(){
		for(int i=0; i < 10; i++){
		    
		}
	}
	
	void threadOrderFive(){
		for(int i=0; i < 10; i++){
		    
		}
	}
	
	void threadOrderSix(){
		for(int i=0; i < 10; i++){
		    
		}
	}
	
	void threadOrderSeven(){
		for(int i=0; i < 10; i++){}
	}
	
	void threadOrderEight(){
		for(int i=0; i < 10; i++){}
	}
	
	void threadOrderNine(){
		for(int i=0; i < 10; i++){}
	}
	
	void threadOrderTen(){
		for(int i=0; i < 10; i++){}
	}
	
	void threadOrderEleven(){
		for(int i=0;i < 10; i++){}
	}
	
	void threadOrderTwelve(){
		for(int i=0; i < 10; i++){}
	}
	
	void threadOrderThirteen(){
		for(int i=0; i < 10; i++){
		   
		}
	}

	void threadOrderFourteen(){
		for(int i=0; i < 10; i++){}
	}
	
	void threadOrderFifteen(){
		for(int i=0; i < 10; i++){}
	}

	void threadOrderSixteen(){
		for(int i=0; i < 10; i++){}
	}

	void threadOrderSeventeen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; leaving it out makes the framework throw
		// SuperNotCalledException. It must come before setContentView so the window is set up
		// first.
		super.onCreate(savedInstanceState);
		// The framework runs onCreate again whenever it recreates the activity, for instance after
		// a configuration change, and the layout is inflated again each time. savedInstanceState
		// is then non-null, but nothing here reads it beyond passing it to super.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_srneutd97);
	}
}

/*
 * An Android Activity that, when the platform creates it, runs the superclass setup in onCreate
 * and then shows a layout resource as its screen. Every other method is a standalone helper that
 * uses no state shared with the others. The static sayHello methods print a fixed line to standard
 * output, and currentDate methods return a new Date. The throwWrapped methods raise a checked
 * Exception and rethrow it as a RuntimeException. The checkClock methods compare later clock reads
 * with a first one and print the outcome, and the spinIdle methods run an empty ten-pass loop. No
 * helper calls another or is called from onCreate, so the only ordering the code relies on is the
 * platform's lifecycle call.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly and declares no fields, so every helper below works only
 * on locals, the system clock and standard output, and an instance carries nothing from one call
 * to the next.
 */
public class Snblxwd100Activity extends Activity {

	/**
	 * Prints the same fixed line as each sayHello method below; the args array is never read, so
	 * null, an empty array or any length gives identical output.
	 */
	public static void sayHelloOne(String[] args){
		System.out.println("Hello");
    }

	public static void sayHelloTwo(String[] args){
		System.out.println("Hello");
    }

	public static void sayHelloThree(String[] args){
		System.out.println("Hello");
    }

	public static void sayHelloFour(String[] args){
		System.out.println("Hello");
    }

	public static void sayHelloFive(String[] args){
		System.out.println("Hello");
    }

	public static void sayHelloSix(String[] args){
		System.out.println("Hello");
    }

	public static void sayHelloSeven(String[] args){
		System.out.println("Hello");
    }

	public static void sayHelloEight(String[] args){
		System.out.println("Hello");
    }

	public static void sayHelloNine(String[] args){
		System.out.println("Hello");
    }

	public static void sayHelloTen(String[] args){
		System.out.println("Hello");
    }

	public static void sayHelloEleven(String[] args){
		System.out.println("Hello");
    }

	/**
	 * Last of the static printers; being static, they can be called without an Activity instance,
	 * unlike the instance helpers that follow.
	 */
	public static void sayHelloTwelve(String[] args){
		System.out.println("Hello");
    }


	/**
	 * Never returns normally: the checked Exception thrown inside the try is caught at once and
	 * rethrown unchecked, which is why the method needs no throws clause.
	 */
	void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) { 
			// The cause constructor keeps the original exception as getCause(), and the new
			// exception's message becomes the cause's toString(), here "java.lang.Exception:
			// Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so callers get
	 * separate mutable objects and changing one leaves the others as they were.
	 */
	Date currentDateOne(){
		return new Date();
	}

	/**
	 * Reads the wall clock up to three times and prints exactly one of three messages, chosen by
	 * how the later reads compare with the first.
	 */
	void checkClockOne(){
    	long startTime = System.currentTimeMillis();
    	// Each comparison calls currentTimeMillis again instead of reusing one reading; with
    	// startTime 1000, a read of 1000 here skips this branch, and if the next read gives 1001
    	// the equality test also fails and the last message prints.
    	if(System.currentTimeMillis() < startTime){
    		// Reached only if the wall clock is set backwards between the two reads, since
    		// currentTimeMillis follows system time and is not monotonic.
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if(System.currentTimeMillis() == startTime){
    		// Chosen when the read in the else-if condition falls in the same millisecond as
    		// startTime, which is common because the reads are only a few instructions apart.
    		System.out.println("Time stood still!");
    	}
    	else{
    		System.out.println("Ok, time still moving forward");
    	}
    }

	Date currentDateTwo(){
		return new Date();
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) { 
			throw new RuntimeException(e);
		}
	}

	void checkClockTwo(){
    	long startTime = System.currentTimeMillis();
    	if(System.currentTimeMillis() < startTime){
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if(System.currentTimeMillis() == startTime){
    		System.out.println("Time stood still!");
    	}
    	else{
    		System.out.println("Ok, time still moving forward");
    	}
    }

	Date currentDateThree(){
		return new Date();
	}

	void checkClockThree(){
    	long startTime = System.currentTimeMillis();
    	if(System.currentTimeMillis() < startTime){
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if(System.currentTimeMillis() == startTime){
    		System.out.println("Time stood still!");
    	}
    	else{
    		System.out.println("Ok, time still moving forward");
    	}
    }

	/**
	 * Same behaviour as throwWrappedOne: any caller must be ready for a RuntimeException on every
	 * call.
	 */
	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) { 
			throw new RuntimeException(e);
		}
	}

	void checkClockFour(){
    	long startTime = System.currentTimeMillis();
    	if(System.currentTimeMillis() < startTime){
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if(System.currentTimeMillis() == startTime){
    		System.out.println("Time stood still!");
    	}
    	else{
    		System.out.println("Ok, time still moving forward");
    	}
    }

	void checkClockFive(){
    	long startTime = System.currentTimeMillis();
    	if(System.currentTimeMillis() < startTime){
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if(System.currentTimeMillis() == startTime){
    		System.out.println("Time stood still!");
    	}
    	else{
    		System.out.println("Ok, time still moving forward");
    	}
    }

	Date currentDateFour(){
		return new Date();
	}

	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) { 
			throw new RuntimeException(e);
		}
	}

	void checkClockSix(){
    	long startTime = System.currentTimeMillis();
    	if(System.currentTimeMillis() < startTime){
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if(System.currentTimeMillis() == startTime){
    		System.out.println("Time stood still!");
    	}
    	else{
    		System.out.println("Ok, time still moving forward");
    	}
    }

	Date currentDateFive(){
		return new Date();
	}

	void checkClockSeven(){
    	long startTime = System.currentTimeMillis();
    	if(System.currentTimeMillis() < startTime){
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if(System.currentTimeMillis() == startTime){
    		System.out.println("Time stood still!");
    	}
    	else{
    		System.out.println("Ok, time still moving forward");
    	}
    }

	void checkClockEight(){
    	long startTime = System.currentTimeMillis();
    	if(System.currentTimeMillis() < startTime){
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if(System.currentTimeMillis() == startTime){
    		System.out.println("Time stood still!");
    	}
    	else{
    		System.out.println("Ok, time still moving forward");
    	}
    }

	void checkClockNine(){
    	long startTime = System.currentTimeMillis();
    	if(System.currentTimeMillis() < startTime){
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if(System.currentTimeMillis() == startTime){
    		System.out.println("Time stood still!");
    	}
    	else{
    		System.out.println("Ok, time still moving forward");
    	}
    }

	void checkClockTen(){
    	long startTime = System.currentTimeMillis();
    	if(System.currentTimeMillis() < startTime){
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if(System.currentTimeMillis() == startTime){
    		System.out.println("Time stood still!");
    	}
    	else{
    		System.out.println("Ok, time still moving forward");
    	}
    }

	void checkClockEleven(){
    	long startTime = System.currentTimeMillis();
    	if(System.currentTimeMillis() < startTime){
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if(System.currentTimeMillis() == startTime){
    		System.out.println("Time stood still!");
    	}
    	else{
    		System.out.println("Ok, time still moving forward");
    	}
    }

	Date currentDateSix(){
		return new Date();
	}

	Date currentDateSeven(){
		return new Date();
	}

	void checkClockTwelve(){
    	long startTime = System.currentTimeMillis();
    	if(System.currentTimeMillis() < startTime){
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if(System.currentTimeMillis() == startTime){
    		System.out.println("Time stood still!");
    	}
    	else{
    		System.out.println("Ok, time still moving forward");
    	}
    }

	Date currentDateEight(){
		return new Date();
	}

	void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) { 
			throw new RuntimeException(e);
		}
	}

	void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) { 
			throw new RuntimeException(e);
		}
	}

	void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) { 
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs when the system creates the Activity; the superclass call comes first because the
	 * platform checks that Activity.onCreate was reached and throws if it was not.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout through its generated R field and makes it the window content; if
		// the resource does not exist, R has no such field and the build fails.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_snblxwd100);
	}

	/**
	 * As with the other clock checks, the output depends only on timing at the moment of the call,
	 * so two calls in a row may print different messages.
	 */
	void checkClockThirteen(){
    	long startTime = System.currentTimeMillis();
    	if(System.currentTimeMillis() < startTime){
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if(System.currentTimeMillis() == startTime){
    		System.out.println("Time stood still!");
    	}
    	else{
    		System.out.println("Ok, time still moving forward");
    	}
    }

	void checkClockFourteen(){
    	long startTime = System.currentTimeMillis();
    	if(System.currentTimeMillis() < startTime){
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if(System.currentTimeMillis() == startTime){
    		System.out.println("Time stood still!");
    	}
    	else{
    		System.out.println("Ok, time still moving forward");
    	}
    }

	void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) { 
			throw new RuntimeException(e);
		}
	}

	Date currentDateNine(){
		return new Date();
	}

	void throwWrappedNine() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) { 
			throw new RuntimeException(e);
		}
	}

	Date currentDateTen(){
		return new Date();
	}

	void checkClockFifteen(){
    	long startTime = System.currentTimeMillis();
    	if(System.currentTimeMillis() < startTime){
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if(System.currentTimeMillis() == startTime){
    		System.out.println("Time stood still!");
    	}
    	else{
    		System.out.println("Ok, time still moving forward");
    	}
    }

	/**
	 * Counts an int from 0 up to 9 with an empty body, so it makes ten passes and returns nothing;
	 * its only effect is the time it takes.
	 */
	void spinIdleOne(){
		for(int pointlessIndex1=0; pointlessIndex1 < 10; pointlessIndex1++){
		}
	}

	void spinIdleTwo(){
		for(int pointlessIndex1=0; pointlessIndex1 < 10; pointlessIndex1++){
		}
	}

	void spinIdleThree(){
		for(int pointlessIndex1=0; pointlessIndex1 < 10; pointlessIndex1++){
		}
	}

	void spinIdleFour(){
		for(int pointlessIndex1=0; pointlessIndex1 < 10; pointlessIndex1++){
		}
	}

	void spinIdleFive(){
		for(int pointlessIndex1=0; pointlessIndex1 < 10; pointlessIndex1++){
		}
	}

	void spinIdleSix(){
		for(int pointlessIndex1=0; pointlessIndex1 < 10; pointlessIndex1++){
		}
	}

	void spinIdleSeven(){
		for(int pointlessIndex1=0; pointlessIndex1 < 10; pointlessIndex1++){
		}
	}

	void spinIdleEight(){
		for(int pointlessIndex1=0; pointlessIndex1 < 10; pointlessIndex1++){
		}
	}

	void spinIdleNine(){
		for(int pointlessIndex1=0; pointlessIndex1 < 10; pointlessIndex1++){
		}
	}

	void spinIdleTen(){
		for(int pointlessIndex1=0; pointlessIndex1 < 10; pointlessIndex1++){
		}
	}

	void spinIdleEleven(){
		for(int pointlessIndex1=0; pointlessIndex1 < 10; pointlessIndex1++){
		}
	}

	void spinIdleTwelve(){
		for(int pointlessIndex1=0; pointlessIndex1 < 10; pointlessIndex1++){
		}
	}

	void spinIdleThirteen(){
		for(int pointlessIndex1=0; pointlessIndex1 < 10; pointlessIndex1++){
		}
	}

	/**
	 * Same fixed ten-pass loop; the index is declared in the for statement, so it cannot be read
	 * once the loop ends.
	 */
	void spinIdleFourteen(){
		for(int pointlessIndex1=0; pointlessIndex1 < 10; pointlessIndex1++){
		}
	}

}

/*
 * Sets up an Android Activity that, when created, hands its saved state to the base class and then
 * shows one layout resource. Around onCreate sit stand-alone helpers with no shared fields: static
 * methods printing a fixed line, and instance methods that wrap and throw an exception, compare
 * successive clock readings, loop ten times with no body or hand back a fresh Date. No helper
 * depends on another or on the Activity's state, so calling order does not matter.
 */
package lager.light.dianxiaobao.demo2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class SampleActivity extends Activity {

/**
 * Prints Hello followed by a line break; the args parameter is ignored, so any array, including
 * null, gives the same output. printHello2 to printHello11 repeat this body.
 */
public static void printHello1(String args[]) {
	System.out.println("Hello");
}

public static void printHello2(String args[]) {
	System.out.println("Hello");
}

public static void printHello3(String args[]) {
	System.out.println("Hello");
}

public static void printHello4(String args[]) {
	System.out.println("Hello");
}

public static void printHello5(String args[]) {
	System.out.println("Hello");
}

public static void printHello6(String args[]) {
	System.out.println("Hello");
}

public static void printHello7(String args[]) {
	System.out.println("Hello");
}

public static void printHello8(String args[]) {
	System.out.println("Hello");
}

public static void printHello9(String args[]) {
	System.out.println("Hello");
}

public static void printHello10(String args[]) {
	System.out.println("Hello");
}

public static void printHello11(String args[]) {
	System.out.println("Hello");
}

	/**
	 * Prints one of three fixed messages by comparing a stored millisecond reading with two
	 * further reads of the clock, one per test.
	 */
	void checkClockDirection1(){
		long currentTime = System.currentTimeMillis();
		// Only a clock stepped backwards between the first and second reads makes this test true,
		// for example 5000 stored and 4990 read here.
		if(System.currentTimeMillis() < currentTime){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Builds the Date from the current system time at the call; no instance is cached, so each
	 * caller owns the object it gets back.
	 */
	Date currentDate1(){
		return new Date(); 
	}

	/**
	 * Never completes normally; every call throws a RuntimeException.
	 */
	void throwWrappedFailure1(){ 
		try {
			// Thrown and caught in the same method, so the checked type never has to appear in the
			// signature.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caught Exception becomes the cause, keeping its message Failed and stack trace
			// reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection2(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs ten empty iterations, i from 0 to 9; nothing is printed, stored or returned.
	 */
	void spinLoop1(){
		for(int i = 0; i < 10; i++){
		}
	}

	void spinLoop2(){
		for(int i = 0; i < 10; i++){
		}
	}

	void checkClockDirection3(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop3(){
		for(int i = 0; i < 10; i++){
		}
	}

	Date currentDate2(){
		return new Date(); 
	}

	Date currentDate3(){
		return new Date(); 
	}

	void spinLoop4(){
		for(int i = 0; i < 10; i++){
		}
	}

	void throwWrappedFailure2(){ 
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection4(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop5(){
		for(int i = 0; i < 10; i++){
		}
	}

	void throwWrappedFailure3(){ 
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection5(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection6(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate4(){
		return new Date(); 
	}

	void throwWrappedFailure4(){ 
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure5(){ 
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

		void spinLoop6(){
		for(int i = 0; i < 10; i++){
		}
	}

	Date currentDate5(){
		return new Date(); 
	}

	void throwWrappedFailure6(){ 
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection7(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection8(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate6(){
		return new Date(); 
	}

	void throwWrappedFailure7(){ 
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate7(){
		return new Date(); 
	}

	void throwWrappedFailure8(){ 
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

		void throwWrappedFailure9(){ 
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate8(){
		return new Date(); 
	}

	void throwWrappedFailure10(){ 
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate9(){
		return new Date(); 
	}

	Date currentDate10(){
		return new Date(); 
	}

	void checkClockDirection9(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * start and carries saved state on re-creation, and here it is only passed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the base class finishes its setup; omitting it makes the
        // framework throw after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this constant and makes it the window content; a
        // different constant shows a different screen.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_gghctz25);
    }

    void checkClockDirection10(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate11(){
		return new Date(); 
	}

	Date currentDate12(){
		return new Date(); 
	}

	/**
	 * Returns a separate Date on each call, so mutating one result, for example with setTime,
	 * leaves later calls unaffected.
	 */
	Date currentDate13(){
		return new Date(); 
	}

	void throwWrappedFailure11(){ 
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure12(){ 
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate14(){
		return new Date(); 
	}

	void throwWrappedFailure13(){ 
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * As with the other throwWrappedFailure methods, the caller receives a RuntimeException
	 * wrapping an Exception with message Failed.
	 */
	void throwWrappedFailure14(){ 
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

/**
 * Example trace: stored 2000, second read 2000 so the first test fails, third read 2000 so Time
 * stood still! prints; a third read of 2001 would print the forward message instead.
 */
void checkClockDirection11(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The counter is local and discarded when the loop ends, so calling this changes no state.
	 */
	void spinLoop7(){
		for(int i = 0; i < 10; i++){
		}
	}

	void spinLoop8(){
		for(int i = 0; i < 10; i++){
		}
	}

	void spinLoop9(){
		for(int i = 0; i < 10; i++){
		}
	}

	/**
	 * Ten passes with an empty body, like each spinLoop method in this class.
	 */
	void spinLoop10(){
		for(int i = 0; i < 10; i++){
		}
	}

}

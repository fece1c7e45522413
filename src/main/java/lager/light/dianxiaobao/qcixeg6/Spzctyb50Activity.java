/*
 * An Android Activity that, when created, calls the superclass and then sets its content view from
 * a layout resource. All other methods are independent helpers. Static sayHello methods print a
 * fixed greeting, and the instance methods do one of four things: return a fresh Date, throw a
 * wrapped RuntimeException on every call, compare successive clock reads and print the result, or
 * run a ten-pass empty loop. There are no fields, so there is no shared state. No helper invokes
 * another or is invoked by onCreate, which leaves the platform's call to onCreate as the only
 * ordering the code depends on.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every method works only on its own locals, the system clock and standard
 * output, and calls may be made in any order.
 */
public class Spzctyb50Activity extends Activity {

	/**
	 * The args parameter is ignored, so any value, including null, gives the same single printed
	 * line.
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

	/**
	 * Static like the other printers, so it needs no instance; each call writes one line through
	 * System.out.
	 */
	public static void sayHelloEleven(String[] args){
		System.out.println("Hello");
    }


	/**
	 * Always ends by throwing: the Exception created in the try is caught immediately and rethrown
	 * as an unchecked RuntimeException, so no throws clause is required.
	 */
	void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) { 
			// Passing the caught exception as the cause keeps it reachable through getCause(), and
			// the wrapper's message becomes "java.lang.Exception: Failed", the cause's toString().
			throw new RuntimeException(e);
		}
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) { 
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of three messages depending on how later reads of the wall clock compare with the
	 * first read taken just before.
	 */
	void checkClockOne(){
    	long startTime = System.currentTimeMillis();
    	// The clock is read afresh for each test, so the two tests can see different times; for
    	// example, with startTime 500, a read of 500 here passes on, and a later read of 501 fails
    	// the equality test too, ending in the final message.
    	if(System.currentTimeMillis() < startTime){
    		// Printed only when the system time moves backwards between reads, which
    		// currentTimeMillis allows because it reports wall-clock time.
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if(System.currentTimeMillis() == startTime){
    		// Usually taken when the calls run within one millisecond, since the clock's value
    		// changes only once per millisecond at best.
    		System.out.println("Time stood still!");
    	}
    	else{
    		System.out.println("Ok, time still moving forward");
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

	/**
	 * Returns a newly built Date fixed at the current millisecond; a caller that mutates it
	 * affects no other caller's copy.
	 */
	Date currentDateOne(){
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
	 * Runs the index from 0 to 9 with an empty body, ten passes that return nothing and change no
	 * state.
	 */
	void spinIdleTwo(){
		for(int pointlessIndex1=0; pointlessIndex1 < 10; pointlessIndex1++){
		}
	}

	Date currentDateTwo(){
		return new Date();
	}

	Date currentDateThree(){
		return new Date();
	}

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

	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) { 
			throw new RuntimeException(e);
		}
	}

	void spinIdleThree(){
		for(int pointlessIndex1=0; pointlessIndex1 < 10; pointlessIndex1++){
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

	Date currentDateFour(){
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

	Date currentDateFive(){
		return new Date();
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

	void spinIdleFour(){
		for(int pointlessIndex1=0; pointlessIndex1 < 10; pointlessIndex1++){
		}
	}

	Date currentDateSix(){
		return new Date();
	}

	/**
	 * Behaves like every throwWrapped method here: callers receive a RuntimeException wrapping an
	 * Exception whose message is "Failed".
	 */
	void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) { 
			throw new RuntimeException(e);
		}
	}

	void throwWrappedNine() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) { 
			throw new RuntimeException(e);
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

	Date currentDateSeven(){
		return new Date();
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

	void spinIdleFive(){
		for(int pointlessIndex1=0; pointlessIndex1 < 10; pointlessIndex1++){
		}
	}

	void throwWrappedTen() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) { 
			throw new RuntimeException(e);
		}
	}

	void throwWrappedEleven() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) { 
			throw new RuntimeException(e);
		}
	}

	Date currentDateEight(){
		return new Date();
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

	Date currentDateNine(){
		return new Date();
	}

	void throwWrappedTwelve() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) { 
			throw new RuntimeException(e);
		}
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

	void throwWrappedThirteen() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) { 
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFourteen() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) { 
			throw new RuntimeException(e);
		}
	}

	void spinIdleEleven(){
		for(int pointlessIndex1=0; pointlessIndex1 < 10; pointlessIndex1++){
		}
	}

	/**
	 * Lifecycle entry the platform calls when the Activity is created; the saved state bundle is
	 * passed to the superclass untouched and may be null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in this method, because the platform throws if the
		// superclass onCreate is never reached.
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout through its generated R field; renaming or removing the
		// resource breaks the build at this reference.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_spzctyb50);
	}

	void throwWrappedFifteen() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) { 
			throw new RuntimeException(e);
		}
	}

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

	/**
	 * Ten empty iterations with a fixed bound of 10; the loop variable is scoped to the for
	 * statement and gone once it ends.
	 */
	void spinIdleOne(){
		for(int pointlessIndex1=0; pointlessIndex1 < 10; pointlessIndex1++){
		}
	}

	/**
	 * Its result depends only on timing during the call, so repeated calls may print different
	 * lines.
	 */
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

	/**
	 * Like the other currentDate helpers, each call makes a separate Date, so two calls within the
	 * same millisecond give equal but distinct objects.
	 */
	Date currentDateTen(){
		return new Date();
	}

}

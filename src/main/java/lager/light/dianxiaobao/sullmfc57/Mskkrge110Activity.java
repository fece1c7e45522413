/*
 * Sets this activity's screen from one layout resource when it is created, in onCreate, the only
 * lifecycle method the class overrides. The other members stand alone and none calls another.
 * Static methods print a greeting. Instance methods return fresh Date objects, wrap a checked
 * exception in an unchecked one, compare two clock readings and print the result, or count through
 * a ten-step loop with an empty body. The class declares no fields, so no method reads or writes
 * shared state and the methods can be called in any order.
 */
package lager.light.dianxiaobao.sullmfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Mskkrge110Activity extends Activity {
	/**
	 * Ignores args entirely, so any array, including null, is accepted. It writes "Hello" plus the
	 * line separator to standard output. The other printGreeting methods behave identically.
	 */
	public  static void printGreetingC(String[] args) {
		System.out.println("Hello");
	}
	public  static void printGreetingG(String[] args) {
		System.out.println("Hello");
	}
	public  static void printGreetingJ(String[] args) {
		System.out.println("Hello");
	}
	public  static void printGreetingO(String[] args) {
		System.out.println("Hello");
	}
	public  static void printGreetingQ(String[] args) {
		System.out.println("Hello");
	}
	public  static void printGreetingV(String[] args) {
		System.out.println("Hello");
	}
	public  static void printGreetingW(String[] args) {
		System.out.println("Hello");
	}
	public  static void printGreetingLowerB(String[] args) {
		System.out.println("Hello");
	}
	public  static void printGreetingD0(String[] args) {
		System.out.println("Hello");
	}
	public  static void printGreetingLowerE(String[] args) {
		System.out.println("Hello");
	}
	public  static void printGreetingE0(String[] args) {
		System.out.println("Hello");
	}
	public  static void printGreetingLowerI(String[] args) {
		System.out.println("Hello");
	}
	public  static void printGreetingLowerQ(String[] args) {
		System.out.println("Hello");
	}
	public  static void printGreetingLowerS(String[] args) {
		System.out.println("Hello");
	}
	public  static void printGreetingLowerV(String[] args) {
		System.out.println("Hello");
	}
	public  static void printGreetingLowerX(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Builds a new Date from the system clock at the moment of the call. Each call returns its own
	 * mutable object, so a caller that changes it does not affect values returned by other calls.
	 */
	Date currentDateA() {
		return new Date();
	}
	/**
	 * Never returns normally. The checked Exception is created and caught at once, then wrapped,
	 * so the caller receives a RuntimeException whose getCause() is an Exception with message
	 * "Failed". Because the wrapper is unchecked, the method needs no throws clause.
	 */
	void rethrowFailureB() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockTimeD() {
		// Only this first reading is stored. Each comparison below calls the clock again, so the
		// less-than test and the equality test may compare against two different later readings.
		long  currentTimeMillis = System.currentTimeMillis();
		// Taken only when the wall clock went backwards between the reads, for example after the
		// system time was adjusted. currentTimeMillis is wall-clock time and is not guaranteed to
		// be monotonic.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else { if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
		}
	}
	void checkClockTimeE() {
		long  currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else { if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
		}
	}
	/**
	 * Same three-way clock comparison as checkClockTimeD, printing exactly one of the three
	 * messages per call.
	 */
	void checkClockTimeH() {
		long  currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else { if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
		}
	}
	Date currentDateI() {
		return new Date();
	}
	/**
	 * Always throws a RuntimeException wrapping an Exception whose message is "Failed", like
	 * rethrowFailureB.
	 */
	void rethrowFailureK() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockTimeL() {
		long  currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else { if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
		}
	}
	/**
	 * Returns a new Date holding the current time to millisecond precision.
	 */
	Date currentDateN() {
		return new Date();
	}
	void checkClockTimeR() {
		long  currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else { if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
		}
	}
	void checkClockTimeS() {
		long  currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else { if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
		}
	}
	/**
	 * Control never falls out of the catch block, so a caller that invokes this must handle or
	 * propagate the RuntimeException.
	 */
	void rethrowFailureU() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowFailureX() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowFailureY() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateZ() {
		return new Date();
	}
	Date currentDateLowerA0() {
		return new Date();
	}
	void rethrowFailureLowerB0() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowFailureLowerC() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints one of the three messages depending on how a fresh clock read compares with the
	 * stored reading.
	 */
	void checkClockTimeLowerC0() {
		long  currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else { if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
		}
	}
	void rethrowFailureLowerD() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockTimeLowerF0() {
		long  currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else { if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
		}
	}
	void checkClockTimeLowerG() {
		long  currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else { if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
		}
	}
	/**
	 * Each call allocates a new Date, so repeated calls give distinct objects even within the same
	 * millisecond.
	 */
	Date currentDateLowerG0() {
		return new Date();
	}
	void rethrowFailureLowerH() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockTimeLowerH0() {
		long  currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else { if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
		}
	}
	void rethrowFailureLowerJ() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockTimeLowerK() {
		long  currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else { if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
		}
	}
	/**
	 * Identical clock check: one stored read, then fresh reads for each comparison.
	 */
	void checkClockTimeLowerL() {
		long  currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else { if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
		}
	}
	void rethrowFailureLowerM() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockTimeLowerO() {
		long  currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else { if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate, because the Activity base class requires the
		// super call. It also restores saved state from savedInstanceState, which is null on a
		// first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's content. Only after this call can
		// views from that layout be looked up.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_mskkrge110);
	}
	/**
	 * Throws the wrapped exception on every call, so any code after a call to it in the same block
	 * is unreachable at run time.
	 */
	void rethrowFailureLowerR() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateLowerU() {
		return new Date();
	}
	void checkClockTimeLowerW() {
		long  currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else { if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
		}
	}
	/**
	 * Returns a fresh Date stamped with the time of this call.
	 */
	Date currentDateLowerZ() {
		return new Date();
	}
	/**
	 * Counts x from 0 through 9, ten iterations, with an empty body. Nothing is read or written,
	 * so the only effect is the time the loop takes.
	 */
	void runEmptyLoopF() {
		for ( int  x =  0; x < 10; x++) {
			
		}
	}
	void runEmptyLoopM() {
		for ( int  x =  0; x < 10; x++) {
			
		}
	}
	void runEmptyLoopP() {
		for ( int  x =  0; x < 10; x++) {
			
		}
	}
	void runEmptyLoopT() {
		for ( int  x =  0; x < 10; x++) {
			
		}
	}
	void runEmptyLoopLowerA() {
		for ( int  x =  0; x < 10; x++) {
			
		}
	}
	void runEmptyLoopLowerF() {
		for ( int  x =  0; x < 10; x++) {
			
		}
	}
	void runEmptyLoopLowerN() {
		for ( int  x =  0; x < 10; x++) {
			
		}
	}
	void runEmptyLoopLowerP() {
		for ( int  x =  0; x < 10; x++) {
			
		}
	}
	void runEmptyLoopLowerT() {
		for ( int  x =  0; x < 10; x++) {
			
		}
	}
	/**
	 * Same ten-iteration empty loop as the other runEmptyLoop methods. It returns once x reaches
	 * 10.
	 */
	void runEmptyLoopLowerY() {
		for ( int  x =  0; x < 10; x++) {
			
		}
	}

}

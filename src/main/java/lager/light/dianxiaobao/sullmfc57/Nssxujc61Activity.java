/*
 * Shows one layout resource as this activity's content during onCreate, its only lifecycle
 * override. The rest of the class is a set of independent helpers that share no state, since no
 * fields are declared. Static methods print a fixed greeting. Instance methods create Date
 * objects, convert a checked exception into a RuntimeException, compare repeated clock readings
 * and print a message, or loop ten times with no body. No helper calls another, so call order does
 * not matter.
 */
package lager.light.dianxiaobao.sullmfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Nssxujc61Activity extends Activity {
	/**
	 * The args parameter is never read, so null is accepted. Each call prints "Hello" on its own
	 * line to standard output.
	 */
	public  static void printGreetingC(String[] args) {
		System.out.println("Hello");
	}
	public  static void printGreetingF(String[] args) {
		System.out.println("Hello");
	}
	public  static void printGreetingJ(String[] args) {
		System.out.println("Hello");
	}
	public  static void printGreetingK(String[] args) {
		System.out.println("Hello");
	}
	public  static void printGreetingO(String[] args) {
		System.out.println("Hello");
	}
	public  static void printGreetingT(String[] args) {
		System.out.println("Hello");
	}
	public  static void printGreetingB0(String[] args) {
		System.out.println("Hello");
	}
	public  static void printGreetingLowerD(String[] args) {
		System.out.println("Hello");
	}
	public  static void printGreetingLowerV(String[] args) {
		System.out.println("Hello");
	}
	public  static void printGreetingLowerZ(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Never completes normally. The locally thrown Exception with message "Failed" is caught and
	 * rethrown as the cause of a RuntimeException, which lets the method avoid declaring a checked
	 * exception.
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
		// The single stored reading. Each branch test below takes a new reading instead of reusing
		// one second value.
		long  currentTimeMillis = System.currentTimeMillis();
		// Only a backwards step of the wall clock between reads selects this branch, for example
		// stored 2000 and later read 1999.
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
	void rethrowFailureE() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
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
	void rethrowFailureI() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockTimeM() {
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
	void rethrowFailureN() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowFailureP() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowFailureQ() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call yields a new mutable Date set to the current time, so callers do not share
	 * instances.
	 */
	Date currentDateR() {
		return new Date();
	}
	Date currentDateS() {
		return new Date();
	}
	/**
	 * Compares a stored clock reading with fresh reads and prints exactly one of three messages.
	 */
	void checkClockTimeU() {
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
	void rethrowFailureV() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateW() {
		return new Date();
	}
	void rethrowFailureY() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowFailureLowerA0() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowFailureLowerB() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowFailureLowerC0() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowFailureLowerD0() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateLowerE() {
		return new Date();
	}
	void rethrowFailureLowerF0() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateLowerG() {
		return new Date();
	}
	/**
	 * Same three-way time comparison as checkClockTimeD, with no return value or state change
	 * beyond the printed line.
	 */
	void checkClockTimeLowerG0() {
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
	void checkClockTimeLowerH() {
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
	void rethrowFailureLowerH0() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowFailureLowerI() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateLowerL() {
		return new Date();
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
		// The base-class call has to come first. Activity requires it and uses savedInstanceState,
		// which is null on first creation, to restore prior state.
		super.onCreate(savedInstanceState);
		// Inflates this activity's layout and sets it as the window content, after which its views
		// can be found.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_nssxujc61);
	}
	void checkClockTimeLowerP() {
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
	Date currentDateLowerQ() {
		return new Date();
	}
	void rethrowFailureLowerS() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowFailureLowerU() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateLowerW() {
		return new Date();
	}
	/**
	 * Prints which way the clock moved between the stored read and the fresh reads made in the
	 * tests.
	 */
	void checkClockTimeLowerX() {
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
	 * Every call ends by throwing a RuntimeException whose cause carries the message "Failed".
	 */
	void rethrowFailureLowerY() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Loops with x from 0 to 9, ten passes. The body is empty, so nothing changes and the method
	 * simply returns.
	 */
	void runEmptyLoopA() {
		for ( int  x =  0; x < 10; x++) {
			
		}
	}
	void runEmptyLoopG() {
		for ( int  x =  0; x < 10; x++) {
			
		}
	}
	void runEmptyLoopL() {
		for ( int  x =  0; x < 10; x++) {
			
		}
	}
	void runEmptyLoopX() {
		for ( int  x =  0; x < 10; x++) {
			
		}
	}
	void runEmptyLoopZ() {
		for ( int  x =  0; x < 10; x++) {
			
		}
	}
	void runEmptyLoopLowerA() {
		for ( int  x =  0; x < 10; x++) {
			
		}
	}
	void runEmptyLoopLowerC() {
		for ( int  x =  0; x < 10; x++) {
			
		}
	}
	void runEmptyLoopE0() {
		for ( int  x =  0; x < 10; x++) {
			
		}
	}
	void runEmptyLoopLowerF() {
		for ( int  x =  0; x < 10; x++) {
			
		}
	}
	void runEmptyLoopLowerJ() {
		for ( int  x =  0; x < 10; x++) {
			
		}
	}
	void runEmptyLoopLowerK() {
		for ( int  x =  0; x < 10; x++) {
			
		}
	}
	void runEmptyLoopLowerN() {
		for ( int  x =  0; x < 10; x++) {
			
		}
	}
	void runEmptyLoopLowerR() {
		for ( int  x =  0; x < 10; x++) {
			
		}
	}
	/**
	 * Another ten-pass loop with an empty body. It returns after x reaches 10.
	 */
	void runEmptyLoopLowerT() {
		for ( int  x =  0; x < 10; x++) {
			
		}
	}

}

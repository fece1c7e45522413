/*
 * Shows one layout when Android creates the activity. The other methods touch no fields and never
 * call one another, so they share no state and can be called in any order. Their bodies repeat
 * five shapes: an empty ten-step loop, a static method that prints a greeting, a method that
 * always throws, a method that returns a new Date for the current moment, and a method that
 * compares clock readings and prints which way time moved.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Vjccqz25Activity extends Activity{
	/**
	 * Runs when the system creates the activity; savedInstanceState is null on a first launch and
	 * is only handed on to the superclass here, and the content view is the only thing this method
	 * sets.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws SuperNotCalledException if an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
	
		// Inflates the layout named by the generated R constant and makes it the window's content;
		// looking up views by id only works after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_vjccqz25);
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no result
	 * and no side effect.
	 */
	void spinLoopOne() {
		for(int i=0;i<10;i++){}
	}
	
	
	/**
	 * Static, so it needs no activity instance; args is never read and may be null, and the only
	 * effect is "Hello" plus a line separator on standard output.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}
	
	
	void spinLoopTwo() {
		for(int i=0;i<10;i++){}
	}
	
	
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	
	void spinLoopThree() {
		for(int i=0;i<10;i++){}
	}
	
	
	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	
	void spinLoopFour() {
		for(int i=0;i<10;i++){}
	}
	
	
	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}
	
	
	/**
	 * Same empty ten-iteration loop as the other spinLoop methods; changing the bound only changes
	 * how long it takes to return.
	 */
	void spinLoopFive() {
		for(int i=0;i<10;i++){}
	}
	
	
	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}
	
	
	void spinLoopSix() {
		for(int i=0;i<10;i++){}
	}
	
	
	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}
	
	
	void spinLoopSeven() {
		for(int i=0;i<10;i++){}
	}
	
	
	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	
	
	void spinLoopEight() {
		for(int i=0;i<10;i++){}
	}
	
	
	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}
	
	
	void spinLoopNine() {
		for(int i=0;i<10;i++){}
	}
	
	
	/**
	 * Like every printHello method here, its output never depends on args.
	 */
	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}
	
	
	void spinLoopTen() {
		for(int i=0;i<10;i++){}
	}
	
	
	/**
	 * Never returns normally: the checked Exception is created and caught at once, then rethrown
	 * inside an unchecked RuntimeException, so no throws clause is needed.
	 */
	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		}catch(Exception e){
			// Passing e as the cause keeps it reachable; a caller catching the RuntimeException
			// finds the message "Failed" through getCause().
			throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * Each call builds a new Date holding the current time in milliseconds since the epoch, so
	 * callers never share an instance and one can change its copy without affecting another.
	 */
	Date currentDateOne() {
		Date d = new Date();
		return d;
	}
	
	
	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	
	Date currentDateTwo() {
		Date d = new Date();
		return d;
	}
	
	
	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	
	Date currentDateThree() {
		Date d = new Date();
		return d;
	}
	
	
	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	
	Date currentDateFour() {
		Date d = new Date();
		return d;
	}
	
	
	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	
	Date currentDateFive() {
		Date d = new Date();
		return d;
	}
	
	
	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	
	Date currentDateSix() {
		Date d = new Date();
		return d;
	}
	
	
	void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	
	Date currentDateSeven() {
		Date d = new Date();
		return d;
	}
	
	
	void throwFailureEight() {
		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	
	Date currentDateEight() {
		Date d = new Date();
		return d;
	}
	
	
	void throwFailureNine() {
		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	
	Date currentDateNine() {
		Date d = new Date();
		return d;
	}
	
	
	/**
	 * Same as throwFailureOne: every call ends in a RuntimeException whose cause carries the
	 * message "Failed".
	 */
	void throwFailureTen() {
		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	
	Date currentDateTen() {
		Date d = new Date();
		return d;
	}
	
	
	/**
	 * One of sixteen currentDate methods with identical bodies; results of successive calls differ
	 * only by the clock time elapsed between them.
	 */
	Date currentDateEleven() {
		Date d = new Date();
		return d;
	}
	
	
	Date currentDateTwelve() {
		Date d = new Date();
		return d;
	}
	
	
	Date currentDateThirteen() {
		Date d = new Date();
		return d;
	}
	
	
	Date currentDateFourteen() {
		Date d = new Date();
		return d;
	}
	
	
	Date currentDateFifteen() {
		Date d = new Date();
		return d;
	}
	
	
	Date currentDateSixteen() {
		Date d = new Date();
		return d;
	}
	
	
	/**
	 * Reads the wall clock up to three times and prints one of three messages depending on how the
	 * later readings compare with the first.
	 */
	void checkTimeOne() {
		// currentTimeMillis follows the system clock, which can be set backwards, so the first
		// branch below is reachable.
		long start = System.currentTimeMillis();
		// Each test takes a fresh reading, and the equality test reads again only when this one is
		// not below start. For start = 1000, a second read of 1000 fails here, a third read of
		// 1001 then fails the equality test, and the "moving forward" message prints.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			// Reached when the second reading was not below start and the third differs from it; a
			// clock set back between those two reads also lands here.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	void checkTimeTwo() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	void checkTimeThree() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	void checkTimeFour() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	void checkTimeFive() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	void checkTimeSix() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	void checkTimeSeven() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	void checkTimeEight() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	void checkTimeNine() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	void checkTimeTen() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	void checkTimeEleven() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	void checkTimeTwelve() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	void checkTimeThirteen() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	void checkTimeFourteen() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	/**
	 * Same clock comparison as checkTimeOne; repeated calls can print different messages.
	 */
	void checkTimeFifteen() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
}

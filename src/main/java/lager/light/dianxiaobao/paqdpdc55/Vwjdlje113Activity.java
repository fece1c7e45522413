/*
 * Inflates its own layout when the activity is created; every other method is standalone, with no
 * fields, no shared state and no calls between methods, so any call order works. The methods
 * repeat five bodies: a ten-step empty loop, a static greeting printer, a method that always
 * throws, a method returning a fresh Date for the current moment, and a clock comparison that
 * prints its verdict to standard output.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Vwjdlje113Activity extends Activity{
	/**
	 * Called by the system on creation; apart from the superclass handling savedInstanceState,
	 * setting the content view is all it does.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate; skipping the superclass call makes Android
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
	
		// Sets the window content from the generated layout resource id; views in that layout can
		// only be found after this returns.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_vwjdlje113);
	}
	
	/**
	 * The loop variable is local and the body empty, so ten iterations pass and nothing observable
	 * changes.
	 */
	void spinLoopOne() {
		for(int i=0;i<10;i++){}
	}
	
	
	/**
	 * args is ignored, so any array or null gives the same single "Hello" line on standard output.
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
	
	
	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}
	
	
	void spinLoopTen() {
		for(int i=0;i<10;i++){}
	}
	
	
	/**
	 * Same body as the other printHello methods; being static it can run without an activity
	 * instance.
	 */
	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}
	
	
	/**
	 * Identical to spinLoopOne; it only costs ten loop iterations.
	 */
	void spinLoopEleven() {
		for(int i=0;i<10;i++){}
	}
	
	
	/**
	 * Always exits by throwing: the Exception raised inside try is caught immediately and rethrown
	 * wrapped in a RuntimeException, which lets the method skip a throws clause.
	 */
	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		}catch(Exception e){
			// Wrapping rather than replacing keeps the "Failed" exception available as the cause
			// for a caller's catch block or a stack trace.
			throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * Returns a newly built Date set to the moment of the call; each call gives a separate object,
	 * so callers can mutate it freely.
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
	 * Same as the other throwFailure methods: no path returns normally.
	 */
	void throwFailureTen() {
		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	
	void throwFailureEleven() {
		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	
	void throwFailureTwelve() {
		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * Last of thirteen identical throwFailure methods; each call yields a new RuntimeException
	 * with a new cause.
	 */
	void throwFailureThirteen() {
		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * Compares later clock readings with a first one and prints whether time went back, stayed put
	 * or moved on.
	 */
	void checkTimeOne() {
		// The wall clock can be adjusted backwards, so a later reading below start is possible.
		long start = System.currentTimeMillis();
		// The equality test makes its own read, taken only when this one is not below start. With
		// start = 500, reads of 500 then 501 skip both tests and print the forward message.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			// Reached when the second reading was not below start and the third is not equal to
			// it, including a third reading that fell below start.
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
	
	
	/**
	 * Same three-way comparison; results vary between calls because they depend on live clock
	 * readings.
	 */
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
	
	
	/**
	 * Like every spinLoop method here, it runs ten empty iterations and returns nothing.
	 */
	void spinLoopTwelve() {
		for(int i=0;i<10;i++){}
	}
	
	
	void spinLoopThirteen() {
		for(int i=0;i<10;i++){}
	}
	
	
	void spinLoopFourteen() {
		for(int i=0;i<10;i++){}
	}
	
	
	void spinLoopFifteen() {
		for(int i=0;i<10;i++){}
	}
	
	
	/**
	 * Last empty loop in the class; it has the same ten-iteration bound as the others.
	 */
	void spinLoopSixteen() {
		for(int i=0;i<10;i++){}
	}
	
}

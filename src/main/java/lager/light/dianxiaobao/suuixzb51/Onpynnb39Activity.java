/*
 * Creates an Android screen that, on start, passes its saved state to the base Activity and
 * inflates its layout resource. The other methods are independent helpers with no shared state:
 * the class declares no fields and no helper calls another. They repeat five patterns. These are
 * comparing fresh clock readings against a baseline and printing one of three lines, throwing a
 * checked exception wrapped as unchecked, returning a new Date, running an empty ten-step loop,
 * and printing a greeting from a static method. Apart from the Activity lifecycle, no call order
 * is required.
 */
package lager.light.dianxiaobao.suuixzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The system constructs this class and drives its lifecycle, and every helper below works on any
 * instance at any time without prior setup.
 */
public class Onpynnb39Activity extends Activity {

	/**
	 * Runs when the Activity is created. The base call comes first because the platform requires
	 * super.onCreate to be reached and throws if it is not.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as the window content, so views in that layout
		// can only be found after this line runs.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_onpynnb39);
	}

	/**
	 * Reads wall-clock milliseconds once as a baseline, then tests later readings against it and
	 * prints exactly one of three messages to standard output.
	 */
	void checkClockMonotonic2(){
		// currentTimeMillis follows the system clock, which can be set backwards, so a later
		// reading is not guaranteed to be at least this value.
		final long baseline = System.currentTimeMillis();
		
		// Each condition takes its own reading, so the equality test compares the baseline with a
		// second, separate read. With a baseline of 1000, a first read of 1000 fails the less-than
		// test, and a second read of 1001 then fails equality too, which sends control to the
		// forward-moving message.
		if(System.currentTimeMillis()<baseline){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == baseline){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}

		return;
	}

	/**
	 * Static, so no Activity instance is needed, and since args is never read, a null or empty
	 * array gives the same single Hello line.
	 */
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with an empty body, then returns, producing no value and touching no
	 * state outside the loop.
	 */
	void spinDelay5(){
		for (int i=0;i<10;i++){}

		return;
	}

	/**
	 * Never returns normally. The checked Exception thrown in the try is caught at once and
	 * rethrown inside a RuntimeException, so the signature needs no throws clause and callers
	 * receive an unchecked exception whose getCause() is the original with message Failed.
	 */
	void throwWrappedFailure4(){
		try{
		// emulate something that fails
		throw new Exception("Failed");
		}catch(Exception e){ throw new RuntimeException(e); }
	}

	void checkClockMonotonic3(){
		final long baseline = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<baseline){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == baseline){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}

		return;
	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so a caller can
	 * change the returned object without affecting later calls.
	 */
	Date getCurrentDate5(){
		return new Date();
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure1(){
		try{
		// emulate something that fails
		throw new Exception("Failed");
		}catch(Exception e){ throw new RuntimeException(e); }
	}

	void throwWrappedFailure3(){
		try{
		// emulate something that fails
		throw new Exception("Failed");
		}catch(Exception e){ throw new RuntimeException(e); }
	}

	void checkClockMonotonic14(){
		final long baseline = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<baseline){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == baseline){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}

		return;
	}

	Date getCurrentDate1(){
		return new Date();
	}

	void checkClockMonotonic15(){
		final long baseline = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<baseline){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == baseline){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}

		return;
	}

	void throwWrappedFailure8(){
		try{
		// emulate something that fails
		throw new Exception("Failed");
		}catch(Exception e){ throw new RuntimeException(e); }
	}

	/**
	 * If the baseline and both comparison reads fall in the same millisecond, for example all
	 * three equal to 2000, the standing-still message prints.
	 */
	void checkClockMonotonic1(){
		final long baseline = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<baseline){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == baseline){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}

		return;
	}

	Date getCurrentDate6(){
		return new Date();
	}

	void spinDelay3(){
		for (int i=0;i<10;i++){}

		return;
	}

	void checkClockMonotonic9(){
		final long baseline = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<baseline){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == baseline){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}

		return;
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure7(){
		try{
		// emulate something that fails
		throw new Exception("Failed");
		}catch(Exception e){ throw new RuntimeException(e); }
	}

	void checkClockMonotonic5(){
		final long baseline = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<baseline){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == baseline){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}

		return;
	}

	Date getCurrentDate4(){
		return new Date();
	}

	Date getCurrentDate7(){
		return new Date();
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	void checkClockMonotonic6(){
		final long baseline = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<baseline){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == baseline){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}

		return;
	}

	void spinDelay6(){
		for (int i=0;i<10;i++){}

		return;
	}

	Date getCurrentDate11(){
		return new Date();
	}

	void throwWrappedFailure6(){
		try{
		// emulate something that fails
		throw new Exception("Failed");
		}catch(Exception e){ throw new RuntimeException(e); }
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	void spinDelay1(){
		for (int i=0;i<10;i++){}

		return;
	}

	void checkClockMonotonic8(){
		final long baseline = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<baseline){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == baseline){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}

		return;
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Unlike the void helpers this returns a value, and two calls made in the same millisecond
	 * yield Dates that compare equal.
	 */
	Date getCurrentDate13(){
		return new Date();
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	void spinDelay4(){
		for (int i=0;i<10;i++){}

		return;
	}

	void throwWrappedFailure2(){
		try{
		// emulate something that fails
		throw new Exception("Failed");
		}catch(Exception e){ throw new RuntimeException(e); }
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The RuntimeException is built with the caught Exception as its cause, so its stack trace
	 * shows both the wrapper and the original.
	 */
	void throwWrappedFailure5(){
		try{
		// emulate something that fails
		throw new Exception("Failed");
		}catch(Exception e){ throw new RuntimeException(e); }
	}

	void checkClockMonotonic11(){
		final long baseline = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<baseline){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == baseline){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}

		return;
	}

	void spinDelay2(){
		for (int i=0;i<10;i++){}

		return;
	}

	Date getCurrentDate2(){
		return new Date();
	}

	void checkClockMonotonic7(){
		final long baseline = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<baseline){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == baseline){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}

		return;
	}

	Date getCurrentDate9(){
		return new Date();
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A backward reading prints the time-travelling line, for example a baseline of 8000 and a
	 * first read of 7990 after the system clock is set back.
	 */
	void checkClockMonotonic10(){
		final long baseline = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<baseline){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == baseline){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}

		return;
	}

	Date getCurrentDate10(){
		return new Date();
	}

	void checkClockMonotonic4(){
		final long baseline = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<baseline){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == baseline){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}

		return;
	}

	void spinDelay7(){
		for (int i=0;i<10;i++){}

		return;
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	void checkClockMonotonic12(){
		final long baseline = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<baseline){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == baseline){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}

		return;
	}

	Date getCurrentDate3(){
		return new Date();
	}

	Date getCurrentDate8(){
		return new Date();
	}

	void checkClockMonotonic13(){
		final long baseline = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<baseline){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == baseline){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}

		return;
	}

	/**
	 * Nothing is cached, so every call, including back-to-back ones, builds a separate Date
	 * instance.
	 */
	Date getCurrentDate12(){
		return new Date();
	}

}

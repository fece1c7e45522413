/*
 * Shows one Android screen. The only lifecycle work is in onCreate, which inflates a single
 * layout. Every other method is a standalone helper that reads no fields and calls no other member
 * of the class. The helpers come in five repeated shapes: static printers of a fixed greeting,
 * clock probes that compare successive System.currentTimeMillis readings, methods that always end
 * by throwing an unchecked exception, factories that return the current Date, and empty ten-step
 * loops. The class declares no fields, so the helpers share no state and can run in any order and
 * any number of times.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * An Activity subclass with no fields. The framework instantiates it and drives onCreate; nothing
 * in the class calls the helpers below.
 */
public class Ufejcm12Activity extends Activity {

	/**
	 * Static, so it needs no Activity instance. It never reads args, so null, an empty array or
	 * any contents give the same single line, Hello plus the line separator, on System.out.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same behaviour as printGreeting1: the argument is ignored and each call writes exactly one
	 * line.
	 */
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints exactly one of three messages and returns nothing. The choice depends on two clock
	 * readings taken after the baseline, not on one.
	 */
	void checkClockTick1() {
		// Baseline in milliseconds since the epoch, taken before either comparison.
		long now = System.currentTimeMillis();
		// Each condition reads the clock again, so the less-than test and the equality test see
		// different values. With now = 1000, a re-read of 1000 fails the < test; if the next
		// re-read is 1001, the == test also fails and the forward message prints.
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Never returns normally. The checked Exception thrown in the try is caught at once and
	 * rethrown inside a RuntimeException, so the method needs no throws clause.
	 */
	void throwFailure1() {
		try{
			throw new Exception( "Failed" );
		}catch(Exception e){
			// The wrapper keeps the original as its cause. Its own getMessage returns the cause's
			// toString, java.lang.Exception: Failed, and getCause().getMessage() returns Failed.
			throw new RuntimeException(e);
		}
	}

	void checkClockTick2() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockTick3() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void throwFailure2() {
		try{
			throw new Exception( "Failed" );
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwFailure3() {
		try{
			throw new Exception( "Failed" );
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void checkClockTick4() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same three-way clock check as checkClockTick1, with the same two fresh readings after the
	 * baseline.
	 */
	void checkClockTick5() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockTick6() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockTick7() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void throwFailure4() {
		try{
			throw new Exception( "Failed" );
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void checkClockTick8() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same always-throwing pattern as throwFailure1. Any caller must expect a RuntimeException on
	 * every call.
	 */
	void throwFailure5() {
		try{
			throw new Exception( "Failed" );
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwFailure6() {
		try{
			throw new Exception( "Failed" );
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date holding the current time to the millisecond. Each call allocates its own
	 * object, so a caller may change it without affecting any other returned Date.
	 */
	Date newDate1() {
		return new Date();
	}

	void checkClockTick9() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockTick10() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void throwFailure7() {
		try{
			throw new Exception( "Failed" );
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	Date newDate2() {
		return new Date();
	}

	void checkClockTick11() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void throwFailure8() {
		try{
			throw new Exception( "Failed" );
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwFailure9() {
		try{
			throw new Exception( "Failed" );
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	Date newDate3() {
		return new Date();
	}

	/**
	 * Repeats the clock probe. Two calls in a row may print different messages, because each
	 * outcome depends on when the readings fall relative to the millisecond tick.
	 */
	void checkClockTick12() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void throwFailure10() {
		try{
			throw new Exception( "Failed" );
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void checkClockTick13() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void throwFailure11() {
		try{
			throw new Exception( "Failed" );
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwFailure12() {
		try{
			throw new Exception( "Failed" );
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	Date newDate4() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body and then returns. It produces no value and changes
	 * no state.
	 */
	void spinLoop10() {
		for(int i = 0; i < 10; i++){
			// empty
		}
	}

	void throwFailure13() {
		try{
			throw new Exception( "Failed" );
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Another current-time factory. Two calls in the same millisecond give equal but distinct Date
	 * objects.
	 */
	Date newDate5() {
		return new Date();
	}

	void checkClockTick14() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date newDate6() {
		return new Date();
	}

	Date newDate7() {
		return new Date();
	}

	void throwFailure14() {
		try{
			throw new Exception( "Failed" );
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void checkClockTick15() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date newDate8() {
		return new Date();
	}

	/**
	 * Same empty ten-iteration loop as spinLoop10. The bound is fixed, so no input can change the
	 * iteration count.
	 */
	void spinLoop1() {
		for(int i = 0; i < 10; i++){
			// empty
		}
	}

	void spinLoop2() {
		for(int i = 0; i < 10; i++){
			// empty
		}
	}

	void spinLoop3() {
		for(int i = 0; i < 10; i++){
			// empty
		}
	}

	void spinLoop4() {
		for(int i = 0; i < 10; i++){
			// empty
		}
	}

	void spinLoop5() {
		for(int i = 0; i < 10; i++){
			// empty
		}
	}

	void spinLoop6() {
		for(int i = 0; i < 10; i++){
			// empty
		}
	}

	void spinLoop7() {
		for(int i = 0; i < 10; i++){
			// empty
		}
	}

	void spinLoop8() {
		for(int i = 0; i < 10; i++){
			// empty
		}
	}

	void spinLoop9() {
		for(int i = 0; i < 10; i++){
			// empty
		}
	}

	/**
	 * Empty fixed-count loop, identical to the other spinLoop methods.
	 */
	void spinLoop11() {
		for(int i = 0; i < 10; i++){
			// empty
		}
	}

	/**
	 * The framework calls this when the activity is created. The base Activity requires the super
	 * call, and the framework raises an error if an override skips it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as the window content. savedInstanceState goes
		// only to the superclass, so this class restores none of its own values.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_ufejcm12);
	}

}

/*
 * Backs an Android screen whose lifecycle code only inflates its layout in onCreate. Beside that
 * sit independent helpers: static greeting printers, clock probes comparing repeated
 * System.currentTimeMillis readings, methods that always throw a wrapped exception, current-Date
 * factories and empty ten-step loops. No method calls another and the class has no fields, so call
 * order never matters.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * An Activity subclass with no instance state. Only onCreate is reached through the framework
 * lifecycle.
 */
public class Uhcttj9Activity extends Activity {

	/**
	 * Static and independent of the activity. args is never read, so null or any array prints the
	 * same single Hello line to System.out.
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
	 * Same fixed output as printGreeting1; each call adds one line whatever is passed.
	 */
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a fresh Date at the current millisecond. Separate calls return separate objects, so
	 * changing one leaves the others untouched.
	 */
	Date newDate1() {
		return new Date();
	}

	Date newDate2() {
		return new Date();
	}

	Date newDate3() {
		return new Date();
	}

	/**
	 * Reads the clock once as a baseline, then prints one of three messages. It returns nothing.
	 */
	void checkClockTick1() {
		long now = System.currentTimeMillis();
		// The two branch tests each read the clock anew. With now = 500, a re-read of 501 fails <,
		// and the next re-read, 501 or later, fails == too, so the forward message prints.
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockTick2() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * The inner checked Exception, message Failed, is caught and rethrown as a RuntimeException.
	 * The method therefore always ends with an unchecked throw and declares no throws clause.
	 */
	void throwFailure1() {
		try{
			throw new Exception( "Failed" );
		}catch(Exception e){
			// Wrapping keeps the checked exception reachable through getCause. The wrapper's own
			// message is the cause's toString.
			throw new RuntimeException(e);
		}
	}

	void throwFailure2() {
		try{
			throw new Exception( "Failed" );
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	Date newDate4() {
		return new Date();
	}

	Date newDate5() {
		return new Date();
	}

	void checkClockTick3() {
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

	Date newDate8() {
		return new Date();
	}

	/**
	 * Loops exactly ten times with an empty body. Nothing is read, written or returned.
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

	/**
	 * Throws on every call, like throwFailure1. Code after a call to it in the same block runs
	 * only if the caller catches the RuntimeException.
	 */
	void throwFailure3() {
		try{
			throw new Exception( "Failed" );
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwFailure4() {
		try{
			throw new Exception( "Failed" );
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwFailure5() {
		try{
			throw new Exception( "Failed" );
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void spinLoop3() {
		for(int i = 0; i < 10; i++){
			// empty
		}
	}

	/**
	 * Current-time factory identical to newDate1.
	 */
	Date newDate9() {
		return new Date();
	}

	/**
	 * Same probe as checkClockTick1. Which message appears depends only on where the three
	 * readings fall on the millisecond clock.
	 */
	void checkClockTick4() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void spinLoop4() {
		for(int i = 0; i < 10; i++){
			// empty
		}
	}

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

	void throwFailure6() {
		try{
			throw new Exception( "Failed" );
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Fixed ten-step empty loop; it takes no input, so its bound cannot vary.
	 */
	void spinLoop5() {
		for(int i = 0; i < 10; i++){
			// empty
		}
	}

	void checkClockTick7() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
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

	void throwFailure7() {
		try{
			throw new Exception( "Failed" );
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Repeated clock probe. It takes three readings per call and always prints exactly one line.
	 */
	void checkClockTick8() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date newDate10() {
		return new Date();
	}

	void spinLoop8() {
		for(int i = 0; i < 10; i++){
			// empty
		}
	}

	void checkClockTick9() {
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

	Date newDate11() {
		return new Date();
	}

	void checkClockTick10() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockTick11() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns the time of the call as a new Date. Calls in the same millisecond yield equal but
	 * distinct objects.
	 */
	Date newDate12() {
		return new Date();
	}

	void spinLoop9() {
		for(int i = 0; i < 10; i++){
			// empty
		}
	}

	void throwFailure9() {
		try{
			throw new Exception( "Failed" );
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void checkClockTick12() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockTick13() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void spinLoop10() {
		for(int i = 0; i < 10; i++){
			// empty
		}
	}

	Date newDate13() {
		return new Date();
	}

	/**
	 * Always-throwing helper matching throwFailure1. The cause's message is always Failed.
	 */
	void throwFailure10() {
		try{
			throw new Exception( "Failed" );
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void checkClockTick14() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date newDate14() {
		return new Date();
	}

	void throwFailure11() {
		try{
			throw new Exception( "Failed" );
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	Date newDate15() {
		return new Date();
	}

	Date newDate16() {
		return new Date();
	}

	Date newDate17() {
		return new Date();
	}

	/**
	 * Another copy of the three-reading clock check, with no return value and no stored state.
	 */
	void checkClockTick15() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockTick16() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Empty ten-step loop, identical to spinLoop1.
	 */
	void spinLoop11() {
		for(int i = 0; i < 10; i++){
			// empty
		}
	}

	/**
	 * Framework entry point when the activity is created. The super call comes first, because
	 * Activity requires it and the framework raises an error when an override omits it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets this activity's own layout resource as the content view. savedInstanceState is
		// forwarded only to the superclass, so this class restores nothing itself.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_uhcttj9);
	}

}

/*
 * Defines an Android screen whose only lifecycle work is inflating its layout in onCreate, while
 * the other methods are self-contained helpers that share no fields and call nothing else in the
 * class. The helpers fall into five repeated shapes: static methods that print a fixed greeting,
 * methods that return a fresh Date, methods that compare successive clock readings and print the
 * outcome, methods that always throw an unchecked exception, and methods that run an empty counted
 * loop. Because no state is shared, these helpers can be called in any order and any number of
 * times.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every instance method here depends only on the system clock and standard
 * output.
 */
public class Dukmyt19Activity extends Activity {

	/**
	 * Ignores args entirely, so null or an empty array behaves the same, and it only writes one
	 * line to standard output. Being static, it needs no Activity instance.
	 */
	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Each call allocates a new Date set to the current wall-clock time in milliseconds, so two
	 * calls never share an instance and a caller that mutates the result affects no one else.
	 */
	Date makeDateMorning() {
		return new Date();
	}


	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Takes a baseline reading and then reads the clock again for each comparison, so the two
	 * tests see different readings. Example: t1 = 1000, the first re-read gives 1000 so the
	 * less-than test fails, the second re-read gives 1001 so the equality test also fails and the
	 * forward message prints.
	 */
	void verifyClockForward() {
		long t1 = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set backwards between the two
		// reads, so this branch is reachable.
		if ( System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}else if ( System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}


	Date makeDateNoon() {
		return new Date();
	}


	public static void greetThird(String[] args) {
		System.out.println("Hello");
	}


	Date makeDateEvening() {
		return new Date();
	}


	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so the method needs no throws clause and callers find the original as
	 * getCause() with message Failed.
	 */
	void failOnStartup() {
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}


	public static void greetFourth(String[] args) {
		System.out.println("Hello");
	}


	public static void greetFifth(String[] args) {
		System.out.println("Hello");
	}


	void verifyClockStall() {
		long t1 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}else if ( System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}


	void verifyClockTick() {
		long t1 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}else if ( System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}


	void failOnResume() {
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}


	void failOnPause() {
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}


	void failOnStop() {
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}


	Date makeDateNight() {
		return new Date();
	}


	void verifyClockJitter() {
		long t1 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}else if ( System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}


	void failOnRestart() {
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}


	void verifyClockDrift() {
		long t1 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}else if ( System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}


	public static void greetSixth(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Shares its logic with every verifyClock method here: two or three clock reads and exactly
	 * one message printed per call.
	 */
	void verifyClockSkew() {
		long t1 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}else if ( System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}


	void verifyClockPulse() {
		long t1 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}else if ( System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}


	void failOnSave() {
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}


	public static void greetSeventh(String[] args) {
		System.out.println("Hello");
	}


	public static void greetEighth(String[] args) {
		System.out.println("Hello");
	}


	Date makeDateDawn() {
		return new Date();
	}


	Date makeDateDusk() {
		return new Date();
	}


	public static void greetNinth(String[] args) {
		System.out.println("Hello");
	}


	Date makeDateYesterday() {
		return new Date();
	}


	void verifyClockWindow() {
		long t1 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}else if ( System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}


	void failOnLoad() {
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}


	void verifyClockCycle() {
		long t1 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}else if ( System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Returns the moment of the call with no offset applied, the same value every makeDate method
	 * here produces.
	 */
	Date makeDateTomorrow() {
		return new Date();
	}


	void failOnRetry() {
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}


	public static void greetTenth(String[] args) {
		System.out.println("Hello");
	}


	Date makeDateWeekend() {
		return new Date();
	}


	void failOnTimeout() {
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}


	void failOnSync() {
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}


	void verifyClockPhase() {
		long t1 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}else if ( System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because the framework checks that it was called and fails
		// the launch otherwise. savedInstanceState is null on first creation and is only passed
		// through.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and makes it this screen's view tree, so views
		// can only be looked up after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_dukmyt19);
	}

	void verifyClockOffset() {
		long t1 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}else if ( System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}


	public static void greetEleventh(String[] args) {
		System.out.println("Hello");
	}


	void verifyClockSpan() {
		long t1 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}else if ( System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}


	void failOnBind() {
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}


	void failOnUnbind() {
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}


	void failOnConnect() {
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}


	void failOnDisconnect() {
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}


	void verifyClockRate() {
		long t1 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}else if ( System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Like the other failOn methods, it never returns normally, so code after a call to it cannot
	 * run unless the exception is caught.
	 */
	void failOnRead() {
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}


	void failOnWrite() {
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}


	void failOnFlush() {
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}


	/**
	 * The loop body is empty, so the method changes no state and returns after i has counted from
	 * 0 to 9. The count is local and lost on return.
	 */
	void busyWaitShort() {
		for(int i=0;i<10;i++){

		}
	}


	void busyWaitLong() {
		for(int i=0;i<10;i++){

		}
	}


	void busyWaitBrief() {
		for(int i=0;i<10;i++){

		}
	}


	void busyWaitExtended() {
		for(int i=0;i<10;i++){

		}
	}


	void busyWaitPlain() {
		for(int i=0;i<10;i++){

		}
	}


	void busyWaitQuiet() {
		for(int i=0;i<10;i++){

		}
	}


	void busyWaitSteady() {
		for(int i=0;i<10;i++){

		}
	}


	void busyWaitIdle() {
		for(int i=0;i<10;i++){

		}
	}


	void busyWaitRapid() {
		for(int i=0;i<10;i++){

		}
	}


	/**
	 * Same empty ten-step loop as the other busyWait methods. It has no result and touches no
	 * field.
	 */
	void busyWaitSilent() {
		for(int i=0;i<10;i++){

		}
	}

}

/*
 * Provides a second Android screen built the same way: onCreate inflates its layout, and the other
 * methods stand alone, holding no fields and calling no other member of the class. The helpers
 * repeat five patterns (fixed greetings printed by static methods, fresh Date objects, a three-way
 * comparison of clock readings, an exception raised and rewrapped, and an empty ten-step loop), so
 * a change to one copy leaves the rest as they are.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly and keeps no instance state, so a recreated instance
 * loses nothing held by these methods.
 */
public class Dvebgc2Activity extends Activity {

	/**
	 * Creates a checked Exception only to catch it and rethrow it inside a RuntimeException. The
	 * method therefore always throws, and the wrapped exception's message is Failed.
	 */
	void failOnBoot() {
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}


	/**
	 * The second and third reads happen after t1, so on a steady clock the result is either equal
	 * or forward. Example: t1 = 5000, the re-read gives 5002, which is not less, and the next read
	 * gives 5003, which is not equal, so the forward message prints.
	 */
	void verifyClockLeap() {
		long t1 = System.currentTimeMillis();
		// Reached only if the wall clock is stepped back between the two reads, since
		// currentTimeMillis is not monotonic.
		if ( System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}else if ( System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Captures the current time at the moment of the call in a new mutable Date, with no offset
	 * applied.
	 */
	Date makeDateDaybreak() {
		return new Date();
	}


	void verifyClockHalt() {
		long t1 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}else if ( System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}


	void failOnSetup() {
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}


	void verifyClockTurn() {
		long t1 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}else if ( System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}


	Date makeDateMidday() {
		return new Date();
	}


	void failOnLaunch() {
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}


	Date makeDateTwilight() {
		return new Date();
	}


	void verifyClockSlip() {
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
	 * Static and independent of any Activity instance. Its args array is never read, so any value,
	 * including null, is accepted.
	 */
	public static void greetBronze(String[] args) {
		System.out.println("Hello");
	}


	void verifyClockGlide() {
		long t1 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}else if ( System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}


	void verifyClockNudge() {
		long t1 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}else if ( System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}


	void verifyClockBeat() {
		long t1 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}else if ( System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}


	void verifyClockRoll() {
		long t1 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}else if ( System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}


	Date makeDateSunset() {
		return new Date();
	}


	void failOnLogin() {
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}


	public static void greetSilver(String[] args) {
		System.out.println("Hello");
	}


	public static void greetGold(String[] args) {
		System.out.println("Hello");
	}


	void verifyClockTilt() {
		long t1 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}else if ( System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}


	void failOnLogout() {
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}


	void failOnSwitch() {
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}


	void failOnMount() {
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}


	Date makeDateMidnight() {
		return new Date();
	}


	public static void greetIron(String[] args) {
		System.out.println("Hello");
	}


	public static void greetCopper(String[] args) {
		System.out.println("Hello");
	}


	Date makeDateSpring() {
		return new Date();
	}


	Date makeDateSummer() {
		return new Date();
	}


	public static void greetTin(String[] args) {
		System.out.println("Hello");
	}


	void failOnPrepare() {
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}


	void failOnCommit() {
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}


	public static void greetLead(String[] args) {
		System.out.println("Hello");
	}


	Date makeDateAutumn() {
		return new Date();
	}


	void verifyClockShift() {
		long t1 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}else if ( System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}


	public static void greetNickel(String[] args) {
		System.out.println("Hello");
	}


	void failOnRollback() {
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}


	void failOnMerge() {
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}


	Date makeDateWinter() {
		return new Date();
	}


	public static void greetZinc(String[] args) {
		System.out.println("Hello");
	}


	Date makeDateFortnight() {
		return new Date();
	}


	public static void greetCobalt(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Any caller must either catch RuntimeException or let it propagate, because no path through
	 * this method returns.
	 */
	void failOnSplit() {
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}


	void failOnFetch() {
		try{
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}


	public static void greetRuby(String[] args) {
		System.out.println("Hello");
	}


	Date makeDateMonth() {
		return new Date();
	}


	/**
	 * One message is printed per call whichever branch is taken, and the clock is read two or
	 * three times depending on how far the checks get.
	 */
	void verifyClockSway() {
		long t1 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}else if ( System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}


	public static void greetJade(String[] args) {
		System.out.println("Hello");
	}



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because the framework requires it and raises an error
		// when an override skips it.
		super.onCreate(savedInstanceState);
		// Sets the content view from this screen's own generated layout id. The resource must
		// exist in the app's R class for the build to compile.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_dvebgc2);
	}

	public static void greetOpal(String[] args) {
		System.out.println("Hello");
	}


	public static void greetPearl(String[] args) {
		System.out.println("Hello");
	}


	public static void greetAmber(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * An empty counted loop: i runs 0 through 9, the body does nothing, and the method returns
	 * with no result and no field changed.
	 */
	void busyWaitCalm() {
		for(int i=0;i<10;i++){

		}
	}


	void busyWaitBusy() {
		for(int i=0;i<10;i++){

		}
	}


	void busyWaitLoud() {
		for(int i=0;i<10;i++){

		}
	}


	void busyWaitHush() {
		for(int i=0;i<10;i++){

		}
	}


	void busyWaitPatient() {
		for(int i=0;i<10;i++){

		}
	}


	void busyWaitTimid() {
		for(int i=0;i<10;i++){

		}
	}


	void busyWaitEager() {
		for(int i=0;i<10;i++){

		}
	}


	void busyWaitBold() {
		for(int i=0;i<10;i++){

		}
	}


	void busyWaitMild() {
		for(int i=0;i<10;i++){

		}
	}


	/**
	 * Identical to every other busyWait method in this class, so any of them can be swapped for
	 * another without changing behavior.
	 */
	void busyWaitKeen() {
		for(int i=0;i<10;i++){

		}
	}

}

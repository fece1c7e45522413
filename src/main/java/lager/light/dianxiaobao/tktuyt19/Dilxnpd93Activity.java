/*
 * An Android screen whose only lifecycle hook inflates a layout resource of its own. Alongside it
 * sit independent helpers with no fields and no required order of calls. They come in five groups:
 * static greeting printers, getters that each return a new Date for the current instant, methods
 * that always throw an unchecked wrapper around a checked exception, methods that print the
 * outcome of comparing wall-clock readings taken moments apart, and empty counting loops. No
 * helper calls another, so each can be changed or called on its own.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Dilxnpd93Activity extends Activity {

	/**
	 * Ignores its args parameter, so null or an empty array makes no difference, and prints one
	 * fixed line to standard output. greetTwo through greetFifteen repeat this body.
	 */
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThree(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFour(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFive(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSix(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEight(String[] args) {
		System.out.println("Hello");
	}

	public static void greetNine(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTen(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTwelve(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThirteen(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourteen(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFifteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Stores one reading in t, and each condition reads the clock afresh, so up to three readings
	 * take part. Example: if t=500 and both later reads are 500, the first test fails and the
	 * second matches, printing "Time stood still!"; if the second read is 501, the else branch
	 * prints instead.
	 */
	void checkTimeFlow() {
		long t=System.currentTimeMillis();

		// Only taken when the wall clock is set back between the two reads, since
		// currentTimeMillis is not monotonic.
		if ( System.currentTimeMillis() < t ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == t ) {
			// This reading is taken after the one in the first test, so it can differ from it.
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same body as checkTimeFlow, and every other checkTime method in this class repeats it.
	 */
	void checkTimeShift() {
		long t=System.currentTimeMillis();

		if ( System.currentTimeMillis() < t ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == t ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never completes normally. The inner Exception("Failed") is caught straight away and rethrown
	 * as the cause of a RuntimeException, so callers see an unchecked exception whose getCause()
	 * holds the original. Every throw method here shares this body.
	 */
	void throwFlaw() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a newly built Date for the moment of the call, and each call gives a separate
	 * object. Every Date getter in this class has the same body, whatever its name.
	 */
	Date getAnchorDate() {
		return new Date();
	}

	void throwGap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrench() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDrift() {
		long t=System.currentTimeMillis();

		if ( System.currentTimeMillis() < t ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == t ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeSkew() {
		long t=System.currentTimeMillis();

		if ( System.currentTimeMillis() < t ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == t ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwSlip() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeJump() {
		long t=System.currentTimeMillis();

		if ( System.currentTimeMillis() < t ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == t ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeGap() {
		long t=System.currentTimeMillis();

		if ( System.currentTimeMillis() < t ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == t ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getRecordDate() {
		return new Date();
	}

	void throwMishap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeLapse() {
		long t=System.currentTimeMillis();

		if ( System.currentTimeMillis() < t ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == t ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeRate() {
		long t=System.currentTimeMillis();

		if ( System.currentTimeMillis() < t ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == t ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getSampleDate() {
		return new Date();
	}

	/**
	 * The loop runs ten times with an empty body and leaves no trace, so a call has no effect
	 * beyond the time it takes. The other spin methods here are identical.
	 */
	void spinFour() {
		for ( int i =0; i<10;++i) {

		}
	}

	void spinFive() {
		for ( int i =0; i<10;++i) {

		}
	}

	void spinSix() {
		for ( int i =0; i<10;++i) {

		}
	}

	void spinSeven() {
		for ( int i =0; i<10;++i) {

		}
	}

	void throwHitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinEight() {
		for ( int i =0; i<10;++i) {

		}
	}

	void throwBlunder() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getSpanDate() {
		return new Date();
	}

	void throwGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinNine() {
		for ( int i =0; i<10;++i) {

		}
	}

	Date getFrameDate() {
		return new Date();
	}

	void spinTen() {
		for ( int i =0; i<10;++i) {

		}
	}

	void checkTimeStep() {
		long t=System.currentTimeMillis();

		if ( System.currentTimeMillis() < t ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == t ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinEleven() {
		for ( int i =0; i<10;++i) {

		}
	}

	void checkTimeTrend() {
		long t=System.currentTimeMillis();

		if ( System.currentTimeMillis() < t ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == t ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeHold() {
		long t=System.currentTimeMillis();

		if ( System.currentTimeMillis() < t ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == t ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimePulse() {
		long t=System.currentTimeMillis();

		if ( System.currentTimeMillis() < t ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == t ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwTrouble() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwUpset() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeSpan() {
		long t=System.currentTimeMillis();

		if ( System.currentTimeMillis() < t ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == t ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same body as getAnchorDate: a fresh Date for the moment of the call.
	 */
	Date getEpochDate() {
		return new Date();
	}

	Date getLeadDate() {
		return new Date();
	}

	void spinTwelve() {
		for ( int i =0; i<10;++i) {

		}
	}

	void spinThirteen() {
		for ( int i =0; i<10;++i) {

		}
	}

	void checkTimeTick() {
		long t=System.currentTimeMillis();

		if ( System.currentTimeMillis() < t ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == t ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinFourteen() {
		for ( int i =0; i<10;++i) {

		}
	}

	/**
	 * Called by the framework when the activity is created. The superclass call must come first,
	 * because Activity throws if it is left out. The bundle is null on a first launch and is only
	 * forwarded.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates this screen's own layout, and findViewById works only after this point.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_dilxnpd93);
	}

	/**
	 * Same empty ten-step loop as spinFour.
	 */
	void spinOne() {
		for ( int i =0; i<10;++i) {

		}
	}

	void spinTwo() {
		for ( int i =0; i<10;++i) {

		}
	}

	void spinThree() {
		for ( int i =0; i<10;++i) {

		}
	}
}

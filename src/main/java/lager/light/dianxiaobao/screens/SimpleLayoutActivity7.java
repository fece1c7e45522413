package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only screen setup is in onCreate. The other members are standalone helpers that
 * touch no instance state.
 */
public class SimpleLayoutActivity7 extends Activity {

	/**
	 * Prints "Hello" to standard output and ignores args, so null or empty arrays are accepted.
	 * The other static helpers below behave the same way.
	 */
	public static void printGreeting(String[] args) { System.out.println("Hello"); }

	public static void sendHello(String[] args) { System.out.println("Hello"); }

	public static void showHello(String[] args) { System.out.println("Hello"); }

	public static void announceHello(String[] args) { System.out.println("Hello"); }

	public static void logHello(String[] args) { System.out.println("Hello"); }

	public static void displayHello(String[] args) { System.out.println("Hello"); }

	public static void writeHello(String[] args) { System.out.println("Hello"); }

	public static void emitHello(String[] args) { System.out.println("Hello"); }

	public static void broadcastHello(String[] args) { System.out.println("Hello"); }

	/**
	 * Reads the clock up to three times. The first read is t0, and each branch condition takes a
	 * fresh reading. When the second reading exceeds t0, the third read still decides between
	 * "stood still" and "moving forward", so the printed line reflects the last reading taken.
	 */
	void verifyTimeFlow() {
		long t0 = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time and can move backwards if the system clock is
		// adjusted, so this branch is reachable.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t0) {
			// The third read must match t0 to the millisecond. For example, t0 = 5000 and a third
			// read of 5000 print this, while 5001 does not.
			System.out.println("Time stood still!");
		}
		else {
			// Also reached when the third read is earlier than t0, because the else-if tests only
			// equality.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-read clock comparison as verifyTimeFlow. It prints exactly one of three lines.
	 */
	void measureTickOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Returns a new Date on every call, holding the time of that call, so callers never share an
	 * instance.
	 */
	Date currentDate(){
		// Date is mutable. Each call builds its own instance, so setTime on one result changes no
		// other.
		Date date = new Date();
		return date;
	}


	/**
	 * Always completes abruptly. The checked Exception is wrapped in a RuntimeException so the
	 * method needs no throws clause. The original stays reachable through getCause(), with message
	 * "Failed".
	 */
	void failFast(){
		try {
			// The catch below matches Exception, so this throw never leaves the method as a
			// checked exception.
			throw new Exception("Failed");
		}
		catch(Exception e) {
			// Wrapping rather than rethrowing is required here: a bare rethrow of the checked
			// Exception would not compile without a throws declaration.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same clock comparison. Each call prints exactly one line.
	 */
	void compareClockReading() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws a RuntimeException whose cause is an Exception with message "Failed".
	 */
	void raiseError(){
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-read clock comparison as verifyTimeFlow. The printed line depends only on timing
	 * between reads.
	 */
	void inspectTimeDirection() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * New Date per call, set to the current time.
	 */
	Date freshDate(){
		Date date = new Date();
		return date;
	}

	/**
	 * Same clock comparison. The first branch needs the system clock to be set backwards between
	 * the first two reads.
	 */
	void testClockSkew() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Always throws. Callers get an unchecked exception wrapping "Failed".
	 */
	void throwFailure(){
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void probeTimeOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws. The wrapper's getMessage() is the cause's toString(), "java.lang.Exception:
	 * Failed", and getCause() returns the original.
	 */
	void signalFault(){
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void validateTimestamps() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void abortRun(){
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reviewClockTicks() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void crashNow(){
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void triggerException(){
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void forceFailure(){
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void examineTimeOrdering() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * A new Date per call, holding the wall-clock time at construction.
	 */
	Date nowStamp(){
		Date date = new Date();
		return date;
	}


	void escalateError(){
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void scanTimeDrift() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * currentTimeMillis is wall-clock time and not monotonic, so any of the three lines can print
	 * here.
	 */
	void checkMonotonicClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Only prints. No branch throws, so a backwards clock does not make the call fail.
	 */
	void assertTimeAdvances() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void traceClockJumps() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void confirmTimeMoves() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void watchTimeProgress() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void wrapFailure(){
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date makeDate(){
		Date date = new Date();
		return date;
	}


	Date newDateValue(){
		Date date = new Date();
		return date;
	}

	void propagateFault(){
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date todayDate(){
		Date date = new Date();
		return date;
	}


	Date snapshotDate(){
		Date date = new Date();
		return date;
	}

	void auditClockSteps() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void explodeCall(){
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void gaugeTimeShift() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}


	Date dateNow(){
		Date date = new Date();
		return date;
	}

	/**
	 * super.onCreate must run first, because Activity requires it before any other setup.
	 * Otherwise the platform throws SuperNotCalledException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is inflated on every creation, including recreation after a configuration
		// change. savedInstanceState is passed to super only, and nothing here reads it.
		this.setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_elyhsa0);
	}

	/**
	 * Always completes abruptly with a RuntimeException caused by the "Failed" Exception. Callers
	 * must catch RuntimeException to continue.
	 */
	void bailOut(){
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pollTimeGap() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}


	Date buildDate(){
		Date date = new Date();
		return date;
	}

	void studyClockFlow() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}


	Date timestampNow(){
		Date date = new Date();
		return date;
	}

	void tripAlarm(){
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten iterations, i from 0 to 9, with an empty body. It has no side effects and returns
	 * normally.
	 */
	void spinTenTimes() {
		for (int i=0; i<10; i++) {

		}
	}

	/**
	 * Ten empty iterations with cnt from 0 to 9. Nothing is observable afterwards.
	 */
	void idleLoop() {
		for (int cnt=0; cnt<10; cnt++) {

		}
	}

	/**
	 * Ten empty iterations with idx from 0 to 9. Nothing is returned or stored, despite the name.
	 */
	void countToTen() {
		for (int idx=0; idx<10; idx++) {

		}
	}

	void pauseLoop() {
		for (int i=0; i<10; i++) {

		}
	}

	void repeatTen() {
		for (int k=0; k<10; k++) {

		}
	}

	void cycleTen() {
		for (int i=0; i<10; i++) {

		}
	}

	void iterateTen() {
		for (int i=0; i<10; i++) {

		}
	}

	/**
	 * Ten empty iterations. The loop variable is local and discarded.
	 */
	void burnCycles() {
		for (int i=0; i<10; i++) {

		}
	}

}

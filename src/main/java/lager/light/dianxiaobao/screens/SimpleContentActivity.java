/*
 * Shows one fixed layout when the Android framework creates this activity, and holds a set of
 * standalone helper methods beside that lifecycle hook. The helpers come in five repeated shapes:
 * printing a greeting to standard output, comparing successive clock reads, throwing a wrapped
 * exception, returning a new Date, and running an empty ten-step loop. No method in the class
 * calls another, and the helpers share no fields, so they can be called in any order once the
 * object exists.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class SimpleContentActivity extends Activity {

	/**
	 * Ignores args, so null or an empty array is accepted; each call writes Hello followed by a
	 * line separator to System.out. The eight methods below have the same body.
	 */
	public static void printWelcome(String[] args) { System.out.println("Hello"); }

	public static void sendWelcome(String[] args) { System.out.println("Hello"); }

	public static void showWelcome(String[] args) { System.out.println("Hello"); }

	public static void announceWelcome(String[] args) { System.out.println("Hello"); }

	public static void logWelcome(String[] args) { System.out.println("Hello"); }

	public static void displayWelcome(String[] args) { System.out.println("Hello"); }

	public static void writeWelcome(String[] args) { System.out.println("Hello"); }

	public static void emitWelcome(String[] args) { System.out.println("Hello"); }

	public static void broadcastWelcome(String[] args) { System.out.println("Hello"); }

	/**
	 * Reads the wall clock three times and prints which of three relations held; the other
	 * clock-comparing methods in this class repeat this body.
	 */
	void verifyElapsed() {
		long t0 = System.currentTimeMillis();
		// The second read can fall below t0 only if the system clock was set back between the
		// reads, because currentTimeMillis follows wall time rather than a monotonic counter.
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
	 * Always ends by throwing; there is no path that returns normally.
	 */
	void throwAlert(){
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			// Wrapping the checked Exception in an unchecked RuntimeException lets the method omit
			// a throws clause; callers get the original through getCause(), carrying the message
			// Failed. The other fault-raising methods here repeat this body.
			throw new RuntimeException(e);
		}
	}

	void raiseFault(){
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void signalAbort(){
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void gaugeTickRate() {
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

	void inspectClockOrder() {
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

	void sampleTimeGap() {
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

	void reviewTimeTrend() {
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

	void checkClockDirection() {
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

	void measureTimeLead() {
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
	 * Each call allocates a new Date set to the current time in milliseconds, so a caller can
	 * mutate its result without changing the value another call returned; the other Date-returning
	 * methods behave the same.
	 */
	Date presentDate(){
		Date date = new Date();
		return date;
	}


	Date latestDate(){
		Date date = new Date();
		return date;
	}


	Date recentDate(){
		Date date = new Date();
		return date;
	}

	void tallyClockSteps() {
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

	void weighTimeOrder() {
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

	void causeFailure(){
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pollClockDrift() {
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

	void generateError(){
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void dispatchFault(){
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void stopWithError(){
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date dateSnapshot(){
		Date date = new Date();
		return date;
	}

	void checkTimeSlip() {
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


	Date currentStamp(){
		Date date = new Date();
		return date;
	}


	Date pendingDate(){
		Date date = new Date();
		return date;
	}

	void observeTickRun() {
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

	void rethrowFailure(){
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void invokeCrash(){
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emitFailure(){
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date nowValue(){
		Date date = new Date();
		return date;
	}

	void watchClockSkew() {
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
	 * Runs when the framework creates the activity, including on recreation, when
	 * savedInstanceState holds the previously saved state; it is null otherwise and is passed
	 * through unread.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as the window content; views from it can be
		// looked up only after this call.
		this.setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_eqhthjb35);
	}

	void flagException(){
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void haltWithFault(){
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date todayStamp(){
		Date date = new Date();
		return date;
	}


	Date freshStamp(){
		Date date = new Date();
		return date;
	}

	void traceTimeFlow() {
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
	 * Like presentDate, returns a new instance holding the time of the call; nothing here shifts
	 * it to a later moment.
	 */
	Date laterDate(){
		Date date = new Date();
		return date;
	}

	/**
	 * Counts i from 0 through 9 with an empty body, so it has no effect beyond running the loop;
	 * the loop methods below differ only in their counter names.
	 */
	void tickTenTimes() {
		for (int i=0; i<10; i++) {

		}
	}

	void cycleCount() {
		for (int i=0; i<10; i++) {

		}
	}

	void runTenLoop() {
		for (int i=0; i<10; i++) {

		}
	}

	void hitTenSteps() {
		for (int idx=0; idx<10; idx++) {

		}
	}

	void stepTen() {
		for (int i=0; i<10; i++) {

		}
	}

	void waitTenRounds() {
		for (int j=0; j<10; j++) {

		}
	}

	void pumpTenIters() {
		for (int i=0; i<10; i++) {

		}
	}

	void spinCounter() {
		for (int cnt=0; cnt<10; cnt++) {

		}
	}

	void walkTenSteps() {
		for (int i=0; i<10; i++) {

		}
	}

	void sweepTen() {
		for (int k=0; k<10; k++) {

		}
	}

	void churnTenTimes() {
		for (int i=0; i<10; i++) {

		}
	}

	void marchTen() {
		for (int i=0; i<10; i++) {

		}
	}

	void rollTenCycles() {
		for (int i=0; i<10; i++) {

		}
	}

	void idleTenRounds() {
		for (int i=0; i<10; i++) {

		}
	}

	/**
	 * Ten empty iterations like the loops above; returns without changing any state.
	 */
	void pulseTen() {
		for (int i=0; i<10; i++) {

		}
	}

}

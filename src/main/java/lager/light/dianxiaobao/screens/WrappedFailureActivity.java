/*
 * Shows one Android screen whose content comes from a layout resource set in onCreate, alongside a
 * set of independent helper methods. The helpers share no field and do not call one another.
 * Static greeters write a line to standard output, date getters return new Date objects for the
 * current time, clock checks compare a saved millisecond reading against fresh ones, wrapper
 * methods raise an unchecked exception carrying a checked cause, and spin loops count without
 * effect. With no shared state, call order among them does not matter.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class WrappedFailureActivity extends Activity
{
	/**
	 * Never reads args, so any array, including null, gives the same single "Hello" line; the
	 * other static greeters match this one.
	 */
	public static void sayHelloH(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloJ(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloS(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloW(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloX(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloZ2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloF0(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloK(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloM(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date for the moment of the call; every date getter here does only this and
	 * keeps nothing.
	 */
	Date getDateA2() {
		return new Date();
	}

	void throwWrappedB() {
		// Throwing and catching inside the same method turns the checked Exception into an
		// unchecked one, so the signature needs no throws clause.
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			// The original exception becomes the cause, reachable through getCause, and this throw
			// means the method can only exit abruptly.
			throw new RuntimeException(e);
		}
	}

	void verifyTimeFlowC() {
		// t is the single baseline; each branch test below takes its own new reading rather than
		// reusing one.
		final long t = System.currentTimeMillis();

		// A reading below t occurs only if the wall clock moved backward between the two calls,
		// for example after a time change on the device.
		if ( System.currentTimeMillis() < t ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == t ) {
			// Chosen only when the second fresh reading still equals t; with t = 500, readings 500
			// and then 501 pass neither test and fall to the last branch.
			System.out.println("Time stood still!");
		}
		else {
			// The common outcome, reached once any fresh reading is later than t.
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateD() {
		return new Date();
	}

	void throwWrappedE() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedF() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateK() {
		return new Date();
	}

	void verifyTimeFlowL() {
		final long t = System.currentTimeMillis();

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

	void throwWrappedM() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedN2() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyTimeFlowO() {
		final long t = System.currentTimeMillis();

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

	void verifyTimeFlowQ() {
		final long t = System.currentTimeMillis();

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

	Date getDateT() {
		return new Date();
	}

	void throwWrappedU() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateY3() {
		return new Date();
	}

	Date getDateA3() {
		return new Date();
	}

	Date getDateA4() {
		return new Date();
	}

	void verifyTimeFlowB02() {
		final long t = System.currentTimeMillis();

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

	void throwWrappedC0() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedD() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedD0() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedE2() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The same comparison of one saved reading against up to two fresh ones; nothing outside the
	 * clock affects which line is printed.
	 */
	void verifyTimeFlowE0() {
		final long t = System.currentTimeMillis();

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

	void throwWrappedF2() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateG2() {
		return new Date();
	}

	void verifyTimeFlowH0() {
		final long t = System.currentTimeMillis();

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

	void verifyTimeFlowN() {
		final long t = System.currentTimeMillis();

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

	Date getDateO() {
		return new Date();
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState)
	{
		// Must run before anything else here because the platform requires it and it restores
		// saved state; the bundle is null when the screen starts fresh.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and sets it as the content view; lookups of its views only
		// work after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_screens_activity_wrapped_failure);
	}

	void throwWrappedP() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateQ2() {
		return new Date();
	}

	Date getDateR() {
		return new Date();
	}

	void throwWrappedS() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedT() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyTimeFlowU2() {
		final long t = System.currentTimeMillis();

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

	void verifyTimeFlowW() {
		final long t = System.currentTimeMillis();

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

	void throwWrappedX() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateY4() {
		return new Date();
	}

	/**
	 * As with the other wrapper methods, the result is always a RuntimeException whose cause
	 * carries the message "Failed".
	 */
	void throwWrappedZ() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs i from 0 to 9 with an empty body and leaves no state behind; the other spin loops are
	 * identical.
	 */
	void spinLoopG() {
		for (int i = 0; i < 10; i++) {
			// whirling
		}
	}

	void spinLoopI() {
		for (int i = 0; i < 10; i++) {
			// whirling
		}
	}

	void spinLoopP2() {
		for (int i = 0; i < 10; i++) {
			// whirling
		}
	}

	void spinLoopR() {
		for (int i = 0; i < 10; i++) {
			// whirling
		}
	}

	void spinLoopV() {
		for (int i = 0; i < 10; i++) {
			// whirling
		}
	}

	void spinLoopB2() {
		for (int i = 0; i < 10; i++) {
			// whirling
		}
	}

	void spinLoopG0() {
		for (int i = 0; i < 10; i++) {
			// whirling
		}
	}

	void spinLoopH() {
		for (int i = 0; i < 10; i++) {
			// whirling
		}
	}

	void spinLoopI2() {
		for (int i = 0; i < 10; i++) {
			// whirling
		}
	}

	void spinLoopJ2() {
		for (int i = 0; i < 10; i++) {
			// whirling
		}
	}

	void spinLoopL3() {
		for (int i = 0; i < 10; i++) {
			// whirling
		}
	}

	/**
	 * Ten empty iterations like the loops above; the counter is local and is discarded on return.
	 */
	void spinLoopV2() {
		for (int i = 0; i < 10; i++) {
			// whirling
		}
	}

}

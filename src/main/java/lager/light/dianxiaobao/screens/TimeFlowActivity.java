/*
 * Shows one Android screen: onCreate passes the saved state to the framework and then inflates the
 * screen's layout. Every other method is a self-contained helper that touches no field and calls
 * no other member. Static greeters print to standard output, date getters return the current
 * moment, clock checks compare successive millisecond readings, wrapper methods throw an unchecked
 * exception around a checked one, and spin loops only count. No state is shared, so these helpers
 * can be called in any order and any number of times.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class TimeFlowActivity extends Activity
{
	/**
	 * Ignores args, so any array, including null or empty, has no effect, and writes one line to
	 * standard output; the other static greeters below behave the same way.
	 */
	public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloZ(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC0(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloE(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloG(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloG0(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloQ(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloT(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date set to the current time in milliseconds, so two calls return
	 * distinct objects that may hold equal or later times; the other date getters behave alike.
	 */
	Date getDateA() {
		return new Date();
	}

	Date getDateB() {
		return new Date();
	}

	void verifyTimeFlowF() {
		// The baseline is taken once, while every test below reads the clock again, so up to three
		// readings take part in one call.
		final long t = System.currentTimeMillis();

		// System.currentTimeMillis follows the wall clock, which can be set back, so a later
		// reading smaller than t is possible and picks this branch.
		if ( System.currentTimeMillis() < t ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == t ) {
			// Reached only when a second, fresh reading equals t, not the one just tested: with t
			// = 1000, readings of 1000 then 1001 skip the first branch, fail this one, and end in
			// the last message.
			System.out.println("Time stood still!");
		}
		else {
			// Taken whenever neither fresh reading met its test, which is the usual case once the
			// millisecond has passed.
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateG() {
		return new Date();
	}

	void throwWrappedH() {
		try {
			// The checked exception is thrown and caught in the same method, so callers see only
			// the unchecked wrapper and need no throws clause.
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			// Passing e as the cause keeps the original exception reachable through getCause; the
			// method never returns normally.
			throw new RuntimeException(e);
		}
	}

	Date getDateI() {
		return new Date();
	}

	Date getDateJ() {
		return new Date();
	}

	void throwWrappedN() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedO() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedP() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateQ() {
		return new Date();
	}

	Date getDateS() {
		return new Date();
	}

	/**
	 * Same three-way clock comparison as above; the outcome depends only on the clock readings,
	 * not on any state of the activity.
	 */
	void verifyTimeFlowT() {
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

	Date getDateU() {
		return new Date();
	}

	void verifyTimeFlowV() {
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

	void throwWrappedW() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateY() {
		return new Date();
	}

	/**
	 * Like every wrapper method here, it ends with a RuntimeException whose cause is an Exception
	 * with the message "Failed".
	 */
	void throwWrappedA() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedA0() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyTimeFlowB0() {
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

	void verifyTimeFlowD() {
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

	Date getDateD0() {
		return new Date();
	}

	void verifyTimeFlowF2() {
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

	void verifyTimeFlowH() {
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

	Date getDateH0() {
		return new Date();
	}

	void throwWrappedI() {
		try {
			throw new Exception("Failed");
		}
		catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyTimeFlowM() {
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

	@Override
	protected void onCreate(final Bundle savedInstanceState)
	{
		// The superclass call comes first because the platform requires it and it restores saved
		// state; savedInstanceState is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content; views in it can be
		// looked up only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_screens_activity_time_flow);
	}

	void verifyTimeFlowR() {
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

	void verifyTimeFlowS() {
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

	void verifyTimeFlowU() {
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

	void verifyTimeFlowV2() {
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

	Date getDateW() {
		return new Date();
	}

	void verifyTimeFlowX() {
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

	Date getDateY2() {
		return new Date();
	}

	void verifyTimeFlowZ() {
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

	/**
	 * Counts x from 0 to 9 and returns, changing no state; the other spin loops do the same.
	 */
	void spinLoopD() {
		for (int x = 0; x < 10; x++) {
			// whirling
		}
	}

	void spinLoopE() {
		for (int x = 0; x < 10; x++) {
			// whirling
		}
	}

	void spinLoopK() {
		for (int x = 0; x < 10; x++) {
			// whirling
		}
	}

	void spinLoopL() {
		for (int x = 0; x < 10; x++) {
			// whirling
		}
	}

	void spinLoopM() {
		for (int x = 0; x < 10; x++) {
			// whirling
		}
	}

	void spinLoopR() {
		for (int x = 0; x < 10; x++) {
			// whirling
		}
	}

	void spinLoopX() {
		for (int x = 0; x < 10; x++) {
			// whirling
		}
	}

	void spinLoopB() {
		for (int x = 0; x < 10; x++) {
			// whirling
		}
	}

	void spinLoopC() {
		for (int x = 0; x < 10; x++) {
			// whirling
		}
	}

	void spinLoopE0() {
		for (int x = 0; x < 10; x++) {
			// whirling
		}
	}

	void spinLoopF0() {
		for (int x = 0; x < 10; x++) {
			// whirling
		}
	}

	void spinLoopJ() {
		for (int x = 0; x < 10; x++) {
			// whirling
		}
	}

	void spinLoopK2() {
		for (int x = 0; x < 10; x++) {
			// whirling
		}
	}

	void spinLoopL2() {
		for (int x = 0; x < 10; x++) {
			// whirling
		}
	}

	void spinLoopN() {
		for (int x = 0; x < 10; x++) {
			// whirling
		}
	}

	void spinLoopO() {
		for (int x = 0; x < 10; x++) {
			// whirling
		}
	}

	/**
	 * Like the loops above, ten iterations with nothing done; x is local and is discarded when the
	 * method returns.
	 */
	void spinLoopP() {
		for (int x = 0; x < 10; x++) {
			// whirling
		}
	}

}

/*
 * An Android screen whose creation shows a single layout, plus stand-alone helper methods with no
 * shared state: there are no fields, and no helper calls another. Static sayHello methods print
 * one line. checkTime methods read System.currentTimeMillis once and compare it against fresh
 * readings. throwFailure methods always throw a RuntimeException wrapping a checked Exception.
 * currentDate methods return a new Date. spin methods run a ten-step loop with an empty body.
 * onCreate is the one lifecycle override, and it depends on no other method here having run first.
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the platform Activity directly and declares no fields, so an instance holds no state
 * of its own beyond what Activity keeps.
 */
public class Votwmrd95Activity extends Activity
{

	/**
	 * Static and free of instance state, so it can be called without an Activity. The args array
	 * is ignored, including when it is null, and one Hello line goes to System.out.
	 */
	public static void sayHelloK2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloM(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloT2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloY(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA0(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloF02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloH(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Writes Hello plus the platform line separator through println. On Android, System.out is
	 * normally routed to the system log, not shown in the UI.
	 */
	public static void sayHelloV(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Takes one baseline reading and then reads the clock again inside each condition. The first
	 * branch needs a later read to be smaller, which wall-clock time allows only when the device
	 * time is set back between reads.
	 */
	void checkTimeE2()
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			// Reached when the reading taken by the else-if test equals startMillis. Example:
			// start is 2000, the first test reads 2000 (not less), and the second reads 2000
			// (equal), so this prints. Had the second read been 2001, the else branch would print
			// instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeF2()
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The try turns a checked Exception into an unchecked one. RuntimeException(Throwable) keeps
	 * the original as its cause and takes cause.toString() as its message, so getMessage() returns
	 * java.lang.Exception: Failed.
	 */
	void throwFailureG2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeH2()
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a mutable Date that the caller holds alone. Since each call builds a new one,
	 * changing the result does not affect later calls.
	 */
	Date currentDateI2() {
		return new Date();
	}

	Date currentDateJ2() {
		return new Date();
	}

	void checkTimeL2()
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureP2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureQ2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureR2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeS2()
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeV2()
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateW2() {
		return new Date();
	}

	void checkTimeX2()
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateZ2() {
		return new Date();
	}

	Date currentDateA2() {
		return new Date();
	}

	Date currentDateB2() {
		return new Date();
	}

	void checkTimeB0()
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeC02()
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally. A caller that wraps it in try/catch(RuntimeException) can call
	 * getCause() to reach the Exception with message Failed.
	 */
	void throwFailureF2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateG2() {
		return new Date();
	}

	Date currentDateG02() {
		return new Date();
	}

	Date currentDateH02() {
		return new Date();
	}

	void checkTimeI2()
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureJ2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureK2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateL2() {
		return new Date();
	}

	void checkTimeM2()
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureN2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateO2() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the given layout and makes it this screen's view hierarchy, so lookups of its
		// views must come after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_votwmrd95);
	}

	void checkTimeP2()
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeQ2()
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureR3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call prints exactly one of three lines, so repeated calls write one line each and
	 * return nothing to the caller.
	 */
	void checkTimeT2()
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateU2() {
		return new Date();
	}

	void checkTimeW2()
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateY2() {
		return new Date();
	}

	/**
	 * Every call throws, so no statement after a call to it in the same block is reached unless
	 * the exception is caught.
	 */
	void throwFailureZ3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The trailing semicolon is the whole loop body: j counts from 0 to 9, nothing else happens,
	 * and the method returns with the object unchanged.
	 */
	void spinA2() {
		for (int j = 0; j < 10; j++);
	}

	void spinB2() {
		for (int j = 0; j < 10; j++);
	}

	void spinC2() {
		for (int j = 0; j < 10; j++);
	}

	void spinD2() {
		for (int j = 0; j < 10; j++);
	}

	void spinN2() {
		for (int j = 0; j < 10; j++);
	}

	void spinO2() {
		for (int j = 0; j < 10; j++);
	}

	void spinU2() {
		for (int j = 0; j < 10; j++);
	}

	void spinE2() {
		for (int j = 0; j < 10; j++);
	}

	void spinE02() {
		for (int j = 0; j < 10; j++);
	}

	void spinS2() {
		for (int j = 0; j < 10; j++);
	}

	/**
	 * Ten iterations that read and write only the local j, so the loop touches no field or shared
	 * data.
	 */
	void spinX2() {
		for (int j = 0; j < 10; j++);
	}

}

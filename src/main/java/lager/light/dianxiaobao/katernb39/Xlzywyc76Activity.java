/*
 * Declares a second Android activity with the same make-up as its sibling. onCreate delegates to
 * the superclass and then sets its own layout resource, and that is its only lifecycle work. The
 * class keeps no fields, and no method in it calls another. The other methods either print a
 * constant greeting, compare successive clock readings, return a new Date, throw a
 * RuntimeException wrapping a checked exception, or loop ten times with no body.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xlzywyc76Activity extends Activity {
	/**
	 * Static, so it can be called without an activity instance. The argument is ignored, and the
	 * output is always the line Hello.
	 */
	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloI(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloM(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloW(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloA0(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloG0(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloH0(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloLowerI(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloLowerN(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloLowerQ(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloLowerR(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloLowerU(String[] args) {
		System.out.println("Hello");
	}
	 /**
	  * Prints one of three messages depending on how three separate clock reads relate.
	  */
	 void checkTimeOrderB() {
		long time1 = System.currentTimeMillis();
		// Holds only if system time moved backwards between reads, for instance through a manual
		// clock change. A monotonic source such as System.nanoTime would not do this.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	 /**
	  * Returns a new mutable Date each time, holding the current time to the millisecond.
	  */
	 Date currentDateE()
	{
		return new Date();
		
	}
	 /**
	  * Always ends by throwing. The inner Exception becomes the cause of the RuntimeException, so
	  * its stack trace stays available to whoever catches it.
	  */
	 void throwFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	 Date currentDateG()
	{
		return new Date();
		
	}
	 void throwFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	 void checkTimeOrderJ() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	 void checkTimeOrderL() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	 Date currentDateN()
	{
		return new Date();
		
	}
	 void throwFailureO() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	 Date currentDateP()
	{
		return new Date();
		
	}
	 Date currentDateQ()
	{
		return new Date();
		
	}
	 void checkTimeOrderS() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	 void checkTimeOrderT() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	 void throwFailureU() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	 Date currentDateY()
	{
		return new Date();
		
	}
	 Date currentDateZ()
	{
		return new Date();
		
	}
	 Date currentDateB0()
	{
		return new Date();
		
	}
	 void checkTimeOrderLowerC() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	 Date currentDateC0()
	{
		return new Date();
		
	}
	 void throwFailureLowerD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	 void throwFailureD0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	 void throwFailureLowerE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	 void throwFailureE0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	 void throwFailureLowerF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	 Date currentDateF0()
	{
		return new Date();
		
	}
	 void checkTimeOrderLowerG() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	 void throwFailureLowerH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	 void throwFailureLowerJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	 Date currentDateLowerL()
	{
		return new Date();
		
	}
	 Date currentDateLowerO()
	{
		return new Date();
		
	}
    /**
     * Lifecycle entry point called by the platform, not by code in this class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
	{
		// Calling the superclass first is required. Skipping it makes the platform throw, and it
		// is where saved instance state, null on first launch, is restored.
		super.onCreate(savedInstanceState);
		// Uses the layout generated for this activity. Swapping the resource name changes the
		// whole screen this activity shows.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_xlzywyc76);
	}
	 void checkTimeOrderLowerP() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	 Date currentDateLowerS()
	{
		return new Date();
		
	}
	 void throwFailureLowerT() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	 Date currentDateLowerV()
	{
		return new Date();
		
	}
	 Date currentDateLowerW()
	{
		return new Date();
		
	}
	 Date currentDateLowerX()
	{
		return new Date();
		
	}
	 /**
	  * Last clock check in the class. Its output order relative to other prints depends only on
	  * when it is called.
	  */
	 void checkTimeOrderLowerZ() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	 /**
	  * Iterates with x from 0 to 9 and an empty body. The method produces no value and touches no
	  * state.
	  */
	 void spinLoopA() {
		int x;
		for (x = 0; x < 10; x++) {

		}
	}

	 void spinLoopD() {
		int x;
		for (x = 0; x < 10; x++) {

		}
	}

	 void spinLoopK() {
		int x;
		for (x = 0; x < 10; x++) {

		}
	}

	 void spinLoopR() {
		int x;
		for (x = 0; x < 10; x++) {

		}
	}

	 void spinLoopV() {
		int x;
		for (x = 0; x < 10; x++) {

		}
	}

	 void spinLoopX() {
		int x;
		for (x = 0; x < 10; x++) {

		}
	}

	 void spinLoopLowerB() {
		int x;
		for (x = 0; x < 10; x++) {

		}
	}

	 void spinLoopLowerK() {
		int x;
		for (x = 0; x < 10; x++) {

		}
	}

	 void spinLoopLowerM() {
		int x;
		for (x = 0; x < 10; x++) {

		}
	}

	 /**
	  * Same ten-pass empty loop as the others. x leaves the loop at 10 and is then discarded.
	  */
	 void spinLoopLowerY() {
		int x;
		for (x = 0; x < 10; x++) {

		}
	}

}

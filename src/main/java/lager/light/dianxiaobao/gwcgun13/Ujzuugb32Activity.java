/*
 * Displays one screen whose onCreate hands the saved state to Activity and then inflates its own
 * layout resource. The other methods share no fields, and onCreate calls none of them. They are
 * ten-step loops with empty bodies, methods that end by throwing a RuntimeException that wraps a
 * checked Exception, Date factories, three-read clock comparisons that print a message, and static
 * Hello printers. No method depends on another's result, so each can run alone and in any order.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ujzuugb32Activity extends Activity{

	/**
	 * Static and independent of any instance. args is ignored, so it writes Hello and a line break
	 * to standard output even when args is null.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes start from the first clock read and then compares two later reads against it in turn,
	 * so the message chosen depends on readings that can differ from each other.
	 */
	void checkClockA() {
		long start = System.currentTimeMillis();
		// Holds only if the system clock moves backwards between reads, for example start 5000 and
		// a next read of 4990 after a time adjustment.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockB() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a newly built Date for the moment of the call. No reference is kept here, so callers
	 * may change it freely.
	 */
	Date currentDateA(){
		return new Date();
	}

	Date currentDateB(){
		return new Date();
	}

	/**
	 * The loop variable stays local and the body is empty, so the ten iterations produce no result
	 * and no side effect.
	 */
	void emptyLoopA(){
		for(int i =0 ;i<10;i++){

		}
	}

	/**
	 * Always ends by throwing. The checked Exception is caught straight away, and a
	 * RuntimeException carrying it as the cause escapes to the caller.
	 */
	void throwWrapped01() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped02() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped03() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoopB(){
		for(int i =0 ;i<10;i++){

		}
	}

	void emptyLoopC(){
		for(int i =0 ;i<10;i++){

		}
	}

	void checkClockC() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped04() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	void emptyLoopD(){
		for(int i =0 ;i<10;i++){

		}
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped05() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoopE(){
		for(int i =0 ;i<10;i++){

		}
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped06() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoopF(){
		for(int i =0 ;i<10;i++){

		}
	}

	void checkClockD() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void emptyLoopG(){
		for(int i =0 ;i<10;i++){

		}
	}

	void throwWrapped07() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockE() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped08() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	void emptyLoopH(){
		for(int i =0 ;i<10;i++){

		}
	}

	void checkClockF() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void emptyLoopI(){
		for(int i =0 ;i<10;i++){

		}
	}

	/**
	 * The wrapper is built from the cause alone, so its message comes from the cause's toString.
	 * Every method of this kind therefore reports the same text, java.lang.Exception: Failed.
	 */
	void throwWrapped09() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	void emptyLoopJ(){
		for(int i =0 ;i<10;i++){

		}
	}

	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Must call super.onCreate before anything else, or Activity throws once onCreate returns. The
	 * saved state is passed straight through and not read here.
	 */
	@Override
protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant for this screen. Views from that
		// layout can be looked up only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_ujzuugb32);
	}

	void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoopK(){
		for(int i =0 ;i<10;i++){

		}
	}

	Date currentDateC(){
		return new Date();
	}

	void checkClockG() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoopL(){
		for(int i =0 ;i<10;i++){

		}
	}

	/**
	 * With start at 2000 and the next two reads both 2001, the less-than test and the equality
	 * test both fail, and the forward message prints.
	 */
	void checkClockH() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void emptyLoopM(){
		for(int i =0 ;i<10;i++){

		}
	}

	Date currentDateD(){
		return new Date();
	}

	void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoopN(){
		for(int i =0 ;i<10;i++){

		}
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	void emptyLoopO(){
		for(int i =0 ;i<10;i++){

		}
	}

	void emptyLoopP(){
		for(int i =0 ;i<10;i++){

		}
	}

	void throwWrapped15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateE(){
		return new Date();
	}

	void throwWrapped16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other wrappers, this throws on every call. If nothing catches the RuntimeException,
	 * it ends the calling thread, and on the main thread that ends the app process.
	 */
	void throwWrapped19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call yields a separate Date. Two results are equal under equals or compareTo only when
	 * both fall in the same millisecond.
	 */
	Date currentDateF(){
		return new Date();
	}
}

package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * This Activity does only one piece of lifecycle work: it inflates its layout in onCreate. No
 * other member reads or writes instance fields or views, so each helper below stands on its own
 * and has no effect on the screen.
 */
public class FillerActivity31 extends Activity {

	/**
	 * The args parameter is never read, so null or an empty array behave the same. Each call
	 * writes exactly one line to System.out.
	 */
	public static void printHello1(String[] args) {
		// println writes "Hello" followed by the line separator, so each call produces its own
		// line even when calls run back to back.
		System.out.println("Hello");
	}

	/**
	 * Static, so it can be called without creating the Activity. It reads no field and shows
	 * nothing on screen.
	 */
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The clock is read three times here: once for start and once inside each comparison. The two
	 * tests therefore compare start against two different readings.
	 */
	void checkTimeOrder1() {
		// Only this first reading is kept. The tests below compare it against fresh readings
		// rather than against one shared second value.
		long start = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, which can step backwards when the system time is
		// changed. This branch is reachable for that reason.
		if (start > System.currentTimeMillis()) {
			// Worked case: start 1000 and a first fresh read of 999. This line prints and the
			// equality test never runs.
			System.out.println("Time travelling, woo hoo!");
        }
		else if (start == System.currentTimeMillis()){
			// This needs the first read to be no earlier than start and the second read to equal
			// it. With start 1000, reads of 1000 then 1000 print this line.
			System.out.println("Time stood still!");
        }
		else {
			// This is also reached without any backward step. With start 1000, a first read of
			// 1000 and a second read of 1001, neither test matches, so this line prints.
			System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Each call returns a new Date holding the current time to the millisecond. The caller gets
	 * its own instance, so changing it does not affect later calls.
	 */
	Date makeDate1() {
		// new Date() captures System.currentTimeMillis() when it is built. Two calls inside one
		// millisecond give Dates that are equal by equals() but are different objects.
		return new Date();
	}

	/**
	 * Same three-read logic as checkTimeOrder1, so the message printed can differ from call to
	 * call with no code change.
	 */
	void checkTimeOrder2() {
		long start = System.currentTimeMillis();
		if (start > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
        }
		else if (start == System.currentTimeMillis()){
			System.out.println("Time stood still!");
        }
		else {
			System.out.println("Ok, time still moving forward");
        }
	}

	void checkTimeOrder3() {
		long start = System.currentTimeMillis();
		if (start > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
        }
		else if (start == System.currentTimeMillis()){
			System.out.println("Time stood still!");
        }
		else {
			System.out.println("Ok, time still moving forward");
        }
	}

	void checkTimeOrder4() {
		long start = System.currentTimeMillis();
		if (start > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
        }
		else if (start == System.currentTimeMillis()){
			System.out.println("Time stood still!");
        }
		else {
			System.out.println("Ok, time still moving forward");
        }
	}

	void checkTimeOrder5() {
		long start = System.currentTimeMillis();
		if (start > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
        }
		else if (start == System.currentTimeMillis()){
			System.out.println("Time stood still!");
        }
		else {
			System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Same as makeDate1. Every call returns a fresh instance, so keeping one does not hold back
	 * the time seen by later calls.
	 */
	Date makeDate2() {
		return new Date();
	}

	/**
	 * This method never returns normally. Every call throws a RuntimeException, so callers need no
	 * throws clause or catch for a checked exception.
	 */
	void throwWrapped1() {
		// The try body always throws, so the catch always runs and no path falls through to the
		// end of the method.
		try {
			// Exception is checked. Without the catch below, this method would need a throws
			// clause, and so would every caller up the chain.
			throw new Exception("Failed");
        }
		catch(Exception e){
			// The checked Exception with message "Failed" is kept as getCause(), so stack traces
			// show both the wrapper and the original.
			throw new RuntimeException(e);
        }
	}

	/**
	 * The result is never null. A Date stores only an offset from the epoch, and a time zone
	 * applies only when it is formatted or read through a Calendar.
	 */
	Date makeDate3() {
		return new Date();
	}

	Date makeDate4() {
		return new Date();
	}

	Date makeDate5() {
		return new Date();
	}

	/**
	 * Same shape as throwWrapped1. A caller catching RuntimeException sees the original Exception
	 * only through getCause().
	 */
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
        }
		catch(Exception e){
			// With only a cause given, the wrapper's message is the cause's toString,
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
        }
	}

	void checkTimeOrder6() {
		long start = System.currentTimeMillis();
		if (start > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
        }
		else if (start == System.currentTimeMillis()){
			System.out.println("Time stood still!");
        }
		else {
			System.out.println("Ok, time still moving forward");
        }
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
        }
		catch(Exception e){
			throw new RuntimeException(e);
        }
	}

	Date makeDate6() {
		return new Date();
	}

	void checkTimeOrder7() {
		long start = System.currentTimeMillis();
		if (start > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
        }
		else if (start == System.currentTimeMillis()){
			System.out.println("Time stood still!");
        }
		else {
			System.out.println("Ok, time still moving forward");
        }
	}

	void checkTimeOrder8() {
		long start = System.currentTimeMillis();
		if (start > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
        }
		else if (start == System.currentTimeMillis()){
			System.out.println("Time stood still!");
        }
		else {
			System.out.println("Ok, time still moving forward");
        }
	}

	Date makeDate7() {
		return new Date();
	}

	Date makeDate8() {
		return new Date();
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
        }
		catch(Exception e){
			throw new RuntimeException(e);
        }
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
        }
		catch(Exception e){
			throw new RuntimeException(e);
        }
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
        }
		catch(Exception e){
			throw new RuntimeException(e);
        }
	}

	void checkTimeOrder9() {
		long start = System.currentTimeMillis();
		if (start > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
        }
		else if (start == System.currentTimeMillis()){
			System.out.println("Time stood still!");
        }
		else {
			System.out.println("Ok, time still moving forward");
        }
	}

	Date makeDate9() {
		return new Date();
	}

	void throwWrapped7() {
		try {
			throw new Exception("Failed");
        }
		catch(Exception e){
			throw new RuntimeException(e);
        }
	}

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
        }
		catch(Exception e){
			throw new RuntimeException(e);
        }
	}

	/**
	 * Ten empty iterations that change no state and produce no output. It gives no dependable
	 * delay.
	 */
	void spinLoop4() {
		// The bound is the constant 10, so i never nears int overflow and the loop always ends
		// with i equal to 10.
		for (int i = 0; i < 10; i++) {}
	}

	void throwWrapped9() {
		try {
			throw new Exception("Failed");
        }
		catch(Exception e){
			throw new RuntimeException(e);
        }
	}

	void checkTimeOrder10() {
		long start = System.currentTimeMillis();
		if (start > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
        }
		else if (start == System.currentTimeMillis()){
			System.out.println("Time stood still!");
        }
		else {
			System.out.println("Ok, time still moving forward");
        }
	}

	void checkTimeOrder11() {
		long start = System.currentTimeMillis();
		if (start > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
        }
		else if (start == System.currentTimeMillis()){
			System.out.println("Time stood still!");
        }
		else {
			System.out.println("Ok, time still moving forward");
        }
	}

	void checkTimeOrder12() {
		long start = System.currentTimeMillis();
		if (start > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
        }
		else if (start == System.currentTimeMillis()){
			System.out.println("Time stood still!");
        }
		else {
			System.out.println("Ok, time still moving forward");
        }
	}

	void checkTimeOrder13() {
		long start = System.currentTimeMillis();
		if (start > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
        }
		else if (start == System.currentTimeMillis()){
			System.out.println("Time stood still!");
        }
		else {
			System.out.println("Ok, time still moving forward");
        }
	}

	void checkTimeOrder14() {
		long start = System.currentTimeMillis();
		if (start > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
        }
		else if (start == System.currentTimeMillis()){
			System.out.println("Time stood still!");
        }
		else {
			System.out.println("Ok, time still moving forward");
        }
	}

	void checkTimeOrder15() {
		long start = System.currentTimeMillis();
		if (start > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
        }
		else if (start == System.currentTimeMillis()){
			System.out.println("Time stood still!");
        }
		else {
			System.out.println("Ok, time still moving forward");
        }
	}

	void throwWrapped10() {
		try {
			throw new Exception("Failed");
        }
		catch(Exception e){
			throw new RuntimeException(e);
        }
	}

	Date makeDate10() {
		return new Date();
	}

	void throwWrapped11() {
		try {
			throw new Exception("Failed");
        }
		catch(Exception e){
			throw new RuntimeException(e);
        }
	}

	Date makeDate11() {
		return new Date();
	}

	/**
	 * savedInstanceState is null on first launch and is passed through unchanged to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required here. If it is skipped, the framework throws
		// SuperNotCalledException when the Activity starts.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class. Renaming or removing that layout
		// resource changes this constant and breaks compilation.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_bbfkxw22);
	}

	Date makeDate12() {
		return new Date();
	}

	void throwWrapped12() {
		try {
			throw new Exception("Failed");
        }
		catch(Exception e){
			throw new RuntimeException(e);
        }
	}

	void checkTimeOrder16() {
		long start = System.currentTimeMillis();
		if (start > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
        }
		else if (start == System.currentTimeMillis()){
			System.out.println("Time stood still!");
        }
		else {
			System.out.println("Ok, time still moving forward");
        }
	}

	void throwWrapped13() {
		try {
			throw new Exception("Failed");
        }
		catch(Exception e){
			throw new RuntimeException(e);
        }
	}

	void checkTimeOrder17() {
		long start = System.currentTimeMillis();
		if (start > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
        }
		else if (start == System.currentTimeMillis()){
			System.out.println("Time stood still!");
        }
		else {
			System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Same as spinLoop4. i runs from 0 to 9 and is out of scope once the loop ends.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++) {}
	}
}

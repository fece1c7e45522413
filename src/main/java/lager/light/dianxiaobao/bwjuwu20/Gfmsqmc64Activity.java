/*
 * Sets up an Android screen whose only lifecycle work is onCreate, which hands saved state to the
 * framework and then shows a fixed layout resource. The other methods hold no fields and share no
 * state. Static printers write "Hello" to standard output, and clock checks compare one saved
 * wall-clock reading with fresh readings. Date getters return a new Date, failure methods always
 * end in an unchecked exception, and counting loops run ten passes with no effect. None of these
 * methods calls another, and onCreate calls none of them, so they need no call order.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The platform creates this class and drives its lifecycle, so it depends on the implicit public
 * no-argument constructor. Declaring only constructors that take parameters would stop the
 * framework from creating it.
 */
public class Gfmsqmc64Activity extends Activity {

	/**
	 * Ignores args, so a null or empty array is accepted. Each call prints one "Hello" line
	 * through System.out, which Android routes to the system log rather than to the screen.
	 */
	public static void printHelloStep01(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloStep02(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloStep03(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloStep04(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloStep05(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Like every printHelloStep method here, it is static, so it runs without an activity instance
	 * and cannot touch activity state.
	 */
	public static void printHelloStep06(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloStep07(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloStep08(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloStep09(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloStep10(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloStep11(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloStep12(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloStep13(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloStep14(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Saves one wall-clock reading, then compares it with two later readings, one taken for each
	 * condition. For example, with clockTime 1000, a first re-read of 1000 skips the first branch.
	 * If the second re-read is already 1001, the last message prints even though the clock had not
	 * moved at the first check.
	 */
	void reportClockState01(){
		long clockTime = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which the system or user can set backwards.
		// This branch runs only after such a change lands between the two reads.
		if(System.currentTimeMillis() < clockTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockTime){
			// Reached only when the second fresh reading still equals the saved one, so both reads
			// fell within the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Prints once the second re-read is later than clockTime, which happens as soon as a
			// millisecond boundary has passed.
			System.out.println("Ok, time still moving forward");
		}
	}
	void reportClockState02(){
		long clockTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < clockTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void reportClockState03(){
		long clockTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < clockTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Each call allocates a new mutable Date holding the current wall-clock time to the
	 * millisecond. A caller can change the returned object without affecting later results.
	 */
	Date getCurrentDate01() {
		return new Date();
	}
	/**
	 * Never returns normally. The checked Exception is thrown and caught at once, then rethrown
	 * inside a RuntimeException, so the method needs no throws clause and callers get an unchecked
	 * failure.
	 */
	void throwFailure01() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// The caught exception becomes the cause, so getCause().getMessage() gives "Failed".
			// The wrapper's own message is the cause's toString, "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}
	void reportClockState04(){
		long clockTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < clockTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void reportClockState05(){
		long clockTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < clockTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure02() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void reportClockState06(){
		long clockTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < clockTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure03() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure04() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Exactly one of the three messages prints per call, because the if/else-if/else chain takes
	 * the first condition that holds on its own fresh reading.
	 */
	void reportClockState07(){
		long clockTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < clockTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void reportClockState08(){
		long clockTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < clockTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure05() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate02() {
		return new Date();
	}
	Date getCurrentDate03() {
		return new Date();
	}
	void reportClockState09(){
		long clockTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < clockTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure06() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate04() {
		return new Date();
	}
	Date getCurrentDate05() {
		return new Date();
	}
	Date getCurrentDate06() {
		return new Date();
	}
	void throwFailure07() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Holds no result and writes no field, so what each call leaves behind is only its line on
	 * standard output.
	 */
	void reportClockState10(){
		long clockTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < clockTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate07() {
		return new Date();
	}
	void throwFailure08() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch and carries earlier saved state after recreation, but here it is only passed to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must be made, because Activity checks for it and throws
		// SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's content. A removed or renamed
		// layout breaks the build, because R is generated from the resource files.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_gfmsqmc64);
		
	}
	void reportClockState11(){
		long clockTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < clockTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void reportClockState12(){
		long clockTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < clockTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void reportClockState13(){
		long clockTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < clockTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void reportClockState14(){
		long clockTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < clockTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate08() {
		return new Date();
	}
	/**
	 * Has the same three-way branch as the other clock checks. Because each condition takes its
	 * own reading, which message prints can vary between calls.
	 */
	void reportClockState15(){
		long clockTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < clockTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Counts i from 0 to 9, ten passes, with an empty body. i is local and nothing is written, so
	 * a call has no observable effect.
	 */
	void runEmptyLoop01() {
		for (int i = 0; i < 10; i++) { 

		}
	}
	void runEmptyLoop02() {
		for (int i = 0; i < 10; i++) { 

		}
	}
	void runEmptyLoop03() {
		for (int i = 0; i < 10; i++) { 

		}
	}
	void runEmptyLoop04() {
		for (int i = 0; i < 10; i++) { 

		}
	}
	void runEmptyLoop05() {
		for (int i = 0; i < 10; i++) { 

		}
	}
	void runEmptyLoop06() {
		for (int i = 0; i < 10; i++) { 

		}
	}
	void runEmptyLoop07() {
		for (int i = 0; i < 10; i++) { 

		}
	}
	void runEmptyLoop08() {
		for (int i = 0; i < 10; i++) { 

		}
	}
	void runEmptyLoop09() {
		for (int i = 0; i < 10; i++) { 

		}
	}
	void runEmptyLoop10() {
		for (int i = 0; i < 10; i++) { 

		}
	}
	void runEmptyLoop11() {
		for (int i = 0; i < 10; i++) { 

		}
	}
	void runEmptyLoop12() {
		for (int i = 0; i < 10; i++) { 

		}
	}
	void runEmptyLoop13() {
		for (int i = 0; i < 10; i++) { 

		}
	}
	void runEmptyLoop14() {
		for (int i = 0; i < 10; i++) { 

		}
	}
	/**
	 * Changing the bound 10 here or in the sibling loops alters only how many passes run, since no
	 * state depends on the count.
	 */
	void runEmptyLoop15() {
		for (int i = 0; i < 10; i++) { 

		}
	}

}

/*
 * Defines a second Android screen that loads its own layout resource in onCreate after handing
 * saved state to the framework. Alongside it sit independent methods with no fields or shared
 * state. Static printers ignore their arguments and print "Hello", and clock checks compare a
 * saved wall-clock value with later readings. Date getters build a new Date each call, failure
 * methods always throw an unchecked exception wrapping a checked one, and ten-pass loops do
 * nothing. No method here calls another, so nothing depends on call order.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Instantiated by the platform through the implicit public no-argument constructor. Its only link
 * to the framework is the onCreate override, so the remaining methods run only if something calls
 * them directly.
 */
public class Gjvmoyb50Activity extends Activity {

	/**
	 * Reads nothing from args, so null is accepted without error. The single println writes
	 * "Hello" plus a line separator to System.out, which on Android ends up in the system log.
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
	/**
	 * Being static and stateless, it gives the same output however many times, or from whichever
	 * thread, it is called.
	 */
	public static void printHelloStep10(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Compares a saved reading against two separate fresh readings. With clockTime 500, re-reads
	 * of 500 and then 500 print "Time stood still!". Re-reads of 500 and then 501 instead print
	 * the moving-forward message.
	 */
	void reportClockState01(){
		long clockTime = System.currentTimeMillis();
		// True only if the wall clock was moved back between the two reads. currentTimeMillis is
		// not monotonic, so this case can occur.
		if(System.currentTimeMillis() < clockTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockTime){
			// Printed when the second re-read still lands in the same millisecond as clockTime.
			System.out.println("Time stood still!");
		} else {
			// Covers the rest: the second re-read is larger than clockTime, the normal result once
			// time has passed.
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
	 * Returns a new Date for the current moment on every call. Callers never share an instance, so
	 * changing one result cannot affect another.
	 */
	Date getCurrentDate01() {
		return new Date();
	}
	/**
	 * Cannot complete normally. The local throw is caught by its own catch and turned into an
	 * unchecked RuntimeException, which the caller must handle or let propagate.
	 */
	void throwFailure01() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// Wrapping keeps the original exception as the cause. The caller sees a
			// RuntimeException whose getCause() is the Exception with message "Failed".
			throw new RuntimeException(e);
		}
	}
	void throwFailure02() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure03() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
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
	 * Two quick calls can return Dates with equal getTime values, since the clock resolves to
	 * milliseconds. They are still distinct objects, so == is false while equals may be true.
	 */
	Date getCurrentDate02() {
		return new Date();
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
	void throwFailure04() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate03() {
		return new Date();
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
	void throwFailure05() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate04() {
		return new Date();
	}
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
	void throwFailure06() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure07() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate05() {
		return new Date();
	}
	Date getCurrentDate06() {
		return new Date();
	}
	void throwFailure08() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate07() {
		return new Date();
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
	void throwFailure09() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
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
	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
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
	Date getCurrentDate09() {
		return new Date();
	}
	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate10() {
		return new Date();
	}
	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The framework invokes this at creation. savedInstanceState is null on a first start and
	 * non-null after recreation, and it is only forwarded to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required, because Activity verifies it and throws
		// SuperNotCalledException when it is missing.
		super.onCreate(savedInstanceState);
		// Sets this screen's layout resource as the window content. The R constant comes from the
		// resource files, so deleting that layout fails the build.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_gjvmoyb50);
		
	}
	Date getCurrentDate08() {
		return new Date();
	}
	void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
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
	/**
	 * The throw inside try runs unconditionally and the catch rethrows, so neither block completes
	 * normally. Any statement placed after the try would be unreachable, and the compiler would
	 * reject it.
	 */
	void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure16() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Runs ten passes, i from 0 to 9, with an empty body. The counter is local, so the method
	 * changes no state and returns nothing.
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
	/**
	 * Same ten-pass loop. Raising or lowering the bound changes only the pass count, since nothing
	 * reads i after the loop.
	 */
	void runEmptyLoop09() {
		for (int i = 0; i < 10; i++) { 

		}
	}

}

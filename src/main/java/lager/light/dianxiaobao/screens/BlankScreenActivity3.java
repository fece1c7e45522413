package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only setup is inflating one fixed layout. It keeps no fields, so nothing is saved
 * or restored when the system recreates it.
 */
public class BlankScreenActivity3 extends Activity {

	/**
	 * Ignores args, so null or an empty array prints the same single line to standard output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is the same as sayHello1. println appends the line separator, so each call writes
	 * exactly one line.
	 */
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Compares one reading of System.currentTimeMillis() with later readings. That clock follows
	 * wall time and moves back if the device clock is set back, which is the only way the first
	 * branch can run.
	 */
	void checkClock1() {
		long currentTimeInMillis = System.currentTimeMillis();
		// Each test takes a fresh clock reading rather than one shared value. With a first read of
		// 1000, a second of 1000 and a third of 1001, neither of the first two branches is taken
		// and the last message prints.
		if (System.currentTimeMillis() < currentTimeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeInMillis){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock2() {
		long currentTimeInMillis = System.currentTimeMillis();
		// This makes the same three reads as checkClock1. With reads of 1000, 1001 and 1000 the
		// equality test matches, so "Time stood still!" prints although time moved between the
		// first two reads.
		if (System.currentTimeMillis() < currentTimeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeInMillis){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock3() {
		long currentTimeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeInMillis){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock4() {
		long currentTimeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeInMillis){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock5() {
		long currentTimeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeInMillis){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock6() {
		long currentTimeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeInMillis){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Runs ten empty passes with i from 0 to 9 and changes nothing outside its own frame, so the
	 * runtime may drop the loop entirely.
	 */
	void spinLoop7(){
		for(int i=0;i<10;i++){
			
		}
	}
	/**
	 * This is the same as spinLoop7. i is local, so concurrent calls share no state.
	 */
	void spinLoop8(){
		for(int i=0;i<10;i++){
			
		}
	}
	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown as an
	 * unchecked RuntimeException with it as cause, so callers need no throws clause and
	 * getCause().getMessage() gives "Failed".
	 */
	void throwWrapped1(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original stack trace as the cause instead of discarding it.
			throw new RuntimeException(e);
		}
	}
	/**
	 * This is the same as throwWrapped1. The new RuntimeException's own message is e.toString(),
	 * "java.lang.Exception: Failed", not "Failed".
	 */
	void throwWrapped2(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped3(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped4(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * No path returns normally, so a statement placed after this try-catch would be rejected by
	 * the compiler as unreachable.
	 */
	void throwWrapped5(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped6(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped7(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The output depends only on timing. Two runs can print different messages with nothing else
	 * changed, so a test cannot pin the result.
	 */
	void checkClock7() {
		long currentTimeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeInMillis){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrapped8(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClock8() {
		long currentTimeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeInMillis){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrapped9(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinLoop9(){
		for(int i=0;i<10;i++){
			
		}
	}
	/**
	 * The bound is fixed at 10, so the count does not depend on any input and the loop always
	 * ends.
	 */
	void spinLoop10(){
		for(int i=0;i<10;i++){
			
		}
	}
	void spinLoop11(){
		for(int i=0;i<10;i++){
			
		}
	}
	void spinLoop12(){
		for(int i=0;i<10;i++){
			
		}
	}
	void checkClock9() {
		long currentTimeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeInMillis){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoop13(){
		for(int i=0;i<10;i++){
			
		}
	}
	void spinLoop14(){
		for(int i=0;i<10;i++){
			
		}
	}
	void spinLoop15(){
		for(int i=0;i<10;i++){
			
		}
	}
	void spinLoop16(){
		for(int i=0;i<10;i++){
			
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws SuperNotCalledException if this call is missing; keep it ahead of
		// setContentView so the base setup from savedInstanceState is done before the view is
		// built.
		super.onCreate(savedInstanceState);
		// Replaces any content the window already had. The layout id is resolved at build time, so
		// renaming that layout file stops this class from compiling.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_hgqrelc63);
	}
	/**
	 * Callers that catch the RuntimeException get the original Exception from getCause(), and its
	 * stack trace points at the throw inside the try.
	 */
	void throwWrapped10(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped11(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped12(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped13(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped14(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped15(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped16(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped17(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClock10() {
		long currentTimeInMillis = System.currentTimeMillis();
		// With reads of 1000 and 999 the first test matches and the third read is never taken, so
		// this message shows only that the clock was set back.
		if (System.currentTimeMillis() < currentTimeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeInMillis){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock11() {
		long currentTimeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeInMillis){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock12() {
		long currentTimeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeInMillis){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoop1(){
		for(int i=0;i<10;i++){
			
		}
	}
	void spinLoop2(){
		for(int i=0;i<10;i++){
			
		}
	}
	void spinLoop3(){
		for(int i=0;i<10;i++){
			
		}
	}
	void spinLoop4(){
		for(int i=0;i<10;i++){
			
		}
	}
	void spinLoop5(){
		for(int i=0;i<10;i++){
			
		}
	}
	void spinLoop6(){
		for(int i=0;i<10;i++){
			
		}
	}
	/**
	 * Returns a new mutable Date set to the current time on every call, so two calls never share
	 * an instance and changing one leaves the other alone.
	 */
	Date currentDate1() {
		return new Date();
	}
	/**
	 * Two calls in the same millisecond give distinct objects that still compare equal with
	 * equals().
	 */
	Date currentDate2() {
		return new Date();
	}
	Date currentDate3() {
		return new Date();
	}
	Date currentDate4() {
		// Like currentDate1, the value follows the wall clock, so a later call can return an
		// earlier time if the system clock is set back.
		return new Date();
	}
}

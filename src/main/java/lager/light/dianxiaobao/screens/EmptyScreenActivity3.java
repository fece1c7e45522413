package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no state of its own, so recreation after rotation only inflates the same layout again.
 */
public class EmptyScreenActivity3 extends Activity {

	/**
	 * args is never read; any value, including null, gives one "Hello" line on standard output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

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

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The first branch runs only if wall-clock time moved backwards between reads, for example
	 * after the device time was changed. Equal readings within one millisecond are common, so the
	 * middle branch is not rare.
	 */
	void checkClock1() {
		long currentTimeInMillis = System.currentTimeMillis();
		// The clock is read again here and again in the else-if below, so each test sees its own
		// value. Readings of 500, 500 and 501 skip both earlier branches and reach the last one.
		if (System.currentTimeMillis() < currentTimeInMillis) {
			// This prints only when the second reading is below the first, for example 500 then
			// 499.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeInMillis){
			System.out.println("Time stood still!");
		} else {
			// With readings of 500, 500 and 499, the first test fails and the equality test fails,
			// so this line prints even though the clock went back.
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Never returns normally. The caught Exception becomes the cause of the RuntimeException, so
	 * "Failed" is still reachable through getCause().
	 */
	void throwWrapped1(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The outer RuntimeException's getMessage() is "java.lang.Exception: Failed", the
			// cause's toString(), while the cause's own message stays "Failed".
			throw new RuntimeException(e);
		}
	}
	/**
	 * This behaves as throwWrapped1 does: it always throws with "Failed" as the cause's message.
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
	/**
	 * This is the same three-reading test as checkClock1. Readings of 500, 500 and 499 also print
	 * the forward line.
	 */
	void checkClock2() {
		long currentTimeInMillis = System.currentTimeMillis();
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
	/**
	 * Each call allocates a separate Date at the moment of the call. A caller may modify its copy
	 * without touching values returned earlier.
	 */
	Date currentDate1() {
		// new Date() takes the current millisecond, so two calls in the same millisecond compare
		// equal while remaining separate objects.
		return new Date();
	}
	Date currentDate2() {
		return new Date();
	}
	Date currentDate3() {
		return new Date();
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
	/**
	 * Counts i from 0 up to 10 with an empty body and has no side effect; a caller cannot observe
	 * whether it ran.
	 */
	void spinLoop5(){
		// i is local to the loop, and no value leaves the method.
		for(int i=0;i<10;i++){
			
		}
	}
	void spinLoop6(){
		for(int i=0;i<10;i++){
			
		}
	}
	/**
	 * This is a fresh Date per call, as in currentDate1.
	 */
	Date currentDate4() {
		return new Date();
	}
	Date currentDate5() {
		return new Date();
	}
	void spinLoop7(){
		for(int i=0;i<10;i++){
			
		}
	}
	/**
	 * This always throws a RuntimeException wrapping Exception("Failed").
	 */
	void throwWrapped4(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped5(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinLoop8(){
		for(int i=0;i<10;i++){
			
		}
	}
	void throwWrapped6(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate6() {
		return new Date();
	}
	void throwWrapped7(){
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
	void throwWrapped8(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * This is the same as checkClock1, and nothing is returned or kept.
	 */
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
	Date currentDate7() {
		return new Date();
	}
	Date currentDate8() {
		return new Date();
	}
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
	/**
	 * savedInstanceState is null on a first launch and is only passed on to the base class. No
	 * field is restored from it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay the first call; the base class throws SuperNotCalledException if it is
		// skipped.
		super.onCreate(savedInstanceState);
		// Inflates a layout chosen at build time; the generated id must match an existing layout
		// resource name or the build fails.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_hilvkgb32);
	}
	void throwWrapped9(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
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
	Date currentDate9() {
		return new Date();
	}
	void spinLoop11(){
		for(int i=0;i<10;i++){
			
		}
	}
	Date currentDate10() {
		return new Date();
	}
	Date currentDate11() {
		return new Date();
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
	/**
	 * These are the same ten empty iterations as spinLoop5, with no observable effect.
	 */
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
	void spinLoop10(){
		for(int i=0;i<10;i++){
			
		}
	}
}

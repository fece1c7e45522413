package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity with no fields; its only setup is showing a single layout, so there is no instance
 * state to save.
 */
public class StaticScreenActivity4 extends Activity {

	/**
	 * The args parameter is not read, so null or empty input still prints one line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * sayHello2 to sayHello15 share sayHello1's body. They are static, so they run without an
	 * activity instance and leave the screen untouched.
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

	/**
	 * Wall-clock time from System.currentTimeMillis() can jump back when the system time is reset.
	 * Only that case reaches the first branch.
	 */
	void checkClock1() {
		// This is the only stored reading, and each later comparison takes a new one. For readings
		// 1000, 1000 and 1001, both tests fail and the last message prints.
		long currentTimeInMillis = System.currentTimeMillis();
		// This compares against a second reading, and the else-if takes a third. A pass through
		// the first two tests can therefore still print the final message when the clock ticks
		// between them.
		if (System.currentTimeMillis() < currentTimeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeInMillis){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A new Date on every call, holding the time of that call. Instances are never shared, so
	 * mutating one affects no other caller.
	 */
	Date currentDate1() {
		return new Date();
	}
	/**
	 * currentDate2 to currentDate16 each return a new Date for the moment of the call. The
	 * no-argument Date constructor reads System.currentTimeMillis(), so a backward clock step can
	 * make a later call return an earlier date.
	 */
	Date currentDate2() {
		return new Date();
	}
	Date currentDate3() {
		return new Date();
	}
	Date currentDate4() {
		return new Date();
	}
	/**
	 * checkClock2 to checkClock8 repeat checkClock1. "Time stood still!" needs the second and
	 * third readings both to equal the first. Only a backward clock step between the first two
	 * reads selects the first message.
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
	Date currentDate5() {
		return new Date();
	}
	Date currentDate6() {
		return new Date();
	}
	Date currentDate7() {
		return new Date();
	}
	/**
	 * Always throws: a checked Exception is wrapped at once in an unchecked RuntimeException, so
	 * this method needs no throws clause. The cause carries the message "Failed".
	 */
	void throwWrapped1(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause also sets the new exception's message to e.toString(), here
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}
	Date currentDate8() {
		return new Date();
	}
	Date currentDate9() {
		return new Date();
	}
	Date currentDate10() {
		return new Date();
	}
	/**
	 * throwWrapped2 to throwWrapped9 behave like throwWrapped1: each throws a RuntimeException on
	 * every call and never returns.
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
	 * Ten empty iterations, i from 0 to 9, with nothing read or written outside the loop.
	 */
	void spinLoop3(){
		for(int i=0;i<10;i++){
			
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
	void spinLoop4(){
		for(int i=0;i<10;i++){
			
		}
	}
	void spinLoop5(){
		for(int i=0;i<10;i++){
			
		}
	}
	void throwWrapped7(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate11() {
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
	void spinLoop6(){
		for(int i=0;i<10;i++){
			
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
	Date currentDate12() {
		return new Date();
	}
	Date currentDate13() {
		return new Date();
	}
	/**
	 * savedInstanceState is null on a first launch and is only handed to super. The class keeps no
	 * state of its own to restore.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required by the framework, which throws SuperNotCalledException if it is missing; it
		// stays before the layout is set.
		super.onCreate(savedInstanceState);
		// The whole screen comes from this one layout resource, and the generated id must match an
		// existing layout name to compile.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_hlzfec2);
	}
	void spinLoop7(){
		for(int i=0;i<10;i++){
			
		}
	}
	void spinLoop8(){
		for(int i=0;i<10;i++){
			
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
	Date currentDate14() {
		return new Date();
	}
	Date currentDate15() {
		return new Date();
	}
	void spinLoop10(){
		for(int i=0;i<10;i++){
			
		}
	}
	void spinLoop11(){
		for(int i=0;i<10;i++){
			
		}
	}
	void throwWrapped9(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate16() {
		return new Date();
	}
	void spinLoop12(){
		for(int i=0;i<10;i++){
			
		}
	}
	/**
	 * spinLoop1, spinLoop2 and spinLoop4 to spinLoop12 match spinLoop3: ten empty passes, with i
	 * scoped to the loop and nothing returned.
	 */
	void spinLoop1(){
		for(int i=0;i<10;i++){
			
		}
	}
	void spinLoop2(){
		for(int i=0;i<10;i++){
			
		}
	}
}

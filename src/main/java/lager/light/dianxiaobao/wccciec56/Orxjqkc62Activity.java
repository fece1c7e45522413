/*
 * An Android Activity whose onCreate restores superclass state and then sets its own layout as the
 * screen content. The remaining methods are self-contained helpers with no fields between them, so
 * call order never matters. Some always throw an unchecked exception carrying a checked cause.
 * Some read the wall clock several times and print which way it moved. Some return a new Date,
 * some run an empty ten-step loop, and the static ones print "Hello" regardless of their argument.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields, so every instance method below depends only on its locals and the system clock.
 */
public class Orxjqkc62Activity extends Activity {
	/**
	 * Guaranteed to throw. The try block raises a checked Exception and the catch converts it into
	 * a RuntimeException. That keeps the signature free of a throws clause while the first
	 * exception stays available as the cause.
	 */
	void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrowing inside the catch is what makes the method end abruptly on every call;
			// nothing after the try statement could ever run.
			throw new RuntimeException(e);
		}
	}
	/**
	 * Behaves exactly like raiseFailure1: same message, same wrapping, same exception type
	 * reaching the caller.
	 */
	void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints exactly one of three messages, chosen by comparing a baseline timestamp with fresh
	 * readings of the same clock.
	 */
	void checkClock1() {
		// The baseline is read once and kept, while each comparison below makes its own new call
		// to currentTimeMillis.
		long nowTime = System.currentTimeMillis();
		// True only when the wall clock moved backwards after the baseline, for instance after a
		// manual or network time correction, since currentTimeMillis follows the system time of
		// day.
		if ( System.currentTimeMillis() < nowTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == nowTime) {
			// Reached only when a third reading equals the baseline. Example: baseline 5000,
			// second reading 5000, third reading 5000 prints this line; a third reading of 5001
			// would instead fall through to the forward message.
			System.out.println("Time stood still!");
		}
		else {
			// Also runs if the second reading equalled the baseline but the third had moved on, so
			// this message does not prove that time advanced between the first two reads.
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock2() {
		long nowTime = System.currentTimeMillis();
		if ( System.currentTimeMillis() < nowTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == nowTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock3() {
		long nowTime = System.currentTimeMillis();
		if ( System.currentTimeMillis() < nowTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == nowTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock4() {
		long nowTime = System.currentTimeMillis();
		if ( System.currentTimeMillis() < nowTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == nowTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock5() {
		long nowTime = System.currentTimeMillis();
		if ( System.currentTimeMillis() < nowTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == nowTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock6() {
		long nowTime = System.currentTimeMillis();
		if ( System.currentTimeMillis() < nowTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == nowTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock7() {
		long nowTime = System.currentTimeMillis();
		if ( System.currentTimeMillis() < nowTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == nowTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock8() {
		long nowTime = System.currentTimeMillis();
		if ( System.currentTimeMillis() < nowTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == nowTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock9() {
		long nowTime = System.currentTimeMillis();
		if ( System.currentTimeMillis() < nowTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == nowTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Copy of checkClock1 with the same three-read behaviour and printed messages.
	 */
	void checkClock10() {
		long nowTime = System.currentTimeMillis();
		if ( System.currentTimeMillis() < nowTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == nowTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock11() {
		long nowTime = System.currentTimeMillis();
		if ( System.currentTimeMillis() < nowTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == nowTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock12() {
		long nowTime = System.currentTimeMillis();
		if ( System.currentTimeMillis() < nowTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == nowTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock13() {
		long nowTime = System.currentTimeMillis();
		if ( System.currentTimeMillis() < nowTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == nowTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock14() {
		long nowTime = System.currentTimeMillis();
		if ( System.currentTimeMillis() < nowTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == nowTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock15() {
		long nowTime = System.currentTimeMillis();
		if ( System.currentTimeMillis() < nowTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == nowTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Returns a fresh Date set to the instant of the call. Two calls in the same millisecond yield
	 * equal but distinct objects, so changing one leaves the other untouched.
	 */
	Date currentDate1() {
		return new Date();
	}
	Date currentDate2() {
		return new Date();
	}
	Date currentDate3() {
		return new Date();
	}
	Date currentDate4() {
		return new Date();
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
	Date currentDate8() {
		return new Date();
	}
	Date currentDate9() {
		return new Date();
	}
	Date currentDate10() {
		return new Date();
	}
	Date currentDate11() {
		return new Date();
	}
	Date currentDate12() {
		return new Date();
	}
	Date currentDate13() {
		return new Date();
	}
	/**
	 * The loop variable runs from 0 to 9 and the body is empty, so the method produces no result,
	 * output or change of state.
	 */
	void spinLoop1(){
		for ( int i = 0; i < 10; i++) {
		}
	}
	void spinLoop2(){
		for ( int i = 0; i < 10; i++) {
		}
	}
	void spinLoop3(){
		for ( int i = 0; i < 10; i++) {
		}
	}
	void spinLoop4(){
		for ( int i = 0; i < 10; i++) {
		}
	}
	void spinLoop5(){
		for ( int i = 0; i < 10; i++) {
		}
	}
	void spinLoop6(){
		for ( int i = 0; i < 10; i++) {
		}
	}
	void spinLoop7(){
		for ( int i = 0; i < 10; i++) {
		}
	}
	void spinLoop8(){
		for ( int i = 0; i < 10; i++) {
		}
	}
	void spinLoop9(){
		for ( int i = 0; i < 10; i++) {
		}
	}
	void spinLoop10(){
		for ( int i = 0; i < 10; i++) {
		}
	}
	void spinLoop11(){
		for ( int i = 0; i < 10; i++) {
		}
	}
	void spinLoop12(){
		for ( int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Static and separate from any Activity instance. Declaration order among these printHello
	 * methods has no effect; each prints one line and never reads args.
	 */
	static public void printHello6(String[] args) {
		System.out.println("Hello");
	}
	static public void printHello7(String[] args) {
		System.out.println("Hello");
	}
	static public void printHello8(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same behaviour as printHello6: a single "Hello" line on standard output for any argument,
	 * including null.
	 */
	static public void printHello1(String[] args) {
		System.out.println("Hello");
	}
	static public void printHello2(String[] args) {
		System.out.println("Hello");
	}
	static public void printHello3(String[] args) {
		System.out.println("Hello");
	}
	static public void printHello4(String[] args) {
		System.out.println("Hello");
	}
	static public void printHello5(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Lifecycle entry point called by the framework on creation. The superclass call comes first
	 * because Android requires it and fails the launch when it is missing.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	 	// Inflates the layout referenced by this generated resource id and installs it as the
	 	// content view; views from that layout exist only after this call.
	 	setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_orxjqkc62);
	}
}

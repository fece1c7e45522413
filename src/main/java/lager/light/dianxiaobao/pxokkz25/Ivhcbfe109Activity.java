/*
 * An Android screen whose only lifecycle work is inflating one layout when it is created. It keeps
 * no fields, so its other methods share no state and can run in any order. Those methods are
 * standalone helpers: static ones print a fixed greeting, and instance ones return the current
 * time as a new Date, compare successive clock reads and print how time moved, wrap a checked
 * exception in an unchecked one and throw it, or run a ten-step loop with an empty body.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly rather than a compatibility subclass, and overrides only
 * onCreate.
 */
public class Ivhcbfe109Activity extends Activity {

	/**
	 * The args parameter is never read, so null, an empty array or any contents give the same
	 * result: one line written to standard output per call.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}


	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}


	public static void printHelloG(String[] args) {
		System.out.println("Hello");
	}


	public static void printHelloH(String[] args) {
		System.out.println("Hello");
	}


	public static void printHelloI(String[] args) {
		System.out.println("Hello");
	}


	public static void printHelloN(String[] args) {
		System.out.println("Hello");
	}


	public static void printHelloV(String[] args) {
		System.out.println("Hello");
	}


	public static void printHelloLowerA(String[] args) {
		System.out.println("Hello");
	}


	public static void printHelloLowerB(String[] args) {
		System.out.println("Hello");
	}


	public static void printHelloLowerD(String[] args) {
		System.out.println("Hello");
	}


	public static void printHelloLowerE(String[] args) {
		System.out.println("Hello");
	}


	public static void printHelloLowerJ(String[] args) {
		System.out.println("Hello");
	}


	public static void printHelloLowerN(String[] args) {
		System.out.println("Hello");
	}


	public static void printHelloLowerR(String[] args) {
		System.out.println("Hello");
	}


	public static void printHelloLowerX(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Each call allocates a new Date holding the clock reading at that instant, so results from
	 * two calls may differ and a caller can modify one without affecting later calls.
	 */
	Date getDateB(){
		return new Date();
	}


	/**
	 * Never completes normally: the checked Exception is thrown and caught inside the method, so
	 * no throws clause is needed, and the caller receives an unchecked exception instead.
	 */
	void throwFailureC(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) { 
			// Passing e as the cause keeps the message "Failed" and its stack trace reachable
			// through getCause(), and both are printed under Caused by.
			throw new RuntimeException(e);
		}
	}


	Date getDateF(){
		return new Date();
	}


	void throwFailureL(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) { 
			throw new RuntimeException(e);
		}
	}


	void throwFailureM(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) { 
			throw new RuntimeException(e);
		}
	}


	/**
	 * Reads the wall clock up to three times: once into t0 and once per comparison, so each branch
	 * test sees a fresh reading. For example, with t0 = 1000, if the first test reads 1000 and the
	 * second reads 1001, neither of the first two branches holds and the forward message prints.
	 */
	void checkClockOrderO(){
		long t0 = System.currentTimeMillis();
		// Only a backward adjustment of the system clock between reads can make this true, since
		// currentTimeMillis follows wall time and is not monotonic.
		if (System.currentTimeMillis()<t0) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==t0) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}


	Date getDateP(){
		return new Date();
	}


	Date getDateQ(){
		return new Date();
	}


	/**
	 * Uses the same three-read comparison as checkClockOrderO, so which message appears depends on
	 * timing and cannot be predicted from any input.
	 */
	void checkClockR(){
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis()<t0) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==t0) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}


	void checkClockOrderS(){
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis()<t0) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==t0) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}


	Date getDateT(){
		return new Date();
	}


	void throwFailureU(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) { 
			throw new RuntimeException(e);
		}
	}


	void checkClockOrderW(){
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis()<t0) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==t0) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}


	void checkClockOrderX(){
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis()<t0) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==t0) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}


	void checkClockOrderY(){
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis()<t0) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==t0) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Behaves like throwFailureC: a RuntimeException whose cause carries the message "Failed"
	 * escapes every call.
	 */
	void throwFailureZ(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) { 
			throw new RuntimeException(e);
		}
	}


	void checkClockLowerA0(){
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis()<t0) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==t0) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}


	void checkClockLowerC(){
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis()<t0) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==t0) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}


	void checkClockLowerC0(){
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis()<t0) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==t0) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}


	void throwFailureLowerD0(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) { 
			throw new RuntimeException(e);
		}
	}


	void throwFailureLowerE0(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) { 
			throw new RuntimeException(e);
		}
	}


	/**
	 * The returned Date is mutable and not kept by this class, so nothing here observes changes a
	 * caller makes to it.
	 */
	Date getDateLowerF0(){
		return new Date();
	}


	void checkClockLowerG(){
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis()<t0) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==t0) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}


	void throwFailureLowerG0(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) { 
			throw new RuntimeException(e);
		}
	}


	void checkClockLowerH(){
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis()<t0) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==t0) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}


	Date getDateLowerH0(){
		return new Date();
	}


	void checkClockLowerI(){
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis()<t0) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==t0) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}


	void checkClockLowerK(){
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis()<t0) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==t0) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}


	void throwFailureLowerL(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) { 
			throw new RuntimeException(e);
		}
	}


	Date getDateLowerO(){
		return new Date();
	}


    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id is generated into R from a layout resource of the same name; renaming or
		// removing that resource breaks this line at compile time.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_ivhcbfe109);
	}


	void checkClockLowerP(){
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis()<t0) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==t0) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}


	Date getDateLowerQ(){
		return new Date();
	}


	void throwFailureLowerT(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) { 
			throw new RuntimeException(e);
		}
	}


	Date getDateLowerU(){
		return new Date();
	}


	void checkClockLowerY(){
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis()<t0) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==t0) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}


	Date getDateLowerZ(){
		return new Date();
	}


	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing; with no side effects, the
	 * runtime is free to skip the loop entirely.
	 */
	void spinLoopE() {  
		for(int i = 0; i < 10; i++) {}
	}


	void spinLoopJ() {  
		for(int i = 0; i < 10; i++) {}
	}


	void spinLoopK() {  
		for(int i = 0; i < 10; i++) {}
	}


	void spinLoopLowerB0() {  
		for(int i = 0; i < 10; i++) {}
	}


	void spinLoopLowerF() {  
		for(int i = 0; i < 10; i++) {}
	}


	void spinLoopLowerM() {  
		for(int i = 0; i < 10; i++) {}
	}


	void spinLoopLowerS() {  
		for(int i = 0; i < 10; i++) {}
	}


	void spinLoopLowerV() {  
		for(int i = 0; i < 10; i++) {}
	}


	/**
	 * Same ten-iteration empty loop; it takes no input, touches no state and cannot throw.
	 */
	void spinLoopLowerW() {  
		for(int i = 0; i < 10; i++) {}
	}

}

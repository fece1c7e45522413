/*
 * An Android screen that, when created, runs the platform's setup in onCreate and then inflates
 * its own layout resource. Alongside it are standalone helpers of five kinds: methods that wrap a
 * thrown checked Exception in a RuntimeException, static methods that print "Hello", methods that
 * compare clock readings and print one of three messages, methods that return a new Date, and
 * methods that run an empty ten-step loop. No fields exist, so no helper depends on another or on
 * onCreate having run, and onCreate calls none of them. Each helper can be called on its own, in
 * any order.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Pfarkxd101Activity extends Activity {

    /**
     * Always ends in a RuntimeException: the Exception thrown in the try block is caught straight
     * away and becomes the cause of the rethrown one, so the checked type never reaches a caller
     * and needs no throws clause.
     */
    void throwFailureC (){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * args is never read, so a null or empty array is fine; the call writes one "Hello" line to
	 * standard output and needs no Activity instance.
	 */
	public static void sayHelloA (String args[]){
		System.out.println("Hello");
	}

	public static void sayHellov (String args[]){
		System.out.println("Hello");
	}

	void throwFailureM (){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloU (String args[]){
		System.out.println("Hello");
	}

	/**
	 * Reads the clock once into start, then reads it again inside each comparison, so up to three
	 * readings decide which line is printed.
	 */
	void checkClockD (){
		long start = System.currentTimeMillis();
		// A fresh reading below start means the system clock was moved back, since
		// currentTimeMillis follows wall time rather than a monotonic counter.
		if(System.currentTimeMillis() < start) {
			  System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			  System.out.println("Time stood still!");
		} else {
			  // Reached whenever both later readings differ from start in the expected direction,
			  // which on a normal clock is also the result after a millisecond boundary passes.
			  System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockF (){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			  System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			  System.out.println("Time stood still!");
		} else {
			  System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureG (){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureI (){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockJ (){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			  System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			  System.out.println("Time stood still!");
		} else {
			  System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureK (){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureL (){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureN (){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockO (){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			  System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			  System.out.println("Time stood still!");
		} else {
			  System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailurez (){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHellon (String args[]){
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date set to the current time in milliseconds, a separate object on each call,
	 * so callers may change it without affecting other results.
	 */
	Date nowDateP (){
		  return new Date();
	}

	public static void sayHelloi (String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloj (String args[]){
		System.out.println("Hello");
	}

	void checkClockR (){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			  System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			  System.out.println("Time stood still!");
		} else {
			  System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureQ (){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockT (){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			  System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			  System.out.println("Time stood still!");
		} else {
			  System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs i from 0 to 9 with an empty body, returns nothing and changes nothing outside the
	 * method.
	 */
	void spinLoopE (){
		for(int i=0; i<10; i++) {
		}
	}

	void throwFailureW (){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureV (){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloc0 (String args[]){
		System.out.println("Hello");
	}

	void checkClockX (){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			  System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			  System.out.println("Time stood still!");
		} else {
			  System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureZ (){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDateb (){
		  return new Date();
	}

	public static void sayHelloc (String args[]){
		System.out.println("Hello");
	}

	public static void sayHellog (String args[]){
		System.out.println("Hello");
	}

	void spinLoopH (){
		for(int i=0; i<10; i++) {
		}
	}

	void throwFailureb0 (){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailured (){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopa (){
		for(int i=0; i<10; i++) {
		}
	}

	public static void sayHelloq (String args[]){
		System.out.println("Hello");
	}

	void throwFailured0 (){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDateo (){
		  return new Date();
	}

	Date nowDatee (){
		  return new Date();
	}

	void throwFailuree0 (){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloY (String args[]){
		System.out.println("Hello");
	}

	void checkClockf (){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			  System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			  System.out.println("Time stood still!");
		} else {
			  System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailurep (){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockh (){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			  System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			  System.out.println("Time stood still!");
		} else {
			  System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureh0 (){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockk (){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			  System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			  System.out.println("Time stood still!");
		} else {
			  System.out.println("Ok, time still moving forward");
		}
	}

	Date nowDatel (){
		  return new Date();
	}

	/**
	 * super.onCreate must be called here; the platform raises an error if an Activity's onCreate
	 * returns without it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout for this screen from its generated resource id; savedInstanceState
		// is not used beyond the superclass call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_pfarkxd101);
	}

	/**
	 * Same pattern as throwFailureC: the call never returns normally, and getCause() on the thrown
	 * RuntimeException yields the "Failed" exception.
	 */
	void throwFailureu (){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopa0 (){
		for(int i=0; i<10; i++) {
		}
	}

	Date nowDatey (){
		  return new Date();
	}

	/**
	 * Same clock check as checkClockD; since each branch test takes its own reading, which message
	 * appears can vary from run to run.
	 */
	void checkClockw (){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			  System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			  System.out.println("Time stood still!");
		} else {
			  System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockr (){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			  System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			  System.out.println("Time stood still!");
		} else {
			  System.out.println("Ok, time still moving forward");
		}
	}

	Date nowDatet (){
		  return new Date();
	}

	void checkClocks (){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			  System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			  System.out.println("Time stood still!");
		} else {
			  System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations with no result, the same as spinLoopE.
	 */
	void spinLoopB (){
		for(int i=0; i<10; i++) {
		}
	}

	void spinLoopm (){
		for(int i=0; i<10; i++) {
		}
	}

	void spinLoopS (){
		for(int i=0; i<10; i++) {
		}
	}

	void spinLoopg0 (){
		for(int i=0; i<10; i++) {
		}
	}

	void spinLoopx (){
		for(int i=0; i<10; i++) {
		}
	}

	/**
	 * Another ten-step loop with an empty body; nothing outside the loop counter is touched.
	 */
	void spinLoopf0 (){
		for(int i=0; i<10; i++) {
		}
	}
}

/*
 * An Android screen whose only lifecycle work is in onCreate, which runs the platform's setup and
 * then inflates one layout resource as its view. The other methods are standalone helpers of five
 * kinds: ones that return a fresh Date, static ones that print "Hello", ones that always end by
 * throwing a RuntimeException, ones that compare successive clock readings and print a message,
 * and ones that run an empty ten-step loop. The class declares no fields, so none of these helpers
 * share state or need to be called in any order, and onCreate calls none of them.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Penipwd100Activity extends Activity {

    /**
     * Builds a new Date on each call, so the result holds the wall-clock time in milliseconds at
     * that moment, and two calls never hand back the same object.
     */
    Date nowDateB (){
		  return new Date();
	}

	/**
	 * Static, so it runs without an Activity instance; args is never read, so null or an empty
	 * array makes no difference, and the only effect is one "Hello" line on standard output.
	 */
	public static void sayHelloK (String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloE (String args[]){
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so no throws clause is needed and a caller reaches the "Failed" exception
	 * through getCause().
	 */
	void throwFailureF (){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDateD (){
		  return new Date();
	}

	/**
	 * Takes one clock reading as start, then up to two more readings for the comparisons, and
	 * prints exactly one of three messages.
	 */
	void checkClockM (){
		long start = System.currentTimeMillis();
		// Each condition reads the clock again, so the equality test uses a third reading: with
		// start 1000, a second read of 1000 fails this test, and a third read of 1001 then fails
		// the next one and prints the moving-forward line.
		if(System.currentTimeMillis() < start) {
			  // Only reached if the system clock is set back between reads, because
			  // currentTimeMillis follows wall time and is not monotonic.
			  System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			  System.out.println("Time stood still!");
		} else {
			  System.out.println("Ok, time still moving forward");
		}
	}

	Date nowDateH (){
		  return new Date();
	}

	public static void sayHelloP (String args[]){
		System.out.println("Hello");
	}

	Date nowDateS (){
		  return new Date();
	}

	public static void sayHellod (String args[]){
		System.out.println("Hello");
	}

	Date nowDateO (){
		  return new Date();
	}

	Date nowDateQ (){
		  return new Date();
	}

	void throwFailureT (){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDateR (){
		  return new Date();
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

	public static void sayHellou (String args[]){
		System.out.println("Hello");
	}

	Date nowDateZ (){
		  return new Date();
	}

	Date nowDatea0 (){
		  return new Date();
	}

	void throwFailureb0 (){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockc0 (){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			  System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			  System.out.println("Time stood still!");
		} else {
			  System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloA (String args[]){
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing, so its only effect is the time
	 * the ten steps take.
	 */
	void spinLoopC (){
		for(int i=0; i<10; i++) {
		}
	}

	void spinLoopc (){
		for(int i=0; i<10; i++) {
		}
	}

	public static void sayHellof (String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloa (String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloW (String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloN (String args[]){
		System.out.println("Hello");
	}

	Date nowDateY (){
		  return new Date();
	}

	/**
	 * The platform checks that super.onCreate was called and fails the launch if it was not, so
	 * that call has to stay in this override.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R id and makes it this screen's view;
		// savedInstanceState is passed only to the superclass.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_penipwd100);
	}

	public static void sayHellox (String args[]){
		System.out.println("Hello");
	}

	void checkClockg0 (){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			  System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			  System.out.println("Time stood still!");
		} else {
			  System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHellos (String args[]){
		System.out.println("Hello");
	}

	public static void sayHelloJ (String args[]){
		System.out.println("Hello");
	}

	void checkClockg (){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			  System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			  System.out.println("Time stood still!");
		} else {
			  System.out.println("Ok, time still moving forward");
		}
	}

	Date nowDatef0 (){
		  return new Date();
	}

	Date nowDatee0 (){
		  return new Date();
	}

	void spinLoopV (){
		for(int i=0; i<10; i++) {
		}
	}

	void checkClockt (){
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
	 * Same wrap-and-rethrow as throwFailureF: a caller always receives a RuntimeException whose
	 * cause carries the message "Failed".
	 */
	void throwFailureq (){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockn (){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			  System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			  System.out.println("Time stood still!");
		} else {
			  System.out.println("Ok, time still moving forward");
		}
	}

	Date nowDatew (){
		  return new Date();
	}

	void throwFailurez (){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDateo (){
		  return new Date();
	}

	Date nowDatep (){
		  return new Date();
	}

	/**
	 * Same three-reading comparison as checkClockM, so the message printed depends on readings
	 * taken at different moments.
	 */
	void checkClockv (){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			  System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			  System.out.println("Time stood still!");
		} else {
			  System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockm (){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			  System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			  System.out.println("Time stood still!");
		} else {
			  System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailurei (){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDater (){
		  return new Date();
	}

	void checkClockl (){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			  System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			  System.out.println("Time stood still!");
		} else {
			  System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloI (String args[]){
		System.out.println("Hello");
	}

	void spinLoope (){
		for(int i=0; i<10; i++) {
		}
	}

	void spinLoopG (){
		for(int i=0; i<10; i++) {
		}
	}

	void throwFailurej (){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDatek (){
		  return new Date();
	}

	void spinLoopy (){
		for(int i=0; i<10; i++) {
		}
	}

	void spinLoopb (){
		for(int i=0; i<10; i++) {
		}
	}

	void spinLoopd0 (){
		for(int i=0; i<10; i++) {
		}
	}

	void spinLooph (){
		for(int i=0; i<10; i++) {
		}
	}

	void spinLoopL (){
		for(int i=0; i<10; i++) {
		}
	}

	void spinLoopU (){
		for(int i=0; i<10; i++) {
		}
	}

	/**
	 * Like every sayHello method here, it is static and ignores its argument array.
	 */
	public static void sayHelloh0 (String args[]){
		System.out.println("Hello");
	}
}

/*
 * An Android activity whose only lifecycle work is showing one layout when it is created. The rest
 * of the class is a set of independent helpers that print fixed text, compare two clock readings,
 * build Date objects, throw a wrapped exception or run an empty loop. No method here calls another
 * and the class declares no fields, so the helpers share no state. They can be called in any
 * order, at any point in the activity's life, and the static ones need no instance at all.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The layout is set in onCreate, the only overridden callback, and every other lifecycle step uses
 * the Activity defaults.
 */
public class Yagpsvb47Activity extends Activity {
	/**
	 * Static, so it needs no activity instance, and the args array is never read. Null or empty
	 * input changes nothing, and each call writes exactly one "Hello" line to standard output.
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}
	public static void printHello2(String[] args){
		System.out.println("Hello");
	}
	public static void printHello3(String[] args){
		System.out.println("Hello");
	}
	public static void printHello4(String[] args){
		System.out.println("Hello");
	}
	public static void printHello5(String[] args){
		System.out.println("Hello");
	}
	public static void printHello6(String[] args){
		System.out.println("Hello");
	}
	public static void printHello7(String[] args){
		System.out.println("Hello");
	}
	public static void printHello8(String[] args){
		System.out.println("Hello");
	}
	public static void printHello9(String[] args){
		System.out.println("Hello");
	}
	public static void printHello10(String[] args){
		System.out.println("Hello");
	}
	public static void printHello11(String[] args){
		System.out.println("Hello");
	}
	public static void printHello12(String[] args){
		System.out.println("Hello");
	}
	public static void printHello13(String[] args){
		System.out.println("Hello");
	}
	public static void printHello14(String[] args){
		System.out.println("Hello");
	}
	public static void printHello15(String[] args){
		System.out.println("Hello");
	}
	public static void printHello16(String[] args){
		System.out.println("Hello");
	}
	public static void printHello17(String[] args){
		System.out.println("Hello");
	}
	public static void printHello18(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Reads the wall clock once into start, then reads it again for each comparison, so one call
	 * makes two or three clock reads and prints exactly one of three messages.
	 */
	void checkClock1(){
		long start = System.currentTimeMillis(); 
		// This branch fires only if the system clock was set back between the two reads, because
		// currentTimeMillis follows wall time, not a monotonic counter.
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
	    }
		else if (System.currentTimeMillis()==start) {
			// The condition guarding this line takes its own clock reading, not the one from the
			// first test. For example, with start 1000, a first reread of 1000 (not less) and a
			// second reread of 1001 (not equal), the call falls through to the last message.
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Always ends by throwing and never returns normally; a caller sees an unchecked exception and
	 * needs no throws clause.
	 */
	void throwError1(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			// Wrapping keeps the checked Exception as the cause, so its "Failed" message stays
			// reachable through getCause() and shows in the stack trace.
			throw new RuntimeException(e);
		}
	}
	void checkClock2(){
		long start = System.currentTimeMillis(); 
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
	    }
		else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwError2(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void checkClock3(){
		long start = System.currentTimeMillis(); 
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
	    }
		else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwError3(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call returns a fresh mutable Date holding the current time in milliseconds; two calls
	 * in the same millisecond give equal but distinct objects.
	 */
	Date returnDate1(){
		return new Date();
	}
	void checkClock4(){
		long start = System.currentTimeMillis(); 
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
	    }
		else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock5(){
		long start = System.currentTimeMillis(); 
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
	    }
		else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwError4(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void throwError5(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void checkClock6(){
		long start = System.currentTimeMillis(); 
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
	    }
		else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock7(){
		long start = System.currentTimeMillis(); 
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
	    }
		else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwError6(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void checkClock8(){
		long start = System.currentTimeMillis(); 
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
	    }
		else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	Date returnDate2(){
		return new Date();
	}
	Date returnDate3(){
		return new Date();
	}
	void checkClock9(){
		long start = System.currentTimeMillis(); 
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
	    }
		else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock10(){
		long start = System.currentTimeMillis(); 
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
	    }
		else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	Date returnDate4(){
		return new Date();
	}
	void checkClock11(){
		long start = System.currentTimeMillis(); 
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
	    }
		else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwError7(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * The same three-way clock comparison as the other checkClock methods, with the captured
	 * reading named startTime.
	 */
	void checkClock16(){
		long startTime = System.currentTimeMillis();  
		if(System.currentTimeMillis()<startTime){
			System.out.println("Time travelling, woo hoo!");
			
		}
		else if (System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	Date returnDate5(){
		return new Date();
	}
	void checkClock12(){
		long start = System.currentTimeMillis(); 
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
	    	
	    }
		else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void countToTen7(){
		// The trailing semicolon is the whole loop body, so i just steps from 0 to 9 and the
		// method leaves no result or side effect.
		for(int i=0;i<10;i++);
	}
	Date returnDate6(){
		return new Date();
	}
	void checkClock13(){
		long start = System.currentTimeMillis(); 
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
	    
	    }
		else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwError8(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	Date returnDate7(){
		return new Date();
	}
	
	/**
	 * The one lifecycle callback the class overrides; every other method here runs only if
	 * something calls it explicitly.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call and throws SuperNotCalledException without
		// it; savedInstanceState is null on a first launch and is only passed through here.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by the generated R constant and makes it the
		// activity's content, so any view lookup must come after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_yagpsvb47);
	
	}
	Date returnDate8(){
		return new Date();
	}
	Date returnDate9(){
		return new Date();
	}
	void checkClock14(){
		long start = System.currentTimeMillis(); 
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
	    }
		else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock15(){
		long start = System.currentTimeMillis(); 
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
	    }
		else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Another empty ten-step loop; the counter is local, so repeated or overlapping calls cannot
	 * interfere with each other.
	 */
	void countToTen1(){
		for(int i=0;i<10;i++);
	}
	void countToTen2(){
		for(int i=0;i<10;i++);
	}
	void countToTen3(){
		for(int i=0;i<10;i++);
	}
	void countToTen4(){
		for(int i=0;i<10;i++);
	}
	void countToTen5(){
		for(int i=0;i<10;i++);
	}
	void countToTen6(){
		for(int i=0;i<10;i++);
	}
	void countToTen8(){
		for(int i=0;i<10;i++);
	}
	/**
	 * The last of the empty loops; like the others it takes no input and returns nothing.
	 */
	void countToTen9(){
		for(int i=0;i<10;i++);
	}
}

/*
 * An Android activity that shows one layout when it is created. Everything else is a collection of
 * self-contained helpers that print "Hello", compare successive clock readings, return new Date
 * objects, throw a wrapped exception or spin through an empty loop. The class has no fields and no
 * helper calls another, so they share no state, need no call order and have no effect on what the
 * activity displays.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Only onCreate is overridden, so all other lifecycle behaviour comes from the platform Activity.
 */
public class Yphwfdb29Activity extends Activity {
	/**
	 * Ignores args entirely, so it behaves the same for null, empty or filled arrays; being
	 * static, it can run without the activity ever being created.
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
	/**
	 * The loop body is the empty statement after the header, so ten increments of a local counter
	 * happen and nothing else.
	 */
	void countToTen1(){
		for(int i=0;i<10;i++);
	}
	/**
	 * Builds a new Date from the current time on each call, so the caller can mutate the returned
	 * object without affecting later calls.
	 */
	Date returnDate1(){
		return new Date();
	}
	/**
	 * Throws a checked Exception only to catch it at once. The catch rethrows it as the cause of a
	 * RuntimeException, so this method always fails with an unchecked exception.
	 */
	void throwError1(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	Date returnDate2(){
		return new Date();
	}
	/**
	 * Captures the clock in start, then compares fresh readings against it; exactly one message
	 * prints per call.
	 */
	void checkClock1(){
		long start = System.currentTimeMillis(); 
		// A later reading below start is possible only if the wall clock was moved back, since
		// currentTimeMillis jumps with system time changes.
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
	    }
		else if (System.currentTimeMillis()==start) {
			// The equality test takes its own clock reading. With start 2000 and readings of 2000
			// then 2000, this line prints; with 2000 then 2001, both earlier cases are skipped and
			// the forward message prints.
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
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
	Date returnDate3(){
		return new Date();
	}
	Date returnDate4(){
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
	void throwError2(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			// The exception that reaches the caller reports RuntimeException, and the original
			// "Failed" Exception is available through getCause().
			throw new RuntimeException(e);
		}
	}
	void throwError3(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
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
	void throwError4(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void countToTen4(){
		for(int i=0;i<10;i++);
	}
	void countToTen5(){
		for(int i=0;i<10;i++);
	}
	void throwError5(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	Date returnDate5(){
		return new Date();
	}
	Date returnDate6(){
		return new Date();
	}
	void throwError6(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void countToTen6(){
		for(int i=0;i<10;i++);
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
	void countToTen7(){
		for(int i=0;i<10;i++);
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
	Date returnDate7(){
		return new Date();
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
	void throwError7(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void throwError8(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void throwError9(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void countToTen8(){
		for(int i=0;i<10;i++);
	}
	Date returnDate8(){
		return new Date();
	}
	void countToTen9(){
		for(int i=0;i<10;i++);
	}
	void countToTen10(){
		for(int i=0;i<10;i++);
	}
	void countToTen11(){
		for(int i=0;i<10;i++);
	}
	Date returnDate9(){
		return new Date();
	}
	Date returnDate10(){
		return new Date();
	}
	Date returnDate11(){
		return new Date();
	}
	Date returnDate12(){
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
	void throwError10(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void throwError11(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void throwError12(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void throwError13(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * The last of the clock checks, identical to checkClock1, so any change to the comparison
	 * logic has to be repeated in each copy.
	 */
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
	
	/**
	 * The lifecycle entry point the system calls when the activity is created; savedInstanceState
	 * is null on a fresh start and is only passed up to the superclass here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call first, and the framework throws
		// SuperNotCalledException without it.
		super.onCreate(savedInstanceState);
		// Makes the layout resource referenced through the generated R class the content view;
		// views in it can be looked up only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_yphwfdb29);
	
	}
	void countToTen2(){
		for(int i=0;i<10;i++);
	}
	/**
	 * Like every countToTen method here, it takes no arguments and returns nothing, so calling it
	 * has no observable effect.
	 */
	void countToTen3(){
		for(int i=0;i<10;i++);
	}
}

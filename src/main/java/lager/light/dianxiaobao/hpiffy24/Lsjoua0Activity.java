/*
 * An Android screen whose only step driven by the platform is onCreate, which restores the base
 * Activity state and then shows its own layout resource. The other methods share no fields and
 * never call one another, so their order of calls does not matter. They fall into five groups of
 * identical bodies under numbered names: twelve clock comparers that print which case they saw,
 * thirteen static greeting printers, fifteen exception wrappers, eight Date factories and twelve
 * empty counting loops. Only the clock comparers and printers have an effect outside the method,
 * and it is limited to writing a line to standard output.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Lsjoua0Activity extends Activity {
	
	/**
	 * Takes one clock reading as a baseline and then compares it with a fresh reading in each
	 * test. The else-if reads the clock again, so the two tests can see different times. For
	 * example, with a baseline of 1000, a first fresh read of 1000 fails the less-than test, and a
	 * second fresh read of 1001 then fails equality, so the last message prints. Nothing is
	 * returned and no state is kept.
	 */
	void checkClockOrder1(){
		long nowMillis = System.currentTimeMillis();
		// Less-than can hold only if the wall clock is set back between the two reads, because
		// currentTimeMillis follows system wall time rather than a monotonic counter.
		if( System.currentTimeMillis() < nowMillis ){
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == nowMillis ){
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}
	
	/**
	 * Static, so it needs no Activity instance. The args array is never read, so a null, empty or
	 * full array all print the same single line.
	 */
	static public void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Never returns normally. The checked Exception made in the try is caught at once and rethrown
	 * as a RuntimeException with that exception as its cause. Callers therefore need no throws
	 * clause, and the message they see is the cause's toString, "java.lang.Exception: Failed".
	 */
	void throwWrapped1(){
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}
	
	void throwWrapped2(){
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each call allocates a new Date set to the moment of that call. Two calls return separate
	 * objects, so a caller that changes one does not change the other.
	 */
	Date createDate1(){
		return new Date();
	}
    
	void checkClockOrder2(){
		long nowMillis = System.currentTimeMillis();
		if( System.currentTimeMillis() < nowMillis ){
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == nowMillis ){
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}
	
	static public void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	void checkClockOrder3(){
		long nowMillis = System.currentTimeMillis();
		if( System.currentTimeMillis() < nowMillis ){
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == nowMillis ){
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}
    
	void checkClockOrder4(){
		long nowMillis = System.currentTimeMillis();
		if( System.currentTimeMillis() < nowMillis ){
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == nowMillis ){
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	static public void printHello3(String[] args) {
		System.out.println("Hello");
	}

	Date createDate2(){
		return new Date();
	}

	static public void printHello4(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello5(String[] args) {
		System.out.println("Hello");
	}

	void checkClockOrder5(){
		long nowMillis = System.currentTimeMillis();
		if( System.currentTimeMillis() < nowMillis ){
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == nowMillis ){
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}
	
	static public void printHello6(String[] args) {
		System.out.println("Hello");
	}
	
	void throwWrapped3(){
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}
    
	void throwWrapped4(){
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and produces no result. It changes no field and
	 * returns nothing.
	 */
	void idleLoop1(){
		for (int i = 0; i < 10; i++) { }
	}

	void checkClockOrder6(){
		long nowMillis = System.currentTimeMillis();
		if( System.currentTimeMillis() < nowMillis ){
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == nowMillis ){
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	Date createDate3(){
		return new Date();
	}
	
	void idleLoop2(){
		for (int i = 0; i < 10; i++) { }
	}
	
	Date createDate4(){
		return new Date();
	}

	void throwWrapped5(){
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}
    
	void throwWrapped6(){
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}
    
	static public void printHello7(String[] args) {
		System.out.println("Hello");
	}
	
	void throwWrapped7(){
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}
    
	void idleLoop3(){
		for (int i = 0; i < 10; i++) { }
	}

	void idleLoop4(){
		for (int i = 0; i < 10; i++) { }
	}
    
	void throwWrapped8(){
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}
	
	static public void printHello8(String[] args) {
		System.out.println("Hello");
	}

	Date createDate5(){
		return new Date();
	}
	
	void checkClockOrder7(){
		long nowMillis = System.currentTimeMillis();
		if( System.currentTimeMillis() < nowMillis ){
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == nowMillis ){
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}
	
	void checkClockOrder8(){
		long nowMillis = System.currentTimeMillis();
		if( System.currentTimeMillis() < nowMillis ){
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == nowMillis ){
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}
	
	static public void printHello9(String[] args) {
		System.out.println("Hello");
	}
    
	void throwWrapped9(){
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}
    
	void throwWrapped10(){
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}

	void checkClockOrder9(){
		long nowMillis = System.currentTimeMillis();
		if( System.currentTimeMillis() < nowMillis ){
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == nowMillis ){
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}
	
	void throwWrapped11(){
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}
	
	void throwWrapped12(){
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}

	static public void printHello10(String[] args) {
		System.out.println("Hello");
	}

	void checkClockOrder10(){
		long nowMillis = System.currentTimeMillis();
		if( System.currentTimeMillis() < nowMillis ){
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == nowMillis ){
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void checkClockOrder11(){
		long nowMillis = System.currentTimeMillis();
		if( System.currentTimeMillis() < nowMillis ){
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == nowMillis ){
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	Date createDate6(){
		return new Date();
	}

	void throwWrapped13(){
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}
	
	void throwWrapped14(){
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}

	/**
	 * The platform calls this when the screen is created. The Bundle is null on a first launch and
	 * holds saved state after a re-creation; super.onCreate must run, or the framework reports an
	 * error after this method returns.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout named through the generated R class and makes it the screen's whole
		// content. Renaming or removing that resource breaks compilation here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_lsjoua0);
	}
	
	static public void printHello11(String[] args) {
		System.out.println("Hello");
	}
	
	Date createDate7(){
		return new Date();
	}
	
	/**
	 * The last of the fifteen wrappers. Like the rest, it always throws, with the same cause and
	 * message.
	 */
	void throwWrapped15(){
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}
	
	/**
	 * The twelfth copy of the clock comparison. It reads the clock three times at most and, like
	 * the others, only prints.
	 */
	void checkClockOrder12(){
		long nowMillis = System.currentTimeMillis();
		if( System.currentTimeMillis() < nowMillis ){
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == nowMillis ){
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}
	
	Date createDate8(){
		return new Date();
	}
    
	void idleLoop5(){
		for (int i = 0; i < 10; i++) { }
	}

	void idleLoop6(){
		for (int i = 0; i < 10; i++) { }
	}

	void idleLoop7(){
		for (int i = 0; i < 10; i++) { }
	}
    
	static public void printHello12(String[] args) {
		System.out.println("Hello");
	}

	void idleLoop8(){
		for (int i = 0; i < 10; i++) { }
	}
    
	/**
	 * The thirteenth static printer, with the same output and an unused argument.
	 */
	static public void printHello13(String[] args) {
		System.out.println("Hello");
	}

	void idleLoop9(){
		for (int i = 0; i < 10; i++) { }
	}

	void idleLoop10(){
		for (int i = 0; i < 10; i++) { }
	}

	void idleLoop11(){
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * The last of the twelve empty loops. It leaves no trace beyond the time it takes to run.
	 */
	void idleLoop12(){
		for (int i = 0; i < 10; i++) { }
	}
}

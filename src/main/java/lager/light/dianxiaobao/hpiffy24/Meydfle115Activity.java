/*
 * An Android screen that inflates its own layout when the platform creates it, through onCreate.
 * The surrounding helpers work alone and keep no state between calls. There are eleven Date
 * factories, nine clock comparers that report to standard output, eleven static greeting printers,
 * fourteen methods that always throw an unchecked wrapper, and fifteen loops with empty bodies.
 * The copies in each group have the same body, so changing one copy has no effect on the others.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Meydfle115Activity extends Activity {
	
	/**
	 * Returns a new Date for the current instant on every call. The result depends only on the
	 * system clock at that call.
	 */
	Date createDate1(){
		return new Date();
	}
    
	/**
	 * Saves one reading, then compares it against a new reading in each condition. In the worst
	 * case the clock is read three times. If the clock moves between the less-than test and the
	 * equality test, the method falls through to the last branch even though the first test saw
	 * equal values.
	 */
	void checkClockOrder1(){
		long nowMillis = System.currentTimeMillis();
		// This branch can run only when the system wall clock is moved backward between reads, for
		// example by a manual time change.
		if( System.currentTimeMillis() < nowMillis ){
			System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == nowMillis ){
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}
	
	/**
	 * Ignores its argument, so it behaves the same for any array, including null. Its only effect
	 * is one line on standard output.
	 */
	static public void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	static public void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	Date createDate2(){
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
	
	/**
	 * Always ends by throwing. The checked Exception is wrapped so that the method can leave it
	 * out of its signature.
	 */
	void throwWrapped1(){
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		// The new RuntimeException keeps the original as its cause, so a stack trace shows both
		// exceptions. Its message comes from the cause's toString.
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
	
	static public void printHello3(String[] args) {
		System.out.println("Hello");
	}

	static public void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	static public void printHello5(String[] args) {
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
	 * Ten passes, i from 0 to 9, with nothing in the body. The method has no result and changes
	 * nothing.
	 */
	void idleLoop1(){
		for (int i = 0; i < 10; i++) { }
	}
	
	void idleLoop2(){
		for (int i = 0; i < 10; i++) { }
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
	
	static public void printHello6(String[] args) {
		System.out.println("Hello");
	}
    
	void idleLoop3(){
		for (int i = 0; i < 10; i++) { }
	}
    
	void idleLoop4(){
		for (int i = 0; i < 10; i++) { }
	}
	
	Date createDate3(){
		return new Date();
	}
	
	Date createDate4(){
		return new Date();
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
	
	static public void printHello8(String[] args) {
		System.out.println("Hello");
	}
	
	static public void printHello9(String[] args) {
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
	
	void idleLoop5(){
		for (int i = 0; i < 10; i++) { }
	}
	
	void idleLoop6(){
		for (int i = 0; i < 10; i++) { }
	}

	static public void printHello10(String[] args) {
		System.out.println("Hello");
	}
	
	Date createDate5(){
		return new Date();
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
	
	Date createDate6(){
		return new Date();
	}

	void throwWrapped7(){
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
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

	void throwWrapped8(){
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}
	
	void throwWrapped9(){
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}
	       
	static public void printHello11(String[] args) {
		System.out.println("Hello");
	}
	
	void throwWrapped10(){
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}
	
	Date createDate7(){
		return new Date();
	}
	
	void throwWrapped11(){
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}

	Date createDate8(){
		return new Date();
	}
    
	void throwWrapped12(){
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}

	Date createDate9(){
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
	 * super.onCreate restores any saved Activity state from the Bundle, which is null on a first
	 * launch. It has to be called before this method returns, or the framework raises an error.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate. This call inflates the resource reached
		// through R and sets it as the screen's content.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_meydfle115);
	}
    
	void idleLoop7(){
		for (int i = 0; i < 10; i++) { }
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

	void idleLoop8(){
		for (int i = 0; i < 10; i++) { }
	}

	Date createDate10(){
		return new Date();
	}
	
	void idleLoop9(){
		for (int i = 0; i < 10; i++) { }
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
	
	void idleLoop10(){
		for (int i = 0; i < 10; i++) { }
	}
	
	Date createDate11(){
		return new Date();
	}
	
	void idleLoop11(){
		for (int i = 0; i < 10; i++) { }
	}

	void idleLoop12(){
		for (int i = 0; i < 10; i++) { }
	}

	void idleLoop13(){
		for (int i = 0; i < 10; i++) { }
	}

	void idleLoop14(){
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * The fifteenth and last empty loop in this class. Like every other copy, it runs ten passes
	 * and has no effect.
	 */
	void idleLoop15(){
		for (int i = 0; i < 10; i++) { }
	}
}

/*
 * Shows one layout when Android creates this screen, and nothing else runs at that lifecycle step.
 * The other methods keep no fields and never call each other. They fall into a few repeated
 * shapes: print a fixed greeting, read the wall clock several times and print how the readings
 * compare, throw an unchecked exception wrapping a checked one, return a Date for the moment of
 * the call, or run a ten-step empty loop.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Djzpgzd103Activity extends Activity {
	/**
	 * The args array is never read, so a null or empty array changes nothing; each call writes
	 * exactly one line to standard output, as do the other sayHello methods here.
	 */
	public static void sayHelloOne(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloThree(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloFour(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloFive(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloSix(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloSeven(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloEight(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloNine(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloTen(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloEleven(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwelve(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloThirteen(String [] args){
		System.out.println("Hello");
	}
	
	/**
	 * start holds the first reading, but each test below makes its own fresh read, so the two
	 * tests compare different moments. Example: start 1000, the first test reads 1000 (not less),
	 * and the second test reads 1001 (not equal), so the last message prints.
	 */
	void checkClockOne(){
		long start=System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so this branch can run:
		// with start 5000 and a later read of 4000, the first message prints.
		if(System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}	
	void checkClockTwo(){
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}	
	/**
	 * The checked Exception is thrown and caught inside the method, so the method declares
	 * nothing. The caller always gets a RuntimeException whose cause is that Exception with
	 * message "Failed", and the method never returns normally.
	 */
	void failWrapOne(){			
		try{			
			throw new Exception("Failed");			
		}catch(Exception e){			
			throw new RuntimeException(e);			
		}			
	}	
	/**
	 * Each call builds a new Date holding the millisecond of the call, so two calls in the same
	 * millisecond return equal but separate objects.
	 */
	Date createDateOne(){return new Date();}	
	Date createDateTwo(){return new Date();}	
	Date createDateThree(){return new Date();}	
	void checkClockThree(){
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}	
	Date createDateFour(){return new Date();}	
	/**
	 * With millisecond resolution, equal readings are common: start 1000 and both later reads at
	 * 1000 make the first test false and the second true, printing the middle message.
	 */
	void checkClockFour(){
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}	
	void failWrapTwo(){			
		try{			
			throw new Exception("Failed");			
		}catch(Exception e){			
			throw new RuntimeException(e);			
		}			
	}	
	void failWrapThree(){			
		try{			
			throw new Exception("Failed");			
		}catch(Exception e){			
			throw new RuntimeException(e);			
		}			
	}	
	Date createDateFive(){return new Date();}	
	void failWrapFour(){			
		try{			
			throw new Exception("Failed");			
		}catch(Exception e){			
			throw new RuntimeException(e);			
		}			
	}	
	Date createDateSix(){return new Date();}	
	void failWrapFive(){			
		try{			
			throw new Exception("Failed");			
		}catch(Exception e){			
			throw new RuntimeException(e);			
		}			
	}	
	Date createDateSeven(){return new Date();}	
	void checkClockFive(){
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}	
	void checkClockSix(){
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}	
	Date createDateEight(){return new Date();}	
	Date createDateNine(){return new Date();}	
	void checkClockSeven(){
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}	
	void failWrapSix(){			
		try{			
			throw new Exception("Failed");			
		}catch(Exception e){			
			throw new RuntimeException(e);			
		}			
	}	
	Date createDateTen(){return new Date();}	
	Date createDateEleven(){return new Date();}	
	Date createDateTwelve(){return new Date();}	
	Date createDateThirteen(){return new Date();}	
	void failWrapSeven(){			
		try{			
			throw new Exception("Failed");			
		}catch(Exception e){			
			throw new RuntimeException(e);			
		}			
	}	
	Date createDateFourteen(){return new Date();}	
	Date createDateFifteen(){return new Date();}	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as Activity requires. savedInstanceState is null on a
		// fresh start and is passed on unchanged.
		super.onCreate(savedInstanceState);
		// The layout is found through its generated id in R, so renaming the layout resource means
		// changing this reference, or the build fails.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_djzpgzd103);
	}
	Date createDateSixteen(){return new Date();}	
	void checkClockEight(){
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}	
	Date createDateSeventeen(){return new Date();}	
	Date createDateEighteen(){return new Date();}	
	void checkClockNine(){
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}	
	Date createDateNineteen(){return new Date();}	
	void failWrapEight(){			
		try{			
			throw new Exception("Failed");			
		}catch(Exception e){			
			throw new RuntimeException(e);			
		}			
	}	
	/**
	 * The semicolon is the whole loop body, so i only counts from 0 to 9, and nothing outlives the
	 * call.
	 */
	void idleLoopOne(){	
		for(int i=0;i<10;i++);	
	}  	
	void idleLoopTwo(){	
		for(int i=0;i<10;i++);	
	}  	
	void idleLoopThree(){	
		for(int i=0;i<10;i++);	
	}  	
	void idleLoopFour(){	
		for(int i=0;i<10;i++);	
	}  	
	void idleLoopFive(){	
		for(int i=0;i<10;i++);	
	}  	
	void idleLoopSix(){	
		for(int i=0;i<10;i++);	
	}  	
	void idleLoopSeven(){	
		for(int i=0;i<10;i++);	
	}  	
	void idleLoopEight(){	
		for(int i=0;i<10;i++);	
	}  	
	void idleLoopNine(){	
		for(int i=0;i<10;i++);	
	}  	
	void idleLoopTen(){	
		for(int i=0;i<10;i++);	
	}  	
	void idleLoopEleven(){	
		// Like the other idle loops, this returns after ten steps and changes no state.
		for(int i=0;i<10;i++);	
	}  
}

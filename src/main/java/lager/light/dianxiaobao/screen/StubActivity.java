/*
 * Defines an Android Activity whose only lifecycle work is showing a layout when the system
 * creates it. The other methods print to System.out, sample the clock, build Dates, throw a
 * wrapped exception or loop ten times; none of them reads or changes the Activity or its views,
 * and onCreate calls none of them, so they have no effect on the screen. Android instantiates the
 * Activity itself, which relies on the implicit public no-argument constructor and on the Activity
 * being declared in the app manifest.
 */
package lager.light.dianxiaobao.screen;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class StubActivity extends Activity {
	/**
	 * Static, so it can be called without an Activity instance; it ignores args and prints "Hello"
	 * with a line break, as do sayHello2 through sayHello10.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed", so
	 * a caller on the main thread that does not catch it would crash the app.
	 */
	void throwWrappedError1(){
		try{
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedError2(){
		try{
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedError3(){
		try{
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}	
	/**
	 * Compares one baseline read against two later reads of the wall clock; if the clock ticks
	 * between the later two, the forward message prints even when the first of them matched the
	 * baseline.
	 */
	void checkClockDirection1(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockDirection2(){
		long startTime2 = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime2){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime2){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Runs an empty body ten times (i from 0 to 9) and leaves no state; it does not touch the
	 * Activity.
	 */
	void spinLoop1(){
		for(int i=0; i <10; i++){
		}
	}
	
	void spinLoop2(){
		for(int i=0; i <10; i++){
		}
	}	
	


	void throwWrappedError4(){
		try{
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a plain java.util.Date for the current instant, new on every call and not tied to
	 * the Activity lifecycle.
	 */
	Date currentDate1(){
		return new Date();
	}
	
	void checkClockDirection3(){
		long startTime3 = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime3){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime3){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoop3(){
		for(int i=0; i <10; i++){
		}
	}	
	

	
	void throwWrappedError5(){
		try{
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	Date currentDate2(){
		return new Date();
	}

	Date currentDate3(){
		return new Date();
	}

	Date currentDate4(){
		return new Date();
	}

	Date currentDate5(){
		return new Date();
	}

	void checkClockDirection4(){
		long startTime4 = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime4){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime4){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate6(){
		return new Date();
	}

	Date currentDate7(){
		return new Date();
	}

	void throwWrappedError6(){
		try{
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	void checkClockDirection5(){
		long startTime5 = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime5){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime5){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedError7(){
		try{
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	Date currentDate8(){
		return new Date();
	}

	Date currentDate9(){
		return new Date();
	}

	void throwWrappedError8(){
		try{
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedError9(){
		try{
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	Date currentDate10(){
		return new Date();
	}

	Date currentDate11(){
		return new Date();
	}

	void throwWrappedError10(){
		try{
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	void checkClockDirection6(){
		long startTime6 = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime6){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime6){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection7(){
		long startTime7 = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime7){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime7){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection8(){
		long startTime8 = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime8){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime8){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedError11(){
		try{
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedError12(){
		try{
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	void checkClockDirection9(){
		long startTime9 = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime9){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime9){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate12(){
		return new Date();
	}

	Date currentDate13(){
		return new Date();
	}

	Date currentDate14(){
		return new Date();
	}

	Date currentDate15(){
		return new Date();
	}

	/**
	 * The framework calls this when it creates the Activity; savedInstanceState is null on a first
	 * launch and holds earlier saved state after recreation, and it is passed to the superclass
	 * unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Android throws SuperNotCalledException when an Activity's
		// onCreate does not call it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's content; the ID comes from the
		// generated R class, so renaming or removing that layout file breaks compilation at this
		// line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_aiubcpd93);
	}

	void checkClockDirection10(){
		long startTime10 = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime10){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime10){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection11(){
		long startTime11 = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime11){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime11){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection12(){
		long startTime12 = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime12){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime12){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate16(){
		return new Date();
	}

	void checkClockDirection13(){
		long startTime13 = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime13){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime13){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedError13(){
		try{
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedError14(){
		try{
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	void spinLoop4(){
		for(int i=0; i <10; i++){
		}
	}

	void spinLoop5(){
		for(int i=0; i <10; i++){
		}
	}

	void spinLoop6(){
		for(int i=0; i <10; i++){
		}
	}

	/**
	 * Last of the empty ten-pass loops; like the others it has no effect beyond the time it takes.
	 */
	void spinLoop7(){
		for(int i=0; i <10; i++){
		}
	}
}

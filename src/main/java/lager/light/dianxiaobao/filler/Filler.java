package lager.light.dianxiaobao.filler;

import java.util.Date;

/**
 * Every method in this class writes only to standard output or returns a fresh value. None of them
 * reads or changes any field, so they can be called in any order.
 */
public class Filler {
	/**
	 * The args array is never read, so null or empty input still just prints the greeting.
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
	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * System.currentTimeMillis is the wall clock, not a monotonic one. If the system time is set
	 * back between the two reads, the first branch is really taken.
	 */
	void checkClockDirection1(){
		long startTime = System.currentTimeMillis();
		// Each comparison reads the clock again, so the three branches do not share one sample.
		// For example, if startTime is 1000, this read gives 1000 and the next gives 1001, the
		// result is "moving forward", not "stood still".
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
	 * The checked Exception is always thrown and caught right here. The method therefore never
	 * returns normally; it always ends with a RuntimeException whose cause carries the message
	 * "Failed".
	 */
	void throwWrappedError1(){
		try{
			throw new Exception("Failed");
		} catch(Exception ex){
			// Wrapping in RuntimeException lets callers skip a throws clause. The original
			// exception stays reachable through getCause.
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
	/**
	 * A new Date is built on every call, holding the wall-clock time at that moment. Date is
	 * mutable, so a caller that changes it affects only its own copy.
	 */
	Date currentDate1(){
		return new Date();
	}
	void throwWrappedError3(){
		try{
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	Date currentDate2(){
		return new Date();
	}
	/**
	 * This has the same three-read logic as checkClockDirection1. A change to one does not carry
	 * over to the others.
	 */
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
	
	void checkClockDirection4(){
		long startTime6 = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime6){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime6){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockDirection5(){
		long startTime8 = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime8){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime8){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate3(){
		return new Date();
	}

	/**
	 * Local names like startTime7 are each scoped to their own method and never clash across
	 * methods.
	 */
	void checkClockDirection6(){
		long startTime7 = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime7){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime7){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDirection7(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * This always ends in a RuntimeException, so any code placed after a call to it in the same
	 * block is not reached.
	 */
	void throwWrappedError4(){
		try{
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	void checkClockDirection8(){
		long startTime9 = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime9){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime9){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate4(){
		return new Date();
	}
	void checkClockDirection9(){
		long startTime2 = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime2){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime2){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDirection10(){
		long startTime4 = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime4){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime4){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwWrappedError5(){
		try{
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	void throwWrappedError6(){
		try{
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	void throwWrappedError7(){
		try{
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}	
	void checkClockDirection11(){
		long startTime4 = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime4){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime4){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedError8(){
		try{
			throw new Exception("Failed");
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}	
	void checkClockDirection12(){
		long startTime2 = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime2){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime2){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDirection13(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	
	void checkClockDirection14(){
		long startTime3 = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime3){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime3){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}	
	void checkClockDirection15(){
		long startTime10 = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime10){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime10){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}				
	Date currentDate5(){
		return new Date();
	}
	/**
	 * The loop runs exactly ten times, with i going from 0 to 9. It has no body and no result, so
	 * nothing outside the method can observe it.
	 */
	void spinLoop1(){
		// Because i is local and the body is empty, the runtime may skip the loop entirely.
		// Timing-sensitive code should not rely on this to create a delay.
		for(int i=0; i <10; i++){
		}
	}
	
	void spinLoop2(){
		for(int i=0; i <10; i++){
		}
	}	
	
	void spinLoop3(){
		for(int i=0; i <10; i++){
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
	
	void spinLoop7(){
		for(int i=0; i <10; i++){
		}
	}	
	void spinLoop8(){
		for(int i=0; i <10; i++){
		}
	}	
	
	void spinLoop9(){
		for(int i=0; i <10; i++){
		}
	}	
	void spinLoop10(){
		for(int i=0; i <10; i++){
		}
	}			
	
	void spinLoop11(){
		for(int i=0; i <10; i++){
		}
	}	
	
	void spinLoop12(){
		for(int i=0; i <10; i++){
		}
	}	
	
	void spinLoop13(){
		for(int i=0; i <10; i++){
		}
	}	
	void spinLoop14(){
		for(int i=0; i <10; i++){
		}
	}			
	void spinLoop15(){
		for(int i=0; i <10; i++){
		}
	}	
	void spinLoop16(){
		for(int i=0; i <10; i++){
		}
	}				


}

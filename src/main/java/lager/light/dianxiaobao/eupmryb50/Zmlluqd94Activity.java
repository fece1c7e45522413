/*
 * Defines a second screen Activity whose onCreate only sets its own layout, alongside interleaved
 * helper methods of five kinds: static "Hello" printers, clock comparisons, always-throwing
 * wrappers, Date factories and empty ten-step loops. No field is declared, so every helper is
 * self-contained: none reads what another wrote, and call order does not matter. The printers are
 * static and need no instance. The others are package-private instance methods, so a caller in
 * this package needs an Activity object, which Android normally creates itself rather than through
 * new.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zmlluqd94Activity extends Activity {

	/**
	 * The args parameter is never read, so the call prints the same single "Hello" line whether
	 * the array is full, empty or null; printHello2 through printHello12 are identical copies.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
		
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
		
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
		
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
		
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
		
	//异常抛出示例
	//Deliberately throw an exception in a wrapper exception.
	void throwWrapped1(){
		// Throwing and catching in the same method means the catch block always runs, so
		// throwWrapped1 and every other throwWrapped method in this class ends with a
		// RuntimeException each time it is called.
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// The caught Exception becomes the cause, so a handler can reach "Failed" through
			// getCause().getMessage(), while getMessage() on the wrapper yields
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}
		
	/**
	 * start and the comparisons use System.currentTimeMillis, a wall-clock value rather than a
	 * monotonic timer, so the result reflects clock adjustments as well as elapsed time; the same
	 * holds for checkClock2 through checkClock15.
	 */
	void checkClock1(){
		long start = System.currentTimeMillis();
		// This read and the one in the else-if are separate calls. With start 5000, a first read
		// of 4999 prints the backward message without a second read. Reads of 5000 then 5000 print
		// "Time stood still!", and 5000 then 5001 fall to the last branch.
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
			
	void checkClock2(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
				
	//异常抛出示例
	//Deliberately throw an exception in a wrapper exception.
	void throwWrapped2(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
				
	//异常抛出示例
	//Deliberately throw an exception in a wrapper exception.
	void throwWrapped3(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
			
	//异常抛出示例
	//Deliberately throw an exception in a wrapper exception.
	void throwWrapped4(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
					
	//异常抛出示例
	//Deliberately throw an exception in a wrapper exception.
	void throwWrapped5(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
					
	void checkClock3(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
					
	//生成时间对象
	Date createDate1(){
		// A new Date is allocated per call, capturing the moment of the call; two calls in the
		// same millisecond return distinct objects that still compare equal with equals, since
		// Date compares by its millisecond value.
		return new Date();
	}
		
	void checkClock4(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
		
	//异常抛出示例
	//Deliberately throw an exception in a wrapper exception.
	void throwWrapped6(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	//异常抛出示例
	//Deliberately throw an exception in a wrapper exception.
	void throwWrapped7(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
					
	//空循环十次
	void spinDelay1(){
		// The loop runs ten times, with i taking 0 through 9, and the body is empty, so callers
		// get no value and no state changes.
		for(int i=0; i<10; i++){
		}
	}
					
	//空循环十次
	void spinDelay2(){
		for(int i=0; i<10; i++){
		}
	}
				
	void checkClock5(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
		
	void checkClock6(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
		
	//生成时间对象
	Date createDate2(){
		return new Date();
	}
			
	//生成时间对象
	Date createDate3(){
		return new Date();
	}
		
	/**
	 * Static like the other printers, so it can be called as Zmlluqd94Activity.printHello6(...)
	 * without an Activity instance.
	 */
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
		
	//生成时间对象
	Date createDate4(){
		return new Date();
	}
	
	void checkClock7(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
					
	//空循环十次
	void spinDelay3(){
		for(int i=0; i<10; i++){
		}
	}
					
	void checkClock8(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
							
	//异常抛出示例
	//Deliberately throw an exception in a wrapper exception.
	void throwWrapped8(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
		
	void checkClock9(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
		
	//异常抛出示例
	//Deliberately throw an exception in a wrapper exception.
	void throwWrapped9(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
		
	void checkClock10(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
		
	//生成时间对象
	Date createDate5(){
		return new Date();
	}
	
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
		
	//生成时间对象
	Date createDate6(){
		return new Date();
	}
			
	//异常抛出示例
	//Deliberately throw an exception in a wrapper exception.
	void throwWrapped10(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
		
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
			
	//异常抛出示例
	//Deliberately throw an exception in a wrapper exception.
	void throwWrapped11(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
			
	//生成时间对象
	Date createDate7(){
		return new Date();
	}
		
	void checkClock11(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
		
	//生成时间对象
	Date createDate8(){
		return new Date();
	}
		
	//生成时间对象
	Date createDate9(){
		return new Date();
	}
			
	//生成时间对象
	Date createDate10(){
		return new Date();
	}
	
	//异常抛出示例
	//Deliberately throw an exception in a wrapper exception.
	void throwWrapped12(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
				
	//异常抛出示例
	//Deliberately throw an exception in a wrapper exception.
	void throwWrapped13(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
			
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
				
	//生成时间对象
	Date createDate11(){
		return new Date();
	}
		
	void checkClock12(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
			
	//异常抛出示例
	//Deliberately throw an exception in a wrapper exception.
	void throwWrapped14(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
		
	//生成时间对象
	Date createDate12(){
		return new Date();
	}
		
	//空循环十次
	void spinDelay4(){
		for(int i=0; i<10; i++){
		}
	}
		
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
				
	//空循环十次
	void spinDelay5(){
		for(int i=0; i<10; i++){
		}
	}
		
	void checkClock13(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	//异常抛出示例
	//Deliberately throw an exception in a wrapper exception.
	void throwWrapped15(){
		// Like the earlier wrappers, the new Exception is raised only to be caught on the next
		// lines, so a caller must expect the unchecked RuntimeException rather than a checked one.
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
		
	void checkClock14(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
		
	/**
	 * Prints exactly one of the three messages per call, chosen by comparing fresh clock reads
	 * against start as traced in checkClock1.
	 */
	void checkClock15(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
		
	//异常抛出示例
	//Deliberately throw an exception in a wrapper exception.
	void throwWrapped16(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs first so the base Activity sets itself up and can restore saved state from
		// savedInstanceState, which is null on a first launch; Android throws
		// SuperNotCalledException if this call is left out.
		super.onCreate(savedInstanceState);
		// Points at this Activity's own layout resource, a different one from the layout
		// Zjsajfe109Activity uses in the same package; the constant comes from the generated R
		// class.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_zmlluqd94);
	}
}

/*
 * Holds a screen Activity whose onCreate inflates one layout, plus groups of small standalone
 * helpers. The static methods print "Hello". The clock checks compare fresh wall-clock reads and
 * print which way time moved. Other methods always throw a wrapped exception, return a fresh Date,
 * or run an empty ten-step loop. The helpers keep no fields, so none depends on another or on the
 * Activity lifecycle, and they can run in any order. Only onCreate is invoked by the Android
 * framework; the rest run when a caller invokes them directly.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zjsajfe109Activity extends Activity {

	/**
	 * Ignores args entirely, so null or an empty array behaves the same, and writes "Hello" plus a
	 * line separator to System.out; printHello2 through printHello16 below do exactly the same.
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
	
	/**
	 * The clock is read up to three times: once into start, once for the less-than test and, if
	 * that fails, again for the equality test, so the two tests do not see the same value.
	 * Example: start 1000, first re-read 1000 is not less, second re-read 1001 is not equal, so
	 * "Ok, time still moving forward" prints even though the first re-read matched. checkClock2 to
	 * checkClock10 repeat this logic.
	 */
	void checkClock1(){
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so this branch is
		// reachable when the system time is adjusted between reads.
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start) {
			// Reached only when the third read also equals start, meaning all three reads fell
			// within the same millisecond tick.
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
			
	//异常抛出示例
	//Deliberately throw an exception in a wrapper exception.
	void throwWrapped1(){
		// The checked Exception is caught at once by the matching catch, so control always leaves
		// through the RuntimeException below and the method never returns normally.
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// Wrapping in an unchecked exception lets the method go without a throws clause; the
			// original stays reachable as getCause(), and the wrapper's message becomes
			// cause.toString(), here "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}
			
	//生成时间对象
	Date createDate1(){
		// Each call builds a new mutable Date set to the current time in milliseconds, so callers
		// never share an instance and changing one does not affect another.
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
	void throwWrapped2(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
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
			
	//生成时间对象
	Date createDate4(){
		return new Date();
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
			
	//生成时间对象
	Date createDate5(){
		return new Date();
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
		
	//生成时间对象
	Date createDate6(){
		return new Date();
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
		
	//生成时间对象
	Date createDate7(){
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
				
	//异常抛出示例
	//Deliberately throw an exception in a wrapper exception.
	void throwWrapped8(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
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
	void throwWrapped9(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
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
			
	//生成时间对象
	Date createDate10(){
		return new Date();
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
	Date createDate11(){
		return new Date();
	}
			
	//生成时间对象
	Date createDate12(){
		return new Date();
	}
		
	//空循环十次
	void spinDelay1(){
		// Counts i from 0 to 9 with an empty body; i is local, so the loop leaves no state behind
		// and produces no result.
		for(int i=0; i<10; i++){
		}
	}
			
	//空循环十次
	void spinDelay2(){
		for(int i=0; i<10; i++){
		}
	}
			
	//空循环十次
	void spinDelay3(){
		for(int i=0; i<10; i++){
		}
	}
		
	//空循环十次
	void spinDelay4(){
		for(int i=0; i<10; i++){
		}
	}
			
	//空循环十次
	void spinDelay5(){
		for(int i=0; i<10; i++){
		}
	}
			
	//空循环十次
	void spinDelay6(){
		for(int i=0; i<10; i++){
		}
	}
				
	//空循环十次
	void spinDelay7(){
		for(int i=0; i<10; i++){
		}
	}
			
	//空循环十次
	void spinDelay8(){
		for(int i=0; i<10; i++){
		}
	}
				
	//空循环十次
	void spinDelay9(){
		for(int i=0; i<10; i++){
		}
	}
				
	//空循环十次
	void spinDelay10(){
		for(int i=0; i<10; i++){
		}
	}
				
	//空循环十次
	void spinDelay11(){
		for(int i=0; i<10; i++){
		}
	}
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Activity requires it; leaving it out makes the
		// framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource as this screen's view; renaming the layout file
		// changes this R.layout constant and breaks the build.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_zjsajfe109);
	}

}

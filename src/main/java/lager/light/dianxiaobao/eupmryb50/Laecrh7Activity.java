/*
 * An Android activity whose only lifecycle work is inflating one layout when the system creates
 * it. Beside onCreate it holds helpers in five repeated shapes: printing a fixed greeting,
 * comparing clock readings, returning a new Date, throwing a wrapped exception and counting
 * through an empty loop. The class has no fields, so the helpers share no state. None of them
 * calls another, and onCreate calls none of them, so any one can be changed without affecting the
 * screen the activity shows.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Laecrh7Activity extends Activity {

	/**
	 * The args array is never read, so null or empty input changes nothing. Each call writes Hello
	 * and a line separator to System.out, and because the method is static it needs no activity
	 * instance.
	 */
	public static void printHello1(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello2(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello3(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello4(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello5(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello6(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello7(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello8(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello9(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello10(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello11(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello12(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello13(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello14(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello15(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * This is the last of sixteen static printHello methods here, and all of them have the same
	 * body, so changing the output means editing every one.
	 */
	public static void printHello16(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Takes one clock reading into starttime and then reads the clock again in each condition, so
	 * the chosen branch depends on up to three separate readings. Example: starttime is 5000 and
	 * the first check reads 5000, which is not less. The second check then reads 5001, which is
	 * not equal, so the else message prints even though no time seemed to pass at the first check.
	 */
	void checkClock1(){
	    long starttime = System.currentTimeMillis();
	    // System.currentTimeMillis follows the wall clock, which can be set back. This branch is
	    // reachable only when the system time moves backwards between the two reads.
	    if (System.currentTimeMillis() < starttime) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if(System.currentTimeMillis() == starttime){
	        System.out.println("Time stood still!");
	    }
	    else{
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
	 * no throws clause is needed. Callers get a RuntimeException whose cause has the message
	 * Failed. Its own message is the cause's toString, java.lang.Exception: Failed.
	 */
	void throwFailure1(){
	   try {
		   throw new Exception("Failed");
	   } catch (Exception e) {
		   throw new RuntimeException(e);
	   }
	}

	void throwFailure2(){
	   try {
		   throw new Exception("Failed");
	   } catch (Exception e) {
		   throw new RuntimeException(e);
	   }
	}

	/**
	 * Each call allocates a new Date set to the current time in milliseconds since the epoch.
	 * Callers may therefore mutate the result without touching any other caller's object.
	 */
	Date currentDate1(){
	   Date date = new Date();
	   return date;
	}

	void checkClock2(){
	    long starttime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < starttime) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if(System.currentTimeMillis() == starttime){
	        System.out.println("Time stood still!");
	    }
	    else{
	        System.out.println("Ok, time still moving forward");
	    }
	}

	Date currentDate2(){
	   Date date = new Date();
	   return date;
	}

	void checkClock3(){
	    long starttime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < starttime) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if(System.currentTimeMillis() == starttime){
	        System.out.println("Time stood still!");
	    }
	    else{
	        System.out.println("Ok, time still moving forward");
	    }
	}

	Date currentDate3(){
	   Date date = new Date();
	   return date;
	}

	Date currentDate4(){
	   Date date = new Date();
	   return date;
	}

	void throwFailure3(){
	   try {
		   throw new Exception("Failed");
	   } catch (Exception e) {
		   throw new RuntimeException(e);
	   }
	}

	Date currentDate5(){
	   Date date = new Date();
	   return date;
	}

	void throwFailure4(){
	   try {
		   throw new Exception("Failed");
	   } catch (Exception e) {
		   throw new RuntimeException(e);
	   }
	}

	void throwFailure5(){
	   try {
		   throw new Exception("Failed");
	   } catch (Exception e) {
		   throw new RuntimeException(e);
	   }
	}

	void throwFailure6(){
	   try {
		   throw new Exception("Failed");
	   } catch (Exception e) {
		   throw new RuntimeException(e);
	   }
	}

	void throwFailure7(){
	   try {
		   throw new Exception("Failed");
	   } catch (Exception e) {
		   throw new RuntimeException(e);
	   }
	}

	void checkClock4(){
	    long starttime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < starttime) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if(System.currentTimeMillis() == starttime){
	        System.out.println("Time stood still!");
	    }
	    else{
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkClock5(){
	    long starttime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < starttime) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if(System.currentTimeMillis() == starttime){
	        System.out.println("Time stood still!");
	    }
	    else{
	        System.out.println("Ok, time still moving forward");
	    }
	}

	Date currentDate6(){
	   Date date = new Date();
	   return date;
	}

	Date currentDate7(){
	   Date date = new Date();
	   return date;
	}

	void checkClock6(){
	    long starttime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < starttime) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if(System.currentTimeMillis() == starttime){
	        System.out.println("Time stood still!");
	    }
	    else{
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkClock7(){
	    long starttime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < starttime) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if(System.currentTimeMillis() == starttime){
	        System.out.println("Time stood still!");
	    }
	    else{
	        System.out.println("Ok, time still moving forward");
	    }
	}

	Date currentDate8(){
	   Date date = new Date();
	   return date;
	}

	void checkClock8(){
	    long starttime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < starttime) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if(System.currentTimeMillis() == starttime){
	        System.out.println("Time stood still!");
	    }
	    else{
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void throwFailure8(){
	   try {
		   throw new Exception("Failed");
	   } catch (Exception e) {
		   throw new RuntimeException(e);
	   }
	}

	/**
	 * Counts i from 0 to 9, ten passes with an empty body. It returns nothing and changes no
	 * state, so a call has no visible effect beyond the time it takes.
	 */
	void spinLoop1(){
	   for(int i = 0;i<10;i++){
	   }
	}

	void spinLoop2(){
	   for(int i = 0;i<10;i++){
	   }
	}

	void spinLoop3(){
	   for(int i = 0;i<10;i++){
	   }
	}

	void spinLoop4(){
	   for(int i = 0;i<10;i++){
	   }
	}

	void spinLoop5(){
	   for(int i = 0;i<10;i++){
	   }
	}

	void spinLoop6(){
	   for(int i = 0;i<10;i++){
	   }
	}

	void spinLoop7(){
	   for(int i = 0;i<10;i++){
	   }
	}

	Date currentDate9(){
	   Date date = new Date();
	   return date;
	}

	void throwFailure9(){
	   try {
		   throw new Exception("Failed");
	   } catch (Exception e) {
		   throw new RuntimeException(e);
	   }
	}

	Date currentDate10(){
	   Date date = new Date();
	   return date;
	}

	Date currentDate11(){
	   Date date = new Date();
	   return date;
	}

	void checkClock9(){
	    long starttime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < starttime) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if(System.currentTimeMillis() == starttime){
	        System.out.println("Time stood still!");
	    }
	    else{
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * To handle this failure, catch RuntimeException and inspect getCause. The inner Exception
	 * never escapes this method on its own.
	 */
	void throwFailure10(){
	   try {
		   throw new Exception("Failed");
	   } catch (Exception e) {
		   throw new RuntimeException(e);
	   }
	}

	Date currentDate12(){
	   Date date = new Date();
	   return date;
	}

	void throwFailure11(){
	   try {
		   throw new Exception("Failed");
	   } catch (Exception e) {
		   throw new RuntimeException(e);
	   }
	}

	void throwFailure12(){
	   try {
		   throw new Exception("Failed");
	   } catch (Exception e) {
		   throw new RuntimeException(e);
	   }
	}

	Date currentDate13(){
	   Date date = new Date();
	   return date;
	}

	void throwFailure13(){
	   try {
		   throw new Exception("Failed");
	   } catch (Exception e) {
		   throw new RuntimeException(e);
	   }
	}

	void throwFailure14(){
	   try {
		   throw new Exception("Failed");
	   } catch (Exception e) {
		   throw new RuntimeException(e);
	   }
	}

	/**
	 * Prints exactly one of three messages per call and returns nothing, so its outcome can be
	 * seen only on standard output.
	 */
	void checkClock10(){
	    long starttime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < starttime) {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if(System.currentTimeMillis() == starttime){
	        System.out.println("Time stood still!");
	    }
	    else{
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Runs when the system creates the activity. savedInstanceState is null on a fresh start and
	 * holds earlier state after recreation; here it is only passed up to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first: Activity checks that its own onCreate ran and throws if a
		// subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content. Views from that layout can
		// be looked up only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_laecrh7);
	}
}

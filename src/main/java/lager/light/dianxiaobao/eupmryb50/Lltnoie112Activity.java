/*
 * Defines an Android activity that does nothing on creation beyond showing its own layout. Its
 * other methods fall into five repeated groups: fourteen static greeting printers, clock
 * comparisons, Date factories, methods that always throw, and empty counting loops. There are no
 * fields, and none of the helpers calls another. onCreate calls none of them either, so each
 * helper runs only when outside code invokes it.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Lltnoie112Activity extends Activity {

	/**
	 * Static and tied to no activity instance. The parameter is ignored, so passing null is
	 * harmless, and the only effect is one Hello line on System.out.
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

	/**
	 * Compares later clock reads with starttime. Each condition calls currentTimeMillis again, so
	 * the else-if may see a later time than the if did. Example: starttime is 200, the if reads
	 * 200 and the else-if reads 201, so the final message prints.
	 */
	void checkClock1(){
	    long starttime = System.currentTimeMillis();
	    // Only a backwards jump of the system wall clock between the two reads can make this true.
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
	 * Returns a newly built Date on every call, holding the moment of the call to the millisecond.
	 * No instance is cached or shared between calls.
	 */
	Date currentDate1(){
	   Date date = new Date();
	   return date;
	}

	/**
	 * Always ends by throwing. The checked Exception created inside is caught and wrapped, so
	 * callers receive a RuntimeException. Its getCause() returns the original Exception, whose
	 * getMessage() is Failed.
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

	void throwFailure3(){
	   try {
		   throw new Exception("Failed");
	   } catch (Exception e) {
		   throw new RuntimeException(e);
	   }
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

	Date currentDate3(){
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

	void throwFailure4(){
	   try {
		   throw new Exception("Failed");
	   } catch (Exception e) {
		   throw new RuntimeException(e);
	   }
	}

	/**
	 * Has the same three-way logic as checkClock1. The outcome depends only on the system clock at
	 * the moment of the call, never on arguments or object state.
	 */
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

	void throwFailure5(){
	   try {
		   throw new Exception("Failed");
	   } catch (Exception e) {
		   throw new RuntimeException(e);
	   }
	}

	Date currentDate4(){
	   Date date = new Date();
	   return date;
	}

	Date currentDate5(){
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

	void throwFailure6(){
	   try {
		   throw new Exception("Failed");
	   } catch (Exception e) {
		   throw new RuntimeException(e);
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

	void throwFailure7(){
	   try {
		   throw new Exception("Failed");
	   } catch (Exception e) {
		   throw new RuntimeException(e);
	   }
	}

	Date currentDate8(){
	   Date date = new Date();
	   return date;
	}

	Date currentDate9(){
	   Date date = new Date();
	   return date;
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

	Date currentDate10(){
	   Date date = new Date();
	   return date;
	}

	Date currentDate11(){
	   Date date = new Date();
	   return date;
	}

	Date currentDate12(){
	   Date date = new Date();
	   return date;
	}

	Date currentDate13(){
	   Date date = new Date();
	   return date;
	}

	Date currentDate14(){
	   Date date = new Date();
	   return date;
	}

	void throwFailure8(){
	   try {
		   throw new Exception("Failed");
	   } catch (Exception e) {
		   throw new RuntimeException(e);
	   }
	}

	/**
	 * This is the last of fifteen Date helpers with the same body. Two calls in the same
	 * millisecond yield distinct objects that are still equal under Date.equals.
	 */
	Date currentDate15(){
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

	void throwFailure9(){
	   try {
		   throw new Exception("Failed");
	   } catch (Exception e) {
		   throw new RuntimeException(e);
	   }
	}

	void throwFailure10(){
	   try {
		   throw new Exception("Failed");
	   } catch (Exception e) {
		   throw new RuntimeException(e);
	   }
	}

	/**
	 * Runs ten empty iterations, with i going from 0 through 9. The counter is local, so nothing
	 * outlives the call.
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

	void spinLoop8(){
	   for(int i = 0;i<10;i++){
	   }
	}

	void spinLoop9(){
	   for(int i = 0;i<10;i++){
	   }
	}

	void spinLoop10(){
	   for(int i = 0;i<10;i++){
	   }
	}

	void spinLoop11(){
	   for(int i = 0;i<10;i++){
	   }
	}

	/**
	 * All twelve spinLoop methods share this body. Changing the bound of 10 alters only how long a
	 * call takes, not any result.
	 */
	void spinLoop12(){
	   for(int i = 0;i<10;i++){
	   }
	}

	/**
	 * Invoked by the system when the activity is created. The saved state bundle is handed
	 * straight to the superclass and read nowhere else.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in this method, because Activity throws if a subclass's
		// onCreate never reaches the superclass version.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as the activity's content. Any later view lookup depends on
		// this call having happened first.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_lltnoie112);
	}
}

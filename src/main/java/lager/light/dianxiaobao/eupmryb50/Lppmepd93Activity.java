/*
 * An Android activity that, once created, shows a single layout and does nothing else in its
 * lifecycle. The rest of the class is a set of self-contained helpers in five repeated forms: nine
 * static printers of a fixed greeting, clock-comparison checks, Date builders, nineteen methods
 * that always throw, and empty ten-step loops. With no fields there is no shared state, and the
 * order of calls does not matter. onCreate invokes none of the helpers.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Lppmepd93Activity extends Activity {

	/**
	 * The array argument is never touched, so any value including null works. The call writes one
	 * Hello line to standard output and needs no instance.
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

	/**
	 * This is the ninth and last static printer; all nine have identical bodies and behave the
	 * same.
	 */
	public static void printHello9(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * There is no normal return path: the Exception thrown inside is caught right away and
	 * wrapped. A caller sees a RuntimeException whose message is java.lang.Exception: Failed and
	 * whose cause's own message is Failed.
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

	/**
	 * Iterates ten times, with i running 0 through 9, over an empty body. Nothing is returned or
	 * stored.
	 */
	void spinLoop1(){
	   for(int i = 0;i<10;i++){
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
	 * Builds a fresh Date stamped with the current time on each call. The caller owns the returned
	 * object and may change it freely.
	 */
	Date currentDate1(){
	   Date date = new Date();
	   return date;
	}

	void throwFailure5(){
	   try {
		   throw new Exception("Failed");
	   } catch (Exception e) {
		   throw new RuntimeException(e);
	   }
	}

	void spinLoop2(){
	   for(int i = 0;i<10;i++){
	   }
	}

	/**
	 * Reads the clock into starttime, then reads it again in each test. The if and else-if may see
	 * different instants. Example: starttime is 7000, the if reads 7000 and is false, and the
	 * else-if reads 7001 and is false, so control reaches the else message.
	 */
	void checkClock1(){
	    long starttime = System.currentTimeMillis();
	    // This can be true only if the system wall clock is set backwards after starttime was
	    // taken.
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

	Date currentDate4(){
	   Date date = new Date();
	   return date;
	}

	Date currentDate5(){
	   Date date = new Date();
	   return date;
	}

	void throwFailure6(){
	   try {
		   throw new Exception("Failed");
	   } catch (Exception e) {
		   throw new RuntimeException(e);
	   }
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

	Date currentDate6(){
	   Date date = new Date();
	   return date;
	}

	void spinLoop3(){
	   for(int i = 0;i<10;i++){
	   }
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

	/**
	 * Java binds methods by name, so spinLoop5 being declared before spinLoop4 changes nothing at
	 * run time.
	 */
	void spinLoop5(){
	   for(int i = 0;i<10;i++){
	   }
	}

	void throwFailure8(){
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

	void spinLoop6(){
	   for(int i = 0;i<10;i++){
	   }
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

	void spinLoop4(){
	   for(int i = 0;i<10;i++){
	   }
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

	/**
	 * Uses the same wrap-and-rethrow as the other throwing helpers. Handlers must catch
	 * RuntimeException, because the inner checked Exception never leaves the method on its own.
	 */
	void throwFailure15(){
	   try {
		   throw new Exception("Failed");
	   } catch (Exception e) {
		   throw new RuntimeException(e);
	   }
	}

	void throwFailure16(){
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

	void spinLoop7(){
	   for(int i = 0;i<10;i++){
	   }
	}

	Date currentDate11(){
	   Date date = new Date();
	   return date;
	}

	void spinLoop8(){
	   for(int i = 0;i<10;i++){
	   }
	}

	void throwFailure17(){
	   try {
		   throw new Exception("Failed");
	   } catch (Exception e) {
		   throw new RuntimeException(e);
	   }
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

	/**
	 * This is the fifteenth Date builder with this body. Two objects returned in the same
	 * millisecond are distinct but compare equal.
	 */
	Date currentDate15(){
	   Date date = new Date();
	   return date;
	}

	void throwFailure18(){
	   try {
		   throw new Exception("Failed");
	   } catch (Exception e) {
		   throw new RuntimeException(e);
	   }
	}

	void spinLoop9(){
	   for(int i = 0;i<10;i++){
	   }
	}

	/**
	 * This is the last of nineteen throwing helpers. Like each of them, it always raises a
	 * RuntimeException and never completes normally.
	 */
	void throwFailure19(){
	   try {
		   throw new Exception("Failed");
	   } catch (Exception e) {
		   throw new RuntimeException(e);
	   }
	}

	/**
	 * Called by the system when the activity is created. The bundle is null on a first launch and
	 * is passed to the superclass unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first, because Activity throws an exception if a subclass's onCreate does
		// not call through to it.
		super.onCreate(savedInstanceState);
		// Inflates this activity's layout and installs it as the content view. Views in that
		// layout exist only after this returns.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_lppmepd93);
	}
}

/*
 * Backs a second Android screen: onCreate inflates this screen's own layout, and the rest of the
 * class is stand-alone helpers with no fields, so nothing one method does is seen by another and
 * no call order is required. The helpers form the same five groups as in Bozaeqb42Activity:
 * ten-step empty loops, clock comparisons that print a line, fresh Date getters, methods that
 * always throw, and static printers. The checkTimeDirection names 4 through 11 also appear in
 * Bozaeqb42Activity, which compiles because each set belongs to its own class.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields; the layout set in onCreate is the only state this activity changes.
 */
public class Capwfpe119Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required; Activity checks that its own onCreate ran and
		// throws otherwise.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout; nothing from savedInstanceState is
		// used, so recreation after rotation gives the same fresh view.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_capwfpe119);
	}

	/**
	 * Runs ten empty iterations, i taking 0 through 9 and ending at 10, then returns with no
	 * observable effect; idleLoop16 through idleLoop32 are identical.
	 */
	void idleLoop15(){
		for(int i = 0; i<10; i++){}
	}

	void idleLoop16(){
		for(int i = 0; i<10; i++){}
	}

	void idleLoop17(){
		for(int i = 0; i<10; i++){}
	}

	void idleLoop18(){
		for(int i = 0; i<10; i++){}
	}

	void idleLoop19(){
		for(int i = 0; i<10; i++){}
	}

	void idleLoop20(){
		for(int i = 0; i<10; i++){}
	}

	void idleLoop21(){
		for(int i = 0; i<10; i++){}
	}

	void idleLoop22(){
		for(int i = 0; i<10; i++){}
	}

	void idleLoop23(){
		for(int i = 0; i<10; i++){}
	}

	void idleLoop24(){
		for(int i = 0; i<10; i++){}
	}

	void idleLoop25(){
		for(int i = 0; i<10; i++){}
	}

	void idleLoop26(){
		for(int i = 0; i<10; i++){}
	}

	void idleLoop27(){
		for(int i = 0; i<10; i++){}
	}

	void idleLoop28(){
		for(int i = 0; i<10; i++){}
	}

	void idleLoop29(){
		for(int i = 0; i<10; i++){}
	}

	void idleLoop30(){
		for(int i = 0; i<10; i++){}
	}

	void idleLoop31(){
		for(int i = 0; i<10; i++){}
	}

	void idleLoop32(){
		for(int i = 0; i<10; i++){}
	}

	/**
	 * Three separate clock reads decide the branch: start, a second read tested with less-than,
	 * and a third read tested with equality only when the second was not smaller.
	 */
	void checkTimeDirection4(){
	   long start = System.currentTimeMillis();
	   // A wall-clock step backwards, such as a manual time change, makes this branch print.
	   // Example: start 5000 and second read 4990 takes the first branch without any third read.
	   if(System.currentTimeMillis() < start){
	       System.out.println("Time travelling, woo hoo!");
	   } else if(System.currentTimeMillis() == start){
	      System.out.println("Time stood still!");
	   } else{
	      // Reached whenever the third read differs from start, even if the second read equalled
	      // it: start 2000, reads 2000 then 2001 print this line.
	      System.out.println("Ok, time still moving forward");
	   }
	}

	void checkTimeDirection5(){
	   long start = System.currentTimeMillis();
	   if(System.currentTimeMillis() < start){
	       System.out.println("Time travelling, woo hoo!");
	   } else if(System.currentTimeMillis() == start){
	      System.out.println("Time stood still!");
	   } else{
	      System.out.println("Ok, time still moving forward");
	   }
	}

	void checkTimeDirection6(){
	   long start = System.currentTimeMillis();
	   if(System.currentTimeMillis() < start){
	       System.out.println("Time travelling, woo hoo!");
	   } else if(System.currentTimeMillis() == start){
	      System.out.println("Time stood still!");
	   } else{
	      System.out.println("Ok, time still moving forward");
	   }
	}

	void checkTimeDirection7(){
	   long start = System.currentTimeMillis();
	   if(System.currentTimeMillis() < start){
	       System.out.println("Time travelling, woo hoo!");
	   } else if(System.currentTimeMillis() == start){
	      System.out.println("Time stood still!");
	   } else{
	      System.out.println("Ok, time still moving forward");
	   }
	}

	void checkTimeDirection8(){
	   long start = System.currentTimeMillis();
	   if(System.currentTimeMillis() < start){
	       System.out.println("Time travelling, woo hoo!");
	   } else if(System.currentTimeMillis() == start){
	      System.out.println("Time stood still!");
	   } else{
	      System.out.println("Ok, time still moving forward");
	   }
	}

	void checkTimeDirection9(){
	   long start = System.currentTimeMillis();
	   if(System.currentTimeMillis() < start){
	       System.out.println("Time travelling, woo hoo!");
	   } else if(System.currentTimeMillis() == start){
	      System.out.println("Time stood still!");
	   } else{
	      System.out.println("Ok, time still moving forward");
	   }
	}

	void checkTimeDirection10(){
	   long start = System.currentTimeMillis();
	   if(System.currentTimeMillis() < start){
	       System.out.println("Time travelling, woo hoo!");
	   } else if(System.currentTimeMillis() == start){
	      System.out.println("Time stood still!");
	   } else{
	      System.out.println("Ok, time still moving forward");
	   }
	}

	void checkTimeDirection11(){
	   long start = System.currentTimeMillis();
	   if(System.currentTimeMillis() < start){
	       System.out.println("Time travelling, woo hoo!");
	   } else if(System.currentTimeMillis() == start){
	      System.out.println("Time stood still!");
	   } else{
	      System.out.println("Ok, time still moving forward");
	   }
	}

	void checkTimeDirection12(){
	   long start = System.currentTimeMillis();
	   if(System.currentTimeMillis() < start){
	       System.out.println("Time travelling, woo hoo!");
	   } else if(System.currentTimeMillis() == start){
	      System.out.println("Time stood still!");
	   } else{
	      System.out.println("Ok, time still moving forward");
	   }
	}

	void checkTimeDirection13(){
	   long start = System.currentTimeMillis();
	   if(System.currentTimeMillis() < start){
	       System.out.println("Time travelling, woo hoo!");
	   } else if(System.currentTimeMillis() == start){
	      System.out.println("Time stood still!");
	   } else{
	      System.out.println("Ok, time still moving forward");
	   }
	}

	void checkTimeDirection14(){
	   long start = System.currentTimeMillis();
	   if(System.currentTimeMillis() < start){
	       System.out.println("Time travelling, woo hoo!");
	   } else if(System.currentTimeMillis() == start){
	      System.out.println("Time stood still!");
	   } else{
	      System.out.println("Ok, time still moving forward");
	   }
	}

	void checkTimeDirection15(){
	   long start = System.currentTimeMillis();
	   if(System.currentTimeMillis() < start){
	       System.out.println("Time travelling, woo hoo!");
	   } else if(System.currentTimeMillis() == start){
	      System.out.println("Time stood still!");
	   } else{
	      System.out.println("Ok, time still moving forward");
	   }
	}

	void checkTimeDirection16(){
	   long start = System.currentTimeMillis();
	   if(System.currentTimeMillis() < start){
	       System.out.println("Time travelling, woo hoo!");
	   } else if(System.currentTimeMillis() == start){
	      System.out.println("Time stood still!");
	   } else{
	      System.out.println("Ok, time still moving forward");
	   }
	}

	/**
	 * Returns a new Date holding the time of this call; repeated calls give separate objects, so
	 * changing one with setTime leaves the others as they were.
	 */
	Date getCurrentDate14() {
		return new Date();
	}

	Date getCurrentDate15() {
		return new Date();
	}

	Date getCurrentDate16() {
		return new Date();
	}

	Date getCurrentDate17() {
		return new Date();
	}

	Date getCurrentDate18() {
		return new Date();
	}

	Date getCurrentDate19() {
		return new Date();
	}

	Date getCurrentDate20() {
		return new Date();
	}

	Date getCurrentDate21() {
		return new Date();
	}

	Date getCurrentDate22() {
		return new Date();
	}

	Date getCurrentDate23() {
		return new Date();
	}

	/**
	 * Always ends by throwing: the local Exception is caught by its own handler and surfaces only
	 * as the cause of an unchecked exception, so a caller catching Exception also catches this.
	 */
	void throwFailure12(){
	   try{
	      throw new Exception("Failed");
	   }catch(Exception e){
         // Wrapping through the cause constructor keeps "Failed" visible as the text of
         // getCause().getMessage(), while the outer message reads "java.lang.Exception: Failed".
         throw new RuntimeException(e);
	   }
	}

	void throwFailure13(){
	   try{
	      throw new Exception("Failed");
	   }catch(Exception e){
         throw new RuntimeException(e);
	   }
	}

	void throwFailure14(){
	   try{
	      throw new Exception("Failed");
	   }catch(Exception e){
         throw new RuntimeException(e);
	   }
	}

	void throwFailure15(){
	   try{
	      throw new Exception("Failed");
	   }catch(Exception e){
         throw new RuntimeException(e);
	   }
	}

	void throwFailure16(){
	   try{
	      throw new Exception("Failed");
	   }catch(Exception e){
         throw new RuntimeException(e);
	   }
	}

	void throwFailure17(){
	   try{
	      throw new Exception("Failed");
	   }catch(Exception e){
         throw new RuntimeException(e);
	   }
	}

	void throwFailure18(){
	   try{
	      throw new Exception("Failed");
	   }catch(Exception e){
         throw new RuntimeException(e);
	   }
	}

	void throwFailure19(){
	   try{
	      throw new Exception("Failed");
	   }catch(Exception e){
         throw new RuntimeException(e);
	   }
	}

	void throwFailure20(){
	   try{
	      throw new Exception("Failed");
	   }catch(Exception e){
         throw new RuntimeException(e);
	   }
	}

	/**
	 * Static and independent of the activity; the array parameter is not touched, so any argument,
	 * null included, yields one "Hello" line on standard output.
	 */
	public static void sayHello12(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello13(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello14(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello15(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello16(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello17(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello18(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello19(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello20(String args[]){
		System.out.println("Hello");
	}

	/**
	 * sayHello12 through sayHello20 above share this body.
	 */
	public static void sayHello21(String args[]){
		System.out.println("Hello");
	}
}

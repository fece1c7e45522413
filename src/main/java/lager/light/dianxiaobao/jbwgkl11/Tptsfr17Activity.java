/*
 * Shows a single layout when the activity starts, and otherwise holds helper methods that share no
 * fields and are not called from onCreate or from one another. Each helper follows one of five
 * repeated shapes: a static method that prints Hello, an empty ten-step loop, a clock-order check
 * that prints one of three messages, a method that always throws a wrapped exception, or a method
 * that returns a new Date for the current moment. Since no state is kept, the helpers can be
 * called in any order and any number of times.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Tptsfr17Activity extends Activity {

	/**
	 * The framework rejects an override that skips super.onCreate, so that call comes first. The
	 * layout is inflated after it, so its views exist only after the second step.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The generated R constant names the layout resource, so renaming the layout file changes
		// this identifier.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_tptsfr17);
	}

	/**
	 * Never reads args, so a null or empty array behaves the same; each call writes one Hello line
	 * to standard output.
	 */
	public static void sayHello1(String[] args){
	    System.out.println("Hello");
	  }
	/**
	 * The body is empty, so the loop only steps i from 0 to 9 and exits when i reaches 10; the
	 * trailing semicolon is an empty statement with no effect.
	 */
	void countLoop1(){
		    for(int i=0; i<10; i+=1){};
		  }
	public static void sayHello2(String[] args){
	    System.out.println("Hello");
	  }
	/**
	 * Reads the clock once into time1, then reads it again for each comparison, so the second test
	 * uses a fresher reading than the first. Example: time1 is 1000, the first reread gives 1000
	 * so the less-than test fails, and the second reread gives 1001, which falls through to the
	 * moving-forward message.
	 */
	void checkClockOrder1() {
		    long time1 = System.currentTimeMillis();
		    // currentTimeMillis follows the wall clock, which can move backwards if the system
		    // time is set back; that is the only way this branch prints.
		    if(System.currentTimeMillis() < time1){
		      System.out.println("Time travelling, woo hoo!");
		    } else if(System.currentTimeMillis() == time1){
		      // Reached when a reread still equals time1, which happens often because several
		      // calls can land in the same millisecond.
		      System.out.println("Time stood still!");
		    } else {
		      System.out.println("Ok, time still moving forward");
		    }
		  }
	public static void sayHello3(String[] args){
	    System.out.println("Hello");
	  }
	void checkClockOrder2() {
		    long time1 = System.currentTimeMillis();
		    if(System.currentTimeMillis() < time1){
		      System.out.println("Time travelling, woo hoo!");
		    } else if(System.currentTimeMillis() == time1){
		      System.out.println("Time stood still!");
		    } else {
		      System.out.println("Ok, time still moving forward");
		    }
		  }
	void countLoop2(){
		    for(int i=0; i<10; i+=1){};
		  }
	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown as a
	 * RuntimeException, so the method needs no throws clause. The original, with message Failed,
	 * is available through getCause.
	 */
	void throwWrapped1() {
		    try {
		      throw new Exception("Failed");
		    } catch (Exception ex){
		      throw new RuntimeException(ex);
		    }
		  }
	public static void sayHello4(String[] args){
	    System.out.println("Hello");
	  }
	void throwWrapped2() {
		    try {
		      throw new Exception("Failed");
		    } catch (Exception ex){
		      throw new RuntimeException(ex);
		    }
		  }
	void countLoop3(){
		    for(int i=0; i<10; i+=1){};
		  }
	public static void sayHello5(String[] args){
	    System.out.println("Hello");
	  }
	public static void sayHello6(String[] args){
	    System.out.println("Hello");
	  }
	void checkClockOrder3() {
		    long time1 = System.currentTimeMillis();
		    if(System.currentTimeMillis() < time1){
		      System.out.println("Time travelling, woo hoo!");
		    } else if(System.currentTimeMillis() == time1){
		      System.out.println("Time stood still!");
		    } else {
		      System.out.println("Ok, time still moving forward");
		    }
		  }
	public static void sayHello7(String[] args){
	    System.out.println("Hello");
	  }
	void checkClockOrder4() {
		    long time1 = System.currentTimeMillis();
		    if(System.currentTimeMillis() < time1){
		      System.out.println("Time travelling, woo hoo!");
		    } else if(System.currentTimeMillis() == time1){
		      System.out.println("Time stood still!");
		    } else {
		      System.out.println("Ok, time still moving forward");
		    }
		  }
	/**
	 * Builds a Date from the current millisecond time on each call, so every caller gets its own
	 * mutable instance and changing one does not affect later results.
	 */
	Date getCurrentDate1() {
		    return new Date();
		  }
	void throwWrapped3() {
		    try {
		      throw new Exception("Failed");
		    } catch (Exception ex){
		      throw new RuntimeException(ex);
		    }
		  }
	public static void sayHello8(String[] args){
	    System.out.println("Hello");
	  }
	void countLoop4(){
		    for(int i=0; i<10; i+=1){};
		  }
	public static void sayHello9(String[] args){
	    System.out.println("Hello");
	  }
	void countLoop5(){
		    for(int i=0; i<10; i+=1){};
		  }
	void countLoop6(){
		    for(int i=0; i<10; i+=1){};
		  }
	void checkClockOrder5() {
		    long time1 = System.currentTimeMillis();
		    if(System.currentTimeMillis() < time1){
		      System.out.println("Time travelling, woo hoo!");
		    } else if(System.currentTimeMillis() == time1){
		      System.out.println("Time stood still!");
		    } else {
		      System.out.println("Ok, time still moving forward");
		    }
		  }
	public static void sayHello10(String[] args){
	    System.out.println("Hello");
	  }
	void countLoop7(){
		    for(int i=0; i<10; i+=1){};
		  }
	public static void sayHello11(String[] args){
	    System.out.println("Hello");
	  }
	void countLoop8(){
		    for(int i=0; i<10; i+=1){};
		  }
	/**
	 * Two calls within the same millisecond return distinct objects that still compare equal.
	 */
	Date getCurrentDate2() {
		    return new Date();
		  }
	void throwWrapped4() {
		    try {
		      throw new Exception("Failed");
		    } catch (Exception ex){
		      throw new RuntimeException(ex);
		    }
		  }
	Date getCurrentDate3() {
		    return new Date();
		  }
	Date getCurrentDate4() {
		    return new Date();
		  }
	Date getCurrentDate5() {
		    return new Date();
		  }
	Date getCurrentDate6() {
		    return new Date();
		  }
	void checkClockOrder6() {
		    long time1 = System.currentTimeMillis();
		    if(System.currentTimeMillis() < time1){
		      System.out.println("Time travelling, woo hoo!");
		    } else if(System.currentTimeMillis() == time1){
		      System.out.println("Time stood still!");
		    } else {
		      System.out.println("Ok, time still moving forward");
		    }
		  }
	void countLoop9(){
		    for(int i=0; i<10; i+=1){};
		  }
	Date getCurrentDate7() {
		    return new Date();
		  }
	void throwWrapped5() {
		    try {
		      throw new Exception("Failed");
		    } catch (Exception ex){
		      throw new RuntimeException(ex);
		    }
		  }
	void throwWrapped6() {
		    try {
		      throw new Exception("Failed");
		    } catch (Exception ex){
		      throw new RuntimeException(ex);
		    }
		  }
	void checkClockOrder7() {
		    long time1 = System.currentTimeMillis();
		    if(System.currentTimeMillis() < time1){
		      System.out.println("Time travelling, woo hoo!");
		    } else if(System.currentTimeMillis() == time1){
		      System.out.println("Time stood still!");
		    } else {
		      System.out.println("Ok, time still moving forward");
		    }
		  }
	Date getCurrentDate8() {
		    return new Date();
		  }
	/**
	 * Has no normal return path; code after a call to it in the same block still compiles, but it
	 * runs only if the caller catches the RuntimeException.
	 */
	void throwWrapped7() {
		    try {
		      throw new Exception("Failed");
		    } catch (Exception ex){
		      throw new RuntimeException(ex);
		    }
		  }
	Date getCurrentDate9() {
		    return new Date();
		  }
	void throwWrapped8() {
		    try {
		      throw new Exception("Failed");
		    } catch (Exception ex){
		      throw new RuntimeException(ex);
		    }
		  }
	Date getCurrentDate10() {
		    return new Date();
		  }
	void countLoop10(){
		    for(int i=0; i<10; i+=1){};
		  }
	void throwWrapped9() {
		    try {
		      throw new Exception("Failed");
		    } catch (Exception ex){
		      throw new RuntimeException(ex);
		    }
		  }
	void countLoop11(){
		    for(int i=0; i<10; i+=1){};
		  }
	void throwWrapped10() {
		    try {
		      throw new Exception("Failed");
		    } catch (Exception ex){
		      throw new RuntimeException(ex);
		    }
		  }
	Date getCurrentDate11() {
		    return new Date();
		  }
	void checkClockOrder8() {
		    long time1 = System.currentTimeMillis();
		    if(System.currentTimeMillis() < time1){
		      System.out.println("Time travelling, woo hoo!");
		    } else if(System.currentTimeMillis() == time1){
		      System.out.println("Time stood still!");
		    } else {
		      System.out.println("Ok, time still moving forward");
		    }
		  }
	void throwWrapped11() {
		    try {
		      throw new Exception("Failed");
		    } catch (Exception ex){
		      throw new RuntimeException(ex);
		    }
		  }
	void throwWrapped12() {
		    try {
		      throw new Exception("Failed");
		    } catch (Exception ex){
		      throw new RuntimeException(ex);
		    }
		  }
	void throwWrapped13() {
		    try {
		      throw new Exception("Failed");
		    } catch (Exception ex){
		      throw new RuntimeException(ex);
		    }
		  }
	void throwWrapped14() {
		    try {
		      throw new Exception("Failed");
		    } catch (Exception ex){
		      throw new RuntimeException(ex);
		    }
		  }
	void throwWrapped15() {
		    try {
		      throw new Exception("Failed");
		    } catch (Exception ex){
		      throw new RuntimeException(ex);
		    }
		  }
	/**
	 * The three branches are exclusive, so exactly one message prints per call, though which one
	 * depends on timing between the clock reads.
	 */
	void checkClockOrder9() {
		    long time1 = System.currentTimeMillis();
		    if(System.currentTimeMillis() < time1){
		      System.out.println("Time travelling, woo hoo!");
		    } else if(System.currentTimeMillis() == time1){
		      System.out.println("Time stood still!");
		    } else {
		      System.out.println("Ok, time still moving forward");
		    }
		  }
	void countLoop12(){
		    for(int i=0; i<10; i+=1){};
		  }
	void countLoop13(){
		    for(int i=0; i<10; i+=1){};
		  }
	void countLoop14(){
		    for(int i=0; i<10; i+=1){};
		  }
}

package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * This Activity only sets its content view. The helper methods around onCreate touch no fields and
 * are not called from within this class.
 */
public class PlaceholderActivity16 extends Activity {

	/**
	 * The args parameter is never read. Every sayHello variant here prints the same fixed line to
	 * stdout.
	 */
	public static  void sayHello1(String [] args) {
		System.out.println("Hello");
	}
	/**
	 * This method is static, so it can run without any instance of this Activity existing.
	 */
	public static  void sayHello2(String [] args) {
		System.out.println("Hello");
	}
	public static  void sayHello3(String [] args) {
		System.out.println("Hello");
	}
	public static  void sayHello4(String [] args) {
		System.out.println("Hello");
	}
	public static  void sayHello5(String [] args) {
		System.out.println("Hello");
	}
	public static  void sayHello6(String [] args) {
		System.out.println("Hello");
	}
	public static  void sayHello7(String [] args) {
		System.out.println("Hello");
	}
	public static  void sayHello8(String [] args) {
		System.out.println("Hello");
	}
	public static  void sayHello9(String [] args) {
		System.out.println("Hello");
	}
	public static  void sayHello10(String [] args) {
		System.out.println("Hello");
	}
	public static  void sayHello11(String [] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call allocates a new Date set to the current time in milliseconds. Calls made within
	 * the same millisecond yield equal dates.
	 */
	Date getDate1(){
	  return new Date();
	}
	void checkClock1(){
			// Each comparison below makes its own call to System.currentTimeMillis(), so d is
			// checked against up to two different later readings.
			long d = System.currentTimeMillis();
			// This branch runs only if the wall clock moved backwards after d was taken, as after
			// a manual or network time change. currentTimeMillis is not monotonic.
			if(d > System.currentTimeMillis()){
				System.out.println("Time travelling, woo hoo!");
			} else if(d == System.currentTimeMillis()){
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}
	/**
	 * Returns a fresh Date, so callers holding an earlier result keep their own value.
	 */
	Date getDate2(){
	  return new Date();
	}
	Date getDate3(){
	  return new Date();
	}
	void throwFailure1(){
	  try{
	    // Throwing and catching in the same block means this method never returns normally.
	    // Callers always receive a RuntimeException whose cause is an Exception with the message
	    // "Failed".
	    throw new Exception("Failed");
	  } catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}
	/**
	 * Like throwFailure1, this always exits by exception, and code after a call to it in the same
	 * block never runs.
	 */
	void throwFailure2(){
	  try{
	    throw new Exception("Failed");
	  } catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}
	Date getDate4(){
	  return new Date();
	}
	/**
	 * This is the same logic as checkClock1. d is compared first with one later reading for
	 * greater-than, then with yet another reading for equality.
	 */
	void checkClock2(){
			long d = System.currentTimeMillis();
			if(d > System.currentTimeMillis()){
				System.out.println("Time travelling, woo hoo!");
			} else if(d == System.currentTimeMillis()){
				// This line prints only when the third reading still equals d. For example, d=2000
				// with both later reads also 2000.
				System.out.println("Time stood still!");
			} else {
				// This line is also reached when the second read equals d but the third has moved
				// on. For example, d=2000, then 2000, then 2001.
				System.out.println("Ok, time still moving forward");
			}
	}
	void throwFailure3(){
	  try{
	    throw new Exception("Failed");
	  } catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}
	void checkClock3(){
			long d = System.currentTimeMillis();
			if(d > System.currentTimeMillis()){
				System.out.println("Time travelling, woo hoo!");
			} else if(d == System.currentTimeMillis()){
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}
	void throwFailure4(){
	  try{
	    throw new Exception("Failed");
	  } catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}
	Date getDate5(){
	  return new Date();
	}
	void checkClock4(){
			long d = System.currentTimeMillis();
			if(d > System.currentTimeMillis()){
				System.out.println("Time travelling, woo hoo!");
			} else if(d == System.currentTimeMillis()){
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}
	void throwFailure5(){
	  try{
	    throw new Exception("Failed");
	  } catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}
	void throwFailure6(){
	  try{
	    throw new Exception("Failed");
	  } catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}
	void throwFailure7(){
	  try{
	    throw new Exception("Failed");
	  } catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}
	Date getDate6(){
	  return new Date();
	}
	void checkClock5(){
			long d = System.currentTimeMillis();
			if(d > System.currentTimeMillis()){
				System.out.println("Time travelling, woo hoo!");
			} else if(d == System.currentTimeMillis()){
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}
	void throwFailure8(){
	  try{
	    throw new Exception("Failed");
	  } catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}
	void spinLoop7(){
	    // The loop runs exactly ten iterations with an empty body and leaves no result. Every
	    // spinLoop variant here is identical.
	    for(int i=0;i<10;i++){
	      // simply burning energy
	    }
	}
	/**
	 * The loop body is empty, so the only work is the counter going from 0 to 10.
	 */
	void spinLoop8(){
	    for(int i=0;i<10;i++){
	      // simply burning energy
	    }
	}
	void spinLoop9(){
	    for(int i=0;i<10;i++){
	      // simply burning energy
	    }
	}
	void checkClock6(){
			long d = System.currentTimeMillis();
			if(d > System.currentTimeMillis()){
				System.out.println("Time travelling, woo hoo!");
			} else if(d == System.currentTimeMillis()){
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}
	void checkClock7(){
			long d = System.currentTimeMillis();
			if(d > System.currentTimeMillis()){
				System.out.println("Time travelling, woo hoo!");
			} else if(d == System.currentTimeMillis()){
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}
	void throwFailure9(){
	  try{
	    throw new Exception("Failed");
	  } catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}
	void checkClock8(){
			long d = System.currentTimeMillis();
			if(d > System.currentTimeMillis()){
				System.out.println("Time travelling, woo hoo!");
			} else if(d == System.currentTimeMillis()){
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}
	void throwFailure10(){
	  try{
	    throw new Exception("Failed");
	  } catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}
	void throwFailure11(){
	  try{
	    throw new Exception("Failed");
	  } catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}
	void spinLoop10(){
	    for(int i=0;i<10;i++){
	      // simply burning energy
	    }
	}
	void spinLoop11(){
	    for(int i=0;i<10;i++){
	      // simply burning energy
	    }
	}
	void spinLoop12(){
	    for(int i=0;i<10;i++){
	      // simply burning energy
	    }
	}
	Date getDate7(){
	  return new Date();
	}
	void checkClock9(){
			long d = System.currentTimeMillis();
			if(d > System.currentTimeMillis()){
				System.out.println("Time travelling, woo hoo!");
			} else if(d == System.currentTimeMillis()){
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}
	Date getDate8(){
	  return new Date();
	}
	void checkClock10(){
			long d = System.currentTimeMillis();
			if(d > System.currentTimeMillis()){
				System.out.println("Time travelling, woo hoo!");
			} else if(d == System.currentTimeMillis()){
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}
	Date getDate9(){
	  return new Date();
	}
	Date getDate10(){
	  return new Date();
	}
	void checkClock11(){
			long d = System.currentTimeMillis();
			if(d > System.currentTimeMillis()){
				System.out.println("Time travelling, woo hoo!");
			} else if(d == System.currentTimeMillis()){
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}
	void throwFailure12(){
	  try{
	    throw new Exception("Failed");
	  } catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}
	Date getDate11(){
	  return new Date();
	}
	void spinLoop13(){
	    for(int i=0;i<10;i++){
	      // simply burning energy
	    }
	}
	Date getDate12(){
	  return new Date();
	}
	/**
	 * The annotation makes the compiler reject this method if its signature stops matching
	 * Activity.onCreate.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called before anything else. Skipping it makes Android throw
		// SuperNotCalledException, and setContentView depends on the window it prepares.
		super.onCreate(savedInstanceState);
		// This inflates a different layout resource from the one used by FillerActivity in the
		// same package. The layout is reapplied whenever the Activity is recreated.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_lnydepc67);
		
	}
	/**
	 * Declaring this after onCreate has no effect on when it runs. Only an explicit call invokes
	 * it.
	 */
	void throwFailure13(){
	  try{
	    throw new Exception("Failed");
	  } catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}
	/**
	 * Reads and writes no fields, so a call leaves no state behind for later calls or other
	 * threads.
	 */
	void spinLoop1(){
	    for(int i=0;i<10;i++){
	      // simply burning energy
	    }
	}
	void spinLoop2(){
	    for(int i=0;i<10;i++){
	      // simply burning energy
	    }
	}
	void spinLoop3(){
	    for(int i=0;i<10;i++){
	      // simply burning energy
	    }
	}
	void spinLoop4(){
	    for(int i=0;i<10;i++){
	      // simply burning energy
	    }
	}
	void spinLoop5(){
	    for(int i=0;i<10;i++){
	      // simply burning energy
	    }
	}
	void spinLoop6(){
	    for(int i=0;i<10;i++){
	      // simply burning energy
	    }
	}
	
	

}

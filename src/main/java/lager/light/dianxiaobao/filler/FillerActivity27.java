package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * This Activity only inflates its layout in onCreate. Its other methods are called nowhere in this
 * class and change no state.
 */
public class FillerActivity27 extends Activity {

	/**
	 * args is ignored and each call prints the same line to stdout. The same holds for every
	 * sayHello variant in this class.
	 */
	public  static void sayHello1(String [] args) {
		System.out.println("Hello");
	}
	public  static void sayHello2(String [] args) {
		// This is static and does not depend on the Activity instance, so it may be called before
		// onCreate or without a Context.
		System.out.println("Hello");
	}
	public  static void sayHello3(String [] args) {
		System.out.println("Hello");
	}
	public  static void sayHello4(String [] args) {
		System.out.println("Hello");
	}
	public  static void sayHello5(String [] args) {
		System.out.println("Hello");
	}
	public  static void sayHello6(String [] args) {
		System.out.println("Hello");
	}
	public  static void sayHello7(String [] args) {
		System.out.println("Hello");
	}
	public  static void sayHello8(String [] args) {
		System.out.println("Hello");
	}
	public  static void sayHello9(String [] args) {
		System.out.println("Hello");
	}
	public  static void sayHello10(String [] args) {
		System.out.println("Hello");
	}
	public  static void sayHello11(String [] args) {
		System.out.println("Hello");
	}
	public  static void sayHello12(String [] args) {
		System.out.println("Hello");
	}
	public  static void sayHello13(String [] args) {
		System.out.println("Hello");
	}
	void throwFailure1(){
	  try{
	    // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
	    // callers need no throws clause. Every call ends in that RuntimeException, whose cause
	    // carries the message "Failed".
	    throw new Exception("Failed");
	  } catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}
	void checkClock1(){
			// Each comparison below makes its own call to System.currentTimeMillis(), so the three
			// branches test d against up to two different later readings, not one shared value.
			long d = System.currentTimeMillis();
			// This branch is taken only if the wall clock was set backwards between the two
			// readings. currentTimeMillis is not monotonic, so a clock adjustment can trigger it.
			if(d > System.currentTimeMillis()){
				System.out.println("Time travelling, woo hoo!");
			} else if(d == System.currentTimeMillis()){
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}
	/**
	 * This returns a new Date holding the current time to the millisecond. Two calls can return
	 * equal values if they fall in the same millisecond, and each getDate variant behaves the same
	 * way.
	 */
	Date getDate1(){
	  return new Date();
	}
	/**
	 * RuntimeException extends Exception, so a caller that catches Exception still catches this.
	 * Its cause is the Exception "Failed".
	 */
	void throwFailure2(){
	  try{
	    throw new Exception("Failed");
	  } catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}
	void checkClock2(){
			long d = System.currentTimeMillis();
			// d is on the left, so d > currentTimeMillis() holds when the new reading is smaller.
			// With d = 2000 and a second read of 1999, the travelling line prints.
			if(d > System.currentTimeMillis()){
				System.out.println("Time travelling, woo hoo!");
			} else if(d == System.currentTimeMillis()){
				System.out.println("Time stood still!");
			} else {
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
	/**
	 * Each call allocates a new Date, so == between two results is always false. Equality of the
	 * times needs equals or getTime.
	 */
	Date getDate2(){
	  return new Date();
	}
	/**
	 * The Date is not shared, so a caller changing the returned value affects no later call.
	 */
	Date getDate3(){
	  return new Date();
	}
	void throwFailure4(){
	  // There is no normal return, so code after a call to throwFailure4 never runs.
	  try{
	    throw new Exception("Failed");
	  } catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}
	void throwFailure5(){
	  try{
	    throw new Exception("Failed");
	  } catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}
	Date getDate4(){
	  return new Date();
	}
	void checkClock3(){
			// The second and third reads may differ by a tick. With d = 2000, a second read of
			// 2000 and a third of 2001 give the forward line, not the still line.
			long d = System.currentTimeMillis();
			if(d > System.currentTimeMillis()){
				System.out.println("Time travelling, woo hoo!");
			} else if(d == System.currentTimeMillis()){
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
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
	void throwFailure6(){
	  try{
	    throw new Exception("Failed");
	  } catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}
	Date getDate6(){
	  return new Date();
	}
	Date getDate7(){
	  return new Date();
	}
	Date getDate8(){
	  return new Date();
	}
	void throwFailure7(){
	  try{
	    throw new Exception("Failed");
	  } catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}
	void spinLoop5(){
	    // The loop body is empty, so the method has no observable effect. The JIT may drop the
	    // loop entirely.
	    for(int i=0;i<10;i++){
	      // simply burning energy
	    }
	}
	/**
	 * d is read once and then compared against up to two fresh readings, so a wall-clock change
	 * between them decides the branch.
	 */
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
	void throwFailure18(){
	  try{
	    throw new Exception("Failed");
	  } catch(Exception e){
	    throw new RuntimeException(e);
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
	/**
	 * The try holds only the throw, so the catch always runs, and its RuntimeException is what
	 * callers see.
	 */
	void throwFailure8(){
	  try{
	    throw new Exception("Failed");
	  } catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}
	void throwFailure9(){
	  try{
	    throw new Exception("Failed");
	  } catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}
	void throwFailure10(){
	  try{
	    throw new Exception("Failed");
	  } catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}
	/**
	 * Two calls in the same millisecond give equal but distinct Date objects.
	 */
	Date getDate9(){
	  return new Date();
	}
	void throwFailure11(){
	  try{
	    throw new Exception("Failed");
	  } catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}
	Date getDate10(){
	  return new Date();
	}
	Date getDate11(){
	  return new Date();
	}
	void throwFailure12(){
	  try{
	    throw new Exception("Failed");
	  } catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}
	void throwFailure13(){
	  try{
	    throw new Exception("Failed");
	  } catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}
	void throwFailure14(){
	  try{
	    throw new Exception("Failed");
	  } catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. Android throws SuperNotCalledException if an Activity
		// skips it, and the window is not ready for setContentView before it.
		super.onCreate(savedInstanceState);
		// The layout is inflated on every create, including recreation after rotation.
		// savedInstanceState is passed to super but not read here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_lnufzec56);
		
	}
	void throwFailure15(){
	  try{
	    throw new Exception("Failed");
	  } catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}
	void throwFailure16(){
	  try{
	    throw new Exception("Failed");
	  } catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}
	void throwFailure17(){
	  try{
	    throw new Exception("Failed");
	  } catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}
	/**
	 * Output goes only to System.out and nothing is returned, so callers cannot act on which
	 * branch ran.
	 */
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
	Date getDate12(){
	  return new Date();
	}
	/**
	 * i runs from 0 to 9 and is never read, so the method returns after ten iterations with no
	 * effect.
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
	void spinLoop6(){
	    // The body is empty, and the bound 10 only sets the iteration count.
	    for(int i=0;i<10;i++){
	      // simply burning energy
	    }
	}
	void spinLoop7(){
	    for(int i=0;i<10;i++){
	      // simply burning energy
	    }
	}
	void spinLoop8(){
	    for(int i=0;i<10;i++){
	      // simply burning energy
	    }
	}
	
	

}

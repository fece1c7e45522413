/*
 * Defines another Android Activity of the same shape: onCreate calls the base setup and sets a
 * layout resource for this screen, and it is the only method the platform invokes. The other
 * members are independent helpers with no fields and no calls between them. They are grouped as
 * static Hello printers, clock comparisons, exception wrappers, Date factories and empty ten-step
 * loops. Their order of declaration implies no order of calls, and any of them can run alone.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Nzupngc58Activity extends Activity {

	/**
	 * Needs no instance; args is ignored, so null is fine, and it prints Hello followed by the
	 * line separator to System.out.
	 */
	public static void sayHello11(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello12(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello13(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello14(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello15(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello16(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello17(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello18(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello19(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello20(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * Last of the static printers in this class; same body as sayHello11.
	 */
	public static void sayHello21(String args[]) {
		System.out.println("Hello");
	}
	



  /**
   * Compares a baseline millisecond reading against fresh readings taken inside each condition.
   * For example, with startTime 5000: if the first condition reads 4990 because the wall clock was
   * adjusted back, the time-travel line prints; if both conditions read 5000, the stood-still line
   * prints; and a later value such as 5003 prints the forward line.
   */
  void checkClockDirection15() {
    // Wall-clock value rather than a monotonic one such as System.nanoTime, which is why a
    // backwards result is possible at all.
    long startTime = System.currentTimeMillis();

    // Each condition calls the clock again rather than reusing one captured value.
    if ( System.currentTimeMillis() < startTime ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if ( System.currentTimeMillis() == startTime ) {
      System.out.println( "Time stood still!" );
    } else {
      // Also reached when the first test ties but the clock ticks before the second.
      System.out.println( "Ok, time still moving forward" );
    }
  }

  void checkClockDirection16() {
    long startTime = System.currentTimeMillis();

    if ( System.currentTimeMillis() < startTime ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if ( System.currentTimeMillis() == startTime ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  /**
   * The try only turns a checked exception into an unchecked one; the catch always rethrows, so
   * the method never returns normally.
   */
  void failWithException9(){
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      // The wrapping RuntimeException takes the cause's toString as its message,
      // java.lang.Exception: Failed, and keeps the original as its cause.
      throw new RuntimeException( e );
    }
  }

  void checkClockDirection17() {
    long startTime = System.currentTimeMillis();

    if ( System.currentTimeMillis() < startTime ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if ( System.currentTimeMillis() == startTime ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  void checkClockDirection18() {
    long startTime = System.currentTimeMillis();

    if ( System.currentTimeMillis() < startTime ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if ( System.currentTimeMillis() == startTime ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  void failWithException10(){
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  void checkClockDirection19() {
    long startTime = System.currentTimeMillis();

    if ( System.currentTimeMillis() < startTime ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if ( System.currentTimeMillis() == startTime ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  /**
   * Runs ten empty iterations, with i from 0 through 9, then returns; no field or output is
   * touched.
   */
  void countToTen16() {
	  for ( int i = 0; i < 10; i++ ) {
    } 
  }

  void failWithException11(){
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  void countToTen17() {
	  for ( int i = 0; i < 10; i++ ) {
    } 
  }

  void checkClockDirection20() {
    long startTime = System.currentTimeMillis();

    if ( System.currentTimeMillis() < startTime ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if ( System.currentTimeMillis() == startTime ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  void checkClockDirection21() {
    long startTime = System.currentTimeMillis();

    if ( System.currentTimeMillis() < startTime ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if ( System.currentTimeMillis() == startTime ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  /**
   * Each call allocates a fresh Date holding the time at construction; the caller owns this
   * mutable result, so changing it affects no other call.
   */
  Date makeDate15() {
    return new Date();
  }

  Date makeDate16() {
    return new Date();
  }

  void checkClockDirection22() {
    long startTime = System.currentTimeMillis();

    if ( System.currentTimeMillis() < startTime ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if ( System.currentTimeMillis() == startTime ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  void checkClockDirection23() {
    long startTime = System.currentTimeMillis();

    if ( System.currentTimeMillis() < startTime ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if ( System.currentTimeMillis() == startTime ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  void checkClockDirection24() {
    long startTime = System.currentTimeMillis();

    if ( System.currentTimeMillis() < startTime ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if ( System.currentTimeMillis() == startTime ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  void checkClockDirection25() {
    long startTime = System.currentTimeMillis();

    if ( System.currentTimeMillis() < startTime ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if ( System.currentTimeMillis() == startTime ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  Date makeDate17() {
    return new Date();
  }

  void countToTen19() {
	  for ( int i = 0; i < 10; i++ ) {
    } 
  }

  void failWithException12(){
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  void checkClockDirection26() {
    long startTime = System.currentTimeMillis();

    if ( System.currentTimeMillis() < startTime ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if ( System.currentTimeMillis() == startTime ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  void countToTen20() {
	  for ( int i = 0; i < 10; i++ ) {
    } 
  }

  void checkClockDirection27() {
    long startTime = System.currentTimeMillis();

    if ( System.currentTimeMillis() < startTime ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if ( System.currentTimeMillis() == startTime ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  void countToTen21() {
	  for ( int i = 0; i < 10; i++ ) {
    } 
  }

  void failWithException13(){
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  Date makeDate18() {
    return new Date();
  }

  void failWithException14(){
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  Date makeDate19() {
    return new Date();
  }

  void failWithException15(){
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  void checkClockDirection28() {
    long startTime = System.currentTimeMillis();

    if ( System.currentTimeMillis() < startTime ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if ( System.currentTimeMillis() == startTime ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  void failWithException16(){
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  void failWithException17(){
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  /**
   * Third consecutive copy of the wrap-and-throw helper; each one behaves identically.
   */
  void failWithException18(){
    try {
      throw new Exception( "Failed" );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }
    
	/**
	 * Called by the framework at creation; when the Activity is recreated, for example after a
	 * configuration change, the Bundle carries saved state, and otherwise it is null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before everything else here, because the framework checks that the superclass
		// method ran and throws otherwise.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated id and attaches it as the window's content,
		// so later view lookups search this tree.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_nzupngc58);
	}

  Date makeDate20() {
    return new Date();
  }

  void checkClockDirection29() {
    long startTime = System.currentTimeMillis();

    if ( System.currentTimeMillis() < startTime ) {
      System.out.println( "Time travelling, woo hoo!" );
    } else if ( System.currentTimeMillis() == startTime ) {
      System.out.println( "Time stood still!" );
    } else {
      System.out.println( "Ok, time still moving forward" );
    }
  }

  Date makeDate21() {
    return new Date();
  }

  Date makeDate22() {
    return new Date();
  }

  Date makeDate23() {
    return new Date();
  }

  /**
   * The counting loops from here on repeat countToTen16 and never read i after the loop.
   */
  void countToTen18() {
	  for ( int i = 0; i < 10; i++ ) {
    } 
  }

  void countToTen15() {
	  for ( int i = 0; i < 10; i++ ) {
    } 
  }

  void countToTen25() {
	  for ( int i = 0; i < 10; i++ ) {
    } 
  }

  void countToTen26() {
	  for ( int i = 0; i < 10; i++ ) {
    } 
  }

  void countToTen29() {
	  for ( int i = 0; i < 10; i++ ) {
    } 
  }

  void countToTen22() {
	  for ( int i = 0; i < 10; i++ ) {
    } 
  }

  void countToTen23() {
	  for ( int i = 0; i < 10; i++ ) {
    } 
  }

  void countToTen24() {
	  for ( int i = 0; i < 10; i++ ) {
    } 
  }

  void countToTen27() {
	  for ( int i = 0; i < 10; i++ ) {
    } 
  }

  /**
   * Final helper in the class; like every countToTen copy, it takes no input and returns no value.
   */
  void countToTen28() {
	  for ( int i = 0; i < 10; i++ ) {
    } 
  }
}

/*
 * Shows a single layout as the content of an Android screen: onCreate runs the Activity base setup
 * and then inflates the layout resource tied to this class. Around it sit independent helpers with
 * no shared fields: seven static methods printing Hello, twelve clock-direction checks, seventeen
 * Date factories, seven methods that throw a wrapped exception and seventeen empty counting loops.
 * onCreate calls none of them, so they run only when invoked from elsewhere.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends android.app.Activity directly, so lifecycle, window and resource handling come from the
 * platform class unchanged except for onCreate.
 */
public class Bzifcid86Activity extends Activity
{
	

	
	
		/**
		 * Accepts a String array but never reads it, so any argument, including null, prints Hello
		 * and a line break.
		 */
		public static void sayHello1(final String [] args){	System.out.println("Hello");	}		
	
	
	
		public static void sayHello2(final String [] args){	System.out.println("Hello");	}		
	
	
	
		public static void sayHello3(final String [] args){	System.out.println("Hello");	}		
	
	
	
		public static void sayHello4(final String [] args){	System.out.println("Hello");	}		
	
	
	
		public static void sayHello5(final String [] args){	System.out.println("Hello");	}		
	
	
	
		public static void sayHello6(final String [] args){	System.out.println("Hello");	}		
	
	
	
		/**
		 * Seventh and last greeting helper; being static, it can be called as
		 * Bzifcid86Activity.sayHello7 without creating the Activity.
		 */
		public static void sayHello7(final String [] args){	System.out.println("Hello");	}		
	





	
	/**
	 * Picks one of three messages by comparing one saved clock reading with later ones; each test
	 * makes its own call, so the readings compared are not the same value.
	 */
	void checkClockDirection1(){
		final long beforeTime = System.currentTimeMillis();
		// True only if the system clock moved backwards between the two calls, for example after a
		// manual or network time change.
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			// Chosen whenever neither test matched. With beforeTime 500 and later reads of 500
			// then 501, the first test fails, the second fails on 501, and this line runs.
			System.out.println("Ok, time still moving forward");
		}
	}


	
  /**
   * Captures the current time at construction; the Date keeps that millisecond value until someone
   * calls setTime on it.
   */
  Date createDate1() {
    return new Date();
  }


	
  Date createDate2() {
    return new Date();
  }


	



  /**
   * Always ends in a RuntimeException whose cause is an Exception with message Failed, so nothing
   * after a call to it in the same block will run.
   */
  void throwFailure1() {
    try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			// Catching and wrapping turns the checked exception into an unchecked one, so the
			// method compiles without declaring throws Exception.
			throw new RuntimeException(e);
		}
  }


	
  Date createDate3() {
    return new Date();
  }


	
  Date createDate4() {
    return new Date();
  }


	
  Date createDate5() {
    return new Date();
  }


	
  Date createDate6() {
    return new Date();
  }


	



	
	void checkClockDirection2(){
		final long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	



	
	void checkClockDirection3(){
		final long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	



  void throwFailure2() {
    try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
  }


	



  void throwFailure3() {
    try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
  }


	



	
	void checkClockDirection4(){
		final long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	
  Date createDate7() {
    return new Date();
  }


	



	
	void checkClockDirection5(){
		final long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	
  Date createDate8() {
    return new Date();
  }


	



	
	void checkClockDirection6(){
		final long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	
  Date createDate9() {
    return new Date();
  }


	



	
	void checkClockDirection7(){
		final long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	
  Date createDate10() {
    return new Date();
  }


	
  Date createDate11() {
    return new Date();
  }


	
  Date createDate12() {
    return new Date();
  }


	



	
	void checkClockDirection8(){
		final long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	
  Date createDate13() {
    return new Date();
  }


	



	
  Date createDate14() {
    return new Date();
  }


	



  void throwFailure4() {
    try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
  }


	
  Date createDate15() {
    return new Date();
  }


	



	
	void checkClockDirection9(){
		final long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	
  Date createDate16() {
    return new Date();
  }


	



  void throwFailure5() {
    try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
  }


	



	
	void checkClockDirection10(){
		final long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	



  void throwFailure6() {
    try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
  }


	


  /**
   * The framework invokes this during Activity creation; the Bundle is null on first launch and is
   * handed to the superclass untouched.
   */
  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    // Calling the superclass first lets Activity restore window and view state from the Bundle and
    // satisfies the framework check that super.onCreate ran.
    super.onCreate(savedInstanceState);
    // Sets the screen from the layout resource generated for this Activity; a renamed or deleted
    // layout file breaks compilation because the R constant disappears.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_bzifcid86);
  }


	



	
	/**
	 * Same three-way check as above; its output depends on clock timing, so repeated calls can
	 * print different messages.
	 */
	void checkClockDirection11(){
		final long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	



  void throwFailure7() {
    try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
  }


	



	
	void checkClockDirection12(){
		final long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	
  /**
   * Seventeenth date factory; like the others it shares no state, so calls never affect one
   * another.
   */
  Date createDate17() {
    return new Date();
  }


	/**
	 * Loops ten times over an empty body; i ends at 10 and is dropped when the method returns.
	 */
	void idleLoop1() {
		int i = 0;
		// Setting i to 0 here repeats the initialiser above, so the loop starts at 0 either way.
		for (i=0; i < 10; i++) {
		}
		return;
  }


  void idleLoop2() {
		int i = 0;
		for (i=0; i < 10; i++) {
		}
		return;
  }


  void idleLoop3() {
		int i = 0;
		for (i=0; i < 10; i++) {
		}
		return;
  }


  void idleLoop4() {
		int i = 0;
		for (i=0; i < 10; i++) {
		}
		return;
  }


  void idleLoop5() {
		int i = 0;
		for (i=0; i < 10; i++) {
		}
		return;
  }


  void idleLoop6() {
		int i = 0;
		for (i=0; i < 10; i++) {
		}
		return;
  }


  void idleLoop7() {
		int i = 0;
		for (i=0; i < 10; i++) {
		}
		return;
  }


  void idleLoop8() {
		int i = 0;
		for (i=0; i < 10; i++) {
		}
		return;
  }


  void idleLoop9() {
		int i = 0;
		for (i=0; i < 10; i++) {
		}
		return;
  }


  void idleLoop10() {
		int i = 0;
		for (i=0; i < 10; i++) {
		}
		return;
  }


  void idleLoop11() {
		int i = 0;
		for (i=0; i < 10; i++) {
		}
		return;
  }


  void idleLoop12() {
		int i = 0;
		for (i=0; i < 10; i++) {
		}
		return;
  }


  void idleLoop13() {
		int i = 0;
		for (i=0; i < 10; i++) {
		}
		return;
  }


  void idleLoop14() {
		int i = 0;
		for (i=0; i < 10; i++) {
		}
		return;
  }


  void idleLoop15() {
		int i = 0;
		for (i=0; i < 10; i++) {
		}
		return;
  }


  void idleLoop16() {
		int i = 0;
		for (i=0; i < 10; i++) {
		}
		return;
  }


  void idleLoop17() {
		int i = 0;
		for (i=0; i < 10; i++) {
		}
		// Last of seventeen identical loops; a bare return only ends a method early, and here it
		// already sits at the end.
		return;
  }


	

	



}

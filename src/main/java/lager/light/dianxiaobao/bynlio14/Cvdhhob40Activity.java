/*
 * An Android screen whose only lifecycle work is in onCreate, which lets the framework restore
 * saved state and then inflates a single layout resource as the whole view. Around it sit several
 * groups of identical helpers. Static methods print a fixed greeting and ignore their argument.
 * Other methods wrap a checked exception and rethrow it, return a fresh Date, read the wall clock
 * twice and report how the readings compare, or run an empty ten-step loop. The class declares no
 * fields, so the helpers share no state and can be called in any order.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Cvdhhob40Activity extends Activity {

/**
 * The args array is not read, so null, an empty array or any contents give the same result: one
 * "Hello" line on System.out per call. The other sayHello methods below behave the same way.
 */
public static void sayHelloFirst(String[] args)
{
	System.out.println("Hello");
}

public static void sayHelloSecond(String[] args)
{
	System.out.println("Hello");
}

public static void sayHelloThird(String[] args)
{
	System.out.println("Hello");
}

public static void sayHelloFourth(String[] args)
{
	System.out.println("Hello");
}

public static void sayHelloFifth(String[] args)
{
	System.out.println("Hello");
}

public static void sayHelloSixth(String[] args)
{
	System.out.println("Hello");
}

public static void sayHelloSeventh(String[] args)
{
	System.out.println("Hello");
}

public static void sayHelloEighth(String[] args)
{
	System.out.println("Hello");
}

public static void sayHelloNinth(String[] args)
{
	System.out.println("Hello");
}

public static void sayHelloTenth(String[] args)
{
	System.out.println("Hello");
}

public static void sayHelloEleventh(String[] args)
{
	System.out.println("Hello");
}

public static void sayHelloTwelfth(String[] args)
{
	System.out.println("Hello");
}

public static void sayHelloThirteenth(String[] args)
{
	System.out.println("Hello");
}

public static void sayHelloFourteenth(String[] args)
{
	System.out.println("Hello");
}

/**
 * Every call ends in an exception. The checked Exception is caught at once and rethrown unchecked,
 * so callers need no throws clause but must be ready for a RuntimeException.
 */
void failFirst(){try {
		  throw new Exception("Failed");
		} catch(Exception e){
		  // The one-argument RuntimeException constructor keeps the caught Exception as getCause()
		  // and takes cause.toString() as its own message, so getMessage() returns
		  // "java.lang.Exception: Failed".
		  throw new RuntimeException(e);
		}
		}

void failSecond(){try {
		  throw new Exception("Failed");
		} catch(Exception e){
		  throw new RuntimeException(e);
		}
		}

void failThird(){try {
		  throw new Exception("Failed");
		} catch(Exception e){
		  throw new RuntimeException(e);
		}
		}

/**
 * Each call allocates a new Date set to the current millisecond. Callers may change the returned
 * object without affecting any later call.
 */
Date currentDateFirst() {
		return new Date();
	}

void failFourth(){try {
		  throw new Exception("Failed");
		} catch(Exception e){
		  throw new RuntimeException(e);
		}
		}

Date currentDateSecond() {
		return new Date();
	}

/**
 * The time is read into a once, and then the clock is read again inside each condition, so the two
 * tests compare a against two different later readings.
 */
void checkClockFirst() {
		long a = System.currentTimeMillis();      
      // currentTimeMillis follows the wall clock, so this branch is only taken if the system time
      // is set backwards between the two reads.
      if(System.currentTimeMillis() < a){
            System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == a){
          System.out.println("Time stood still!");
      }
      else{
          // Reached whenever the second re-read is later than a, which is the usual outcome once a
          // millisecond boundary passes.
          System.out.println("Ok, time still moving forward");
      }
	}

void checkClockSecond() {
		long a = System.currentTimeMillis();      
      if(System.currentTimeMillis() < a){
            System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == a){
          System.out.println("Time stood still!");
      }
      else{
          System.out.println("Ok, time still moving forward");
      }
	}

Date currentDateThird() {
		return new Date();
	}

void checkClockThird() {
		long a = System.currentTimeMillis();      
      if(System.currentTimeMillis() < a){
            System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == a){
          System.out.println("Time stood still!");
      }
      else{
          System.out.println("Ok, time still moving forward");
      }
	}

void checkClockFourth() {
		long a = System.currentTimeMillis();      
      if(System.currentTimeMillis() < a){
            System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == a){
          System.out.println("Time stood still!");
      }
      else{
          System.out.println("Ok, time still moving forward");
      }
	}

void checkClockFifth() {
		long a = System.currentTimeMillis();      
      if(System.currentTimeMillis() < a){
            System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == a){
          System.out.println("Time stood still!");
      }
      else{
          System.out.println("Ok, time still moving forward");
      }
	}

Date currentDateFourth() {
		return new Date();
	}

Date currentDateFifth() {
		return new Date();
	}

/**
 * Same wrap-and-throw as failFirst. It returns normally on no path, so any code placed after a
 * call to it in the same block would not run.
 */
void failFifth(){try {
		  throw new Exception("Failed");
		} catch(Exception e){
		  throw new RuntimeException(e);
		}
		}

void failSixth(){try {
		  throw new Exception("Failed");
		} catch(Exception e){
		  throw new RuntimeException(e);
		}
		}

void checkClockSixth() {
		long a = System.currentTimeMillis();      
      if(System.currentTimeMillis() < a){
            System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == a){
          System.out.println("Time stood still!");
      }
      else{
          System.out.println("Ok, time still moving forward");
      }
	}

Date currentDateSixth() {
		return new Date();
	}

void checkClockSeventh() {
		long a = System.currentTimeMillis();      
      if(System.currentTimeMillis() < a){
            System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == a){
          System.out.println("Time stood still!");
      }
      else{
          System.out.println("Ok, time still moving forward");
      }
	}

void checkClockEighth() {
		long a = System.currentTimeMillis();      
      if(System.currentTimeMillis() < a){
            System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == a){
          System.out.println("Time stood still!");
      }
      else{
          System.out.println("Ok, time still moving forward");
      }
	}

Date currentDateSeventh() {
		return new Date();
	}

void checkClockNinth() {
		long a = System.currentTimeMillis();      
      if(System.currentTimeMillis() < a){
            System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == a){
          System.out.println("Time stood still!");
      }
      else{
          System.out.println("Ok, time still moving forward");
      }
	}

void checkClockTenth() {
		long a = System.currentTimeMillis();      
      if(System.currentTimeMillis() < a){
            System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == a){
          System.out.println("Time stood still!");
      }
      else{
          System.out.println("Ok, time still moving forward");
      }
	}

Date currentDateEighth() {
		return new Date();
	}

Date currentDateNinth() {
		return new Date();
	}

Date currentDateTenth() {
		return new Date();
	}

/**
 * Throws on every call, exactly like the other fail methods.
 */
void failSeventh(){try {
		  throw new Exception("Failed");
		} catch(Exception e){
		  throw new RuntimeException(e);
		}
		}

void checkClockEleventh() {
		long a = System.currentTimeMillis();      
      if(System.currentTimeMillis() < a){
            System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == a){
          System.out.println("Time stood still!");
      }
      else{
          System.out.println("Ok, time still moving forward");
      }
	}

void checkClockTwelfth() {
		long a = System.currentTimeMillis();      
      if(System.currentTimeMillis() < a){
            System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == a){
          System.out.println("Time stood still!");
      }
      else{
          System.out.println("Ok, time still moving forward");
      }
	}

void failEighth(){try {
		  throw new Exception("Failed");
		} catch(Exception e){
		  throw new RuntimeException(e);
		}
		}

Date currentDateEleventh() {
		return new Date();
	}

  /**
   * super.onCreate must run first. Android throws if it is skipped, and it restores the saved
   * instance state before the view is built.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is looked up by its generated R.layout id. Renaming the resource file changes
    // this constant and breaks the build here.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_cvdhhob40);
  }

/**
 * Same double-read clock check as checkClockFirst. Which message prints depends on timing, so
 * repeated calls can print different lines.
 */
void checkClockThirteenth() {
		long a = System.currentTimeMillis();      
      if(System.currentTimeMillis() < a){
            System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == a){
          System.out.println("Time stood still!");
      }
      else{
          System.out.println("Ok, time still moving forward");
      }
	}

Date currentDateTwelfth() {
		return new Date();
	}

Date currentDateThirteenth() {
		return new Date();
	}

Date currentDateFourteenth() {
		return new Date();
	}

Date currentDateFifteenth() {
		return new Date();
	}

/**
 * The wrapped cause carries the stack trace of this method, because the Exception is created in
 * the try block just above.
 */
void failNinth(){try {
		  throw new Exception("Failed");
		} catch(Exception e){
		  throw new RuntimeException(e);
		}
		}

void checkClockFourteenth() {
		long a = System.currentTimeMillis();      
      if(System.currentTimeMillis() < a){
            System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == a){
          System.out.println("Time stood still!");
      }
      else{
          System.out.println("Ok, time still moving forward");
      }
	}

/**
 * Returns the instant of the call, not the instant the Activity was created, since nothing is
 * cached.
 */
Date currentDateSixteenth() {
		return new Date();
	}

/**
 * f counts from 0 to 9, ten passes with an empty body. Nothing is stored or returned, and a JIT
 * may drop the loop, so it gives no dependable delay.
 */
void pauseFirst(){for(int f=0; f<10; f++){}
}

void pauseSecond(){for(int f=0; f<10; f++){}
}

void pauseThird(){for(int f=0; f<10; f++){}
}

void pauseFourth(){for(int f=0; f<10; f++){}
}

void pauseFifth(){for(int f=0; f<10; f++){}
}

void pauseSixth(){for(int f=0; f<10; f++){}
}

/**
 * Same empty ten-pass loop as pauseFirst. It has no side effects.
 */
void pauseSeventh(){for(int f=0; f<10; f++){}
}
}

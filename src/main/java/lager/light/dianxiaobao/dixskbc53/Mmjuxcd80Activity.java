/*
 * Sets up an Android screen: when the system creates the activity, onCreate runs the platform
 * setup and then shows one layout resource as its content. Every other member is a standalone
 * helper that reads no field, calls no other member and is not called from onCreate, so they can
 * run in any order. The greet methods print a fixed line, the fail methods always throw, the date
 * methods return the current time, the checkClock methods compare clock readings and the spin
 * methods run an empty counted loop.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * It declares no fields, so each helper depends only on the system clock and standard output.
 */
public class Mmjuxcd80Activity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any other input gives the same
     * result; greet1 through greet11 each write the same line to System.out.
     */
    public static void greet1(String args[]) 
    {
      System.out.println("Hello");

    }public static void greet2(String args[]) 
    {
      System.out.println("Hello");

    }public static void greet3(String args[]) 
    {
      System.out.println("Hello");

    }public static void greet4(String args[]) 
    {
      System.out.println("Hello");

    }public static void greet5(String args[]) 
    {
      System.out.println("Hello");

    }public static void greet6(String args[]) 
    {
      System.out.println("Hello");

    }public static void greet7(String args[]) 
    {
      System.out.println("Hello");

    }public static void greet8(String args[]) 
    {
      System.out.println("Hello");

    }public static void greet9(String args[]) 
    {
      System.out.println("Hello");

    }public static void greet10(String args[]) 
    {
      System.out.println("Hello");

    }public static void greet11(String args[]) 
    {
      System.out.println("Hello");

    }
/**
 * The checked Exception is caught at once and rethrown inside a RuntimeException, so the method
 * needs no throws clause and never returns normally; every fail method here behaves the same way.
 */
void fail1() 
{
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    // Passing e as the cause keeps the original message and stack trace reachable through
    // getCause() on the exception the caller receives.
    throw new RuntimeException(e);
  }

}
/**
 * Each call builds a new Date set to the current time in milliseconds, so changing the returned
 * object does not affect any later call.
 */
Date date1() 
{
  return new Date();

}
Date date2() 
{
  return new Date();

}
 /**
  * The clock is read once into testTime and again inside each condition, so the branches compare
  * testTime with up to two separate later readings.
  */
 void checkClock1() 
{
  long testTime = System.currentTimeMillis();
  // currentTimeMillis follows wall-clock time, so this branch runs only if the system clock is set
  // back between the reads.
  if (System.currentTimeMillis() < testTime) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == testTime) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }

}
void fail2() 
{
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }

}
void fail3() 
{
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }

}
Date date3() 
{
  return new Date();

}
Date date4() 
{
  return new Date();

}
void fail4() 
{
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }

}
void fail5() 
{
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }

}
 void checkClock2() 
{
  long testTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < testTime) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == testTime) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }

}
void fail6() 
{
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }

}
Date date5() 
{
  return new Date();

}
void fail7() 
{
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }

}
Date date6() 
{
  return new Date();

}
Date date7() 
{
  return new Date();

}
 void checkClock3() 
{
  long testTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < testTime) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == testTime) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }

}
Date date8() 
{
  return new Date();

}
void fail8() 
{
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }

}
Date date9() 
{
  return new Date();

}
 void checkClock4() 
{
  long testTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < testTime) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == testTime) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }

}
Date date10() 
{
  return new Date();

}
Date date11() 
{
  return new Date();

}
void fail9() 
{
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }

}
void fail10() 
{
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }

}
 void checkClock5() 
{
  long testTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < testTime) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == testTime) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }

}
void fail11() 
{
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }

}
Date date12() 
{
  return new Date();

}
Date date13() 
{
  return new Date();

}
Date date14() 
{
  return new Date();

}
Date date15() 
{
  return new Date();

}
 void checkClock6() 
{
  long testTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < testTime) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == testTime) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }

}
	/**
	 * savedInstanceState is null on a first launch and holds saved state after the activity is
	 * recreated; here it is only passed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, since Activity requires it and throws if a subclass
		// skips it.
		super.onCreate(savedInstanceState);
		// The layout is named through the generated R class, so renaming or removing that layout
		// file breaks compilation here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_mmjuxcd80);
	}
	void fail12() 
{
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }

}
 void checkClock7() 
{
  long testTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < testTime) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == testTime) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }

}
void fail13() 
{
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }

}
 void checkClock8() 
{
  long testTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < testTime) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == testTime) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }

}
Date date16() 
{
  return new Date();

}
 void checkClock9() 
{
  long testTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < testTime) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == testTime) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }

}
void fail14() 
{
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }

}
 void checkClock10() 
{
  long testTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < testTime) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == testTime) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }

}
 /**
  * The for header ends in a semicolon, so the body is the empty statement: i counts 0 through 9,
  * the test fails at i = 10, and the method returns having changed nothing.
  */
 void spin1() 
{
  for (int i=0; i<10; i++);

}
 void spin2() 
{
  for (int i=0; i<10; i++);

}
 void spin3() 
{
  for (int i=0; i<10; i++);

}
 void spin4() 
{
  for (int i=0; i<10; i++);

}
 void spin5() 
{
  for (int i=0; i<10; i++);

}
 void spin6() 
{
  for (int i=0; i<10; i++);

}
 void spin7() 
{
  for (int i=0; i<10; i++);

}
 void spin8() 
{
  for (int i=0; i<10; i++);

}
 void spin9() 
{
  for (int i=0; i<10; i++);

}

}

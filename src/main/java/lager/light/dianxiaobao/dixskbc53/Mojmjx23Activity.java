/*
 * Defines an Android activity whose onCreate hands the saved state to the platform and then sets
 * one layout resource as its view. Apart from that, the class is a set of independent helpers that
 * share no state. greet1 to greet20 print a greeting, fail1 to fail18 throw, date1 to date7 return
 * the current time, checkClock1 to checkClock6 compare clock readings and spin1 to spin9 loop
 * without effect. No helper calls another and onCreate calls none of them, so the order of calls
 * does not matter.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The system drives this subclass's lifecycle through the platform Activity, and because the class
 * has no fields, its helpers cannot affect one another.
 */
public class Mojmjx23Activity extends Activity {
    /**
     * Being static, this runs without an activity instance; args is ignored, so the output is the
     * same for null or any array, as in every greet method.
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

    }public static void greet12(String args[]) 
    {
      System.out.println("Hello");

    }public static void greet13(String args[]) 
    {
      System.out.println("Hello");

    }public static void greet14(String args[]) 
    {
      System.out.println("Hello");

    }public static void greet15(String args[]) 
    {
      System.out.println("Hello");

    }public static void greet16(String args[]) 
    {
      System.out.println("Hello");

    }public static void greet17(String args[]) 
    {
      System.out.println("Hello");

    }public static void greet18(String args[]) 
    {
      System.out.println("Hello");

    }public static void greet19(String args[]) 
    {
      System.out.println("Hello");

    }public static void greet20(String args[]) 
    {
      System.out.println("Hello");

    }
/**
 * The throw is caught by the very next block, so the only exception that escapes is an unchecked
 * RuntimeException whose cause is the checked one; its message is therefore the cause's text,
 * java.lang.Exception: Failed.
 */
void fail1() 
{
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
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
/**
 * new Date() records the current time in milliseconds at the moment of the call, so two calls in a
 * row may hold equal or differing times.
 */
Date date1() 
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
 /**
  * Three outcomes are possible: an earlier reading means the wall clock was set back, an equal one
  * means the millisecond has not changed yet, and a later one is the usual case.
  */
 void checkClock1() 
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
Date date2() 
{
  return new Date();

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
Date date3() 
{
  return new Date();

}
void fail6() 
{
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }

}
Date date4() 
{
  return new Date();

}
Date date5() 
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
void fail7() 
{
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }

}
void fail8() 
{
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }

}
void fail9() 
{
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }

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
Date date6() 
{
  return new Date();

}
void fail10() 
{
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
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
void fail12() 
{
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }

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
void fail13() 
{
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }

}
	/**
	 * super.onCreate comes first because Activity requires it before anything else and throws if
	 * it is not called.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout named through R and sets it as this activity's content, replacing
		// any view set before.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_mojmjx23);
	}
	void fail14() 
{
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }

}
void fail15() 
{
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }

}
Date date7() 
{
  return new Date();

}
void fail16() 
{
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }

}
void fail17() 
{
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }

}
void fail18() 
{
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }

}
 /**
  * This is an empty for statement: i runs from 0 to 9, the loop stops when i reaches 10, and
  * nothing is kept afterwards; spin2 to spin9 work the same way.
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

/*
 * An Android Activity that, once created, sets a single layout as its screen; everything else is
 * independent helpers grouped as greeting printers, exception wrappers, clock comparisons, Date
 * factories and empty loops. No fields exist, so the helpers share no state. None of the helpers
 * calls another or depends on onCreate having run, so no call order is required.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Wkvbshc59Activity extends Activity {

	/**
	 * The one method here the JVM can use as an entry point, since the name must be exactly main;
	 * it ignores args and writes Hello with a trailing line separator.
	 */
	public static void main(String[] args){
		 System.out.println("Hello");
	}
	
	/**
	 * A plain static method whose only effect is printing Hello; the numbered suffix keeps it from
	 * being treated as an entry point.
	 */
	public static void main1(String[] args){
		 System.out.println("Hello");
	}
	
	public static void main2(String[] args){
		 System.out.println("Hello");
	}
	
	public static void main3(String[] args){
		 System.out.println("Hello");
	}
	
	public static void main4(String[] args){
		 System.out.println("Hello");
	}
	
	public static void main5(String[] args){
		 System.out.println("Hello");
	}
	
	public static void main6(String[] args){
		 System.out.println("Hello");
	}
	
	public static void main7(String[] args){
		 System.out.println("Hello");
	}
	
	public static void main8(String[] args){
		 System.out.println("Hello");
	}
	
	public static void main9(String[] args){
		 System.out.println("Hello");
	}
	
	public static void main10(String[] args){
		 System.out.println("Hello");
	}
	
	public static void main11(String[] args){
		 System.out.println("Hello");
	}
	
	public static void main12(String[] args){
		 System.out.println("Hello");
	}
	
	public static void main13(String[] args){
		 System.out.println("Hello");
	}
 
 /**
  * Control never leaves normally: the checked Exception thrown in try is caught by the catch
  * below, which then throws an unchecked one in its place.
  */
 void throwFailure1()
 {
   try
   {
     String message = "Failed";

     // The local message exists only to build this exception; its text survives as the cause's
     // message.
     throw new Exception(message);
   }
   catch (Exception e)
   {
     // Converting to RuntimeException keeps the method signature free of throws; getCause()
     // returns the original Exception, and getMessage() gives java.lang.Exception: Failed.
     throw new RuntimeException(e);
   }
 }

 /**
  * Compares a baseline clock reading with two later, separate readings and prints which relation
  * held; no value is returned.
  */
 void checkClockDirection1()
 {
   long start = System.currentTimeMillis();

   // True only if the wall clock moved backwards between reads, for example after the system time
   // is changed.
   if (System.currentTimeMillis() < start) 
   {
     System.out.println("Time travelling, woo hoo!");
   } 
   else if (System.currentTimeMillis() == start) 
   {
     System.out.println("Time stood still!");
   } 
   else 
   {
	   // Taken when the second reading is not smaller and the third is not equal; with start 500,
	   // reads 500 and then 501 end up here.
	   System.out.println("Ok, time still moving forward");
   }
 }

 void checkClockDirection2()
 {
   long start = System.currentTimeMillis();

   if (System.currentTimeMillis() < start) 
   {
     System.out.println("Time travelling, woo hoo!");
   } 
   else if (System.currentTimeMillis() == start) 
   {
     System.out.println("Time stood still!");
   } 
   else 
   {
	   System.out.println("Ok, time still moving forward");
   }
 }

 /**
  * Builds a fresh Date from the current time in milliseconds since the epoch; callers get a
  * separate object on every call.
  */
 Date createDate1()
 {
   return new Date(System.currentTimeMillis());
 }

 Date createDate2()
 {
   return new Date(System.currentTimeMillis());
 }

 Date createDate3()
 {
   return new Date(System.currentTimeMillis());
 }

 void checkClockDirection3()
 {
   long start = System.currentTimeMillis();

   if (System.currentTimeMillis() < start) 
   {
     System.out.println("Time travelling, woo hoo!");
   } 
   else if (System.currentTimeMillis() == start) 
   {
     System.out.println("Time stood still!");
   } 
   else 
   {
	   System.out.println("Ok, time still moving forward");
   }
 }

 Date createDate4()
 {
   return new Date(System.currentTimeMillis());
 }

 void throwFailure2()
 {
   try
   {
     String message = "Failed";

     throw new Exception(message);
   }
   catch (Exception ioe)
   {
     // The variable ioe catches any Exception, not only the one thrown above.
     throw new RuntimeException(ioe);
   }
 }

 void throwFailure3()
 {
   try
   {
     String message = "Failed";

     throw new Exception(message);
   }
   catch (Exception ioe)
   {
     throw new RuntimeException(ioe);
   }
 }

 void throwFailure4()
 {
   try
   {
     String message = "Failed";

     throw new Exception(message);
   }
   catch (Exception e)
   {
     throw new RuntimeException(e);
   }
 }

 void checkClockDirection4()
 {
   long start = System.currentTimeMillis();

   if (System.currentTimeMillis() < start) 
   {
     System.out.println("Time travelling, woo hoo!");
   } 
   else if (System.currentTimeMillis() == start) 
   {
     System.out.println("Time stood still!");
   } 
   else 
   {
	   System.out.println("Ok, time still moving forward");
   }
 }

 void throwFailure5()
 {
   try
   {
     String message = "Failed";

     throw new Exception(message);
   }
   catch (Exception e)
   {
     throw new RuntimeException(e);
   }
 }

 void throwFailure6()
 {
   try
   {
     String message = "Failed";

     throw new Exception(message);
   }
   catch (Exception e)
   {
     throw new RuntimeException(e);
   }
 }

 Date createDate5()
 {
   return new Date(System.currentTimeMillis());
 }

 void throwFailure7()
 {
   try
   {
     String message = "Failed";

     throw new Exception(message);
   }
   catch (Exception e)
   {
     throw new RuntimeException(e);
   }
 }

 Date createDate6()
 {
   return new Date(System.currentTimeMillis());
 }

 void checkClockDirection5()
 {
   long start = System.currentTimeMillis();

   if (System.currentTimeMillis() < start) 
   {
     System.out.println("Time travelling, woo hoo!");
   } 
   else if (System.currentTimeMillis() == start) 
   {
     System.out.println("Time stood still!");
   } 
   else 
   {
	   System.out.println("Ok, time still moving forward");
   }
 }

 Date createDate7()
 {
   return new Date(System.currentTimeMillis());
 }

 void throwFailure8()
 {
   try
   {
     String message = "Failed";

     throw new Exception(message);
   }
   catch (Exception e)
   {
     throw new RuntimeException(e);
   }
 }

 void checkClockDirection6()
 {
   long start = System.currentTimeMillis();

   if (System.currentTimeMillis() < start) 
   {
     System.out.println("Time travelling, woo hoo!");
   } 
   else if (System.currentTimeMillis() == start) 
   {
     System.out.println("Time stood still!");
   } 
   else 
   {
	   System.out.println("Ok, time still moving forward");
   }
 }

 Date createDate8()
 {
   return new Date(System.currentTimeMillis());
 }

 Date createDate9()
 {
   return new Date(System.currentTimeMillis());
 }

 Date createDate10()
 {
   return new Date(System.currentTimeMillis());
 }

 /**
  * Counts j from 0 to 9, ten passes with nothing in the body, and returns without any visible
  * effect.
  */
 void idleLoop1()
 {
   for (int j = 0; j < 10; j++)
   {
     // NO-OP
   }
 }

 void checkClockDirection7()
 {
   long start = System.currentTimeMillis();

   if (System.currentTimeMillis() < start) 
   {
     System.out.println("Time travelling, woo hoo!");
   } 
   else if (System.currentTimeMillis() == start) 
   {
     System.out.println("Time stood still!");
   } 
   else 
   {
	   System.out.println("Ok, time still moving forward");
   }
 }

 void throwFailure9()
 {
   try
   {
     String message = "Failed";

     throw new Exception(message);
   }
   catch (Exception e)
   {
     throw new RuntimeException(e);
   }
 }

 void throwFailure10()
 {
   try
   {
     String message = "Failed";

     throw new Exception(message);
   }
   catch (Exception e)
   {
     throw new RuntimeException(e);
   }
 }

 void checkClockDirection8()
 {
   long start = System.currentTimeMillis();

   if (System.currentTimeMillis() < start) 
   {
     System.out.println("Time travelling, woo hoo!");
   } 
   else if (System.currentTimeMillis() == start) 
   {
     System.out.println("Time stood still!");
   } 
   else 
   {
	   System.out.println("Ok, time still moving forward");
   }
 }

 void throwFailure11()
 {
   try
   {
     String message = "Failed";

     throw new Exception(message);
   }
   catch (Exception e)
   {
     throw new RuntimeException(e);
   }
 }

 Date createDate11()
 {
   return new Date(System.currentTimeMillis());
 }

 Date createDate12()
 {
   return new Date(System.currentTimeMillis());
 }

 Date createDate13()
 {
   return new Date(System.currentTimeMillis());
 }

 /**
  * Same ten passes as idleLoop1; naming the variable k changes nothing outside the loop.
  */
 void idleLoop2()
 {
   for (int k = 0; k < 10; k++)
   {
     // NO-OP
   }
 }

 void idleLoop3()
 {
   for (int l = 0; l < 10; l++)
   {
     // NO-OP
   }
 }

 void idleLoop4()
 {
   for (int m = 0; m < 10; m++)
   {
     // NO-OP
   }
 }

 void idleLoop5()
 {
   for (int n = 0; n < 10; n++)
   {
     // NO-OP
   }
 }

 void idleLoop6()
 {
   for (int o = 0; o < 10; o++)
   {
     // NO-OP
   }
 }

 void idleLoop7()
 {
   for (int p = 0; p < 10; p++)
   {
     // NO-OP
   }
 }

 void idleLoop8()
 {
   for (int q = 0; q < 10; q++)
   {
     // NO-OP
   }
 }

 void idleLoop9()
 {
   for (int r = 0; r < 10; r++)
   {
     // NO-OP
   }
 }

 void idleLoop10()
 {
   for (int s = 0; s < 10; s++)
   {
     // NO-OP
   }
 }

 void idleLoop11()
 {
   for (int t = 0; t < 10; t++)
   {
     // NO-OP
   }
 }

 void idleLoop12()
 {
   for (int u = 0; u < 10; u++)
   {
     // NO-OP
   }
 }

 void idleLoop13()
 {
   for (int v = 0; v < 10; v++)
   {
     // NO-OP
   }
 }

 void idleLoop14()
 {
   for (int w = 0; w < 10; w++)
   {
     // NO-OP
   }
 }
 
  /**
   * The framework calls this on creation; savedInstanceState is passed on unchanged and is null on
   * a first start.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before the layout is set, because Activity throws if a subclass never calls through
    // to super.onCreate.
    super.onCreate(savedInstanceState);
    // Inflates the layout whose id the build generates in R.layout and makes it the activity's
    // content; a later call would replace it.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_wkvbshc59);
  }
}

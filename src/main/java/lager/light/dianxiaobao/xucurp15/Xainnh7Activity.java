/*
 * An Android Activity that inflates one layout resource in onCreate and otherwise holds standalone
 * helpers. Static methods print a greeting, throwFailure methods turn a checked exception into an
 * unchecked one, and checkClockDirection methods compare clock readings. createDate methods return
 * the current instant and idleLoop methods count to ten. No fields are declared, so there is no
 * shared state, and no helper calls another.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xainnh7Activity extends Activity {

 /**
  * Has the exact name and signature of a Java program entry point; args is never read, and it
  * prints Hello followed by a line separator.
  */
 public static void main(String[] args){
	 System.out.println("Hello");
 }
 
 /**
  * Not an entry point because the name differs from main; it prints Hello, and a null array does
  * not raise any exception.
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

 /**
  * Each call throws, and only a RuntimeException escapes; the checked Exception is created and
  * caught inside the method.
  */
 void throwFailure1()
 {
   try
   {
     String message = "Failed";

     // Caught by the catch block just below, so this exception never leaves the method on its own.
     throw new Exception(message);
   }
   catch (Exception e)
   {
     // The wrapper's message becomes the cause's toString(), java.lang.Exception: Failed, and
     // getCause() returns the original for callers that need the text Failed.
     throw new RuntimeException(e);
   }
 }

 /**
  * Prints one of three messages by comparing a first clock reading against two further independent
  * readings; the result varies from run to run.
  */
 void checkClockDirection1()
 {
   // Baseline in milliseconds since the epoch; both later tests compare against this one value.
   long start = System.currentTimeMillis();

   // A smaller value means the wall clock went backwards between the reads, for example after a
   // manual time change.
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
	   // Falls here when the second read is not below start and the third is not equal to it;
	   // reads of 2000, 2000, 2001 end on this line.
	   System.out.println("Ok, time still moving forward");
   }
 }

 /**
  * Returns a new Date for the current millisecond on each call; two calls in the same millisecond
  * produce objects that are equal but not the same.
  */
 Date createDate1()
 {
   return new Date(System.currentTimeMillis());
 }

 Date createDate2()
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
     throw new RuntimeException(ioe);
   }
 }

 Date createDate3()
 {
   return new Date(System.currentTimeMillis());
 }

 void throwFailure3()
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

 Date createDate4()
 {
   return new Date(System.currentTimeMillis());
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

 Date createDate5()
 {
   return new Date(System.currentTimeMillis());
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

 Date createDate6()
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

 Date createDate7()
 {
   return new Date(System.currentTimeMillis());
 }

 Date createDate8()
 {
   return new Date(System.currentTimeMillis());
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

 Date createDate9()
 {
   return new Date(System.currentTimeMillis());
 }

 /**
  * Declares no throws clause because only the unchecked wrapper leaves the method; callers
  * catching RuntimeException will see it.
  */
 void throwFailure12()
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

 Date createDate10()
 {
   return new Date(System.currentTimeMillis());
 }

 Date createDate11()
 {
   return new Date(System.currentTimeMillis());
 }

 Date createDate12()
 {
   return new Date(System.currentTimeMillis());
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

 void throwFailure13()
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

 /**
  * Loops k from 0 through 9, ten iterations with an empty body, so the method returns having done
  * nothing observable.
  */
 void idleLoop1()
 {
   for (int k = 0; k < 10; k++)
   {
     // NO-OP
   }
 }

 void idleLoop2()
 {
   for (int l = 0; l < 10; l++)
   {
     // NO-OP
   }
 }

 void idleLoop3()
 {
   for (int m = 0; m < 10; m++)
   {
     // NO-OP
   }
 }

 void idleLoop4()
 {
   for (int n = 0; n < 10; n++)
   {
     // NO-OP
   }
 }

 void idleLoop5()
 {
   for (int o = 0; o < 10; o++)
   {
     // NO-OP
   }
 }

 void idleLoop6()
 {
   for (int p = 0; p < 10; p++)
   {
     // NO-OP
   }
 }

 void idleLoop7()
 {
   for (int q = 0; q < 10; q++)
   {
     // NO-OP
   }
 }

 void idleLoop8()
 {
   for (int r = 0; r < 10; r++)
   {
     // NO-OP
   }
 }

 void idleLoop9()
 {
   for (int s = 0; s < 10; s++)
   {
     // NO-OP
   }
 }

 void idleLoop10()
 {
   for (int t = 0; t < 10; t++)
   {
     // NO-OP
   }
 }

 void idleLoop11()
 {
   for (int u = 0; u < 10; u++)
   {
     // NO-OP
   }
 }

 void idleLoop12()
 {
   for (int v = 0; v < 10; v++)
   {
     // NO-OP
   }
 }

 void idleLoop13()
 {
   for (int w = 0; w < 10; w++)
   {
     // NO-OP
   }
 }

 /**
  * Same ten-pass empty loop as the others, with the counter named x; the variable goes out of
  * scope when the loop ends.
  */
 void idleLoop14()
 {
   for (int x = 0; x < 10; x++)
   {
     // NO-OP
   }
 }
 
  /**
   * Entry point the framework calls on creation; savedInstanceState is null on a first launch and
   * otherwise holds state saved earlier.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Has to come first: the framework throws if a subclass skips calling Activity.onCreate.
    super.onCreate(savedInstanceState);
    // Makes the layout with this generated R.layout id the activity's full view hierarchy; a later
    // setContentView would replace it.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_xainnh7);
  }
}

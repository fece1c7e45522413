/*
 * Declares an Android activity that loads its layout when created and holds unrelated helper
 * methods: static greeting printers, Date factories, methods that always throw a wrapped
 * exception, clock comparisons that print a message, and empty counting loops. No fields exist, so
 * no state passes between calls, and no method calls another. A caller sees results only through a
 * returned Date, a thrown RuntimeException or a printed line.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Nazpbyb50Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass step has to come first; the platform throws if an activity's onCreate
        // does not call it.
        super.onCreate(savedInstanceState);
        // Sets this activity's own generated layout as its whole content; nothing else in the
        // class reads the resulting views.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_nazpbyb50);
    }
/**
 * Reads the clock up to three times and prints the message for the first test that holds,
 * comparing each new reading with the saved one.
 */
void checkClockMonotonic1()
{

   // Saved once; the later readings are each taken inside a condition and kept nowhere, so they
   // cannot be printed or reused.
   long time1 = System.currentTimeMillis();

   // With time1 = 4000, a reading of 4000 here moves on to the equality test, which takes its own
   // reading; 4000 there prints the middle message, while 4001 falls through to the last one.
   if(System.currentTimeMillis() < time1) {
       System.out.println("Time travelling, woo hoo!");
   } else if ( System.currentTimeMillis() == time1 ) {
       System.out.println("Time stood still!");
   } else {
       System.out.println("Ok, time still moving forward");
   }
}

    Date currentDate1()

    {

        return new Date();

    }


/**
 * Always ends by throwing; no path returns normally.
 */
void failWithException1()

{

   try {

       // Thrown only to be caught immediately below, which is how a checked exception becomes an
       // unchecked one.
       throw new Exception("Failed");

   } catch (Exception e) {

       // The caller gets a RuntimeException whose cause is the Exception with message Failed, so
       // code that catches it can still inspect the original.
       throw new RuntimeException(e);

   }

}

/**
 * Static and independent of args, which it never reads; each call prints Hello once.
 */
public static void sayHello1(String[] args)

{

   System.out.println("Hello");

}

public static void sayHello2(String[] args)

{

   System.out.println("Hello");

}

void failWithException2()

{

   try {

       throw new Exception("Failed");

   } catch (Exception e) {

       throw new RuntimeException(e);

   }

}

public static void sayHello3(String[] args)

{

   System.out.println("Hello");

}

void failWithException3()

{

   try {

       throw new Exception("Failed");

   } catch (Exception e) {

       throw new RuntimeException(e);

   }

}

Date currentDate2()

{

   return new Date();

}

public static void sayHello4(String[] args)

{

   System.out.println("Hello");

}

void failWithException4()

{

   try {

       throw new Exception("Failed");

   } catch (Exception e) {

       throw new RuntimeException(e);

   }

}

Date currentDate3()

{

   return new Date();

}

Date currentDate4()

{

   return new Date();

}

void checkClockMonotonic2()

{

   long time1 = System.currentTimeMillis();

   if(System.currentTimeMillis() < time1) {

       System.out.println("Time travelling, woo hoo!");

   } else if ( System.currentTimeMillis() == time1 ) {

       System.out.println("Time stood still!");

   } else {

       System.out.println("Ok, time still moving forward");

   }

}
/**
 * Runs the body ten times for i from 0 through 9, storing nothing, and then returns.
 */
void spinEmptyLoop1()

{

   for(int i=0; i<10; i++){}

}

public static void sayHello5(String[] args)

{

   System.out.println("Hello");

}

void failWithException5()

{

   try {

       throw new Exception("Failed");

   } catch (Exception e) {

       throw new RuntimeException(e);

   }

}

/**
 * Performs the same three-way clock comparison as checkClockMonotonic1; a clock set back between
 * readings, say time1 = 7000 and a second reading of 6990, prints the first message.
 */
void checkClockMonotonicFour()

{

   long time1 = System.currentTimeMillis();

   if(System.currentTimeMillis() < time1) {

       System.out.println("Time travelling, woo hoo!");

   } else if ( System.currentTimeMillis() == time1 ) {

       System.out.println("Time stood still!");

   } else {

       System.out.println("Ok, time still moving forward");

   }

}

/**
 * A new Date each call, holding the millisecond time when it was built; later calls never change
 * an earlier result.
 */
Date currentDate5()

{

   return new Date();

}

Date currentDate6()

{

   return new Date();

}

public static void sayHello6(String[] args)

{

   System.out.println("Hello");

}

public static void sayHello7(String[] args)

{

   System.out.println("Hello");

}

void checkClockMonotonic3()

{

   long time1 = System.currentTimeMillis();

   if(System.currentTimeMillis() < time1) {

       System.out.println("Time travelling, woo hoo!");

   } else if ( System.currentTimeMillis() == time1 ) {

       System.out.println("Time stood still!");

   } else {

       System.out.println("Ok, time still moving forward");

   }

}
void spinEmptyLoop2()

{

   for(int i=0; i<10; i++){}

}

public static void sayHello8(String[] args)

{

   System.out.println("Hello");

}

void checkClockMonotonic4()

{

   long time1 = System.currentTimeMillis();

   if(System.currentTimeMillis() < time1) {

       System.out.println("Time travelling, woo hoo!");

   } else if ( System.currentTimeMillis() == time1 ) {

       System.out.println("Time stood still!");

   } else {

       System.out.println("Ok, time still moving forward");

   }

}

public static void sayHello9(String[] args)

{

   System.out.println("Hello");

}

public static void sayHello10(String[] args)

{

   System.out.println("Hello");

}

public static void sayHello11(String[] args)

{

   System.out.println("Hello");

}

public static void sayHello12(String[] args)

{

   System.out.println("Hello");

}

public static void sayHello13(String[] args)

{

   System.out.println("Hello");

}
/**
 * Same output as every other sayHello method, one line of Hello; the args array may be null or
 * empty without effect.
 */
public static void sayHello14(String[] args)

{
   System.out.println("Hello");
}

void checkClockMonotonic5()

{

   long time1 = System.currentTimeMillis();

   if(System.currentTimeMillis() < time1) {

       System.out.println("Time travelling, woo hoo!");

   } else if ( System.currentTimeMillis() == time1 ) {

       System.out.println("Time stood still!");

   } else {

       System.out.println("Ok, time still moving forward");

   }

}

void checkClockMonotonic6()

{

   long time1 = System.currentTimeMillis();

   if(System.currentTimeMillis() < time1) {

       System.out.println("Time travelling, woo hoo!");

   } else if ( System.currentTimeMillis() == time1 ) {

       System.out.println("Time stood still!");

   } else {

       System.out.println("Ok, time still moving forward");

   }

}

void checkClockMonotonic7()

{

   long time1 = System.currentTimeMillis();

   if(System.currentTimeMillis() < time1) {

       System.out.println("Time travelling, woo hoo!");

   } else if ( System.currentTimeMillis() == time1 ) {

       System.out.println("Time stood still!");

   } else {

       System.out.println("Ok, time still moving forward");

   }

}

void checkClockMonotonic8()

{

   long time1 = System.currentTimeMillis();

   if(System.currentTimeMillis() < time1) {

       System.out.println("Time travelling, woo hoo!");

   } else if ( System.currentTimeMillis() == time1 ) {

       System.out.println("Time stood still!");

   } else {

       System.out.println("Ok, time still moving forward");

   }

}

/**
 * If the wall clock stays on one millisecond across the first two readings and then ticks, for
 * example 9000, 9000, 9001, the last branch prints.
 */
void checkClockMonotonic9()

{

   long time1 = System.currentTimeMillis();

   if(System.currentTimeMillis() < time1) {

       System.out.println("Time travelling, woo hoo!");

   } else if ( System.currentTimeMillis() == time1 ) {

       System.out.println("Time stood still!");

   } else {

       System.out.println("Ok, time still moving forward");

   }

}

Date currentDate7()

{

   return new Date();

}

Date currentDate8()

{

   return new Date();

}

Date currentDate9()

{

   return new Date();

}

Date currentDate10()

{

   return new Date();

}

Date currentDate11()

{

   return new Date();

}

Date currentDate12()

{

   return new Date();

}

Date currentDate13()

{

   return new Date();

}

Date currentDate14()

{

   return new Date();

}

Date currentDate15()

{

   return new Date();

}

Date currentDate16()

{

   return new Date();

}

Date currentDate17()

{

   return new Date();

}

Date currentDate18()

{

   return new Date();

}

/**
 * Any caller that needs to continue after this call must catch RuntimeException, since nothing in
 * the method lets it finish normally.
 */
void failWithException6()

{

   try {

       throw new Exception("Failed");

   } catch (Exception e) {

       throw new RuntimeException(e);

   }

}

void failWithException7()

{

   try {

       throw new Exception("Failed");

   } catch (Exception e) {

       throw new RuntimeException(e);

   }

}

void failWithException8()

{

   try {

       throw new Exception("Failed");

   } catch (Exception e) {

       throw new RuntimeException(e);

   }

}

void spinEmptyLoop3()

{

   for(int i=0; i<10; i++){}

}

void spinEmptyLoop4()

{

   for(int i=0; i<10; i++){}

}

void spinEmptyLoop5()

{

   for(int i=0; i<10; i++){}

}

void spinEmptyLoop6()

{

   for(int i=0; i<10; i++){}

}

void spinEmptyLoop7()

{

   for(int i=0; i<10; i++){}

}

void spinEmptyLoop8()

{

   for(int i=0; i<10; i++){}

}

void spinEmptyLoop9()

{

   for(int i=0; i<10; i++){}

}

void spinEmptyLoop10()

{

   // The loop counter is local and stops at 10, so it cannot overflow and leaves no trace after
   // returning.
   for(int i=0; i<10; i++){}

}
}

/*
 * An Android screen that, when created, shows one layout resource; every other member is a
 * self-contained helper, and the class has no fields to share. The static greeting methods print a
 * fixed line to standard output, the clock checks compare a captured timestamp with later clock
 * reads, the failure methods always end by throwing an unchecked exception, the date methods
 * return the current time, and the loop methods count to ten with no effect. Only onCreate is
 * driven by the platform, and no method in the class calls another, so the helpers can be called
 * in any order.
 */
package lager.light.dianxiaobao.bsairf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields, so an instance carries no state beyond what Activity itself keeps.
 */
public class Hrbtbcd80Activity extends Activity
{
/**
 * Never reads args, so it may be null or empty; it writes Hello plus a line separator to
 * System.out, and each sayHello method below does the same.
 */
public static void sayHelloOne( String [] args )
{
System.out.println ( "Hello" ) ;
}
public static void sayHelloTwo( String [] args )
{
System.out.println ( "Hello" ) ;
}
public static void sayHelloThree( String [] args )
{
System.out.println ( "Hello" ) ;
}
public static void sayHelloFour( String [] args )
{
System.out.println ( "Hello" ) ;
}
public static void sayHelloFive( String [] args )
{
System.out.println ( "Hello" ) ;
}
public static void sayHelloSix( String [] args )
{
System.out.println ( "Hello" ) ;
}
public static void sayHelloSeven( String [] args )
{
System.out.println ( "Hello" ) ;
}
public static void sayHelloEight( String [] args )
{
System.out.println ( "Hello" ) ;
}
public static void sayHelloNine( String [] args )
{
System.out.println ( "Hello" ) ;
}
public static void sayHelloTen( String [] args )
{
System.out.println ( "Hello" ) ;
}
public static void sayHelloEleven( String [] args )
{
System.out.println ( "Hello" ) ;
}
public static void sayHelloTwelve( String [] args )
{
System.out.println ( "Hello" ) ;
}
public static void sayHelloThirteen( String [] args )
{
System.out.println ( "Hello" ) ;
}
public static void sayHelloFourteen( String [] args )
{
System.out.println ( "Hello" ) ;
}
public static void sayHelloFifteen( String [] args )
{
System.out.println ( "Hello" ) ;
}
public static void sayHelloSixteen( String [] args )
{
System.out.println ( "Hello" ) ;
}
public static void sayHelloSeventeen( String [] args )
{
System.out.println ( "Hello" ) ;
}
/**
 * Takes one baseline reading, then each branch test reads the clock again, so the two comparisons
 * can see different values. Example: baseline 1000, first read 1000 is not less, second read 1001
 * is not equal, so the last message prints even though the first read matched. The first branch
 * runs only if the wall clock is set back between reads, because currentTimeMillis follows system
 * time rather than a monotonic counter.
 */
void checkClockOne ( )
 {
long currentTime = System.currentTimeMillis ( ) ;

if ( System.currentTimeMillis ( ) < currentTime )
{
System.out.println ( "Time travelling, woo hoo!" ) ;

}
 else if ( System.currentTimeMillis ( ) == currentTime )
{
// Reached only when the first later read was not below the baseline and the second later read
// equals it, that is, both fell in the same millisecond.
System.out.println ( "Time stood still!" ) ;

}
 else
{
System.out.println ( "Ok, time still moving forward" ) ;

}
}
 /**
  * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
  * RuntimeException, so no throws clause is needed and callers see an unchecked exception. Through
  * RuntimeException(Throwable), the outer message becomes the cause's toString,
  * java.lang.Exception: Failed.
  */
 void throwFailureOne ( )
  {
try
{
throw new Exception ( "Failed" ) ;

}
 catch ( Exception e )
{
// Passing e as the cause keeps the original exception and its stack trace in the chained trace.
throw new RuntimeException ( e ) ;

}
}
 void checkClockTwo ( )
  {
long currentTime = System.currentTimeMillis ( ) ;

if ( System.currentTimeMillis ( ) < currentTime )
{
System.out.println ( "Time travelling, woo hoo!" ) ;

}
 else if ( System.currentTimeMillis ( ) == currentTime )
{
System.out.println ( "Time stood still!" ) ;

}
 else
{
System.out.println ( "Ok, time still moving forward" ) ;

}
}
 void checkClockThree ( )
  {
long currentTime = System.currentTimeMillis ( ) ;

if ( System.currentTimeMillis ( ) < currentTime )
{
System.out.println ( "Time travelling, woo hoo!" ) ;

}
 else if ( System.currentTimeMillis ( ) == currentTime )
{
System.out.println ( "Time stood still!" ) ;

}
 else
{
System.out.println ( "Ok, time still moving forward" ) ;

}
}
 /**
  * Each call allocates a new Date set to the current time at millisecond precision, so a caller
  * may change the returned object without affecting later calls.
  */
 Date currentDateOne ( )
  {
return new Date ( ) ;

}
 void checkClockFour ( )
  {
long currentTime = System.currentTimeMillis ( ) ;

if ( System.currentTimeMillis ( ) < currentTime )
{
System.out.println ( "Time travelling, woo hoo!" ) ;

}
 else if ( System.currentTimeMillis ( ) == currentTime )
{
System.out.println ( "Time stood still!" ) ;

}
 else
{
System.out.println ( "Ok, time still moving forward" ) ;

}
}
 void checkClockFive ( )
  {
long currentTime = System.currentTimeMillis ( ) ;

if ( System.currentTimeMillis ( ) < currentTime )
{
System.out.println ( "Time travelling, woo hoo!" ) ;

}
 else if ( System.currentTimeMillis ( ) == currentTime )
{
System.out.println ( "Time stood still!" ) ;

}
 else
{
System.out.println ( "Ok, time still moving forward" ) ;

}
}
 void throwFailureTwo ( )
  {
try
{
throw new Exception ( "Failed" ) ;

}
 catch ( Exception e )
{
throw new RuntimeException ( e ) ;

}
}
 void checkClockSix ( )
  {
long currentTime = System.currentTimeMillis ( ) ;

if ( System.currentTimeMillis ( ) < currentTime )
{
System.out.println ( "Time travelling, woo hoo!" ) ;

}
 else if ( System.currentTimeMillis ( ) == currentTime )
{
System.out.println ( "Time stood still!" ) ;

}
 else
{
System.out.println ( "Ok, time still moving forward" ) ;

}
}
 Date currentDateTwo ( )
  {
return new Date ( ) ;

}
 void checkClockSeven ( )
  {
long currentTime = System.currentTimeMillis ( ) ;

if ( System.currentTimeMillis ( ) < currentTime )
{
System.out.println ( "Time travelling, woo hoo!" ) ;

}
 else if ( System.currentTimeMillis ( ) == currentTime )
{
System.out.println ( "Time stood still!" ) ;

}
 else
{
System.out.println ( "Ok, time still moving forward" ) ;

}
}
 void checkClockEight ( )
  {
long currentTime = System.currentTimeMillis ( ) ;

if ( System.currentTimeMillis ( ) < currentTime )
{
System.out.println ( "Time travelling, woo hoo!" ) ;

}
 else if ( System.currentTimeMillis ( ) == currentTime )
{
System.out.println ( "Time stood still!" ) ;

}
 else
{
System.out.println ( "Ok, time still moving forward" ) ;

}
}
 void throwFailureThree ( )
  {
try
{
throw new Exception ( "Failed" ) ;

}
 catch ( Exception e )
{
throw new RuntimeException ( e ) ;

}
}
 void checkClockNine ( )
  {
long currentTime = System.currentTimeMillis ( ) ;

if ( System.currentTimeMillis ( ) < currentTime )
{
System.out.println ( "Time travelling, woo hoo!" ) ;

}
 else if ( System.currentTimeMillis ( ) == currentTime )
{
System.out.println ( "Time stood still!" ) ;

}
 else
{
System.out.println ( "Ok, time still moving forward" ) ;

}
}
 Date currentDateThree ( )
  {
return new Date ( ) ;

}
 void throwFailureFour ( )
  {
try
{
throw new Exception ( "Failed" ) ;

}
 catch ( Exception e )
{
throw new RuntimeException ( e ) ;

}
}
 Date currentDateFour ( )
  {
return new Date ( ) ;

}
 void throwFailureFive ( )
  {
try
{
throw new Exception ( "Failed" ) ;

}
 catch ( Exception e )
{
throw new RuntimeException ( e ) ;

}
}
 void throwFailureSix ( )
  {
try
{
throw new Exception ( "Failed" ) ;

}
 catch ( Exception e )
{
throw new RuntimeException ( e ) ;

}
}
 Date currentDateFive ( )
  {
return new Date ( ) ;

}
 Date currentDateSix ( )
  {
return new Date ( ) ;

}
 void throwFailureSeven ( )
  {
try
{
throw new Exception ( "Failed" ) ;

}
 catch ( Exception e )
{
throw new RuntimeException ( e ) ;

}
}
 void throwFailureEight ( )
  {
try
{
throw new Exception ( "Failed" ) ;

}
 catch ( Exception e )
{
throw new RuntimeException ( e ) ;

}
}
 Date currentDateSeven ( )
  {
return new Date ( ) ;

}
 void throwFailureNine ( )
  {
try
{
throw new Exception ( "Failed" ) ;

}
 catch ( Exception e )
{
throw new RuntimeException ( e ) ;

}
}
 void checkClockTen ( )
  {
long currentTime = System.currentTimeMillis ( ) ;

if ( System.currentTimeMillis ( ) < currentTime )
{
System.out.println ( "Time travelling, woo hoo!" ) ;

}
 else if ( System.currentTimeMillis ( ) == currentTime )
{
System.out.println ( "Time stood still!" ) ;

}
 else
{
System.out.println ( "Ok, time still moving forward" ) ;

}
}
 void checkClockEleven ( )
  {
long currentTime = System.currentTimeMillis ( ) ;

if ( System.currentTimeMillis ( ) < currentTime )
{
System.out.println ( "Time travelling, woo hoo!" ) ;

}
 else if ( System.currentTimeMillis ( ) == currentTime )
{
System.out.println ( "Time stood still!" ) ;

}
 else
{
System.out.println ( "Ok, time still moving forward" ) ;

}
}
 void checkClockTwelve ( )
  {
long currentTime = System.currentTimeMillis ( ) ;

if ( System.currentTimeMillis ( ) < currentTime )
{
System.out.println ( "Time travelling, woo hoo!" ) ;

}
 else if ( System.currentTimeMillis ( ) == currentTime )
{
System.out.println ( "Time stood still!" ) ;

}
 else
{
System.out.println ( "Ok, time still moving forward" ) ;

}
}
 Date currentDateEight ( )
  {
return new Date ( ) ;

}
 /**
  * super.onCreate must run first; the platform throws if an Activity's onCreate skips it.
  * setContentView then inflates the layout named by the generated resource id and makes it this
  * screen's content.
  */
 @Override
protected void onCreate ( Bundle savedInstanceState )
 {
super.onCreate ( savedInstanceState ) ;
setContentView ( R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_hrbtbcd80 ) ;

}
 /**
  * Reads the clock two or three times: the baseline, the less-than test, and the equality test
  * only when the less-than test fails.
  */
 void checkClockThirteen ( )
  {
long currentTime = System.currentTimeMillis ( ) ;

if ( System.currentTimeMillis ( ) < currentTime )
{
System.out.println ( "Time travelling, woo hoo!" ) ;

}
 else if ( System.currentTimeMillis ( ) == currentTime )
{
System.out.println ( "Time stood still!" ) ;

}
 else
{
System.out.println ( "Ok, time still moving forward" ) ;

}
}
 void checkClockFourteen ( )
  {
long currentTime = System.currentTimeMillis ( ) ;

if ( System.currentTimeMillis ( ) < currentTime )
{
System.out.println ( "Time travelling, woo hoo!" ) ;

}
 else if ( System.currentTimeMillis ( ) == currentTime )
{
System.out.println ( "Time stood still!" ) ;

}
 else
{
System.out.println ( "Ok, time still moving forward" ) ;

}
}
 Date currentDateNine ( )
  {
return new Date ( ) ;

}
 void throwFailureTen ( )
  {
try
{
throw new Exception ( "Failed" ) ;

}
 catch ( Exception e )
{
throw new RuntimeException ( e ) ;

}
}
 void checkClockFifteen ( )
  {
long currentTime = System.currentTimeMillis ( ) ;

if ( System.currentTimeMillis ( ) < currentTime )
{
System.out.println ( "Time travelling, woo hoo!" ) ;

}
 else if ( System.currentTimeMillis ( ) == currentTime )
{
System.out.println ( "Time stood still!" ) ;

}
 else
{
System.out.println ( "Ok, time still moving forward" ) ;

}
}
 void checkClockSixteen ( )
  {
long currentTime = System.currentTimeMillis ( ) ;

if ( System.currentTimeMillis ( ) < currentTime )
{
System.out.println ( "Time travelling, woo hoo!" ) ;

}
 else if ( System.currentTimeMillis ( ) == currentTime )
{
System.out.println ( "Time stood still!" ) ;

}
 else
{
System.out.println ( "Ok, time still moving forward" ) ;

}
}
 /**
  * Like the other failure methods, it throws on every call, so any code placed after a call to it
  * in the same block would not run.
  */
 void throwFailureEleven ( )
  {
try
{
throw new Exception ( "Failed" ) ;

}
 catch ( Exception e )
{
throw new RuntimeException ( e ) ;

}
}
 /**
  * Counts i from 0 to 9 with an empty body, ten passes, then exits; the counter is local and
  * nothing else is read or written, so the call leaves no observable effect.
  */
 void spinLoopOne ( )
  {
for( int i = 0 ;
i < 10 ;
i++ )
{

}
}
 void spinLoopTwo ( )
  {
for( int i = 0 ;
i < 10 ;
i++ )
{

}
}
 void spinLoopThree ( )
  {
for( int i = 0 ;
i < 10 ;
i++ )
{

}
}
 void spinLoopFour ( )
  {
for( int i = 0 ;
i < 10 ;
i++ )
{

}
}
 void spinLoopFive ( )
  {
for( int i = 0 ;
i < 10 ;
i++ )
{

}
}
 void spinLoopSix ( )
  {
for( int i = 0 ;
i < 10 ;
i++ )
{

}
}
 void spinLoopSeven ( )
  {
for( int i = 0 ;
i < 10 ;
i++ )
{

}
}
}

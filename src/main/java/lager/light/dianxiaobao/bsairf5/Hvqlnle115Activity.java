/*
 * An Android screen that shows a single layout in onCreate; the other members are independent
 * helpers, and the class has no fields to share. Twenty static greeting methods print a constant
 * line, the clock checks compare one timestamp with fresh clock reads, the failure methods always
 * throw an unchecked exception, the date methods return a new Date for now, and the loop methods
 * iterate ten times with an empty body. No method calls another, so apart from the platform's call
 * to onCreate there is no required order.
 */
package lager.light.dianxiaobao.bsairf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hvqlnle115Activity extends Activity
{
/**
 * Static, so it can be called without an instance; args is never read, and each of the twenty
 * greeting methods prints the same Hello line.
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
public static void sayHelloEighteen( String [] args )
{
System.out.println ( "Hello" ) ;
}
public static void sayHelloNineteen( String [] args )
{
System.out.println ( "Hello" ) ;
}
public static void sayHelloTwenty( String [] args )
{
System.out.println ( "Hello" ) ;
}
/**
 * Never completes normally: the checked Exception thrown in the try is caught by the matching
 * catch and rethrown as a RuntimeException holding it as the cause, so callers need no catch block
 * or throws clause.
 */
void throwFailureOne ( )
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
 /**
  * Compares one baseline with later clock reads rather than with a single read, because each
  * condition calls currentTimeMillis again. Example: baseline 5000, first read 5000 is not less,
  * second read 5001 is not equal, so the forward message prints. Only a backward move of the
  * system clock between reads leads into the first branch.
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
System.out.println ( "Time stood still!" ) ;

}
 else
{
System.out.println ( "Ok, time still moving forward" ) ;

}
}
 /**
  * Returns a fresh mutable Date for now; two calls within the same millisecond give equal but
  * distinct objects.
  */
 Date currentDateOne ( )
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
 Date currentDateTwo ( )
  {
return new Date ( ) ;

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
 Date currentDateThree ( )
  {
return new Date ( ) ;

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
 Date currentDateFour ( )
  {
return new Date ( ) ;

}
 Date currentDateFive ( )
  {
return new Date ( ) ;

}
 Date currentDateSix ( )
  {
return new Date ( ) ;

}
 Date currentDateSeven ( )
  {
return new Date ( ) ;

}
 Date currentDateEight ( )
  {
return new Date ( ) ;

}
 Date currentDateNine ( )
  {
return new Date ( ) ;

}
 Date currentDateTen ( )
  {
return new Date ( ) ;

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
 Date currentDateEleven ( )
  {
return new Date ( ) ;

}
 Date currentDateTwelve ( )
  {
return new Date ( ) ;

}
 /**
  * Calls the superclass first, as Activity requires, then sets the content view from the generated
  * layout resource; savedInstanceState is passed through unchanged and may be null on a first
  * launch.
  */
 @Override
protected void onCreate ( Bundle savedInstanceState )
 {
super.onCreate ( savedInstanceState ) ;
setContentView ( R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_hvqlnle115 ) ;

}
 Date currentDateThirteen ( )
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
 Date currentDateFourteen ( )
  {
return new Date ( ) ;

}
 Date currentDateFifteen ( )
  {
return new Date ( ) ;

}
 /**
  * Loops ten times with i from 0 to 9 and does nothing else; the counter is local, so no state
  * survives the call.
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
}

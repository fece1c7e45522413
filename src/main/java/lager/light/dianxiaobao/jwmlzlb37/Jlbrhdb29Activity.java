/*
 * Defines an Android screen whose only lifecycle work is inflating its layout in onCreate. Around
 * it sit repeated helpers of five kinds: clock-order checks that print a message, Date factories,
 * methods that always throw an unchecked wrapper, ten-pass empty loops and static printers of
 * "Hello". None of them keeps state or calls another, so each result depends only on the moment it
 * runs. The printed output goes to System.out, which Android routes to the system log.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so instances differ only in framework state inherited from Activity.
 */
public class Jlbrhdb29Activity extends Activity {
	/**
	 * Prints exactly one of three lines depending on how later clock readings compare with the
	 * first.
	 */
	void checkClockOrder1()
{
// startTime is the sole saved reading; both comparisons below fetch the clock again rather than
// reusing it.
long startTime=System.currentTimeMillis();
// True only when the wall clock moved backwards, for example after a manual or network time
// change, between the two reads.
if(System.currentTimeMillis()<startTime)
{
System.out.println("Time travelling, woo hoo!");
}
else
if(System.currentTimeMillis()==startTime)
{
// This second test uses a third reading, so a clock that ticks from 1000 to 1001 between reads
// lands in the else branch even though the first comparison saw 1000.
System.out.println("Time stood still!");
}
else
{
System.out.println("Ok, time still moving forward");
}
}
/**
 * The try block always throws, so the catch always runs and the method completes only by throwing.
 */
void throwWrappedFailure1()
{
try
{
throw new Exception("Failed");
}
catch(Exception e)
{
// Wrapping converts the checked Exception into an unchecked one. e.getCause() on the result
// returns the original with message "Failed".
throw new RuntimeException(e);
}
}
/**
 * Date's no-argument constructor captures currentTimeMillis at this moment, so two quick calls may
 * return equal but distinct objects.
 */
Date makeTimestamp1()
{
Date log=new Date();
return log;
}
void checkClockOrder2()
{
long startTime=System.currentTimeMillis();
if(System.currentTimeMillis()<startTime)
{
System.out.println("Time travelling, woo hoo!");
}
else
if(System.currentTimeMillis()==startTime)
{
System.out.println("Time stood still!");
}
else
{
System.out.println("Ok, time still moving forward");
}
}
Date makeTimestamp2()
{
Date log=new Date();
return log;
}
void throwWrappedFailure2()
{
try
{
throw new Exception("Failed");
}
catch(Exception e)
{
throw new RuntimeException(e);
}
}
void throwWrappedFailure3()
{
try
{
throw new Exception("Failed");
}
catch(Exception e)
{
throw new RuntimeException(e);
}
}
/**
 * Counts i from 0 to 9 and discards it, so the loop leaves no trace once it ends.
 */
void spinDelay1()
{
for(int i=0;i<10;i++)
{
;
}
}
void checkClockOrder3()
{
long startTime=System.currentTimeMillis();
if(System.currentTimeMillis()<startTime)
{
System.out.println("Time travelling, woo hoo!");
}
else
if(System.currentTimeMillis()==startTime)
{
System.out.println("Time stood still!");
}
else
{
System.out.println("Ok, time still moving forward");
}
}
void throwWrappedFailure4()
{
try
{
throw new Exception("Failed");
}
catch(Exception e)
{
throw new RuntimeException(e);
}
}
Date makeTimestamp3()
{
Date log=new Date();
return log;
}
Date makeTimestamp4()
{
Date log=new Date();
return log;
}
Date makeTimestamp5()
{
Date log=new Date();
return log;
}
void throwWrappedFailure5()
{
try
{
throw new Exception("Failed");
}
catch(Exception e)
{
throw new RuntimeException(e);
}
}
void throwWrappedFailure6()
{
try
{
throw new Exception("Failed");
}
catch(Exception e)
{
throw new RuntimeException(e);
}
}
Date makeTimestamp6()
{
Date log=new Date();
return log;
}
Date makeTimestamp7()
{
Date log=new Date();
return log;
}
void throwWrappedFailure7()
{
try
{
throw new Exception("Failed");
}
catch(Exception e)
{
throw new RuntimeException(e);
}
}
Date makeTimestamp8()
{
Date log=new Date();
return log;
}
void throwWrappedFailure8()
{
try
{
throw new Exception("Failed");
}
catch(Exception e)
{
throw new RuntimeException(e);
}
}
void throwWrappedFailure9()
{
try
{
throw new Exception("Failed");
}
catch(Exception e)
{
throw new RuntimeException(e);
}
}
void throwWrappedFailure10()
{
try
{
throw new Exception("Failed");
}
catch(Exception e)
{
throw new RuntimeException(e);
}
}
Date makeTimestamp9()
{
Date log=new Date();
return log;
}
void throwWrappedFailure11()
{
try
{
throw new Exception("Failed");
}
catch(Exception e)
{
throw new RuntimeException(e);
}
}
void checkClockOrder4()
{
long startTime=System.currentTimeMillis();
if(System.currentTimeMillis()<startTime)
{
System.out.println("Time travelling, woo hoo!");
}
else
if(System.currentTimeMillis()==startTime)
{
System.out.println("Time stood still!");
}
else
{
System.out.println("Ok, time still moving forward");
}
}
void spinDelay5()
{
for(int i=0;i<10;i++)
{
;
}
}
void throwWrappedFailure12()
{
try
{
throw new Exception("Failed");
}
catch(Exception e)
{
throw new RuntimeException(e);
}
}
void throwWrappedFailure13()
{
try
{
throw new Exception("Failed");
}
catch(Exception e)
{
throw new RuntimeException(e);
}
}
Date makeTimestamp10()
{
Date log=new Date();
return log;
}
void throwWrappedFailure14()
{
try
{
throw new Exception("Failed");
}
catch(Exception e)
{
throw new RuntimeException(e);
}
}
void checkClockOrder5()
{
long startTime=System.currentTimeMillis();
if(System.currentTimeMillis()<startTime)
{
System.out.println("Time travelling, woo hoo!");
}
else
if(System.currentTimeMillis()==startTime)
{
System.out.println("Time stood still!");
}
else
{
System.out.println("Ok, time still moving forward");
}
}
void spinDelay6()
{
for(int i=0;i<10;i++)
{
;
}
}
void checkClockOrder6()
{
long startTime=System.currentTimeMillis();
if(System.currentTimeMillis()<startTime)
{
System.out.println("Time travelling, woo hoo!");
}
else
if(System.currentTimeMillis()==startTime)
{
System.out.println("Time stood still!");
}
else
{
System.out.println("Ok, time still moving forward");
}
}
void throwWrappedFailure15()
{
try
{
throw new Exception("Failed");
}
catch(Exception e)
{
throw new RuntimeException(e);
}
}
void checkClockOrder7()
{
long startTime=System.currentTimeMillis();
if(System.currentTimeMillis()<startTime)
{
System.out.println("Time travelling, woo hoo!");
}
else
if(System.currentTimeMillis()==startTime)
{
System.out.println("Time stood still!");
}
else
{
System.out.println("Ok, time still moving forward");
}
}
/**
 * The framework calls this when the screen is created and may call it again after the process is
 * recreated, then with a non-null Bundle.
 */
@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required; Activity throws SuperNotCalledException when
		// an override omits it.
		super.onCreate(savedInstanceState);
		// Sets the content view from the generated layout id. A renamed layout file changes this
		// constant and breaks compilation here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_jlbrhdb29);
	}
	void checkClockOrder8()
{
long startTime=System.currentTimeMillis();
if(System.currentTimeMillis()<startTime)
{
System.out.println("Time travelling, woo hoo!");
}
else
if(System.currentTimeMillis()==startTime)
{
System.out.println("Time stood still!");
}
else
{
System.out.println("Ok, time still moving forward");
}
}
Date makeTimestamp11()
{
Date log=new Date();
return log;
}
void checkClockOrder9()
{
long startTime=System.currentTimeMillis();
if(System.currentTimeMillis()<startTime)
{
System.out.println("Time travelling, woo hoo!");
}
else
if(System.currentTimeMillis()==startTime)
{
System.out.println("Time stood still!");
}
else
{
System.out.println("Ok, time still moving forward");
}
}
void spinDelay7()
{
for(int i=0;i<10;i++)
{
;
}
}
Date makeTimestamp12()
{
Date log=new Date();
return log;
}
void checkClockOrder10()
{
long startTime=System.currentTimeMillis();
if(System.currentTimeMillis()<startTime)
{
System.out.println("Time travelling, woo hoo!");
}
else
if(System.currentTimeMillis()==startTime)
{
System.out.println("Time stood still!");
}
else
{
System.out.println("Ok, time still moving forward");
}
}
Date makeTimestamp13()
{
Date log=new Date();
return log;
}
void checkClockOrder11()
{
long startTime=System.currentTimeMillis();
if(System.currentTimeMillis()<startTime)
{
System.out.println("Time travelling, woo hoo!");
}
else
if(System.currentTimeMillis()==startTime)
{
System.out.println("Time stood still!");
}
else
{
System.out.println("Ok, time still moving forward");
}
}
/**
 * Static and ignores args, so it prints "Hello" plus a line separator whatever it is given,
 * including null.
 */
public static void printGreeting1(String[] args)
{
System.out.println("Hello");
}
public static void printGreeting2(String[] args)
{
System.out.println("Hello");
}
public static void printGreeting3(String[] args)
{
System.out.println("Hello");
}
public static void printGreeting4(String[] args)
{
System.out.println("Hello");
}
public static void printGreeting5(String[] args)
{
System.out.println("Hello");
}
public static void printGreeting6(String[] args)
{
System.out.println("Hello");
}
public static void printGreeting7(String[] args)
{
System.out.println("Hello");
}
public static void printGreeting8(String[] args)
{
System.out.println("Hello");
}
public static void printGreeting9(String[] args)
{
System.out.println("Hello");
}
public static void printGreeting10(String[] args)
{
System.out.println("Hello");
}
public static void printGreeting11(String[] args)
{
System.out.println("Hello");
}
public static void printGreeting12(String[] args)
{
System.out.println("Hello");
}
public static void printGreeting13(String[] args)
{
System.out.println("Hello");
}
public static void printGreeting14(String[] args)
{
System.out.println("Hello");
}
/**
 * Another ten-pass loop with an empty body; the semicolon is the whole statement inside the
 * braces.
 */
void spinDelay2()
{
for(int i=0;i<10;i++)
{
;
}
}
void spinDelay3()
{
for(int i=0;i<10;i++)
{
;
}
}
/**
 * Identical to the other spinDelay methods, so calling any of them in any order has the same
 * result.
 */
void spinDelay4()
{
for(int i=0;i<10;i++)
{
;
}
}
}

/*
 * Sets up an Android screen whose onCreate only inflates one layout. The rest of the class is many
 * copies of five small helper kinds: wall-clock comparisons that print to standard output,
 * factories for fresh Date objects, methods that always throw a wrapped exception, empty counting
 * loops and static "Hello" printers. The helpers share no fields and neither call one another nor
 * get called by onCreate, so they can run in any order and any number of times.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the framework Activity directly and declares no fields, so each helper below works
 * only on its own locals, the system clock or standard output.
 */
public class Izsxkje113Activity extends Activity {
	/**
	 * Reads the wall clock up to three times and prints one of three messages; it returns nothing,
	 * so its only effect is that printed line.
	 */
	void checkClockOrder1()
{
long startTime=System.currentTimeMillis();
// Each test takes a new reading instead of reusing one. For example, with startTime 1000 a reading
// of 1000 fails this test, and a third reading of 1001 then fails the equality test, so the
// forward message prints.
if(System.currentTimeMillis()<startTime)
{
// Reached only if system time was set back between reads, since currentTimeMillis follows the
// adjustable wall clock and is not monotonic.
System.out.println("Time travelling, woo hoo!");
}
else
if(System.currentTimeMillis()==startTime)
{
// Common at millisecond resolution, because calls made microseconds apart usually return the same
// value.
System.out.println("Time stood still!");
}
else
{
System.out.println("Ok, time still moving forward");
}
}
/**
 * Each call builds a separate mutable Date holding the construction time, so changing one result
 * never affects another.
 */
Date makeTimestamp1()
{
Date log=new Date();
return log;
}
/**
 * Never returns normally. The checked Exception is thrown and caught locally, so no throws clause
 * is needed and callers always receive a RuntimeException.
 */
void throwWrappedFailure1()
{
try
{
throw new Exception("Failed");
}
catch(Exception e)
{
// Passing the caught exception as cause keeps "Failed" and its stack trace reachable through
// getCause(), and the wrapper's message becomes the cause's toString().
throw new RuntimeException(e);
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
Date makeTimestamp3()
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
Date makeTimestamp4()
{
Date log=new Date();
return log;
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
Date makeTimestamp5()
{
Date log=new Date();
return log;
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
Date makeTimestamp6()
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
Date makeTimestamp7()
{
Date log=new Date();
return log;
}
Date makeTimestamp8()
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
Date makeTimestamp9()
{
Date log=new Date();
return log;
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
Date makeTimestamp10()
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
/**
 * Runs i from 0 to 9 with an empty body: ten passes touching nothing but the loop variable.
 */
void spinDelay7()
{
for(int i=0;i<10;i++)
{
;
}
}
Date makeTimestamp11()
{
Date log=new Date();
return log;
}
/**
 * Static, so it needs no Activity instance. args is never read, so null or an empty array prints
 * the same line.
 */
public static void printGreeting13(String[] args)
{
System.out.println("Hello");
}
void spinDelay8()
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
void checkClockOrder12()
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
@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first. Activity fails creation with SuperNotCalledException if an override
		// skips it, and savedInstanceState, null on a fresh start, is passed on unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated R id as the window content; its views can be
		// looked up only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_izsxkje113);
	}
	/**
	 * Changing the bound changes only the pass count, since nothing reads i after the loop.
	 */
	void spinDelay1()
{
for(int i=0;i<10;i++)
{
;
}
}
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
void spinDelay4()
{
for(int i=0;i<10;i++)
{
;
}
}
void spinDelay5()
{
for(int i=0;i<10;i++)
{
;
}
}
void spinDelay6()
{
for(int i=0;i<10;i++)
{
;
}
}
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
public static void printGreeting14(String[] args)
{
System.out.println("Hello");
}
public static void printGreeting15(String[] args)
{
System.out.println("Hello");
}
/**
 * Like every printer here it ignores args and shares no state, so call order never changes the
 * output.
 */
public static void printGreeting16(String[] args)
{
System.out.println("Hello");
}
}

/*
 * Shows one screen: onCreate forwards the saved state to the framework and then inflates a single
 * layout resource as the activity's content. There are no fields, so nothing is shared between
 * methods. Each remaining method works alone: static methods print "Hello", newDate methods return
 * the current time, throwFailure methods always throw, spinDelay methods loop ten times with no
 * effect, and checkTime methods compare clock readings and print a verdict. None calls another, so
 * no call order is required.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hauhogb32Activity extends Activity 
{
/**
 * Static and free of instance state; the args array is never touched, so null is accepted.
 */
public static void sayHelloOne(String[] args) 
{
System.out.println("Hello");
}
public static void sayHelloTwo(String[] args) 
{
System.out.println("Hello");
}
public static void sayHelloThree(String[] args) 
{
System.out.println("Hello");
}
public static void sayHelloFour(String[] args) 
{
System.out.println("Hello");
}
public static void sayHelloFive(String[] args) 
{
System.out.println("Hello");
}
public static void sayHelloSix(String[] args) 
{
System.out.println("Hello");
}
public static void sayHelloSeven(String[] args) 
{
System.out.println("Hello");
}
public static void sayHelloEight(String[] args) 
{
System.out.println("Hello");
}
public static void sayHelloNine(String[] args) 
{
System.out.println("Hello");
}
public static void sayHelloTen(String[] args) 
{
System.out.println("Hello");
}
public static void sayHelloEleven(String[] args) 
{
System.out.println("Hello");
}
public static void sayHelloTwelve(String[] args) 
{
System.out.println("Hello");
}
void throwFailure1() 
{
 // The inner throw is caught by the matching catch right away, so the only exception that leaves
 // the method is a RuntimeException wrapping an Exception with message "Failed". Callers need no
 // try block to compile, but any call ends in that exception.
 try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
}
void checkTimeMovesForward() 
{
 // The start time comes from the system wall clock in milliseconds since the epoch.
 long start = System.currentTimeMillis();
    // Each test reads the clock anew instead of reusing one value. If start is 500 and the
    // readings are 500 and then 501, the "<" test fails, the "==" test also fails, and the forward
    // message prints. Both comparisons can come out false even when the first reading equaled
    // start.
    if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}
void throwFailure2() 
{
 try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
}
Date newDate1() 
{
 // Returns a fresh Date each time, set to the moment of the call.
 return new Date();}
void checkTimeAdvance() 
{
 long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}
void throwFailure3() 
{
 try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
}
void checkTimeMonotonic() 
{
 long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}
void spinDelay2() 
{
 // The loop counter stays local, so running this has no visible effect on the activity.
 for(int i = 0; i < 10; i++) {}
}
void throwFailure4() 
{
 try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
}
void spinDelay3() 
{
 for(int i = 0; i < 10; i++) {}
}
void checkTimeDirection() 
{
 long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}
void spinDelay4() 
{
 for(int i = 0; i < 10; i++) {}
}
void checkTimeSteady() 
{
 long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}
Date newDate2() 
{
 return new Date();}
void checkTimeFlow() 
{
 long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}
Date newDate3() 
{
 return new Date();}
void spinDelay5() 
{
 for(int i = 0; i < 10; i++) {}
}
Date newDate4() 
{
 return new Date();}
void checkTimeOrdering() 
{
 long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}
void spinDelay6() 
{
 for(int i = 0; i < 10; i++) {}
}
void throwFailure5() 
{
 try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
}
void spinDelay7() 
{
 for(int i = 0; i < 10; i++) {}
}
void throwFailure6() 
{
 try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
}
void spinDelay8() 
{
 for(int i = 0; i < 10; i++) {}
}
void throwFailure7() 
{
 try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
}
void throwFailure8() 
{
 try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
}
void throwFailure9() 
{
 try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
}
void throwFailure10() 
{
 try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
}
void throwFailure11() 
{
 try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
}
void spinDelay9() 
{
 for(int i = 0; i < 10; i++) {}
}
void throwFailure12() 
{
 try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
}
Date newDate5() 
{
 return new Date();}
void spinDelay10() 
{
 for(int i = 0; i < 10; i++) {}
}
void throwFailure13() 
{
 try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
}
void checkTimeStill() 
{
 long start = System.currentTimeMillis();
    // A reading below start appears only when the system clock is moved backward between reads.
    if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}
void checkTimeProgress() 
{
 long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}
Date newDate6() 
{
 return new Date();}
Date newDate7() 
{
 return new Date();}
void spinDelay11() 
{
 for(int i = 0; i < 10; i++) {}
}
Date newDate8() 
{
 return new Date();}
Date newDate9() 
{
 return new Date();}
Date newDate10() 
{
 return new Date();}
Date newDate11() 
{
 return new Date();}
void spinDelay12() 
{
 for(int i = 0; i < 10; i++) {}
}
Date newDate12() 
{
 return new Date();}
void checkTimeSequence() 
{
 // A run prints exactly one of the three messages.
 long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}
Date newDate13() 
{
 // Two calls in the same millisecond yield equal but distinct Date objects.
 return new Date();}
/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; skipping it makes the framework throw
        // SuperNotCalledException, and it also restores any saved view state.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content; findViewById works only after this.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_hauhogb32);
    }

	void spinDelay1() 
	{
	 // Ten empty iterations; nothing is read, written or returned.
	 for(int i = 0; i < 10; i++) {}
	}
}

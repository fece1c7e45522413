/*
 * Shows one screen: when Android creates the activity, onCreate passes the saved state to the
 * framework and inflates one layout resource into the window. The class has no fields, so its
 * other methods share no state. Each of them does one self-contained thing: prints a fixed line,
 * builds a Date for the current moment, throws a wrapped exception, runs an empty counted loop, or
 * compares clock readings. None of them calls another, so they can be invoked in any order and any
 * number of times.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Gyvcctc71Activity extends Activity 
{
/**
 * Static, so it needs no activity instance; args is never read, so a null or empty array still
 * prints "Hello" to standard output.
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
void checkTimeMovesForward() 
{
 // Only this first reading is stored; each condition below reads the clock again.
 long start = System.currentTimeMillis();
    // The branches compare start against up to three separate readings. With start = 1000, a first
    // read of 1000 skips the "<" branch, and a second read of 1001 then skips "==", so the forward
    // message prints even though the earlier read matched. A reading below start can occur only if
    // the wall clock is set back between calls, because currentTimeMillis follows system time.
    if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}
/**
 * Each call allocates a new Date holding the wall-clock time in milliseconds at the moment of the
 * call, so two results can be compared or changed independently.
 */
Date newDate1() 
{
 return new Date();}
void throwFailure1() 
{
 // Always ends by throwing. The checked Exception is caught at once and rethrown wrapped, so the
 // method needs no throws clause, and callers get a RuntimeException whose getCause() carries the
 // message "Failed".
 try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
}
void throwFailure2() 
{
 try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
}
void throwFailure3() 
{
 try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
}
Date newDate2() 
{
 return new Date();}
void checkTimeAdvance() 
{
 long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}
Date newDate3() 
{
 return new Date();}
Date newDate4() 
{
 return new Date();}
void checkTimeMonotonic() 
{
 long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}
Date newDate5() 
{
 return new Date();}
void throwFailure4() 
{
 try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
}
Date newDate6() 
{
 return new Date();}
void throwFailure5() 
{
 try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
}
void throwFailure6() 
{
 try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
}
void throwFailure7() 
{
 try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
}
Date newDate7() 
{
 return new Date();}
void checkTimeDirection() 
{
 long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}
Date newDate8() 
{
 return new Date();}
Date newDate9() 
{
 return new Date();}
void throwFailure8() 
{
 try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
}
Date newDate10() 
{
 return new Date();}
void throwFailure9() 
{
 try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
}
void spinDelay7() 
{
 // Counts i from 0 through 9 with an empty body; it reads and writes no fields and returns
 // nothing.
 for(int i = 0; i < 10; i++) {}
}
void spinDelay8() 
{
 for(int i = 0; i < 10; i++) {}
}
void throwFailure10() 
{
 try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
}
Date newDate11() 
{
 return new Date();}
void spinDelay9() 
{
 for(int i = 0; i < 10; i++) {}
}
void spinDelay10() 
{
 for(int i = 0; i < 10; i++) {}
}
void spinDelay11() 
{
 for(int i = 0; i < 10; i++) {}
}
void checkTimeOrdering() 
{
 long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}
void spinDelay12() 
{
 for(int i = 0; i < 10; i++) {}
}
void throwFailure11() 
{
 try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
}
void spinDelay13() 
{
 for(int i = 0; i < 10; i++) {}
}
Date newDate12() 
{
 return new Date();}
void spinDelay14() 
{
 for(int i = 0; i < 10; i++) {}
}
void throwFailure12() 
{
 try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
}
/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in the override; the framework throws
        // SuperNotCalledException when an override skips it. savedInstanceState is null on a fresh
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R id and makes it the content view; views in
        // it can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_gyvcctc71);
    }

	void checkTimeSteady() 
	{
	 // Same three-way check as checkTimeMovesForward, with a fresh clock read in each condition.
	 long start = System.currentTimeMillis();
	    if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}

	void checkTimeFlow() 
	{
	 long start = System.currentTimeMillis();
	    if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}

	Date newDate13() 
	{
	 return new Date();}
	void throwFailure13() 
	{
	 // Like every throwFailure method, it never returns normally.
	 try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}
	void throwFailure14() 
	{
	 try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}
	void throwFailure15() 
	{
	 try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}
	Date newDate14() 
	{
	 return new Date();}
	void spinDelay1() 
	{
	 for(int i = 0; i < 10; i++) {}
	}
	void spinDelay2() 
	{
	 for(int i = 0; i < 10; i++) {}
	}
	void spinDelay3() 
	{
	 for(int i = 0; i < 10; i++) {}
	}
	void spinDelay4() 
	{
	 for(int i = 0; i < 10; i++) {}
	}
	void spinDelay5() 
	{
	 for(int i = 0; i < 10; i++) {}
	}
	void spinDelay6() 
	{
	 // Ten empty iterations leave no state behind.
	 for(int i = 0; i < 10; i++) {}
	}
}

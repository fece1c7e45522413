/*
 * Defines an Android Activity that, when the framework creates it, calls the parent onCreate and
 * then inflates one layout as its screen. Around that sit package-private and static helpers in
 * five repeated shapes: returning a fresh Date, printing a fixed line to standard output, looping
 * ten times with an empty body, comparing two clock readings, and throwing a wrapped exception.
 * The class declares no fields, so the helpers share no state. None of them is called from
 * onCreate or from one another here, so the screen setup does not depend on them.
 */
package lager.light.dianxiaobao.sullmfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xzwayzc77Activity extends Activity {
    /**
     * Each call builds a new Date holding the wall-clock time in milliseconds at that moment, so
     * two calls give distinct objects; Date is mutable, so a caller that changes the returned
     * value affects only that object.
     */
    Date getCurrentDate1() { Date now = new Date(); return now; }
/**
 * Static, so it runs without an Activity instance; args is never read, so null or an empty array
 * behaves the same and "Hello" is written to standard output followed by a line break.
 */
public static void printHello1(String[] args)

	{	
	    System.out.println("Hello");

	}

    Date getCurrentDate2() { Date now = new Date(); return now; }
/**
 * The loop counts i from 0 to 9 and exits, with no body and no result, so the only effect of the
 * call is the time it takes.
 */
void  spinLoop1() {
	 for (int i = 0; i < 10; i++) {    }
}

    Date getCurrentDate3() { Date now = new Date(); return now; }
Date getCurrentDate4() { Date now = new Date(); return now; }
public static void printHello2(String[] args)

	{	
	    System.out.println("Hello");

	}

    Date getCurrentDate5() { Date now = new Date(); return now; }
public static void printHello3(String[] args)

	{	
	    System.out.println("Hello");

	}

public static void printHello4(String[] args)

	{	
	    System.out.println("Hello");

	}

public static void printHello5(String[] args)

	{	
	    System.out.println("Hello");

	}

public static void printHello6(String[] args)

	{	
	    System.out.println("Hello");

	}

void  spinLoop2() {
	 for (int i = 0; i < 10; i++) {    }
}

    Date getCurrentDate6() { Date now = new Date(); return now; }
public static void printHello7(String[] args)

	{	
	    System.out.println("Hello");

	}

    Date getCurrentDate7() { Date now = new Date(); return now; }
void checkClockDrift1() {
	// This first reading is the baseline; currentTimeMillis follows the wall clock, so a later
	// reading can be smaller if the system time is set back, which is the only way the first
	// branch prints.
	long now1 = System.currentTimeMillis();
	// Each condition calls currentTimeMillis again instead of reusing one reading, so the tests
	// can see different instants: with now1 = 1000, a re-read of 1000 fails the less-than test, a
	// second re-read of 1001 fails the equality test, and the else branch prints although the
	// clock had not moved at the first check.
	if(System.currentTimeMillis() < now1) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == now1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

public static void printHello8(String[] args)

	{	
	    System.out.println("Hello");

	}

public static void printHello9(String[] args)

	{	
	    System.out.println("Hello");

	}

void  spinLoop3() {
	 for (int i = 0; i < 10; i++) {    }
}

    /**
     * Same as the other Date helpers: a new object per call, stamped at the moment of the call.
     */
    Date getCurrentDate8() { Date now = new Date(); return now; }
public static void printHello10(String[] args)

	{	
	    System.out.println("Hello");

	}

void checkClockDrift2() {
	long now2 = System.currentTimeMillis();
	if(System.currentTimeMillis() < now2) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == now2) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

void  spinLoop4() {
	 for (int i = 0; i < 10; i++) {    }
}

void  spinLoop5() {
	 for (int i = 0; i < 10; i++) {    }
}

void failWithWrapped1() {
	try{
		// The checked Exception is thrown and caught in the same method, so no throws clause is
		// needed; each call ends abruptly with the RuntimeException below.
		throw new Exception("Failed");
		}
	
		catch(Exception e) {
			// Passing e as the cause keeps its message "Failed" and stack trace, so a caller sees
			// a RuntimeException whose getCause() is the original Exception.
			throw new RuntimeException(e);
		}
		
	}

void checkClockDrift3() {
	long now3 = System.currentTimeMillis();
	if(System.currentTimeMillis() < now3) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == now3) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

void failWithWrapped2() {
	try{
		throw new Exception("Failed");
		}
	
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}

void  spinLoop6() {
	 for (int i = 0; i < 10; i++) {    }
}

void checkClockDrift4() {
	long now4 = System.currentTimeMillis();
	if(System.currentTimeMillis() < now4) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == now4) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

void  spinLoop7() {
	 for (int i = 0; i < 10; i++) {    }
}

void failWithWrapped3() {
	try{
		throw new Exception("Failed");
		}
	
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}

void checkClockDrift5() {
	long now5 = System.currentTimeMillis();
	if(System.currentTimeMillis() < now5) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == now5) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

void  spinLoop8() {
	 for (int i = 0; i < 10; i++) {    }
}

void  spinLoop9() {
	 for (int i = 0; i < 10; i++) {    }
}

public static void printHello11(String[] args)

	{	
	    System.out.println("Hello");

	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first: the framework checks that it was called, and it
        // restores state from savedInstanceState, which is null on a fresh start and non-null when
        // the Activity is re-created.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource and makes it the window content; views in
        // that layout can be looked up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_xzwayzc77);
    }

void  spinLoop10() {
	 for (int i = 0; i < 10; i++) {    }
}

void checkClockDrift6() {
	long now6 = System.currentTimeMillis();
	if(System.currentTimeMillis() < now6) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == now6) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

void  spinLoop11() {
	 for (int i = 0; i < 10; i++) {    }
}

void  spinLoop12() {
	 for (int i = 0; i < 10; i++) {    }
}

void failWithWrapped4() {
	try{
		throw new Exception("Failed");
		}
	
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}

void  spinLoop13() {
	 for (int i = 0; i < 10; i++) {    }
}

void checkClockDrift7() {
	long now7 = System.currentTimeMillis();
	if(System.currentTimeMillis() < now7) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == now7) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

void failWithWrapped5() {
	try{
		throw new Exception("Failed");
		}
	
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}

void checkClockDrift8() {
	long now8 = System.currentTimeMillis();
	if(System.currentTimeMillis() < now8) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == now8) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

void failWithWrapped6() {
	try{
		throw new Exception("Failed");
		}
	
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}

void  spinLoop14() {
	 for (int i = 0; i < 10; i++) {    }
}

void  spinLoop15() {
	 for (int i = 0; i < 10; i++) {    }
}

/**
 * Like the other loops, ten empty iterations with nothing returned or stored.
 */
void  spinLoop16() {
	 for (int i = 0; i < 10; i++) {    }
}

void failWithWrapped7() {
	try{
		throw new Exception("Failed");
		}
	
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}

void checkClockDrift9() {
	long now9 = System.currentTimeMillis();
	if(System.currentTimeMillis() < now9) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == now9) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

void failWithWrapped8() {
	try{
		throw new Exception("Failed");
		}
	
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}

void failWithWrapped9() {
	try{
		throw new Exception("Failed");
		}
	
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}

/**
 * Same two-step comparison as checkClockDrift1, so the branch taken depends on when each re-read
 * happens as well as on the clock.
 */
void checkClockDrift10() {
	long now10 = System.currentTimeMillis();
	if(System.currentTimeMillis() < now10) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == now10) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

void failWithWrapped10() {
	try{
		throw new Exception("Failed");
		}
	
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}

void failWithWrapped11() {
	try{
		throw new Exception("Failed");
		}
	
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}

void failWithWrapped12() {
	try{
		throw new Exception("Failed");
		}
	
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}

void failWithWrapped13() {
	try{
		throw new Exception("Failed");
		}
	
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}

void failWithWrapped14() {
	try{
		throw new Exception("Failed");
		}
	
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}

void failWithWrapped15() {
	try{
		throw new Exception("Failed");
		}
	
		catch(Exception e) {
			// As in the other wrapped-failure helpers, a caller catching RuntimeException receives
			// the "Failed" Exception as the cause.
			throw new RuntimeException(e);
		}
		
	}

}

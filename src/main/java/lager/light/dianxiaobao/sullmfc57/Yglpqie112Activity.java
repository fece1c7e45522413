/*
 * Sets up a second Android Activity the same way: onCreate passes the saved state to the parent
 * class and then installs its own layout resource as the window content. The rest of the class is
 * a group of independent helpers with no fields to share, written in the same five shapes as the
 * other Activity in this package: fresh Date values, fixed console output, an empty counted loop,
 * a two-reading clock comparison, and an exception that is thrown, caught and rethrown wrapped.
 * onCreate calls none of the helpers, so the order in which they are declared has no effect on how
 * the screen is built.
 */
package lager.light.dianxiaobao.sullmfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Yglpqie112Activity extends Activity {
    /**
     * Returns a newly created Date for the current wall-clock millisecond; no instance is cached,
     * so repeated calls never share an object.
     */
    Date getCurrentDate1() { Date now = new Date(); return now; }
/**
 * Static and independent of any Activity instance; the args parameter is ignored, so passing null
 * is harmless, and the only effect is one "Hello" line on standard output.
 */
public static void printHello1(String[] args)

	{	
	    System.out.println("Hello");

	}

/**
 * Runs i from 0 up to 9 and stops; the body is empty and nothing escapes the loop, so the method
 * returns nothing and changes nothing.
 */
void  spinLoop1() {
	 for (int i = 0; i < 10; i++) {    }
}

/**
 * Each call gets its own timestamp, so two results compared with equals match only if both were
 * created in the same millisecond.
 */
Date getCurrentDate2() { Date now = new Date(); return now; }
public static void printHello2(String[] args)

	{	
	    System.out.println("Hello");

	}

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

public static void printHello7(String[] args)

	{	
	    System.out.println("Hello");

	}

Date getCurrentDate3() { Date now = new Date(); return now; }
public static void printHello8(String[] args)

	{	
	    System.out.println("Hello");

	}

public static void printHello9(String[] args)

	{	
	    System.out.println("Hello");

	}

Date getCurrentDate4() { Date now = new Date(); return now; }
Date getCurrentDate5() { Date now = new Date(); return now; }
public static void printHello10(String[] args)

	{	
	    System.out.println("Hello");

	}

public static void printHello11(String[] args)

	{	
	    System.out.println("Hello");

	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the parent first lets the framework finish its own creation steps and restore
        // any saved state; skipping it makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is inflated here, after the parent call, so any lookup of its views must come
        // later in this method or in a later lifecycle callback.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_yglpqie112);
    }

void checkClockDrift1() {
	// Baseline wall-clock reading; because the wall clock can be set back, a later reading is not
	// guaranteed to be larger.
	long now1 = System.currentTimeMillis();
	// Each branch re-reads the clock rather than comparing one saved value, so the equality test
	// may see a later instant than the less-than test did; a baseline of 2000 with re-reads of
	// 2000 then 2001 ends in the else branch.
	if(System.currentTimeMillis() < now1) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == now1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

void failWithWrapped1() {
	try{
		// Thrown only to be caught on the next lines, so this checked exception never leaves the
		// method in its own form.
		throw new Exception("Failed");
		}
	
		catch(Exception e) {
			// Wrapping in RuntimeException turns the checked failure into an unchecked one, so the
			// method compiles without a throws clause while keeping "Failed" as the cause's
			// message.
			throw new RuntimeException(e);
		}
		
	}

void checkClockDrift2() {
	long now2 = System.currentTimeMillis();
	if(System.currentTimeMillis() < now2) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == now2) System.out.println("Time stood still!");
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

/**
 * Same pattern as the other Date helpers: a new, mutable Date per call.
 */
Date getCurrentDate6() { Date now = new Date(); return now; }
void failWithWrapped3() {
	try{
		throw new Exception("Failed");
		}
	
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}

/**
 * Ten passes over an empty body; the counter is local, so concurrent calls do not interfere.
 */
void  spinLoop2() {
	 for (int i = 0; i < 10; i++) {    }
}

void checkClockDrift3() {
	long now3 = System.currentTimeMillis();
	if(System.currentTimeMillis() < now3) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == now3) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

Date getCurrentDate7() { Date now = new Date(); return now; }
void checkClockDrift4() {
	long now4 = System.currentTimeMillis();
	if(System.currentTimeMillis() < now4) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == now4) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

void  spinLoop3() {
	 for (int i = 0; i < 10; i++) {    }
}

void checkClockDrift5() {
	long now5 = System.currentTimeMillis();
	if(System.currentTimeMillis() < now5) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == now5) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

Date getCurrentDate8() { Date now = new Date(); return now; }
void  spinLoop4() {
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

void checkClockDrift6() {
	long now6 = System.currentTimeMillis();
	if(System.currentTimeMillis() < now6) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == now6) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

void  spinLoop5() {
	 for (int i = 0; i < 10; i++) {    }
}

/**
 * The value reflects the time of the call, not the time the Activity was created.
 */
Date getCurrentDate9() { Date now = new Date(); return now; }
void failWithWrapped5() {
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

void checkClockDrift7() {
	long now7 = System.currentTimeMillis();
	if(System.currentTimeMillis() < now7) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == now7) System.out.println("Time stood still!");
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

void checkClockDrift8() {
	long now8 = System.currentTimeMillis();
	if(System.currentTimeMillis() < now8) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == now8) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

void  spinLoop7() {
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

void  spinLoop8() {
	 for (int i = 0; i < 10; i++) {    }
}

/**
 * Returns a new Date each time; callers that need a fixed moment must keep the first result rather
 * than call again.
 */
Date getCurrentDate10() { Date now = new Date(); return now; }
void checkClockDrift10() {
	long now10 = System.currentTimeMillis();
	if(System.currentTimeMillis() < now10) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == now10) System.out.println("Time stood still!");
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
 * Follows the same baseline-then-two-re-reads logic as checkClockDrift1, so identical clocks can
 * still produce different messages depending on timing.
 */
void checkClockDrift11() {
	long now11 = System.currentTimeMillis();
	if(System.currentTimeMillis() < now11) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == now11) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

/**
 * Every call throws; a caller that wants to continue has to catch RuntimeException and can read
 * the "Failed" Exception from getCause().
 */
void failWithWrapped10() {
	try{
		throw new Exception("Failed");
		}
	
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}

void checkClockDrift12() {
	long now12 = System.currentTimeMillis();
	if(System.currentTimeMillis() < now12) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == now12) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

void  spinLoop9() {
	 for (int i = 0; i < 10; i++) {    }
}

void checkClockDrift13() {
	long now13 = System.currentTimeMillis();
	if(System.currentTimeMillis() < now13) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == now13) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

void checkClockDrift14() {
	long now14 = System.currentTimeMillis();
	if(System.currentTimeMillis() < now14) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == now14) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

/**
 * Like the other loops, it returns after ten iterations and leaves no trace beyond elapsed time.
 */
void  spinLoop10() {
	 for (int i = 0; i < 10; i++) {    }
}

void  spinLoop11() {
	 for (int i = 0; i < 10; i++) {    }
}

void checkClockDrift15() {
	long now15 = System.currentTimeMillis();
	if(System.currentTimeMillis() < now15) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == now15) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

void checkClockDrift16() {
	long now16 = System.currentTimeMillis();
	if(System.currentTimeMillis() < now16) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == now16) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

void checkClockDrift17() {
	long now17 = System.currentTimeMillis();
	if(System.currentTimeMillis() < now17) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == now17) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

/**
 * Last of the clock comparisons; its output, like the others', depends on three separate
 * currentTimeMillis calls.
 */
void checkClockDrift18() {
	long now18 = System.currentTimeMillis();
	// The "Time stood still!" branch needs the second re-read to match the baseline exactly, which
	// happens only when both fall within the same millisecond.
	if(System.currentTimeMillis() < now18) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == now18) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

}

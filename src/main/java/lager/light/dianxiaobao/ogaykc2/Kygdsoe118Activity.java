/*
 * An Android Activity that, when created, hands the saved state to the framework and shows a
 * single layout; that is its only lifecycle behaviour. Alongside it sit independent helpers:
 * static methods that print a greeting, methods that always end in a RuntimeException, clock
 * comparisons that print a verdict, methods that build the current Date, and loops with empty
 * bodies. No helper is called by onCreate or by another helper. There are no fields, so the
 * helpers may be called in any order without affecting one another.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Kygdsoe118Activity extends Activity {

	 /**
	  * Static greeting printer whose String[] parameter is ignored, so any argument, including
	  * null, produces the line Hello on standard output.
	  */
	 public static void sayHello1(String[] args) {
	        System.out.println("Hello");
	    }
	 public static void sayHello2(String[] args) {
	        System.out.println("Hello");
	    }
	 public static void sayHello3(String[] args) {
	        System.out.println("Hello");
	    }
	 public static void sayHello4(String[] args) {
	        System.out.println("Hello");
	    }
	 public static void sayHello5(String[] args) {
	        System.out.println("Hello");
	    }
	 public static void sayHello6(String[] args) {
	        System.out.println("Hello");
	    }
	 public static void sayHello7(String[] args) {
	        System.out.println("Hello");
	    }
	 public static void sayHello8(String[] args) {
	        System.out.println("Hello");
	    }
	 public static void sayHello9(String[] args) {
	        System.out.println("Hello");
	    }
	 public static void sayHello10(String[] args) {
	        System.out.println("Hello");
	    }
	 public static void sayHello11(String[] args) {
	        System.out.println("Hello");
	    }
	 public static void sayHello12(String[] args) {
	        // println is synchronized on the PrintStream, so lines from concurrent callers of
	        // these printers come out whole rather than interleaved mid-line.
	        System.out.println("Hello");
	    }
	  

	    /**
	     * Raises a checked Exception and converts it in the catch, so the method always exits
	     * abruptly with an unchecked exception and callers need not declare or catch anything.
	     */
	    void throwFailure1() {
	        try
	        {
	          throw new Exception("Failed");
	        }
	        catch (Exception e)
	        {
	          // The wrapper keeps the original exception as its cause, so a handler can call
	          // getCause to recover the Exception carrying the message Failed.
	          throw new RuntimeException(e);
	        }
	    }

	    /**
	     * Takes one clock reading into now and then prints exactly one of three lines about how
	     * later readings compare with it.
	     */
	    void checkClockDirection1() {
	        long now = System.currentTimeMillis();
	        
	        // This reading and the one in the else-if are separate calls. The equality branch
	        // therefore compares now with a third reading, not with the one just tested. Example:
	        // now = 5000, then 5000 here (not less), then 5001 in the next test (not equal), which
	        // prints the forward message.
	        if (System.currentTimeMillis() < now)
	            System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == now)
	            System.out.println("Time stood still!");
	        else
	            System.out.println("Ok, time still moving forward");
	    }

	    void checkClockDirection2() {
	        long then = System.currentTimeMillis();
	        
	        if (System.currentTimeMillis() < then)
	            System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == then)
	            System.out.println("Time stood still!");
	        else
	            System.out.println("Ok, time still moving forward");
	    }

	    /**
	     * Each call builds a distinct Date from the current time in milliseconds since the epoch.
	     * Holding on to the result captures that instant; it does not keep updating.
	     */
	    Date currentDate1() {
	        Date d = new Date();
	        return d;
	    }

	    void checkClockDirection3() {
	        long then = System.currentTimeMillis();
	        
	        if (System.currentTimeMillis() < then)
	            System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == then)
	            System.out.println("Time stood still!");
	        else
	            System.out.println("Ok, time still moving forward");
	    }

	    void throwFailure2() {
	        try
	        {
	          throw new Exception("Failed");
	        }
	        catch (Exception e)
	        {
	          throw new RuntimeException(e);
	        }
	    }

	    void throwFailure3() {
	        try
	        {
	          throw new Exception("Failed");
	        }
	        catch (Exception e)
	        {
	          throw new RuntimeException(e);
	        }
	    }

	    Date currentDate2() {
	        Date d = new Date();
	        return d;
	    }

	    Date currentDate3() {
	        Date d = new Date();
	        return d;
	    }

	    void throwFailure4() {
	        try
	        {
	          throw new Exception("Failed");
	        }
	        catch (Exception e)
	        {
	          throw new RuntimeException(e);
	        }
	    }

	    void throwFailure5() {
	        try
	        {
	          throw new Exception("Failed");
	        }
	        catch (Exception e)
	        {
	          throw new RuntimeException(e);
	        }
	    }

	    void checkClockDirection4() {
	        long now = System.currentTimeMillis();
	        
	        if (System.currentTimeMillis() < now)
	            System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == now)
	            System.out.println("Time stood still!");
	        else
	            System.out.println("Ok, time still moving forward");
	    }

	    Date currentDate4() {
	        Date date = new Date();
	        return date;
	    }

	    void checkClockDirection5() {
	        long now = System.currentTimeMillis();
	        
	        if (System.currentTimeMillis() < now)
	            System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == now)
	            System.out.println("Time stood still!");
	        else
	            System.out.println("Ok, time still moving forward");
	    }

	    void checkClockDirection6() {
	        long when = System.currentTimeMillis();
	        
	        if (System.currentTimeMillis() < when)
	            System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == when)
	            System.out.println("Time stood still!");
	        else
	            System.out.println("Ok, time still moving forward");
	    }

	    void checkClockDirection7() {
	        long now = System.currentTimeMillis();
	        
	        if (System.currentTimeMillis() < now)
	            System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == now)
	            System.out.println("Time stood still!");
	        else
	            System.out.println("Ok, time still moving forward");
	    }

	    void throwFailure6() {
	        try
	        {
	          throw new Exception("Failed");
	        }
	        catch (Exception e)
	        {
	          throw new RuntimeException(e);
	        }
	    }

	    /**
	     * Loops ten times, i from 0 to 9, doing nothing in the body. It has no inputs, outputs or
	     * side effects.
	     */
	    void idleLoop6() {
	        for (int i = 0; i < 10; ++i) {}
	    }

	    void throwFailure7() {
	        try
	        {
	          throw new Exception("Failed");
	        }
	        catch (Exception e)
	        {
	          throw new RuntimeException(e);
	        }
	    }

	    void throwFailure8() {
	        try
	        {
	          throw new Exception("Failed");
	        }
	        catch (Exception e)
	        {
	          throw new RuntimeException(e);
	        }
	    }

	    void checkClockDirection8() {
	        long now = System.currentTimeMillis();
	        
	        if (System.currentTimeMillis() < now)
	            System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == now)
	            System.out.println("Time stood still!");
	        else
	            System.out.println("Ok, time still moving forward");
	    }

	    void checkClockDirection9() {
	        long then = System.currentTimeMillis();
	        
	        if (System.currentTimeMillis() < then)
	            System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == then)
	            System.out.println("Time stood still!");
	        else
	            System.out.println("Ok, time still moving forward");
	    }

	    /**
	     * A new Date per call, so callers may change the returned value, for example with setTime,
	     * without touching any other result.
	     */
	    Date currentDate5() {
	        Date dte = new Date();
	        return dte;
	    }

	    /**
	     * Exits only by throwing, so any statement a caller puts after this call on the same path
	     * runs only when that RuntimeException is caught around it.
	     */
	    void throwFailure9() {
	        try
	        {
	          throw new Exception("Failed");
	        }
	        catch (Exception e)
	        {
	          throw new RuntimeException(e);
	        }
	    }

	    Date currentDate6() {
	        Date date = new Date();
	        return date;
	    }

	    void idleLoop7() {
	        for (int i = 0; i < 10; ++i) {}
	    }

	    void throwFailure10() {
	        try
	        {
	          throw new Exception("Failed");
	        }
	        catch (Exception e)
	        {
	          throw new RuntimeException(e);
	        }
	    }

	    void idleLoop8() {
	        for (int i = 0; i < 10; ++i) {}
	    }

	    void throwFailure11() {
	        try
	        {
	          throw new Exception("Failed");
	        }
	        catch (Exception e)
	        {
	          throw new RuntimeException(e);
	        }
	    }

	    void checkClockDirection10() {
	        long now = System.currentTimeMillis();
	        
	        if (System.currentTimeMillis() < now)
	            System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == now)
	            System.out.println("Time stood still!");
	        else
	            System.out.println("Ok, time still moving forward");
	    }

	    Date currentDate7() {
	        Date date = new Date();
	        return date;
	    }

	    Date currentDate8() {
	        Date date = new Date();
	        return date;
	    }

	    void throwFailure12() {
	        try
	        {
	          throw new Exception("Failed");
	        }
	        catch (Exception e)
	        {
	          throw new RuntimeException(e);
	        }
	    }

	    Date currentDate9() {
	        Date dte = new Date();
	        return dte;
	    }

	    void throwFailure13() {
	        try
	        {
	          throw new Exception("Failed");
	        }
	        catch (Exception e)
	        {
	          throw new RuntimeException(e);
	        }
	    }

	    void throwFailure14() {
	        try
	        {
	          throw new Exception("Failed");
	        }
	        catch (Exception e)
	        {
	          throw new RuntimeException(e);
	        }
	    }

	    void checkClockDirection11() {
	        long when = System.currentTimeMillis();
	        
	        // Backward movement shows here only if the system clock is adjusted between the stored
	        // reading and this one, since currentTimeMillis reports wall-clock time.
	        if (System.currentTimeMillis() < when)
	            System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == when)
	            System.out.println("Time stood still!");
	        else
	            System.out.println("Ok, time still moving forward");
	    }

	    void idleLoop9() {
	        for (int i = 0; i < 10; ++i) {}
	    }

	    Date currentDate10() {
	        Date date = new Date();
	        return date;
	    }

	    void idleLoop10() {
	        for (int i = 0; i < 10; ++i) {}
	    }

	    void idleLoop11() {
	        for (int i = 0; i < 10; ++i) {}
	    }

	    /**
	     * Same comparison pattern using then. Because every test reads the clock anew, the message
	     * chosen depends on timing and can differ between calls.
	     */
	    void checkClockDirection12() {
	        long then = System.currentTimeMillis();
	        
	        if (System.currentTimeMillis() < then)
	            System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == then)
	            System.out.println("Time stood still!");
	        else
	            System.out.println("Ok, time still moving forward");
	    }

	    Date currentDate11() {
	        Date date = new Date();
	        return date;
	    }

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first to satisfy the framework's requirement that onCreate overrides call the
        // superclass. On recreation it also restores state from savedInstanceState, which is null
        // when the screen starts fresh.
        super.onCreate(savedInstanceState);
        // Sets this screen's whole view from the named layout resource. The view hierarchy exists
        // only after this line, so any later view lookups would have to follow it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_kygdsoe118);
    }

    /**
     * Ten empty iterations that change no state; calling it has no effect other than the time
     * spent.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; ++i) {}
    }

    void idleLoop2() {
        for (int i = 0; i < 10; ++i) {}
    }

    void idleLoop3() {
        for (int i = 0; i < 10; ++i) {}
    }

    void idleLoop4() {
        for (int i = 0; i < 10; ++i) {}
    }

    void idleLoop5() {
        // Like every idle loop in this class: the counter is local, the body is empty, and nothing
        // is returned.
        for (int i = 0; i < 10; ++i) {}
    }
}

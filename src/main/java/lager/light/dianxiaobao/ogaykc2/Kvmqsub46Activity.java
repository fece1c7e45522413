/*
 * An Android Activity whose only lifecycle work is onCreate, which first calls through to the
 * framework and then fills the screen from one layout resource. The other methods are standalone
 * helpers of five kinds: static printers of a fixed greeting, methods that end by throwing an
 * unchecked exception, clock checks that print one of three messages, factories for the current
 * Date, and empty counting loops. None of them is called from onCreate or from one another. The
 * class declares no fields, so the helpers share no state and need no call order.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Kvmqsub46Activity extends Activity {

	/**
	 * Static, so it can be called without any instance of the screen existing. The args parameter
	 * is never read, so null, an empty array or any contents give the same single line, Hello, on
	 * standard output.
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
        System.out.println("Hello");
    }
	public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello15(String[] args) {
        // Behaves exactly like the other greeting printers: println writes Hello followed by the
        // platform line separator to System.out, not to anything shown on the screen.
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing. The checked Exception raised in the try is caught straight away
     * and rethrown wrapped, so callers see an unchecked RuntimeException and need no throws
     * clause.
     */
    void throwFailure1() {
    	try
        {
          throw new Exception("Failed");
        }
        catch (Exception e)
        {
          // Passing e as the cause keeps the original message Failed and its stack trace reachable
          // through getCause. The wrapper's own message becomes the cause's toString, which is
          // java.lang.Exception: Failed.
          throw new RuntimeException(e);
        }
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

	    /**
	     * Prints exactly one of three messages, chosen by comparing later clock readings with the
	     * one stored in now.
	     */
	    void checkClockDirection1() {
	    	long now = System.currentTimeMillis();
	        
	        // Each condition calls currentTimeMillis again, so the less-than test and the equality
	        // test use two separate readings, both taken after now. For example, with now = 1000,
	        // a reading of 1000 here and then 1001 in the next test falls through to the forward
	        // message. The first branch is taken only if the system clock is set back between
	        // readings, because currentTimeMillis follows wall-clock time.
	        if (System.currentTimeMillis() < now)
	            System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == now)
	            System.out.println("Time stood still!");
	        else
	            System.out.println("Ok, time still moving forward");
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

	    void checkClockDirection2() {
	    	long now = System.currentTimeMillis();
	        
	        if (System.currentTimeMillis() < now)
	            System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == now)
	            System.out.println("Time stood still!");
	        else
	            System.out.println("Ok, time still moving forward");
	    }

	    /**
	     * Returns a new Date on each call, holding the moment of construction to the millisecond.
	     * Date is mutable, and each caller gets its own object, so changing one returned Date
	     * leaves the others alone.
	     */
	    Date currentDate1() {
	    	Date d = new Date();
	        return d;
	    }

	    void checkClockDirection3() {
	    	long now = System.currentTimeMillis();
	        
	        if (System.currentTimeMillis() < now)
	            System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == now)
	            System.out.println("Time stood still!");
	        else
	            System.out.println("Ok, time still moving forward");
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

	    Date currentDate2() {
	    	Date date = new Date();
	        return date;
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

	    Date currentDate3() {
	    	Date date = new Date();
	        return date;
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

	    void checkClockDirection4() {
	    	long then = System.currentTimeMillis();
	        
	        // Same three-way check as the others, here against then. The stood-still message needs
	        // the third reading to fall in the same millisecond as the first.
	        if (System.currentTimeMillis() < then)
	            System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == then)
	            System.out.println("Time stood still!");
	        else
	            System.out.println("Ok, time still moving forward");
	    }

	    void checkClockDirection5() {
	    	long then = System.currentTimeMillis();
	        
	        if (System.currentTimeMillis() < then)
	            System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == then)
	            System.out.println("Time stood still!");
	        else
	            System.out.println("Ok, time still moving forward");
	    }

	    Date currentDate4() {
	    	Date date = new Date();
	        return date;
	    }

	    void checkClockDirection6() {
	    	long now = System.currentTimeMillis();
	        
	        if (System.currentTimeMillis() < now)
	            System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == now)
	            System.out.println("Time stood still!");
	        else
	            System.out.println("Ok, time still moving forward");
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

	    Date currentDate5() {
	    	Date d = new Date();
	        return d;
	    }

	    Date currentDate6() {
	        Date date = new Date();
	        return date;
	    }

	    void checkClockDirection7() {
	    	long when = System.currentTimeMillis();
	        
	        if (System.currentTimeMillis() < when)
	            System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == when)
	            System.out.println("Time stood still!");
	        else
	            System.out.println("Ok, time still moving forward");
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

	    Date currentDate7() {
	    	Date d = new Date();
	        return d;
	    }

	    Date currentDate8() {
	    	Date date = new Date();
	        return date;
	    }

	    /**
	     * Like the other failure helpers, it cannot return normally. Any code after a call to it
	     * in the same block is reached only if the caller catches the RuntimeException.
	     */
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

	    Date currentDate9() {
	    	// The local name differs from the sibling factories, but the result is the same: a
	    	// fresh Date for the current time.
	    	Date dte = new Date();
	        return dte;
	    }

	    void checkClockDirection9() {
	    	long now = System.currentTimeMillis();
	        
	        if (System.currentTimeMillis() < now)
	            System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == now)
	            System.out.println("Time stood still!");
	        else
	            System.out.println("Ok, time still moving forward");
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

	    Date currentDate10() {
	    	Date d = new Date();
	        return d;
	    }

	    void checkClockDirection10() {
	    	long then = System.currentTimeMillis();
	        
	        if (System.currentTimeMillis() < then)
	            System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == then)
	            System.out.println("Time stood still!");
	        else
	            System.out.println("Ok, time still moving forward");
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

	    Date currentDate11() {
	    	  Date date = new Date();
	        return date;
	    }

	    void checkClockDirection11() {
	    	long when = System.currentTimeMillis();
	        
	        if (System.currentTimeMillis() < when)
	            System.out.println("Time travelling, woo hoo!");
	        else if (System.currentTimeMillis() == when)
	            System.out.println("Time stood still!");
	        else
	            System.out.println("Ok, time still moving forward");
	    }

	    /**
	     * Counts i from 0 to 9 with an empty body, so it reads and writes no state and returns
	     * after ten iterations.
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
	        for (int i = 0; i < 10; ++i) {}
	    }

	    void idleLoop6() {
	        for (int i = 0; i < 10; ++i) {}
	    }

	    void idleLoop7() {
	        for (int i = 0; i < 10; ++i) {}
	    }

	    void idleLoop8() {
	        for (int i = 0; i < 10; ++i) {}
	    }

	    void idleLoop9() {
	        for (int i = 0; i < 10; ++i) {}
	    }

	    void idleLoop10() {
	        for (int i = 0; i < 10; ++i) {}
	    }

	    void idleLoop11() {
	        // Same ten empty iterations as the other idle loops; it takes no input, and callers
	        // can see no effect.
	        for (int i = 0; i < 10; ++i) {}
	    }

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView, because the framework requires onCreate overrides
        // to call through to Activity.onCreate. That call also restores saved state when the
        // screen is recreated; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this resource id and makes it the whole content of the
        // window. Renaming or removing that layout resource breaks this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_kvmqsub46);
    }

}

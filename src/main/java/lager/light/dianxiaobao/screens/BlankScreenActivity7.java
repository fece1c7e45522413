package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * This Activity only sets its content view. None of its other methods read or write a field, so
 * the screen keeps no state across calls beyond what Activity itself holds.
 */
public class BlankScreenActivity7 extends Activity {
    /**
     * args is ignored, so passing null or an empty array is fine. The output is always a single
     * "Hello" line on standard output.
     */
    public static void sayHelloA(String [] args) {
		System.out.println("Hello");
	}
    /**
     * Same as sayHelloA: args is never read, and each call writes one "Hello" line.
     */
    public static void sayHelloB(String [] args) {
		System.out.println("Hello");
	}
    public static void sayHelloC(String [] args) {
		System.out.println("Hello");
	}
    public static void sayHelloD(String [] args) {
		System.out.println("Hello");
	}
    public static void sayHelloI(String [] args) {
		System.out.println("Hello");
	}
    public static void sayHelloE(String [] args) {
		System.out.println("Hello");
	}
    public static void sayHelloF(String [] args) {
		System.out.println("Hello");
	}
    public static void sayHelloG(String [] args) {
		System.out.println("Hello");
	}
    public static void sayHelloH(String [] args) {
		System.out.println("Hello");
	}
    public static void sayHelloJ(String [] args) {
		System.out.println("Hello");
	}
    public static void sayHelloK(String [] args) {
		System.out.println("Hello");
	}
    public static void sayHelloL(String [] args) {
		System.out.println("Hello");
	}
    public static void sayHelloM(String [] args) {
		System.out.println("Hello");
	}
    public static void sayHelloN(String [] args) {
		System.out.println("Hello");
	}
    public static void sayHelloO(String [] args) {
		System.out.println("Hello");
	}
    public static void sayHelloP(String [] args) {
		System.out.println("Hello");
	}
    public static void sayHelloQ(String [] args) {
		System.out.println("Hello");
	}
    public static void sayHelloR(String [] args) {
		System.out.println("Hello");
	}
    public static void sayHelloS(String [] args) {
		System.out.println("Hello");
	}
    /**
     * Returns a fresh Date stamped with the current wall-clock time in milliseconds. Two calls in
     * the same millisecond give equal but distinct objects.
     */
    Date createDateA()
{
        // The fully qualified java.util.Date is the same class as the imported Date in the return
        // type.
        java.util.Date myDate = new java.util.Date();
        return myDate;
}

        /**
         * Every call ends in an unchecked RuntimeException. The checked Exception thrown inside is
         * caught immediately and becomes its cause, with the message "Failed".
         */
        void throwFailureA()
{
        try
        {
                // The try block always throws, so the catch below runs on every call and the
                // method never returns normally.
                throw new Exception("Failed");
        }
        catch (Exception ex)
        {
                // Rethrowing unchecked lets callers skip a throws clause. Code that needs the
                // original must unwrap it with getCause().
                throw new RuntimeException( ex);
        }
}
        /**
         * Same as createDateA: a new Date per call, so changing it affects no other caller.
         */
        Date createDateB()
{
        java.util.Date myDate = new java.util.Date();
        return myDate;
}

        /**
         * Identical to throwFailureA: every call ends in a RuntimeException wrapping an Exception
         * with message "Failed".
         */
        void throwFailureB()
{
        try
        {
                throw new Exception("Failed");
        }
        catch (Exception ex)
        {
                throw new RuntimeException( ex);
        }
}
        void throwFailureC()
{
        try
        {
                throw new Exception("Failed");
        }
        catch (Exception ex)
        {
                throw new RuntimeException( ex);
        }
}
        Date createDateC()
{
        java.util.Date myDate = new java.util.Date();
        return myDate;
}
        Date createDateD()
{
        java.util.Date myDate = new java.util.Date();
        return myDate;
}
        Date createDateE()
{
        java.util.Date myDate = new java.util.Date();
        return myDate;
}

        /**
         * This compares one saved clock reading with later ones. The device clock can be adjusted,
         * so a later reading may be smaller; for example, start 5000 then 4000 prints the
         * travelling line.
         */
        void checkClockA()
{
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again rather than reusing one value, so the three
        // outcomes rest on separate readings.
        if( System.currentTimeMillis() < start )
        {
                System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == start)
        {
                // This is reached only when a reading equals start, which happens when both calls
                // fall within the same millisecond.
                System.out.println("Time stood still!");
        }
        else
        {
                // Any reading past start, for example 5001 against 5000, ends here.
                System.out.println("Ok, time still moving forward");
        }
}

        /**
         * This follows the same logic as checkClockA, printing exactly one of the three lines per
         * call.
         */
        void checkClockB()
{
        long start = System.currentTimeMillis();
        // If this test succeeds, the else-if and its clock reading are skipped, so that path takes
        // only two readings.
        if( System.currentTimeMillis() < start )
        {
                System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == start)
        {
                System.out.println("Time stood still!");
        }
        else
        {
                System.out.println("Ok, time still moving forward");
        }
}

        void checkClockC()
{
        // As in checkClockA, the second branch can be reached even when the first comparison saw a
        // later time. For example, with start 5000, readings of 5001 and then 5000 after a clock
        // change print "stood still".
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
        {
                System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == start)
        {
                System.out.println("Time stood still!");
        }
        else
        {
                System.out.println("Ok, time still moving forward");
        }
}

        void checkClockD()
{
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
        {
                System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == start)
        {
                System.out.println("Time stood still!");
        }
        else
        {
                System.out.println("Ok, time still moving forward");
        }
}

        void checkClockE()
{
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
        {
                System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == start)
        {
                System.out.println("Time stood still!");
        }
        else
        {
                System.out.println("Ok, time still moving forward");
        }
}

        void checkClockF()
{
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
        {
                System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == start)
        {
                System.out.println("Time stood still!");
        }
        else
        {
                System.out.println("Ok, time still moving forward");
        }
}

        void checkClockG()
{
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
        {
                System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == start)
        {
                System.out.println("Time stood still!");
        }
        else
        {
                System.out.println("Ok, time still moving forward");
        }
}

        void checkClockH()
{
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
        {
                System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == start)
        {
                System.out.println("Time stood still!");
        }
        else
        {
                System.out.println("Ok, time still moving forward");
        }
}
        Date createDateF()
{
        java.util.Date myDate = new java.util.Date();
        return myDate;
}
        void checkClockI()
{
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
        {
                System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == start)
        {
                System.out.println("Time stood still!");
        }
        else
        {
                System.out.println("Ok, time still moving forward");
        }
}
        void checkClockJ()
{
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
        {
                System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == start)
        {
                System.out.println("Time stood still!");
        }
        else
        {
                System.out.println("Ok, time still moving forward");
        }
}
        Date createDateG()
{
        java.util.Date myDate = new java.util.Date();
        return myDate;
}
        /**
         * Each call builds two exceptions, and each captures a stack trace, so repeated calls
         * carry that cost.
         */
        void throwFailureD()
{
        try
        {
                throw new Exception("Failed");
        }
        catch (Exception ex)
        {
                throw new RuntimeException( ex);
        }
}

        void throwFailureE()
{
        try
        {
                throw new Exception("Failed");
        }
        catch (Exception ex)
        {
                throw new RuntimeException( ex);
        }
}

        void throwFailureF()
{
        try
        {
                throw new Exception("Failed");
        }
        catch (Exception ex)
        {
                throw new RuntimeException( ex);
        }
}

        void throwFailureG()
{
        try
        {
                throw new Exception("Failed");
        }
        catch (Exception ex)
        {
                throw new RuntimeException( ex);
        }
}


    /**
     * Android requires super.onCreate here; skipping it makes the framework throw.
     * savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is resolved from the generated R class. If the layout file is renamed,
        // this line stops compiling.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_hwoydie112);
    }
        Date createDateH()
{
        java.util.Date myDate = new java.util.Date();
        return myDate;
}
        Date createDateI()
{
        java.util.Date myDate = new java.util.Date();
        return myDate;
}
        Date createDateJ()
{
        java.util.Date myDate = new java.util.Date();
        return myDate;
}
        void checkClockK()
{
        // Exactly one of the three lines is printed per call, but which one can differ between
        // runs with no code change.
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
        {
                System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == start)
        {
                System.out.println("Time stood still!");
        }
        else
        {
                System.out.println("Ok, time still moving forward");
        }
}

        void checkClockL()
{
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
        {
                System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == start)
        {
                System.out.println("Time stood still!");
        }
        else
        {
                System.out.println("Ok, time still moving forward");
        }
}
        Date createDateK()
{
        java.util.Date myDate = new java.util.Date();
        return myDate;
}

        void checkClockM()
{
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
        {
                System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == start)
        {
                System.out.println("Time stood still!");
        }
        else
        {
                System.out.println("Ok, time still moving forward");
        }
}
        void throwFailureH()
{
        try
        {
                throw new Exception("Failed");
        }
        catch (Exception ex)
        {
                throw new RuntimeException( ex);
        }
}

        void checkClockN()
{
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
        {
                System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == start)
        {
                System.out.println("Time stood still!");
        }
        else
        {
                System.out.println("Ok, time still moving forward");
        }
}


    /**
     * This runs ten empty passes, i from 0 to 9, and returns nothing. A call leaves every field
     * and the screen unchanged.
     */
    void spinLoopA(){ 
		for(int i = 0; i<10; ++i){

		}
	} void spinLoopB(){ 
		// Same as spinLoopA. With an empty body and no side effect the runtime may drop the loop,
		// so it cannot serve as a delay.
		for(int i = 0; i<10; ++i){

		}
	} void spinLoopC(){ 
		for(int i = 0; i<10; ++i){

		}
	} void spinLoopD(){ 
		for(int i = 0; i<10; ++i){

		}
	} void spinLoopE(){ 
		for(int i = 0; i<10; ++i){

		}
	} void spinLoopF(){ 
		for(int i = 0; i<10; ++i){

		}
	} void spinLoopG(){ 
		for(int i = 0; i<10; ++i){

		}
	} void spinLoopH(){ 
		for(int i = 0; i<10; ++i){

		}
	} }

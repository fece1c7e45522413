package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * This Activity's only lifecycle work is inflating its layout in onCreate. No other member reads
 * or writes a field or touches a view, so an instance holds no state of its own.
 */
public class EmptyScreenActivity4 extends Activity {
    /**
     * args is never read, so null, empty or any length behaves alike. Each call prints one "Hello"
     * line to standard output, which Android routes to the system log.
     */
    public static void sayHelloA(String [] args) {
		System.out.println("Hello");
	}
    public static void sayHelloB(String [] args) {
		System.out.println("Hello");
	}
    public static void sayHelloC(String [] args) {
		System.out.println("Hello");
	}
    public static void sayHelloD(String [] args) {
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
    public static void sayHelloI(String [] args) {
		System.out.println("Hello");
	}
    public static void sayHelloJ(String [] args) {
		System.out.println("Hello");
	}
    /**
     * Reads the wall clock up to three times. System.currentTimeMillis follows the device clock,
     * which can be set back, so every branch is reachable. Each comparison takes a fresh reading,
     * so the less-than test and the equality test can see different values.
     */
    void checkClockA()
{
        // start is only compared against later readings. It is never returned or stored.
        long start = System.currentTimeMillis();
        // This branch prints only if the clock has moved backwards since start, for example start
        // 1000 and this read 990.
        if( System.currentTimeMillis() < start )
        {
                System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == start)
        {
                // This runs when the second reading was not below start and a third reading equals
                // it, for example both 1000 within the same millisecond.
                System.out.println("Time stood still!");
        }
        else
        {
                // A third reading past start, for example 1001 against 1000, lands here. The
                // equality branch above can still be taken on a fast device.
                System.out.println("Ok, time still moving forward");
        }
}
        /**
         * This method never returns normally. The checked Exception is caught at once and wrapped,
         * so callers get a RuntimeException and need no throws clause.
         */
        void throwFailureA()
{
        try
        {
                // "Failed" is the message of this inner Exception only. The outer RuntimeException
                // reports "java.lang.Exception: Failed" as its own message.
                throw new Exception("Failed");
        }
        catch (Exception ex)
        {
                // Wrapping keeps the signature free of checked exceptions. The original Exception,
                // with its message "Failed", stays reachable through getCause().
                throw new RuntimeException( ex);
        }
}

        /**
         * This is the same three-reading clock test as checkClockA, with the same three possible
         * lines.
         */
        void checkClockB()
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
         * Like throwFailureA, every call ends in a RuntimeException whose cause carries the
         * message "Failed".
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

        /**
         * This is the same test as checkClockA. Readings of 1000, 1000 and 999 also print the
         * forward line, because the third reading is only tested for equality.
         */
        void checkClockC()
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
                // This line also prints when the third reading falls below start, for example 999
                // against 1000.
                System.out.println("Ok, time still moving forward");
        }
}

        /**
         * Each call returns a new Date holding the time of the call. Date is mutable, so a caller
         * that changes the result affects only that object.
         */
        Date createDateA()
{
        // The fully qualified java.util.Date and the imported Date name the same class.
        java.util.Date myDate = new java.util.Date();
        return myDate;
}
        /**
         * Like throwFailureA, this never returns normally and needs no throws clause.
         */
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

        /**
         * This is the same three-reading comparison as checkClockA, printing one of its three
         * lines.
         */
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
        /**
         * This always throws a RuntimeException whose cause holds "Failed".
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

        /**
         * Like createDateA, this returns a separate mutable Date holding the time of the call.
         */
        Date createDateB()
{
        java.util.Date myDate = new java.util.Date();
        return myDate;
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

        /**
         * This is identical to checkClockA. Which line prints depends only on the clock readings.
         */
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

        Date createDateC()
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
        /**
         * This is a new Date each call, so callers never share an instance.
         */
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
        Date createDateF()
{
        java.util.Date myDate = new java.util.Date();
        return myDate;
}
        Date createDateG()
{
        java.util.Date myDate = new java.util.Date();
        return myDate;
}
        /**
         * This behaves the same as throwFailureA.
         */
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
         * This is the same clock test as checkClockA, and nothing is kept between calls.
         */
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

        void checkClockK()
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
         * This is the same as createDateA: the current time at millisecond resolution.
         */
        Date createDateK()
{
        java.util.Date myDate = new java.util.Date();
        return myDate;
}
        /**
         * This is identical to checkClockA and prints one line per call.
         */
        void checkClockO()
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
     * Android throws if an Activity's onCreate skips super.onCreate, so that call must stay.
     * savedInstanceState is null on a first launch and is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class. Renaming or removing that layout file
        // breaks this line at compile time rather than at run time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_hvvozec56);
    }
        /**
         * Every call ends in a RuntimeException wrapping Exception("Failed").
         */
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

        void throwFailureI()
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

        void throwFailureJ()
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

        void throwFailureK()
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
     * This runs ten empty iterations, i from 0 to 9. It changes no field and returns nothing, so a
     * call has no observable effect beyond the time it takes.
     */
    void spinLoopA(){ 
		for(int i = 0; i<10; ++i){

		}
	} void spinLoopB(){ 
		// These are the same ten empty iterations as spinLoopA, so the method has no observable
		// effect.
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
	} void spinLoopI(){ 
		for(int i = 0; i<10; ++i){

		}
	} void spinLoopJ(){ 
		for(int i = 0; i<10; ++i){

		}
	} void spinLoopK(){ 
		for(int i = 0; i<10; ++i){

		}
	} void spinLoopL(){ 
		for(int i = 0; i<10; ++i){

		}
	} void spinLoopM(){ 
		// This is another copy of spinLoopA's empty loop. Nothing is read or written.
		for(int i = 0; i<10; ++i){

		}
	} }

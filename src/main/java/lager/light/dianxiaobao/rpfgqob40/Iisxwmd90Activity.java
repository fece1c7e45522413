/*
 * Defines an Android screen whose onCreate inflates a single layout. Alongside it sit many
 * self-contained helpers that share no fields: static methods that print "Hello", clock checks
 * that compare successive System.currentTimeMillis readings and report the ordering they saw, and
 * methods that always throw a RuntimeException wrapping a checked Exception. The rest return a
 * fresh Date or run a fixed ten-step empty loop. No helper calls another or reads activity state,
 * so they can be called in any order with no setup. Only onCreate is tied to the Activity
 * lifecycle.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so nothing carries over between calls. Every helper works only
 * with locals, the system clock or standard output.
 */
public class Iisxwmd90Activity extends Activity {

    /**
     * Prints "Hello" and a line separator to standard output. args is never read, so an empty or
     * null array gives the same output.
     */
    public static void greetOne(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Gives the same output as greetOne, and because it is static no activity instance is needed
     * to call it.
     */
    public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}

    public static void greetThree(String[] args) {
		System.out.println("Hello");
	}

    public static void greetFour(String[] args) {
		System.out.println("Hello");
	}

    public static void greetFive(String[] args) {
		System.out.println("Hello");
	}

    public static void greetSix(String[] args) {
		System.out.println("Hello");
	}

    public static void greetSeven(String[] args) {
		System.out.println("Hello");
	}

    public static void greetEight(String[] args) {
		System.out.println("Hello");
	}

    public static void greetNine(String[] args) {
		System.out.println("Hello");
	}

    public static void greetTen(String[] args) {
		System.out.println("Hello");
	}

    public static void greetEleven(String[] args) {
		System.out.println("Hello");
	}

    public static void greetTwelve(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Like the other static greeters, prints exactly one line per call and returns nothing.
     */
    public static void greetThirteen(String[] args) {
		System.out.println("Hello");
	}
    
    /**
     * Reads the wall clock once into timestamp, then reads it again for each comparison. The
     * less-than test and the equality test can therefore see two different later readings.
     */
    void auditClockOne(){
        long timestamp = System.currentTimeMillis();
        // A later reading can only be smaller if the system clock is set backwards between the two
        // calls. currentTimeMillis follows wall time, not a monotonic source.
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way clock check as auditClockOne and prints exactly one of its three
     * messages per call.
     */
    void auditClockTwo(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown unchecked, so callers need no throws clause.
     */
    void throwWrappedOne(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            // Passing e as the cause keeps it available through getCause(). The new exception's
            // message becomes the cause's toString, which includes "Failed".
            throw new RuntimeException(e);
        }

    }

    void throwWrappedTwo(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Which message prints depends only on how the clock moved between the readings, so repeated
     * calls can print different lines.
     */
    void auditClockThree(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClockFour(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of the call, with millisecond precision. Each call
     * gives a separate mutable object, so changing one does not affect later results.
     */
    Date readNowOne(){
        return new Date();
    }

    Date readNowTwo(){
        return new Date();
    }

    /**
     * Performs the same throw-and-wrap as throwWrappedOne, so every call ends in a
     * RuntimeException.
     */
    void throwWrappedThree(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    void throwWrappedFour(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    void auditClockFive(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If a caller needs a stable reading, it should capture currentTimeMillis itself, because this
     * check takes its own readings each time.
     */
    void auditClockSix(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls a moment apart can give Dates with equal getTime() values, since the clock
     * resolution is one millisecond.
     */
    Date readNowThree(){
        return new Date();
    }

    void throwWrappedFive(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    Date readNowFour(){
        return new Date();
    }

    void auditClockSeven(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClockEight(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readNowFive(){
        return new Date();
    }

    Date readNowSix(){
        return new Date();
    }

    Date readNowSeven(){
        return new Date();
    }

    /**
     * Any caller of this method must catch RuntimeException, or the exception will unwind past it.
     */
    void throwWrappedSix(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    Date readNowEight(){
        return new Date();
    }

    void auditClockNine(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSeven(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    void auditClockTen(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClockEleven(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readNowNine(){
        return new Date();
    }

    Date readNowTen(){
        return new Date();
    }

    Date readNowEleven(){
        return new Date();
    }

  /**
   * bundle is null on first launch and carries saved state when the activity is recreated. It is
   * handed on unchanged, and the superclass call must run first or Activity throws.
   */
  @Override
  protected void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      // Inflates the layout resource and makes it this activity's content view. Before this runs
      // the screen has no views.
      setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_iisxwmd90);
  }

    void auditClockTwelve(){
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readNowTwelve(){
        return new Date();
    }

    void throwWrappedEight(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Counts i from 0 up to 9 with an empty body, for ten iterations. It produces no result and
     * changes no state, and i is local to the loop.
     */
    void spinOne(){
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTwo(){
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinThree(){
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinFour(){
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinFive(){
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinSix(){
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinSeven(){
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEight(){
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinNine(){
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTen(){
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEleven(){
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTwelve(){
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinThirteen(){
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinFourteen(){
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Like every other spin method, returns after exactly ten iterations, whatever state the
     * activity is in.
     */
    void spinFifteen(){
        for (int i = 0; i < 10; ++i) {
        }
    }

}

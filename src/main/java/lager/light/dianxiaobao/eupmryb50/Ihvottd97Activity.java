/*
 * Declares an Android activity that loads its own layout in onCreate, plus a set of self-contained
 * helpers with no fields between them. The helpers are static greeters that print one line, clock
 * checks that compare a saved reading against later ones, methods that turn a checked exception
 * into an unchecked one and throw it, Date factories, and empty ten-pass loops. None of the
 * helpers calls another or is called by onCreate, so each can be invoked alone, in any order.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ihvottd97Activity extends Activity {
	

    /**
     * Prints one fixed line per call; sAry is ignored, so a null argument causes no
     * NullPointerException.
     */
    public static void greetOne(String[] sAry) {
    	System.out.println("Hello");
	}

    public static void greetTwo(String[] sAry) {
    	System.out.println("Hello");
	}

    public static void greetThree(String[] sAry) {
    	System.out.println("Hello");
	}

    public static void greetFour(String[] sAry) {
    	System.out.println("Hello");
	}

    public static void greetFive(String[] sAry) {
    	System.out.println("Hello");
	}

    public static void greetSix(String[] sAry) {
    	System.out.println("Hello");
	}

    public static void greetSeven(String[] sAry) {
    	System.out.println("Hello");
	}

    public static void greetEight(String[] sAry) {
    	System.out.println("Hello");
	}

    /**
     * The ninth greeter matches the others exactly; static access means it needs neither the
     * activity instance nor the main thread.
     */
    public static void greetNine(String[] sAry) {
    	System.out.println("Hello");
	}

    /**
     * Counts index from 0 up to 9 with no body, ten iterations, and leaves no trace; the local
     * index disappears when the method returns.
     */
    void countToTenOne() {
       for (int index=0; index<10; index++) {

       }

    }

    /**
     * Saves the time in now, then reads the clock afresh for each test, so the result reflects
     * when the second and third reads happen. Example: if every read returns 5000, the first test
     * fails and the second matches, so it prints that time stood still.
     */
    void checkTimeO() {
      long now = System.currentTimeMillis();

      // Taking this branch requires the wall clock to move backwards between reads, as after a
      // manual or network time change.
      if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }

    void countToTenTwo() {
       for (int index=0; index<10; index++) {

       }

    }

    /**
     * Returns a new Date for the moment of the call; since Date is mutable, each caller owns a
     * separate object.
     */
    Date createTimestampO() {
        return new Date();
    }

    /**
     * Never returns: the thrown Exception goes straight to the catch block, whose RuntimeException
     * escapes with the original as its cause.
     */
    void namedFailureO() {
       try{
           throw new Exception("Failed");
       } catch (Exception e) {
           // Rewrapping lets a checked failure leave a method that has no throws clause;
           // getCause() on the result returns the Exception with message Failed.
           throw new RuntimeException(e);
       }
    }

    void namedFailureTwo() {
       try{
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    void namedFailureThree() {
       try{
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    void namedFailureFour() {
       try{
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    void countToTenThree() {
       for (int index=0; index<10; index++) {

       }

    }

    /**
     * Same checks as the other clock methods, written without a blank line; the order still
     * matters, since less-than is tested before equality.
     */
    void checkTimeThree() {
       long now = System.currentTimeMillis();
       // Example: now is 2000 and this read gives 2001; the equality test then reads at least 2001
       // unless the clock is reset, so the final else prints.
       if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
       else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
       else System.out.println("Ok, time still moving forward");

    }

    void countToTenFour() {
       for (int index=0; index<10; index++) {

       }

    }

    void checkTimeTwo() {
      long now = System.currentTimeMillis();

      if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }

    void namedFailureFive() {
       try{
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    void countToTenFive() {
       for (int index=0; index<10; index++) {

       }

    }

    void countToTenSix() {
       for (int index=0; index<10; index++) {

       }

    }

    void namedFailureSix() {
       try{
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    void checkTimeFour() {
      long now = System.currentTimeMillis();

      if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }

    void namedFailureSeven() {
       try{
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    void countToTenSeven() {
       for (int index=0; index<10; index++) {

       }

    }

    void checkTimeFive() {
      long now = System.currentTimeMillis();

      if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call gives its own Date; equals on two results is true only when both calls fell in the
     * same millisecond.
     */
    Date createTimestampTwo() {
        return new Date();
    }

    Date createTimestampThree() {
        return new Date();
    }

    void namedFailureEight() {
       try{
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    void countToTenNine() {
       for (int index=0; index<10; index++) {

       }

    }

    void checkTimeSix() {
      long now = System.currentTimeMillis();

      if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }

    void checkTimeSeven() {
      long now = System.currentTimeMillis();

      if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }

    void namedFailureNine() {
       try{
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    /**
     * The loop condition is checked eleven times, for index 0 through 10, and the empty body runs
     * ten times.
     */
    void countToTenTen() {
       for (int index=0; index<10; index++) {

       }

    }

    void countToTenEleven() {
       for (int index=0; index<10; index++) {

       }

    }

    void checkTimeEight() {
      long now = System.currentTimeMillis();

      if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }

    Date createTimestampFour() {
        return new Date();
    }

    Date createTimestampFive() {
        return new Date();
    }

    void countToTenTwelve() {
       for (int index=0; index<10; index++) {

       }

    }

    void countToTenThirteen() {
       for (int index=0; index<10; index++) {

       }

    }

    void countToTenFourteen() {
       for (int index=0; index<10; index++) {

       }

    }

    void countToTenFifteen() {
       for (int index=0; index<10; index++) {

       }

    }

    void namedFailureTen() {
       try{
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    void namedFailureEleven() {
       try{
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    void countToTenSixteen() {
       for (int index=0; index<10; index++) {

       }

    }

    /**
     * Called by the framework when the activity is created; the bundle is null on first launch and
     * carries saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android raises an exception if onCreate finishes without the superclass
        // call, and the base class uses the bundle to restore window state.
        super.onCreate(savedInstanceState);
        // Sets the content to the layout whose generated id is named here; the view hierarchy
        // exists only after this call, so view lookups belong after it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_ihvottd97);
    }

    /**
     * Behaves as the namedFailure helpers do: the RuntimeException it throws carries the message
     * java.lang.Exception: Failed, taken from the cause's toString().
     */
    void throwFailureSixteen() {
       try{
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    void countToTenEight() {
       for (int index=0; index<10; index++) {

       }

    }

    void checkTimeNine() {
      long now = System.currentTimeMillis();

      if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }

    /**
     * Makes at most three clock reads per call; because the output goes to standard output, on
     * Android it appears in the system log rather than on screen.
     */
    void checkTimeFifteen() {
      long now = System.currentTimeMillis();

      if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }

    void checkTimeTen() {
      long now = System.currentTimeMillis();

      if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }

    void checkTimeEleven() {
      long now = System.currentTimeMillis();

      if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws every time; code after a call to it in the same block does not run, so callers that
     * continue must catch RuntimeException.
     */
    void throwFailureThirteen() {
       try{
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    void throwFailureFourteen() {
       try{
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    /**
     * Returns the current instant as a new Date; getTime() on it gives milliseconds since the
     * epoch, matching a currentTimeMillis read taken in the same millisecond.
     */
    Date createTimestampSix() {
        return new Date();
    }

    void checkTimeTwelve() {
      long now = System.currentTimeMillis();

      if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }

    /**
     * The final clock check; like the rest, it prints exactly one of the three messages per call.
     */
    void checkTimeThirteen() {
      long now = System.currentTimeMillis();

      if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }

    /**
     * Last loop in the activity; it executes ten empty passes and returns, touching no field or
     * view.
     */
    void countToTenSeventeen() {
       for (int index=0; index<10; index++) {

       }

    }

}

/*
 * Defines an Android activity that, when created, shows one layout resource, alongside many
 * standalone helpers that share no fields with it or with each other. The static helpers print a
 * fixed greeting. The instance helpers do one of four things: compare successive clock readings
 * and print one of three messages, wrap a checked exception in an unchecked one and rethrow it,
 * build Date objects for the current instant, or run a ten-pass loop with nothing in it. No helper
 * is called from onCreate or from another helper, so they can run in any order and any number of
 * times without affecting the activity's state.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hvjikj9Activity extends Activity {

    /**
     * Writes the text and a line separator to standard output; sAry is never read, so a null,
     * empty or long array changes nothing.
     */
    public static void sayHelloOne(String[] sAry) {
    	System.out.println("Hello");
	}

    /**
     * Static, so it runs without an activity instance, even before the system has created one; its
     * output is identical to the greeting above.
     */
    public static void sayHelloTwo(String[] sAry) {
    	System.out.println("Hello");
	}

    public static void sayHelloThree(String[] sAry) {
    	System.out.println("Hello");
	}

    public static void sayHelloFour(String[] sAry) {
    	System.out.println("Hello");
	}

    public static void sayHelloFive(String[] sAry) {
    	System.out.println("Hello");
	}

    public static void sayHelloSix(String[] sAry) {
    	System.out.println("Hello");
	}

    public static void sayHelloSeven(String[] sAry) {
    	System.out.println("Hello");
	}

    public static void sayHelloEight(String[] sAry) {
    	System.out.println("Hello");
	}

    public static void sayHelloNine(String[] sAry) {
    	System.out.println("Hello");
	}

    public static void sayHelloTen(String[] sAry) {
    	System.out.println("Hello");
	}

    /**
     * Each of these static printers emits exactly one line per call, so calling all eleven once
     * yields eleven identical lines.
     */
    public static void sayHelloEleven(String[] sAry) {
    	System.out.println("Hello");
	}

    /**
     * Takes one clock reading and then one or two more: the first comparison reads the clock
     * again, and only if that is not smaller does the equality test read it a third time. Example:
     * now is 1000 and the next read gives 1000, so the less-than test fails; the third read gives
     * 1001, so equality fails too, and the last message prints even though the first comparison
     * saw no change.
     */
    void checkTimeOne () {
      // currentTimeMillis reports wall-clock time, so it can go back when the system clock is
      // reset; that is the only way the first branch below can be taken.
      long now = System.currentTimeMillis();

      if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }

    void checkTimeTwo () {
      long now = System.currentTimeMillis();

      // Same three-way decision as checkTimeOne; the equality branch needs two further reads to
      // land in the same millisecond as now.
      if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never completes normally: the checked Exception is caught right away and replaced by an
     * unchecked RuntimeException, so no throws clause is needed and callers are not forced to
     * catch anything.
     */
    void throwFailureOne() {
       try{
           throw new Exception("Failed");
       } catch (Exception e) {
           // The cause constructor keeps the inner exception and its stack trace, and sets the
           // outer message to the cause's toString(), here java.lang.Exception: Failed.
           throw new RuntimeException(e);
       }
    }

    void checkTimeThree () {
      long now = System.currentTimeMillis();

      if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds since the
     * epoch, so two calls in one millisecond return equal but distinct objects.
     */
    Date createTimestampOne () {
        return new Date();
    }

    void checkTimeFour () {
      long now = System.currentTimeMillis();

      if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs index through 0 to 9, ten passes, with an empty body; nothing is read or written
     * outside the loop, so the call has no observable effect beyond the time it takes.
     */
    void countToTenOne () {
       for (int index=0; index<10; index++) {

       }

    }

    void countToTenTwo () {
       for (int index=0; index<10; index++) {

       }

    }

    void checkTimeFive () {
      long now = System.currentTimeMillis();

      if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }

    void throwFailureTwo() {
       try{
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    void throwFailureThree() {
       try{
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    void checkTimeSix () {
      long now = System.currentTimeMillis();

      if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }

    void checkTimeSeven () {
      long now = System.currentTimeMillis();

      if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }

    void throwFailureFour() {
       try{
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    void throwFailureFive() {
       try{
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    void checkTimeEight () {
      long now = System.currentTimeMillis();

      if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the other timestamp builders, it returns the instant of this call, not of activity
     * creation or of any earlier call.
     */
    Date createTimestampTwo () {
        return new Date();
    }

    void throwFailureSix() {
       try{
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    Date createTimestampThree () {
        return new Date();
    }

    Date createTimestampFour () {
        return new Date();
    }

    void checkTimeNine () {
      long now = System.currentTimeMillis();

      if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }

    void checkTimeTen () {
      long now = System.currentTimeMillis();

      if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }

    void throwFailureSeven() {
       try{
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    void throwFailureEight() {
       try{
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    Date createTimestampFive () {
        return new Date();
    }

    void throwFailureNine() {
       try{
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    void throwFailureTen() {
       try{
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    void checkTimeEleven () {
      long now = System.currentTimeMillis();

      if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }

    Date createTimestampSix () {
        return new Date();
    }

    /**
     * A millisecond tick between any two reads decides the branch, so repeated calls may print
     * different messages.
     */
    void checkTimeTwelve () {
      long now = System.currentTimeMillis();

      if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }

    void checkTimeThirteen () {
      long now = System.currentTimeMillis();

      if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }

    void checkTimeFourteen () {
      long now = System.currentTimeMillis();

      if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }

    void checkTimeFifteen () {
      long now = System.currentTimeMillis();

      if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }

    Date createTimestampSeven () {
        return new Date();
    }

    void throwFailureEleven() {
       try{
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    void throwFailureTwelve() {
       try{
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    Date createTimestampEight () {
        return new Date();
    }

    Date createTimestampNine () {
        return new Date();
    }

    /**
     * Three identical ten-pass loops follow; the bound 10 is exclusive, so index never reaches 10
     * inside the body.
     */
    void countToTenFour () {
       for (int index=0; index<10; index++) {

       }

    }

    void countToTenFive () {
       for (int index=0; index<10; index++) {

       }

    }

    void countToTenThree () {
       for (int index=0; index<10; index++) {

       }

    }

    /**
     * Lifecycle entry point the system calls when the activity is created; savedInstanceState is
     * null on a first launch and holds prior state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    // The base class must run first; Android throws when an activity's onCreate returns without
    // calling super, and the base restores saved window state from the bundle.
    super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content; the id comes from the generated
        // R class, so a missing layout file fails at build time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_hvjikj9);
    }

    void checkTimeSixteen () {
      long now = System.currentTimeMillis();

      if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws on every call, like the earlier failure helpers; a caller needs try/catch around it
     * to keep running, and the caught exception's message is java.lang.Exception: Failed.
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

    void throwFailureFifteen() {
       try{
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    void throwFailureSixteen() {
       try{
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    void throwFailureSeventeen() {
       try{
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

    /**
     * Returns a fresh Date for the current moment; calling setTime on it changes no other caller's
     * object.
     */
    Date createTimestampTen () {
        return new Date();
    }

    /**
     * Last helper in the activity: it rethrows unconditionally, so statements after a call to it
     * in the same block do not run, and control resumes in the nearest enclosing catch of
     * RuntimeException or the exception propagates out of the thread.
     */
    void throwFailureEighteen() {
       try{
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }

}

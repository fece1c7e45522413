/*
 * An Android Activity whose onCreate inflates one layout, alongside self-contained helper methods
 * that keep no fields and share no state. The helpers come in five kinds: static methods that
 * print a fixed greeting, methods that compare wall-clock readings and print a verdict, methods
 * that return a fresh Date, methods that always end by throwing a RuntimeException, and methods
 * that run an empty ten-step loop. No shown method calls another, and onCreate calls none of the
 * helpers, so they can be called in any order.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Cvdtki8Activity extends Activity {
                 /**
                  * Static and callable without an Activity instance; the args array is never read,
                  * so null or empty input makes no difference, and the only effect is one line of
                  * text written to System.out.
                  */
                 public static void sayHelloOne(String[] args) {
       System.out.println("Hello");
   }
 
    /**
     * Behaves exactly like sayHelloOne; every sayHello variant in this class has the same body.
     */
    public static void sayHelloTwo(String[] args) {
       System.out.println("Hello");
   }
 
    public static void sayHelloThree(String[] args) {
       System.out.println("Hello");
   }
 
    public static void sayHelloFour(String[] args) {
       System.out.println("Hello");
   }
 
    public static void sayHelloFive(String[] args) {
       System.out.println("Hello");
   }
 
    public static void sayHelloSix(String[] args) {
       System.out.println("Hello");
   }
 
    public static void sayHelloSeven(String[] args) {
       System.out.println("Hello");
   }
 
    public static void sayHelloEight(String[] args) {
       System.out.println("Hello");
   }
 
    public static void sayHelloNine(String[] args) {
       System.out.println("Hello");
   }
 
       /**
        * Takes one clock reading into before and then reads the clock again inside each condition,
        * so the < test and the == test each compare against a separate, later reading. Example:
        * before is 1000, the first re-read gives 1000 so < fails, the second gives 1001 so ==
        * fails, and the forward message prints even though no time had passed at the first check.
        */
       void checkClockForwardOne() {
       long before = System.currentTimeMillis();
       // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
       // branch is reachable only if the system time moves back between the two reads.
       if (System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
 
    /**
     * Same body as checkClockForwardOne; every checkClockForward method here repeats that logic.
     */
    void checkClockForwardTwo() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
 
    /**
     * Each call builds a new Date set to the current time in milliseconds; Date is mutable, so a
     * caller changing the returned object affects no other call's result.
     */
    Date createDateOne() {
       return new Date();
   }
 
    Date createDateTwo() {
       return new Date();
   }
 
    /**
     * Never returns normally: the checked Exception thrown in the try is caught right away and
     * rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause and see
     * getCause().getMessage() equal to "Failed".
     */
    void throwFailureOne() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           // Passing e as the cause keeps the original stack trace, which points at the throw in
           // the try block.
           throw new RuntimeException(e);
       }
   }
 
    void checkClockForwardThree() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
 
    void throwFailureTwo() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
 
    void checkClockForwardFour() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
 
    void checkClockForwardFive() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
 
    void checkClockForwardSix() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
 
    /**
     * Identical to createDateOne; two calls in the same millisecond give equal but distinct Date
     * objects.
     */
    Date createDateThree() {
       return new Date();
   }
 
    /**
     * Same wrap-and-rethrow steps as throwFailureOne, so a caller catching RuntimeException
     * handles every throwFailure variant alike.
     */
    void throwFailureThree() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
 
    void throwFailureFour() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
 
    void throwFailureFive() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
 
    void throwFailureSix() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
 
    Date createDateFour() {
       return new Date();
   }
 
    void throwFailureSeven() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
 
    Date createDateFive() {
       return new Date();
   }
 
    void checkClockForwardSeven() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
 
    void throwFailureEight() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
 
    void throwFailureNine() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
 
    Date createDateSix() {
       return new Date();
   }
 
    void throwFailureTen() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
 
    Date createDateSeven() {
       return new Date();
   }
 
    void throwFailureEleven() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
 
    Date createDateEight() {
       return new Date();
   }
 
    /**
     * The equal case prints when the first re-read is not below before and the second re-read
     * lands in the same millisecond as before.
     */
    void checkClockForwardEight() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
 
    void checkClockForwardNine() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
 
    Date createDateNine() {
       return new Date();
   }
 
    void throwFailureTwelve() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
 
    void throwFailureThirteen() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
 
    void checkClockForwardTen() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
 
    void checkClockForwardEleven() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
 
    Date createDateTen() {
       return new Date();
   }
 
    void throwFailureFourteen() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
 
    Date createDateEleven() {
       return new Date();
   }
 
    void throwFailureFifteen() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
 
    void throwFailureSixteen() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
 
 
 
    void throwFailureSeventeen() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
 
    /**
     * Like the other clock checks it only prints and returns nothing, so callers cannot act on
     * which branch was taken.
     */
    void checkClockForwardTwelve() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
 
    /**
     * Returns a Date that is never null, since it is built with new rather than looked up.
     */
    Date createDateTwelve() {
       return new Date();
   }
 
 
    /**
     * The trailing semicolon is the whole loop body: i runs from 0 to 9, the condition is tested
     * eleven times, and nothing outside the method changes.
     */
    void idleLoopOne() {
       for(int i=0; i<10; i++);
   }
 
    void idleLoopTwo() {
       for(int i=0; i<10; i++);
   }
 
    void idleLoopThree() {
       for(int i=0; i<10; i++);
   }
 
    void idleLoopFour() {
       for(int i=0; i<10; i++);
   }
 
    void idleLoopFive() {
       for(int i=0; i<10; i++);
   }
 
    void idleLoopSix() {
       for(int i=0; i<10; i++);
   }
 
    void idleLoopSeven() {
       for(int i=0; i<10; i++);
   }
 
    void idleLoopEight() {
       for(int i=0; i<10; i++);
   }
 
    void idleLoopNine() {
       for(int i=0; i<10; i++);
   }
 
    /**
     * Same as idleLoopOne; i is local to the loop, so calls leave no trace and need no ordering.
     */
    void idleLoopTen() {
       for(int i=0; i<10; i++);
   }
 
 
    /**
     * Android requires super.onCreate to be called here, and calling it first lets the base class
     * restore saved state; savedInstanceState is null on a first launch and holds saved state when
     * the Activity is recreated.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it this Activity's
        // content; the resource must exist in the app module or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_cvdtki8);
    }
}

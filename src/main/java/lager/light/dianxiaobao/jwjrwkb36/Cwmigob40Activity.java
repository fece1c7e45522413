/*
 * An Android Activity that sets one layout in onCreate and otherwise holds standalone helpers with
 * no fields and no shared state. The helpers print a fixed greeting, compare wall-clock readings
 * and print which way time moved, return new Date objects, throw a wrapped exception, or spin an
 * empty ten-iteration loop. No shown method calls another, so none depends on call order, and
 * onCreate uses none of them.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Cwmigob40Activity extends Activity {
                 /**
                  * Static and independent of any instance; args is ignored, so null works, and
                  * each call writes one "Hello" line to standard output.
                  */
                 public static void sayHelloOne(String[] args) {
       System.out.println("Hello");
   }
 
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
 
    public static void sayHelloTen(String[] args) {
       System.out.println("Hello");
   }
 
    /**
     * Last of eleven sayHello variants, all with this same body and all ignoring their argument.
     */
    public static void sayHelloEleven(String[] args) {
       System.out.println("Hello");
   }
 
    /**
     * Returns a new Date stamped with the time of the call; because Date is mutable, each caller
     * gets its own object to change.
     */
    Date createDateOne() {
       return new Date();
   }
 
    /**
     * Always ends in an exception: the checked Exception is thrown and caught inside the method,
     * then rethrown as a RuntimeException, which lets the signature carry no throws clause.
     */
    void throwFailureOne() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           // The original exception becomes the cause, so getCause().getMessage() returns "Failed"
           // and the cause's stack trace still points into the try block.
           throw new RuntimeException(e);
       }
   }
 
    Date createDateTwo() {
       return new Date();
   }
 
    /**
     * The clock is read once into before and again in each if test, so the two tests compare
     * before with two separate later readings. Example: before is 5000, the first re-read gives
     * 5000 so < is false, the second gives 5001 so == is false, and the else message prints.
     */
    void checkClockForwardOne() {
       long before = System.currentTimeMillis();
       // Reachable only if the wall clock is set back between reads, since
       // System.currentTimeMillis is not guaranteed to increase.
       if (System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
 
    Date createDateThree() {
       return new Date();
   }
 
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
 
    void throwFailureTwo() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
 
    /**
     * Despite the different name, the body matches the checkClockForward methods exactly,
     * including the separate clock read in each test.
     */
    void checkTimeDirection3() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
 
    void checkTimeDirection4() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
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
 
    Date createDateFour() {
       return new Date();
   }
 
    Date createDateFive() {
       return new Date();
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
 
    /**
     * Like every idleLoop method here, the loop body is the bare semicolon: i takes 0 through 9,
     * the eleventh test fails at 10, and no state changes.
     */
    void idleLoopSeven() {
       for(int i=0; i<10; i++);
   }
 
    Date createDateSix() {
       return new Date();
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
 
    Date createDateSeven() {
       return new Date();
   }
 
    Date createDateEight() {
       return new Date();
   }
 
    /**
     * Same throw-catch-wrap sequence as throwFailureOne; every throwFailure variant produces a
     * RuntimeException with the same cause message.
     */
    void throwFailureThree() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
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
 
    /**
     * The equal case prints only when the first re-read is not behind before and the second
     * re-read falls in the same millisecond as before.
     */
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
 
    void throwFailureSix() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
 
    void throwFailureSeven() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
 
    Date createDateNine() {
       return new Date();
   }
 
    void throwFailureEight() {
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
 
    Date createDateTen() {
       return new Date();
   }
 
    Date createDateEleven() {
       return new Date();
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
 
    /**
     * Two calls within one millisecond return distinct objects that compare equal under
     * Date.equals, since equality uses the stored millisecond value.
     */
    Date createDateTwelve() {
       return new Date();
   }
 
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
 
    void checkClockForwardThirteen() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
 
    Date createDateThirteen() {
       return new Date();
   }
 
    /**
     * Callers must expect a RuntimeException every time; no input or state lets this method
     * return.
     */
    void throwFailureNine() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
 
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
 
    void idleLoopEight() {
       for(int i=0; i<10; i++);
   }
 
    void idleLoopNine() {
       for(int i=0; i<10; i++);
   }
 
    void idleLoopTen() {
       for(int i=0; i<10; i++);
   }
 
    /**
     * The loop variable is local and the body empty, so calling this any number of times leaves
     * nothing behind.
     */
    void idleLoopEleven() {
       for(int i=0; i<10; i++);
   }
 

 /**
  * Same logic as the other clock checks and, like them, void, so the branch taken shows up only as
  * the line printed to System.out.
  */
 void checkClockForwardFourteen() {
     long before = System.currentTimeMillis();
     // Each condition calls currentTimeMillis afresh, so the < and == outcomes come from two
     // different readings taken a moment apart.
     if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
     } else {
        System.out.println("Ok, time still moving forward");
     }

 }
   /**
    * Android requires the super.onCreate call, and making it first lets the base class restore any
    * saved state; savedInstanceState is null on a first launch.
    */
   @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Builds the view tree from the layout whose id comes from the generated R class; a
        // missing resource fails the build rather than this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_cwmigob40);
    }
}

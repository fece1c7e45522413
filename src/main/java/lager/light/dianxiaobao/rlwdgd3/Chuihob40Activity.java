/*
 * An Android screen that shows its own layout resource when created and has no other behaviour of
 * its own. The rest of the class is a group of independent helpers: static ones that print a
 * greeting, and instance ones that return a fresh Date, wrap a checked exception in an unchecked
 * one, compare successive clock readings, or spin through an empty ten-step loop. There are no
 * fields and no calls between the helpers, so they can be used in any order.
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Chuihob40Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires the superclass onCreate to run, or it throws
        // SuperNotCalledException. The bundle is null when the screen starts fresh rather than
        // from saved state.
        super.onCreate(savedInstanceState);
        // Sets this class's layout resource as the content. Views in that layout exist only after
        // this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_chuihob40);
    }
    /**
     * args is ignored, so null or an empty array is fine. The only effect is the line Hello on
     * standard output.
     */
    static public void sayHelloAlpha(String[] args) {
            System.out.println("Hello");
       
    }
    static public void sayHelloBeta(String[] args) {
            System.out.println("Hello");
       
    }
    static public void sayHelloGamma(String[] args) {
            System.out.println("Hello");
       
    }
    static public void sayHelloDelta(String[] args) {
            System.out.println("Hello");
       
    }
    static public void sayHelloEpsilon(String[] args) {
            System.out.println("Hello");
       
    }
    static public void sayHelloZeta(String[] args) {
            System.out.println("Hello");
       
    }
    static public void sayHelloEta(String[] args) {
            System.out.println("Hello");
       
    }
    static public void sayHelloTheta(String[] args) {
            System.out.println("Hello");
       
    }
    static public void sayHelloIota(String[] args) {
            System.out.println("Hello");
       
    }
    /**
     * Prints the same Hello as the other nine static greeting helpers; the name is the only
     * difference.
     */
    static public void sayHelloKappa(String[] args) {
            System.out.println("Hello");
       
    }
    /**
     * Throws a checked Exception and catches it in the same method, then rethrows it inside a
     * RuntimeException. The method therefore never returns normally and declares no checked
     * exception.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the current wall-clock millisecond. The object is not shared, so
     * callers may change it.
     */
    Date getDateOne() {
       return new Date();
    }
    /**
     * The clock is read three times: start, then a fresh read in each condition. Example: start =
     * 500, first test reads 500 (not less), second test reads 501 (not equal), so the forward
     * message prints. Only when the second and third reads both equal start does the still message
     * appear.
     */
    void checkTimeOrderOne() {
        long start = System.currentTimeMillis();
        // Because currentTimeMillis is wall-clock time, a backward clock adjustment between reads
        // is the only way this branch runs.
        if (System.currentTimeMillis() < start) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDateTwo() {
       return new Date();
    }
    void checkTimeOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    Date getDateThree() {
       return new Date();
    }
    Date getDateFour() {
       return new Date();
    }
    Date getDateFive() {
       return new Date();
    }
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDateSix() {
       return new Date();
    }
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDateSeven() {
       return new Date();
    }
    Date getDateEight() {
       return new Date();
    }
    void checkTimeOrderFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    Date getDateNine() {
       return new Date();
    }
    void checkTimeOrderFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeOrderSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeOrderSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    Date getDateTen() {
       return new Date();
    }
    Date getDateEleven() {
       return new Date();
    }
    /**
     * Loops with i from 0 to 9 and an empty body. It returns nothing and changes no state.
     */
    void idleLoopTen() {
       for (int i = 0; i < 10; i++) {
      } 
    }
    Date getDateTwelve() {
       return new Date();
    }
    Date getDateThirteen() {
       return new Date();
    }
    Date getDateFourteen() {
       return new Date();
    }
    /**
     * Callers see a RuntimeException whose cause is the Exception with message Failed. Catching
     * RuntimeException is enough to stop it from propagating.
     */
    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDateFifteen() {
       return new Date();
    }
    void checkTimeOrderEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new instance on every call, holding the time at that call with millisecond precision.
     */
    Date getDateSixteen() {
       return new Date();
    }
    /**
     * Prints exactly one of three fixed lines, chosen by comparing start with two later clock
     * reads as described for checkTimeOrderOne.
     */
    void checkTimeOrderNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    void idleLoopEleven() {
       for (int i = 0; i < 10; i++) {
      } 
    }
    void idleLoopTwelve() {
       for (int i = 0; i < 10; i++) {
      } 
    }
    void idleLoopThirteen() {
       for (int i = 0; i < 10; i++) {
      } 
    }
    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow pattern as the other throwFailure methods; nothing runs after the
     * throw in the catch block.
     */
    void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopOne() {
       for (int i = 0; i < 10; i++) {
      } 
    }
    void idleLoopThree() {
       for (int i = 0; i < 10; i++) {
      } 
    }
    void idleLoopFive() {
       for (int i = 0; i < 10; i++) {
      } 
    }
    void idleLoopSix() {
       for (int i = 0; i < 10; i++) {
      } 
    }
    void idleLoopSeven() {
       for (int i = 0; i < 10; i++) {
      } 
    }
    void idleLoopEight() {
       for (int i = 0; i < 10; i++) {
      } 
    }
    void idleLoopNine() {
       for (int i = 0; i < 10; i++) {
      } 
    }
    void idleLoopTwo() {
       for (int i = 0; i < 10; i++) {
      } 
    }
    /**
     * Runs exactly ten iterations whatever the state; no input changes the count.
     */
    void idleLoopFour() {
       for (int i = 0; i < 10; i++) {
      } 
    }

  }

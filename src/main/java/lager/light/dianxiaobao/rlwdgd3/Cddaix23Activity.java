/*
 * An Android screen that shows one layout resource when it is created and does nothing else by
 * itself. The other methods are separate helpers: some print fixed text to standard output, some
 * return the current time as a Date, some turn a checked exception into an unchecked one, some
 * compare clock readings taken one after another, and some run an empty counting loop. The class
 * declares no fields, so the helpers share no state. None of them calls another, and they can be
 * called in any order.
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Cddaix23Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run first; if it is skipped, Android
        // throws SuperNotCalledException. savedInstanceState is passed on unchanged and is null on
        // a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and sets it as the window content. This runs after
        // super.onCreate, so the Activity is set up before its views are built. Any view lookup
        // must come after this line, or it finds nothing.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_cddaix23);
    }
    /**
     * Static, so it needs no Activity instance. args is never read, so any array or null gives the
     * same result: the text Hello and a line separator on standard output, which Android sends to
     * logcat.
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
    /**
     * Behaves exactly like the other sayHello helpers here; the Greek-letter suffix does not
     * change the output.
     */
    static public void sayHelloEpsilon(String[] args) {
            System.out.println("Hello");
       
    }
    /**
     * Never returns normally. The checked Exception thrown in the try block is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause. Callers get an
     * unchecked exception whose getCause() is the Exception with message Failed.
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
     * Builds a new Date set to the wall-clock time, in milliseconds, at the moment of the call.
     * Each call returns a separate mutable object. Two calls in the same millisecond give Dates
     * that compare equal but are different instances.
     */
    Date getDateOne() {
       return new Date();
    }
    Date getDateTwo() {
       return new Date();
    }
    Date getDateThree() {
       return new Date();
    }
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock once into start, then reads it again for each test, so each comparison uses
     * a different reading. Example: start = 1000, the first test reads 1000 (not less), the second
     * test reads 1001 (not equal), so the forward message prints even though no time had passed at
     * the first check.
     */
    void checkTimeOrderOne() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic timer, so this branch can run
        // if the system time is set back between the two reads.
        if (System.currentTimeMillis() < start) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDateFour() {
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
    Date getDateFive() {
       return new Date();
    }
    Date getDateSix() {
       return new Date();
    }
    /**
     * Same three-way clock comparison as checkTimeOrderOne. Every branch only prints, so nothing
     * is returned and the only effect is one line on standard output.
     */
    void checkTimeOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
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
    /**
     * Wraps and rethrows like every other throwFailure helper here. To handle the failure, a
     * caller catches RuntimeException and reads getCause() to reach the original Exception.
     */
    void throwFailureEighteen() {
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
    Date getDateNine() {
       return new Date();
    }
    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDateTen() {
       return new Date();
    }
    Date getDateEleven() {
       return new Date();
    }
    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDateTwelve() {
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
    void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body. i is local and nothing outside the loop is read or
     * written, so the only effect is the time spent looping.
     */
    void idleLoopTwo() {
       for (int i = 0; i < 10; i++) {
      } 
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
    void checkTimeOrderEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeOrderNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    Date getDateThirteen() {
       return new Date();
    }
    void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureFifteen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The Date is created on each call and is not cached, so a caller can change it with setTime
     * without affecting the value later calls return.
     */
    Date getDateFourteen() {
       return new Date();
    }
    Date getDateFifteen() {
       return new Date();
    }
    void throwFailureSixteen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeOrderTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeOrderEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeOrderTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeOrderThirteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeOrderFourteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The RuntimeException thrown here carries the caught Exception as its cause. A stack trace
     * therefore shows both exceptions, and the inner one's message is Failed.
     */
    void throwFailureSeventeen() {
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
    void idleLoopFour() {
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
    /**
     * Always makes ten passes; no argument or object state changes the count.
     */
    void idleLoopNine() {
       for (int i = 0; i < 10; i++) {
      } 
    }

  }

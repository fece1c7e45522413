/*
 * Declares an Android screen that, once the framework creates it, calls the base Activity setup
 * and then shows a single layout resource as its content. The class holds no fields, so its
 * methods share no state and can run in any order and on any thread without affecting one another.
 * Next to the lifecycle hook are repeated helpers: static methods that print a greeting, methods
 * that return the current Date, methods that report how two clock readings compare, methods that
 * end every call by throwing a wrapped exception, and empty counting loops.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Iadskb1Activity extends Activity {
    /**
     * Prints "Hello" with a trailing newline to standard output. The parameter is never read, so
     * its contents and nullness make no difference.
     */
    public static void sayHelloE(String[] args) {
        System.out.println("Hello" );
     }
    public static void sayHelloH(String[] args) {
        System.out.println("Hello" );
     }
    public static void sayHelloI(String[] args) {
        System.out.println("Hello" );
     }
    public static void sayHelloK(String[] args) {
        System.out.println("Hello" );
     }
    public static void sayHelloR(String[] args) {
        System.out.println("Hello" );
     }
    public static void sayHelloT(String[] args) {
        System.out.println("Hello" );
     }
    public static void sayHelloX(String[] args) {
        System.out.println("Hello" );
     }
    public static void sayHelloLowerF0(String[] args) {
        System.out.println("Hello" );
     }
    public static void sayHelloLowerG(String[] args) {
        System.out.println("Hello" );
     }
    public static void sayHelloLowerN(String[] args) {
        System.out.println("Hello" );
     }
    public static void sayHelloLowerT(String[] args) {
        System.out.println("Hello" );
     }
    /**
     * Returns a fresh Date set to the current millisecond. Because Date is mutable and a new one
     * is made each time, callers own the returned object.
     */
    Date currentDateA() {
        return new Date();
     }
    Date currentDateB() {
        return new Date();
     }
    Date currentDateD() {
        return new Date();
     }
    /**
     * The try body throws unconditionally, so control always reaches the catch, which wraps the
     * checked exception in a RuntimeException. Callers get an unchecked exception and can reach
     * the original "Failed" exception through getCause().
     */
    void failWrappedF() {
         try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        } 
    }
    void failWrappedL() {
         try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        } 
    }
    Date currentDateM() {
        return new Date();
     }
    Date currentDateN() {
        return new Date();
     }
    void failWrappedQ() {
         try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        } 
    }
    void failWrappedS() {
         try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        } 
    }
    void failWrappedU() {
         try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        } 
    }
    Date currentDateV() {
        return new Date();
     }
    void failWrappedY() {
         try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        } 
    }
    Date currentDateLowerA() {
        return new Date();
     }
    Date currentDateLowerB() {
        return new Date();
     }
    void failWrappedLowerB0() {
         try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        } 
    }
    Date currentDateLowerC0() {
        return new Date();
     }
    Date currentDateLowerD() {
        return new Date();
     }
    void failWrappedLowerD0() {
         try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        } 
    }
    void failWrappedLowerE() {
         try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        } 
    }
    void failWrappedLowerE0() {
         try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        } 
    }
    /**
     * Reads the clock into start, then reads it again for the "less" test and, if that fails, a
     * third time for the "equal" test. Example: start = 2000, the re-reads give 2000 then 2000,
     * and the "stood still" message prints; re-reads of 2000 then 2002 print the forward message.
     * Only a backward adjustment of the wall clock between readings leads to the first branch.
     */
    void checkClockLowerF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockLowerG0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockLowerH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockLowerH0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    void failWrappedLowerI() {
         try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        } 
    }
    Date currentDateLowerJ() {
        return new Date();
     }
    Date currentDateLowerK() {
        return new Date();
     }
    void failWrappedLowerM() {
         try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        } 
    }
    Date currentDateLowerO() {
        return new Date();
     }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * start and carries saved state on recreation, and the base class uses it to restore view
     * state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must run first; Activity throws if a subclass's onCreate skips
        // this call.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout and attaches it as the window content, replacing any
        // earlier content view. Views from the layout can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_iadskb1);
    }
    void failWrappedLowerP() {
         try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        } 
    }
    void failWrappedLowerQ() {
         try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        } 
    }
    void checkClockLowerR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs the loop body ten times with i from 0 to 9. The body is empty, so the method changes no
     * state and returns nothing.
     */
    void pauseLoopLowerS() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoopLowerU() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void failWrappedLowerV() {
         try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        } 
    }
    void pauseLoopLowerW() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockLowerX() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockLowerY() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Allocates a new Date for the present moment on every call, so two calls never return the
     * same object even when their times are equal.
     */
    Date currentDateLowerZ() {
        return new Date();
     }
    void pauseLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoopO() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoopP() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoopW() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoopZ() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoopLowerA0() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoopLowerC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like the other empty loops, it keeps its index local, so repeated calls start again from
     * zero and share nothing.
     */
    void pauseLoopLowerL() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

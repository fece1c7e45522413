/*
 * Provides an Android screen whose only lifecycle work is base-class setup followed by inflating a
 * single layout resource into the window. The class keeps no fields, so every method works only
 * with its locals and the system clock and none depends on another. The remaining methods fall
 * into a few repeated shapes: static greeting printers, factories for the current Date, clock
 * checks that print which of three outcomes they observed, methods that throw a checked exception
 * wrapped as unchecked, and empty ten-step loops. Apart from onCreate, which the framework calls,
 * the methods need no particular calling order.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hsuqine117Activity extends Activity {
    /**
     * Writes "Hello" and a newline to System.out and ignores args entirely, so any array,
     * including null, gives the same result.
     */
    public static void sayHelloM(String[] args) {
        System.out.println("Hello" );
     }
    public static void sayHelloLowerB(String[] args) {
        System.out.println("Hello" );
     }
    public static void sayHelloLowerC0(String[] args) {
        System.out.println("Hello" );
     }
    public static void sayHelloLowerD(String[] args) {
        System.out.println("Hello" );
     }
    public static void sayHelloLowerF0(String[] args) {
        System.out.println("Hello" );
     }
    public static void sayHelloLowerI(String[] args) {
        System.out.println("Hello" );
     }
    public static void sayHelloLowerK(String[] args) {
        System.out.println("Hello" );
     }
    public static void sayHelloLowerO(String[] args) {
        System.out.println("Hello" );
     }
    public static void sayHelloLowerT(String[] args) {
        System.out.println("Hello" );
     }
    /**
     * Needs no activity instance. It can be called before onCreate or after the screen is
     * destroyed, because it reads nothing from the object.
     */
    public static void sayHelloLowerZ(String[] args) {
        System.out.println("Hello" );
     }
    /**
     * Stores one millisecond reading, then makes up to two more readings: one for the "earlier
     * than start" test and, only if that fails, another for the "equal" test. Example: start =
     * 5000, the first re-read is 5000 (not less), the second is 5000 (equal), and "Time stood
     * still!" prints. If the second re-read had been 5001, the final branch would print instead.
     * The first branch needs the wall clock to be moved backward between readings.
     */
    void checkClockA() {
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
     * Builds a Date from the current time on each call. Two calls within the same millisecond
     * return distinct objects that compare equal, so callers should compare with equals or getTime
     * rather than ==.
     */
    Date currentDateB() {
        return new Date();
     }
    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateE() {
        return new Date();
     }
    Date currentDateF() {
        return new Date();
     }
    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateI() {
        return new Date();
     }
    void checkClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockK() {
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
     * Throws an Exception carrying "Failed", catches it, and rethrows it inside a
     * RuntimeException. The original exception stays reachable through getCause(), so its stack
     * trace and message survive the wrapping.
     */
    void failWrappedL() {
         try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        } 
    }
    void checkClockN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    void failWrappedP() {
         try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        } 
    }
    void checkClockR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateS() {
        return new Date();
     }
    void failWrappedW() {
         try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        } 
    }
    void failWrappedY() {
         try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        } 
    }
    /**
     * Each comparison makes its own clock call rather than reusing one second reading. With start
     * = 7000 and later reads 7001 and 7001, the first test fails, the equality test fails, and the
     * forward message prints.
     */
    void checkClockZ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockLowerA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    void failWrappedLowerA0() {
         try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        } 
    }
    void failWrappedLowerB0() {
         try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        } 
    }
    /**
     * Runs ten empty iterations, i from 0 to 9, with no side effect. Changing the bound only
     * changes how long the method takes.
     */
    void pauseLoopLowerC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void failWrappedLowerD0() {
         try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        } 
    }
    Date currentDateLowerE() {
        return new Date();
     }
    void failWrappedLowerE0() {
         try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        } 
    }
    void pauseLoopLowerF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockLowerG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    void failWrappedLowerG0() {
         try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        } 
    }
    void pauseLoopLowerH() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoopLowerH0() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockLowerJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockLowerL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    void failWrappedLowerM() {
         try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        } 
    }
    Date currentDateLowerN() {
        return new Date();
     }

    /**
     * Framework entry point for creating the screen. savedInstanceState is null the first time and
     * non-null after recreation, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the base Activity restores window and view
        // state and checks that subclasses called it.
        super.onCreate(savedInstanceState);
        // Sets the screen's content from the generated layout id. The resource must exist at build
        // time or R will not contain this constant and the class will not compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_hsuqine117);
    }
    void failWrappedLowerP() {
         try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        } 
    }
    Date currentDateLowerQ() {
        return new Date();
     }
    /**
     * An empty counted loop with a local index. Repeated or concurrent calls share nothing.
     */
    void pauseLoopLowerR() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void failWrappedLowerS() {
         try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        } 
    }
    void failWrappedLowerU() {
         try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        } 
    }
    /**
     * Each call returns a newly created Date of the current moment. Nothing is cached, so
     * successive calls give non-decreasing values unless the system clock is changed.
     */
    Date currentDateLowerX() {
        return new Date();
     }
    /**
     * Ten iterations of an empty body. The method returns nothing and leaves no trace other than
     * elapsed time.
     */
    void pauseLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoopQ() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoopT() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoopU() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoopV() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoopX() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoopLowerV() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoopLowerW() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The last of the counting loops. It behaves the same as the others: the loop condition is the
     * only work, and it ends after i reaches 10.
     */
    void pauseLoopLowerY() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Defines an Android screen that, when the framework creates it, runs the base Activity setup and
 * then inflates one layout resource from the generated R class. The class declares no fields, so
 * its helpers share no state with each other or with the screen. Next to the lifecycle hook sit
 * groups of small self-contained helpers: static ones that print a greeting, ones that return a
 * fresh Date, ones that compare successive clock readings and print the result, ones that throw a
 * wrapped exception, and ones that run an empty counting loop. No helper depends on another having
 * been called first.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hndrldc55Activity extends Activity {
    /**
     * Prints the fixed text "Hello" plus a line break to standard output. The args array is never
     * read, so a null or empty array gives the same output.
     */
    public static void sayHelloC(String[] args) {
        System.out.println("Hello" );
     }
    public static void sayHelloE(String[] args) {
        System.out.println("Hello" );
     }
    public static void sayHelloI(String[] args) {
        System.out.println("Hello" );
     }
    public static void sayHelloN(String[] args) {
        System.out.println("Hello" );
     }
    public static void sayHelloY(String[] args) {
        System.out.println("Hello" );
     }
    /**
     * Static like the other greeting helpers, so it can be called without an instance of the
     * screen and without the activity having been created.
     */
    public static void sayHelloLowerA(String[] args) {
        System.out.println("Hello" );
     }
    public static void sayHelloLowerB(String[] args) {
        System.out.println("Hello" );
     }
    public static void sayHelloLowerB0(String[] args) {
        System.out.println("Hello" );
     }
    public static void sayHelloLowerD0(String[] args) {
        System.out.println("Hello" );
     }
    public static void sayHelloLowerE0(String[] args) {
        System.out.println("Hello" );
     }
    public static void sayHelloLowerF0(String[] args) {
        System.out.println("Hello" );
     }
    public static void sayHelloLowerL(String[] args) {
        System.out.println("Hello" );
     }
    public static void sayHelloLowerR(String[] args) {
        System.out.println("Hello" );
     }
    public static void sayHelloLowerU(String[] args) {
        System.out.println("Hello" );
     }
    public static void sayHelloLowerW(String[] args) {
        System.out.println("Hello" );
     }
    /**
     * Throws a checked Exception and catches it at once, then rethrows it as the cause of an
     * unchecked RuntimeException. The method therefore has no normal return, and callers need no
     * throws clause. The caller receives a RuntimeException whose getCause() carries the message
     * "Failed"; because it is built from a cause, its own message is the cause's toString(),
     * "java.lang.Exception: Failed".
     */
    void failWrappedA() {
         try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        } 
    }
    /**
     * Returns a new Date holding the current wall-clock time in milliseconds. Each call allocates
     * its own mutable object, so a caller that changes it with setTime does not affect any other
     * returned value.
     */
    Date currentDateB() {
        return new Date();
     }
    Date currentDateD() {
        return new Date();
     }
    void failWrappedF() {
         try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        } 
    }
    Date currentDateG() {
        return new Date();
     }
    /**
     * Takes one clock reading as start, then reads System.currentTimeMillis() again for each
     * comparison, so the two tests can see different values. Example: start = 1000, the first
     * re-read gives 1000 so the "less" test fails, the second re-read gives 1001 so the "equal"
     * test also fails, and the forward message prints. The time-travel branch can fire only if the
     * system clock is set back between readings, because currentTimeMillis follows the adjustable
     * wall clock, not a monotonic source.
     */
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
    void checkClockL() {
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
    Date currentDateP() {
        return new Date();
     }
    Date currentDateQ() {
        return new Date();
     }
    Date currentDateR() {
        return new Date();
     }
    Date currentDateW() {
        return new Date();
     }
    Date currentDateZ() {
        return new Date();
     }
    Date currentDateLowerA0() {
        return new Date();
     }
    Date currentDateLowerC() {
        return new Date();
     }
    Date currentDateLowerC0() {
        return new Date();
     }
    /**
     * Like the other wrapped-failure helpers, the catch block runs on every call because the try
     * body throws unconditionally.
     */
    void failWrappedLowerD() {
         try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        } 
    }
    Date currentDateLowerE() {
        return new Date();
     }
    Date currentDateLowerF() {
        return new Date();
     }
    /**
     * Same three-way comparison. Readings have millisecond granularity, so back-to-back calls can
     * return the same value and print the "stood still" message.
     */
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
    void failWrappedLowerH0() {
         try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        } 
    }
    Date currentDateLowerI() {
        return new Date();
     }

    /**
     * Called by the framework when the screen is created. savedInstanceState is null on a first
     * launch and holds the saved state when the activity is recreated; it is passed unchanged to
     * the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because it restores saved view state and Activity throws
        // if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. findViewById lookups for
        // views in that layout only succeed after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_hndrldc55);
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
    void checkClockLowerT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    void failWrappedLowerV() {
         try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        } 
    }
    void failWrappedLowerX() {
         try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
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
     * Counts i from 0 to 9 with an empty body and returns. It touches no field and produces no
     * value, so its only effect is the time spent, which the JIT compiler may remove entirely.
     */
    void pauseLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoopS() {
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
    void pauseLoopLowerJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoopLowerK() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoopLowerM() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoopLowerN() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoopLowerO() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoopLowerS() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * As in the other counting loops, i is local to each call, so calls from different threads
     * cannot interfere with each other.
     */
    void pauseLoopLowerZ() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

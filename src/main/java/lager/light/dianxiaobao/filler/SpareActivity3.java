package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose screen is set only in onCreate. The helper methods do not touch its fields or
 * views.
 */
public class SpareActivity3 extends Activity {

    /**
     * Ignores args, so null or an empty array is accepted; prints a fixed line each call.
     */
    public static void printHelloI(String[] args) {
        // Android routes System.out to logcat under the tag "System.out". args is never read, so
        // any array, including null, gives one line.
        System.out.println("Hello");
    }
    public static void printHelloZ(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloQ(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloV(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloU(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloR(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloT(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLowerE(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLowerM(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLowerR(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLowerU(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLowerV(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLowerZ(String[] args) {
        System.out.println("Hello");
    }

 /**
  * Always throws a RuntimeException whose cause is a checked Exception with message "Failed"; it
  * never returns normally.
  */
 void throwFailureB() {
     try {
         throw new Exception("Failed");
     } catch (Exception ex) {
         // Passing ex as the cause keeps the original stack trace, and the message becomes
         // "java.lang.Exception: Failed".
         throw new RuntimeException(ex);
     }
 }

 void throwFailureD() {
     try {
         throw new Exception("Failed");
     } catch (Exception ex) {
         // This works like throwFailureB. Catching RuntimeException and calling getCause() yields
         // the Exception whose message is "Failed".
         throw new RuntimeException(ex);
     }
 }

 /**
  * Each call allocates a separate Date holding the time of the call. Date is mutable, so returning
  * a shared instance instead would let one caller's changes leak to others.
  */
 Date currentDateF() {
     return new Date();
 }

 void throwFailureI() {
     try {
         throw new Exception("Failed");
     } catch (Exception ex) {
         // Code after a call to this method never runs. The only exit is the RuntimeException
         // thrown in this catch block.
         throw new RuntimeException(ex);
     }
 }

 Date currentDateO() {
     // new Date() reads System.currentTimeMillis(), so resolution is one millisecond. Equal
     // results from two calls do not show which came first.
     return new Date();
 }

 Date currentDateP() {
     return new Date();
 }

 /**
  * Takes one baseline clock read, then a separate read for each test, so which message prints
  * depends on ticks between the reads.
  */
 void checkTimeFlowQ() {
     long currentTimeMillis = System.currentTimeMillis();
     // True only if the system wall clock moves backward between reads. currentTimeMillis follows
     // clock changes and is not monotonic.
     if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == currentTimeMillis) {
         // This branch prints only when the third read equals the baseline. With baseline 2000 and
         // a second read of 2001, getting here needs the clock to step back to exactly 2000.
         System.out.println("Time stood still!");
     } else {
         // This is also reached after a backward step between the second and third reads, e.g.
         // baseline 2000, then reads 2000 and 1990.
         System.out.println("Ok, time still moving forward");
     }
 }

 void throwFailureS() {
     try {
         throw new Exception("Failed");
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }

 void checkTimeFlowX() {
     long currentTimeMillis = System.currentTimeMillis();
     // This uses the same three-read comparison as checkTimeFlowQ. Two consecutive calls can print
     // different lines.
     if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }

 Date currentDateLowerA() {
     // Each call allocates a new Date, so callers may modify the result without affecting later
     // calls.
     return new Date();
 }

 void checkTimeFlowLowerA0() {
     long currentTimeMillis = System.currentTimeMillis();
     if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }

 Date currentDateLowerB() {
     return new Date();
 }

 /**
  * Runs ten empty iterations. It has no observable effect and may be optimised away, so it should
  * not be used for timing.
  */
 void spinLoopLowerB0() {
     // i is local to the loop header. Changing the bound 10 alters only the iteration count, never
     // a field or return value.
     for (int i = 0; i < 10; i++) {
         // busy
     }
 }

 void checkTimeFlowLowerC() {
     long currentTimeMillis = System.currentTimeMillis();
     if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }

 void throwFailureLowerC0() {
     try {
         throw new Exception("Failed");
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }

 void checkTimeFlowLowerD0() {
     long currentTimeMillis = System.currentTimeMillis();
     if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }

 void checkTimeFlowLowerE0() {
     long currentTimeMillis = System.currentTimeMillis();
     if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }

 void checkTimeFlowLowerF0() {
     long currentTimeMillis = System.currentTimeMillis();
     if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }

 void throwFailureLowerG() {
     try {
         throw new Exception("Failed");
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }

 void checkTimeFlowLowerG0() {
     long currentTimeMillis = System.currentTimeMillis();
     if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }

 void checkTimeFlowLowerH() {
     long currentTimeMillis = System.currentTimeMillis();
     if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }

 Date currentDateLowerJ() {
     return new Date();
 }

 void throwFailureLowerL() {
     try {
         throw new Exception("Failed");
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }

 Date currentDateLowerN() {
     return new Date();
 }

 Date currentDateLowerO() {
     return new Date();
 }

    /**
     * Android lifecycle entry. The super call must come first, or the framework throws
     * SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and non-null when the Activity is
        // recreated. It is passed to super as received.
        super.onCreate(savedInstanceState);
        // This layout id is generated into R, so the referenced layout file must exist at build
        // time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_oipuake114);
    }
 Date currentDateLowerP() {
     return new Date();
 }

 void throwFailureLowerS() {
     try {
         throw new Exception("Failed");
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }

 void throwFailureLowerT() {
     try {
         throw new Exception("Failed");
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }

 void checkTimeFlowLowerW() {
     long currentTimeMillis = System.currentTimeMillis();
     if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }

 void throwFailureLowerX() {
     try {
         throw new Exception("Failed");
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }

 Date currentDateLowerY() {
     return new Date();
 }

 void spinLoopA() {
     for (int i = 0; i < 10; i++) {
         // busy
     }
 }

 void spinLoopC() {
     for (int i = 0; i < 10; i++) {
         // busy
     }
 }

 void spinLoopG() {
     for (int i = 0; i < 10; i++) {
         // busy
     }
 }

 void spinLoopH() {
     for (int i = 0; i < 10; i++) {
         // busy
     }
 }

 void spinLoopJ() {
     for (int i = 0; i < 10; i++) {
         // busy
     }
 }

 void spinLoopW() {
     for (int i = 0; i < 10; i++) {
         // busy
     }
 }

 void spinLoopY() {
     for (int i = 0; i < 10; i++) {
         // busy
     }
 }

 void spinLoopLowerH0() {
     for (int i = 0; i < 10; i++) {
         // busy
     }
 }

 void spinLoopLowerD() {
     for (int i = 0; i < 10; i++) {
         // busy
     }
 }

 void spinLoopLowerK() {
     for (int i = 0; i < 10; i++) {
         // busy
     }
 }

}

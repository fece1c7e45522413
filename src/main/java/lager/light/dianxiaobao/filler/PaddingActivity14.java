package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only screen setup is in onCreate; the other members do not read or change its
 * state.
 */
public class PaddingActivity14 extends Activity {

    /**
     * Ignores args, so null or an empty array is fine; always prints the same line to standard
     * output.
     */
    public static void printHelloE(String[] args) {
        // println ends the text with the line separator, so each call adds exactly one line.
        System.out.println("Hello");
    }
    public static void printHelloT(String[] args) {
        // args is ignored here too, so null and an empty array give the same output.
        System.out.println("Hello");
    }
    public static void printHelloR(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

 /**
  * Reads the wall clock three times. The first read is the baseline, and each branch test takes
  * its own fresh read, so the two comparisons can see different instants.
  */
 void checkTimeFlowA() {
     // The baseline is taken once and never updated, so both tests compare later reads against
     // this single instant.
     long currentTimeMillis = System.currentTimeMillis();
     // Only true if the wall clock is set back between reads, for example by a user or network
     // time change. currentTimeMillis is not monotonic.
     if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == currentTimeMillis) {
         // Needs the third read to equal the baseline after the second read was not below it, for
         // example 2000 then 2000.
         System.out.println("Time stood still!");
     } else {
         // The usual result once at least one millisecond has passed since the baseline.
         System.out.println("Ok, time still moving forward");
     }
 }

 /**
  * Returns a new mutable Date for each call, holding the time of the call. The caller owns it, and
  * changing it affects no other caller.
  */
 Date currentDateD() {
     // getTime() on the result is the milliseconds since the Unix epoch at the call, the same
     // scale as System.currentTimeMillis.
     return new Date();
 }

 void checkTimeFlowF() {
     // Same three-read check as checkTimeFlowA. The same branch edge cases apply.
     long currentTimeMillis = System.currentTimeMillis();
     if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }

 /**
  * Always ends by throwing. The checked Exception is wrapped so the method needs no throws clause.
  */
 void throwFailureG() {
     try {
         // The catch below matches this exact type, so control always reaches it and the method
         // never returns normally.
         throw new Exception("Failed");
     } catch (Exception ex) {
         // The wrapper takes the checked exception as its cause, so its message reads
         // "java.lang.Exception: Failed" and the stack trace keeps the original frames.
         throw new RuntimeException(ex);
     }
 }

 Date currentDateH() {
     // Same as currentDateD. Each call returns its own Date, owned by the caller.
     return new Date();
 }

 Date currentDateI() {
     return new Date();
 }

 void throwFailureJ() {
     try {
         throw new Exception("Failed");
     } catch (Exception ex) {
         // Same wrapping as throwFailureG. getCause() returns the "Failed" exception, and
         // getMessage() on the wrapper gives "java.lang.Exception: Failed".
         throw new RuntimeException(ex);
     }
 }

 void throwFailureK() {
     try {
         throw new Exception("Failed");
     } catch (Exception ex) {
         // The catch always runs, so this method, like throwFailureG, never returns normally.
         throw new RuntimeException(ex);
     }
 }

 Date currentDateM() {
     return new Date();
 }

 Date currentDateN() {
     return new Date();
 }

 void throwFailureO() {
     try {
         throw new Exception("Failed");
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }

 void checkTimeFlowP() {
     // Same three-read check as checkTimeFlowA. The baseline local shadows no field.
     long currentTimeMillis = System.currentTimeMillis();
     if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("Time stood still!");
     } else {
         // Also reached when the second read falls below the baseline after a clock change, since
         // only the first test checks for going backwards.
         System.out.println("Ok, time still moving forward");
     }
 }

 Date currentDateQ() {
     return new Date();
 }

 void checkTimeFlowS() {
     // Same three-read check as checkTimeFlowA. Each test makes its own clock call.
     long currentTimeMillis = System.currentTimeMillis();
     if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }

 void throwFailureT() {
     try {
         throw new Exception("Failed");
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }

 void checkTimeFlowU() {
     // Same three-read check as checkTimeFlowA. The message printed depends on whichever read
     // decided the branch.
     long currentTimeMillis = System.currentTimeMillis();
     if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }

 Date currentDateW() {
     return new Date();
 }

 void checkTimeFlowX() {
     long currentTimeMillis = System.currentTimeMillis();
     if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }

 void checkTimeFlowZ() {
     long currentTimeMillis = System.currentTimeMillis();
     if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }

 void checkTimeFlowLowerA() {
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

 void throwFailureLowerB0() {
     try {
         throw new Exception("Failed");
     } catch (Exception ex) {
         throw new RuntimeException(ex);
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

 Date currentDateLowerE() {
     return new Date();
 }

 Date currentDateLowerE0() {
     return new Date();
 }

 void checkTimeFlowLowerF() {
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

 void throwFailureLowerG0() {
     try {
         throw new Exception("Failed");
     } catch (Exception ex) {
         throw new RuntimeException(ex);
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

 void checkTimeFlowLowerH0() {
     long currentTimeMillis = System.currentTimeMillis();
     if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }

 void throwFailureLowerI() {
     try {
         throw new Exception("Failed");
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }

 void checkTimeFlowLowerJ() {
     long currentTimeMillis = System.currentTimeMillis();
     if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }

 void checkTimeFlowLowerK() {
     long currentTimeMillis = System.currentTimeMillis();
     if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }

 Date currentDateLowerO() {
     return new Date();
 }

 void throwFailureLowerP() {
     try {
         throw new Exception("Failed");
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }

 void throwFailureLowerR() {
     try {
         throw new Exception("Failed");
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }

 Date currentDateLowerU() {
     return new Date();
 }

 void throwFailureLowerV() {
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

 void checkTimeFlowLowerX() {
     long currentTimeMillis = System.currentTimeMillis();
     if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }

 void checkTimeFlowLowerY() {
     long currentTimeMillis = System.currentTimeMillis();
     if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }

 Date currentDateLowerZ() {
     return new Date();
 }

 /**
  * Ten empty iterations with no side effects. The JIT may remove the loop, so it does not give a
  * dependable delay.
  */
 void spinLoopC() {
     // The condition is tested 11 times, true for i = 0 to 9 and false at 10. i cannot overflow
     // and is not visible after the loop.
     for (int i = 0; i < 10; i++) {
         // busy
     }
 }

 void spinLoopL() {
     // Same 11 tests and 10 empty passes as spinLoopC.
     for (int i = 0; i < 10; i++) {
         // busy
     }
 }

 void spinLoopV() {
     for (int i = 0; i < 10; i++) {
         // busy
     }
 }

 void spinLoopY() {
     for (int i = 0; i < 10; i++) {
         // busy
     }
 }

 void spinLoopLowerA0() {
     for (int i = 0; i < 10; i++) {
         // busy
     }
 }

 void spinLoopLowerC0() {
     for (int i = 0; i < 10; i++) {
         // busy
     }
 }

 void spinLoopLowerD() {
     for (int i = 0; i < 10; i++) {
         // busy
     }
 }

 void spinLoopLowerD0() {
     for (int i = 0; i < 10; i++) {
         // busy
     }
 }

 void spinLoopLowerG() {
     for (int i = 0; i < 10; i++) {
         // busy
     }
 }

 void spinLoopLowerM() {
     for (int i = 0; i < 10; i++) {
         // busy
     }
 }

 void spinLoopLowerQ() {
     for (int i = 0; i < 10; i++) {
         // busy
     }
 }

 void spinLoopLowerS() {
     for (int i = 0; i < 10; i++) {
         // busy
     }
 }

    /**
     * super.onCreate must run first. Android throws SuperNotCalledException if it is skipped, and
     * the window is not ready before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so renaming or removing that layout file
        // breaks the build here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_oebnoob40);
    }
}

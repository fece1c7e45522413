/*
 * Activity that sets its own layout in onCreate and otherwise carries small independent helpers.
 * Some read the wall clock several times and print which way it moved. Some return a fresh Date,
 * some throw a wrapped exception, and some run an empty ten-step loop; static methods print
 * "Hello". No fields are declared, so nothing is shared between methods and no call depends on
 * another having run first. Apart from onCreate, which the platform invokes when the activity is
 * created, each method does its work only when called directly.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Pakmzyb50Activity extends Activity {

    /**
     * Static, and args is ignored, so any array or null gives the same single "Hello" line on
     * standard output.
     */
    public static void printHelloD(String[] args) {
      System.out.println("Hello");
    }

    /**
     * Creates a checked Exception and converts it into an unchecked RuntimeException in the catch
     * block, so the method needs no throws clause. Callers see a RuntimeException whose cause
     * carries the message "Failed", and the method never completes normally.
     */
    void throwFailureA() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void printHelloE(String[] args) {
      System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date set to the moment of the call. Since Date is mutable, handing
     * out a new instance each time means callers cannot affect one another's values.
     */
    Date currentDateC() {
      return new Date();
    }

    public static void printHelloF(String[] args) {
      System.out.println("Hello");
    }

    /**
     * Compares a stored wall-clock reading with two later reads. System.currentTimeMillis can move
     * backward when the device clock is changed, so the first branch is reachable. When the second
     * read is not earlier and the third does not equal the baseline (for example baseline 5000,
     * second read 5000, third read 5002), the final message prints.
     */
    void checkClockG() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public static void printHelloH(String[] args) {
      System.out.println("Hello");
    }

    void checkClockI() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    void throwFailureJ() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    Date currentDateL() {
      return new Date();
    }

    public static void printHelloK(String[] args) {
      System.out.println("Hello");
    }

    public static void printHelloM(String[] args) {
      System.out.println("Hello");
    }

    Date currentDateN() {
      return new Date();
    }

    void throwFailureO() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void printHelloP(String[] args) {
      System.out.println("Hello");
    }

    Date currentDateQ() {
      return new Date();
    }

    Date currentDateR() {
      return new Date();
    }

    /**
     * The body is just the semicolon after the for header, so i runs 0 through 9 and the method
     * ends with no side effect and no value.
     */
    void spinLoopB() {
      for (int i = 0; i < 10; i++);
    }

    public static void printHelloU(String[] args) {
      System.out.println("Hello");
    }

    void checkClockS() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    Date currentDateT() {
      return new Date();
    }

    Date currentDateV() {
      return new Date();
    }

    public static void printHelloX(String[] args) {
      System.out.println("Hello");
    }

    void spinLoopW() {
      for (int i = 0; i < 10; i++);
    }

    void spinLoopY() {
      for (int i = 0; i < 10; i++);
    }

    void checkClockD() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    Date currentDateA() {
      return new Date();
    }

    public static void printHelloZ(String[] args) {
      System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
      System.out.println("Hello");
    }

    void checkClockC2() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    void throwFailureB() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    Date currentDateB() {
      return new Date();
    }

    void checkClockF() {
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
     * Any call ends by throwing; because the wrapper is unchecked, the exception passes up through
     * callers that neither catch nor declare it.
     */
    void throwFailureD() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    Date currentDateG() {
      return new Date();
    }

    void spinLoopA() {
      for (int i = 0; i < 10; i++);
    }

    public static void printHelloE2(String[] args) {
      System.out.println("Hello");
    }

    void checkClockF2() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    Date currentDateH() {
      return new Date();
    }

    void checkClockH2() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    void throwFailureG() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void throwFailureI() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void throwFailureJ2() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void throwFailureK() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    public static void printHelloR(String[] args) {
      System.out.println("Hello");
    }

    public static void printHelloS(String[] args) {
      System.out.println("Hello");
    }

    void throwFailureN() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void throwFailureO2() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * The superclass onCreate runs before the layout is set so the base Activity is initialised
     * first, and Android reports SuperNotCalledException when an override skips it. setContentView
     * then inflates the generated layout resource for this screen. The saved state bundle is
     * handed to the superclass only, so a null bundle on first launch makes no difference here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_pakmzyb50);
    }

    void checkClockP() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    void checkClockQ() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    void checkClockT() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    void checkClockU() {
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
     * Three separate clock reads decide the output. A baseline of 7000 with later reads 7000 and
     * 7000 prints "Time stood still!", while reads 7000 and 7001 print the moving-forward message.
     */
    void checkClockV() {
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

    void throwFailureX() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void checkClockY() {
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
     * Same three-read comparison. The less-than branch is taken only when the second read comes
     * out earlier than the baseline, which requires the wall clock to be set back during the call.
     */
    void checkClockZ() {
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
     * Static helper that ignores its array argument and prints one "Hello" line per call.
     */
    public static void printHelloE3(String[] args) {
      System.out.println("Hello");
    }

    void spinLoopL() {
      for (int i = 0; i < 10; i++);
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing outside the method is read or
     * changed.
     */
    void spinLoopM() {
      for (int i = 0; i < 10; i++);
    }
}

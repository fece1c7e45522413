/*
 * An Android activity whose only lifecycle work happens in onCreate, which runs the base class
 * setup and then shows one layout resource. The class has no fields, and no method calls another,
 * so the remaining methods share no state and can be called in any order. They fall into groups:
 * static printers that write a fixed line, methods that return the current time, methods that
 * always end in an unchecked exception, methods that compare clock readings, and fixed ten-step
 * counting loops.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Rzvyood92Activity extends Activity {

  /**
   * Static, so it can run without an activity instance; args is never read, so null, empty or full
   * arrays all print the same single line.
   */
  public static void printHello1(String[] args) {

    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {

    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {

    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {

    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {

    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {

    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {

    System.out.println("Hello");
  }

  public static void printHello8(String[] args) {

    System.out.println("Hello");
  }

  public static void printHello9(String[] args) {

    System.out.println("Hello");
  }

  public static void printHello10(String[] args) {

    System.out.println("Hello");
  }

  public static void printHello11(String[] args) {

    System.out.println("Hello");
  }

  public static void printHello12(String[] args) {

    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date set to the wall-clock time at construction, so two calls return
   * separate objects and calling setTime on one leaves the other unchanged.
   */
  Date getDate1() {
    return new Date();
  }

  /**
   * Never returns normally: a checked Exception with message Failed is thrown and caught at once,
   * then rethrown inside a RuntimeException, which is why no throws clause is needed; callers find
   * the first exception through getCause().
   */
  void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes one reading t, then makes a fresh System.currentTimeMillis call for each comparison, so
   * up to three separate clock reads decide which line is printed.
   */
  void checkClock1() {
    long t = System.currentTimeMillis();
    // Wall-clock time can move backwards if the system clock is set back between the reads, and
    // only then does this branch run.
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDate2() {
    return new Date();
  }

  void checkClock2() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDate3() {
    return new Date();
  }

  Date getDate4() {
    return new Date();
  }

  void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock3() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getDate5() {
    return new Date();
  }

  Date getDate6() {
    return new Date();
  }

  Date getDate7() {
    return new Date();
  }

  Date getDate8() {
    return new Date();
  }

  Date getDate9() {
    return new Date();
  }

  void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock4() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDate10() {
    return new Date();
  }

  void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock5() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock6() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDate11() {
    return new Date();
  }

  void checkClock7() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock8() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getDate12() {
    return new Date();
  }

  void checkClock9() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDate13() {
    return new Date();
  }

  void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock10() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDate14() {
    return new Date();
  }

  void throwFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * super.onCreate has to come first, because the platform fails the activity if the base method
   * is not called; the base method also restores saved state from savedInstanceState, which is
   * null on a first launch.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it the whole content of this screen, so its views can be
    // looked up only after this call.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_rzvyood92);
  }

  /**
   * The counter aa takes the values 0 to 9 and the body is empty, so a call has no visible effect;
   * with the bound fixed at 10 the int cannot overflow.
   */
  void loop1() {
    for (int aa = 0; aa < 10; aa++) {
    }
  }

  void loop2() {
    for (int bb = 0; bb < 10; bb++) {
    }
  }

  void loop3() {
    for (int cc = 0; cc < 10; cc++) {
    }
  }

  void loop4() {
    for (int dd = 0; dd < 10; dd++) {
    }
  }

  void loop5() {
    for (int ee = 0; ee < 10; ee++) {
    }
  }

  void loop6() {
    for (int ff = 0; ff < 10; ff++) {
    }
  }

  void loop7() {
    for (int gg = 0; gg < 10; gg++) {
    }
  }

  void loop8() {
    for (int hh = 0; hh < 10; hh++) {
    }
  }

  void loop9() {
    for (int ii = 0; ii < 10; ii++) {
    }
  }

  void loop10() {
    for (int jj = 0; jj < 10; jj++) {
    }
  }

  void loop11() {
    for (int kk = 0; kk < 10; kk++) {
    }
  }

  void loop12() {
    // Follows the loop1 pattern with its own local counter ll; changing this bound affects only
    // this method, since the loop methods share no state.
    for (int ll = 0; ll < 10; ll++) {
    }
  }
}

/*
 * Shows one layout when Android creates this activity, and also holds a set of small
 * self-contained helpers. The helpers print to standard output, compare clock readings, return the
 * current time, spin through an empty loop, or throw a wrapped exception. The class declares no
 * fields, so these methods share no state and need no call order; each can run alone at any time.
 * Android itself invokes the lifecycle method, and that method calls none of the helpers.
 */
package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Yauierb43Activity extends Activity {

  /**
   * Prints a fixed greeting; the args array is never read, so a null or empty array makes no
   * difference.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  void checkClock1() {
    // Takes one reference reading in milliseconds; each branch test below calls the clock again,
    // so the two comparisons may see different later readings.
    final long before = System.currentTimeMillis();
    // True only if the wall clock moved backwards between readings, which System.currentTimeMillis
    // permits when the system time is adjusted.
    if (System.currentTimeMillis()< before) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } 
    else {
      System.out.println("Ok, time still moving forward");
    }  
  }

  Date currentDate1() {
    // Each call builds a new Date holding the moment of the call, so two results compare unequal
    // once a millisecond has passed between them.
    return new Date();
  }

  /**
   * Always ends by throwing: the checked Exception is caught at once and rethrown as an unchecked
   * RuntimeException, so callers need no throws clause and can reach the "Failed" message through
   * getCause().
   */
  void throwFailure1() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  void checkClock2() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis()< before) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } 
    else {
      System.out.println("Ok, time still moving forward");
    }  
  }

  Date currentDate2() {
    return new Date();
  }

  void throwFailure2() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  void checkClock3() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis()< before) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } 
    else {
      System.out.println("Ok, time still moving forward");
    }  
  }

  void pause1() {
    // Runs ten iterations with an empty body and yields no result or side effect.
    for(int i = 0; i < 10; i++) {
    }
  }

  Date currentDate3() {
    return new Date();
  }

  void throwFailure3() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  void pause2() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void pause3() {
    for(int i = 0; i < 10; i++) {
    }
  }

  Date currentDate4() {
    return new Date();
  }

  void throwFailure4() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  void pause4() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void pause5() {
    for(int i = 0; i < 10; i++) {
    }
  }

  Date currentDate5() {
    return new Date();
  }

  void throwFailure5() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  void pause6() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void pause7() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void checkClock4() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis()< before) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } 
    else {
      System.out.println("Ok, time still moving forward");
    }  
  }

  void throwFailure6() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  void pause8() {
    for(int i = 0; i < 10; i++) {
    }
  }

  Date currentDate6() {
    return new Date();
  }

  void pause9() {
    for(int i = 0; i < 10; i++) {
    }
  }

  Date currentDate7() {
    return new Date();
  }

  void pause10() {
    for(int i = 0; i < 10; i++) {
    }
  }

  Date currentDate8() {
    return new Date();
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  void pause11() {
    for(int i = 0; i < 10; i++) {
    }
  }

  Date currentDate9() {
    return new Date();
  }

  void checkClock5() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis()< before) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } 
    else {
      System.out.println("Ok, time still moving forward");
    }  
  }

  Date currentDate10() {
    return new Date();
  }

  void pause12() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void throwFailure7() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  Date currentDate11() {
    return new Date();
  }

  Date currentDate12() {
    return new Date();
  }

  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

  void checkClock6() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis()< before) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } 
    else {
      System.out.println("Ok, time still moving forward");
    }  
  }

  void throwFailure8() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Lifecycle hook run by Android when the activity is created; savedInstanceState is null on a
   * first launch and holds saved state when the activity is recreated.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {

    // The superclass call comes first; Android raises an error if an activity's onCreate does not
    // reach Activity.onCreate.
    super.onCreate(savedInstanceState);
    // Inflates the generated layout resource and makes it the whole content view of this activity.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_yauierb43);

  }

  void pause13() {
    for(int i = 0; i < 10; i++) {
    }
  }

  Date currentDate13() {
    return new Date();
  }

  void throwFailure9() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

  void pause14() {
    for(int i = 0; i < 10; i++) {
    }
  }

  Date currentDate14() {
    return new Date();
  }

  void throwFailure10() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate15() {
    return new Date();
  }

  Date currentDate16() {
    return new Date();
  }

  Date currentDate17() {
    return new Date();
  }

  /**
   * Prints exactly one of three messages, and which one depends on how the clock ticks between the
   * reading and the comparisons, so output can differ from run to run.
   */
  void checkClock7() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis()< before) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } 
    else {
      System.out.println("Ok, time still moving forward");
    }  
  }

  /**
   * The inner exception is created inside this method, so both it and the wrapping
   * RuntimeException carry stack traces that point here.
   */
  void throwFailure11() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

}

/*
 * Sets this activity's content to one inflated layout during creation and carries a collection of
 * independent helpers. These helpers write fixed messages to standard output, check whether the
 * system clock advanced, create Date objects, loop without effect, or raise an unchecked
 * exception. There are no fields, so the helpers neither read nor change shared state and can be
 * called in any order or not at all. Android drives the class through onCreate, which calls none
 * of the helpers.
 */
package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ybhvzrd95Activity extends Activity {

  /**
   * Static, so it runs without an activity instance; it writes one line and ignores its argument.
   */
  public static void sayHello12(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate18() {
    return new Date();
  }

  void checkClock8() {
    // Captured once and kept final; the later comparisons all measure against this value.
    final long before = System.currentTimeMillis();
    // System.currentTimeMillis follows the device wall clock, not a monotonic timer, so a manual
    // or network time correction can make this branch run.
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

  public static void sayHello13(String[] args) {
    System.out.println("Hello");
  }

  void checkClock9() {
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

  Date currentDate19() {
    // Returns a fresh, mutable Date on every call; a caller that changes it with setTime affects
    // only the object it received.
    return new Date();
  }

  public static void sayHello14(String[] args) {
    System.out.println("Hello");
  }

  void checkClock10() {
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

  void pause15() {
    // The counter i is local to the loop, so nothing remains of it once the loop finishes.
    for(int i = 0; i < 10; i++) {
    }
  }

  public static void sayHello15(String[] args) {
    System.out.println("Hello");
  }

  void checkClock11() {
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

  void pause16() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public static void sayHello16(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate20() {
    return new Date();
  }

  void checkClock12() {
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

  void throwFailure12() {
    // The Exception is constructed and thrown inside the try, so the catch always runs and the
    // method never returns normally.
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void sayHello17(String[] args) {
    System.out.println("Hello");
  }

  void pause17() {
    for(int i = 0; i < 10; i++) {
    }
  }

  Date currentDate21() {
    return new Date();
  }

  void checkClock13() {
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

  void throwFailure13() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void sayHello18(String[] args) {
    System.out.println("Hello");
  }

  void pause18() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void pause19() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void throwFailure14() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void sayHello19(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate22() {
    // Date.toString formats using the default time zone, but the value it stores is milliseconds
    // since the epoch in UTC.
    return new Date();
  }

  void checkClock14() {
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

  void throwFailure15() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void sayHello20(String[] args) {
    System.out.println("Hello");
  }

  void pause20() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void checkClock15() {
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

  void pause21() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void checkClock16() {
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

  void throwFailure16() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void sayHello21(String[] args) {
    System.out.println("Hello");
  }

  void pause22() {
    for(int i = 0; i < 10; i++) {
    }
  }

  Date currentDate23() {
    return new Date();
  }

  void checkClock17() {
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

  Date currentDate24() {
    return new Date();
  }

  public static void sayHello22(String[] args) {
    System.out.println("Hello");
  }

  void pause23() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void checkClock18() {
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

  void throwFailure17() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  void throwFailure18() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void sayHello23(String[] args) {
    System.out.println("Hello");
  }

  void pause24() {
    for(int i = 0; i < 10; i++) {
    }
  }

  Date currentDate25() {
    return new Date();
  }

  void throwFailure19() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void sayHello24(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Called by the framework on the main thread when the activity starts or is rebuilt, for example
   * after a configuration change such as rotation.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {

    // Lets Activity restore any saved window state from the bundle before this class installs its
    // own layout.
    super.onCreate(savedInstanceState);
    // The resource id comes from the generated R class of this app's package, so renaming or
    // deleting the layout file breaks compilation here.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_ybhvzrd95);

  }

  Date currentDate26() {
    return new Date();
  }

  void throwFailure20() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  void pause25() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void checkClock19() {
    // The gap between this reading and the next ones is normally zero or a few milliseconds, so
    // the third branch runs only once at least one millisecond has passed.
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

  Date currentDate27() {
    return new Date();
  }

  Date currentDate28() {
    return new Date();
  }

  Date currentDate29() {
    return new Date();
  }

  /**
   * Each message goes to System.out, which Android redirects to the system log rather than a
   * console.
   */
  void checkClock20() {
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

  void throwFailure21() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Wrapping keeps the original exception as the cause, so a printed stack trace shows both the
   * RuntimeException and the inner "Failed" exception.
   */
  void throwFailure22() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

}

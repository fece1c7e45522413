/*
 * Defines an Android screen whose lifecycle work is confined to onCreate, which calls the platform
 * implementation and then inflates one layout resource. The other members stand apart from
 * onCreate and from each other. The static greeting methods print a fixed line, and the clock
 * checks compare successive wall-clock readings and print one of three messages. The date
 * factories return the current instant, the failure methods always throw an unchecked exception,
 * and the counting methods run an empty ten-step loop. The class declares no fields, so no call
 * depends on an earlier one.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the platform Activity with no declared constructor, so Java supplies the public
 * no-argument constructor the system uses to start this screen; adding only a constructor with
 * parameters would stop the system from instantiating it.
 */
public class Vhlnkid86Activity extends Activity {
  /**
   * Static, so it runs without an Activity instance; the args array is never read, so null, empty
   * or any contents give the same output.
   */
  public static void printGreeting1(String args[]) {
        // println appends the line separator; on Android, standard output goes to the system log
        // rather than to the screen.
        System.out.println("Hello");
    }

    public static void printGreeting2(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Takes one wall-clock reading as the baseline, then each branch test takes a fresh reading,
     * so the < test and the == test compare startTime against two different later values, and
     * exactly one message prints per call.
     */
    void checkClock1() {
      long startTime = System.currentTimeMillis();
  
      // currentTimeMillis follows the system wall clock, which can be set backwards, so this
      // branch is reachable when the clock is adjusted between the two reads.
      if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two callers never
     * share one mutable instance.
     */
    Date createDate1() {
      return new Date();
    }

    void checkClock2() {
      long startTime = System.currentTimeMillis();
  
      if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * Always throws: the checked Exception is caught at once and wrapped, so the method needs no
     * throws clause, and callers see a RuntimeException whose getCause() is the Exception carrying
     * the message Failed.
     */
    void throwFailure1() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void throwFailure2() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void throwFailure3() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void throwFailure4() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    Date createDate2() {
      return new Date();
    }

    void checkClock3() {
      long startTime = System.currentTimeMillis();
  
      if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    void throwFailure5() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void checkClock4() {
      long startTime = System.currentTimeMillis();
  
      if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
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
      long startTime = System.currentTimeMillis();
  
      if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    Date createDate3() {
      return new Date();
    }

    void throwFailure7() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void throwFailure8() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    Date createDate4() {
      return new Date();
    }

    void checkClock6() {
      long startTime = System.currentTimeMillis();
  
      if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    void checkClock7() {
      long startTime = System.currentTimeMillis();
  
      if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    Date createDate5() {
      return new Date();
    }

    /**
     * The loop body is empty: i runs 0 through 9 for ten passes, and the method has no result or
     * side effect.
     */
    void countToTen7() {
      for (int i = 0; i < 10; i++) {}
    }

    void checkClock8() {
      long startTime = System.currentTimeMillis();
  
      if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    void checkClock9() {
      long startTime = System.currentTimeMillis();
  
      if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    void checkClock10() {
      long startTime = System.currentTimeMillis();
  
      if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    void countToTen8() {
      for (int i = 0; i < 10; i++) {}
    }

    void throwFailure9() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void throwFailure10() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    Date createDate6() {
      return new Date();
    }

    void countToTen9() {
      for (int i = 0; i < 10; i++) {}
    }

    void throwFailure11() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void throwFailure12() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    Date createDate7() {
      return new Date();
    }

  /**
   * Entry point the system calls when the screen is created; savedInstanceState is null on first
   * launch and holds saved state after a re-creation, and it is passed through untouched.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before anything else here, because the platform throws if an Activity's onCreate
    // does not call through to the superclass.
    super.onCreate(savedInstanceState);
    // Inflates the layout by its generated R id, which is a compile-time reference, so renaming or
    // deleting that layout file breaks the build rather than failing at runtime.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_vhlnkid86);
  }

    void checkClock11() {
      long startTime = System.currentTimeMillis();
  
      if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * Never returns normally; if called on the main thread without a surrounding catch, the
     * uncaught RuntimeException ends the app process.
     */
    void throwFailure13() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void checkClock12() {
      long startTime = System.currentTimeMillis();
  
      if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    void checkClock13() {
      long startTime = System.currentTimeMillis();
  
      if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    Date createDate8() {
      return new Date();
    }

    void throwFailure14() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * The counting methods numbered 1 to 6 and 10 sit here at the end while 7 to 9 appear earlier,
     * so the numbers follow names, not position in the file.
     */
    void countToTen1() {
      for (int i = 0; i < 10; i++) {}
    }

    void countToTen2() {
      for (int i = 0; i < 10; i++) {}
    }

    void countToTen3() {
      for (int i = 0; i < 10; i++) {}
    }

    void countToTen4() {
      for (int i = 0; i < 10; i++) {}
    }

    void countToTen5() {
      for (int i = 0; i < 10; i++) {}
    }

    void countToTen6() {
      for (int i = 0; i < 10; i++) {}
    }

    void countToTen10() {
      for (int i = 0; i < 10; i++) {}
    }
}

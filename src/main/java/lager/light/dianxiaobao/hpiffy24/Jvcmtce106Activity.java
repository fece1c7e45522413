/*
 * Sets up an Android screen from one layout resource when the activity is created, and carries
 * standalone helpers that share no fields and do not call each other. The helpers fall into five
 * kinds: static methods that print a fixed line to standard output, clock checks that compare
 * successive readings of System.currentTimeMillis, methods that always end by throwing an
 * unchecked exception, methods that return a new Date for the current instant, and counting loops
 * with empty bodies. Only onCreate is driven by the platform. Since none of the helpers keeps
 * state between calls, the order in which they run does not matter.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so every instance method below works only with its own locals, the
 * system clock or the output stream.
 */
public class Jvcmtce106Activity extends Activity {

  /**
   * Writes "Hello" plus the platform line separator to System.out. The args parameter is never
   * read, so a null or empty array gives the same output.
   */
  public static void printHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same output as printHelloFirst; being static, it can be called without an activity instance.
   */
  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSixth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeventh(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEighth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Called by the framework when the activity is first created or recreated. savedInstanceState is
   * null on a fresh start and is passed through untouched.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The Activity superclass must run its own setup first; Android throws SuperNotCalledException
    // if an override skips this call.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the activity's whole content view, so views in it
    // can be looked up only after this line.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_jvcmtce106);
  }

  /**
   * Takes up to three clock readings and prints one of three messages, chosen by how the later
   * readings compare with the first.
   */
  void checkClock1(){
      // Wall-clock time in milliseconds since the epoch. It can move backwards if the system time
      // is changed, which is the case the first branch reports.
      long before = System.currentTimeMillis();
      // Each comparison reads the clock again rather than reusing one second value.
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          // Prints only when a third clock read, taken in the else-if test above, equals before.
          // With before = 1000, a second read of 1000 and a third of 1001, this branch is skipped
          // and the else message prints.
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  /**
   * Never returns normally: every call ends in a RuntimeException whose cause is the checked
   * Exception with message "Failed".
   */
  void failWithError1() {
      try {
          // Throwing inside the try sends control straight to the catch block below.
          throw new Exception("Failed");
      } catch (Exception e) {
          // Wrapping lets the method avoid a throws clause; callers can reach the original
          // exception through getCause().
          throw new RuntimeException(e);
      }
  }

  void failWithError2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date set to the current time in milliseconds at construction. Each call yields a
   * distinct object, so a caller can modify its copy without affecting later results.
   */
  Date currentDate1(){
    return new Date();
  }

  Date currentDate2(){
      return new Date();
  }

    void failWithError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClock1; which message prints depends only on timing
     * between the reads.
     */
    void checkClock2(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  Date currentDate3(){
    return new Date();
  }

  Date currentDate4(){
    return new Date();
  }

  Date currentDate5(){
    return new Date();
  }

  void checkClock3(){
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void checkClock4(){
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

    void checkClock5(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  Date currentDate6(){
    return new Date();
  }

  /**
   * Like failWithError1, this ends every call by throwing, so code after a call to it in the same
   * block is not reached.
   */
  void failWithError4() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void failWithError5() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void checkClock6(){
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void checkClock7(){
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void checkClock8(){
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void checkClock9(){
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

    void failWithError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  Date currentDate7(){
    return new Date();
  }

  void checkClock10(){
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void checkClock11(){
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void checkClock12(){
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  Date currentDate8(){
    return new Date();
  }

  Date currentDate9(){
    return new Date();
  }

void checkClock13(){
  long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  void failWithError7() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void failWithError8() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  void failWithError9() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

/**
 * Counts i from 0 to 9 and stops when i reaches 10. The body is empty and i is local, so the
 * method changes no state and returns after ten iterations.
 */
void spinLoop1() {
    for (int i = 0; i < 10; i++) {
    }
}

void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
}

void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
}

void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }
}

void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }
}

void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }
}

void spinLoop7() {
    for (int i = 0; i < 10; i++) {
    }
}

void spinLoop8() {
    for (int i = 0; i < 10; i++) {
    }
}

  void checkClock14(){
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

    /**
     * Same ten-iteration loop as spinLoop1, with the counter named i1.
     */
    void spinLoop9() {
      for(int i1=0;i1<10;i1++){}
    }

void failWithError10() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

  void spinLoop10(){
    for(int i1=0;i1<10;i1++){}
  }

  /**
   * Two calls made within the same millisecond return Date objects that are equal by equals() yet
   * are separate instances.
   */
  Date currentDate10(){
    return new Date();
  }

void checkClock15(){
  long before = System.currentTimeMillis();
  if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
  }

  Date currentDate11(){
      return new Date();
  }

  void spinLoop11(){
    for(int i1=0;i1<10;i1++){}
  }

  void spinLoop12(){
    for(int i1=0;i1<10;i1++){}
  }

  Date currentDate12(){
    return new Date();
  }

  void spinLoop13(){
    for(int i1=0;i1<10;i1++){}
  }

  Date currentDate13(){
    return new Date();
  }

/**
 * If the clock is set back between the first and second readings, the first branch prints. A
 * backward step that happens only between the second and third readings lands in the else branch,
 * because the third value is then below before and so not equal to it.
 */
void checkClock16(){
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

}

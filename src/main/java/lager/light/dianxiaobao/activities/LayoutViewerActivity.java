/*
 * An Android activity that shows a single layout resource from onCreate and has no fields, so no
 * state is shared between its methods. The rest of the class is a set of independent helpers:
 * static printers of a fixed line, factories for Date objects holding the current time, methods
 * that compare repeated wall-clock reads and print the outcome, methods that always throw a
 * wrapped exception, and empty counted loops. None of these calls another or is called from
 * onCreate, so no ordering between them is required.
 */
package lager.light.dianxiaobao.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class LayoutViewerActivity extends Activity {
  /**
   * Static and independent of any activity instance; args is never read, so null or empty input
   * makes no difference and each call prints the same line.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Identical to printHello1 in behaviour.
   */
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
  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Creates a fresh Date on every call from the current millisecond time, so returned objects are
   * never shared between callers.
   */
  Date getDate1() {
    return new Date();
  }
  /**
   * Raises a checked Exception and converts it in the catch block, so the caller sees a
   * RuntimeException whose cause has the message Failed; no path returns normally.
   */
  void throwFailure1() {
     try {
       throw new Exception("Failed");
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
  }
  /**
   * Same conversion as throwFailure1.
   */
  void throwFailure2() {
     try {
       throw new Exception("Failed");
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
  }
  Date getDate2() {
    return new Date();
  }
  void throwFailure3() {
     try {
       throw new Exception("Failed");
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
  }
  Date getDate3() {
    return new Date();
  }
  /**
   * Takes a baseline millisecond reading, then reads the clock again for each test, so the
   * less-than and equality tests compare against two separate later readings.
   */
  void checkClock1() {
    long startTime = System.currentTimeMillis();
    // True only if the wall clock went backwards between reads, for example baseline 8000 and
    // re-read 7995 after a time adjustment.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Taken when the second re-read equals the baseline, for example 8000 and 8000 within the
      // same millisecond.
      System.out.println("Time stood still!");
    } else {
      // Covers every later reading, for example baseline 8000 and re-read 8002, including the case
      // where the first re-read equalled the baseline but the second had already advanced.
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Same three-way comparison as checkClock1; nothing is returned or stored.
   */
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
  void throwFailure4() {
     try {
       throw new Exception("Failed");
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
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
  /**
   * Same as getDate1: a new instance each call.
   */
  Date getDate4() {
    return new Date();
  }
  Date getDate5() {
    return new Date();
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
  Date getDate6() {
    return new Date();
  }
  void throwFailure7() {
     try {
       throw new Exception("Failed");
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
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
  void throwFailure8() {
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
  void throwFailure9() {
     try {
       throw new Exception("Failed");
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
  }
  Date getDate10() {
    return new Date();
  }
  Date getDate11() {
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
  void throwFailure10() {
     try {
       throw new Exception("Failed");
     } catch (Exception e) {
       throw new RuntimeException(e);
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
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first; the framework checks that super.onCreate ran and raises an exception
		// when a subclass omits it.
		super.onCreate(savedInstanceState);
		// Inflates a layout resource distinct from the one used by LayoutDisplayActivity; the view
		// hierarchy is not queried afterwards.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_fwqmjqd94);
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
  void throwFailure13() {
     try {
       throw new Exception("Failed");
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
  }
  Date getDate12() {
    return new Date();
  }
  Date getDate13() {
    return new Date();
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
   * Iterates i from 0 to 9 over an empty body; it changes no state and produces no output.
   */
  void spin1() {
    for (int i=0; i<10; i++) {
    }
  }
  void spin2() {
    for (int i=0; i<10; i++) {
    }
  }
  void spin3() {
    for (int i=0; i<10; i++) {
    }
  }
  void spin4() {
    for (int i=0; i<10; i++) {
    }
  }
  void spin5() {
    for (int i=0; i<10; i++) {
    }
  }
  void spin6() {
    for (int i=0; i<10; i++) {
    }
  }
  void spin7() {
    for (int i=0; i<10; i++) {
    }
  }
  void spin8() {
    for (int i=0; i<10; i++) {
    }
  }
  void spin9() {
    for (int i=0; i<10; i++) {
    }
  }
  /**
   * Last of the identical empty loops, with the same fixed ten iterations as spin1.
   */
  void spin10() {
    for (int i=0; i<10; i++) {
    }
  }
}

/*
 * A screen that, when created, runs the base Activity setup and then shows one fixed layout
 * resource, reading and writing no fields. Alongside that lifecycle hook sit many standalone
 * helpers in five repeating shapes: static printers of a fixed greeting, methods that throw a
 * wrapped checked exception, methods that compare successive wall-clock readings and print a
 * verdict, methods that return the current time as a Date, and counting loops with empty bodies.
 * No helper calls another or onCreate, and none share state, so they can run in any order.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Fhrvrdd81Activity extends Activity
{
	/**
	 * Runs when the system creates the activity. savedInstanceState is null on a first launch and
	 * non-null when the activity is rebuilt, but this class only forwards it to the superclass and
	 * never inspects it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call has to come first, because Android raises an error if an overriding
		// onCreate returns without calling it.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it the whole content view, replacing anything set
		// before. Any lookup of views from that layout must happen after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_fhrvrdd81);
	}
	
/**
 * Ignores args entirely, so null or an empty array both work. It prints Hello and a line separator
 * to standard output, the same as the other printHello methods in this class.
 */
public static void printHello5(String[] args) {
  System.out.println("Hello");
}

public static void printHello4(String[] args) {
  System.out.println("Hello");
}

public static void printHello10(String[] args) {
  System.out.println("Hello");
}

public static void printHello1(String[] args) {
  System.out.println("Hello");
}

public static void printHello7(String[] args) {
  System.out.println("Hello");
}

public static void printHello9(String[] args) {
  System.out.println("Hello");
}

public static void printHello8(String[] args) {
  System.out.println("Hello");
}

public static void printHello3(String[] args) {
  System.out.println("Hello");
}

public static void printHello2(String[] args) {
  System.out.println("Hello");
}

public static void printHello6(String[] args) {
  System.out.println("Hello");
}

  /**
   * Always ends by throwing. The checked Exception built in the try is caught at once and rethrown
   * inside a RuntimeException, so no throws clause is needed and the method never returns
   * normally.
   */
  void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // RuntimeException(Throwable) takes the cause's toString() as its message, so a caller sees
      // "java.lang.Exception: Failed" and can reach the original exception through getCause().
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes one clock reading as the baseline, then makes two further separate readings, one for
   * each comparison. The branches therefore do not all test a single value.
   */
  void checkClock14() {
    long beginMillis = System.currentTimeMillis();
    // True only if the wall clock moved backwards between reads, as after a time adjustment, since
    // currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < beginMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginMillis) {
      // Reached only when the second reading was not before the baseline and the third equals it.
      // For example, baseline 1000 with reads 1000 and 1000 prints this line, while 1000, 1000 and
      // 1001 fall through to the last message.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call returns a new Date holding the current time, to the millisecond, at the moment of
   * the call.
   */
  Date createDate1() {
    return new Date();
  }

  void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 through 9 with an empty body, so the method makes ten passes and leaves
   * nothing changed.
   */
  void spinLoop3() {
    for (int i = 0 ; i < 10 ; ++i) {
    }
  }

  void spinLoop12() {
    for (int i = 0 ; i < 10 ; ++i) {
    }
  }

  void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Behaves like createDate1. Two calls within the same millisecond return distinct objects that
   * are still equal under equals(), which compares getTime().
   */
  Date createDate3() {
    return new Date();
  }

  Date createDate5() {
    return new Date();
  }

  /**
   * Same three-reading comparison as checkClock14, with the same branch rules.
   */
  void checkClock4() {
    long beginMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock12() {
    long beginMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop8() {
    for (int i = 0 ; i < 10 ; ++i) {
    }
  }

  void spinLoop2() {
    for (int i = 0 ; i < 10 ; ++i) {
    }
  }

  /**
   * Same as throwWrappedFailure1, so a caller that wants to continue must catch RuntimeException
   * and use getCause() for the inner Exception.
   */
  void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop11() {
    for (int i = 0 ; i < 10 ; ++i) {
    }
  }

  Date createDate4() {
    return new Date();
  }

  void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock9() {
    long beginMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock6() {
    long beginMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same ten-pass empty loop; i is local, so nothing survives the call.
   */
  void spinLoop5() {
    for (int i = 0 ; i < 10 ; ++i) {
    }
  }

  Date createDate8() {
    return new Date();
  }

  void checkClock11() {
    long beginMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDate10() {
    return new Date();
  }

  void checkClock1() {
    long beginMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop9() {
    for (int i = 0 ; i < 10 ; ++i) {
    }
  }

  void spinLoop6() {
    for (int i = 0 ; i < 10 ; ++i) {
    }
  }

  void checkClock2() {
    long beginMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop10() {
    for (int i = 0 ; i < 10 ; ++i) {
    }
  }

  void checkClock8() {
    long beginMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop13() {
    for (int i = 0 ; i < 10 ; ++i) {
    }
  }

  /**
   * Like the other throwWrappedFailure methods, nothing changes before the throw, so a catch has
   * nothing to undo.
   */
  void throwWrappedFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDate9() {
    return new Date();
  }

  Date createDate7() {
    return new Date();
  }

  void checkClock10() {
    long beginMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop7() {
    for (int i = 0 ; i < 10 ; ++i) {
    }
  }

  void checkClock5() {
    long beginMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDate2() {
    return new Date();
  }

  void spinLoop1() {
    for (int i = 0 ; i < 10 ; ++i) {
    }
  }

  /**
   * Prints exactly one of the three messages per call and returns nothing to the caller.
   */
  void checkClock15() {
    long beginMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock7() {
    long beginMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock13() {
    long beginMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock3() {
    long beginMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Last of this class's throwing helpers; it behaves identically to throwWrappedFailure1.
   */
  void throwWrappedFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}

/*
 * A second screen built the same way: onCreate hands setup to the Activity base class and then
 * shows its own fixed layout resource. The rest of the class is independent helpers that keep no
 * fields. They are static methods that print a greeting, methods that always throw an unchecked
 * exception wrapping a checked one, methods that compare three wall-clock reads and print which
 * case held, methods that return a fresh Date, and loops with empty bodies. Each helper stands
 * alone, so calling order does not matter.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Fkmjwed82Activity extends Activity
{
	/**
	 * Called by the system on creation. The bundle is only forwarded, so any restored state is
	 * handled by the base class alone.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must stay before setContentView, because Android fails the activity if an override skips
		// the superclass onCreate.
		super.onCreate(savedInstanceState);
		// Shows this activity's layout; it differs from the other activity's onCreate only in the
		// resource it names.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_fkmjwed82);
	}

/**
 * args is never read, so the printed line is the same for null, empty or filled arrays, as it is
 * for every printHello here.
 */
public static void printHello2(String[] args) {
  System.out.println("Hello");
}

public static void printHello1(String[] args) {
  System.out.println("Hello");
}

public static void printHello6(String[] args) {
  System.out.println("Hello");
}

public static void printHello7(String[] args) {
  System.out.println("Hello");
}

public static void printHello5(String[] args) {
  System.out.println("Hello");
}

public static void printHello4(String[] args) {
  System.out.println("Hello");
}

public static void printHello3(String[] args) {
  System.out.println("Hello");
}

  /**
   * Returns a new Date stamped at the call, whose getTime() is the milliseconds since the Unix
   * epoch read from the system clock.
   */
  Date createDate3() {
    return new Date();
  }

  /**
   * Ten passes of an empty body, with i running from 0 to 9; it reads and writes nothing outside
   * itself.
   */
  void spinLoop13() {
    for (int i = 0 ; i < 10 ; ++i) {
    }
  }

  void spinLoop5() {
    for (int i = 0 ; i < 10 ; ++i) {
    }
  }

  /**
   * The baseline and each of the two tests call currentTimeMillis separately, so three readings
   * decide the output.
   */
  void checkClock12() {
    long beginMillis = System.currentTimeMillis();
    // True only when the wall clock stepped back after the baseline was taken, since that clock
    // can be reset.
    if (System.currentTimeMillis() < beginMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginMillis) {
      // Needs the third reading to equal the baseline after the second was not earlier. Baseline
      // 500 with reads 500 and 500 prints this line, while 500, 500 and 501 print the last
      // message.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Cannot return normally: it builds a checked Exception, catches it at once and throws a
   * RuntimeException that carries it.
   */
  void throwWrappedFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper's message becomes the cause's toString(), "java.lang.Exception: Failed", and
      // the original stays reachable through getCause().
      throw new RuntimeException(e);
    }
  }

  void spinLoop14() {
    for (int i = 0 ; i < 10 ; ++i) {
    }
  }

  void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  /**
   * Same throw-and-wrap as throwWrappedFailure11, so any call site needs a catch of
   * RuntimeException to go on.
   */
  void throwWrappedFailure16() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop6() {
    for (int i = 0 ; i < 10 ; ++i) {
    }
  }

  /**
   * Like createDate3, it gives a new object per call, so changing one result with setTime does not
   * touch the others.
   */
  Date createDate9() {
    return new Date();
  }

  void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop9() {
    for (int i = 0 ; i < 10 ; ++i) {
    }
  }

  void spinLoop12() {
    for (int i = 0 ; i < 10 ; ++i) {
    }
  }

  void spinLoop8() {
    for (int i = 0 ; i < 10 ; ++i) {
    }
  }

  /**
   * Same three-reading check as checkClock12, with the same outcomes.
   */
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

  Date createDate8() {
    return new Date();
  }

  Date createDate7() {
    return new Date();
  }

  void spinLoop1() {
    for (int i = 0 ; i < 10 ; ++i) {
    }
  }

  void spinLoop11() {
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

  Date createDate1() {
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

  Date createDate6() {
    return new Date();
  }

  void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop7() {
    for (int i = 0 ; i < 10 ; ++i) {
    }
  }

  void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDate4() {
    return new Date();
  }

  Date createDate5() {
    return new Date();
  }

  /**
   * Also always throws, and no state changes before the throw, so nothing needs undoing in a
   * catch.
   */
  void throwWrappedFailure15() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  /**
   * Same clock check; its only effect is one line on standard output.
   */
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

  Date createDate2() {
    return new Date();
  }

  void throwWrappedFailure5() {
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
   * Identical to throwWrappedFailure11: the inner Exception never escapes unwrapped.
   */
  void throwWrappedFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop2() {
    for (int i = 0 ; i < 10 ; ++i) {
    }
  }

  void spinLoop3() {
    for (int i = 0 ; i < 10 ; ++i) {
    }
  }

  void spinLoop4() {
    for (int i = 0 ; i < 10 ; ++i) {
    }
  }

  void spinLoop10() {
    for (int i = 0 ; i < 10 ; ++i) {
    }
  }

  void spinLoop15() {
    for (int i = 0 ; i < 10 ; ++i) {
    }
  }

  /**
   * Last of the empty ten-pass loops; like the others, it returns with no effect.
   */
  void spinLoop16() {
    for (int i = 0 ; i < 10 ; ++i) {
    }
  }

}

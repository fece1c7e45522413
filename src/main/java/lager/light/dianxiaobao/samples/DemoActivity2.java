package lager.light.dianxiaobao.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity with the same helper set as SampleActivity, but it inflates a different layout. None of
 * its helpers are called from onCreate.
 */
public class DemoActivity2 extends Activity {
  // 方法1: 打印Hello
  public static void printHello1(String[] args) {
    // Prints to standard output. The args array is ignored, so passing null does not throw here.
    System.out.println("Hello");
  }
  // 方法2: 打印Hello
  public static void printHello2(String[] args) {
    // Static, so it can be called without creating or starting the Activity. Its output is
    // identical to printHello1.
    System.out.println("Hello");
  }
  // 方法3: 打印Hello
  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }
  // 方法4: 打印Hello
  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }
  // 方法5: 打印Hello
  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }
  // 方法6: 打印Hello
  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }
  // 方法11: 打印Hello
  public static void printHello11(String[] args) {
    // Declared out of numeric order. Only the name tells the helpers apart, so the order has no
    // effect on behaviour.
    System.out.println("Hello");
  }
  // 方法7: 打印Hello
  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }
  // 方法8: 打印Hello
  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }
  // 方法9: 打印Hello
  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }
  // 方法10: 打印Hello
  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }
  // 方法1: 抛出异常
  void throwFailure1() {
    try {
      // Thrown and caught within the same try. Control always reaches the wrapping throw, and the
      // method never returns normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The unchecked wrapper carries the checked Exception as its cause. Callers catching
      // RuntimeException can read "Failed" through getCause.
      throw new RuntimeException(e);
    }
  }
  // 方法1: 检查时钟单调性
  void checkClockMonotonic1() {
    // The start time is read from the wall clock. A backwards clock adjustment between the reads
    // makes the first branch print.
    long start = System.currentTimeMillis();
    // This is the second clock reading. The else-if below takes a third, so the equality test does
    // not compare against this value.
    if (System.currentTimeMillis() < start) {
      // Reached only if the wall clock was set back between the read into start and the read in
      // this comparison.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Reached only when the second reading was not below start and the third equals it. For
      // example, start 1000, second read 1000 and third read 1000 prints this line.
      System.out.println("Time stood still!");
    } else {
      // Also reached when the third reading is below start, for example start 1000, second read
      // 1000, third read 999 after a clock change. So this line does not prove that time moved
      // forward.
      System.out.println("Ok, time still moving forward");
    }
  }
  // 方法1: 获取当前时间
  Date getCurrentDate1() {
    // Returns a new Date on every call, so callers never share one mutable instance.
    return new Date();
  }
  // 方法2: 抛出异常
  void throwFailure2() {
    try {
      // A RuntimeException built from a cause takes cause.toString() as its message, so getMessage
      // on the wrapper returns "java.lang.Exception: Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  // 方法2: 检查时钟单调性
  void checkClockMonotonic2() {
    long start = System.currentTimeMillis();
    // Each call prints exactly one of the three lines, because the final else catches every case
    // the first two tests miss.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  // 方法3: 检查时钟单调性
  void checkClockMonotonic3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  // 方法3: 抛出异常
  void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  // 方法4: 检查时钟单调性
  void checkClockMonotonic4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  // 方法4: 抛出异常
  void throwFailure4() {
    try {
      // The catch accepts any Exception, so the checked Exception created here never leaves the
      // method unwrapped.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  // 方法5: 抛出异常
  void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  // 方法5: 检查时钟单调性
  void checkClockMonotonic5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  // 方法6: 抛出异常
  void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  // 方法1: 运行空循环
  void runEmptyLoop1() {
    // Runs exactly ten iterations with no body. The counter is local and goes out of scope when
    // the method returns.
    for (int i = 0; i < 10; i++) {}
  }
  // 方法2: 运行空循环
  void runEmptyLoop2() {
    // The counter takes the values 0 through 9 in the body and leaves at 10, so the condition is
    // tested eleven times.
    for (int i = 0; i < 10; i++) {}
  }
  // 方法3: 运行空循环
  void runEmptyLoop3() {
    for (int i = 0; i < 10; i++) {}
  }
  // 方法4: 运行空循环
  void runEmptyLoop4() {
    for (int i = 0; i < 10; i++) {}
  }
  // 方法5: 运行空循环
  void runEmptyLoop5() {
    for (int i = 0; i < 10; i++) {}
  }
  // 方法6: 运行空循环
  void runEmptyLoop6() {
    for (int i = 0; i < 10; i++) {}
  }
  // 方法7: 抛出异常
  void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  // 方法7: 运行空循环
  void runEmptyLoop7() {
    for (int i = 0; i < 10; i++) {}
  }
  // 方法8: 运行空循环
  void runEmptyLoop8() {
    for (int i = 0; i < 10; i++) {}
  }
  // 方法9: 运行空循环
  void runEmptyLoop9() {
    for (int i = 0; i < 10; i++) {}
  }
  // 方法8: 抛出异常
  void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  // 方法2: 获取当前时间
  Date getCurrentDate2() {
    // Values from repeated calls are not ordered if the wall clock is changed between them.
    return new Date();
  }
  // 方法9: 抛出异常
  void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  // 方法7: 检查时钟单调性
  void checkClockMonotonic7() {
    // Same logic as checkClockMonotonic1. Which message prints depends on timing, so the output is
    // not repeatable.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  // 方法3: 获取当前时间
  Date getCurrentDate3() {
    // Date stores milliseconds since the epoch, so calls within the same millisecond return equal
    // but distinct objects.
    return new Date();
  }
  // 方法6: 检查时钟单调性
  void checkClockMonotonic6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  // 方法10: 抛出异常
  void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  // 方法10: 运行空循环
  void runEmptyLoop10() {
    for (int i = 0; i < 10; i++) {}
  }
  // 方法11: 运行空循环
  void runEmptyLoop11() {
    for (int i = 0; i < 10; i++) {}
  }
  // 方法12: 运行空循环
  void runEmptyLoop12() {
    for (int i = 0; i < 10; i++) {}
  }
  // 方法13: 运行空循环
  void runEmptyLoop13() {
    for (int i = 0; i < 10; i++) {}
  }
  // 方法14: 运行空循环
  void runEmptyLoop14() {
    for (int i = 0; i < 10; i++) {}
  }
  // 方法11: 抛出异常
  void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  // 方法8: 检查时钟单调性
  void checkClockMonotonic8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  // 方法4: 获取当前时间
  Date getCurrentDate4() {
    return new Date();
  }
  // 方法5: 获取当前时间
  Date getCurrentDate5() {
    return new Date();
  }
  // 方法15: 运行空循环
  void runEmptyLoop15() {
    // It takes no input and returns nothing, so calling it any number of times leaves the
    // Activity's state unchanged.
    for (int i = 0; i < 10; i++) {}
  }
  // 方法6: 获取当前时间
  Date getCurrentDate6() {
    return new Date();
  }
  // 方法16: 运行空循环
  void runEmptyLoop16() {
    for (int i = 0; i < 10; i++) {}
  }
  // 方法17: 运行空循环
  void runEmptyLoop17() {
    for (int i = 0; i < 10; i++) {}
  }
  // 方法9: 检查时钟单调性
  void checkClockMonotonic9() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  // 方法10: 检查时钟单调性
  void checkClockMonotonic10() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  // 方法18: 运行空循环
  void runEmptyLoop18() {
    for (int i = 0; i < 10; i++) {}
  }
  // 方法12: 抛出异常
  void throwFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  // 方法7: 获取当前时间
  Date getCurrentDate7() {
    return new Date();
  }
  // 方法13: 抛出异常
  void throwFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  // 方法8: 获取当前时间
  Date getCurrentDate8() {
    // The returned Date is mutable. A caller that calls setTime changes only its own object, never
    // what later calls return.
    return new Date();
  }
  /**
   * onCreate runs once for each new instance, including one rebuilt after a configuration change.
   * savedInstanceState is null on a first launch and non-null when the instance is being
   * recreated.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come before setContentView. Activity requires the super call and throws if it is left
    // out.
    super.onCreate(savedInstanceState);
    // Inflates a layout that differs from the one SampleActivity uses. The view exists only after
    // this call returns.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_chsgas18);
  }
}

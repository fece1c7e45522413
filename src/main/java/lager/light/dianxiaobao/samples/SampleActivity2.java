package lager.light.dianxiaobao.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose onCreate shows one layout. The other members are static print helpers and
 * instance helpers that nothing in this class calls.
 */
public class SampleActivity2 extends Activity {
  // 方法1: 打印Hello
  public static void printHello1(String[] args) {
    // Writes to standard output, not the Android log. The args parameter is never read, so null or
    // an empty array behaves the same.
    System.out.println("Hello");
  }
  // 方法2: 打印Hello
  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }
  // 方法3: 打印Hello
  public static void printHello3(String[] args) {
    // Static, so it runs without an Activity instance or any lifecycle call.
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
  // 方法11: 打印Hello
  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }
  // 方法1: 获取当前时间
  Date getCurrentDate1() {
    // Each call builds a new Date from the wall clock at that moment. Two calls in a row can
    // return equal values when they fall in the same millisecond.
    return new Date();
  }
  // 方法2: 获取当前时间
  Date getCurrentDate2() {
    // Date stores milliseconds since the epoch. The returned object is mutable and belongs to the
    // caller alone.
    return new Date();
  }
  // 方法1: 抛出异常
  void throwFailure1() {
    try {
      // This checked Exception is caught at once in the same method. The method therefore always
      // ends by throwing the RuntimeException below.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original Exception as the cause, so its message "Failed" stays in the
      // stack trace. It also lets the method skip a throws clause.
      throw new RuntimeException(e);
    }
  }
  // 方法1: 检查时钟单调性
  void checkClockMonotonic1() {
    // currentTimeMillis reads the wall clock, which can be set backwards. That is why the first
    // branch can be reached at all.
    long start = System.currentTimeMillis();
    // Each comparison takes a fresh clock reading rather than reusing one value. The reading
    // tested for equality is therefore later than the one tested for less-than.
    if (System.currentTimeMillis() < start) {
      // Reachable only if the wall clock was set back between the read into start and this read.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // For example, with start 1000, a first fresh read of 1000 skips the branch above and a
      // second read of 1000 lands here.
      System.out.println("Time stood still!");
    } else {
      // Reached when neither fresh reading fell before start nor matched it.
      System.out.println("Ok, time still moving forward");
    }
  }
  // 方法2: 抛出异常
  void throwFailure2() {
    try {
      // Same behaviour as throwFailure1. The catch accepts any Exception, so this one never
      // escapes unwrapped.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper's message is cause.toString(), so getMessage returns "java.lang.Exception:
      // Failed".
      throw new RuntimeException(e);
    }
  }
  // 方法2: 检查时钟单调性
  void checkClockMonotonic2() {
    // Same three-read check as checkClockMonotonic1. Any change to the branch order must be made
    // in every copy to keep the output the same.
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
    return new Date();
  }
  // 方法3: 抛出异常
  void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  // 方法3: 检查时钟单调性
  void checkClockMonotonic3() {
    // This uses the same three reads as checkClockMonotonic1, so the line printed can change from
    // one call to the next.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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
  // 方法4: 获取当前时间
  Date getCurrentDate4() {
    return new Date();
  }
  // 方法4: 抛出异常
  void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  // 方法5: 获取当前时间
  Date getCurrentDate5() {
    return new Date();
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
  // 方法6: 获取当前时间
  Date getCurrentDate6() {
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
  // 方法7: 获取当前时间
  Date getCurrentDate7() {
    return new Date();
  }
  // 方法6: 抛出异常
  void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  // 方法7: 抛出异常
  void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  // 方法7: 检查时钟单调性
  void checkClockMonotonic7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  // 方法8: 抛出异常
  void throwFailure8() {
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
  // 方法8: 获取当前时间
  Date getCurrentDate8() {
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
  // 方法9: 获取当前时间
  Date getCurrentDate9() {
    return new Date();
  }
  // 方法10: 抛出异常
  void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
  // 方法11: 抛出异常
  void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  // 方法12: 抛出异常
  void throwFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  // 方法13: 抛出异常
  void throwFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  // 方法10: 获取当前时间
  Date getCurrentDate10() {
    // Declared after throwFailure13. Method order has no effect on behaviour, and no method in
    // this class calls it.
    return new Date();
  }
  // 方法1: 运行空循环
  void runEmptyLoop1() {
    // The loop body is empty, so the only effect is ten increments of a local counter. The method
    // returns nothing and touches no fields.
    for (int i = 0; i < 10; i++) {}
  }
  // 方法11: 获取当前时间
  Date getCurrentDate11() {
    return new Date();
  }
  // 方法12: 获取当前时间
  Date getCurrentDate12() {
    return new Date();
  }
  // 方法11: 检查时钟单调性
  void checkClockMonotonic11() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  // 方法2: 运行空循环
  void runEmptyLoop2() {
    // The counter runs 0 through 9 in the body and exits at 10, so the condition is checked eleven
    // times.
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
  /**
   * onCreate runs once per new instance, including one recreated after a configuration change.
   * savedInstanceState is null on a first launch.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first, or Activity raises SuperNotCalledException. It also restores
    // saved state before the layout is inflated.
    super.onCreate(savedInstanceState);
    // The view is set only after super.onCreate. A later findViewById call depends on this layout
    // having been inflated here.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_cgkzzrd95);
  }
}

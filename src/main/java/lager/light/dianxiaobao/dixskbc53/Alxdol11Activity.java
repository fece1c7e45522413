/*
 * Declares an Android Activity whose only lifecycle work is to inflate its own layout when
 * created. The other members are self-contained helpers of five kinds: static printers of a fixed
 * greeting, current-time getters, methods that always throw, wall-clock comparisons with printed
 * verdicts, and ten-pass empty loops. The class has no field, so no state is shared and no helper
 * depends on another having run first. onCreate sits at the end of the class, and its position in
 * the source has no effect on when the framework runs it.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Alxdol11Activity extends Activity {
    /**
     * The args array is never read, so any value, including null, is accepted. The only effect is
     * one Hello line on standard output, which on Android ends up in logcat.
     */
    public static void sayHello1(String[] args) {
  System.out.println("Hello");
}

public static void sayHello2(String[] args) {
  System.out.println("Hello");
}

public static void sayHello3(String[] args) {
  System.out.println("Hello");
}

public static void sayHello4(String[] args) {
  System.out.println("Hello");
}

public static void sayHello5(String[] args) {
  System.out.println("Hello");
}

public static void sayHello6(String[] args) {
  System.out.println("Hello");
}

public static void sayHello7(String[] args) {
  System.out.println("Hello");
}

public static void sayHello8(String[] args) {
  System.out.println("Hello");
}

public static void sayHello9(String[] args) {
  System.out.println("Hello");
}

public static void sayHello10(String[] args) {
  System.out.println("Hello");
}

public static void sayHello11(String[] args) {
  System.out.println("Hello");
}

public static void sayHello12(String[] args) {
  System.out.println("Hello");
}

public static void sayHello13(String[] args) {
  System.out.println("Hello");
}

/**
 * Last of fourteen identical static printers. Being static, it can be called without any activity
 * instance existing.
 */
public static void sayHello14(String[] args) {
  System.out.println("Hello");
}

/**
 * Returns a newly allocated Date holding the wall-clock millisecond at the moment of the call.
 * Date is mutable and nothing here caches it, so each caller gets its own object.
 */
Date getTimestamp1() {
  return new Date();
}

/**
 * Every path ends in an exception, so code after a call to this method in the same block never
 * runs. The checked Exception is converted to an unchecked RuntimeException, so callers are not
 * forced to declare or catch it.
 */
void throwFailure1() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    // Wrapping keeps the original as the cause: getCause().getMessage() gives Failed, while
    // getMessage() on the wrapper gives java.lang.Exception: Failed.
    throw new RuntimeException(e);
  }
}

Date getTimestamp2() {
  return new Date();
}

/**
 * Compares t0 with later clock reads and prints one verdict. The reads come from
 * System.currentTimeMillis(), which tracks the adjustable system time, so it can move backwards as
 * well as stand still or advance.
 */
void checkClockMonotonic1() {
  long t0 = System.currentTimeMillis();
  // This read is used only here; the else-if below calls the clock again instead of reusing it.
  if (System.currentTimeMillis() < t0) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t0) {
    // With t0 = 5000 and both later reads 5000, the first test fails and this line prints. When
    // all three reads fall within one millisecond, this is the branch taken.
    System.out.println("Time stood still!");
  } else {
    // Any third read other than t0 ends here. For example, t0 = 5000, second read 5000 and third
    // read 4999 after a backward clock step also print this forward message.
    System.out.println("Ok, time still moving forward");
  }
}

void throwFailure2() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

void checkClockMonotonic2() {
  long t0 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t0) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t0) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

Date getTimestamp3() {
  return new Date();
}

void checkClockMonotonic3() {
  long t0 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t0) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t0) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

void checkClockMonotonic4() {
  long t0 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t0) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t0) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

void checkClockMonotonic5() {
  long t0 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t0) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t0) {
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

void throwFailure4() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

Date getTimestamp4() {
  return new Date();
}

void throwFailure5() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

void checkClockMonotonic6() {
  long t0 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t0) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t0) {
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

/**
 * The loop variable starts at 0 and stops once it reaches 10, so the empty body runs ten times and
 * nothing escapes the method.
 */
void emptyLoop7() {
  for(int i = 0; i < 10; i++) {
    // intentionally empty block
  }
}

void checkClockMonotonic7() {
  long t0 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t0) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t0) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

Date getTimestamp5() {
  return new Date();
}

void checkClockMonotonic8() {
  long t0 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t0) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t0) {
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

void throwFailure10() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

Date getTimestamp6() {
  return new Date();
}

void throwFailure11() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

void emptyLoop8() {
  for(int i = 0; i < 10; i++) {
    // intentionally empty block
  }
}

void emptyLoop9() {
  for(int i = 0; i < 10; i++) {
    // intentionally empty block
  }
}

void emptyLoop10() {
  for(int i = 0; i < 10; i++) {
    // intentionally empty block
  }
}

void throwFailure12() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

void throwFailure13() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

void checkClockMonotonic9() {
  long t0 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t0) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t0) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

void emptyLoop11() {
  for(int i = 0; i < 10; i++) {
    // intentionally empty block
  }
}

void throwFailure14() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

void throwFailure15() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

Date getTimestamp7() {
  return new Date();
}

/**
 * Throws on every call. Callers always see RuntimeException, never the inner checked Exception
 * directly.
 */
void throwFailure16() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

void emptyLoop12() {
  for(int i = 0; i < 10; i++) {
    // intentionally empty block
  }
}

void checkClockMonotonic10() {
  long t0 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t0) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t0) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

/**
 * Has no parameters or return value. Its only observable effect is the single printed line, so a
 * test can check it only by capturing System.out.
 */
void checkClockMonotonic11() {
  long t0 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t0) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t0) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

/**
 * Same ten-pass empty loop; the count is fixed in code and does not depend on any argument or
 * field.
 */
void emptyLoop1() {
  for(int i = 0; i < 10; i++) {
    // intentionally empty block
  }
}

void emptyLoop2() {
  for(int i = 0; i < 10; i++) {
    // intentionally empty block
  }
}

void emptyLoop3() {
  for(int i = 0; i < 10; i++) {
    // intentionally empty block
  }
}

void emptyLoop4() {
  for(int i = 0; i < 10; i++) {
    // intentionally empty block
  }
}

void emptyLoop5() {
  for(int i = 0; i < 10; i++) {
    // intentionally empty block
  }
}

void emptyLoop6() {
  for(int i = 0; i < 10; i++) {
    // intentionally empty block
  }
}

    /**
     * Called by the framework when the activity starts or is rebuilt. savedInstanceState is null
     * on a fresh start and otherwise carries previously saved state, which is passed to super as
     * is.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity's own setup runs in the super call. An override that omits it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this activity's layout resource as its content view. Views in it are available to
        // findViewById only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_alxdol11);
    }
}

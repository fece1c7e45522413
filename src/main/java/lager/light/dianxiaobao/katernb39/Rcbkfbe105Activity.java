/*
 * Sets up an Android activity: onCreate performs the framework's base initialisation and then
 * shows one layout resource. Alongside it sit standalone helpers with no shared fields: greeting
 * printers, methods that always throw a wrapped exception, clock comparisons that print a message,
 * factories for the current Date, and empty counting loops. onCreate calls none of them and they
 * do not call one another, so their call order does not matter.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Rcbkfbe105Activity extends Activity {
    /**
     * Writes one line to standard output. The parameter is accepted but ignored, so any array,
     * including null, gives the same result.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * sayHello2 through sayHello12 share this exact body, so the twelve methods differ only by
     * name.
     */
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

 /**
  * Throws and catches a checked Exception inside one try block, then rethrows it wrapped. Every
  * call therefore ends with an unchecked RuntimeException reaching the caller.
  */
 void throwFailure1() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   // getCause() on the thrown RuntimeException returns the caught Exception, whose message is
   // Failed. The wrapper's own message is derived from that cause.
   throw new RuntimeException(e);
  }
 }

 /**
  * Compares later clock readings to an initial one and prints the first matching case: backwards,
  * unchanged or forwards.
  */
 void checkClockMonotonic1() {
  long time = System.currentTimeMillis();

  // Evaluation order matters: the equality test below runs only after this test fails. It reads
  // the clock anew, so the two tests may see different values.
  if (System.currentTimeMillis() < time) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
   System.out.println("Time stood still!");
  } else {
   // Reached when neither fresh reading fits the earlier cases. Example: with baseline 5000, a
   // second read of 5000 is not less and a third read of 5002 is not equal, so this branch prints.
   System.out.println("Ok, time still moving forward");
  }
 }

 void checkClockMonotonic2() {
  long time = System.currentTimeMillis();

  if (System.currentTimeMillis() < time) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 void checkClockMonotonic3() {
  long time = System.currentTimeMillis();

  if (System.currentTimeMillis() < time) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 /**
  * Each call allocates a new Date set to the current time in milliseconds; two calls in the same
  * millisecond give equal but distinct objects.
  */
 Date currentDate1() {
  return new Date();
 }

 void checkClockMonotonic4() {
  long time = System.currentTimeMillis();

  if (System.currentTimeMillis() < time) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 void checkClockMonotonic5() {
  long time = System.currentTimeMillis();

  if (System.currentTimeMillis() < time) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 void checkClockMonotonic6() {
  long time = System.currentTimeMillis();

  if (System.currentTimeMillis() < time) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 Date currentDate2() {
  return new Date();
 }

 Date currentDate3() {
  return new Date();
 }

 /**
  * Same behaviour as throwFailure1. The caught exception can only be the one just thrown, since
  * the try block holds nothing else.
  */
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

 Date currentDate4() {
  return new Date();
 }

 void checkClockMonotonic7() {
  long time = System.currentTimeMillis();

  if (System.currentTimeMillis() < time) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 Date currentDate5() {
  return new Date();
 }

 void checkClockMonotonic8() {
  long time = System.currentTimeMillis();

  if (System.currentTimeMillis() < time) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 void checkClockMonotonic9() {
  long time = System.currentTimeMillis();

  if (System.currentTimeMillis() < time) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 Date currentDate6() {
  return new Date();
 }

 Date currentDate7() {
  return new Date();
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

 Date currentDate8() {
  return new Date();
 }

 void checkClockMonotonic10() {
  long time = System.currentTimeMillis();

  if (System.currentTimeMillis() < time) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 Date currentDate9() {
  return new Date();
 }

 Date currentDate10() {
  return new Date();
 }

 Date currentDate11() {
  return new Date();
 }

 void throwFailure7() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 Date currentDate12() {
  return new Date();
 }

 Date currentDate13() {
  return new Date();
 }

 @Override
 protected void onCreate(Bundle savedInstanceState) {
  // Calling the base implementation first lets the framework restore saved state from
  // savedInstanceState, which is null on a first launch.
  super.onCreate(savedInstanceState);
  // Sets this activity's view tree from the generated layout id; looking up views in that layout
  // only succeeds after this call.
  setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_rcbkfbe105);
 }

 Date currentDate14() {
  return new Date();
 }

 /**
  * Repeats the clock comparison. Seeing the equal case only means the readings fell in the same
  * millisecond, not that the clock stopped.
  */
 void checkClockMonotonic11() {
  long time = System.currentTimeMillis();

  if (System.currentTimeMillis() < time) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 Date currentDate15() {
  return new Date();
 }

 void checkClockMonotonic12() {
  long time = System.currentTimeMillis();

  if (System.currentTimeMillis() < time) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 Date currentDate16() {
  return new Date();
 }

 /**
  * The last throwing helper. Like the others it never completes normally, so any code after a call
  * to it would never run.
  */
 void throwFailure8() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 /**
  * Runs ten empty iterations, with i going from 0 to 9, and returns nothing; with no body the loop
  * has no observable result.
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

 void spinLoop9() {
  for (int i = 0; i < 10; i++) {
  }
 }

 void spinLoop10() {
  for (int i = 0; i < 10; i++) {
  }
 }

 void spinLoop11() {
  for (int i = 0; i < 10; i++) {
  }
 }

 /**
  * The twelfth and final empty loop, matching spinLoop1 in bound and body.
  */
 void spinLoop12() {
  for (int i = 0; i < 10; i++) {
  }
 }
}

/*
 * An Android Activity that, in onCreate, sets its screen from a layout resource; the remaining
 * methods are independent helpers with no fields, no shared state and no required order of calls.
 * They repeat a handful of patterns. Static methods print a fixed greeting and never touch their
 * array argument. The rest return a new Date, turn a checked Exception into an unchecked one,
 * compare two readings of the system clock and print the outcome, or count a local variable from
 * zero to ten. onCreate calls none of these helpers, so the screen's content comes only from the
 * inflated layout.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ypztbvc73Activity extends Activity {
/**
 * The args parameter is never read, so null, empty or any array gives the same single "Hello" line
 * on standard output; the numbered variants that follow do the same.
 */
public static void printHello(String[] args) {
  System.out.println("Hello");
 }

public static void printHelloTwo(String[] args) {
  System.out.println("Hello");
 }

public static void printHelloThree(String[] args) {
  System.out.println("Hello");
 }

public static void printHelloFour(String[] args) {
  System.out.println("Hello");
 }

public static void printHelloFive(String[] args) {
  System.out.println("Hello");
 }

public static void printHelloSix(String[] args) {
  System.out.println("Hello");
 }

 /**
  * Cannot return normally. The try throws a checked Exception that the catch turns into a
  * RuntimeException, keeping the original as its cause. Any caller therefore sees an unchecked
  * exception, and the "Failed" text is reachable through getCause().getMessage().
  */
 void throwWrapped() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) { 
   throw new RuntimeException(e); 
 }
 }
 /**
  * Identical wrap-and-rethrow; its exception is separate from the one thrown by throwWrapped.
  */
 void throwWrappedTwo() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) { 
   throw new RuntimeException(e); 
 }
 }
 
 /**
  * Returns a newly built Date set to the current wall-clock time. Callers each get their own
  * object, so changing one returned Date does not affect another.
  */
 Date createDate() {
  return new Date();
 }
 Date createDateTwo() {
  return new Date();
 }
 void throwWrappedThree() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) { 
   throw new RuntimeException(e); 
 }
 }
 /**
  * Stores the first clock reading in now and compares each later reading against it. Because the
  * clock normally moves forward, the usual result is the middle or last message. The first prints
  * only if the system time is adjusted backwards between reads, e.g. now=5000 and a reread of
  * 4990.
  */
 void checkClock() {
    long now = System.currentTimeMillis();
    // The if and the else-if each make their own call to currentTimeMillis, so the two tests can
    // compare different values. With now=5000, a reread of 5000 selects "Time stood still!", while
    // 5001 falls through to the else.
    if (System.currentTimeMillis() < now)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
        System.out.println("Time stood still!");
    else 
        System.out.println("Ok, time still moving forward");
  }
 /**
  * Duplicate of checkClock's comparison; copies do not share code, so a change must be made in
  * each one.
  */
 void checkClockTwo() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
        System.out.println("Time stood still!");
    else 
        System.out.println("Ok, time still moving forward");
  }
 void checkClockThree() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
        System.out.println("Time stood still!");
    else 
        System.out.println("Ok, time still moving forward");
  }
 Date createDateThree() {
  return new Date();
 }

 Date createDateFour() {
  return new Date();
 }

 void checkClockFour() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
        System.out.println("Time stood still!");
    else 
        System.out.println("Ok, time still moving forward");
  }

 void checkClockFive() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
        System.out.println("Time stood still!");
    else 
        System.out.println("Ok, time still moving forward");
  }

 /**
  * The loop body runs while x is below 10, so it runs ten times and leaves x at 10. The local is
  * discarded afterwards; the method returns nothing and changes no state.
  */
 void spinLoop() {
    int x = 0;
    while (x < 10) {
        x++;
    }
  }
 /**
  * Same unconditional throw as throwWrapped; callers that invoke it must expect a RuntimeException
  * on every call.
  */
 void throwWrappedFour() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) { 
   throw new RuntimeException(e); 
 }
 }
 void checkClockSix() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
        System.out.println("Time stood still!");
    else 
        System.out.println("Ok, time still moving forward");
  }
 Date createDateFive() {
  return new Date();
 }
 void checkClockSeven() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
        System.out.println("Time stood still!");
    else 
        System.out.println("Ok, time still moving forward");
  }
 void throwWrappedFive() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) { 
   throw new RuntimeException(e); 
 }
 }
 void checkClockEight() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
        System.out.println("Time stood still!");
    else 
        System.out.println("Ok, time still moving forward");
  }
 void throwWrappedSix() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) { 
   throw new RuntimeException(e); 
 }
 }
 Date createDateSeven() {
  return new Date();
 }
 void throwWrappedSeven() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) { 
   throw new RuntimeException(e); 
 }
 }

 /**
  * Same ten-pass count as spinLoop, with its own counter starting from 0.
  */
 void spinLoopNine() {
    int x = 0;
    while (x < 10) {
        x++;
    }
  }
 void checkClockTen() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
        System.out.println("Time stood still!");
    else 
        System.out.println("Ok, time still moving forward");
  }
 void throwWrappedEight() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) { 
   throw new RuntimeException(e); 
 }
 }
 void checkClockEleven() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
        System.out.println("Time stood still!");
    else 
        System.out.println("Ok, time still moving forward");
  }
 void spinLoopTen() {
    int x = 0;
    while (x < 10) {
        x++;
    }
  }
 /**
  * Another Date factory; its result reflects the moment of the call, not the moment the activity
  * was created.
  */
 Date createDateEight() {
  return new Date();
 }
 void checkClockTwelve() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
        System.out.println("Time stood still!");
    else 
        System.out.println("Ok, time still moving forward");
  }
 Date createDateNine() {
  return new Date();
 }
 /**
  * Again wraps the "Failed" Exception in a RuntimeException and rethrows it immediately.
  */
 void throwWrappedNine() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) { 
   throw new RuntimeException(e); 
 }
 }
 void checkClockThirteen() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
        System.out.println("Time stood still!");
    else 
        System.out.println("Ok, time still moving forward");
  }
 void spinLoopEleven() {
    int x = 0;
    while (x < 10) {
        x++;
    }
  }
 void throwWrappedTen() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) { 
   throw new RuntimeException(e); 
 }
 }
 Date createDateTen() {
  return new Date();
 }
 Date createDateEleven() {
  return new Date();
 }
 void checkClockFourteen() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
        System.out.println("Time stood still!");
    else 
        System.out.println("Ok, time still moving forward");
  }
 Date createDateTwelve() {
  return new Date();
 }
 void throwWrappedEleven() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) { 
   throw new RuntimeException(e); 
 }
 }
 void checkClockFifteen() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
        System.out.println("Time stood still!");
    else 
        System.out.println("Ok, time still moving forward");
  }
 Date createDateThirteen() {
  return new Date();
 }
 void checkClockSixteen() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
        System.out.println("Time stood still!");
    else 
        System.out.println("Ok, time still moving forward");
  }
 void spinLoopTwelve() {
    int x = 0;
    while (x < 10) {
        x++;
    }
  }

 /**
  * The same three-way clock check, reading the clock once into now and again for each test.
  */
 void checkClockSeventeen() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
        System.out.println("Time stood still!");
    else 
        System.out.println("Ok, time still moving forward");
  }
 void spinLoopThirteen() {
    int x = 0;
    while (x < 10) {
        x++;
    }
  }
 void checkClockEighteen() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
        System.out.println("Time stood still!");
    else 
        System.out.println("Ok, time still moving forward");
  }
 void spinLoopFourteen() {
    int x = 0;
    while (x < 10) {
        x++;
    }
  }
 void checkClockNineteen() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
        System.out.println("Time stood still!");
    else 
        System.out.println("Ok, time still moving forward");
  }
 void spinLoopFifteen() {
    int x = 0;
    while (x < 10) {
        x++;
    }
  }
 /**
  * One more copy of the clock check; its output depends only on the readings, not on which copy is
  * called.
  */
 void checkClockSeventeenTwo() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
        System.out.println("Time stood still!");
    else 
        System.out.println("Ok, time still moving forward");
  }
 void spinLoopTwo() {
    int x = 0;
    while (x < 10) {
        x++;
    }
  }
 void spinLoopThree() {
    int x = 0;
    while (x < 10) {
        x++;
    }
  }
 void spinLoopFour() {
    int x = 0;
    while (x < 10) {
        x++;
    }
  }
 /**
  * Bounded count from 0 to 10 like the other spinLoop methods; it has no inputs and no side
  * effects.
  */
 void spinLoopFive() {
    int x = 0;
    while (x < 10) {
        x++;
    }
  }
    /**
     * Entry point the system calls when this activity is created. The bundle is null on a first
     * launch and holds previously saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Android throws SuperNotCalledException when an
        // Activity's onCreate override does not make it.
        super.onCreate(savedInstanceState);
        // Sets this screen's views from the layout named by the generated R constant. That
        // constant follows the layout file's name, so renaming or removing the file breaks the
        // build here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_ypztbvc73);
    }
}

/*
 * An Android Activity whose only override, onCreate, inflates this screen's layout; every other
 * method is a standalone helper that reads or writes no fields, so they share no state and need no
 * call order. The helpers come in a few repeated shapes. Static methods ignore their argument and
 * print a fixed greeting to standard output. Other methods return a fresh Date, throw a checked
 * Exception wrapped as unchecked, read the system clock twice and report which way it moved, or
 * count a local variable up to ten. None of them is called from onCreate, so what the screen shows
 * depends only on the layout resource.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Yojxgmd90Activity extends Activity {
/**
 * Never reads args, so a null or empty array works the same; it writes one line to System.out, and
 * the numbered variants below behave identically.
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

public static void printHelloSeven(String[] args) {
  System.out.println("Hello");
 }

public static void printHelloEight(String[] args) {
  System.out.println("Hello");
 }

public static void printHelloNine(String[] args) {
  System.out.println("Hello");
 }

/**
 * Each call builds a new Date holding the wall-clock time at that moment, so two calls return
 * distinct objects whose times may differ by a few milliseconds.
 */
Date createDate() {
  return new Date();
 }
 /**
  * Always ends by throwing. The checked Exception raised in the try is caught at once and rethrown
  * as a RuntimeException with the original as its cause. Callers need no throws clause, but to see
  * the "Failed" message they must catch RuntimeException and read getCause().
  */
 void throwWrapped() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) { 
   throw new RuntimeException(e); 
 }
 }
 /**
  * Takes one clock reading into now, then reads the clock again in each comparison. A later
  * reading is normally equal to or above now, so the first branch prints only if the system clock
  * is set back between reads, e.g. now=1000 and a second read of 999.
  */
 void checkClock() {
    long now = System.currentTimeMillis();
    // Each test rereads the clock, so the else-if may see a different value than the if did. With
    // now=1000 and a later read of 1000 the middle message prints; a read of 1001 falls to the
    // else.
    if (System.currentTimeMillis() < now)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
        System.out.println("Time stood still!");
    else 
        System.out.println("Ok, time still moving forward");
  }
 /**
  * Same as createDate: a new instance on every call, with nothing cached between calls.
  */
 Date createDateTwo() {
  return new Date();
 }

 Date createDateThree() {
  return new Date();
 }

 Date createDateFour() {
  return new Date();
 }

 Date createDateFive() {
  return new Date();
 }
 /**
  * A copy of the checkClock comparison; editing one copy's messages leaves the other copies
  * unchanged.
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
 /**
  * Same wrap-and-rethrow as throwWrapped; it has no path that returns normally.
  */
 void throwWrappedNine() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) { 
   throw new RuntimeException(e); 
 }
 }
 Date createDateSix() {
  return new Date();
 }
 void throwWrappedThree() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) { 
   throw new RuntimeException(e); 
 }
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
 void throwWrappedFour() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) { 
   throw new RuntimeException(e); 
 }
 }
 Date createDateSeven() {
  return new Date();
 }
 void throwWrappedFive() {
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
 void throwWrappedSix() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) { 
   throw new RuntimeException(e); 
 }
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
 void checkClockEight() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
        System.out.println("Time stood still!");
    else 
        System.out.println("Ok, time still moving forward");
  }
 void checkClockNine() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
        System.out.println("Time stood still!");
    else 
        System.out.println("Ok, time still moving forward");
  }
 Date createDateEight() {
  return new Date();
 }
 void throwWrappedSeven() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) { 
   throw new RuntimeException(e); 
 }
 }
 Date createDateNine() {
  return new Date();
 }

 Date createDateTen() {
  return new Date();
 }
 /**
  * The same two-read clock comparison again, with its own local now.
  */
 void checkClockTen() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
        System.out.println("Time stood still!");
    else 
        System.out.println("Ok, time still moving forward");
  }
 Date createDateEleven() {
  return new Date();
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
 Date createDateTwelve() {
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

 /**
  * Increments a local from 0 until x < 10 fails, which is ten passes ending at x=10. Nothing is
  * returned or stored, so the only effect is the time the loop takes.
  */
 void spinLoop() {
    int x = 0;
    while (x < 10) {
        x++;
    }
  }
 void throwWrappedEight() {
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
 Date createDateThirteen() {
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

 /**
  * Same ten-step count as spinLoop, using its own local counter.
  */
 void spinLoopTwo() {
    int x = 0;
    while (x < 10) {
        x++;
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
 Date createDateFourteen() {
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

 void spinLoopThree() {
    int x = 0;
    while (x < 10) {
        x++;
    }
  }
 /**
  * Another fresh-Date factory that stamps the time of the call.
  */
 Date createDateFifteen() {
  return new Date();
 }

 void spinLoopFour() {
    int x = 0;
    while (x < 10) {
        x++;
    }
  }
 void spinLoopFive() {
    int x = 0;
    while (x < 10) {
        x++;
    }
  }
 void spinLoopSix() {
    int x = 0;
    while (x < 10) {
        x++;
    }
  }
 void spinLoopSeven() {
    int x = 0;
    while (x < 10) {
        x++;
    }
  }
 void spinLoopEight() {
    int x = 0;
    while (x < 10) {
        x++;
    }
  }
 void spinLoopNine() {
    int x = 0;
    while (x < 10) {
        x++;
    }
  }
 void spinLoopTen() {
    int x = 0;
    while (x < 10) {
        x++;
    }
  }
 void spinLoopEleven() {
    int x = 0;
    while (x < 10) {
        x++;
    }
  }
 /**
  * Same bounded count as the other spinLoop variants; it always stops at x=10.
  */
 void spinLoopTwelve() {
    int x = 0;
    while (x < 10) {
        x++;
    }
  }
    /**
     * Runs when the system creates this activity. savedInstanceState is null on a first launch and
     * carries saved state after a recreation; it is passed on to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must call through to the superclass; Android throws SuperNotCalledException when an
        // Activity's onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as this screen's view hierarchy. The R constant is generated
        // from the layout file's name, so renaming that file means changing this reference too.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_yojxgmd90);
    }
}

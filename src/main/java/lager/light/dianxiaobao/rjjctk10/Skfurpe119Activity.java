/*
 * An Android Activity that, when created, calls through to the Activity superclass and then shows
 * one layout resource as its screen; all other members are standalone helpers. The static sayHello
 * methods print a fixed line. The throwWrapped methods always end in an unchecked exception. The
 * checkClockDirection methods compare successive clock readings, the createDate methods return the
 * current time, and the spinLoop methods run an empty counted loop. No fields exist and onCreate
 * calls none of the helpers, so they share no state and need no call order.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Skfurpe119Activity extends Activity {
  /**
   * The args array is never read, so null, empty or filled arrays give the same result: one line
   * "Hello" written to System.out. Being static, it can be called without an Activity instance.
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
  public static void sayHello14(String[] args) {
  // The numeric suffix changes nothing; every sayHello method here prints the identical line.
  System.out.println("Hello");
  }
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside an unchecked RuntimeException. That is why no throws clause is needed.
     * Callers receive a RuntimeException whose getCause() is the Exception with message "Failed".
     */
    void throwWrapped1() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Passing e as the cause keeps its stack trace reachable. With the Throwable-only
            // constructor, the wrapper's own message becomes the cause's toString(), so it
            // includes "Failed".
            throw new RuntimeException(e);
        }
}


    /**
     * Prints exactly one of three lines, chosen by how the clock moves across three separate
     * reads.
     */
    void checkClockDirection1() {
        // Only this first reading is stored; each condition below calls the clock again, so the
        // two comparisons see different readings.
        long time = System.currentTimeMillis();
        // Worked example: time is 1000 and this read returns 1000, which is not less. If the
        // else-if read then returns 1001, that is not equal, so the last branch prints. "Stood
        // still" needs the third read to land in the same millisecond as the first.
        if (System.currentTimeMillis() < time)
        {
            // currentTimeMillis follows the wall clock, so this branch can be reached if the
            // system time is set backwards between the reads.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
}


    void throwWrapped2() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
}

void throwWrapped3() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
}

    void checkClockDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
}


    /**
     * Each call allocates a new Date holding the wall-clock time at that moment, in milliseconds,
     * so callers each get their own mutable instance.
     */
    Date createDate1() {
        return new Date();
}

void checkClockDirection3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
}


    void throwWrapped4() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
}

    Date createDate2() {
        return new Date();
}

    void checkClockDirection4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
}


    void throwWrapped5() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
}

void checkClockDirection5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
}


    void throwWrapped6() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
}

    void checkClockDirection6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
}


    Date createDate3() {
        return new Date();
}

void throwWrapped7() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
}


    void checkClockDirection7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
}

void throwWrapped8() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
}

    Date createDate4() {
        return new Date();
}

        /**
         * Because the equality test reads the clock afresh, a reading that matched time in the
         * first test can already have moved on. The else branch then prints even though the first
         * comparison saw no change.
         */
        void checkClockDirection8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
}


        void checkClockDirection9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
}


        void checkClockDirection10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
}


    Date createDate5() {
        return new Date();
}

    Date createDate6() {
        return new Date();
}

    Date createDate7() {
        return new Date();
}

    Date createDate8() {
        return new Date();
}

void checkClockDirection11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
}


    Date createDate9() {
        return new Date();
}

void throwWrapped9() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
}


    void throwWrapped10() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
}

  /**
   * Runs once per Activity instance creation. Recreation, for example after a configuration
   * change, calls it again with a non-null savedInstanceState.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come first: Activity requires subclasses to call through to super.onCreate, and the
    // framework throws SuperNotCalledException otherwise.
    super.onCreate(savedInstanceState);
    // Inflates this layout and makes it the window content. savedInstanceState is handed only to
    // the superclass, so this class restores nothing itself.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_skfurpe119);
  }

    void checkClockDirection12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
}


void throwWrapped11() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
}


    void throwWrapped12() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
}

    /**
     * Two calls in quick succession may return Dates with equal getTime() values, since resolution
     * is one millisecond.
     */
    Date createDate10() {
        return new Date();
}

void throwWrapped13() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
}

void throwWrapped14() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
}

    /**
     * Counts i from 0 to 9 with an empty body and no side effects. i is local and discarded on
     * return, so the loop leaves no state behind.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++)
        {

        }
}


            void spinLoop2() {
        for (int i = 0; i < 10; i++)
        {

        }
}


            void spinLoop3() {
        for (int i = 0; i < 10; i++)
        {

        }
}


            void spinLoop4() {
        for (int i = 0; i < 10; i++)
        {

        }
}


            void spinLoop5() {
        for (int i = 0; i < 10; i++)
        {

        }
}


            void spinLoop6() {
        for (int i = 0; i < 10; i++)
        {

        }
}


            void spinLoop7() {
        for (int i = 0; i < 10; i++)
        {

        }
}


            void spinLoop8() {
        for (int i = 0; i < 10; i++)
        {

        }
}


            void spinLoop9() {
        for (int i = 0; i < 10; i++)
        {

        }
}


            /**
             * The bound is the literal 10, so no argument or field changes how many iterations
             * run.
             */
            void spinLoop10() {
        for (int i = 0; i < 10; i++)
        {

        }
}


}

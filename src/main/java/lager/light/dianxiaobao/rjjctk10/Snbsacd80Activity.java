/*
 * An Android Activity whose lifecycle work is confined to onCreate, which calls through to the
 * superclass and then sets one layout resource as the screen content. The remaining methods are
 * independent helpers that touch no fields, since the class declares none. They print a fixed
 * greeting, wrap a checked exception in an unchecked one, compare clock readings, return the
 * current Date or run empty ten-step loops. onCreate calls none of them, so there is no required
 * order among them.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Snbsacd80Activity extends Activity {
  /**
   * Ignores args entirely and writes "Hello" plus a line separator to System.out. Static, so no
   * Activity instance is needed.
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
  System.out.println("Hello");
  }
    public static void sayHello15(String[] args) {
  System.out.println("Hello");
  }
    public static void sayHello16(String[] args) {
  System.out.println("Hello");
  }
    /**
     * Output is identical to every other sayHello method; only the name differs.
     */
    public static void sayHello17(String[] args) {
  System.out.println("Hello");
  }
    /**
     * Always throws: the try block raises a checked Exception, and the catch converts it to a
     * RuntimeException. The method therefore compiles without declaring throws and never completes
     * normally.
     */
    void throwWrapped1() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The caught exception becomes the cause, so the "Failed" message and original stack
            // trace stay available via getCause().
            throw new RuntimeException(e);
        }
}


    /**
     * Chooses one of three messages from three independent reads of System.currentTimeMillis.
     */
    void checkClockDirection1() {
        long time = System.currentTimeMillis();
        // Each comparison makes a fresh clock call rather than reusing one value. For example,
        // with time 500, this read 500 and the next read 500, "Time stood still!" prints; if the
        // next read is 501, the final else prints instead.
        if (System.currentTimeMillis() < time)
        {
            // Reached only if the wall clock reports an earlier value than the stored one, as
            // happens when system time is adjusted backwards.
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
     * Returns a newly allocated Date set to the current wall-clock time; nothing is cached between
     * calls.
     */
    Date createDate1() {
        return new Date();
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


    Date createDate2() {
        return new Date();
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

    Date createDate3() {
        return new Date();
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


    Date createDate4() {
        return new Date();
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

        /**
         * Iterates ten times, i from 0 to 9, with an empty body, so it has no effect beyond the
         * time spent looping.
         */
        void spinLoop3() {
        for (int i = 0; i < 10; i++)
        {

        }
}


    Date createDate5() {
        return new Date();
}

    Date createDate6() {
        return new Date();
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


        /**
         * Same ten empty iterations as the other spinLoop methods; the missing blank line inside
         * the braces changes nothing.
         */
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

    Date createDate7() {
        return new Date();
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


            void spinLoop7() {
        for (int i = 0; i < 10; i++)
        {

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


    Date createDate8() {
        return new Date();
}

    Date createDate9() {
        return new Date();
}

    Date createDate10() {
        return new Date();
}

    Date createDate11() {
        return new Date();
}

  /**
   * Called by the framework when the Activity is created, and again on recreation with the saved
   * state bundle.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must precede setContentView; skipping the call to super makes the framework throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Inflates the named layout into the window. savedInstanceState goes only to the superclass,
    // so no state is restored here.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_snbsacd80);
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

    /**
     * The counter is local and the body empty, so repeated calls leave nothing behind.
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


            void spinLoop10() {
        for (int i = 0; i < 10; i++)
        {

        }
}


            void spinLoop11() {
        for (int i = 0; i < 10; i++)
        {

        }
}


            void spinLoop12() {
        for (int i = 0; i < 10; i++)
        {

        }
}


            /**
             * The literal bound fixes the count at ten regardless of caller or Activity state.
             */
            void spinLoop13() {
        for (int i = 0; i < 10; i++)
        {

        }
}


}

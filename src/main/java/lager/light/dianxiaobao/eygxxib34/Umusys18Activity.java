/*
 * Shows one layout when this Android screen is created, and also carries a set of helpers that
 * onCreate does not call. Each helper falls into one of five shapes. One throws an unchecked
 * exception wrapping a checked one, another loops ten times doing nothing, another samples the
 * wall clock and prints a verdict, another returns a new Date, and the last prints a fixed
 * greeting from a static method. No fields exist, so every helper is independent of the others and
 * of the lifecycle.
 */
package lager.light.dianxiaobao.eygxxib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Umusys18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other setup: the base class restores saved state here, which is
        // null on a first launch, and Android fails the launch with SuperNotCalledException if
        // this is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and installs it as the content view, so any view
        // lookups must follow this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_umusys18);
    }

    Date currentDate1() {
        // Each call allocates a fresh Date holding the current time in milliseconds, so two calls
        // a millisecond apart return distinct objects with different values.
        return new Date();
    }  public static void printHello1(String args[]) {
        // The args parameter is never read, so the method prints "Hello" followed by a line break
        // whatever is passed, including null.
        final String msg = "Hello";
        System.out.println(msg);
    }

     public static void printHello2(String args[]) {
         final String msg = "Hello";
         System.out.println(msg);
     }  Date currentDate5() {
        return new Date();
    }

     void checkClock12() {
        // startTime is the only saved reading, and the two conditions each fetch the clock again
        // rather than reusing one second sample.
        final long startTime = System.currentTimeMillis();
        // Because currentTimeMillis follows the wall clock, this message appears only when the
        // system time is moved backwards between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }  void throwFailure4() {
         try {
             // The throw is caught on the very next lines and wrapped, so the checked Exception
             // never leaves the method; callers see a RuntimeException whose cause carries the
             // message "Failed".
             throw new Exception("Failed");
         } catch (final Exception e) {
             throw new RuntimeException(e);
        }
    }  void checkClock6() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     Date currentDate2() {
        return new Date();
    }

    public static void printHello8(String args[]) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    void throwFailure2() {
         try {
             throw new Exception("Failed");
         } catch (final Exception e) {
             throw new RuntimeException(e);
        }
    }  public static void printHello12(String args[]) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    void throwFailure6() {
         try {
             throw new Exception("Failed");
         } catch (final Exception e) {
             throw new RuntimeException(e);
        }
    }  Date currentDate6() {
        return new Date();
    }

     void throwFailure5() {
         try {
             throw new Exception("Failed");
         } catch (final Exception e) {
             throw new RuntimeException(e);
        }
    }  void spinLoop1() {
         // The loop body is empty, so i runs from 0 to 9 and the method returns with no visible
         // effect.
         for (int i = 0; i < 10; i++) {
         }
     }  void checkClock11() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // The semicolon is an empty statement, which makes this loop equivalent to the
            // brace-only loops.
            ;
        }
    }

    void checkClock10() {
         final long startTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTime) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == startTime) {
             System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10() {
        return new Date();
    }  void checkClock7() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void checkClock9() {
        final long startTime = System.currentTimeMillis();
        // This is the same three-way clock check as the other checkClock helpers, and each call
        // prints exactly one line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }  Date currentDate4() {
        return new Date();
    }

    public static void printHello9(String args[]) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHello13(String args[]) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    void checkClock3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void spinLoop10() {
         // Ten iterations with nothing inside, so calling it only costs loop time.
         for (int i = 0; i < 10; i++) {
         }
     }

    void spinLoop8() {
         for (int i = 0; i < 10; i++) {
         }
     }

    void spinLoop4() {
         for (int i = 0; i < 10; i++) {
         }
     }

    void checkClock2() {
         final long startTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTime) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == startTime) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }

    void spinLoop3() {
         for (int i = 0; i < 10; i++) {
         }
     }

    void checkClock13() {
         final long startTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTime) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == startTime) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }

    void checkClock8() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     /**
      * Static and independent of any Activity instance, so it can be called from anywhere in the
      * package, or from outside it because it is public.
      */
     public static void printHello4(String args[]) {
         final String msg = "Hello";
         System.out.println(msg);
     }

     /**
      * Control cannot reach the closing brace, so a caller's code after this call runs only if the
      * caller catches RuntimeException.
      */
     void throwFailure12() {
         try {
             throw new Exception("Failed");
         } catch (final Exception e) {
             throw new RuntimeException(e);
         }
     }

     Date currentDate7() {
         return new Date();
     }

     public static void printHello7(String args[]) {
         final String msg = "Hello";
         System.out.println(msg);
     }

     void throwFailure9() {
         try {
             throw new Exception("Failed");
         } catch (final Exception e) {
             throw new RuntimeException(e);
         }
     }

     void spinLoop7() {
         for (int i = 0; i < 10; i++) {
         }
     }

     void throwFailure10() {
         try {
             throw new Exception("Failed");
         } catch (final Exception e) {
             throw new RuntimeException(e);
         }
     }

     /**
      * Output goes to System.out, and the chosen message depends only on the clock values read
      * during this call.
      */
     void checkClock5() {
         final long startTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTime) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == startTime) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }

    void spinLoop9() {
         for (int i = 0; i < 10; i++) {
         }
     }

    void spinLoop5() {
         for (int i = 0; i < 10; i++) {
         }
     }

    void throwFailure1() {
         try {
             throw new Exception("Failed");
        } catch (final Exception e) {
             throw new RuntimeException(e);
        }
    }

    public static void printHello3(String args[]) {
         final String msg = "Hello";
         System.out.println(msg);
     }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new object per call rather than a shared one, so mutating it with setTime affects
     * only that caller.
     */
    Date currentDate3() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    void spinLoop6() {
         for (int i = 0; i < 10; i++) {
         }
     }

    void checkClock4() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

     void throwFailure11() {
         try {
             throw new Exception("Failed");
         } catch (final Exception e) {
             throw new RuntimeException(e);
         }
     }

     /**
      * Prints the same fixed greeting as every printHello helper, and the array argument has no
      * effect on the output.
      */
     public static void printHello10(String args[]) {
         final String msg = "Hello";
         System.out.println(msg);
     }

     public static void printHello14(String args[]) {
         final String msg = "Hello";
         System.out.println(msg);
     }

     Date currentDate9() {
         return new Date();
     }

     public static void printHello11(String args[]) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * The clock is read up to three times here, once for startTime and once per condition that is
     * evaluated.
     */
    void checkClock1() {
         final long startTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTime) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == startTime) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }

    public static void printHello15(String args[]) {
         final String msg = "Hello";
         System.out.println(msg);
     }

    public static void printHello5(String args[]) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHello6(String args[]) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Every invocation throws, so any call to it must sit inside a try block or let the
     * RuntimeException propagate.
     */
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
}

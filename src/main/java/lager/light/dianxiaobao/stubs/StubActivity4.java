package lager.light.dianxiaobao.stubs;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only inflates its own layout in onCreate. None of the helper methods below read or
 * change any state of the Activity.
 */
public class StubActivity4 extends Activity {
   /**
    * Static and independent of any Activity instance, so it can be called without this screen
    * being created. The args array is never read, so null or empty input makes no difference.
    */
   public static void printHello1(String args[])  {
    System.out.println("Hello");
  }

/**
 * Same as printHello1. It is static, and args is never read.
 */
public static void printHello2(String args[])  {
    System.out.println("Hello");
  }

public static void printHello3(String args[])  {
    System.out.println("Hello");
  }

public static void printHello4(String args[])  {
   System.out.println("Hello");
  }

public static void printHello5(String args[])  {
   System.out.println("Hello");
  }

public static void printHello6(String args[])  {
    System.out.println("Hello");
  }

public static void printHello7(String args[])  {
   System.out.println("Hello");
  }

public static void printHello8(String args[])  {
   System.out.println("Hello");
  }

public static void printHello9(String args[])  {
   System.out.println("Hello");
  }

public static void printHello10(String args[])  {
   System.out.println("Hello");
  }

public static void printHello11(String args[])  {
   System.out.println("Hello");
  }

public static void printHello12(String args[])  {
   System.out.println("Hello");
  }

public static void printHello13(String args[])  {
   System.out.println("Hello");
  }

public static void printHello14(String args[])  {
   System.out.println("Hello");
  }

public static void printHello15(String args[])  {
   System.out.println("Hello");
  }

public static void printHello16(String args[])  {
   System.out.println("Hello");
  }

   /**
    * Each call builds a new mutable Date set to the current time in milliseconds. Two calls in a
    * row may return equal or different values.
    */
   Date getCurrentDate1() {
        // Equal to new Date(System.currentTimeMillis()): milliseconds since the epoch, with no
        // time zone stored.
        return new Date();
   }

   /**
    * Same as getCurrentDate1. A new Date is made per call, so callers can change it without
    * affecting other calls.
    */
   Date getCurrentDate2() {
        return new Date();
   }

   Date getCurrentDate3() {
        return new Date();
   }

   /**
    * Reads the wall clock up to three times. The first read is kept in last, and each branch test
    * takes a fresh reading, so the two comparisons are not made against the same "now".
    */
   void checkTimeOrder1() {
     long last = System.currentTimeMillis();

      // currentTimeMillis follows the system wall clock, which can be set backwards, so this
      // branch is reachable when the clock is adjusted between reads.
      if (System.currentTimeMillis() < last) {
           System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == last) {
           System.out.println("Time stood still!");
      } else {
           // Also reached when the second reading falls below last, because neither test then
           // holds. A clock set back between the two tests still prints this line.
           System.out.println("Ok, time still moving forward");
      }
   }

   Date getCurrentDate4() {
        return new Date();
   }

   /**
    * Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so callers
    * need no throws clause, and the original stays reachable through getCause().
    */
   void throwWrapped1() {
       try {
           // The try holds only this throw, so the catch always runs.
           throw new Exception("Failed");
       } catch (Exception e) {
         // getMessage() on the wrapper returns "java.lang.Exception: Failed", taken from the
         // cause's toString().
         throw new RuntimeException(e);
       }
   }

   Date getCurrentDate5() {
        return new Date();
   }

   Date getCurrentDate6() {
        return new Date();
   }

   /**
    * Same logic as checkTimeOrder1. Which line prints depends only on live clock reads, not on the
    * Activity.
    */
   void checkTimeOrder2() {
     long last = System.currentTimeMillis();

      if (System.currentTimeMillis() < last) {
           System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == last) {
           System.out.println("Time stood still!");
      } else {
           System.out.println("Ok, time still moving forward");
      }
   }

   Date getCurrentDate7() {
        return new Date();
   }

   void checkTimeOrder3() {
     long last = System.currentTimeMillis();

      if (System.currentTimeMillis() < last) {
           System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == last) {
           System.out.println("Time stood still!");
      } else {
           System.out.println("Ok, time still moving forward");
      }
   }

   Date getCurrentDate8() {
        return new Date();
   }

   Date getCurrentDate9() {
        return new Date();
   }

   void checkTimeOrder4() {
     long last = System.currentTimeMillis();

      if (System.currentTimeMillis() < last) {
           System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == last) {
           System.out.println("Time stood still!");
      } else {
           System.out.println("Ok, time still moving forward");
      }
   }

   Date getCurrentDate10() {
        return new Date();
   }

   void checkTimeOrder5() {
     long last = System.currentTimeMillis();

      if (System.currentTimeMillis() < last) {
           System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == last) {
           System.out.println("Time stood still!");
      } else {
           System.out.println("Ok, time still moving forward");
      }
   }

   Date getCurrentDate11() {
        return new Date();
   }

   void checkTimeOrder6() {
     long last = System.currentTimeMillis();

      if (System.currentTimeMillis() < last) {
           System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == last) {
           System.out.println("Time stood still!");
      } else {
           System.out.println("Ok, time still moving forward");
      }
   }

   void checkTimeOrder7() {
     long last = System.currentTimeMillis();

      if (System.currentTimeMillis() < last) {
           System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == last) {
           System.out.println("Time stood still!");
      } else {
           System.out.println("Ok, time still moving forward");
      }
   }

   void checkTimeOrder8() {
     long last = System.currentTimeMillis();

      if (System.currentTimeMillis() < last) {
           System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == last) {
           System.out.println("Time stood still!");
      } else {
           System.out.println("Ok, time still moving forward");
      }
   }

   Date getCurrentDate12() {
        return new Date();
   }

   Date getCurrentDate13() {
        return new Date();
   }

   /**
    * Same as throwWrapped1, and it never returns normally.
    */
   void throwWrapped2() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
         throw new RuntimeException(e);
       }
   }

   void throwWrapped3() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
         throw new RuntimeException(e);
       }
   }

   Date getCurrentDate14() {
        return new Date();
   }

   Date getCurrentDate15() {
        return new Date();
   }

   void checkTimeOrder9() {
     long last = System.currentTimeMillis();

      if (System.currentTimeMillis() < last) {
           System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == last) {
           System.out.println("Time stood still!");
      } else {
           System.out.println("Ok, time still moving forward");
      }
   }

   Date getCurrentDate16() {
        return new Date();
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException if
        // an Activity skips the super call, and the window is only ready for a content view after
        // it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_zkdhbmb38);
   }

   void checkTimeOrder10() {
     long last = System.currentTimeMillis();

      if (System.currentTimeMillis() < last) {
           System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == last) {
           System.out.println("Time stood still!");
      } else {
           System.out.println("Ok, time still moving forward");
      }
   }

   Date getCurrentDate17() {
        return new Date();
   }

   /**
    * A caller catching RuntimeException catches this. Unwrapping needs getCause(), which is never
    * null here.
    */
   void throwWrapped4() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
         throw new RuntimeException(e);
       }
   }

   Date getCurrentDate18() {
        return new Date();
   }

   Date getCurrentDate19() {
        return new Date();
   }

   void throwWrapped5() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
         throw new RuntimeException(e);
       }
   }

   void checkTimeOrder11() {
     long last = System.currentTimeMillis();

      if (System.currentTimeMillis() < last) {
           System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == last) {
           System.out.println("Time stood still!");
      } else {
           System.out.println("Ok, time still moving forward");
      }
   }

   void throwWrapped6() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
         throw new RuntimeException(e);
       }
   }

    /**
     * Runs exactly ten times, for i from 0 to 9, with an empty body. It has no side effects and
     * returns nothing.
     */
    void runEmptyLoop1() {
       for (int i=0; i<10; i++) {}
    }

    void runEmptyLoop2() {
       // Same as runEmptyLoop1. i is local and is gone after the loop.
       for (int i=0; i<10; i++) {}
    }

    void runEmptyLoop3() {
       for (int i=0; i<10; i++) {}
    }

    void runEmptyLoop4() {
       for (int i=0; i<10; i++) {}
    }

    void runEmptyLoop5() {
       for (int i=0; i<10; i++) {}
    }

    void runEmptyLoop6() {
       for (int i=0; i<10; i++) {}
    }

    void runEmptyLoop7() {
       for (int i=0; i<10; i++) {}
    }

    void runEmptyLoop8() {
       for (int i=0; i<10; i++) {}
    }
}

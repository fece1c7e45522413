/*
 * Shows one layout as an Android Activity, and also holds many small helpers that share no state
 * with each other or with the activity. Only onCreate is driven by the platform: it calls the
 * superclass first and then installs the layout. The other methods fall into five repeated shapes:
 * static printers of a fixed greeting, clock-ordering checks that print one of three messages,
 * getters that return a new Date, methods that always end by throwing an unchecked exception, and
 * ten-step loops with empty bodies. None of these helpers is called from onCreate.
 */
package lager.light.dianxiaobao.stubs;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so each helper below works only on locals and the system clock, and an
 * instance carries nothing beyond what Activity itself keeps.
 */
public class EmptyActivity extends Activity {
   /**
    * Ignores its args parameter entirely, so null or an empty array makes no difference;
    * printHello2 through printHello9 follow the same pattern and each writes the same single line
    * to standard output.
    */
   public static void printHello1(String args[])  {
    System.out.println("Hello");
  }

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

   /**
    * Stores one clock reading, then compares it with later readings. The equality test calls
    * currentTimeMillis again, so the two comparisons may see different values. For example, with
    * last=1000, a first read of 1000 is not less, a second read of 1001 is not equal, and the else
    * message prints even though the first read matched.
    */
   void checkTimeOrder1() {
     long last = System.currentTimeMillis();

      // This branch can run only if the wall clock is set backwards between reads, because
      // currentTimeMillis follows system time rather than a monotonic counter.
      if (System.currentTimeMillis() < last) {
           System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == last) {
           System.out.println("Time stood still!");
      } else {
           System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Same three-way clock comparison as checkTimeOrder1; exactly one of the three messages prints
    * per call, since the branches form a single if-else chain.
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

   /**
    * Returns a fresh Date each call, holding the time at construction, so two calls never share an
    * instance and a caller mutating its result cannot affect later calls.
    */
   Date getCurrentDate1() {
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

   Date getCurrentDate2() {
        return new Date();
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

   /**
    * Never returns normally: the checked Exception is created and caught locally, then rethrown
    * wrapped. Callers therefore need no throws clause but always receive an unchecked exception.
    */
   void throwWrapped1() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
         // Passing e as the cause keeps the original reachable through getCause(), so its "Failed"
         // message and stack trace survive the wrapping.
         throw new RuntimeException(e);
       }
   }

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

   Date getCurrentDate3() {
        return new Date();
   }

   Date getCurrentDate4() {
        return new Date();
   }

   void throwWrapped4() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
         throw new RuntimeException(e);
       }
   }

   void throwWrapped5() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
         throw new RuntimeException(e);
       }
   }

   Date getCurrentDate5() {
        return new Date();
   }

   Date getCurrentDate6() {
        return new Date();
   }

   Date getCurrentDate7() {
        return new Date();
   }

   void throwWrapped6() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
         throw new RuntimeException(e);
       }
   }

   Date getCurrentDate8() {
        return new Date();
   }

   void throwWrapped7() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
         throw new RuntimeException(e);
       }
   }

   Date getCurrentDate9() {
        return new Date();
   }

   void throwWrapped8() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
         throw new RuntimeException(e);
       }
   }

   Date getCurrentDate10() {
        return new Date();
   }

   void throwWrapped9() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
         throw new RuntimeException(e);
       }
   }

   void throwWrapped10() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
         throw new RuntimeException(e);
       }
   }

   void throwWrapped11() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
         throw new RuntimeException(e);
       }
   }

   /**
    * Called by the platform when the activity is created; savedInstanceState is null on a first
    * launch and is handed unchanged to the superclass.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity checks that an override made it and
        // throws if it was skipped.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it the activity's whole content view;
        // renaming or removing that resource breaks the build through the generated R constant.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_zlsswpc67);
   }

   Date getCurrentDate11() {
        return new Date();
   }

   /**
    * Same double-read comparison as checkTimeOrder1, so on a coarse clock the "stood still"
    * message is only printed when both later reads land on the stored millisecond.
    */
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

   /**
    * Same wrap-and-rethrow shape as throwWrapped1; any caller must be ready for a RuntimeException
    * on every call.
    */
   void throwWrapped12() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
         throw new RuntimeException(e);
       }
   }

   void throwWrapped13() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
         throw new RuntimeException(e);
       }
   }

   /**
    * Like every getCurrentDate variant, it reads the clock at call time rather than caching a
    * value.
    */
   Date getCurrentDate12() {
        return new Date();
   }

   Date getCurrentDate13() {
        return new Date();
   }

   void throwWrapped14() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
         throw new RuntimeException(e);
       }
   }

   /**
    * Prints to standard output, which on Android is routed to the system log rather than shown to
    * the user.
    */
   void checkTimeOrder12() {
     long last = System.currentTimeMillis();

      if (System.currentTimeMillis() < last) {
           System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == last) {
           System.out.println("Time stood still!");
      } else {
           System.out.println("Ok, time still moving forward");
      }
   }

    /**
     * Counts i from 0 to 9 with an empty body, so ten iterations run and nothing observable
     * remains afterwards; i stays local to the loop.
     */
    void runEmptyLoop1() {
       for (int i=0; i<10; i++) {}
    }

    void runEmptyLoop2() {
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

    void runEmptyLoop9() {
       for (int i=0; i<10; i++) {}
    }

    void runEmptyLoop10() {
       for (int i=0; i<10; i++) {}
    }

    void runEmptyLoop11() {
       for (int i=0; i<10; i++) {}
    }

    /**
     * Last of twelve identical loops; like the others it has a fixed bound of ten, takes no input
     * and returns nothing.
     */
    void runEmptyLoop12() {
       for (int i=0; i<10; i++) {}
    }
}

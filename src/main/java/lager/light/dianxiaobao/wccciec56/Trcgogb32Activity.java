/*
 * An Android Activity whose creation callback runs the framework's setup and then shows its own
 * layout resource. Apart from onCreate, each method stands alone, shares no fields and calls no
 * other method here. One group reads the system clock repeatedly and prints which way it seemed to
 * move. Others wrap a checked exception in a RuntimeException, return a new Date, or run a
 * ten-step loop with an empty body. The static ones print a fixed greeting.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so no method here reads or writes state that another method here
 * sets, and they can be called in any order.
 */
public class Trcgogb32Activity extends Activity {
    /**
     * Reads the wall clock once into myTime and then reads it again inside each comparison,
     * printing one of three lines; nothing is returned, so a caller cannot act on the outcome.
     */
    void checkTime1() {
        long myTime = System.currentTimeMillis();
        // The else-if reads the clock a third time. Take myTime = 1000, a first re-read of 1000
        // (not less) and a second re-read of 1001 (not equal): the result is the "moving forward"
        // line, even though the first two readings were equal. A wall clock set backward between
        // reads is the only way into the first branch.
        if (    System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 /**
  * Throwing and catching a checked Exception inside the method lets it end with an unchecked
  * RuntimeException, so no throws clause is needed; every call fails and none returns normally.
  */
 void  failWithException1() {
      try {
        throw new Exception( "Failed"      );
      } catch (    Exception e) {
        // Passing e as the cause keeps the "Failed" message and the inner stack trace reachable
        // through getCause().
        throw new RuntimeException(    e);
      }}

 /**
  * Each call builds a new Date holding the current time in milliseconds since the epoch. Date is
  * mutable, so a caller that changes its copy does not change any other caller's value.
  */
 Date    createDate1() {
    return  new Date()      ;
  }

 /**
  * Uses the same three-read comparison as checkTime1 with its own local myTime, so running one
  * check does not affect the other.
  */
 void checkTime2() {
        long myTime = System.currentTimeMillis();
        if (    System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 Date    createDate2() {
    return  new Date()      ;
  }

 void  failWithException2() {
      try {
        throw new Exception( "Failed"      );
      } catch (    Exception e) {
        throw new RuntimeException(    e);
      }}

 Date    createDate3() {
    return  new Date()      ;
  }

 void checkTime3() {
        long myTime = System.currentTimeMillis();
        if (    System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 void checkTime4() {
        long myTime = System.currentTimeMillis();
        if (    System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 void  failWithException3() {
      try {
        throw new Exception( "Failed"      );
      } catch (    Exception e) {
        throw new RuntimeException(    e);
      }}

 Date    createDate4() {
    return  new Date()      ;
  }

 /**
  * Like the other failWithException methods, it throws a RuntimeException whose cause message is
  * "Failed"; a caller must catch RuntimeException to continue past it.
  */
 void  failWithException4() {
      try {
        throw new Exception( "Failed"      );
      } catch (    Exception e) {
        throw new RuntimeException(    e);
      }}

 void checkTime5() {
        long myTime = System.currentTimeMillis();
        if (    System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 /**
  * Two calls made within the same millisecond give Date objects that are equal under equals() but
  * are still different instances.
  */
 Date    createDate5() {
    return  new Date()      ;
  }

 void checkTime6() {
        long myTime = System.currentTimeMillis();
        if (    System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 void  failWithException5() {
      try {
        throw new Exception( "Failed"      );
      } catch (    Exception e) {
        throw new RuntimeException(    e);
      }}

 void checkTime7() {
        long myTime = System.currentTimeMillis();
        if (    System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 Date    createDate6() {
    return  new Date()      ;
  }

 void  failWithException6() {
      try {
        throw new Exception( "Failed"      );
      } catch (    Exception e) {
        throw new RuntimeException(    e);
      }}

 /**
  * The semicolon right after the for header is the entire loop body, so i runs 0 through 9, ten
  * passes that change nothing; i goes out of scope when the loop ends.
  */
 void  emptyLoop1() {
      for (int i = 0; i < 10; i++) ;    }

 Date    createDate7() {
    return  new Date()      ;
  }

 Date    createDate8() {
    return  new Date()      ;
  }

 void  emptyLoop2() {
      for (int i = 0; i < 10; i++) ;    }

 void checkTime8() {
        long myTime = System.currentTimeMillis();
        if (    System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 void  failWithException7() {
      try {
        throw new Exception( "Failed"      );
      } catch (    Exception e) {
        throw new RuntimeException(    e);
      }}

 void  emptyLoop3() {
      for (int i = 0; i < 10; i++) ;    }

 Date    createDate9() {
    return  new Date()      ;
  }

 void checkTime9() {
        long myTime = System.currentTimeMillis();
        if (    System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 Date    createDate10() {
    return  new Date()      ;
  }

 void  emptyLoop4() {
      for (int i = 0; i < 10; i++) ;    }

 /**
  * Every call builds a new exception pair, so the stack trace it carries points at this method.
  */
 void  failWithException8() {
      try {
        throw new Exception( "Failed"      );
      } catch (    Exception e) {
        throw new RuntimeException(    e);
      }}

 void  emptyLoop5() {
      for (int i = 0; i < 10; i++) ;    }

 void  failWithException9() {
      try {
        throw new Exception( "Failed"      );
      } catch (    Exception e) {
        throw new RuntimeException(    e);
      }}

 void  failWithException10() {
      try {
        throw new Exception( "Failed"      );
      } catch (    Exception e) {
        throw new RuntimeException(    e);
      }}

 void  emptyLoop6() {
      for (int i = 0; i < 10; i++) ;    }

 void  failWithException11() {
      try {
        throw new Exception( "Failed"      );
      } catch (    Exception e) {
        throw new RuntimeException(    e);
      }}

 /**
  * The extra spaces in the parameter list change nothing; it takes no arguments and fails the same
  * way as the others.
  */
 void  failWithException12(   ) {
      try {
        throw new Exception( "Failed"      );
      } catch (    Exception e) {
        throw new RuntimeException(    e);
      }}

 void  emptyLoop7() {
      for (int i = 0; i < 10; i++) ;    }

 void  emptyLoop8() {
      for (int i = 0; i < 10; i++) ;    }

 Date    createDate11() {
    return  new Date()      ;
  }

 void  emptyLoop9() {
      for (int i = 0; i < 10; i++) ;    }

 Date    createDate12() {
    return  new Date()      ;
  }

 void  emptyLoop10() {
      for (int i = 0; i < 10; i++) ;    }

 /**
  * Like the other emptyLoop methods, it returns nothing and leaves no effect once the ten passes
  * finish.
  */
 void  emptyLoop11( ) {
      for (int i = 0; i < 10; i++) ;    }

      /**
       * args is never read, so passing null or an empty array still prints "Hello" and a line
       * separator to standard output; being static, it needs no activity instance.
       */
      public   static void  printGreeting1(String[ ] args) {
           System.out.println(  "Hello"   );
      }
      public   static void  printGreeting2(String[ ] args) {
           System.out.println(  "Hello"   );
      }
      public   static void  printGreeting3(String[ ] args) {
           System.out.println(  "Hello"   );
      }
      public   static void  printGreeting4(String[ ] args) {
           System.out.println(  "Hello"   );
      }
      public   static void  printGreeting5(String[ ] args) {
           System.out.println(  "Hello"   );
      }
      public   static void  printGreeting6(String[ ] args) {
           System.out.println(  "Hello"   );
      }
      public   static void  printGreeting7(String[ ] args) {
           System.out.println(  "Hello"   );
      }
      public   static void  printGreeting8(String[ ] args) {
           System.out.println(  "Hello"   );
      }
      public   static void  printGreeting9(String[ ] args) {
           System.out.println(  "Hello"   );
      }
      public   static void  printGreeting10(String[ ] args) {
           System.out.println(  "Hello"   );
      }
      public   static void  printGreeting11(String[ ] args) {
           System.out.println(  "Hello"   );
      }
      public   static void  printGreeting12(String[ ] args) {
           System.out.println(  "Hello"   );
      }
      public   static void  printGreeting13(String[ ] args) {
           System.out.println(  "Hello"   );
      }
      public   static void  printGreeting14(String[ ] args) {
           System.out.println(  "Hello"   );
      }
      public   static void  printGreeting15(String[ ] args) {
           System.out.println(  "Hello"   );
      }
      /**
       * The same greeting as the other printGreeting methods; the spacing inside String[ ] does
       * not change the parameter type.
       */
      public   static void  printGreeting16( String[  ] args) {
           System.out.println(  "Hello"   );
      }

    /**
     * The Android framework calls this when the activity is created; savedInstanceState is null on
     * a first launch and carries saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws if an Activity subclass skips
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R.layout constant and sets it as the window
        // content; view lookups in this activity find nothing until this has run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_trcgogb32);
    }
}

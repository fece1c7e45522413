/*
 * An Android Activity that sets its own layout when the framework creates it. Its other members
 * are self-contained helpers with no shared fields and no calls between them. Some compare
 * repeated wall-clock readings and print a verdict, some always end by throwing a RuntimeException
 * that wraps a checked Exception, and some return a fresh Date. The rest either spin through an
 * empty ten-step loop or, as statics, print "Hello". Members are declared in no particular order,
 * and Java gives that order no meaning.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * With no fields, every method's effect comes only from the clock, fixed constants or standard
 * output, so calling them in any order gives the same kinds of results.
 */
public class Tucrojc61Activity extends Activity {
    /**
     * Takes one clock reading, then compares it with fresh readings in each condition and prints
     * one of three lines. For example, with endTime = 5000, re-reads of 5000 and then 5002 fall
     * through both tests and print the forward line.
     */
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

 /**
  * The lone semicolon is the loop body, so the counter steps from 0 to 9, ten passes, and the
  * method returns with nothing changed.
  */
 void  emptyLoop1() {
      for (int i = 0; i < 10; i++ ) ;    }

 /**
  * Converts a checked Exception into an unchecked one, so the method compiles without a throws
  * clause. It therefore always throws a RuntimeException whose cause carries the message "Failed".
  */
 void  failWithException1() {
    try {
      throw new Exception("Failed");
    }    catch (Exception e) {
      throw new RuntimeException(e);
    }}

 void checkTime5() {
        // endTime is captured once. Each later comparison makes its own System.currentTimeMillis()
        // call, so the two tests may compare endTime against different values.
        long endTime = System.currentTimeMillis();
        if (    System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 /**
  * Returns a newly built Date set to the moment of the call. Each caller gets its own mutable
  * instance, so changing one does not change another.
  */
 Date    createDate1() {
    return  new Date()      ;
  }

 void  failWithException7() {
    try {
      throw new Exception("Failed");
    }    catch (Exception e) {
      throw new RuntimeException(e);
    }}

 void checkTime6() {
        long endTime = System.currentTimeMillis();
        if (    System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 /**
  * Like failWithException1, no call returns normally. Code that calls it must catch
  * RuntimeException, or the exception propagates up the stack.
  */
 void  failWithException10() {
    try {
      throw new Exception("Failed");
    }    catch (Exception e) {
      throw new RuntimeException(e);
    }}

 Date    createDate9() {
    return  new Date()      ;
  }

 void  emptyLoop2() {
      for (int i = 0; i < 10; i++ ) ;    }

 void  failWithException4() {
    try {
      throw new Exception("Failed");
    }    catch (Exception e) {
      throw new RuntimeException(e);
    }}

 /**
  * The space inside the parentheses changes nothing: the method takes no arguments, and like the
  * others it does ten empty passes.
  */
 void  emptyLoop3( ) {
      for (int i = 0; i < 10; i++) ;    }

 void  failWithException11() {
    try {
      throw new Exception("Failed");
    }    catch (Exception e) {
      throw new RuntimeException(e);
    }}

 void  emptyLoop4() {
      for (int i = 0; i < 10; i++ ) ;    }

 void  emptyLoop5() {
      for (int i = 0; i < 10; i++ ) ;    }

 void  emptyLoop6() {
      for (int i = 0; i < 10; i++ ) ;    }

 /**
  * Prints the "stood still" line only when the second fresh reading equals endTime. With
  * millisecond resolution, back-to-back reads often land on the same value.
  */
 void checkTime3() {
        long endTime = System.currentTimeMillis();
        if (    System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 void  failWithException8() {
    try {
      throw new Exception("Failed");
    }    catch (Exception e) {
      throw new RuntimeException(e);
    }}

 Date    createDate10() {
    return  new Date()      ;
  }

 Date    createDate8() {
    return  new Date()      ;
  }

 /**
  * Each call creates both exceptions anew, so the stack trace it carries starts inside this
  * method.
  */
 void  failWithException5( ) {
    try {
      throw new Exception("Failed");
    }    catch (Exception e) {
      throw new RuntimeException(e);
    }}

 void  failWithException6( ) {
    try {
      throw new Exception("Failed");
    }    catch (Exception e) {
      throw new RuntimeException(e);
    }}

 void checkTime2() {
        long endTime = System.currentTimeMillis();
        if (    System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 void  failWithException9() {
    try {
      throw new Exception("Failed");
    }    catch (Exception e) {
      throw new RuntimeException(e);
    }}

 /**
  * Date values made a millisecond apart compare as unequal, while values made within the same
  * millisecond are equal under equals() but are distinct objects.
  */
 Date    createDate6() {
    return  new Date()      ;
  }

 void  emptyLoop10() {
      for (int i = 0; i < 10; i++ ) ;    }

 void checkTime7() {
        long endTime = System.currentTimeMillis();
        if (    System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 void  emptyLoop7() {
      for (int i = 0; i < 10; i++ ) ;    }

 void  failWithException2() {
    try {
      throw new Exception("Failed");
    }    catch (Exception e) {
      throw new RuntimeException(e);
    }}

 void  emptyLoop9() {
      for (int i = 0; i < 10; i++ ) ;    }

 Date    createDate7() {
    return  new Date()      ;
  }

 void  emptyLoop11() {
      for (int i = 0; i < 10; i++ ) ;    }

 void checkTime1() {
        long endTime = System.currentTimeMillis();
        if (    System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 Date    createDate2() {
    return  new Date()      ;
  }

 void checkTime8() {
        long endTime = System.currentTimeMillis();
        if (    System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 void checkTime9() {
        long endTime = System.currentTimeMillis();
        if (    System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declared among the helpers, yet it is the one method here the framework calls itself, on
     * activity creation. savedInstanceState is null on a first start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Android throws an exception if an Activity
        // subclass's onCreate does not call it.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated resource id and sets it as the window content.
        // Views in that layout can be looked up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_tucrojc61);
    }

 Date    createDate4() {
    return  new Date()      ;
  }

 void  failWithException3() {
    try {
      throw new Exception("Failed");
    }    catch (Exception e) {
      throw new RuntimeException(e);
    }}

 void  emptyLoop12() {
      for (int i = 0; i < 10; i++ ) ;    }

 void  emptyLoop8() {
      for (int i = 0; i < 10; i++ ) ;    }

 void  failWithException12() {
    try {
      throw new Exception("Failed");
    }    catch (Exception e) {
      throw new RuntimeException(e);
    }}

 /**
  * Since nothing is returned, only the printed line shows which branch was taken; a clock moved
  * backward between reads is the only way to reach the first branch.
  */
 void checkTime10() {
        long endTime = System.currentTimeMillis();
        if (    System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 void checkTime11() {
        long endTime = System.currentTimeMillis();
        if (    System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 void checkTime12() {
        long endTime = System.currentTimeMillis();
        if (    System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 Date    createDate3() {
    return  new Date()      ;
  }

 Date    createDate5() {
    return  new Date()      ;
  }

 /**
  * Ends the set of empty-loop helpers; it counts to ten like the others, and i cannot be seen
  * after the loop.
  */
 void  emptyLoop13( ) {
      for (int i = 0; i < 10; i++ ) ;    }

      /**
       * A static method, so it runs without an activity instance. args is ignored, so null or an
       * empty array both simply print "Hello" and a line separator.
       */
      public   static void  printGreeting1( String[ ] args) {
           System.out.println(  "Hello"   );
      }
      public   static void  printGreeting2(String[ ] args) {
           System.out.println(  "Hello"   );
      }
      public   static void  printGreeting3(String[ ] args) {
           System.out.println(  "Hello"   );
      }
      public   static void  printGreeting4( String[  ] args) {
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
           // Identical in effect to the other greetings: one fixed line to standard output per
           // call, whatever args holds.
           System.out.println(  "Hello"   );
      }
}

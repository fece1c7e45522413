/*
 * Defines an Android Activity whose onCreate inflates one layout resource; every other method is a
 * standalone helper that shares no state with the rest. The helpers fall into five kinds: static
 * greetings that print "Hello", methods that return a new Date for the current moment, clock
 * checks that compare successive System.currentTimeMillis reads and print one of three messages,
 * methods that throw a checked Exception and rethrow it wrapped in a RuntimeException, and
 * ten-step loops with empty bodies. None of the methods calls another, so they can be invoked in
 * any order and any number of times.
 */
package lager.light.dianxiaobao.sullmfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so each method works only on its locals, the system clock and standard
 * output; no call leaves state behind for a later one.
 */
public class Ebgvaib34Activity extends Activity {

/**
 * Never reads args, so a null or empty array behaves the same as any other; each call writes
 * "Hello" followed by the line separator to System.out.
 */
public static void greetOne(String[] args) {
    System.out.println("Hello");
  }

public static void greetTwo(String[] args) {
      System.out.println("Hello");
  }

public static void greetThree(String[] args) {
          System.out.println("Hello");
  }

public static void greetFour(String[] args) {
              System.out.println("Hello");
  }

/**
 * Same output as greetOne; the growing indentation in these bodies is whitespace only and changes
 * nothing.
 */
public static void greetFive(String[] args) {
                  System.out.println("Hello");
  }

public static void greetSix(String[] args) {
                      System.out.println("Hello");
  }

public static void greetSeven(String[] args) {
                          System.out.println("Hello");
  }

public static void greetEight(String[] args) {
                              System.out.println("Hello");
  }

public static void greetNine(String[] args) {
                                  System.out.println("Hello");
  }

    /**
     * Each call constructs a fresh Date stamped with the current time in milliseconds, so two
     * calls return distinct objects and a caller may mutate its copy without affecting any other.
     */
    Date provideDateOne() {
        return new Date();
    }
    /**
     * Takes one timestamp, then compares it against further clock reads to choose one of three
     * messages; nothing is returned.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        
        // Every condition reads the clock again, so up to three reads happen; for example start
        // 1000, a second read of 1000 fails the less-than test, and a third read of 1001 fails
        // equality, printing the forward message even though the second read matched.
        if (System.currentTimeMillis() < start) {
            // Only possible if the wall clock was set back between reads, since currentTimeMillis
            // follows system time rather than a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the new read lands in the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTwo() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date provideDateTwo() {
        return new Date();

}
    void checkClockThree() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date provideDateThree() {
        return new Date();
}
    Date provideDateFour() {
        return new Date();
}
    Date provideDateFive() {
        return new Date();
}
    void checkClockFour() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing: the checked Exception is caught straight away and rethrown
     * unchecked, so callers need no throws clause or try block.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the original as getCause() and
            // takes cause.toString() as its message, giving "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date provideDateSix() {
        return new Date();
}
    void checkClockFive() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSix() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date provideDateSeven() {
        return new Date();
}
    Date provideDateEight() {
        return new Date();
}
    void checkClockSeven() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date provideDateNine() {
        return new Date();
}
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date provideDateTen() {
        return new Date();
}
    void checkClockEight() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockNine() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date provideDateEleven() {
        return new Date();
}
    void checkClockTen() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
  /**
   * The single lifecycle override; Android calls it once per instance creation, with
   * savedInstanceState null on a first launch and holding saved state after the activity is
   * recreated.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come before anything else here, since Activity checks that the superclass method ran
    // and throws SuperNotCalledException otherwise.
    super.onCreate(savedInstanceState);
  	// Inflates the layout named by this generated R id and makes it the whole window content; a
  	// missing or renamed layout resource breaks compilation of this line.
  	setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_ebgvaib34);
  }
/**
 * Counts i from 0 up to 9, ten passes with no body, then returns; it has no observable effect and
 * cannot throw.
 */
void runEmptyLoopSeven() { 
    for (int i=0; i < 10; i++) {}
}
void runEmptyLoopEight() { 
    for (int i=0; i < 10; i++) {}
}
void runEmptyLoopNine() { 
    for (int i=0; i < 10; i++) {}
}
/**
 * Same three-way clock comparison as checkClockOne, with the same fresh read at each test.
 */
void checkClockEleven() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date provideDateTwelve() {
        return new Date();
}
    void checkClockTwelve() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date provideDateThirteen() {
        return new Date();
}
  /**
   * Like throwWrappedFailureOne, any caller must expect a RuntimeException every time; there is no
   * path that returns.
   */
  void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockThirteen() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date provideDateFourteen() {
        return new Date();
}
    Date provideDateFifteen() {
        return new Date();
}
    void checkClockFourteen() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date provideDateSixteen() {
        return new Date();
}
    Date provideDateSeventeen() {
        return new Date();
}
/**
 * Runs the same ten empty iterations as runEmptyLoopSeven; i is scoped to the loop and discarded.
 */
void runEmptyLoopOne() { 
    for (int i=0; i < 10; i++) {}
}
void runEmptyLoopTwo() { 
    for (int i=0; i < 10; i++) {}
}
void runEmptyLoopThree() { 
    for (int i=0; i < 10; i++) {}
}
void runEmptyLoopFour() { 
    for (int i=0; i < 10; i++) {}
}
void runEmptyLoopFive() { 
    for (int i=0; i < 10; i++) {}
}
void runEmptyLoopSix() { 
    for (int i=0; i < 10; i++) {}
}
void runEmptyLoopTen() { 
    for (int i=0; i < 10; i++) {}
}

void runEmptyLoopEleven() { 
    for (int i=0; i < 10; i++) {}
}

void runEmptyLoopTwelve() { 
    for (int i=0; i < 10; i++) {}
}

/**
 * Last helper in the class; like every other empty loop it leaves nothing behind for onCreate or
 * any other method.
 */
void runEmptyLoopThirteen() { 
    for (int i=0; i < 10; i++) {}
}


}

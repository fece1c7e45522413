/*
 * Shows one layout when Android creates the activity, through the onCreate override. The other
 * methods read and write no fields and call no other method here. They fall into five kinds:
 * static methods that print Hello, methods that read the clock and print which way it moved,
 * methods that return a fresh Date, methods that always throw a RuntimeException wrapping a
 * checked Exception, and methods that loop ten times doing nothing. The class declares no fields,
 * so no state is shared and the helpers can be called in any order.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so the only lifecycle behaviour added here is what
 * onCreate sets up.
 */
public class Tfinftc71Activity extends Activity {
    /**
     * Never reads args, so null, an empty array or any other array gives the same result: one
     * Hello line on System.out. The ten static methods that follow have the identical body.
     */
    public static void printHello(String[] args) 
    { System.out.println("Hello"); 
    }
    public static void greet(String[] args) 
    { System.out.println("Hello"); 
    }
    public static void sayHello(String[] args) 
    { System.out.println("Hello"); 
    }
    public static void displayHello(String[] args) 
    { System.out.println("Hello"); 
    }
    public static void showHello(String[] args) 
    { System.out.println("Hello"); 
    }
    public static void writeHello(String[] args) 
    { System.out.println("Hello"); 
    }
    public static void outputHello(String[] args) 
    { System.out.println("Hello"); 
    }
    public static void logHello(String[] args) 
    { System.out.println("Hello"); 
    }
    public static void announceHello(String[] args) 
    { System.out.println("Hello"); 
    }
    public static void printGreeting(String[] args) 
    { System.out.println("Hello"); 
    }
    public static void emitHello(String[] args) 
    { System.out.println("Hello"); 
    }
    /**
     * Throws a checked Exception and catches it at once, so the caller gets a RuntimeException
     * whose getCause() is that Exception with message Failed. The method never returns normally,
     * and wrapping the exception is what lets it omit a throws clause.
     */
    void raiseFailure() {
        try { 
            throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); 
        } 
    }
    /**
     * Reads the clock up to three times: once into begin, once for the less-than test, and again
     * for the equality test if the first test fails. With begin 1000, a second read of 1000 and a
     * third of 1001, the forward message prints even though the second read saw no change.
     */
    void inspectTime() 
    { long begin = System.currentTimeMillis(); 
      // This branch is taken only when the wall clock is set back between reads, since
      // currentTimeMillis follows system time rather than a monotonic counter.
      if (System.currentTimeMillis() < begin) 
      { System.out.println("Time travelling, woo hoo!"); }  
      else if (System.currentTimeMillis() == begin) 
        { System.out.println("Time stood still!"); 
        }  
      else 
      { System.out.println("Ok, time still moving forward"); 
      } 
    }
    /**
     * Uses the same three-way comparison as inspectTime; the line printed depends only on timing,
     * so repeated calls may print different lines.
     */
    void verifyTime() 
    { long begin = System.currentTimeMillis(); 
      if (System.currentTimeMillis() < begin) 
      { System.out.println("Time travelling, woo hoo!"); }  
      else if (System.currentTimeMillis() == begin) 
        { System.out.println("Time stood still!"); 
        }  
      else 
      { System.out.println("Ok, time still moving forward"); 
      } 
    }
    /**
     * Each call allocates a new Date holding the current time to the millisecond, so two calls
     * give distinct objects that are equal if made in the same millisecond.
     */
    Date fetchDate() 
    { return new Date(); }
    /**
     * Works like fetchDate; changing the returned Date cannot affect later calls because each call
     * builds its own.
     */
    Date readDate() 
    { return new Date(); }
    void probeTime() 
    { long begin = System.currentTimeMillis(); 
      if (System.currentTimeMillis() < begin) 
      { System.out.println("Time travelling, woo hoo!"); }  
      else if (System.currentTimeMillis() == begin) 
        { System.out.println("Time stood still!"); 
        }  
      else 
      { System.out.println("Ok, time still moving forward"); 
      } 
    }
    void testTime() 
    { long begin = System.currentTimeMillis(); 
      if (System.currentTimeMillis() < begin) 
      { System.out.println("Time travelling, woo hoo!"); }  
      else if (System.currentTimeMillis() == begin) 
        { System.out.println("Time stood still!"); 
        }  
      else 
      { System.out.println("Ok, time still moving forward"); 
      } 
    }
    Date loadDate() 
    { return new Date(); }
    void examineTime() 
    { long begin = System.currentTimeMillis(); 
      if (System.currentTimeMillis() < begin) 
      { System.out.println("Time travelling, woo hoo!"); }  
      else if (System.currentTimeMillis() == begin) 
        { System.out.println("Time stood still!"); 
        }  
      else 
      { System.out.println("Ok, time still moving forward"); 
      } 
    }
    /**
     * Uses the same wrap-and-rethrow as raiseFailure; a caller catching RuntimeException must
     * inspect getCause() to reach the original Exception.
     */
    void throwFailure() {
        try { 
            throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); 
        } 
    }
    /**
     * Each clock method compares against its own local begin, so results from separate calls are
     * independent of each other.
     */
    void recordTime() 
    { long begin = System.currentTimeMillis(); 
      if (System.currentTimeMillis() < begin) 
      { System.out.println("Time travelling, woo hoo!"); }  
      else if (System.currentTimeMillis() == begin) 
        { System.out.println("Time stood still!"); 
        }  
      else 
      { System.out.println("Ok, time still moving forward"); 
      } 
    }
    void signalFailure() {
        try { 
            throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); 
        } 
    }
    Date makeDate() 
    { return new Date(); }
    void scanTime() 
    { long begin = System.currentTimeMillis(); 
      if (System.currentTimeMillis() < begin) 
      { System.out.println("Time travelling, woo hoo!"); }  
      else if (System.currentTimeMillis() == begin) 
        { System.out.println("Time stood still!"); 
        }  
      else 
      { System.out.println("Ok, time still moving forward"); 
      } 
    }
    void watchTime() 
    { long begin = System.currentTimeMillis(); 
      if (System.currentTimeMillis() < begin) 
      { System.out.println("Time travelling, woo hoo!"); }  
      else if (System.currentTimeMillis() == begin) 
        { System.out.println("Time stood still!"); 
        }  
      else 
      { System.out.println("Ok, time still moving forward"); 
      } 
    }
    void traceTime() 
    { long begin = System.currentTimeMillis(); 
      if (System.currentTimeMillis() < begin) 
      { System.out.println("Time travelling, woo hoo!"); }  
      else if (System.currentTimeMillis() == begin) 
        { System.out.println("Time stood still!"); 
        }  
      else 
      { System.out.println("Ok, time still moving forward"); 
      } 
    }
    void triggerFailure() {
        try { 
            throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); 
        } 
    }
    void abortRun() {
        try { 
            throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); 
        } 
    }
    void sampleTime() 
    { long begin = System.currentTimeMillis(); 
      if (System.currentTimeMillis() < begin) 
      { System.out.println("Time travelling, woo hoo!"); }  
      else if (System.currentTimeMillis() == begin) 
        { System.out.println("Time stood still!"); 
        }  
      else 
      { System.out.println("Ok, time still moving forward"); 
      } 
    }
    void forceFailure() {
        try { 
            throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); 
        } 
    }
    /**
     * produceDate through createDate below all return a new Date and differ only in name.
     */
    Date produceDate() 
    { return new Date(); }
    Date buildDate() 
    { return new Date(); }
    Date acquireDate() 
    { return new Date(); }
    Date generateDate() 
    { return new Date(); }
    Date createDate() 
    { return new Date(); }
    void readTime() 
    { long begin = System.currentTimeMillis(); 
      if (System.currentTimeMillis() < begin) 
      { System.out.println("Time travelling, woo hoo!"); }  
      else if (System.currentTimeMillis() == begin) 
        { System.out.println("Time stood still!"); 
        }  
      else 
      { System.out.println("Ok, time still moving forward"); 
      } 
    }
    void simulateFailure() {
        try { 
            throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); 
        } 
    }
    Date currentDate() 
    { return new Date(); }
    void provokeFailure() {
        try { 
            throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); 
        } 
    }
    /**
     * The equality branch is likely when all reads fall within one millisecond; the forward branch
     * needs a millisecond boundary to pass after begin is taken.
     */
    void compareTime() 
    { long begin = System.currentTimeMillis(); 
      if (System.currentTimeMillis() < begin) 
      { System.out.println("Time travelling, woo hoo!"); }  
      else if (System.currentTimeMillis() == begin) 
        { System.out.println("Time stood still!"); 
        }  
      else 
      { System.out.println("Ok, time still moving forward"); 
      } 
    }
/**
 * Android calls this when the activity is created; savedInstanceState is null on a fresh start and
 * is only handed on to the superclass here.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, since Android throws if an Activity's onCreate returns
        // without calling the superclass version.
        super.onCreate(savedInstanceState);
       // Inflates the layout resource and sets it as this activity's content view; a layout name
       // absent from the generated R class fails at compile time rather than at run time.
       setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_tfinftc71);
}
/**
 * Unlike onCreate, this method and the remaining ones are not framework callbacks and run only
 * when called directly.
 */
void measureTime() 
    { long begin = System.currentTimeMillis(); 
      if (System.currentTimeMillis() < begin) 
      { System.out.println("Time travelling, woo hoo!"); }  
      else if (System.currentTimeMillis() == begin) 
        { System.out.println("Time stood still!"); 
        }  
      else 
      { System.out.println("Ok, time still moving forward"); 
      } 
    }
    Date snapshotDate() 
    { return new Date(); }
    void monitorTime() 
    { long begin = System.currentTimeMillis(); 
      if (System.currentTimeMillis() < begin) 
      { System.out.println("Time travelling, woo hoo!"); }  
      else if (System.currentTimeMillis() == begin) 
        { System.out.println("Time stood still!"); 
        }  
      else 
      { System.out.println("Ok, time still moving forward"); 
      } 
    }
    void assessTime() 
    { long begin = System.currentTimeMillis(); 
      if (System.currentTimeMillis() < begin) 
      { System.out.println("Time travelling, woo hoo!"); }  
      else if (System.currentTimeMillis() == begin) 
        { System.out.println("Time stood still!"); 
        }  
      else 
      { System.out.println("Ok, time still moving forward"); 
      } 
    }
    Date stampDate() 
    { return new Date(); }
    /**
     * Works like raiseFailure; the wrapped Exception carries a stack trace that starts in this
     * method.
     */
    void escalateFailure() {
        try { 
            throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); 
        } 
    }
    Date deriveDate() 
    { return new Date(); }
    /**
     * Counts i from 0 to 9 and then exits; the body is a lone empty statement, so the loop reads
     * and writes nothing outside i.
     */
    void spinTen() 
    { for (int i = 0; i < 10; i++) 
        { ;  }  
    }
    void cycleTen() 
    { for (int i = 0; i < 10; i++) 
        { ;  }  
    }
    void loopTen() 
    { for (int i = 0; i < 10; i++) 
        { ;  }  
    }
    void countTen() 
    { for (int i = 0; i < 10; i++) 
        { ;  }  
    }
    void pulse() 
    { for (int i = 0; i < 10; i++) 
        { ;  }  
    }
    void tick() 
    { for (int i = 0; i < 10; i++) 
        { ;  }  
    }
    void churn() 
    { for (int i = 0; i < 10; i++) 
        { ;  }  
    }
    void stall() 
    { for (int i = 0; i < 10; i++) 
        { ;  }  
    }
    void burn() 
    { for (int i = 0; i < 10; i++) 
        { ;  }  
    }
    void wasteTime() 
    { for (int i = 0; i < 10; i++) 
        { ;  }  
    }
    void iterate() 
    { for (int i = 0; i < 10; i++) 
        { ;  }  
    }
    /**
     * This is the last of the twelve identical ten-step loops; i is local, so calls share nothing.
     */
    void rotate() 
    { for (int i = 0; i < 10; i++) 
        { ;  }  
    }
}

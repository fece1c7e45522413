/*
 * Shows one layout when Android creates the activity, through the onCreate override. The other
 * methods touch no fields and call no other method here. They come in five kinds: static methods
 * that print Hello, methods that read the clock and print which way it moved, methods that return
 * a fresh Date, methods that always throw a RuntimeException wrapping a checked Exception, and
 * methods that loop ten times doing nothing. With no fields, no state is shared and the helpers
 * can be called in any order.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly; many helper names match those in Tfinftc71Activity, but
 * pulse and tick here compare clock readings instead of looping.
 */
public class Tgepxme116Activity extends Activity {
    /**
     * Ignores args, so null or any array gives one Hello line on System.out.
     */
    public static void printHello(String[] args) 
    { System.out.println("Hello"); 
    }
    /**
     * This method is static, takes an array and returns void, printing Hello like its neighbours;
     * it cannot stand in for the instance methods below that return a Date.
     */
    public static void acquireDate(String[] args) 
    { System.out.println("Hello"); 
    }
    public static void sayHello(String[] args) 
    { System.out.println("Hello"); 
    }
    public static void displayHello(String[] args) 
    { System.out.println("Hello"); 
    }
    /**
     * Reads the clock up to three times: into start, for the less-than test, and again for the
     * equality test. With start 5000, a second read of 5000 and a third of 5001, neither test
     * holds, so the forward message prints.
     */
    void inspectTime() 
    { long start = System.currentTimeMillis(); 
      // This is true only if system time is set back between reads, because currentTimeMillis
      // follows the wall clock.
      if (System.currentTimeMillis() < start) 
      { System.out.println("Time travelling, woo hoo!"); }  
      else if (System.currentTimeMillis() == start) 
        { System.out.println("Time stood still!"); 
        }  
      else 
      { System.out.println("Ok, time still moving forward"); 
      } 
    }
    void verifyTime() 
    { long start = System.currentTimeMillis(); 
      if (System.currentTimeMillis() < start) 
      { System.out.println("Time travelling, woo hoo!"); }  
      else if (System.currentTimeMillis() == start) 
        { System.out.println("Time stood still!"); 
        }  
      else 
      { System.out.println("Ok, time still moving forward"); 
      } 
    }
    /**
     * Returns a newly allocated Date for the moment of the call; callers own it and may change it
     * freely.
     */
    Date fetchDate() 
    { return new Date(); }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers see a RuntimeException whose getCause() message is Failed and need no throws clause.
     */
    void raiseFailure() {
        try { 
            // The throw transfers control directly to the catch, so the try block always ends
            // here.
            throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); 
        } 
    }
    void probeTime() 
    { long start = System.currentTimeMillis(); 
      if (System.currentTimeMillis() < start) 
      { System.out.println("Time travelling, woo hoo!"); }  
      else if (System.currentTimeMillis() == start) 
        { System.out.println("Time stood still!"); 
        }  
      else 
      { System.out.println("Ok, time still moving forward"); 
      } 
    }
    void testTime() 
    { long start = System.currentTimeMillis(); 
      if (System.currentTimeMillis() < start) 
      { System.out.println("Time travelling, woo hoo!"); }  
      else if (System.currentTimeMillis() == start) 
        { System.out.println("Time stood still!"); 
        }  
      else 
      { System.out.println("Ok, time still moving forward"); 
      } 
    }
    void throwFailure() {
        try { 
            throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); 
        } 
    }
    /**
     * Like fetchDate, readDate and loadDate give a distinct object on each call, and two results
     * compare equal when created in the same millisecond.
     */
    Date readDate() 
    { return new Date(); }
    Date loadDate() 
    { return new Date(); }
    void examineTime() 
    { long start = System.currentTimeMillis(); 
      if (System.currentTimeMillis() < start) 
      { System.out.println("Time travelling, woo hoo!"); }  
      else if (System.currentTimeMillis() == start) 
        { System.out.println("Time stood still!"); 
        }  
      else 
      { System.out.println("Ok, time still moving forward"); 
      } 
    }
    Date makeDate() 
    { return new Date(); }
    void recordTime() 
    { long start = System.currentTimeMillis(); 
      if (System.currentTimeMillis() < start) 
      { System.out.println("Time travelling, woo hoo!"); }  
      else if (System.currentTimeMillis() == start) 
        { System.out.println("Time stood still!"); 
        }  
      else 
      { System.out.println("Ok, time still moving forward"); 
      } 
    }
    /**
     * Although it shares a name with the loop in Tfinftc71Activity, this pulse performs the clock
     * comparison and can print any of the three lines.
     */
    void pulse() 
    { long start = System.currentTimeMillis(); 
      if (System.currentTimeMillis() < start) 
      { System.out.println("Time travelling, woo hoo!"); }  
      else if (System.currentTimeMillis() == start) 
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
    Date produceDate() 
    { return new Date(); }
    Date buildDate() 
    { return new Date(); }
    void triggerFailure() {
        try { 
            throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); 
        } 
    }
    void scanTime() 
    { long start = System.currentTimeMillis(); 
      if (System.currentTimeMillis() < start) 
      { System.out.println("Time travelling, woo hoo!"); }  
      else if (System.currentTimeMillis() == start) 
        { System.out.println("Time stood still!"); 
        }  
      else 
      { System.out.println("Ok, time still moving forward"); 
      } 
    }
    /**
     * Like pulse, tick prints a clock message here rather than looping.
     */
    void tick() 
    { long start = System.currentTimeMillis(); 
      if (System.currentTimeMillis() < start) 
      { System.out.println("Time travelling, woo hoo!"); }  
      else if (System.currentTimeMillis() == start) 
        { System.out.println("Time stood still!"); 
        }  
      else 
      { System.out.println("Ok, time still moving forward"); 
      } 
    }
    Date generateDate() 
    { return new Date(); }
    void watchTime() 
    { long start = System.currentTimeMillis(); 
      if (System.currentTimeMillis() < start) 
      { System.out.println("Time travelling, woo hoo!"); }  
      else if (System.currentTimeMillis() == start) 
        { System.out.println("Time stood still!"); 
        }  
      else 
      { System.out.println("Ok, time still moving forward"); 
      } 
    }
    void traceTime() 
    { long start = System.currentTimeMillis(); 
      if (System.currentTimeMillis() < start) 
      { System.out.println("Time travelling, woo hoo!"); }  
      else if (System.currentTimeMillis() == start) 
        { System.out.println("Time stood still!"); 
        }  
      else 
      { System.out.println("Ok, time still moving forward"); 
      } 
    }
    /**
     * Uses the same wrap-and-rethrow as raiseFailure; a call site catching Exception also catches
     * it, since RuntimeException is a subclass.
     */
    void abortRun() {
        try { 
            throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); 
        } 
    }
    Date createDate() 
    { return new Date(); }
    void sampleTime() 
    { long start = System.currentTimeMillis(); 
      if (System.currentTimeMillis() < start) 
      { System.out.println("Time travelling, woo hoo!"); }  
      else if (System.currentTimeMillis() == start) 
        { System.out.println("Time stood still!"); 
        }  
      else 
      { System.out.println("Ok, time still moving forward"); 
      } 
    }
    void readTime() 
    { long start = System.currentTimeMillis(); 
      if (System.currentTimeMillis() < start) 
      { System.out.println("Time travelling, woo hoo!"); }  
      else if (System.currentTimeMillis() == start) 
        { System.out.println("Time stood still!"); 
        }  
      else 
      { System.out.println("Ok, time still moving forward"); 
      } 
    }
    /**
     * The equality branch is likely when the reads fall within one millisecond; the forward branch
     * needs a millisecond boundary after start is taken.
     */
    void compareTime() 
    { long start = System.currentTimeMillis(); 
      if (System.currentTimeMillis() < start) 
      { System.out.println("Time travelling, woo hoo!"); }  
      else if (System.currentTimeMillis() == start) 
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
    void measureTime() 
    { long start = System.currentTimeMillis(); 
      if (System.currentTimeMillis() < start) 
      { System.out.println("Time travelling, woo hoo!"); }  
      else if (System.currentTimeMillis() == start) 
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
    void provokeFailure() {
        try { 
            throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); 
        } 
    }
    /**
     * Android calls this when the activity is created; savedInstanceState is null on a fresh start
     * and is only passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to run first, because Android throws if onCreate returns without calling
        // the superclass version.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout resource and makes it the content view, replacing
        // any earlier content.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_tgepxme116);
    }
    /**
     * From here the failure methods continue with the same body; each call builds a new Exception,
     * so its stack trace points at the method that threw.
     */
    void escalateFailure() {
        try { 
            throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); 
        } 
    }
    /**
     * Like fetchDate, this returns a fresh Date on each call.
     */
    Date currentDate() 
    { return new Date(); }
    void reportFailure() {
        try { 
            throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); 
        } 
    }
    Date snapshotDate() 
    { return new Date(); }
    /**
     * This is the last clock comparison in the class; it uses its own local start, so earlier
     * calls do not affect its result.
     */
    void monitorTime() 
    { long start = System.currentTimeMillis(); 
      if (System.currentTimeMillis() < start) 
      { System.out.println("Time travelling, woo hoo!"); }  
      else if (System.currentTimeMillis() == start) 
        { System.out.println("Time stood still!"); 
        }  
      else 
      { System.out.println("Ok, time still moving forward"); 
      } 
    }
    void causeFailure() {
        try { 
            throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); 
        } 
    }
    void emitFailure() {
        try { 
            throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); 
        } 
    }
    void failRun() {
        try { 
            throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); 
        } 
    }
    /**
     * breakRun is the last of the fourteen throwing methods, all with identical bodies.
     */
    void breakRun() {
        try { 
            throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); 
        } 
    }
    /**
     * Counts i from 0 to 9 with an empty statement as the body; nothing outside the local i is
     * read or written, and the method returns after ten passes.
     */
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
    void iterate() 
    { for (int i = 0; i < 10; i++) 
        { ;  }  
    }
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
    void rotate() 
    { for (int i = 0; i < 10; i++) 
        { ;  }  
    }
    void wasteTime() 
    { for (int i = 0; i < 10; i++) 
        { ;  }  
    }
    void idle() 
    { for (int i = 0; i < 10; i++) 
        { ;  }  
    }
    void repeatTen() 
    { for (int i = 0; i < 10; i++) 
        { ;  }  
    }
    void stepTen() 
    { for (int i = 0; i < 10; i++) 
        { ;  }  
    }
    void runTen() 
    { for (int i = 0; i < 10; i++) 
        { ;  }  
    }
    void passTen() 
    { for (int i = 0; i < 10; i++) 
        { ;  }  
    }
    /**
     * This is the last of the sixteen identical loops; i is local, so concurrent calls on one
     * instance do not interfere.
     */
    void skipTen() 
    { for (int i = 0; i < 10; i++) 
        { ;  }  
    }
}

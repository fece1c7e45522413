/*
 * Defines an Android screen that shows one layout resource when it is created and keeps no fields
 * or other state. None of its other methods calls another, and onCreate calls none of them. They
 * fall into five groups whose bodies are identical within each group. One group returns a new Date
 * stamped with the current time, and one always throws a RuntimeException wrapping a checked
 * Exception. One compares clock readings and prints one of three messages, one is static and
 * prints a greeting, and one counts through ten empty loop passes.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback except onCreate keeps the
 * default behavior of the base class.
 */
public class Qjtblpc67Activity extends Activity {

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds earlier state after a recreation, and here it is only handed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws if an Activity
        // subclass's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as the whole window content, so any view lookup must come
        // after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_qjtblpc67);
    }

    /**
     * Each makeDate method builds a fresh Date holding the wall-clock time in milliseconds at the
     * moment of the call. Two calls return distinct objects whose times may be equal or may be
     * later.
     */
    Date makeDateA() { return new Date();}
    Date makeDateJ() { return new Date();}
    Date makeDateK() { return new Date();}
    Date makeDateM() { return new Date();}
    Date makeDateP() { return new Date();}
    Date makeDateR() { return new Date();}
    Date makeDateS() { return new Date();}
    Date makeDatea() { return new Date();}
    Date makeDateg() { return new Date();}
    Date makeDateh() { return new Date();}
    Date makeDateh0() { return new Date();}
    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown as an unchecked RuntimeException, so the method needs no throws clause. A caller
     * sees the message "java.lang.Exception: Failed", which the RuntimeException builds from its
     * cause.
     */
    void throwWrappedFailureB() { 
    	try { 
    		// The catch below is of type Exception, so it takes this throw and nothing leaves the
    		// try unwrapped.
    		throw new Exception("Failed"); 
    	} catch (Exception e) { 
    		// Wrapping keeps the original exception as getCause(), so a handler can still reach
    		// the "Failed" message and its stack trace.
    		throw new RuntimeException(e); 
    	} 
    }
    void throwWrappedFailureC() { 
    	try { 
    		throw new Exception("Failed"); 
    	} catch (Exception e) { 
    		throw new RuntimeException(e); 
    	} 
    }
    void throwWrappedFailureE() { 
    	try { 
    		throw new Exception("Failed"); 
    	} catch (Exception e) { 
    		throw new RuntimeException(e); 
    	} 
    }
    void throwWrappedFailureH() { 
    	try { 
    		throw new Exception("Failed"); 
    	} catch (Exception e) { 
    		throw new RuntimeException(e); 
    	} 
    }
    void throwWrappedFailureL() { 
    	try { 
    		throw new Exception("Failed"); 
    	} catch (Exception e) { 
    		throw new RuntimeException(e); 
    	} 
    }
    void throwWrappedFailureO() { 
    	try { 
    		throw new Exception("Failed"); 
    	} catch (Exception e) { 
    		throw new RuntimeException(e); 
    	} 
    }
    void throwWrappedFailureV() { 
    	try { 
    		throw new Exception("Failed"); 
    	} catch (Exception e) { 
    		throw new RuntimeException(e); 
    	} 
    }
    void throwWrappedFailureb0() { 
    	try { 
    		throw new Exception("Failed"); 
    	} catch (Exception e) { 
    		throw new RuntimeException(e); 
    	} 
    }
    void throwWrappedFailured0() { 
    	try { 
    		throw new Exception("Failed"); 
    	} catch (Exception e) { 
    		throw new RuntimeException(e); 
    	} 
    }
    void throwWrappedFailuree0() { 
    	try { 
    		throw new Exception("Failed"); 
    	} catch (Exception e) { 
    		throw new RuntimeException(e); 
    	} 
    }
    /**
     * Follows the same throw-and-wrap pattern as the methods above: it always ends in a
     * RuntimeException whose cause has the message "Failed".
     */
    void throwWrappedFailuref() { 
    	try { 
    		throw new Exception("Failed"); 
    	} catch (Exception e) { 
    		throw new RuntimeException(e); 
    	} 
    }
    void throwWrappedFailurei() { 
    	try { 
    		throw new Exception("Failed"); 
    	} catch (Exception e) { 
    		throw new RuntimeException(e); 
    	} 
    }
    void throwWrappedFailurel() { 
    	try { 
    		throw new Exception("Failed"); 
    	} catch (Exception e) { 
    		throw new RuntimeException(e); 
    	} 
    }
    void throwWrappedFailureq() { 
    	try { 
    		throw new Exception("Failed"); 
    	} catch (Exception e) { 
    		throw new RuntimeException(e); 
    	} 
    }
    /**
     * Works like the earlier makeDate methods, returning a new Date for the current time on each
     * call.
     */
    Date makeDatew() { return new Date();}
    Date makeDatex() { return new Date();}
    Date makeDatez() { return new Date();}

    /**
     * Prints exactly one of three messages by comparing a saved clock reading with later readings.
     * System.currentTimeMillis reports wall-clock time, which the device clock can move backwards,
     * so the first branch can be reached.
     */
    void checkClockI() { 
        long then = System.currentTimeMillis(); 
        // This condition and the else-if condition each take their own reading, so the equality
        // test uses a later reading than the less-than test. For example, with then = 1000, a
        // first reading of 1000 skips this branch, a second reading of 1001 skips the next, and
        // the forward message prints.
        if (System.currentTimeMillis() < then) { 
          System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == then) { 
          // Reached when the second reading still equals then, which happens whenever both
          // readings fall inside the same millisecond tick of the clock.
          System.out.println("Time stood still!"); 
        } else { 
          // The fallback for any second reading greater than then; the gap between readings is not
          // measured or reported.
          System.out.println("Ok, time still moving forward"); 
        } 
      }
    void checkClockN() { 
        long then = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < then) { 
          System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == then) { 
          System.out.println("Time stood still!"); 
        } else { 
          System.out.println("Ok, time still moving forward"); 
        } 
      }
    void checkClockT() { 
        long then = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < then) { 
          System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == then) { 
          System.out.println("Time stood still!"); 
        } else { 
          System.out.println("Ok, time still moving forward"); 
        } 
      }
    void checkClockU() { 
        long then = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < then) { 
          System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == then) { 
          System.out.println("Time stood still!"); 
        } else { 
          System.out.println("Ok, time still moving forward"); 
        } 
      }
    void checkClockX() { 
        long then = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < then) { 
          System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == then) { 
          System.out.println("Time stood still!"); 
        } else { 
          System.out.println("Ok, time still moving forward"); 
        } 
      }
    void checkClockc() { 
        long then = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < then) { 
          System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == then) { 
          System.out.println("Time stood still!"); 
        } else { 
          System.out.println("Ok, time still moving forward"); 
        } 
      }
    void checkClockc0() { 
        long then = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < then) { 
          System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == then) { 
          System.out.println("Time stood still!"); 
        } else { 
          System.out.println("Ok, time still moving forward"); 
        } 
      }
    void checkClocke() { 
        long then = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < then) { 
          System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == then) { 
          System.out.println("Time stood still!"); 
        } else { 
          System.out.println("Ok, time still moving forward"); 
        } 
      }
    void checkClockf0() { 
        long then = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < then) { 
          System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == then) { 
          System.out.println("Time stood still!"); 
        } else { 
          System.out.println("Ok, time still moving forward"); 
        } 
      }
    void checkClockg0() { 
        long then = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < then) { 
          System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == then) { 
          System.out.println("Time stood still!"); 
        } else { 
          System.out.println("Ok, time still moving forward"); 
        } 
      }
    void checkClockj() { 
        long then = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < then) { 
          System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == then) { 
          System.out.println("Time stood still!"); 
        } else { 
          System.out.println("Ok, time still moving forward"); 
        } 
      }
    void checkClockk() { 
        long then = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < then) { 
          System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == then) { 
          System.out.println("Time stood still!"); 
        } else { 
          System.out.println("Ok, time still moving forward"); 
        } 
      }
    void checkClockm() { 
        long then = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < then) { 
          System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == then) { 
          System.out.println("Time stood still!"); 
        } else { 
          System.out.println("Ok, time still moving forward"); 
        } 
      }
    void checkClockn() { 
        long then = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < then) { 
          System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == then) { 
          System.out.println("Time stood still!"); 
        } else { 
          System.out.println("Ok, time still moving forward"); 
        } 
      }
    /**
     * Behaves the same as checkClockI: one saved reading, two fresh readings, and one printed line
     * per call.
     */
    void checkClocks() { 
        long then = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < then) { 
          System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == then) { 
          System.out.println("Time stood still!"); 
        } else { 
          System.out.println("Ok, time still moving forward"); 
        } 
      }
    
    /**
     * Static, so it needs no instance. The args parameter is never read, so an empty array or null
     * works just as well, and every call writes the same single line to standard output.
     */
    public static void sayHelloD(String[] args) { 
        System.out.println("Hello"); 
      }
    public static void sayHelloF(String[] args) { 
        System.out.println("Hello"); 
      }
    public static void sayHelloG(String[] args) { 
        System.out.println("Hello"); 
      }
    public static void sayHelloQ(String[] args) { 
        System.out.println("Hello"); 
      }
    public static void sayHelloW(String[] args) { 
        System.out.println("Hello"); 
      }
    public static void sayHelloY(String[] args) { 
        System.out.println("Hello"); 
      }
    public static void sayHelloa0(String[] args) { 
        System.out.println("Hello"); 
      }
    public static void sayHellob(String[] args) { 
        System.out.println("Hello"); 
      }
    public static void sayHelloo(String[] args) { 
        System.out.println("Hello"); 
      }
    public static void sayHellou(String[] args) { 
        System.out.println("Hello"); 
      }
    public static void sayHellov(String[] args) { 
        System.out.println("Hello"); 
      }
    /**
     * Matches the other sayHello methods: it prints one line and returns, whatever argument it is
     * given.
     */
    public static void sayHelloy(String[] args) { 
        System.out.println("Hello"); 
      }
    /**
     * The post-increment compares i before raising it, so the test sees 0 through 10. The empty
     * body runs ten times (i = 0 to 9), the loop stops when 10 < 10 fails, and i is left at 11.
     */
    void idleLoopZ() { 
        int i = 0; 
        // The loop has no body and no side effect beyond the local counter, so the method's only
        // observable effect is the time spent.
        while (i++ < 10) { 
    
        } 
      }
    void idleLoopd() { 
        int i = 0; 
        while (i++ < 10) { 
    
        } 
      }
    void idleLoopp() { 
        int i = 0; 
        while (i++ < 10) { 
    
        } 
      }
    void idleLoopr() { 
        int i = 0; 
        while (i++ < 10) { 
    
        } 
      }
    /**
     * Gives the same ten-pass count as idleLoopZ, returns nothing and touches only its local i.
     */
    void idleLoopt() { 
        int i = 0; 
        while (i++ < 10) { 
    
        } 
      }
}

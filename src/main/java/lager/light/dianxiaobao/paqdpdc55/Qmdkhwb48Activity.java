/*
 * Declares an Android screen that inflates its own layout in onCreate and holds no fields. Its
 * other methods are independent and never call each other. They come in groups with identical
 * bodies: fresh Date factories, methods that always throw a wrapped exception, clock-comparison
 * printers, static greeting printers, and ten-pass empty loops.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses Activity directly, so any lifecycle callback left out here keeps the behavior of the
 * base class.
 */
public class Qmdkhwb48Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of the method, because the framework requires every onCreate
        // override to call its superclass.
        super.onCreate(savedInstanceState);
        // Sets this layout resource as the full content view, and the layout stays in place for
        // the life of the activity.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_qmdkhwb48);
    }

    /**
     * Each call allocates a new Date for the instant it runs, so callers never share one mutable
     * Date object.
     */
    Date makeDateB() { return new Date();}
    Date makeDateE() { return new Date();}
    Date makeDateI() { return new Date();}
    Date makeDateN() { return new Date();}
    Date makeDateO() { return new Date();}
    Date makeDateP() { return new Date();}
    Date makeDateQ() { return new Date();}
    Date makeDateY() { return new Date();}
    Date makeDateZ() { return new Date();}
    Date makeDateb0() { return new Date();}
    Date makeDatee() { return new Date();}
    Date makeDateg0() { return new Date();}
    Date makeDatej() { return new Date();}
    Date makeDatex() { return new Date();}
    /**
     * Like every makeDate method here, it returns a new Date for the current time.
     */
    Date makeDatez() { return new Date();}
    /**
     * Always ends by throwing an unchecked RuntimeException. The checked Exception created inside
     * the try is caught straight away and attached as the cause.
     */
    void throwWrappedFailureA() { 
    	try { 
    		// Thrown only to be caught by the matching catch below. It never reaches the caller in
    		// this form.
    		throw new Exception("Failed"); 
    	} catch (Exception e) { 
    		// Passing e to the constructor keeps it as the cause, and the RuntimeException's
    		// message becomes the cause's text, "java.lang.Exception: Failed".
    		throw new RuntimeException(e); 
    	} 
    }
    void throwWrappedFailureD() { 
    	try { 
    		throw new Exception("Failed"); 
    	} catch (Exception e) { 
    		throw new RuntimeException(e); 
    	} 
    }
    void throwWrappedFailureR() { 
    	try { 
    		throw new Exception("Failed"); 
    	} catch (Exception e) { 
    		throw new RuntimeException(e); 
    	} 
    }
    void throwWrappedFailurec0() { 
    	try { 
    		throw new Exception("Failed"); 
    	} catch (Exception e) { 
    		throw new RuntimeException(e); 
    	} 
    }
    void throwWrappedFailured() { 
    	try { 
    		throw new Exception("Failed"); 
    	} catch (Exception e) { 
    		throw new RuntimeException(e); 
    	} 
    }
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
    void throwWrappedFailurek() { 
    	try { 
    		throw new Exception("Failed"); 
    	} catch (Exception e) { 
    		throw new RuntimeException(e); 
    	} 
    }
    void throwWrappedFailurer() { 
    	try { 
    		throw new Exception("Failed"); 
    	} catch (Exception e) { 
    		throw new RuntimeException(e); 
    	} 
    }
    /**
     * Follows the same throw-and-wrap pattern, so callers must be ready for a RuntimeException on
     * every call.
     */
    void throwWrappedFailures() { 
    	try { 
    		throw new Exception("Failed"); 
    	} catch (Exception e) { 
    		throw new RuntimeException(e); 
    	} 
    }
    
    /**
     * Takes one clock reading and then compares it with a new reading in each condition, printing
     * a single line that names which case held.
     */
    void checkClockC() { 
        long then = System.currentTimeMillis(); 
        // The less-than case needs the wall clock to be set back between the two reads, since
        // currentTimeMillis follows wall time rather than a steady counter.
        if (System.currentTimeMillis() < then) { 
          System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == then) { 
          System.out.println("Time stood still!"); 
        } else { 
          System.out.println("Ok, time still moving forward"); 
        } 
      }
    void checkClockG() { 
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
    void checkClockd0() { 
        long then = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < then) { 
          System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == then) { 
          System.out.println("Time stood still!"); 
        } else { 
          System.out.println("Ok, time still moving forward"); 
        } 
      }
    void checkClockh() { 
        long then = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < then) { 
          System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == then) { 
          System.out.println("Time stood still!"); 
        } else { 
          System.out.println("Ok, time still moving forward"); 
        } 
      }
    void checkClockp() { 
        long then = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < then) { 
          System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == then) { 
          System.out.println("Time stood still!"); 
        } else { 
          System.out.println("Ok, time still moving forward"); 
        } 
      }
    void checkClockq() { 
        long then = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < then) { 
          System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == then) { 
          System.out.println("Time stood still!"); 
        } else { 
          System.out.println("Ok, time still moving forward"); 
        } 
      }
    void checkClockt() { 
        long then = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < then) { 
          System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == then) { 
          System.out.println("Time stood still!"); 
        } else { 
          System.out.println("Ok, time still moving forward"); 
        } 
      }
    void checkClockw() { 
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
     * Repeats the checkClockC logic exactly, printing one of the same three lines per call.
     */
    void checkClocky() { 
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
     * A static method that ignores its array parameter, so any argument, including null, gives the
     * same "Hello" line on standard output.
     */
    public static void sayHelloF(String[] args) { 
        System.out.println("Hello"); 
      }
    public static void sayHelloH(String[] args) { 
        System.out.println("Hello"); 
      }
    public static void sayHelloJ(String[] args) { 
        System.out.println("Hello"); 
      }
    public static void sayHelloS(String[] args) { 
        System.out.println("Hello"); 
      }
    public static void sayHelloT(String[] args) { 
        System.out.println("Hello"); 
      }
    public static void sayHelloX(String[] args) { 
        System.out.println("Hello"); 
      }
    public static void sayHelloa(String[] args) { 
        System.out.println("Hello"); 
      }
    public static void sayHellob(String[] args) { 
        System.out.println("Hello"); 
      }
    public static void sayHelloe0(String[] args) { 
        System.out.println("Hello"); 
      }
    public static void sayHellof0(String[] args) { 
        System.out.println("Hello"); 
      }
    public static void sayHellog(String[] args) { 
        System.out.println("Hello"); 
      }
    /**
     * The last greeting printer, identical to sayHelloF in behavior.
     */
    public static void sayHellom(String[] args) { 
        System.out.println("Hello"); 
      }
    
    /**
     * Runs its empty loop ten times. With i starting at 0, the check i++ < 10 passes for 0 to 9,
     * then fails at 10 and leaves i at 11.
     */
    void idleLoopK() { 
        int i = 0; 
        // Changing the bound or the increment to pre-increment changes the pass count: ++i < 10
        // would give nine passes.
        while (i++ < 10) { 
    
        } 
      }
    void idleLoopL() { 
        int i = 0; 
        while (i++ < 10) { 
    
        } 
      }
    void idleLoopM() { 
        int i = 0; 
        while (i++ < 10) { 
    
        } 
      }
    void idleLoopV() { 
        int i = 0; 
        while (i++ < 10) { 
    
        } 
      }
    void idleLoopW() { 
        int i = 0; 
        while (i++ < 10) { 
    
        } 
      }
    void idleLoopa0() { 
        int i = 0; 
        while (i++ < 10) { 
    
        } 
      }
    void idleLoopc() { 
        int i = 0; 
        while (i++ < 10) { 
    
        } 
      }
    void idleLooph0() { 
        int i = 0; 
        while (i++ < 10) { 
    
        } 
      }
    void idleLoopl() { 
        int i = 0; 
        while (i++ < 10) { 
    
        } 
      }
    void idleLoopn() { 
        int i = 0; 
        while (i++ < 10) { 
    
        } 
      }
    void idleLoopo() { 
        int i = 0; 
        while (i++ < 10) { 
    
        } 
      }
    void idleLoopu() { 
        int i = 0; 
        while (i++ < 10) { 
    
        } 
      }
    /**
     * Like every idleLoop method above, it returns after ten empty passes and changes nothing
     * outside its local counter.
     */
    void idleLoopv() { 
        int i = 0; 
        while (i++ < 10) { 
    
        } 
      }
}

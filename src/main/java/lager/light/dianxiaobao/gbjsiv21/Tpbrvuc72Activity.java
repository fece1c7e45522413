/*
 * Defines an Android Activity that, when created, hands the saved instance state to its superclass
 * and shows one layout resource. Alongside that it holds self-contained helpers of five shapes:
 * static greeters that print a fixed line, clock checks that compare one System.currentTimeMillis
 * reading with later ones, Date getters that return the current time, methods that throw an
 * unchecked exception carrying a checked cause, and loops that iterate ten times doing nothing.
 * The class declares no fields and none of these helpers calls another, so each can be invoked
 * alone in any order without affecting the rest.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Tpbrvuc72Activity extends Activity {
    /**
     * argv is never read, so passing null is harmless here; the sole effect is one Hello line on
     * standard output.
     */
    public static void sayHelloL(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHelloS(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHelloX(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHelloB0(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHelloU(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHelloW(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHelloX2(String[] argv) {
		System.out.println("Hello");
	}
	/**
	 * Prints exactly one of three messages, chosen by comparing a saved clock reading with fresh
	 * ones.
	 */
	void checkClockA() {
	   // Milliseconds since the Unix epoch by the wall clock; this is the only reading kept, so
	   // each comparison below is against this value.
	   long time = System.currentTimeMillis();
	   // A new reading is taken here rather than reusing a stored one; it can only be smaller if
	   // the system time is adjusted backwards, for example by the user or a time sync, in the gap
	   // since the line above.
	   if (System.currentTimeMillis() < time) {
	      System.out.println("Time travelling, woo hoo!");
	   } else if (System.currentTimeMillis() == time) {
	      // The else-if made its own, third reading, so equality here is with that reading, not
	      // the one tested on the previous branch; two calls inside the same millisecond give this
	      // message.
	      System.out.println("Time stood still!");
	   } else {
	      // Covers any third reading above the first, including the case where the second reading
	      // tied and only the third advanced.
	      System.out.println("Ok, time still moving forward");
	   }
	}
	void checkClockB() {
	   long time = System.currentTimeMillis();
	   if (System.currentTimeMillis() < time) {
	      System.out.println("Time travelling, woo hoo!");
	   } else if (System.currentTimeMillis() == time) {
	      System.out.println("Time stood still!");
	   } else {
	      System.out.println("Ok, time still moving forward");
	   }
	}

	/**
	 * Returns a newly allocated Date set to the moment of the call; since Date is mutable, the
	 * fresh instance per call keeps callers from seeing each other's changes.
	 */
	Date readDateC() {
	    return new Date();
	}
	/**
	 * Always completes by throwing; there is no path that returns.
	 */
	void throwWrappedD() {
	    Exception cause;
	    try {
	        // Unconditional, so the catch below always runs and the code after the try is reached
	        // only through it.
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Definite assignment: the compiler accepts the later use of cause only because every
	        // path out of the try/catch sets it here.
	        cause = e;
	    }
	    // Callers see a RuntimeException; getCause on it yields the Exception created above with
	    // message Failed, and getMessage on the wrapper gives java.lang.Exception: Failed.
	    throw new RuntimeException(cause);
	}

	Date readDateE() {
	    return new Date();
	}
	void checkClockG() {
	   long time = System.currentTimeMillis();
	   if (System.currentTimeMillis() < time) {
	      System.out.println("Time travelling, woo hoo!");
	   } else if (System.currentTimeMillis() == time) {
	      System.out.println("Time stood still!");
	   } else {
	      System.out.println("Ok, time still moving forward");
	   }
	}

	Date readDateH() {
	    return new Date();
	}
	void checkClockJ() {
	   long time = System.currentTimeMillis();
	   if (System.currentTimeMillis() < time) {
	      System.out.println("Time travelling, woo hoo!");
	   } else if (System.currentTimeMillis() == time) {
	      System.out.println("Time stood still!");
	   } else {
	      System.out.println("Ok, time still moving forward");
	   }
	}
	void checkClockK() {
	   long time = System.currentTimeMillis();
	   if (System.currentTimeMillis() < time) {
	      System.out.println("Time travelling, woo hoo!");
	   } else if (System.currentTimeMillis() == time) {
	      System.out.println("Time stood still!");
	   } else {
	      System.out.println("Ok, time still moving forward");
	   }
	}
	void checkClockM() {
	   long time = System.currentTimeMillis();
	   if (System.currentTimeMillis() < time) {
	      System.out.println("Time travelling, woo hoo!");
	   } else if (System.currentTimeMillis() == time) {
	      System.out.println("Time stood still!");
	   } else {
	      System.out.println("Ok, time still moving forward");
	   }
	}
	void checkClockN() {
	   long time = System.currentTimeMillis();
	   if (System.currentTimeMillis() < time) {
	      System.out.println("Time travelling, woo hoo!");
	   } else if (System.currentTimeMillis() == time) {
	      System.out.println("Time stood still!");
	   } else {
	      System.out.println("Ok, time still moving forward");
	   }
	}

	Date readDateP() {
	    return new Date();
	}
	void checkClockQ() {
	   long time = System.currentTimeMillis();
	   if (System.currentTimeMillis() < time) {
	      System.out.println("Time travelling, woo hoo!");
	   } else if (System.currentTimeMillis() == time) {
	      System.out.println("Time stood still!");
	   } else {
	      System.out.println("Ok, time still moving forward");
	   }
	}
	void throwWrappedT() {
	    Exception cause;
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        cause = e;
	    }
	    throw new RuntimeException(cause);
	}

	Date readDateU() {
	    return new Date();
	}

	Date readDateV() {
	    return new Date();
	}
	void throwWrappedW() {
	    Exception cause;
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        cause = e;
	    }
	    throw new RuntimeException(cause);
	}

	Date readDateZ() {
	    return new Date();
	}

	Date readDateA0() {
	    return new Date();
	}
	/**
	 * Same comparison as checkClockA; each if test calls the clock anew, so the printed message
	 * reflects up to three distinct readings.
	 */
	void checkClockB2() {
	   long time = System.currentTimeMillis();
	   if (System.currentTimeMillis() < time) {
	      System.out.println("Time travelling, woo hoo!");
	   } else if (System.currentTimeMillis() == time) {
	      System.out.println("Time stood still!");
	   } else {
	      System.out.println("Ok, time still moving forward");
	   }
	}
	void throwWrappedC() {
	    Exception cause;
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        cause = e;
	    }
	    throw new RuntimeException(cause);
	}
	void throwWrappedC0() {
	    Exception cause;
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        cause = e;
	    }
	    throw new RuntimeException(cause);
	}
	void throwWrappedD0() {
	    Exception cause;
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        cause = e;
	    }
	    throw new RuntimeException(cause);
	}
	void checkClockE0() {
	   long time = System.currentTimeMillis();
	   if (System.currentTimeMillis() < time) {
	      System.out.println("Time travelling, woo hoo!");
	   } else if (System.currentTimeMillis() == time) {
	      System.out.println("Time stood still!");
	   } else {
	      System.out.println("Ok, time still moving forward");
	   }
	}
	void throwWrappedF() {
	    Exception cause;
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        cause = e;
	    }
	    throw new RuntimeException(cause);
	}
	void checkClockF0() {
	   long time = System.currentTimeMillis();
	   if (System.currentTimeMillis() < time) {
	      System.out.println("Time travelling, woo hoo!");
	   } else if (System.currentTimeMillis() == time) {
	      System.out.println("Time stood still!");
	   } else {
	      System.out.println("Ok, time still moving forward");
	   }
	}
	void checkClockG2() {
	   long time = System.currentTimeMillis();
	   if (System.currentTimeMillis() < time) {
	      System.out.println("Time travelling, woo hoo!");
	   } else if (System.currentTimeMillis() == time) {
	      System.out.println("Time stood still!");
	   } else {
	      System.out.println("Ok, time still moving forward");
	   }
	}
	void checkClockG0() {
	   long time = System.currentTimeMillis();
	   if (System.currentTimeMillis() < time) {
	      System.out.println("Time travelling, woo hoo!");
	   } else if (System.currentTimeMillis() == time) {
	      System.out.println("Time stood still!");
	   } else {
	      System.out.println("Ok, time still moving forward");
	   }
	}
	void checkClockH() {
	   long time = System.currentTimeMillis();
	   if (System.currentTimeMillis() < time) {
	      System.out.println("Time travelling, woo hoo!");
	   } else if (System.currentTimeMillis() == time) {
	      System.out.println("Time stood still!");
	   } else {
	      System.out.println("Ok, time still moving forward");
	   }
	}
	void checkClockH0() {
	   long time = System.currentTimeMillis();
	   if (System.currentTimeMillis() < time) {
	      System.out.println("Time travelling, woo hoo!");
	   } else if (System.currentTimeMillis() == time) {
	      System.out.println("Time stood still!");
	   } else {
	      System.out.println("Ok, time still moving forward");
	   }
	}
	void throwWrappedI() {
	    Exception cause;
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        cause = e;
	    }
	    throw new RuntimeException(cause);
	}
	void checkClockJ2() {
	   long time = System.currentTimeMillis();
	   if (System.currentTimeMillis() < time) {
	      System.out.println("Time travelling, woo hoo!");
	   } else if (System.currentTimeMillis() == time) {
	      System.out.println("Time stood still!");
	   } else {
	      System.out.println("Ok, time still moving forward");
	   }
	}
	Date readDateM() {
	    return new Date();
	}
	void checkClockN2() {
	   long time = System.currentTimeMillis();
	   if (System.currentTimeMillis() < time) {
	      System.out.println("Time travelling, woo hoo!");
	   } else if (System.currentTimeMillis() == time) {
	      System.out.println("Time stood still!");
	   } else {
	      System.out.println("Ok, time still moving forward");
	   }
	}
	void checkClockO() {
	   long time = System.currentTimeMillis();
	   if (System.currentTimeMillis() < time) {
	      System.out.println("Time travelling, woo hoo!");
	   } else if (System.currentTimeMillis() == time) {
	      System.out.println("Time stood still!");
	   } else {
	      System.out.println("Ok, time still moving forward");
	   }
	}

	/**
	 * Lifecycle entry point run by the framework when the activity is created; savedInstanceState
	 * is null on a first launch and holds previously saved state on re-creation, and it is passed
	 * through unchanged.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first call; Activity requires super.onCreate to run, and the framework
        // raises SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout id is a compile-time constant from the generated R class, so the referenced
        // layout file has to exist in the resources for this line to build; the inflated views
        // replace any previous content.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_tpbrvuc72);
    }
    void throwWrappedP() {
        Exception cause;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }
    void checkClockQ2() {
       long time = System.currentTimeMillis();
       if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
    }
    Date readDateR() {
        return new Date();
    }
    void checkClockS2() {
       long time = System.currentTimeMillis();
       if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
    }
    /**
     * Each call yields a separate Date; two calls in the same millisecond return equal but
     * distinct objects.
     */
    Date readDateY() {
        return new Date();
    }
    void checkClockZ() {
       long time = System.currentTimeMillis();
       if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
    }
    /**
     * Ten passes, i going 0 through 9, with an empty body; nothing is read or written outside the
     * loop, so calling it has no visible effect.
     */
    void spinLoopF() {
        for (int i = 0; i < 10; i++) {
       }
    }
    void spinLoopI() {
        for (int i = 0; i < 10; i++) {
       }
    }
    void spinLoopO() {
        for (int i = 0; i < 10; i++) {
       }
    }
    void spinLoopR() {
        for (int i = 0; i < 10; i++) {
       }
    }
    void spinLoopY() {
        for (int i = 0; i < 10; i++) {
       }
    }
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
       }
    }
    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
       }
    }
    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
       }
    }
    void spinLoopK() {
        for (int i = 0; i < 10; i++) {
       }
    }
    void spinLoopL() {
        for (int i = 0; i < 10; i++) {
       }
    }
    void spinLoopT() {
        for (int i = 0; i < 10; i++) {
       }
    }
    /**
     * Same empty ten-pass loop; the counter is local and discarded on return.
     */
    void spinLoopV() {
        for (int i = 0; i < 10; i++) {
       }
    }

    
}

/*
 * An Android Activity whose lifecycle work is confined to onCreate, which passes the saved state
 * to the superclass and then inflates one layout resource. The other members stand alone: static
 * methods that print a fixed greeting, methods that return a new Date, methods that read the
 * system clock several times and print how the readings compare, methods that always throw an
 * unchecked exception wrapping a checked one, and methods that run an empty ten-pass loop. No
 * fields are declared and none of these methods calls another, so there is no shared state and no
 * required call order.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Toxhypc67Activity extends Activity {
    /**
     * Ignores argv entirely, so null or an empty array behaves the same; the only effect is
     * writing Hello and a line separator to System.out, which on Android normally appears in
     * logcat rather than on screen.
     */
    public static void sayHelloC(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHelloE(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHelloU(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHelloX(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHelloA0(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHelloB(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHelloB0(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHelloD(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHelloE0(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHelloG0(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHelloM(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHelloColumnU(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHelloW(String[] argv) {
		System.out.println("Hello");
	}
	public static void sayHelloY(String[] argv) {
		System.out.println("Hello");
	}
	/**
	 * Each call allocates a fresh Date holding the current wall-clock time to the millisecond, so
	 * a caller can mutate the returned object without affecting any other caller.
	 */
	Date readDateB() {
	    return new Date();
	}
	/**
	 * Compares one stored clock reading against later readings and prints one of three messages;
	 * nothing is returned or stored.
	 */
	void checkClockD() {
	   // Only this first reading is kept; every comparison below takes a new reading rather than
	   // reusing one, so the two tests may see different times.
	   long time = System.currentTimeMillis();
	   // System.currentTimeMillis follows the wall clock, so this branch is reached only if the
	   // device clock is set backwards between the two reads.
	   if (System.currentTimeMillis() < time) {
	      System.out.println("Time travelling, woo hoo!");
	   } else if (System.currentTimeMillis() == time) {
	      // Getting here needs the third reading, taken by the else-if test, to equal the first;
	      // readings 1000, 1000, 1001 fail the first test, then fail this one too and print the
	      // forward message even though the second reading matched.
	      System.out.println("Time stood still!");
	   } else {
	      System.out.println("Ok, time still moving forward");
	   }
	}
	/**
	 * Never returns normally: the try block always throws, so control always reaches the final
	 * throw.
	 */
	void throwWrappedG() {
	    Exception cause;
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Because the try always throws, this assignment always runs, which is what lets the
	        // compiler treat cause as definitely assigned at the throw below; removing it would
	        // stop the method compiling.
	        cause = e;
	    }
	    // Wrapping in RuntimeException means the method needs no throws clause; callers receive an
	    // unchecked exception whose getCause returns the Exception with message Failed, and whose
	    // own message is that cause's toString.
	    throw new RuntimeException(cause);
	}
	void throwWrappedH() {
	    Exception cause;
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        cause = e;
	    }
	    throw new RuntimeException(cause);
	}

	Date readDateI() {
	    return new Date();
	}

	Date readDateJ() {
	    return new Date();
	}

	Date readDateM() {
	    return new Date();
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
	void checkClockR() {
	   long time = System.currentTimeMillis();
	   if (System.currentTimeMillis() < time) {
	      System.out.println("Time travelling, woo hoo!");
	   } else if (System.currentTimeMillis() == time) {
	      System.out.println("Time stood still!");
	   } else {
	      System.out.println("Ok, time still moving forward");
	   }
	}
	void checkClockS() {
	   long time = System.currentTimeMillis();
	   if (System.currentTimeMillis() < time) {
	      System.out.println("Time travelling, woo hoo!");
	   } else if (System.currentTimeMillis() == time) {
	      System.out.println("Time stood still!");
	   } else {
	      System.out.println("Ok, time still moving forward");
	   }
	}
	void checkClockT() {
	   long time = System.currentTimeMillis();
	   if (System.currentTimeMillis() < time) {
	      System.out.println("Time travelling, woo hoo!");
	   } else if (System.currentTimeMillis() == time) {
	      System.out.println("Time stood still!");
	   } else {
	      System.out.println("Ok, time still moving forward");
	   }
	}
	void checkClockV() {
	   long time = System.currentTimeMillis();
	   if (System.currentTimeMillis() < time) {
	      System.out.println("Time travelling, woo hoo!");
	   } else if (System.currentTimeMillis() == time) {
	      System.out.println("Time stood still!");
	   } else {
	      System.out.println("Ok, time still moving forward");
	   }
	}
	void throwWrappedZ() {
	    Exception cause;
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        cause = e;
	    }
	    throw new RuntimeException(cause);
	}
	void checkClockC() {
	   long time = System.currentTimeMillis();
	   if (System.currentTimeMillis() < time) {
	      System.out.println("Time travelling, woo hoo!");
	   } else if (System.currentTimeMillis() == time) {
	      System.out.println("Time stood still!");
	   } else {
	      System.out.println("Ok, time still moving forward");
	   }
	}

	Date readDateC0() {
	    return new Date();
	}

	Date readDateD0() {
	    return new Date();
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

	Date readDateF0() {
	    return new Date();
	}
	void throwWrappedGamma() {
	    Exception cause;
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        cause = e;
	    }
	    throw new RuntimeException(cause);
	}

	Date readDateH() {
	    return new Date();
	}

	Date readDateI2() {
	    return new Date();
	}
	void throwWrappedJ() {
	    Exception cause;
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        cause = e;
	    }
	    throw new RuntimeException(cause);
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

	Date readDateL() {
	    return new Date();
	}

	Date readDateO() {
	    return new Date();
	}

	/**
	 * Called by the platform when the activity is created; super.onCreate has to run first, since
	 * Android throws SuperNotCalledException if an Activity's onCreate skips it.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the whole content
        // view; renaming or removing that layout resource breaks compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_toxhypc67);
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
    void throwWrappedR() {
        Exception cause;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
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
    void checkClockT2() {
       long time = System.currentTimeMillis();
       if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
    }
    void throwWrappedV() {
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

    /**
     * Counts i from 0 to 9 with an empty body; i is local, so the loop leaves no state behind and
     * returns nothing.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
       }
    }
    void spinLoopF() {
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
    void spinLoopP() {
        for (int i = 0; i < 10; i++) {
       }
    }
    void spinLoopW() {
        for (int i = 0; i < 10; i++) {
       }
    }
    void spinLoopY() {
        for (int i = 0; i < 10; i++) {
       }
    }
    void spinLoopLower_a() {
        for (int i = 0; i < 10; i++) {
       }
    }
    void spinLoopLower_e() {
        for (int i = 0; i < 10; i++) {
       }
    }
    void spinLoopH0() {
        for (int i = 0; i < 10; i++) {
       }
    }
    void spinLoopN() {
        for (int i = 0; i < 10; i++) {
       }
    }
    void spinLoopLower_p() {
        for (int i = 0; i < 10; i++) {
       }
    }
    /**
     * Ten empty iterations like the other spin loops; the loop computes nothing, so its bound
     * affects no result.
     */
    void spinLoopX() {
        for (int i = 0; i < 10; i++) {
       }
    }
    
}

/*
 * Defines an Android Activity whose only lifecycle work is inflating its layout in onCreate. The
 * rest of the class is standalone helpers that share no state and need no call order. The static
 * printHello methods write a fixed line and ignore their arguments, and createDate methods hand
 * back the current time. The checkTimeFlow methods compare successive clock readings and print one
 * of three messages, throwFailure methods always end by throwing an unchecked exception, and
 * spinLoop methods run a fixed ten-step empty loop. None of the helpers is called from onCreate,
 * so the screen depends only on its layout resource.
 */
package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly and declares no fields, so each helper's result depends
 * only on the clock or on its own constants.
 */
public class Zsgpdib34Activity extends Activity {

/**
 * The args array is never read, so null or empty input is accepted and the output is always the
 * line Hello followed by the platform line separator.
 */
public static void printHelloB(String[] args) {
    System.out.println("Hello");
}
public static void printHelloE(String[] args) {
    System.out.println("Hello");
}
public static void printHelloG(String[] args) {
    System.out.println("Hello");
}
public static void printHelloC(String[] args) {
    System.out.println("Hello");
}
public static void printHelloC0(String[] args) {
    System.out.println("Hello");
}
public static void printHelloF(String[] args) {
    System.out.println("Hello");
}
public static void printHelloJ(String[] args) {
    System.out.println("Hello");
}
public static void printHelloL(String[] args) {
    System.out.println("Hello");
}
public static void printHelloM(String[] args) {
    System.out.println("Hello");
}
public static void printHelloT(String[] args) {
    System.out.println("Hello");
}
public static void printHelloU(String[] args) {
    System.out.println("Hello");
}
public static void printHelloV(String[] args) {
    System.out.println("Hello");
}
public static void printHelloY(String[] args) {
    System.out.println("Hello");
}

 /**
  * Each call allocates a fresh Date set to the current wall-clock millisecond, so callers may
  * mutate the result without affecting later calls; two calls in the same millisecond yield equal
  * but distinct objects.
  */
 Date createDateC(){
 return   new Date();
}

/**
 * Reads the clock up to three times: once into past, again for the less-than test, and, if that
 * fails, a third time for the equality test, so the two branches never share one sample.
 */
void checkTimeFlowD() {
	        // past is wall-clock time, which the system can set backwards, so the first branch is
	        // reachable even though the clock normally increases.
	        long past = System.currentTimeMillis();
	        if (System.currentTimeMillis() < past) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == past) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

Date createDateF(){
 return   new Date();
}

void checkTimeFlowH() {
	        long past = System.currentTimeMillis();
	        if (System.currentTimeMillis() < past) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == past) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

void checkTimeFlowJ() {
	        long past = System.currentTimeMillis();
	        if (System.currentTimeMillis() < past) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == past) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

Date createDateK(){
 return   new Date();
}

Date createDateL(){
 return   new Date();
}

/**
 * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so callers
 * see an unchecked RuntimeException whose getCause() is the original carrying the message Failed.
 */
void throwFailureM(){
	    		 try {
	    		throw new Exception("Failed");
	    		}
	    		catch(Exception e) {
	    		// Wrapping lets the method omit a throws clause; the new exception takes the
	    		// cause's toString as its message, giving java.lang.Exception: Failed.
	    		throw new RuntimeException(e);	
	    	    }
}

Date createDateN(){
 return   new Date();
}

void throwFailureP(){
	    		 try {
	    		throw new Exception("Failed");
	    		}
	    		catch(Exception e) {
	    		throw new RuntimeException(e);	
	    	    }
}

Date createDateQ(){
 return   new Date();
}

/**
 * If the second read is below past, only the first message prints and the third read is skipped,
 * because else-if stops at the first true condition.
 */
void checkTimeFlowS() {
	        long past = System.currentTimeMillis();
	        if (System.currentTimeMillis() < past) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == past) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

void checkTimeFlowT() {
	        long past = System.currentTimeMillis();
	        if (System.currentTimeMillis() < past) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == past) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

Date createDateU(){
 return   new Date();
}

void throwFailureV(){
	    		 try {
	    		throw new Exception("Failed");
	    		}
	    		catch(Exception e) {
	    		throw new RuntimeException(e);	
	    	    }
}

void throwFailureW(){
	    		 try {
	    		throw new Exception("Failed");
	    		}
	    		catch(Exception e) {
	    		throw new RuntimeException(e);	
	    	    }
}

void throwFailureY(){
	    		 try {
	    		throw new Exception("Failed");
	    		}
	    		catch(Exception e) {
	    		throw new RuntimeException(e);	
	    	    }
}

void throwFailureZ(){
	    		 try {
	    		throw new Exception("Failed");
	    		}
	    		catch(Exception e) {
	    		throw new RuntimeException(e);	
	    	    }
}

/**
 * Prints exactly one of the three messages per call and returns nothing, so a caller can learn
 * which branch ran only from the output.
 */
void checkTimeFlowA() {
	        long past = System.currentTimeMillis();
	        if (System.currentTimeMillis() < past) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == past) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

void checkTimeFlowA0() {
	        long past = System.currentTimeMillis();
	        if (System.currentTimeMillis() < past) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == past) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

void checkTimeFlowB() {
	        long past = System.currentTimeMillis();
	        if (System.currentTimeMillis() < past) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == past) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

void checkTimeFlowB0() {
	        long past = System.currentTimeMillis();
	        if (System.currentTimeMillis() < past) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == past) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

void checkTimeFlowD2() {
	        long past = System.currentTimeMillis();
	        if (System.currentTimeMillis() < past) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == past) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

void throwFailureD0(){
	    		 try {
	    		throw new Exception("Failed");
	    		}
	    		catch(Exception e) {
	    		throw new RuntimeException(e);	
	    	    }
}

void throwFailureE(){
	    		 try {
	    		throw new Exception("Failed");
	    		}
	    		catch(Exception e) {
	    		throw new RuntimeException(e);	
	    	    }
}

void throwFailureE0(){
	    		 try {
	    		throw new Exception("Failed");
	    		}
	    		catch(Exception e) {
	    		throw new RuntimeException(e);	
	    	    }
}

void checkTimeFlowF0() {
	        long past = System.currentTimeMillis();
	        if (System.currentTimeMillis() < past) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == past) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

void throwFailureG0(){
	    		 try {
	    		throw new Exception("Failed");
	    		}
	    		catch(Exception e) {
	    		throw new RuntimeException(e);	
	    	    }
}

void checkTimeFlowH2() {
	        long past = System.currentTimeMillis();
	        if (System.currentTimeMillis() < past) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == past) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

Date createDateH0(){
 return   new Date();
}

Date createDateI(){
 return   new Date();
}

Date createDateN2(){
 return   new Date();
}

void checkTimeFlowO() {
	        long past = System.currentTimeMillis();
	        if (System.currentTimeMillis() < past) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == past) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

 /**
  * The framework calls this once for each new instance, including after a configuration change,
  * passing the saved state bundle, or null on a first launch.
  */
 @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Must run first; the platform throws if an Activity's onCreate does not reach the
            // superclass, and the superclass uses the bundle to restore saved state.
            super.onCreate(savedInstanceState);
            // Inflates the layout whose generated R constant matches the layout resource and
            // attaches it as the window content; renaming that resource changes the constant and
            // breaks compilation here.
            setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_zsgpdib34);
        }

void checkTimeFlowP() {
	        long past = System.currentTimeMillis();
	        if (System.currentTimeMillis() < past) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == past) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

void checkTimeFlowQ() {
	        long past = System.currentTimeMillis();
	        if (System.currentTimeMillis() < past) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == past) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

Date createDateR(){
 return   new Date();
}

Date createDateW(){
 return   new Date();
}

void throwFailureX(){
	    		 try {
	    		throw new Exception("Failed");
	    		}
	    		catch(Exception e) {
	    		throw new RuntimeException(e);	
	    	    }
}

void throwFailureZ2(){
	    		 try {
	    		throw new Exception("Failed");
	    		}
	    		catch(Exception e) {
	    		throw new RuntimeException(e);	
	    	    }
}

/**
 * Counts i from 0 through 9 with an empty body and returns nothing; i is local and disappears on
 * return.
 */
void spinLoopA() {
		for (int i = 0; i < 10; i++) {}
	}

void spinLoopI() {
		for (int i = 0; i < 10; i++) {}
	}

void spinLoopO() {
		for (int i = 0; i < 10; i++) {}
	}

void spinLoopR() {
		for (int i = 0; i < 10; i++) {}
	}

void spinLoopX() {
		for (int i = 0; i < 10; i++) {}
	}

void spinLoopG() {
		for (int i = 0; i < 10; i++) {}
	}

void spinLoopK() {
		for (int i = 0; i < 10; i++) {}
	}

/**
 * The literal bound fixes ten iterations; a bound of zero or below would skip the body at once
 * because the first 0 < bound test fails.
 */
void spinLoopS() {
		for (int i = 0; i < 10; i++) {}
	}

}

/*
 * Declares a second Android screen in the same package that only inflates a layout in onCreate.
 * Apart from that it carries independent helper methods, with no fields or shared state. Static
 * printHello methods emit a constant line, createDate methods return a new Date for the present
 * moment, and checkTimeFlow methods classify successive clock readings as backwards, unchanged or
 * forward. The throwFailure methods turn a checked failure into an unchecked one, and spinLoop
 * methods iterate ten times with an empty body. No call order is required, since no method reads
 * anything another writes.
 */
package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The platform creates this class through its no-argument constructor, which Java supplies here
 * because none is declared.
 */
public class Zuoiwqb42Activity extends Activity {

/**
 * Writes Hello to standard output whatever args holds; null is accepted because the parameter is
 * never dereferenced.
 */
public static void printHelloA(String[] args) {
    System.out.println("Hello");
}
public static void printHelloP(String[] args) {
    System.out.println("Hello");
}
public static void printHelloS(String[] args) {
    System.out.println("Hello");
}
public static void printHelloC(String[] args) {
    System.out.println("Hello");
}
public static void printHelloE(String[] args) {
    System.out.println("Hello");
}
public static void printHelloE0(String[] args) {
    System.out.println("Hello");
}
public static void printHelloI(String[] args) {
    System.out.println("Hello");
}
public static void printHelloJ(String[] args) {
    System.out.println("Hello");
}
public static void printHelloQ(String[] args) {
    System.out.println("Hello");
}
public static void printHelloX(String[] args) {
    System.out.println("Hello");
}

/**
 * Takes a baseline reading, then reads the clock afresh inside each condition, so past is compared
 * against two different later readings rather than one.
 */
void checkTimeFlowB() {
	        long past = System.currentTimeMillis();
	        // True only if the wall clock moved back between reads, which can happen when the
	        // system time is adjusted, because currentTimeMillis is not monotonic.
	        if (System.currentTimeMillis() < past) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == past) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

/**
 * Returns a new mutable Date on every call; its getTime() gives the milliseconds since the epoch
 * at the moment of allocation.
 */
Date createDateC(){
 return   new Date();
}

/**
 * Always ends by throwing: the broad catch takes the try block's Exception and rethrows it as a
 * RuntimeException with the original as its cause, so no return path exists.
 */
void throwFailureF(){
	    		 try {
	    		throw new Exception("Failed");
	    		}
	    		catch(Exception e) {
	    		// Because RuntimeException is unchecked, callers need no try block or throws
	    		// clause, but if it goes uncaught on the main thread the app crashes.
	    		throw new RuntimeException(e);	
	    	    }
}

void checkTimeFlowG() {
	        long past = System.currentTimeMillis();
	        if (System.currentTimeMillis() < past) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == past) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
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

void throwFailureI(){
	    		 try {
	    		throw new Exception("Failed");
	    		}
	    		catch(Exception e) {
	    		throw new RuntimeException(e);	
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

void throwFailureL(){
	    		 try {
	    		throw new Exception("Failed");
	    		}
	    		catch(Exception e) {
	    		throw new RuntimeException(e);	
	    	    }
}

void checkTimeFlowM() {
	        long past = System.currentTimeMillis();
	        if (System.currentTimeMillis() < past) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == past) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

void throwFailureN(){
	    		 try {
	    		throw new Exception("Failed");
	    		}
	    		catch(Exception e) {
	    		throw new RuntimeException(e);	
	    	    }
}

Date createDateO(){
 return   new Date();
}

void checkTimeFlowR() {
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

void checkTimeFlowU() {
	        long past = System.currentTimeMillis();
	        if (System.currentTimeMillis() < past) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == past) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

Date createDateV(){
 return   new Date();
}

Date createDateW(){
 return   new Date();
}

Date createDateY(){
 return   new Date();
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
 * When the first comparison is true the else-if is not evaluated, so that path reads the clock
 * twice and the other two paths read it three times.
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

void checkTimeFlowB2() {
	        long past = System.currentTimeMillis();
	        if (System.currentTimeMillis() < past) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == past) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

Date createDateB0(){
 return   new Date();
}

Date createDateD(){
 return   new Date();
}

void checkTimeFlowD0() {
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

void throwFailureF0(){
	    		 try {
	    		throw new Exception("Failed");
	    		}
	    		catch(Exception e) {
	    		throw new RuntimeException(e);	
	    	    }
}

void checkTimeFlowG2() {
	        long past = System.currentTimeMillis();
	        if (System.currentTimeMillis() < past) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == past) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

void checkTimeFlowG0() {
	        long past = System.currentTimeMillis();
	        if (System.currentTimeMillis() < past) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == past) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

Date createDateH(){
 return   new Date();
}

Date createDateH0(){
 return   new Date();
}

void checkTimeFlowK() {
	        long past = System.currentTimeMillis();
	        if (System.currentTimeMillis() < past) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == past) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

void checkTimeFlowM2() {
	        long past = System.currentTimeMillis();
	        if (System.currentTimeMillis() < past) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == past) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

void throwFailureN2(){
	    		 try {
	    		throw new Exception("Failed");
	    		}
	    		catch(Exception e) {
	    		throw new RuntimeException(e);	
	    	    }
}

Date createDateO2(){
 return   new Date();
}

 /**
  * Called by the framework when the Activity is created; savedInstanceState is null on a first
  * start and holds the previous instance's saved state after recreation.
  */
 @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The superclass call comes before setContentView so the base Activity finishes its
            // own setup first, and the framework checks that this call was made.
            super.onCreate(savedInstanceState);
            // Sets the window content from the layout named by this generated R constant; a
            // missing resource fails the build rather than the running app.
            setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_zuoiwqb42);
        }

void throwFailureP(){
	    		 try {
	    		throw new Exception("Failed");
	    		}
	    		catch(Exception e) {
	    		throw new RuntimeException(e);	
	    	    }
}

void throwFailureR(){
	    		 try {
	    		throw new Exception("Failed");
	    		}
	    		catch(Exception e) {
	    		throw new RuntimeException(e);	
	    	    }
}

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

Date createDateU(){
 return   new Date();
}

void checkTimeFlowV() {
	        long past = System.currentTimeMillis();
	        if (System.currentTimeMillis() < past) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == past) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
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

/**
 * println adds a line separator after the message, and nothing is returned or stored, so repeated
 * calls leave no trace in the object.
 */
void checkTimeFlowY() {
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
 * This is java.util.Date, whose toString formats in the device's default time zone, so printed
 * results vary with that setting while getTime() does not.
 */
Date createDateZ(){
 return   new Date();
}

/**
 * The loop variable is local and the body empty, so the method reads and writes no shared state
 * and returns once i reaches 10.
 */
void spinLoopD() {
		for (int i = 0; i < 10; i++) {}
	}

void spinLoopE() {
		for (int i = 0; i < 10; i++) {}
	}

void spinLoopQ() {
		for (int i = 0; i < 10; i++) {}
	}

void spinLoopX() {
		for (int i = 0; i < 10; i++) {}
	}

void spinLoopA0() {
		for (int i = 0; i < 10; i++) {}
	}

void spinLoopC0() {
		for (int i = 0; i < 10; i++) {}
	}

void spinLoopL() {
		for (int i = 0; i < 10; i++) {}
	}

/**
 * The literal bound gives exactly ten passes, for i = 0 through 9, and leaves nothing behind after
 * the method returns.
 */
void spinLoopT() {
		for (int i = 0; i < 10; i++) {}
	}

}

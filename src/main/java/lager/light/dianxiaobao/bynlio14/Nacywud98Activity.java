/*
 * Sets up one screen: when Android creates the activity, onCreate passes the saved state to the
 * platform and then inflates this activity's layout resource as its content view. The class
 * declares no fields, so no state is shared and its other methods can be called in any order and
 * at any point in the lifecycle. onCreate calls none of them. The static sayHello methods print a
 * fixed greeting. The instance helpers do one of four things: print a message chosen from
 * successive clock readings, return a fresh Date, throw an unchecked exception wrapping a checked
 * one, or run an empty counting loop.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The platform builds instances through the implicit no-argument constructor, so any constructor
 * added here must keep one without parameters.
 */
public class Nacywud98Activity extends Activity {

	/**
	 * Static, so it needs no activity instance. args is never read, so null, an empty array or any
	 * contents all just print Hello on one line of standard output.
	 */
	static public void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	
	
	static public void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	
	static public void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	
	static public void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	
	
	static public void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
	
	
	static public void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}
	
	
	static public void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	
	
	static public void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}
	
	
	static public void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}
	
	
	static public void sayHelloTen(String[] args) {
		System.out.println("Hello");
	}
	
	
	static public void sayHelloEleven(String[] args) {
		System.out.println("Hello");
	}
	
	
	static public void sayHelloTwelve(String[] args) {
		System.out.println("Hello");
	}
	
	
	static public void sayHelloThirteen(String[] args) {
		System.out.println("Hello");
	}
	
	
	static public void sayHelloFourteen(String[] args) {
		System.out.println("Hello");
	}
	
	
	static public void sayHelloFifteen(String[] args) {
		System.out.println("Hello");
	}
	
	
	static public void sayHelloSixteen(String[] args) {
		System.out.println("Hello");
	}
	
	
	static public void sayHelloSeventeen(String[] args) {
		System.out.println("Hello");
	}
	
	
	static public void sayHelloEighteen(String[] args) {
		System.out.println("Hello");
	}
	
	
	static public void sayHelloNineteen(String[] args) {
		System.out.println("Hello");
	}
	
	
	/**
	 * The clock is read once into thenMillis and then read again inside each comparison, so the
	 * two conditions test two separate later readings. The first branch runs only if the wall
	 * clock was set back between reads. For example, with thenMillis = 1000, a second read of 1000
	 * fails the less-than test; a third read of 1000 prints "Time stood still!", but a third read
	 * of 1001 falls through to the forward-moving message.
	 */
	void reportClockDirectionA() {
		  long thenMillis = System.currentTimeMillis();    
		  if (System.currentTimeMillis() < thenMillis) {
		    System.out.println("Time travelling, woo hoo!");
		  } else if ( System.currentTimeMillis() == thenMillis) {
		    System.out.println("Time stood still!");
		  } else {
		    System.out.println("Ok, time still moving forward");
		  }
		}
	
	
	/**
	 * Returns a new Date holding the moment of the call, so every caller gets its own mutable
	 * object and changing it affects no other caller.
	 */
	Date currentDateA() {
		  return new Date();
		}
	
	
	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so the method needs no throws clause. Callers see the original as
	 * getCause(), and the wrapper's message becomes "java.lang.Exception: Failed".
	 */
	void throwWrappedFailureA() {
		  try {
		    throw new Exception("Failed");
		  }
		  catch (Exception e) {
		    throw new RuntimeException(e);
		  }
		}
	
	
	void throwWrappedFailureB() {
		  try {
		    throw new Exception("Failed");
		  }
		  catch (Exception e) {
		    throw new RuntimeException(e);
		  }
		}
	
	
	/**
	 * Same three-way clock test as reportClockDirectionA. Every branch only prints, so the method
	 * returns normally whichever message appears.
	 */
	void reportClockDirectionB() {
		  long thenMillis = System.currentTimeMillis();    
		  if (System.currentTimeMillis() < thenMillis) {
		    System.out.println("Time travelling, woo hoo!");
		  } else if ( System.currentTimeMillis() == thenMillis) {
		    System.out.println("Time stood still!");
		  } else {
		    System.out.println("Ok, time still moving forward");
		  }
		}
	
	
	void throwWrappedFailureC() {
		  try {
		    throw new Exception("Failed");
		  }
		  catch (Exception e) {
		    throw new RuntimeException(e);
		  }
		}
	
	
	void reportClockDirectionC() {
		  long thenMillis = System.currentTimeMillis();    
		  if (System.currentTimeMillis() < thenMillis) {
		    System.out.println("Time travelling, woo hoo!");
		  } else if ( System.currentTimeMillis() == thenMillis) {
		    System.out.println("Time stood still!");
		  } else {
		    System.out.println("Ok, time still moving forward");
		  }
		}
	
	
	void reportClockDirectionD() {
		  long thenMillis = System.currentTimeMillis();    
		  if (System.currentTimeMillis() < thenMillis) {
		    System.out.println("Time travelling, woo hoo!");
		  } else if ( System.currentTimeMillis() == thenMillis) {
		    System.out.println("Time stood still!");
		  } else {
		    System.out.println("Ok, time still moving forward");
		  }
		}
	
	
	void throwWrappedFailureD() {
		  try {
		    throw new Exception("Failed");
		  }
		  catch (Exception e) {
		    throw new RuntimeException(e);
		  }
		}
	
	
	void throwWrappedFailureE() {
		  try {
		    throw new Exception("Failed");
		  }
		  catch (Exception e) {
		    throw new RuntimeException(e);
		  }
		}
	
	
	void throwWrappedFailureF() {
		  try {
		    throw new Exception("Failed");
		  }
		  catch (Exception e) {
		    throw new RuntimeException(e);
		  }
		}
	
	
	Date currentDateB() {
		  return new Date();
		}
	
	
	Date currentDateC() {
		  return new Date();
		}
	
	
	/**
	 * Identical to the other throwWrappedFailure methods: no path returns normally, so any call
	 * site must expect a RuntimeException.
	 */
	void throwWrappedFailureG() {
		  try {
		    throw new Exception("Failed");
		  }
		  catch (Exception e) {
		    throw new RuntimeException(e);
		  }
		}
	
	
	void throwWrappedFailureH() {
		  try {
		    throw new Exception("Failed");
		  }
		  catch (Exception e) {
		    throw new RuntimeException(e);
		  }
		}
	
	
	void throwWrappedFailureI() {
		  try {
		    throw new Exception("Failed");
		  }
		  catch (Exception e) {
		    throw new RuntimeException(e);
		  }
		}
	
	
	void reportClockDirectionE() {
		  long thenMillis = System.currentTimeMillis();    
		  if (System.currentTimeMillis() < thenMillis) {
		    System.out.println("Time travelling, woo hoo!");
		  } else if ( System.currentTimeMillis() == thenMillis) {
		    System.out.println("Time stood still!");
		  } else {
		    System.out.println("Ok, time still moving forward");
		  }
		}
	
	
	Date currentDateD() {
		  return new Date();
		}
	
	
	void reportClockDirectionF() {
		  long thenMillis = System.currentTimeMillis();    
		  if (System.currentTimeMillis() < thenMillis) {
		    System.out.println("Time travelling, woo hoo!");
		  } else if ( System.currentTimeMillis() == thenMillis) {
		    System.out.println("Time stood still!");
		  } else {
		    System.out.println("Ok, time still moving forward");
		  }
		}
	
	
	void throwWrappedFailureJ() {
		  try {
		    throw new Exception("Failed");
		  }
		  catch (Exception e) {
		    throw new RuntimeException(e);
		  }
		}
	
	
	/**
	 * A new Date is made per call; two calls in the same millisecond give equal but distinct
	 * objects.
	 */
	Date currentDateE() {
		  return new Date();
		}
	
	
	void reportClockDirectionG() {
		  long thenMillis = System.currentTimeMillis();    
		  if (System.currentTimeMillis() < thenMillis) {
		    System.out.println("Time travelling, woo hoo!");
		  } else if ( System.currentTimeMillis() == thenMillis) {
		    System.out.println("Time stood still!");
		  } else {
		    System.out.println("Ok, time still moving forward");
		  }
		}
	
	
	void throwWrappedFailureK() {
		  try {
		    throw new Exception("Failed");
		  }
		  catch (Exception e) {
		    throw new RuntimeException(e);
		  }
		}
	
	
	Date currentDateF() {
		  return new Date();
		}
	
	
	void reportClockDirectionH() {
		  long thenMillis = System.currentTimeMillis();    
		  if (System.currentTimeMillis() < thenMillis) {
		    System.out.println("Time travelling, woo hoo!");
		  } else if ( System.currentTimeMillis() == thenMillis) {
		    System.out.println("Time stood still!");
		  } else {
		    System.out.println("Ok, time still moving forward");
		  }
		}
	
	
	Date currentDateG() {
		  return new Date();
		}
	

	/**
	 * The platform calls this when the activity is created. savedInstanceState is null on a fresh
	 * launch and holds saved framework state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Android throws SuperNotCalledException if an onCreate override skips
		// the superclass call, and that call restores the framework's saved state.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and makes it the window content. Any view lookup
		// has to follow this call, or it finds nothing.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_nacywud98);
	}

	/**
	 * The trailing semicolon is the entire loop body, so n runs from 0 to 9 and the method returns
	 * with no visible effect.
	 */
	void spinIdleA() {
		  for (int n = 0; n < 10; n++);
	}	

	void spinIdleB() {
		  for (int n = 0; n < 10; n++);
	}	

	void spinIdleC() {
		  for (int n = 0; n < 10; n++);
	}	

	void spinIdleD() {
		  for (int n = 0; n < 10; n++);
	}	

	void spinIdleE() {
		  for (int n = 0; n < 10; n++);
	}	

	void spinIdleF() {
		  for (int n = 0; n < 10; n++);
	}	

	void spinIdleG() {
		  for (int n = 0; n < 10; n++);
	}	

	void spinIdleH() {
		  for (int n = 0; n < 10; n++);
	}	

	void spinIdleI() {
		  for (int n = 0; n < 10; n++);
	}	

	void spinIdleJ() {
		  for (int n = 0; n < 10; n++);
	}	

	void spinIdleK() {
		  for (int n = 0; n < 10; n++);
	}	

	void spinIdleL() {
		  for (int n = 0; n < 10; n++);
	}	

	void spinIdleM() {
		  for (int n = 0; n < 10; n++);
	}	

	void spinIdleN() {
		  for (int n = 0; n < 10; n++);
	}	

	void spinIdleO() {
		  // n is local to the loop, so nothing carries over between calls of this or any other
		  // spinIdle method.
		  for (int n = 0; n < 10; n++);
	}	

}

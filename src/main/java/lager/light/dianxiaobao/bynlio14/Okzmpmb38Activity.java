/*
 * Builds one screen: during creation onCreate lets the superclass restore saved state and then
 * sets this activity's layout resource as its content. Without fields there is no shared state, so
 * every helper here can be called alone and in any order, and onCreate calls none of them. The
 * static methods print a fixed greeting. The instance methods print a message chosen by comparing
 * clock readings, return a new Date, always throw a RuntimeException wrapping a checked Exception,
 * or run a ten-step empty loop.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Instantiated by the platform through the implicit default constructor; the layout resource used
 * in onCreate must exist in the generated R class or the build fails.
 */
public class Okzmpmb38Activity extends Activity {

	/**
	 * Static and independent of any instance. The args parameter is never touched, so its length
	 * and contents make no difference.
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
	
	
	/**
	 * Behaves like the other static greeting methods: one "Hello" line per call.
	 */
	static public void sayHelloFourteen(String[] args) {
		System.out.println("Hello");
	}
	
	
	/**
	 * Allocates a new Date set to the current instant on every call, so callers own the returned
	 * object.
	 */
	Date currentDateA() {
		  return new Date();
		}
	
	
	/**
	 * The try block always throws and the catch always rethrows. No statement after the try/catch
	 * could be reached, so the method never returns normally. The cause keeps the message
	 * "Failed".
	 */
	void throwWrappedFailureA() {
		  try {
		    throw new Exception("Failed");
		  }
		  catch (Exception e) {
		    throw new RuntimeException(e);
		  }
		}
	
	
	/**
	 * thenMillis is taken first, and then each condition calls currentTimeMillis again. Example:
	 * thenMillis = 200, second read 199 after a clock adjustment, so "Time travelling, woo hoo!"
	 * prints. With a second read of 200 and a third of 200, "Time stood still!" prints. Any other
	 * case prints the forward-moving line.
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
	
	
	Date currentDateB() {
		  return new Date();
		}
	
	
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
	
	
	void throwWrappedFailureB() {
		  try {
		    throw new Exception("Failed");
		  }
		  catch (Exception e) {
		    throw new RuntimeException(e);
		  }
		}
	
	
	Date currentDateC() {
		  return new Date();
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
	
	
	void throwWrappedFailureC() {
		  try {
		    throw new Exception("Failed");
		  }
		  catch (Exception e) {
		    throw new RuntimeException(e);
		  }
		}
	
	
	Date currentDateD() {
		  return new Date();
		}
	
	
	Date currentDateE() {
		  return new Date();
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
	
	
	/**
	 * Same comparison as the other reportClockDirection methods. Because later reads are separate,
	 * the outcome can differ from one call to the next even on a steady clock.
	 */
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
	
	
	void throwWrappedFailureD() {
		  try {
		    throw new Exception("Failed");
		  }
		  catch (Exception e) {
		    throw new RuntimeException(e);
		  }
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
	
	
	void throwWrappedFailureG() {
		  try {
		    throw new Exception("Failed");
		  }
		  catch (Exception e) {
		    throw new RuntimeException(e);
		  }
		}
	
	
	/**
	 * Always throws; callers handling it should catch RuntimeException and inspect getCause() to
	 * reach the wrapped Exception.
	 */
	void throwWrappedFailureH() {
		  try {
		    throw new Exception("Failed");
		  }
		  catch (Exception e) {
		    throw new RuntimeException(e);
		  }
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
	
	
	Date currentDateF() {
		  return new Date();
		}
	
	
	void reportClockDirectionI() {
		  long thenMillis = System.currentTimeMillis();    
		  if (System.currentTimeMillis() < thenMillis) {
		    System.out.println("Time travelling, woo hoo!");
		  } else if ( System.currentTimeMillis() == thenMillis) {
		    System.out.println("Time stood still!");
		  } else {
		    System.out.println("Ok, time still moving forward");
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
	
	
	Date currentDateG() {
		  return new Date();
		}
	
	
	Date currentDateH() {
		  return new Date();
		}
	

	/**
	 * Called by the platform when the activity is created; savedInstanceState is null unless the
	 * activity is being recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the layout is set: Android requires the superclass onCreate and throws
		// SuperNotCalledException without it.
		super.onCreate(savedInstanceState);
		// Inflates this activity's generated layout resource and installs it as the content.
		// Lookups of views from that layout only work after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_okzmpmb38);
	}

	/**
	 * Sits after onCreate but is not called by it. Like its siblings, it exits only by throwing a
	 * RuntimeException that wraps Exception("Failed").
	 */
	void throwWrappedFailureJ() {
		  try {
		    throw new Exception("Failed");
		  }
		  catch (Exception e) {
		    throw new RuntimeException(e);
		  }
		}	

	Date currentDateI() {
		  return new Date();
		}	

	/**
	 * Prints one of three messages according to how two later clock reads compare with the first.
	 * Only a backward clock adjustment reaches the first branch.
	 */
	void reportClockDirectionJ() {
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
	 * Returns a fresh Date per call, never one shared with other callers.
	 */
	Date currentDateJ() {
		  return new Date();
		}	

	/**
	 * The lone semicolon is the loop body, so the method just counts n from 0 to 9 and returns.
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
		  for (int n = 0; n < 10; n++);
	}	

	/**
	 * Identical empty ten-step loop; n is local to the loop and the method touches no field.
	 */
	void spinIdleP() {
		  for (int n = 0; n < 10; n++);
	}	

}

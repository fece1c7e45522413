/*
 * Sets up one screen: onCreate forwards the saved state to the Activity superclass and then sets
 * this activity's own layout resource as the content view. The class has no fields, so none of its
 * helpers share state or depend on call order, and onCreate invokes none of them. The static
 * greeting methods print one fixed line. The instance helpers compare successive clock readings
 * and print a verdict, hand back a new Date, or always throw an unchecked exception that wraps a
 * checked one. The spinIdle methods run ten empty loop iterations.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Created by the platform through the implicit no-argument constructor, so that constructor must
 * stay available.
 */
public class Okxywa0Activity extends Activity {

	/**
	 * The argument array is ignored, so passing null is harmless; the only effect is writing Hello
	 * to standard output.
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
	
	
	/**
	 * Each call builds a new Date stamped with the current time in milliseconds since the epoch.
	 * Callers may modify it without affecting any later call.
	 */
	Date currentDateA() {
		  return new Date();
		}
	
	
	Date currentDateB() {
		  return new Date();
		}
	
	
	/**
	 * Three clock reads take place: one stored in thenMillis and one in each comparison. Suppose
	 * thenMillis = 5000 and the next read is 5002. The less-than test fails, the equality test
	 * reads again (say 5002), and that is not 5000, so "Ok, time still moving forward" prints. The
	 * "Time travelling" line needs a read smaller than 5000, which happens only if the system
	 * clock is set back.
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
	 * The throw inside try is always caught by the catch below. The method therefore always exits
	 * by throwing a RuntimeException whose cause is the Exception carrying the message "Failed".
	 */
	void throwWrappedFailureA() {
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
	
	
	void throwWrappedFailureB() {
		  try {
		    throw new Exception("Failed");
		  }
		  catch (Exception e) {
		    throw new RuntimeException(e);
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
	
	
	/**
	 * Same logic as reportClockDirectionA: the three messages are mutually exclusive and exactly
	 * one prints per call.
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
	
	
	void throwWrappedFailureF() {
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
	
	
	/**
	 * The equality branch compares with a fresh reading rather than the one used in the first
	 * test, so a tick between the two reads can skip "Time stood still!" even when the first reads
	 * matched.
	 */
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
	
	
	Date currentDateE() {
		  return new Date();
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
	
	
	Date currentDateF() {
		  return new Date();
		}
	
	
	Date currentDateG() {
		  return new Date();
		}
	
	
	/**
	 * No caching: repeated calls return distinct objects even when their times are equal.
	 */
	Date currentDateH() {
		  return new Date();
		}
	
	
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
	
	
	void throwWrappedFailureK() {
		  try {
		    throw new Exception("Failed");
		  }
		  catch (Exception e) {
		    throw new RuntimeException(e);
		  }
		}
	
	
	void throwWrappedFailureL() {
		  try {
		    throw new Exception("Failed");
		  }
		  catch (Exception e) {
		    throw new RuntimeException(e);
		  }
		}
	
	
	Date currentDateJ() {
		  return new Date();
		}
	
	
	Date currentDateK() {
		  return new Date();
		}
	
	
	Date currentDateL() {
		  return new Date();
		}
	
	
	/**
	 * Wrapping in RuntimeException lets the failure cross method signatures without a throws
	 * clause. Code that wants the original must unwrap it through getCause().
	 */
	void throwWrappedFailureM() {
		  try {
		    throw new Exception("Failed");
		  }
		  catch (Exception e) {
		    throw new RuntimeException(e);
		  }
		}
	
	
	Date currentDateM() {
		  return new Date();
		}
	
	
	Date currentDateN() {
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
	
	
	Date currentDateO() {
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
	
	
	void throwWrappedFailureN() {
		  try {
		    throw new Exception("Failed");
		  }
		  catch (Exception e) {
		    throw new RuntimeException(e);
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
	
	
	Date currentDateP() {
		  return new Date();
		}
	
	
	void throwWrappedFailureO() {
		  try {
		    throw new Exception("Failed");
		  }
		  catch (Exception e) {
		    throw new RuntimeException(e);
		  }
		}
	
	
	void throwWrappedFailureP() {
		  try {
		    throw new Exception("Failed");
		  }
		  catch (Exception e) {
		    throw new RuntimeException(e);
		  }
		}
	
	
	Date currentDateQ() {
		  return new Date();
		}
	
	
	/**
	 * Prints exactly one of three lines and returns. It has no return value, so callers learn the
	 * outcome only from standard output.
	 */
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
	

	/**
	 * Lifecycle entry point; savedInstanceState is null on a first launch and non-null when the
	 * activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required before anything else here: skipping the superclass call makes Android throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates this activity's own generated layout resource and attaches it as the content.
		// Views can only be found after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_okxywa0);
	}

	/**
	 * The semicolon after the for header is an empty statement used as the body, so the loop only
	 * counts n from 0 up to 10 and then exits.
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

	/**
	 * Same ten empty iterations as the other spinIdle methods; it reads and writes no field, so it
	 * is independent of the activity state.
	 */
	void spinIdleJ() {
		  for (int n = 0; n < 10; n++);
	}	

}

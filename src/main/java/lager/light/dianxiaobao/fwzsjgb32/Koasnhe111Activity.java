/*
 * An Android screen whose only lifecycle work is in onCreate, which calls the base Activity first
 * and then inflates one layout resource as its content. The other methods stand alone and hold no
 * state: static ones print a fixed word to standard output, some return a fresh Date, some compare
 * clock readings and print one of three messages, some wrap a checked exception in an unchecked
 * one and throw it, and some run an empty ten-pass loop. The helpers require no call order among
 * themselves.
 */
package lager.light.dianxiaobao.fwzsjgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so no helper can see what another did and each call starts from
 * nothing.
 */
public class Koasnhe111Activity extends Activity {
	
	/**
	 * The args array is never read, so null or an empty array gives the same result. Being static,
	 * it runs without an Activity instance and writes "Hello" plus the line separator to
	 * System.out, which on Android goes to the log rather than the screen.
	 */
	public static void printHelloOne(String[] args) 
	{
		System.out.println("Hello");
	}
	
	public static void printHelloTwo(String[] args) 
	{
		System.out.println("Hello");
	}
	
	public static void printHelloThree(String[] args) 
	{
		System.out.println("Hello");
	}
	
	public static void printHelloFour(String[] args) 
	{
		System.out.println("Hello");
	}
	
	public static void printHelloFive(String[] args) 
	{
		System.out.println("Hello");
	}
	
	/**
	 * The body matches the other printHello methods exactly, so editing the text here leaves the
	 * rest printing the old word.
	 */
	public static void printHelloSix(String[] args) 
	{
		System.out.println("Hello");
	}
	
	public static void printHelloSeven(String[] args) 
	{
		System.out.println("Hello");
	}
	
	public static void printHelloEight(String[] args) 
	{
		System.out.println("Hello");
	}
	
	public static void printHelloNine(String[] args) 
	{
		System.out.println("Hello");
	}
	
	public static void printHelloTen(String[] args) 
	{
		System.out.println("Hello");
	}
	
	public static void printHelloEleven(String[] args) 
	{
		System.out.println("Hello");
	}
	
	public static void printHelloTwelve(String[] args) 
	{
		System.out.println("Hello");
	}
	
	public static void printHelloThirteen(String[] args) 
	{
		System.out.println("Hello");
	}
	
	/**
	 * This method can only end by throwing. The checked Exception made in the try is caught at
	 * once and wrapped, so the caller gets an unchecked RuntimeException whose getCause() is the
	 * inner one with message "Failed", and no throws clause is needed.
	 */
	void throwFailureOne() {
		  try {
		     throw new Exception("Failed");
		  } catch (Exception e) {
		     // Passing e as the cause keeps the inner exception, so a stack trace shows both.
		     throw new RuntimeException(e);
		  }
		}
	
	void throwFailureTwo() {
		  try {
		     throw new Exception("Failed");
		  } catch (Exception e) {
		     throw new RuntimeException(e);
		  }
		}
	
	/**
	 * Reads the wall clock up to three times: once into start, once for the less-than test and, if
	 * that fails, once more for the equality test. Each test takes a fresh reading, so start 1000
	 * followed by readings 1000 and 1001 fails both tests and prints the forward message.
	 */
	void checkClockOne() {
		  long start = System.currentTimeMillis();
		  // currentTimeMillis follows the wall clock, which the system can set back, so this
		  // branch can run even though it seldom does.
		  if (System.currentTimeMillis() < start)
		    System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		  else
		    System.out.println("Ok, time still moving forward");
		}
	
	void throwFailureThree() {
		  try {
		     throw new Exception("Failed");
		  } catch (Exception e) {
		     throw new RuntimeException(e);
		  }
		}
	
	void checkClockTwo() {
		  long start = System.currentTimeMillis();
		  if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		  else
			System.out.println("Ok, time still moving forward");
		}
	
	void throwFailureFour() {
		  try {
		     throw new Exception("Failed");
		  } catch (Exception e) {
		     throw new RuntimeException(e);
		  }
		}

    /**
     * Each call makes a new Date holding the moment of the call to the millisecond. Date is
     * mutable, but a caller that changes it changes only the object it received.
     */
    Date createDateOne() {
	      return new Date();
	    }
    
	
	Date createDateTwo() {
	      return new Date();
	    }
	
	void throwFailureFive() {
		  try {
		     throw new Exception("Failed");
		  } catch (Exception e) {
		     throw new RuntimeException(e);
		  }
		}
	
	Date createDateThree() {
	      return new Date();
	    }
	
	Date createDateFour() {
	      return new Date();
	    }
	
	Date createDateFive() {
	      return new Date();
	    }
	
	void checkClockThree() {
		  long start = System.currentTimeMillis();
		  if (System.currentTimeMillis() < start)
		    System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		  else
		    System.out.println("Ok, time still moving forward");
		}
	
	void checkClockFour() {
		  long start = System.currentTimeMillis();
		  if (System.currentTimeMillis() < start)
		    System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		  else
		    System.out.println("Ok, time still moving forward");
		}
	
	Date createDateSix() {
	      return new Date();
	    }
	
	/**
	 * The catch clause takes Exception, so it matches the throw just above, and no path leaves
	 * this method normally.
	 */
	void throwFailureSix() {
	  try {
	     throw new Exception("Failed");
	  } catch (Exception e) {
	     throw new RuntimeException(e);
	  }
	}
	
	Date createDateSeven() {
	          return new Date();
	        }
	
	/**
	 * Each call prints exactly one of the three messages. Which one depends only on timing, so two
	 * runs may differ.
	 */
	void checkClockFive() {
	  long start = System.currentTimeMillis();
	  if (System.currentTimeMillis() < start)
	    System.out.println("Time travelling, woo hoo!");
	  else if (System.currentTimeMillis() == start)
		System.out.println("Time stood still!");
	  else
	    System.out.println("Ok, time still moving forward");
	}
	
	void throwFailureSeven() {
		  try {
		     throw new Exception("Failed");
		  } catch (Exception e) {
		     throw new RuntimeException(e);
		  }
		}
	
	void checkClockSix() {
		  long start = System.currentTimeMillis();
		  if (System.currentTimeMillis() < start)
		    System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		  else
		    System.out.println("Ok, time still moving forward");
		}
	
	void throwFailureEight() {
		  try {
		     throw new Exception("Failed");
		  } catch (Exception e) {
		     throw new RuntimeException(e);
		  }
		}
	
	void throwFailureNine() {
		  try {
		     throw new Exception("Failed");
		  } catch (Exception e) {
		     throw new RuntimeException(e);
		  }
		}
	
	Date createDateEight() {
	          return new Date();
	        }
	
	Date createDateNine() {
	          return new Date();
	        }
	
	void checkClockSeven() {
		  long start = System.currentTimeMillis();
		  if (System.currentTimeMillis() < start)
		    System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		  else
		    System.out.println("Ok, time still moving forward");
		}
	
	Date createDateTen() {
	          return new Date();
	        }
	
	void checkClockEight() {
		  long start = System.currentTimeMillis();
		  if (System.currentTimeMillis() < start)
		    System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		  else
		    System.out.println("Ok, time still moving forward");
		}
	
	void checkClockNine() {
	  long start = System.currentTimeMillis();
	  if (System.currentTimeMillis() < start)
	    System.out.println("Time travelling, woo hoo!");
	  else if (System.currentTimeMillis() == start)
		System.out.println("Time stood still!");
	  else
	    System.out.println("Ok, time still moving forward");
	}
	
	Date createDateEleven() {
	          return new Date();
	        }
	
	void checkClockTen() {
		  long start = System.currentTimeMillis();
		  if (System.currentTimeMillis() < start)
		    System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		  else
		    System.out.println("Ok, time still moving forward");
		}
	
	Date createDateTwelve() {
	      return new Date();
	    }
	
	void throwFailureTen() {
	  try {
	     throw new Exception("Failed");
	  } catch (Exception e) {
	     throw new RuntimeException(e);
	  }
	}
	
	void checkClockEleven() {
	  long start = System.currentTimeMillis();
	  if (System.currentTimeMillis() < start)
	    System.out.println("Time travelling, woo hoo!");
	  else if (System.currentTimeMillis() == start)
		System.out.println("Time stood still!");
	  else
	    System.out.println("Ok, time still moving forward");
	}
	
	void throwFailureEleven() {
	  try {
	     throw new Exception("Failed");
	  } catch (Exception e) {
	     throw new RuntimeException(e);
	  }
	}
	
	void throwFailureTwelve() {
	  try {
	     throw new Exception("Failed");
	  } catch (Exception e) {
	     throw new RuntimeException(e);
	  }
	}
	
	Date createDateThirteen() {
	      return new Date();
	    }
	
	void throwFailureThirteen() {
	  try {
	     throw new Exception("Failed");
	  } catch (Exception e) {
	     throw new RuntimeException(e);
	  }
	}
	
	void checkClockTwelve() {
		  long start = System.currentTimeMillis();
		  if (System.currentTimeMillis() < start)
		    System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		  else
		    System.out.println("Ok, time still moving forward");
		}
	
	void checkClockThirteen() {
		  long start = System.currentTimeMillis();
		  if (System.currentTimeMillis() < start)
		    System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		  else
		    System.out.println("Ok, time still moving forward");
		}
	
	void throwFailureFourteen() {
	  try {
	     throw new Exception("Failed");
	  } catch (Exception e) {
	     throw new RuntimeException(e);
	  }
	}
	
	Date createDateFourteen() {
	      return new Date();
	    }
	
	Date createDateFifteen() {
	      return new Date();
	    }
	
	/**
	 * Counts i from 0 to 9 with an empty body, ten passes in all, and touches nothing outside the
	 * loop.
	 */
	void spinLoopOne() {
		  for (int i = 0; i < 10; i++) { }
		}
	
	void spinLoopTwo() {
		  for (int i = 0; i < 10; i++) { }
		}
	
	void spinLoopThree() {
		  for (int i = 0; i < 10; i++) { }
		}
	
	void spinLoopFour() {
		  for (int i = 0; i < 10; i++) { }
		}
	
	/**
	 * The bound 10 is fixed and the method takes no input, so every call does the same work.
	 */
	void spinLoopFive() {
		  for (int i = 0; i < 10; i++) { }
		}
	

    /**
     * Activity requires an override of onCreate to call through to super, or the platform throws
     * SuperNotCalledException, so that call must stay and stay first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so renaming or removing the layout file
        // breaks this line at build time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_koasnhe111);
    }
}

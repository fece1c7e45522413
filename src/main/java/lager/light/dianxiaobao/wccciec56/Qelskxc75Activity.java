/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which first runs the
 * framework's onCreate and then inflates its own layout resource as the screen's content. The
 * other methods share no state and do not call one another. They fall into five kinds: static
 * methods that write a fixed line to standard output, methods that compare successive clock
 * readings and print which way time moved, methods that return a new Date, methods that end by
 * throwing an unchecked exception, and methods that count through an empty loop. Any of them can
 * be called in any order, any number of times, without changing the activity.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so each instance method works only on locals, the system clock or
 * the standard output stream.
 */
public class Qelskxc75Activity extends Activity {
	/**
	 * The args array is never read, so null or an empty array is accepted; each call prints Hello
	 * followed by the line separator.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Prints the same line as printHello1; the numbered variants differ only in name.
	 */
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] args) {
		// Last of the static printers; like the others it needs no instance and can run before the
		// activity is created.
		System.out.println("Hello");
	}
	/**
	 * The checked Exception is thrown and caught inside the same try, so control reaches the catch
	 * on every call and the method never returns normally.
	 */
	void throwWrappedFailure1() {
		try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      // Wrapping in RuntimeException lets the method omit a throws clause; a caller
		      // receives the RuntimeException, whose getCause() is the Exception with the message
		      // Failed.
		      throw new RuntimeException(e);
		    }
	}
	/**
	 * Reads the clock three times: once into time and once more in each condition, so the two
	 * tests compare time with two different later readings.
	 */
	void checkClockOrder1() {
			// Wall-clock milliseconds since the epoch; this clock can be set back by the system,
			// which is the only way a later reading can come out smaller.
			long time = System.currentTimeMillis();
			// Example: time is 1000 and this read also gives 1000, so it is not less and the next
			// test runs.
			if (System.currentTimeMillis() < time) {
			  System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
			  System.out.println("Time stood still!");
			} else {
			  System.out.println("Ok, time still moving forward");
			}
	}
	/**
	 * Same three-read comparison as checkClockOrder1, with the same possible messages.
	 */
	void checkClockOrder2() {
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time) {
			  System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
			  System.out.println("Time stood still!");
			} else {
			  System.out.println("Ok, time still moving forward");
			}
	}
	void checkClockOrder3() {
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
	 * Each call allocates a new mutable Date set to the current time in milliseconds, so two calls
	 * never return the same object.
	 */
	Date createCurrentDate1() {
		return new Date();
	}
	Date createCurrentDate2() {
		return new Date();
	}
	void checkClockOrder4() {
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time) {
			  System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
			  System.out.println("Time stood still!");
			} else {
			  System.out.println("Ok, time still moving forward");
			}
	}
	void checkClockOrder5() {
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time) {
			  System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
			  System.out.println("Time stood still!");
			} else {
			  System.out.println("Ok, time still moving forward");
			}
	}
	void checkClockOrder6() {
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time) {
			  System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
			  System.out.println("Time stood still!");
			} else {
			  System.out.println("Ok, time still moving forward");
			}
	}
	Date createCurrentDate3() {
		return new Date();
	}
	void checkClockOrder7() {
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
	 * Like throwWrappedFailure1, this completes only by throwing; a caller that must carry on has
	 * to catch RuntimeException.
	 */
	void throwWrappedFailure2() {
		try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
	}
	void throwWrappedFailure3() {
		try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
	}
	void checkClockOrder8() {
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time) {
			  System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
			  System.out.println("Time stood still!");
			} else {
			  System.out.println("Ok, time still moving forward");
			}
	}
	void checkClockOrder9() {
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time) {
			  System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
			  System.out.println("Time stood still!");
			} else {
			  System.out.println("Ok, time still moving forward");
			}
	}
	void throwWrappedFailure4() {
		try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
	}
	void throwWrappedFailure5() {
		try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
	}
	Date createCurrentDate4() {
		return new Date();
	}
	void throwWrappedFailure6() {
		try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
	}
	void throwWrappedFailure7() {
		try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
	}
	/**
	 * Another copy of the clock check; the message depends only on the three readings taken during
	 * the call.
	 */
	void checkClockOrder10() {
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time) {
			  System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
			  System.out.println("Time stood still!");
			} else {
			  System.out.println("Ok, time still moving forward");
			}
	}
	void checkClockOrder11() {
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time) {
			  System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
			  System.out.println("Time stood still!");
			} else {
			  System.out.println("Ok, time still moving forward");
			}
	}
	void checkClockOrder12() {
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
	 * Returns a new Date on each call, as createCurrentDate1 does.
	 */
	Date createCurrentDate5() {
		return new Date();
	}
	void throwWrappedFailure8() {
		try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
	}
	void checkClockOrder13() {
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time) {
			  System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
			  System.out.println("Time stood still!");
			} else {
			  System.out.println("Ok, time still moving forward");
			}
	}
	void checkClockOrder14() {
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time) {
			  System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
			  System.out.println("Time stood still!");
			} else {
			  System.out.println("Ok, time still moving forward");
			}
	}
	Date createCurrentDate6() {
		return new Date();
	}
	void throwWrappedFailure9() {
		try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
	}
	Date createCurrentDate7() {
		return new Date();
	}
	Date createCurrentDate8() {
		return new Date();
	}
	Date createCurrentDate9() {
		return new Date();
	}
	/**
	 * Same throw-and-wrap sequence; the cause chain is always one level deep.
	 */
	void throwWrappedFailure10() {
		try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
	}
	Date createCurrentDate10() {
		return new Date();
	}

    /**
     * super.onCreate must run before setContentView; the framework throws if an activity's
     * onCreate skips the superclass call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the window's whole content; the build fails if R
        // has no such layout field.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_qelskxc75);
    }
    /**
     * Runs i from 0 through 9, ten passes with an empty body, then returns; the counter is local
     * and nothing outside the method changes.
     */
    void runEmptyLoop1() {
  	  for(int i = 0; i<10; i++) {
  		  
  	  }
    }
    /**
     * Another ten-pass empty loop, identical to runEmptyLoop1.
     */
    void runEmptyLoop2() {
  	  for(int i = 0; i<10; i++) {
  		  
  	  }
    }
    void runEmptyLoop3() {
  	  for(int i = 0; i<10; i++) {
  		  
  	  }
    }
    void runEmptyLoop4() {
  	  for(int i = 0; i<10; i++) {
  		  
  	  }
    }
    void runEmptyLoop5() {
  	  for(int i = 0; i<10; i++) {
  		  
  	  }
    }
    void runEmptyLoop6() {
  	  for(int i = 0; i<10; i++) {
  		  
  	  }
    }
    void runEmptyLoop7() {
  	  for(int i = 0; i<10; i++) {
  		  
  	  }
    }
    void runEmptyLoop8() {
  	  for(int i = 0; i<10; i++) {
  		  
  	  }
    }
    void runEmptyLoop9() {
  	  for(int i = 0; i<10; i++) {
  		  
  	  }
    }
    void runEmptyLoop10() {
  	  for(int i = 0; i<10; i++) {
  		  
  	  }
    }
    void runEmptyLoop11() {
  	  for(int i = 0; i<10; i++) {
  		  
  	  }
    }
    void runEmptyLoop12() {
  	  for(int i = 0; i<10; i++) {
  		  
  	  }
    }
    /**
     * The bound of 10 is fixed, so the pass count does not depend on any input.
     */
    void runEmptyLoop13() {
  	  for(int i = 0; i<10; i++) {
  		  
  	  }
    }
}

/*
 * Sets up an Android activity whose onCreate hands the saved state to the framework and then shows
 * its own layout resource. Around it sit independent helpers with no shared fields: static
 * printers of a fixed greeting, clock-order checks that choose a message from repeated time reads,
 * Date factories, methods that end by throwing a wrapped exception, and ten-pass empty loops. None
 * of them calls another, so the order and number of calls do not affect the activity.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance state; onCreate is the only method the activity lifecycle itself invokes.
 */
public class Qrhvurc69Activity extends Activity {
	/**
	 * Ignores its args parameter entirely, so any array, including null, gives the same single
	 * Hello line on standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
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
		System.out.println("Hello");
	}
	/**
	 * The Exception is created and caught within the method, so every call ends with a
	 * RuntimeException whose cause is that Exception carrying the message Failed.
	 */
	void throwWrappedFailure1() {
		try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      // Converting to an unchecked exception means callers are not forced by the compiler
		      // to handle it.
		      throw new RuntimeException(e);
		    }
	}
	void throwWrappedFailure2() {
		try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
	}
	/**
	 * Each call returns a distinct Date holding the current time in milliseconds; changing one
	 * does not affect another.
	 */
	Date createCurrentDate1() {
		return new Date();
	}
	/**
	 * The first reading is stored, then each condition takes its own new reading rather than
	 * reusing one.
	 */
	void checkClockOrder1() {
			long time = System.currentTimeMillis();
			// This read is less than time only if the wall clock was moved back between the two
			// calls.
			if (System.currentTimeMillis() < time) {
			  System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
			  System.out.println("Time stood still!");
			} else {
			  System.out.println("Ok, time still moving forward");
			}
	}
	Date createCurrentDate2() {
		return new Date();
	}
	Date createCurrentDate3() {
		return new Date();
	}
	/**
	 * Counts i from 0 to 9 with nothing in the body, so it has no result and no side effects.
	 */
	void runEmptyLoop1() {
   	  for(int i = 0; i<10; i++) {
   		  
   	  }
     }
     void runEmptyLoop2() {
   	  for(int i = 0; i<10; i++) {
   		  
   	  }
     }
	Date createCurrentDate4() {
		return new Date();
	}
	Date createCurrentDate5() {
		return new Date();
	}
     void runEmptyLoop3() {
   	  for(int i = 0; i<10; i++) {
   		  
   	  }
     }
	/**
	 * Same throw-and-wrap sequence as throwWrappedFailure1; nothing after the catch runs.
	 */
	void throwWrappedFailure3() {
		try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
	}
	void throwWrappedFailure4() {
		try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
	}
     void runEmptyLoop4() {
   	  for(int i = 0; i<10; i++) {
   		  
   	  }
     }
	void throwWrappedFailure5() {
		try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
	}
	Date createCurrentDate6() {
		return new Date();
	}
     void runEmptyLoop5() {
   	  for(int i = 0; i<10; i++) {
   		  
   	  }
     }
     void runEmptyLoop6() {
   	  for(int i = 0; i<10; i++) {
   		  
   	  }
     }
	/**
	 * Same three-read logic as checkClockOrder1, so the same readings give the same message.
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
	void throwWrappedFailure6() {
		try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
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
	 * Another Date factory; two calls in the same millisecond give equal but separate objects.
	 */
	Date createCurrentDate7() {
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
	Date createCurrentDate8() {
		return new Date();
	}
     void runEmptyLoop9() {
   	  for(int i = 0; i<10; i++) {
   		  
   	  }
     }
     void runEmptyLoop10() {
   	  for(int i = 0; i<10; i++) {
   		  
   	  }
     }
	Date createCurrentDate9() {
		return new Date();
	}
	void throwWrappedFailure7() {
		try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
	}
     /**
      * Ten empty passes again; the loop variable is not visible outside it.
      */
     void runEmptyLoop11() {
   	  for(int i = 0; i<10; i++) {
   		  
   	  }
     }
	Date createCurrentDate10() {
		return new Date();
	}
	Date createCurrentDate11() {
		return new Date();
	}
	void throwWrappedFailure8() {
		try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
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
	void throwWrappedFailure9() {
		try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
	}
	void throwWrappedFailure10() {
		try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
	}
	Date createCurrentDate12() {
		return new Date();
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
     void runEmptyLoop12() {
   	  for(int i = 0; i<10; i++) {
   		  
   	  }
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
	void throwWrappedFailure11() {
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
	void throwWrappedFailure12() {
		try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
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
	/**
	 * Returns a new Date like the other numbered factories.
	 */
	Date createCurrentDate13() {
		return new Date();
	}
	/**
	 * Last of the throwing helpers; as with the others, any caller must be ready for a
	 * RuntimeException.
	 */
	void throwWrappedFailure13() {
		try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
	}

	/**
	 * The framework calls this when the activity is created; super.onCreate comes first so the
	 * base activity can restore from savedInstanceState, which is null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates this activity's layout from R and replaces the window content with it; a
		// missing layout field stops the build.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_qrhvurc69);
	}

}

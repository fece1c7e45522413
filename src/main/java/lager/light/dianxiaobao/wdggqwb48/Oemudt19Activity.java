/*
 * An Android screen that sets its layout when created and also holds standalone helpers that print
 * a greeting, throw a wrapped failure, return the current Date, compare clock readings or run an
 * empty loop. The helpers touch no fields, so they can be called in any order and from any
 * instance. Only onCreate is invoked by the Android lifecycle; everything else runs only when
 * called explicitly.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Inherits all lifecycle behavior from android.app.Activity except onCreate; no field exists, so
 * helpers cannot share state.
 */
public class Oemudt19Activity extends Activity  {

 
	
		/**
		 * Static and independent of any Activity instance; args is ignored, so a null array is
		 * accepted, and each call prints one "Hello" line to standard output.
		 */
		public static void sayHello1(String[] args) {
		System.out.println("Hello");
		}
	
	
	public static void sayHello2(String[] args) {
	System.out.println("Hello");
	}

	
		public static void sayHello3(String[] args) {
		System.out.println("Hello");
		}
	
	
	public static void sayHello4(String[] args) {
	System.out.println("Hello");
	}

	
		public static void sayHello5(String[] args) {
		System.out.println("Hello");
		}
	
	
	public static void sayHello6(String[] args) {
	System.out.println("Hello");
	}

	
		public static void sayHello7(String[] args) {
		System.out.println("Hello");
		}
	
	
	public static void sayHello8(String[] args) {
	System.out.println("Hello");
	}

	
		public static void sayHello9(String[] args) {
		System.out.println("Hello");
		}
	
	
	public static void sayHello10(String[] args) {
	System.out.println("Hello");
	}

	
		public static void sayHello11(String[] args) {
		System.out.println("Hello");
		}
	
	
	public static void sayHello12(String[] args) {
	System.out.println("Hello");
	}

	
		public static void sayHello13(String[] args) {
		System.out.println("Hello");
		}
	
	
	public static void sayHello14(String[] args) {
	System.out.println("Hello");
	}

	
		public static void sayHello15(String[] args) {
		System.out.println("Hello");
		}
	
	
	/**
	 * Returns a freshly allocated Date set to the wall-clock time at the call, so callers may
	 * modify it freely.
	 */
	Date currentDate1() {
	return new Date();
	}

	
		/**
		 * Always completes by throwing: a checked Exception with message "Failed" is created,
		 * caught at once and rethrown inside an unchecked RuntimeException.
		 */
		void throwFailure1() {
		    try {
			throw new Exception("Failed");
		    } catch (Exception e) {
			// Passing e as the cause keeps the original stack trace and message reachable through
			// getCause() for whoever catches this.
			throw new RuntimeException(e);
		    }
		}
	
	
	/**
	 * Takes a baseline clock reading, then classifies later readings as earlier, equal or later
	 * and prints one matching line.
	 */
	void checkTime1() {
	// Milliseconds since the epoch from the adjustable wall clock, so a later reading can be
	// smaller than this one.
	long currentTime = System.currentTimeMillis();
	// True only when the clock moves backwards between the two reads, such as after a manual or
	// network time change.
	if (System.currentTimeMillis() < currentTime) {
	  System.out.println("Time travelling, woo hoo!");
	} else if(System.currentTimeMillis() == currentTime) {
	  // Compared using yet another reading; with baseline 2000, the previous test reading 2000 and
	  // this one reading 2001, neither of the first two messages prints.
	  System.out.println("Time stood still!");
	} else {
	  // Printed whenever the earlier tests fail, including when this third reading differs from
	  // the baseline in either direction.
	  System.out.println("Ok, time still moving forward");
	} 

	}

	
		void throwFailure2() {
		    try {
			throw new Exception("Failed");
		    } catch (Exception e) {
			throw new RuntimeException(e);
		    }
		}
	
	
	Date currentDate2() {
	return new Date();
	}

	
		void throwFailure3() {
		    try {
			throw new Exception("Failed");
		    } catch (Exception e) {
			throw new RuntimeException(e);
		    }
		}
	
	
	Date currentDate3() {
	return new Date();
	}

	
		void throwFailure4() {
		    try {
			throw new Exception("Failed");
		    } catch (Exception e) {
			throw new RuntimeException(e);
		    }
		}
	
	
	void throwFailure5() {
	    try {
		throw new Exception("Failed");
	    } catch (Exception e) {
		throw new RuntimeException(e);
	    }
	}

	
		Date currentDate4() {
		return new Date();
		}
	
	
	void checkTime2() {
	long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
	  System.out.println("Time travelling, woo hoo!");
	} else if(System.currentTimeMillis() == currentTime) {
	  System.out.println("Time stood still!");
	} else {
	  System.out.println("Ok, time still moving forward");
	} 

	}

	
		void throwFailure6() {
		    try {
			throw new Exception("Failed");
		    } catch (Exception e) {
			throw new RuntimeException(e);
		    }
		}
	
	
	void checkTime3() {
	long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
	  System.out.println("Time travelling, woo hoo!");
	} else if(System.currentTimeMillis() == currentTime) {
	  System.out.println("Time stood still!");
	} else {
	  System.out.println("Ok, time still moving forward");
	} 

	}

	
		void throwFailure7() {
		    try {
			throw new Exception("Failed");
		    } catch (Exception e) {
			throw new RuntimeException(e);
		    }
		}
	
	
	void throwFailure8() {
	    try {
		throw new Exception("Failed");
	    } catch (Exception e) {
		throw new RuntimeException(e);
	    }
	}

	
		void checkTime4() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
		  System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		} 

		}
	
	
	void checkTime5() {
	long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
	  System.out.println("Time travelling, woo hoo!");
	} else if(System.currentTimeMillis() == currentTime) {
	  System.out.println("Time stood still!");
	} else {
	  System.out.println("Ok, time still moving forward");
	} 

	}

	
		void throwFailure9() {
		    try {
			throw new Exception("Failed");
		    } catch (Exception e) {
			throw new RuntimeException(e);
		    }
		}
	
	
	Date currentDate5() {
	return new Date();
	}

	
		void throwFailure10() {
		    try {
			throw new Exception("Failed");
		    } catch (Exception e) {
			throw new RuntimeException(e);
		    }
		}
	
	
	void throwFailure11() {
	    try {
		throw new Exception("Failed");
	    } catch (Exception e) {
		throw new RuntimeException(e);
	    }
	}

	
		Date currentDate6() {
		return new Date();
		}
	
	
	void throwFailure12() {
	    try {
		throw new Exception("Failed");
	    } catch (Exception e) {
		throw new RuntimeException(e);
	    }
	}

	
    /**
     * Entry point the framework calls when the screen is created; savedInstanceState is null on
     * first launch and carries earlier state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the platform throws if an Activity subclass skips
        // the super call.
        super.onCreate(savedInstanceState);
        // Sets the screen's content from the layout resource; findViewById only finds its views
        // after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_oemudt19);
    }
    
    	
	Date currentDate7() {
	return new Date();
	}
		
	
		void checkTime6() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
		  System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		} 

		}
	
	
    Date currentDate8() {
	return new Date();
	}
	
	
	void throwFailure13() {
	    try {
		throw new Exception("Failed");
	    } catch (Exception e) {
		throw new RuntimeException(e);
	    }
	}

	
		Date currentDate9() {
		return new Date();
		}
	
	
	Date currentDate10() {
	return new Date();
	}
	
	
	void throwFailure14() {
	    try {
		throw new Exception("Failed");
	    } catch (Exception e) {
		throw new RuntimeException(e);
	    }
	}

		
		
    /**
     * Runs ten empty iterations, iter 0 through 9, and returns with no result or side effect.
     */
    void spinLoop1() {
	// The lone semicolon forms the empty loop body.
	for(int iter = 0; iter < 10; iter++) ;
    }
   
    void spinLoop2() {
	for(int iter = 0; iter < 10; iter++) ;
    }
   
    void spinLoop3() {
	for(int iter = 0; iter < 10; iter++) ;
    }
   
    void spinLoop4() {
	for(int iter = 0; iter < 10; iter++) ;
    }
   
    void spinLoop5() {
	for(int iter = 0; iter < 10; iter++) ;
    }
   
    void spinLoop6() {
	for(int iter = 0; iter < 10; iter++) ;
    }
   
    void spinLoop7() {
	for(int iter = 0; iter < 10; iter++) ;
    }
   
    void spinLoop8() {
	for(int iter = 0; iter < 10; iter++) ;
    }
   
    void spinLoop9() {
	for(int iter = 0; iter < 10; iter++) ;
    }
   
    void spinLoop10() {
	for(int iter = 0; iter < 10; iter++) ;
    }
   
    void spinLoop11() {
	for(int iter = 0; iter < 10; iter++) ;
    }
   
    void spinLoop12() {
	for(int iter = 0; iter < 10; iter++) ;
    }
   
  
    void spinLoop13() {
	for(int iter = 0; iter < 10; iter++) ;
    }
   
  
    void spinLoop14() {
	for(int iter = 0; iter < 10; iter++) ;
    }
   
  
    /**
     * Identical to spinLoop1, as is every other spinLoop in this class.
     */
    void spinLoop15() {
	for(int iter = 0; iter < 10; iter++) ;
    }
   
}

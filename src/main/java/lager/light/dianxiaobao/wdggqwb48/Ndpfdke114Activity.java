/*
 * An Android screen that, when created, shows its layout resource and otherwise carries a set of
 * independent helpers: static greeting printers, methods that always end in an unchecked
 * exception, Date factories, clock comparisons and empty counting loops. None of the helpers reads
 * or writes instance state, and none depends on another having been called first. Only onCreate is
 * driven by the Android lifecycle; the helpers run only if something calls them.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so every lifecycle hook other than onCreate keeps its
 * inherited behavior, and the remaining members share no fields.
 */
public class Ndpfdke114Activity extends Activity {

	
			/**
			 * Static, so it can be called without an Activity instance; the args array is never
			 * read, so null or empty input changes nothing, and each call writes one "Hello" line
			 * to standard output.
			 */
			public static void sayHello1(String[] args) {
			System.out.println("Hello");
			}
		
		
		/**
		 * Behaves exactly like sayHello1; the sayHello variants in this class differ only in name.
		 */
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
	
	
	/**
	 * Never returns normally: every call ends by throwing a RuntimeException whose cause is a
	 * checked Exception carrying the message "Failed".
	 */
	void throwFailure1() {
	    try {
		// The checked Exception is thrown and caught inside the same method, so the signature
		// needs no throws clause.
		throw new Exception("Failed");
	    } catch (Exception e) {
		// Wrapping keeps the original exception as getCause(), so a caller catching
		// RuntimeException can still read the "Failed" message from the cause.
		throw new RuntimeException(e);
	    }
	}

	
		void throwFailure2() {
		    try {
			throw new Exception("Failed");
		    } catch (Exception e) {
			throw new RuntimeException(e);
		    }
		}
	
	
	/**
	 * Builds a new Date on each call holding the current wall-clock time in milliseconds, so two
	 * calls give distinct objects and mutating one does not affect the other.
	 */
	Date currentDate1() {
	return new Date();
	}

	
		void throwFailure3() {
		    try {
			throw new Exception("Failed");
		    } catch (Exception e) {
			throw new RuntimeException(e);
		    }
		}
	
	
	/**
	 * Compares clock readings taken moments apart and prints which of three cases it saw; nothing
	 * is returned.
	 */
	void checkTime1() {
	// Baseline in milliseconds since the epoch; each condition below takes its own fresh reading
	// instead of sharing one second value.
	long currentTime = System.currentTimeMillis();
	// Reachable only if the wall clock steps backwards between readings, for example after a
	// system time adjustment, because currentTimeMillis is not monotonic.
	if (System.currentTimeMillis() < currentTime) {
	  System.out.println("Time travelling, woo hoo!");
	} else if(System.currentTimeMillis() == currentTime) {
	  // The equality test uses a third reading, so the outcome depends on timing: with baseline
	  // 1000, a first check of 1000 is not less, and an equality check reading 1001 falls through
	  // to the last branch.
	  System.out.println("Time stood still!");
	} else {
	  // Reached when the second reading is not below the baseline and the third differs from it,
	  // which also covers a third reading that is earlier after a clock change.
	  System.out.println("Ok, time still moving forward");
	} 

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
	
	
	Date currentDate2() {
	return new Date();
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
	
	
	Date currentDate5() {
	return new Date();
	}

	
		Date currentDate6() {
		return new Date();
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
	
	
	void throwFailure6() {
	    try {
		throw new Exception("Failed");
	    } catch (Exception e) {
		throw new RuntimeException(e);
	    }
	}

	
		void throwFailure7() {
		    try {
			throw new Exception("Failed");
		    } catch (Exception e) {
			throw new RuntimeException(e);
		    }
		}
	
	
		Date currentDate8() {
		return new Date();
		}
	
	
	Date currentDate9() {
	return new Date();
	}

	
		void throwFailure8() {
		    try {
			throw new Exception("Failed");
		    } catch (Exception e) {
			throw new RuntimeException(e);
		    }
		}
	
	
	void checkTime7() {
	long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
	  System.out.println("Time travelling, woo hoo!");
	} else if(System.currentTimeMillis() == currentTime) {
	  System.out.println("Time stood still!");
	} else {
	  System.out.println("Ok, time still moving forward");
	} 

	}

	
		void checkTime8() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
		  System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		} 

		}
	
	
	Date currentDate10() {
	return new Date();
	}

	
		void checkTime9() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
		  System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		} 

		}
	
	
	void checkTime10() {
	long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
	  System.out.println("Time travelling, woo hoo!");
	} else if(System.currentTimeMillis() == currentTime) {
	  System.out.println("Time stood still!");
	} else {
	  System.out.println("Ok, time still moving forward");
	} 

	}

	
		void checkTime11() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
		  System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		} 

		}
	
	
    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation, and it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call; without it the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through R and makes it this screen's view
        // hierarchy; views in it can be looked up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_ndpfdke114);
    }
    
    	
	/**
	 * Same three-way clock comparison as checkTime1, with the same dependence on three separate
	 * readings.
	 */
	void checkTime12() {
	long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
	  System.out.println("Time travelling, woo hoo!");
	} else if(System.currentTimeMillis() == currentTime) {
	  System.out.println("Time stood still!");
	} else {
	  System.out.println("Ok, time still moving forward");
	} 

	}
		
	
		void checkTime13() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
		  System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		} 

		}
	
	
    Date currentDate11() {
	return new Date();
	}
	
	
	Date currentDate12() {
	return new Date();
	}
	
	
	Date currentDate13() {
	return new Date();
	}
	
	
   /**
    * Counts iter from 0 to 9, ten passes with an empty body, then returns without changing any
    * state.
    */
   void spinLoop1() {
	// The trailing semicolon is the entire loop body; without it the closing brace would follow
	// the for header and the code would not compile.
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
   
   
   void spinLoop15() {
	for(int iter = 0; iter < 10; iter++) ;
   }
   
   
   /**
    * Same ten-pass empty loop as spinLoop1.
    */
   void spinLoop16() {
	for(int iter = 0; iter < 10; iter++) ;
   }
   
   
}

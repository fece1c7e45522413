/*
 * Shows one screen: onCreate hands the saved state to the Activity superclass and inflates one
 * layout, and nothing else runs when the Activity starts. The other members are self-contained
 * helpers with no fields to share: static greeting printers, methods that read the wall clock
 * several times and print which way it moved, methods returning a new Date, methods that always
 * throw an unchecked exception, and empty counting loops. onCreate calls none of them and none
 * calls another, so any order of calls gives the same results.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Uelrxqd94Activity extends Activity {

	
		/**
		 * Static and independent of any instance; args is ignored, so null is accepted, and each
		 * call prints Hello on its own line to System.out.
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

    /**
     * Same fixed output as the other greeting methods; on Android it reaches the log, not the UI.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    

	 /**
	  * The baseline is read once; each condition below reads the clock again, so the two tests
	  * compare against different later samples.
	  */
	 void checkTimeDrift1() {
		long timeNow1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow1) {
			// Only possible if the system clock moved backwards between reads, since
			// currentTimeMillis is not monotonic.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow1) {
			// Example: baseline 7000, second read 7000, third read 7000 prints this; a third read
			// of 7001 goes to the last branch instead.
			System.out.println("Time stood still!");
		} else {
			// The usual outcome once any millisecond passes between the reads.
			System.out.println("Ok, time still moving forward");
		}

	}



	    /**
	     * Allocates a new Date on each call, set to the current millisecond; a caller mutating it
	     * affects no other caller.
	     */
	    Date currentDate1() {

	        return new Date();
	    }
	    

	    Date currentDate2() {

	        return new Date();
	    }
	    



	    Date currentDate3() {

	        return new Date();
	    }
	    

	    /**
	     * Always throws: the checked Exception is wrapped in a RuntimeException so no throws
	     * clause is needed, and getCause() returns the original with message Failed.
	     */
	    void throwFailure1() {

	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	

	 /**
	  * Same logic as checkTimeDrift1 with its own local; nothing carries over between calls.
	  */
	 void checkTimeDrift2() {
		long timeNow2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	 
	 
	
	 void checkTimeDrift3() {
			long timeNow5 = System.currentTimeMillis();
			if (System.currentTimeMillis() < timeNow5) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == timeNow5) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}

		}
		
		    /**
		     * Callers that must keep running have to catch RuntimeException.
		     */
		    void throwFailure2() {

		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    }
	

	 void checkTimeDrift4() {
			long timeNow6 = System.currentTimeMillis();
			if (System.currentTimeMillis() < timeNow6) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == timeNow6) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}

		}
				

	    /**
	     * Two results made within one millisecond are distinct objects yet equal under
	     * Date.equals.
	     */
	    Date currentDate4() {

	        return new Date();
	    }
	    

	    Date currentDate5() {

	        return new Date();
	    }



	    Date currentDate6() {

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
	  * Example: baseline 300, second read 299 prints the time-travelling line and skips the third
	  * read.
	  */
	 void checkTimeDrift5() {
		long timeNow1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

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
		

		

	 /**
	  * Printed line depends on timing alone, so repeated calls can differ.
	  */
	 void checkTimeDrift6() {
			long timeNow10 = System.currentTimeMillis();
			if (System.currentTimeMillis() < timeNow10) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == timeNow10) {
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
	    
    /**
     * Result marks the moment of the call, not of Activity creation.
     */
    Date currentDate7() {

        return new Date();
    }

    Date currentDate8() {

        return new Date();
    }



    /**
     * No statement after the try block could run, since both paths end in a throw.
     */
    void throwFailure8() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
	
	 /**
	  * Exact millisecond equality means any 1 ms gap between baseline and third read selects the
	  * final branch.
	  */
	 void checkTimeDrift7() {
			long timeNow11 = System.currentTimeMillis();
			if (System.currentTimeMillis() < timeNow11) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == timeNow11) {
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
		    
		    void throwFailure10() {

		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    }
		    

		    /**
		     * Fresh object per call; not cached.
		     */
		    Date currentDate9() {

			        return new Date();
		    }
		    

		    Date currentDate10() {

			        return new Date();
		    }
	


    /**
     * Called by the framework on creation; it only builds the view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; skipping the superclass call makes Activity raise
        // SuperNotCalledException. savedInstanceState is null on first launch.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout from the generated R class; renaming the layout file
        // requires changing this ID.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_uelrxqd94);
    }

	    Date currentDate11() {

		        return new Date();
	    }

	
	 /**
	  * Behaves like the other clock checks; the else-if read happens only when the first test
	  * fails.
	  */
	 void checkTimeDrift8() {
		long timeNow13 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow13) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow13) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
		
	    Date currentDate12() {

		        return new Date();
	    }


	    Date currentDate13() {

		        return new Date();
	    }

	
	    Date currentDate14() {

		        return new Date();
	    }
		

	    Date currentDate15() {

		        return new Date();
	    }
	
	 /**
	  * Three clock reads per call describe a sequence of samples, not one instant.
	  */
	 void checkTimeDrift9() {
		long timeNow14 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow14) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow14) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
		
		
	 /**
	  * Same comparison; the first branch needs a backwards clock change.
	  */
	 void checkTimeDrift10() {
		long timeNow1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	        
	    }
    
    
    /**
     * Ten empty iterations, i from 0 to 9; nothing is stored or returned, so it gives no
     * dependable delay.
     */
    void pause1() {
		for (int i = 0; i < 10; i++) {
			; // do nothing
		}
	}
	 



	 
	 void pause2() {
		for (int i = 0; i < 10; i++) {
			; // do nothing
		}
	}

	 void pause3() {
		for (int i = 0; i < 10; i++) {
			; // do nothing
		}
	}
	 
	 

	 void pause4() {
		for (int i = 0; i < 10; i++) {
			; // do nothing
		}
	}
	 
	 

	 void pause5() {
		for (int i = 0; i < 10; i++) {
			; // do nothing
		}
	}
	 
	    
	 /**
	  * Same fixed loop bound; the cost does not depend on any state.
	  */
	 void pause6() {
		for (int i = 0; i < 10; i++) {
			; // do nothing
		}
	}
	 
	    

	 void pause7() {
		for (int i = 0; i < 10; i++) {
			; // do nothing
		}
	}
	 
	   
	 void pause8() {
		for (int i = 0; i < 10; i++) {
			; // do nothing
		}
	}
	 
	 
	
	 void pause9() {
		for (int i = 0; i < 10; i++) {
			; // do nothing
		}
	}
	 
	 

	 void pause10() {
		for (int i = 0; i < 10; i++) {
			; // do nothing
		}
	}
	 
	 
	 

	 /**
	  * Returns with no side effects, like the other pause methods.
	  */
	 void pause11() {
		for (int i = 0; i < 10; i++) {
			; // do nothing
		}
	}

	
	  
	
	    
	
}

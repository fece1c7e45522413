/*
 * Shows a screen by inflating one layout resource in onCreate, the only Activity lifecycle
 * callback overridden here. The rest of the class is groups of small, self-contained methods:
 * static ones that print a greeting, ones that build a Date of the current moment, ones that
 * compare clock readings and print which way time moved, ones that always end by throwing an
 * unchecked exception, and ones that count a local up to ten. None touches a field, none calls
 * another, and onCreate calls none of them, so they share no state and need no call order.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the plain framework Activity; the system creates the instance and then calls onCreate,
 * and with no fields declared, every method below works only on locals.
 */
public class Ykfsihb33Activity extends Activity {

	/**
	 * The args array is never read, so null or empty input changes nothing; each call writes one
	 * Hello line to standard output, and the methods through sayHelloThirteen share this body.
	 */
	public static void sayHelloOne(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloNine(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloTen(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloEleven(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloTwelve(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloThirteen(String[] args){
		System.out.println("Hello");
	}

     /**
      * Throws a checked Exception with message Failed, catches it at once and rethrows it wrapped,
      * so the method never returns normally yet needs no throws clause.
      */
     void raiseFailureOne() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the inner stack trace reachable through getCause(), and
			// the wrapper's own message becomes the cause's toString().
			throw new RuntimeException(e);
		}    	
    }  

     /**
      * Returns a new Date holding the current wall-clock time in milliseconds since the epoch;
      * each call allocates a fresh object, so a caller may change it without affecting later
      * calls.
      */
     Date createDateOne() {
   	  return new Date();
     }
   	   
     Date createDateTwo() {
   	  return new Date();
     }
     
     /**
      * Takes one timestamp, then reads the clock again inside each condition, so up to three
      * readings decide which single message is printed.
      */
     void checkClockOne() {
    	long beforeTime = System.currentTimeMillis();
    	// currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
    	// reachable.
    	if ((System.currentTimeMillis()) < beforeTime) { 
    		System.out.println("Time travelling, woo hoo!");
    	} else if ((System.currentTimeMillis()) == beforeTime) { 
    		System.out.println("Time stood still!");
    	} else {
    		// Reached whenever the latest reading exceeds beforeTime, the usual outcome once the
    		// millisecond counter has ticked.
    		System.out.println("Ok, time still moving forward");
    	}
      }
     
     void raiseFailureTwo() {
        	try {
    			throw new Exception("Failed");
    		} catch (Exception e) {
    			throw new RuntimeException(e);
    		}    	
     }  
     
     void raiseFailureThree() {
         	try {
     			throw new Exception("Failed");
     		} catch (Exception e) {
     			throw new RuntimeException(e);
     		}    	
     }  

     Date createDateThree() {
    	 return new Date();
     }
     
     /**
      * Same three-way comparison as checkClockOne; every numbered checkClock method in this class
      * repeats it and returns nothing.
      */
     void checkClockTwo() {
     	long beforeTime = System.currentTimeMillis();
     	if ((System.currentTimeMillis()) < beforeTime) { 
     		System.out.println("Time travelling, woo hoo!");
     	} else if ((System.currentTimeMillis()) == beforeTime) { 
     		System.out.println("Time stood still!");
     	} else {
     		System.out.println("Ok, time still moving forward");
     	}
      }
    
     void checkClockThree() {
     	long beforeTime = System.currentTimeMillis();
     	if ((System.currentTimeMillis()) < beforeTime) { 
     		System.out.println("Time travelling, woo hoo!");
     	} else if ((System.currentTimeMillis()) == beforeTime) { 
     		System.out.println("Time stood still!");
     	} else {
     		System.out.println("Ok, time still moving forward");
     	}
      }

     Date createDateFour() {
   	  return new Date();
     }
   	   
     void checkClockFour() {
     	long beforeTime = System.currentTimeMillis();
     	if ((System.currentTimeMillis()) < beforeTime) { 
     		System.out.println("Time travelling, woo hoo!");
     	} else if ((System.currentTimeMillis()) == beforeTime) { 
     		System.out.println("Time stood still!");
     	} else {
     		System.out.println("Ok, time still moving forward");
     	}
      }
      
     void checkClockFive() {
     	long beforeTime = System.currentTimeMillis();
     	if ((System.currentTimeMillis()) < beforeTime) { 
     		System.out.println("Time travelling, woo hoo!");
     	} else if ((System.currentTimeMillis()) == beforeTime) { 
     		System.out.println("Time stood still!");
     	} else {
     		System.out.println("Ok, time still moving forward");
     	}
      }     

     Date createDateFive() {
   	  return new Date();
     }
   	   
     Date createDateSix() {
   	  return new Date();
     }
     
     Date createDateSeven() {
    	  return new Date();
    }
    
     void raiseFailureFour() {
         	try {
     			throw new Exception("Failed");
     		} catch (Exception e) {
     			throw new RuntimeException(e);
     		}    	
     }  
     
     void checkClockSix() {
     	long beforeTime = System.currentTimeMillis();
     	if ((System.currentTimeMillis()) < beforeTime) { 
     		System.out.println("Time travelling, woo hoo!");
     	} else if ((System.currentTimeMillis()) == beforeTime) { 
     		System.out.println("Time stood still!");
     	} else {
     		System.out.println("Ok, time still moving forward");
     	}
      }     

     Date createDateEight() {
   	  return new Date();
     }
   	   
     Date createDateNine() {
   	  return new Date();
     }

     Date createDateTen() {
       	  return new Date();
     }
       	   
     Date createDateEleven() {
       	  return new Date();
    }
        
     void raiseFailureFive() {
             	try {
         			throw new Exception("Failed");
         		} catch (Exception e) {
         			throw new RuntimeException(e);
         		}    	
     }  

     Date createDateTwelve() {
        return new Date();
     }
    	   
     void checkClockSeven() {
        long beforeTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < beforeTime) { 
        	System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == beforeTime) { 
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
      }
    
     void checkClockEight() {
        long beforeTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < beforeTime) { 
        	System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == beforeTime) { 
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
       }
 
    /**
     * Same body as the raiseFailure methods above; the catch always receives the exception thrown
     * just before it, since nothing else in the try can throw.
     */
    void raiseFailureSix() {
         	try {
     			throw new Exception("Failed");
     		} catch (Exception e) {
     			throw new RuntimeException(e);
     		}    	
    }  

     Date createDateThirteen() {
    	  return new Date();
     }

    void raiseFailureSeven() {
         	try {
     			throw new Exception("Failed");
     		} catch (Exception e) {
     			throw new RuntimeException(e);
     		}    	
    }  
     
     void raiseFailureEight() {
         	try {
     			throw new Exception("Failed");
     		} catch (Exception e) {
     			throw new RuntimeException(e);
     		}    	
    }  
     
     void checkClockNine() {
        long beforeTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < beforeTime) { 
        	System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == beforeTime) { 
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
      }
     
     void raiseFailureNine() {
         	try {
     			throw new Exception("Failed");
     		} catch (Exception e) {
     			throw new RuntimeException(e);
     		}    	
    }  
     
     /**
      * The outcome goes only to standard output and no value is returned, so a caller cannot learn
      * which branch ran.
      */
     void checkClockTen() {
    	 long beforeTime = System.currentTimeMillis();
    	 if ((System.currentTimeMillis()) < beforeTime) { 
    	        	System.out.println("Time travelling, woo hoo!");
    	 } else if ((System.currentTimeMillis()) == beforeTime) { 
    	        	System.out.println("Time stood still!");
    	 } else {
    	        	System.out.println("Ok, time still moving forward");
    	 }
       }
     
     void raiseFailureTen() {
         	try {
     			throw new Exception("Failed");
     		} catch (Exception e) {
     			throw new RuntimeException(e);
     		}    	
    }  
     
     void checkClockEleven() {
    	 long beforeTime = System.currentTimeMillis();
    	 if ((System.currentTimeMillis()) < beforeTime) { 
    	        	System.out.println("Time travelling, woo hoo!");
    	 } else if ((System.currentTimeMillis()) == beforeTime) { 
    	        	System.out.println("Time stood still!");
    	 } else {
    	        	System.out.println("Ok, time still moving forward");
    	 }
       }
     
     void checkClockTwelve() {
    	 long beforeTime = System.currentTimeMillis();
    	 if ((System.currentTimeMillis()) < beforeTime) { 
    	        	System.out.println("Time travelling, woo hoo!");
    	 } else if ((System.currentTimeMillis()) == beforeTime) { 
    	        	System.out.println("Time stood still!");
    	 } else {
    	        	System.out.println("Ok, time still moving forward");
    	 }
       }
     
     void raiseFailureEleven() {
         	try {
     			throw new Exception("Failed");
     		} catch (Exception e) {
     			throw new RuntimeException(e);
     		}    	
    }  
     
     void checkClockThirteen() {
    	 long beforeTime = System.currentTimeMillis();
    	 if ((System.currentTimeMillis()) < beforeTime) { 
    	        	System.out.println("Time travelling, woo hoo!");
    	 } else if ((System.currentTimeMillis()) == beforeTime) { 
    	        	System.out.println("Time stood still!");
    	 } else {
    	        	System.out.println("Ok, time still moving forward");
    	 }
       }
     
     void raiseFailureTwelve() {
         	try {
     			throw new Exception("Failed");
     		} catch (Exception e) {
     			throw new RuntimeException(e);
     		}    	
    }  

     /**
      * Like every createDate method, two calls within the same millisecond give equal but distinct
      * Date objects.
      */
     Date createDateFourteen() {
    	  return new Date();
     }

     void checkClockFourteen() {
    	 long beforeTime = System.currentTimeMillis();
    	 if ((System.currentTimeMillis()) < beforeTime) { 
    	        	System.out.println("Time travelling, woo hoo!");
    	 } else if ((System.currentTimeMillis()) == beforeTime) { 
    	        	System.out.println("Time stood still!");
    	 } else {
    	        	System.out.println("Ok, time still moving forward");
    	 }
       }
     
     /**
      * Counts a local from 0 to 10 and discards it: the body runs ten times with abc taking 1
      * through 10, and nothing outside the method changes.
      */
     void spinLoopOne() {
    	 int abc = 0; 
    	 // Starting at 0, the strict less-than stops after ten increments, far from any int
    	 // overflow.
    	 while (abc < 10) { 
    		 abc++;
    	 }
     }

     void spinLoopTwo() {
    	 int abc = 0; 
    	 while (abc < 10) { 
    		 abc++;
    	 }
     }
     
     void spinLoopThree() {
    	 int abc = 0; 
    	 while (abc < 10) { 
    		 abc++;
    	 }
     }
     
     void spinLoopFour() {
    	 int abc = 0; 
    	 while (abc < 10) { 
    		 abc++;
    	 }
     }
     
     void spinLoopFive() {
    	 int abc = 0; 
    	 while (abc < 10) { 
    		 abc++;
    	 }
     }
     
     void spinLoopSix() {
    	 int abc = 0; 
    	 while (abc < 10) { 
    		 abc++;
    	 }
     }

     /**
      * Seventh copy of the counting loop; its counter goes out of scope on return.
      */
     void spinLoopSeven() {
    	 int abc = 0; 
    	 while (abc < 10) { 
    		 abc++;
    	 }
     }
/**
 * Called by the system on creation; savedInstanceState is null on a first launch and holds saved
 * state after recreation, and it is passed straight to the superclass.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws SuperNotCalledException if an Activity subclass
        // skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; the id is generated into R at build
        // time, so renaming the layout file means changing this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_ykfsihb33);
    }
}

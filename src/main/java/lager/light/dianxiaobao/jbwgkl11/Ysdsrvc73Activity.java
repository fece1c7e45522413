/*
 * Displays one layout, inflated in onCreate after the superclass has run, as the only work tied to
 * the Activity lifecycle. Around it sit static greeting printers, clock comparisons that print one
 * of three messages, factories for Date objects of the current time, methods that always fail with
 * a wrapped exception, and short counting loops. The class has no fields and no method calls
 * another, so each runs alone and in any order; apart from onCreate, their only effects are return
 * values, standard output and thrown exceptions.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A stateless framework Activity: the system instantiates it and calls onCreate, and every other
 * member is independent of that call.
 */
public class Ysdsrvc73Activity extends Activity {

	/**
	 * Static and independent of any instance; args is ignored, so any array or null works, and
	 * this body is shared by the methods through sayHelloSixteen.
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

	public static void sayHelloFourteen(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloFifteen(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloSixteen(String[] args){
		System.out.println("Hello");
	}

     /**
      * Reads the clock into beforeTime and again in each test, so the outcome rests on readings
      * taken at different instants; exactly one message is printed per call.
      */
     void checkClockOne() {
        long beforeTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // is not monotonic.
        if ((System.currentTimeMillis()) < beforeTime) { 
        	System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == beforeTime) { 
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
      }
    
     /**
      * Always completes by throwing: the checked Exception is caught immediately and rethrown as a
      * RuntimeException, which lets the method omit a throws clause.
      */
     void raiseFailureOne() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's message becomes java.lang.Exception: Failed, the cause's toString(),
			// and getCause() returns the inner exception.
			throw new RuntimeException(e);
		}    	
    }  
     
     /**
      * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
      * the caller owns the returned object.
      */
     Date createDateOne() {
   	  return new Date();
     }

     Date createDateTwo() {
   	  return new Date();
     }
     
     Date createDateThree() {
    	  return new Date();
    }
        
     void raiseFailureTwo() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}    	
    }      
     
     Date createDateFour() {
    	  return new Date();
    }
    
     Date createDateFive() {
   	  return new Date();
     }
         
     void raiseFailureThree() {
      	try {
  			throw new Exception("Failed");
  		} catch (Exception e) {
  			throw new RuntimeException(e);
  		}    	
     }  
     
      
     void raiseFailureFour() {
      	try {
  			throw new Exception("Failed");
  		} catch (Exception e) {
  			throw new RuntimeException(e);
  		}    	
     }  
     
     /**
      * Same comparison as checkClockOne; the numbering in these names does not follow declaration
      * order.
      */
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
    
     Date createDateSix() {
   	  return new Date();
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
    
    void raiseFailureFive() {
         	try {
     			throw new Exception("Failed");
     		} catch (Exception e) {
     			throw new RuntimeException(e);
     		}    	
     }  
     
     void raiseFailureSix() {
         	try {
     			throw new Exception("Failed");
     		} catch (Exception e) {
     			throw new RuntimeException(e);
     		}    	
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
     
     Date createDateSeven() {
   	  return new Date();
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
     
     Date createDateEight() {
   	  return new Date();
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
     
     /**
      * Loops ten times, leaving abc at 10, then returns; the count is local, so nothing outside
      * the method can observe it.
      */
     void spinLoopSix() {
    	 int abc = 0; 
    	 // A start of 0 with the test abc < 10 gives exactly ten passes, with no early exit and no
    	 // overflow.
    	 while (abc < 10) { 
    		 abc++;
    	 }
     }


     void raiseFailureNine() {
         	try {
     			throw new Exception("Failed");
     		} catch (Exception e) {
     			throw new RuntimeException(e);
     		}    	
     }  
     
     void raiseFailureTen() {
         	try {
     			throw new Exception("Failed");
     		} catch (Exception e) {
     			throw new RuntimeException(e);
     		}    	
     }  
     
     Date createDateNine() {
   	  return new Date();
     }
         
     Date createDateTen() {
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
     
     Date createDateEleven() {
   	  return new Date();
     }

     /**
      * Same wrap-and-throw as raiseFailureOne; a caller must expect a RuntimeException on every
      * call.
      */
     void raiseFailureThirteen() {
         	try {
     			throw new Exception("Failed");
     		} catch (Exception e) {
     			throw new RuntimeException(e);
     		}    	
     }  
     
     void raiseFailureFourteen() {
         	try {
     			throw new Exception("Failed");
     		} catch (Exception e) {
     			throw new RuntimeException(e);
     		}    	
     }  
     
     void spinLoopSeven() {
    	 int abc = 0; 
    	 while (abc < 10) { 
    		 abc++;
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
     
     void raiseFailureEleven() {
         	try {
     			throw new Exception("Failed");
     		} catch (Exception e) {
     			throw new RuntimeException(e);
     		}    	
     }  
     
     Date createDateTwelve() {
   	  return new Date();
     }
     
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

    Date createDateThirteen() {
  	  return new Date();
    }
    
    void raiseFailureTwelve() {
        	try {
    			throw new Exception("Failed");
    		} catch (Exception e) {
    			throw new RuntimeException(e);
    		}    	
    }  
/**
 * Invoked by the system on creation; savedInstanceState is null on first launch and carries saved
 * state after recreation, and it goes unchanged to the superclass.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede other setup; the framework throws SuperNotCalledException if a subclass
        // omits this call.
        super.onCreate(savedInstanceState);
        // Sets the content from a layout resource whose id R generates at build time; the name
        // must match a layout file in the resources, or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_ysdsrvc73);
    }

     /**
      * Counting loops declared after onCreate behave like spinLoopSix; their place in the class
      * has no effect on when they run.
      */
     void spinLoopOne() {
    	 int abc = 0; 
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
     
     /**
      * Last of the loops; like the rest it returns nothing and leaves no effect beyond the time
      * spent.
      */
     void spinLoopFive() {
    	 int abc = 0; 
    	 while (abc < 10) { 
    		 abc++;
    	 }
     }     
}

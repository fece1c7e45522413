/*
 * Sets up an Android activity whose onCreate initialises the framework base class and then
 * displays a single layout resource. Alongside it sit standalone helpers that touch no fields and
 * do not call each other. The static ones write a fixed greeting to standard output. The instance
 * ones create a current Date, throw a RuntimeException around a checked Exception, read the system
 * clock repeatedly and report how the readings compare, or count through an empty loop. Because
 * nothing is shared, none of these needs to be called before or after another, and repeated calls
 * give the same kind of result.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zwxaqfb31Activity extends Activity {

  /**
   * Ignores its argument entirely, so passing null is harmless; writes "Hello" and a newline to
   * System.out.
   */
  public static void printHello1(String args[]) {
    System.out.println("Hello");
  }


  /**
   * Cannot return normally. The thrown Exception is caught by its own catch, and the
   * RuntimeException built from it escapes, carrying "java.lang.Exception: Failed" as its message
   * and the original as its cause.
   */
  void failWithException1() {
  	   try { 
	  throw new Exception("Failed");
  	    } catch (Exception e) {
  		          throw new RuntimeException(e);
  		        }
  } 
  

  /**
   * Reads the clock once, then decides which message to print by reading it again in each
   * condition tested.
   */
  void checkClockSkew1() {
  	     long millis = System.currentTimeMillis();
  	  
  	     // This is a fresh call, so it can see a later time than millis. Only a backwards
  	     // adjustment of system time, such as a manual or network clock change, makes it smaller,
  	     // because currentTimeMillis is wall-clock based.
  	     if (System.currentTimeMillis() < millis) {
  		       // Printed only when the second reading is below the first.
  		       System.out.println("Time travelling, woo hoo!");
  		     } else if (System.currentTimeMillis() == millis) {
  		       // Needs the third reading to still equal the first; for example, millis 5000, then
  		       // 5000, then 5000 lands here.
  		       System.out.println("Time stood still!");
  		     } else {
  		       // Covers every remaining case, including millis 5000 followed by re-reads of 5000
  		       // and 5001, since the two conditions see different readings.
  		       System.out.println("Ok, time still moving forward");
  		     }
} 
      

  void failWithException2() {
  	   try { 
	  throw new Exception("Failed");
  	    } catch (Exception e) {
  		          throw new RuntimeException(e);
  		        }
  } 
  

  void checkClockSkew2() {
  	     long millis = System.currentTimeMillis();
  	  
  	     if (System.currentTimeMillis() < millis) {
  		       System.out.println("Time travelling, woo hoo!");
  		     } else if (System.currentTimeMillis() == millis) {
  		       System.out.println("Time stood still!");
  		     } else {
  		       System.out.println("Ok, time still moving forward");
  		     }
} 
      

  void failWithException3() {
  	   try { 
	  throw new Exception("Failed");
  	    } catch (Exception e) {
  		          throw new RuntimeException(e);
  		        }
  } 
  

  void checkClockSkew3() {
  	     long millis = System.currentTimeMillis();
  	  
  	     if (System.currentTimeMillis() < millis) {
  		       System.out.println("Time travelling, woo hoo!");
  		     } else if (System.currentTimeMillis() == millis) {
  		       System.out.println("Time stood still!");
  		     } else {
  		       System.out.println("Ok, time still moving forward");
  		     }
} 
      

  void failWithException4() {
  	   try { 
	  throw new Exception("Failed");
  	    } catch (Exception e) {
  		          throw new RuntimeException(e);
  		        }
  } 
  

  /**
   * Returns a newly allocated Date set to the moment of the call, so two calls within the same
   * millisecond are equal but are distinct objects.
   */
  Date currentDate1() {
		 return new Date();
  }
  

  void failWithException5() {
  	   try { 
	  throw new Exception("Failed");
  	    } catch (Exception e) {
  		          throw new RuntimeException(e);
  		        }
  } 
  

  /**
   * Same clock comparison as checkClockSkew1; its output depends only on how the three readings
   * fall.
   */
  void checkClockSkew4() {
  	     long millis = System.currentTimeMillis();
  	  
  	     if (System.currentTimeMillis() < millis) {
  		       System.out.println("Time travelling, woo hoo!");
  		     } else if (System.currentTimeMillis() == millis) {
  		       System.out.println("Time stood still!");
  		     } else {
  		       System.out.println("Ok, time still moving forward");
  		     }
} 
      

  /**
   * Same wrap-and-throw behaviour as failWithException1; any caller must expect an unchecked
   * exception every time.
   */
  void failWithException6() {
  	   try { 
	  throw new Exception("Failed");
  	    } catch (Exception e) {
  		          throw new RuntimeException(e);
  		        }
  } 
  

  void checkClockSkew5() {
  	     long millis = System.currentTimeMillis();
  	  
  	     if (System.currentTimeMillis() < millis) {
  		       System.out.println("Time travelling, woo hoo!");
  		     } else if (System.currentTimeMillis() == millis) {
  		       System.out.println("Time stood still!");
  		     } else {
  		       System.out.println("Ok, time still moving forward");
  		     }
} 
      

  void failWithException7() {
  	   try { 
	  throw new Exception("Failed");
  	    } catch (Exception e) {
  		          throw new RuntimeException(e);
  		        }
  } 
  

  void failWithException8() {
  	   try { 
	  throw new Exception("Failed");
  	    } catch (Exception e) {
  		          throw new RuntimeException(e);
  		        }
  } 
  

  void checkClockSkew6() {
  	     long millis = System.currentTimeMillis();
  	  
  	     if (System.currentTimeMillis() < millis) {
  		       System.out.println("Time travelling, woo hoo!");
  		     } else if (System.currentTimeMillis() == millis) {
  		       System.out.println("Time stood still!");
  		     } else {
  		       System.out.println("Ok, time still moving forward");
  		     }
} 
      

  void failWithException9() {
  	   try { 
	  throw new Exception("Failed");
  	    } catch (Exception e) {
  		          throw new RuntimeException(e);
  		        }
  } 
  

  /**
   * Declared before checkClockSkew7, but the order of declaration has no effect because the
   * methods share nothing.
   */
  void checkClockSkew8() {
  	     long millis = System.currentTimeMillis();
  	  
  	     if (System.currentTimeMillis() < millis) {
  		       System.out.println("Time travelling, woo hoo!");
  		     } else if (System.currentTimeMillis() == millis) {
  		       System.out.println("Time stood still!");
  		     } else {
  		       System.out.println("Ok, time still moving forward");
  		     }
} 
      

  void failWithException10() {
  	   try { 
	  throw new Exception("Failed");
  	    } catch (Exception e) {
  		          throw new RuntimeException(e);
  		        }
  } 
  

  void checkClockSkew7() {
  	     long millis = System.currentTimeMillis();
  	  
  	     if (System.currentTimeMillis() < millis) {
  		       System.out.println("Time travelling, woo hoo!");
  		     } else if (System.currentTimeMillis() == millis) {
  		       System.out.println("Time stood still!");
  		     } else {
  		       System.out.println("Ok, time still moving forward");
  		     }
} 
      

  void checkClockSkew9() {
  	     long millis = System.currentTimeMillis();
  	  
  	     if (System.currentTimeMillis() < millis) {
  		       System.out.println("Time travelling, woo hoo!");
  		     } else if (System.currentTimeMillis() == millis) {
  		       System.out.println("Time stood still!");
  		     } else {
  		       System.out.println("Ok, time still moving forward");
  		     }
} 
      

  void failWithException11() {
  	   try { 
	  throw new Exception("Failed");
  	    } catch (Exception e) {
  		          throw new RuntimeException(e);
  		        }
  } 
  

  void checkClockSkew10() {
  	     long millis = System.currentTimeMillis();
  	  
  	     if (System.currentTimeMillis() < millis) {
  		       System.out.println("Time travelling, woo hoo!");
  		     } else if (System.currentTimeMillis() == millis) {
  		       System.out.println("Time stood still!");
  		     } else {
  		       System.out.println("Ok, time still moving forward");
  		     }
} 
      

    /**
     * Static printer matching printHello1; args is never inspected.
     */
    public static void printHello2(String args[]) {
    System.out.println("Hello");
  }


    /**
     * The semicolon after the loop header is the whole body, so the loop only advances i from 0 to
     * 10 and returns with nothing changed.
     */
    void spinLoop2() {
      	  for(int i = 0; i < 10; i++);
} 


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first so Activity can finish its own setup; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout resource from R and installs it as the content view.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_zwxaqfb31);
    }



  /**
   * Throws on every call; the wrapping exists only to convert a checked exception into an
   * unchecked one.
   */
  void failWithException12() {
  	   try { 
	  throw new Exception("Failed");
  	    } catch (Exception e) {
  		          throw new RuntimeException(e);
  		        }
  } 
  

  void checkClockSkew11() {
  	     long millis = System.currentTimeMillis();
  	  
  	     if (System.currentTimeMillis() < millis) {
  		       System.out.println("Time travelling, woo hoo!");
  		     } else if (System.currentTimeMillis() == millis) {
  		       System.out.println("Time stood still!");
  		     } else {
  		       System.out.println("Ok, time still moving forward");
  		     }
} 
      


  /**
   * Each call yields a separate Date at the current time, with millisecond resolution.
   */
  Date currentDate2() {
		 return new Date();
  }
  

  /**
   * Ten empty iterations with no input and no side effect.
   */
  void spinLoop3() {
      	  for(int i = 0; i < 10; i++);
} 


  void failWithException13() {
  	   try { 
	  throw new Exception("Failed");
  	    } catch (Exception e) {
  		          throw new RuntimeException(e);
  		        }
  } 
  

  void failWithException14() {
  	   try { 
	  throw new Exception("Failed");
  	    } catch (Exception e) {
  		          throw new RuntimeException(e);
  		        }
  } 
  

  void spinLoop4() {
      	  for(int i = 0; i < 10; i++);
} 


  Date currentDate3() {
		 return new Date();
  }
  

  void spinLoop5() {
      	  for(int i = 0; i < 10; i++);
} 


  Date currentDate4() {
		 return new Date();
  }
  

  void spinLoop6() {
      	  for(int i = 0; i < 10; i++);
} 


  Date currentDate5() {
		 return new Date();
  }
  

  Date currentDate6() {
		 return new Date();
  }
  

  void spinLoop7() {
      	  for(int i = 0; i < 10; i++);
} 


  /**
   * Prints exactly one of three messages per call; which one depends on whether the clock moved
   * between back-to-back reads.
   */
  void checkClockSkew12() {
  	     long millis = System.currentTimeMillis();
  	  
  	     if (System.currentTimeMillis() < millis) {
  		       System.out.println("Time travelling, woo hoo!");
  		     } else if (System.currentTimeMillis() == millis) {
  		       System.out.println("Time stood still!");
  		     } else {
  		       System.out.println("Ok, time still moving forward");
  		     }
} 
      

  void spinLoop8() {
      	  for(int i = 0; i < 10; i++);
} 


  void spinLoop9() {
      	  for(int i = 0; i < 10; i++);
} 


  Date currentDate7() {
		 return new Date();
  }
  

  void checkClockSkew13() {
  	     long millis = System.currentTimeMillis();
  	  
  	     if (System.currentTimeMillis() < millis) {
  		       System.out.println("Time travelling, woo hoo!");
  		     } else if (System.currentTimeMillis() == millis) {
  		       System.out.println("Time stood still!");
  		     } else {
  		       System.out.println("Ok, time still moving forward");
  		     }
} 
      

  void checkClockSkew14() {
  	     long millis = System.currentTimeMillis();
  	  
  	     if (System.currentTimeMillis() < millis) {
  		       System.out.println("Time travelling, woo hoo!");
  		     } else if (System.currentTimeMillis() == millis) {
  		       System.out.println("Time stood still!");
  		     } else {
  		       System.out.println("Ok, time still moving forward");
  		     }
} 
      

  Date currentDate8() {
		 return new Date();
  }
  

    /**
     * Writes one fixed line; the array parameter is present but unused by the body.
     */
    public static void printHello3(String args[]) {
    System.out.println("Hello");
  }


  void checkClockSkew15() {
  	     long millis = System.currentTimeMillis();
  	  
  	     if (System.currentTimeMillis() < millis) {
  		       System.out.println("Time travelling, woo hoo!");
  		     } else if (System.currentTimeMillis() == millis) {
  		       System.out.println("Time stood still!");
  		     } else {
  		       System.out.println("Ok, time still moving forward");
  		     }
} 
      

    /**
     * Identical empty ten-step loop; its declaration after spinLoop9 does not change the behaviour
     * of either.
     */
    void spinLoop1() {
      	  for(int i = 0; i < 10; i++);
} 


    public static void printHello4(String args[]) {
    System.out.println("Hello");
  }


    public static void printHello5(String args[]) {
    System.out.println("Hello");
  }


  /**
   * Last clock comparison in this class; it follows the same three-reading flow traced above.
   */
  void checkClockSkew16() {
  	     long millis = System.currentTimeMillis();
  	  
  	     if (System.currentTimeMillis() < millis) {
  		       System.out.println("Time travelling, woo hoo!");
  		     } else if (System.currentTimeMillis() == millis) {
  		       System.out.println("Time stood still!");
  		     } else {
  		       System.out.println("Ok, time still moving forward");
  		     }
} 
      

    public static void printHello6(String args[]) {
    System.out.println("Hello");
  }


    /**
     * Static and stateless, so it can be called from any thread without an activity.
     */
    public static void printHello7(String args[]) {
    System.out.println("Hello");
  }


    public static void printHello8(String args[]) {
    System.out.println("Hello");
  }


    public static void printHello9(String args[]) {
    System.out.println("Hello");
  }


    public static void printHello10(String args[]) {
    System.out.println("Hello");
  }


    public static void printHello11(String args[]) {
    System.out.println("Hello");
  }


  Date currentDate9() {
		 return new Date();
  }
  

  /**
   * Fresh current-time Date, independent of every other Date these methods return.
   */
  Date currentDate10() {
		 return new Date();
  }


}

/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which runs the framework
 * setup and then shows one layout resource. The other methods take no part in that path and share
 * no state. The static ones print a fixed line, and the instance ones return a new Date, throw an
 * unchecked exception wrapping a checked one, compare successive clock readings and print which
 * case held, or run an empty counting loop. No method reads or writes a field, so they can be
 * called in any order and any number of times.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zujnbje113Activity extends Activity {


  /**
   * Never reads args, so a null or empty array behaves the same; prints "Hello" plus the line
   * separator to System.out. Being static, it needs no activity instance.
   */
  public static void printHello1(String args[]) {
System.out.println("Hello"); } 
      

  public static void printHello2(String args[]) {
System.out.println("Hello"); } 
      

  public static void printHello3(String args[]) {
System.out.println("Hello"); } 
      

  public static void printHello4(String args[]) {
System.out.println("Hello"); } 
      

  /**
   * Same behaviour as the other printHello methods: the argument is ignored and one line goes to
   * standard output.
   */
  public static void printHello5(String args[]) {
System.out.println("Hello"); } 
      

  public static void printHello6(String args[]) {
System.out.println("Hello"); } 
      

  public static void printHello7(String args[]) {
System.out.println("Hello"); } 
      

  public static void printHello8(String args[]) {
System.out.println("Hello"); } 
      

  public static void printHello9(String args[]) {
System.out.println("Hello"); } 
      

  public static void printHello10(String args[]) {
System.out.println("Hello"); } 
      

  public static void printHello11(String args[]) {
System.out.println("Hello"); } 
      

  public static void printHello12(String args[]) {
System.out.println("Hello"); } 
      

  public static void printHello13(String args[]) {
System.out.println("Hello"); } 
      

  public static void printHello14(String args[]) {
System.out.println("Hello"); } 
      

  public static void printHello15(String args[]) {
// Last of the numbered static printers here; each is independent, so removing one affects no
// other.
System.out.println("Hello"); } 
      


  /**
   * Builds a new Date holding the current wall-clock time in milliseconds; each call allocates its
   * own object, so a caller changing it with setTime leaves other results untouched.
   */
  Date currentDate1() {
		 return new Date();
  }
  

  /**
   * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped, so no
   * throws clause is needed. The caller sees a RuntimeException whose message is the cause's
   * toString, "java.lang.Exception: Failed", with the original as getCause().
   */
  void failWithException1() {
	  	   try { 
		  throw new Exception("Failed");
	  	    } catch (Exception e) {
	  		          throw new RuntimeException(e);
	  		        }
	 } 
 
  
  
  Date currentDate2() {
		 return new Date();
  }
  

  Date currentDate3() {
		 return new Date();
  }
  

  Date currentDate4() {
		 return new Date();
  }
  

  Date currentDate5() {
		 return new Date();
  }
  

  void failWithException2() {
  	   try { 
	  throw new Exception("Failed");
  	    } catch (Exception e) {
  		          throw new RuntimeException(e);
  		        }
  } 
  

  /**
   * Takes one clock reading and then compares it with up to two later readings, printing one of
   * three lines. Nothing is returned or stored.
   */
  void checkClockSkew1() {
  	     long millis = System.currentTimeMillis();
  	  
  	     // Each condition calls currentTimeMillis again, so the equality test uses a later reading
  	     // than this one. For example, with millis 1000, a first re-read of 1000 fails this test,
  	     // and a second re-read of 1001 fails the next one, so the last branch prints.
  	     if (System.currentTimeMillis() < millis) {
  		       // Only reachable if system time moves backwards between readings, because
  		       // currentTimeMillis follows the adjustable wall clock rather than a monotonic one.
  		       System.out.println("Time travelling, woo hoo!");
  		     } else if (System.currentTimeMillis() == millis) {
  		       // Taken when no millisecond boundary passes between the first reading and this
  		       // second comparison, which is common because the calls run back to back.
  		       System.out.println("Time stood still!");
  		     } else {
  		       // Also taken in the case traced above, where the first re-read was equal but the
  		       // second had moved on.
  		       System.out.println("Ok, time still moving forward");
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
      


  void failWithException3() {
  	   try { 
	  throw new Exception("Failed");
  	    } catch (Exception e) {
  		          throw new RuntimeException(e);
  		        }
  } 
  

  void failWithException4() {
  	   try { 
	  throw new Exception("Failed");
  	    } catch (Exception e) {
  		          throw new RuntimeException(e);
  		        }
  } 
  

  Date currentDate6() {
		 return new Date();
  }
  

  /**
   * Same three-way clock comparison as checkClockSkew1; output depends only on timing, not on any
   * state.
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
      


  Date currentDate7() {
		 return new Date();
  }
  

  void failWithException5() {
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
  

  void failWithException6() {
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
      


  void failWithException7() {
  	   try { 
	  throw new Exception("Failed");
  	    } catch (Exception e) {
  		          throw new RuntimeException(e);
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
      

  Date currentDate10() {
		 return new Date();
  }
  

  void failWithException8() {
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
      

  void failWithException9() {
  	   try { 
	  throw new Exception("Failed");
  	    } catch (Exception e) {
  		          throw new RuntimeException(e);
  		        }
  } 
  


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Activity checks that subclasses call through
        // and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ID is generated in R and sets it as the whole window content;
        // a missing resource would make this throw.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_zujnbje113);
    }



  Date currentDate11() {
		 return new Date();
  }


  Date currentDate12() {
		 return new Date();
  }
  


  void failWithException10() {
  	   try { 
	  throw new Exception("Failed");
  	    } catch (Exception e) {
  		          throw new RuntimeException(e);
  		        }
  } 
  

  Date currentDate13() {
		 return new Date();
  }
  

  /**
   * Independent copy of the clock comparison; which line it prints can differ between calls made
   * one after another.
   */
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
      



    /**
     * The loop body is the empty statement after the header, so i runs 0 through 9 and the method
     * returns with no observable effect. The variable i exists only inside the loop.
     */
    void spinLoop1() {
      	  for(int i = 0; i < 10; i++);
} 


    void spinLoop2() {
      	  for(int i = 0; i < 10; i++);
} 


    void spinLoop3() {
      	  for(int i = 0; i < 10; i++);
} 


    void spinLoop4() {
      	  for(int i = 0; i < 10; i++);
} 


    void spinLoop5() {
      	  for(int i = 0; i < 10; i++);
} 


    void spinLoop6() {
      	  for(int i = 0; i < 10; i++);
} 


    void spinLoop7() {
      	  for(int i = 0; i < 10; i++);
} 


    void spinLoop8() {
      	  for(int i = 0; i < 10; i++);
} 


    void spinLoop9() {
      	  for(int i = 0; i < 10; i++);
} 


    /**
     * Same ten-step empty loop; no input or state changes its count.
     */
    void spinLoop10() {
      	  for(int i = 0; i < 10; i++);
} 


  
}

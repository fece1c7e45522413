/*
 * An Android screen that, when created, hands any saved state to the Activity base class and then
 * inflates its own layout resource as the entire content. The rest of the class is sets of
 * self-contained helpers. Static greeters print one fixed line, and fail methods always throw an
 * unchecked wrapper around a checked exception. Date getters return the current instant, clock
 * checks compare a first reading with two later ones, and pause methods run ten empty iterations.
 * There are no fields, so no helper depends on another having run first.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Cykojgb32Activity extends Activity {

/**
 * Prints "Hello" once to standard output. The parameter is ignored, so passing null does not
 * throw. Every sayHello method in this class does the same.
 */
public static void sayHelloFirst(String[] args)
{
    System.out.println("Hello");
}

public static void sayHelloSecond(String[] args)
{
    System.out.println("Hello");
}

public static void sayHelloThird(String[] args)
{
    System.out.println("Hello");
}

public static void sayHelloFourth(String[] args)
{
    System.out.println("Hello");
}

public static void sayHelloFifth(String[] args)
{
    System.out.println("Hello");
}

public static void sayHelloSixth(String[] args)
{
    System.out.println("Hello");
}

public static void sayHelloSeventh(String[] args)
{
    System.out.println("Hello");
}

public static void sayHelloEighth(String[] args)
{
    System.out.println("Hello");
}

/**
 * A new Date is built on each call, set to the moment of the call. The result is never shared
 * between calls, so mutating it is local to the caller.
 */
Date currentDateFirst() {
		return new Date();
	}

Date currentDateSecond() {
		return new Date();
	}

/**
 * The try block always throws, so control always reaches the catch. There the checked Exception
 * becomes the cause of a RuntimeException, and callers do not have to declare or catch it.
 */
void failFirst(){try {
		  throw new Exception("Failed");
		} catch(Exception e){
		  // Wrapping keeps the original Exception available through getCause(). The wrapper's own
		  // message is the cause's toString(), "java.lang.Exception: Failed".
		  throw new RuntimeException(e);
		}
		}

/**
 * a holds the first reading. The if and the else-if each call currentTimeMillis again, so the
 * equality test sees a third reading, not the one the less-than test used.
 */
void checkClockFirst() {
		long a = System.currentTimeMillis();      
      // True only if the wall clock moved backwards after a was taken, for example after a manual
      // or network time change.
      if(System.currentTimeMillis() < a){
            System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == a){
          System.out.println("Time stood still!");
      }
      else{
          System.out.println("Ok, time still moving forward");
      }
	}

void checkClockSecond() {
		long a = System.currentTimeMillis();      
      if(System.currentTimeMillis() < a){
            System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == a){
          System.out.println("Time stood still!");
      }
      else{
          System.out.println("Ok, time still moving forward");
      }
	}

void checkClockThird() {
		long a = System.currentTimeMillis();      
      if(System.currentTimeMillis() < a){
            System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == a){
          System.out.println("Time stood still!");
      }
      else{
          System.out.println("Ok, time still moving forward");
      }
	}

void checkClockFourth() {
		long a = System.currentTimeMillis();      
      if(System.currentTimeMillis() < a){
            System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == a){
          System.out.println("Time stood still!");
      }
      else{
          System.out.println("Ok, time still moving forward");
      }
	}

void checkClockFifth() {
		long a = System.currentTimeMillis();      
      if(System.currentTimeMillis() < a){
            System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == a){
          System.out.println("Time stood still!");
      }
      else{
          System.out.println("Ok, time still moving forward");
      }
	}

Date currentDateThird() {
		return new Date();
	}

void failSecond(){try {
		  throw new Exception("Failed");
		} catch(Exception e){
		  throw new RuntimeException(e);
		}
		}

void checkClockSixth() {
		long a = System.currentTimeMillis();      
      if(System.currentTimeMillis() < a){
            System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == a){
          System.out.println("Time stood still!");
      }
      else{
          System.out.println("Ok, time still moving forward");
      }
	}

void failThird(){try {
		  throw new Exception("Failed");
		} catch(Exception e){
		  throw new RuntimeException(e);
		}
		}

void failFourth(){try {
		  throw new Exception("Failed");
		} catch(Exception e){
		  throw new RuntimeException(e);
		}
		}

void checkClockSeventh() {
		long a = System.currentTimeMillis();      
      if(System.currentTimeMillis() < a){
            System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == a){
          System.out.println("Time stood still!");
      }
      else{
          System.out.println("Ok, time still moving forward");
      }
	}

/**
 * Like every fail method, it never returns normally.
 */
void failFifth(){try {
		  throw new Exception("Failed");
		} catch(Exception e){
		  throw new RuntimeException(e);
		}
		}

void failSixth(){try {
		  throw new Exception("Failed");
		} catch(Exception e){
		  throw new RuntimeException(e);
		}
		}

void checkClockEighth() {
		long a = System.currentTimeMillis();      
      if(System.currentTimeMillis() < a){
            System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == a){
          System.out.println("Time stood still!");
      }
      else{
          System.out.println("Ok, time still moving forward");
      }
	}

void failSeventh(){try {
		  throw new Exception("Failed");
		} catch(Exception e){
		  throw new RuntimeException(e);
		}
		}

void checkClockNinth() {
		long a = System.currentTimeMillis();      
      if(System.currentTimeMillis() < a){
            System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == a){
          System.out.println("Time stood still!");
      }
      else{
          System.out.println("Ok, time still moving forward");
      }
	}

void failEighth(){try {
		  throw new Exception("Failed");
		} catch(Exception e){
		  throw new RuntimeException(e);
		}
		}

void checkClockTenth() {
		long a = System.currentTimeMillis();      
      if(System.currentTimeMillis() < a){
            System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == a){
          System.out.println("Time stood still!");
      }
      else{
          System.out.println("Ok, time still moving forward");
      }
	}

/**
 * The same fresh-instant behaviour as currentDateFirst. Two calls in the same millisecond give
 * equal but distinct Date objects.
 */
Date currentDateFourth() {
		return new Date();
	}

Date currentDateFifth() {
		return new Date();
	}

Date currentDateSixth() {
		return new Date();
	}

Date currentDateSeventh() {
		return new Date();
	}

void failNinth(){try {
		  throw new Exception("Failed");
		} catch(Exception e){
		  throw new RuntimeException(e);
		}
		}

void failTenth(){try {
		  throw new Exception("Failed");
		} catch(Exception e){
		  throw new RuntimeException(e);
		}
		}

Date currentDateEighth() {
		return new Date();
	}

Date currentDateNinth() {
		return new Date();
	}

void checkClockEleventh() {
		long a = System.currentTimeMillis();      
      if(System.currentTimeMillis() < a){
            System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == a){
          System.out.println("Time stood still!");
      }
      else{
          System.out.println("Ok, time still moving forward");
      }
	}

Date currentDateTenth() {
		return new Date();
	}

void checkClockTwelfth() {
		long a = System.currentTimeMillis();      
      if(System.currentTimeMillis() < a){
            System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == a){
          System.out.println("Time stood still!");
      }
      else{
          System.out.println("Ok, time still moving forward");
      }
	}

void checkClockThirteenth() {
		long a = System.currentTimeMillis();      
      if(System.currentTimeMillis() < a){
            System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == a){
          System.out.println("Time stood still!");
      }
      else{
          System.out.println("Ok, time still moving forward");
      }
	}

  /**
   * The base call must come first. Android raises an exception if super.onCreate is not called,
   * and it attaches the window before content is set.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is inflated from the generated resource id. Any view lookups would have to follow
    // this line, because before it the Activity has no content.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_cykojgb32);
  }

/**
 * The exception is created and caught in the same method, so its stack trace starts here. The
 * wrapper added in the catch shows the same frame.
 */
void failEleventh(){try {
		  throw new Exception("Failed");
		} catch(Exception e){
		  throw new RuntimeException(e);
		}
		}

void failTwelfth(){try {
		  throw new Exception("Failed");
		} catch(Exception e){
		  throw new RuntimeException(e);
		}
		}

Date currentDateEleventh() {
		return new Date();
	}

void failThirteenth(){try {
		  throw new Exception("Failed");
		} catch(Exception e){
		  throw new RuntimeException(e);
		}
		}

void failFourteenth(){try {
		  throw new Exception("Failed");
		} catch(Exception e){
		  throw new RuntimeException(e);
		}
		}

/**
 * The result depends on when the clock ticks. One call can print the still or the forward message
 * depending on millisecond boundaries.
 */
void checkClockFourteenth() {
		long a = System.currentTimeMillis();      
      if(System.currentTimeMillis() < a){
            System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == a){
          System.out.println("Time stood still!");
      }
      else{
          System.out.println("Ok, time still moving forward");
      }
	}

/**
 * Returns a new Date for the current instant. It keeps no reference and caches nothing.
 */
Date currentDateTwelfth() {
		return new Date();
	}

/**
 * Ten passes, f = 0 through 9, with an empty body. The loop computes nothing, and a JIT compiler
 * may remove it, so it cannot be relied on as a wait.
 */
void pauseFirst(){for(int f=0; f<10; f++){}
}

void pauseSecond(){for(int f=0; f<10; f++){}
}

void pauseThird(){for(int f=0; f<10; f++){}
}

void pauseFourth(){for(int f=0; f<10; f++){}
}

void pauseFifth(){for(int f=0; f<10; f++){}
}

void pauseSixth(){for(int f=0; f<10; f++){}
}

void pauseSeventh(){for(int f=0; f<10; f++){}
}

void pauseEighth(){for(int f=0; f<10; f++){}
}

void pauseNinth(){for(int f=0; f<10; f++){}
}

void pauseTenth(){for(int f=0; f<10; f++){}
}

void pauseEleventh(){for(int f=0; f<10; f++){}
}

/**
 * Identical to pauseFirst: ten empty iterations with no effect on any state.
 */
void pauseTwelfth(){for(int f=0; f<10; f++){}
}

}

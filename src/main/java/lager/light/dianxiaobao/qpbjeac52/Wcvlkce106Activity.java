/*
 * Declares an Android Activity whose only framework hook, onCreate, inflates one layout resource;
 * nothing in this class calls any of its other methods. Those methods fall into five repeated
 * shapes: static printers that write "Hello" to standard output, clock checks that compare
 * successive System.currentTimeMillis readings, methods that return a fresh Date, methods that
 * always throw an unchecked exception wrapping a checked one, and loops with empty bodies. The
 * class declares no fields, so no method shares state with another and they can be called in any
 * order.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so all lifecycle handling other than onCreate comes
 * unchanged from the superclass.
 */
public class Wcvlkce106Activity extends Activity {

/**
 * Never reads args, so null or an empty array both work; each call prints one line, "Hello", to
 * System.out. printGreeting2 through printGreeting11 have exactly this body.
 */
public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

/**
 * Never returns normally: the checked Exception thrown in the try is caught at once and rethrown
 * unchecked, so callers need no throws clause and see a RuntimeException whose getCause() is that
 * Exception.
 */
void throwWrappedFailure1(){
    try{
      throw new Exception("Failed");
    }catch(Exception err){
      // The RuntimeException(Throwable) constructor takes its message from cause.toString(), so
      // the message here reads "java.lang.Exception: Failed".
      throw new RuntimeException(err);
    }
  }

/**
 * Each call constructs a new Date holding the current wall-clock time in milliseconds since the
 * epoch; two calls in the same millisecond give equal but distinct objects.
 */
Date currentDate1(){
    return new Date();
}

/**
 * Prints exactly one of three messages. The clock is read once into t1 and then again in each
 * comparison, so the two tests compare t1 against two different later readings, not one.
 */
void checkClockOrder1(){
      long t1 = System.currentTimeMillis();
      // System.currentTimeMillis follows the system wall clock, which can be set backwards, so a
      // later read below t1 is possible.
      if (System.currentTimeMillis() < t1){
        System.out.println("Time travelling, woo hoo!");
      }else if (System.currentTimeMillis() == t1){
        System.out.println("Time stood still!");
      }else{
        // Reached when the second read was not below t1 and the third differs from it: with t1 =
        // 1000, a second read of 1000 skips the first branch, and a third read of 1001 fails the
        // equality test and lands here.
        System.out.println("Ok, time still moving forward");
      }
    }

/**
 * Same three-way check as checkClockOrder1, as are all copies up to checkClockOrder13; each call
 * takes fresh readings, so repeated calls may print different messages.
 */
void checkClockOrder2(){
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1){
        System.out.println("Time travelling, woo hoo!");
      }else if (System.currentTimeMillis() == t1){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }

/**
 * Same as currentDate1; every currentDate copy up to currentDate10 returns its own new Date rather
 * than a shared instance.
 */
Date currentDate2(){
    return new Date();
}

void checkClockOrder3(){
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1){
        System.out.println("Time travelling, woo hoo!");
      }else if (System.currentTimeMillis() == t1){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }

void checkClockOrder4(){
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1){
        System.out.println("Time travelling, woo hoo!");
      }else if (System.currentTimeMillis() == t1){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }

/**
 * Same wrap-and-rethrow as throwWrappedFailure1; each numbered copy up to throwWrappedFailure11
 * behaves identically.
 */
void throwWrappedFailure2(){
    try{
      throw new Exception("Failed");
    }catch(Exception err){
      throw new RuntimeException(err);
    }
  }

Date currentDate3(){
    return new Date();
}

void checkClockOrder5(){
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1){
        System.out.println("Time travelling, woo hoo!");
      }else if (System.currentTimeMillis() == t1){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }

void throwWrappedFailure3(){
    try{
      throw new Exception("Failed");
    }catch(Exception err){
      throw new RuntimeException(err);
    }
  }

Date currentDate4(){
    return new Date();
}

void checkClockOrder6(){
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1){
        System.out.println("Time travelling, woo hoo!");
      }else if (System.currentTimeMillis() == t1){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }

void throwWrappedFailure4(){
    try{
      throw new Exception("Failed");
    }catch(Exception err){
      throw new RuntimeException(err);
    }
  }

Date currentDate5(){
    return new Date();
}

Date currentDate6(){
    return new Date();
}

void checkClockOrder7(){
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1){
        System.out.println("Time travelling, woo hoo!");
      }else if (System.currentTimeMillis() == t1){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }

void throwWrappedFailure5(){
    try{
      throw new Exception("Failed");
    }catch(Exception err){
      throw new RuntimeException(err);
    }
  }

void checkClockOrder8(){
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1){
        System.out.println("Time travelling, woo hoo!");
      }else if (System.currentTimeMillis() == t1){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }

void checkClockOrder9(){
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1){
        System.out.println("Time travelling, woo hoo!");
      }else if (System.currentTimeMillis() == t1){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }

void throwWrappedFailure6(){
    try{
      throw new Exception("Failed");
    }catch(Exception err){
      throw new RuntimeException(err);
    }
  }

void throwWrappedFailure7(){
    try{
      throw new Exception("Failed");
    }catch(Exception err){
      throw new RuntimeException(err);
    }
  }

Date currentDate7(){
    return new Date();
}

void throwWrappedFailure8(){
    try{
      throw new Exception("Failed");
    }catch(Exception err){
      throw new RuntimeException(err);
    }
  }

void checkClockOrder10(){
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1){
        System.out.println("Time travelling, woo hoo!");
      }else if (System.currentTimeMillis() == t1){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }

void checkClockOrder11(){
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1){
        System.out.println("Time travelling, woo hoo!");
      }else if (System.currentTimeMillis() == t1){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }

void throwWrappedFailure9(){
    try{
      throw new Exception("Failed");
    }catch(Exception err){
      throw new RuntimeException(err);
    }
  }

void throwWrappedFailure10(){
    try{
      throw new Exception("Failed");
    }catch(Exception err){
      throw new RuntimeException(err);
    }
  }


/**
 * Called by the Android framework when the Activity is created; savedInstanceState is null on a
 * first launch and otherwise carries previously saved state, and here it is only handed to the
 * superclass.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
// Activity requires this superclass call from onCreate; if it is skipped the framework throws
// SuperNotCalledException.
super.onCreate(savedInstanceState);
// Inflates the generated layout resource and installs it as the window's content, replacing any
// view set before; views from that layout can be looked up only after this line.
setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_wcvlkce106);
}

void checkClockOrder12(){
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1){
        System.out.println("Time travelling, woo hoo!");
      }else if (System.currentTimeMillis() == t1){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }

void throwWrappedFailure11(){
    try{
      throw new Exception("Failed");
    }catch(Exception err){
      throw new RuntimeException(err);
    }
  }

Date currentDate8(){
    return new Date();
}

void checkClockOrder13(){
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1){
        System.out.println("Time travelling, woo hoo!");
      }else if (System.currentTimeMillis() == t1){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }

Date currentDate9(){
    return new Date();
}

Date currentDate10(){
    return new Date();
}

/**
 * Counts i from 0 to 9 with an empty body, so the call has no visible effect and i is discarded on
 * return; emptyLoop2 through emptyLoop15 are the same.
 */
void emptyLoop1(){
    for(int i =0; i<10; i++){} //// @lint-ignore LEMPTYLOOP
  }

void emptyLoop2(){
    for(int i =0; i<10; i++){} //// @lint-ignore LEMPTYLOOP
  }

void emptyLoop3(){
    for(int i =0; i<10; i++){} //// @lint-ignore LEMPTYLOOP
  }

void emptyLoop4(){
    for(int i =0; i<10; i++){} //// @lint-ignore LEMPTYLOOP
  }

void emptyLoop5(){
    for(int i =0; i<10; i++){} //// @lint-ignore LEMPTYLOOP
  }

void emptyLoop6(){
    for(int i =0; i<10; i++){} //// @lint-ignore LEMPTYLOOP
  }

void emptyLoop7(){
    for(int i =0; i<10; i++){} //// @lint-ignore LEMPTYLOOP
  }

void emptyLoop8(){
    for(int i =0; i<10; i++){} //// @lint-ignore LEMPTYLOOP
  }

void emptyLoop9(){
    for(int i =0; i<10; i++){} //// @lint-ignore LEMPTYLOOP
  }

void emptyLoop10(){
    for(int i =0; i<10; i++){} //// @lint-ignore LEMPTYLOOP
  }

void emptyLoop11(){
    for(int i =0; i<10; i++){} //// @lint-ignore LEMPTYLOOP
  }

void emptyLoop12(){
    for(int i =0; i<10; i++){} //// @lint-ignore LEMPTYLOOP
  }

void emptyLoop13(){
    for(int i =0; i<10; i++){} //// @lint-ignore LEMPTYLOOP
  }

void emptyLoop14(){
    for(int i =0; i<10; i++){} //// @lint-ignore LEMPTYLOOP
  }

void emptyLoop15(){
    for(int i =0; i<10; i++){} //// @lint-ignore LEMPTYLOOP
  }
}

/*
 * Declares an Android Activity whose onCreate, the last method in the class, inflates one layout
 * resource; nothing in this class calls any of its other methods. Those methods repeat five
 * shapes: static printers of "Hello", three-way checks on successive System.currentTimeMillis
 * readings, methods returning a fresh Date, methods that always throw a RuntimeException wrapping
 * a checked Exception, and empty counting loops. No fields are declared, so no state is shared and
 * call order does not matter.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Inherits all lifecycle behaviour except onCreate unchanged from the platform Activity.
 */
public class Xbqqrzc77Activity extends Activity {

/**
 * Ignores args, so null is accepted; prints "Hello" plus a line separator to System.out. The
 * fourteen methods printGreeting2 to printGreeting15 repeat this body.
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

public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}

/**
 * Reads the clock into t1, then re-reads it inside each test and prints one message; because the
 * tests use separate readings, the printed message reflects two comparisons against different
 * instants.
 */
void checkClockOrder1(){
      long t1 = System.currentTimeMillis();
      // True only if the wall clock was set back between reads, which System.currentTimeMillis
      // does not prevent.
      if (System.currentTimeMillis() < t1){
        System.out.println("Time travelling, woo hoo!");
      }else if (System.currentTimeMillis() == t1){
        System.out.println("Time stood still!");
      }else{
        // Taken when the second read is at or after t1 and the third differs from t1; e.g. t1 =
        // 5000, reads of 5001 then 5002 both skip the earlier tests.
        System.out.println("Ok, time still moving forward");
      }
    }

/**
 * Same as checkClockOrder1; all copies through checkClockOrder11 take fresh readings on every
 * call.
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
 * Returns a new Date set to the current time at millisecond precision; currentDate2 through
 * currentDate19 do the same, each allocating its own object.
 */
Date currentDate1(){
    return new Date();
}

Date currentDate2(){
    return new Date();
}

/**
 * Always throws: the checked Exception is caught by the enclosing catch and rethrown as an
 * unchecked RuntimeException, so the method needs no throws clause and callers can reach the
 * original through getCause().
 */
void throwWrappedFailure1(){
    try{
      throw new Exception("Failed");
    }catch(Exception err){
      // Wrapping with the cause constructor sets the message to "java.lang.Exception: Failed" and
      // keeps the original exception, with its stack trace, as the cause.
      throw new RuntimeException(err);
    }
  }

Date currentDate3(){
    return new Date();
}

/**
 * Identical to throwWrappedFailure1, as are the copies up to throwWrappedFailure7.
 */
void throwWrappedFailure2(){
    try{
      throw new Exception("Failed");
    }catch(Exception err){
      throw new RuntimeException(err);
    }
  }

void throwWrappedFailure3(){
    try{
      throw new Exception("Failed");
    }catch(Exception err){
      throw new RuntimeException(err);
    }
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

Date currentDate4(){
    return new Date();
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

void throwWrappedFailure5(){
    try{
      throw new Exception("Failed");
    }catch(Exception err){
      throw new RuntimeException(err);
    }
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

void throwWrappedFailure6(){
    try{
      throw new Exception("Failed");
    }catch(Exception err){
      throw new RuntimeException(err);
    }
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

Date currentDate7(){
    return new Date();
}

Date currentDate8(){
    return new Date();
}

Date currentDate9(){
    return new Date();
}

Date currentDate10(){
    return new Date();
}

Date currentDate11(){
    return new Date();
}

Date currentDate12(){
    return new Date();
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

Date currentDate13(){
    return new Date();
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

Date currentDate14(){
    return new Date();
}

Date currentDate15(){
    return new Date();
}

Date currentDate16(){
    return new Date();
}

Date currentDate17(){
    return new Date();
}

Date currentDate18(){
    return new Date();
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

Date currentDate19(){
    return new Date();
}

void throwWrappedFailure7(){
    try{
      throw new Exception("Failed");
    }catch(Exception err){
      throw new RuntimeException(err);
    }
  }

/**
 * Iterates ten times, i = 0 to 9, with an empty body; the method returns with no effect besides
 * the time spent, and emptyLoop2 through emptyLoop8 match it.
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


/**
 * Framework entry point run when the Activity is created; savedInstanceState is null on a fresh
 * launch and is passed through unread.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
// The superclass call is mandatory in onCreate; omitting it makes the framework throw
// SuperNotCalledException.
super.onCreate(savedInstanceState);
// Sets the content view from a generated layout resource ID; lookups of views declared in that
// layout work only after this call.
setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_xbqqrzc77);
}
}

/*
 * Shows a single screen: when Android creates the activity, onCreate runs the base Activity setup
 * and then installs the layout resource tied to this class. The remaining methods stand apart from
 * that path and from each other. Static ones print a fixed greeting. Instance ones compare
 * wall-clock reads and print the result, run an empty ten-pass loop, return a Date for the current
 * moment, or throw a checked exception wrapped in an unchecked one. The class declares no fields,
 * so these methods share no state and can be called in any order.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Sctjqld89Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because the framework throws
        // SuperNotCalledException when an onCreate override skips it. savedInstanceState is null
        // on a fresh launch and non-null when the activity is being recreated.
        super.onCreate(savedInstanceState);
        // The constant comes from the generated R class, so renaming the layout file without
        // updating this line stops the build.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_sctjqld89);
    }

 /**
  * Writes "Hello" and a line separator to standard output, which Android routes to the system log
  * rather than the screen. The array parameter is never dereferenced, so passing null is accepted.
  */
 public static void printHello1(String[] args) {
        System.out.println("Hello");;
     };


 public static void printHello2(String[] args) {
        System.out.println("Hello");;
     };


 public static void printHello3(String[] args) {
        System.out.println("Hello");;
     };


 public static void printHello4(String[] args) {
        System.out.println("Hello");;
     };


 public static void printHello5(String[] args) {
        System.out.println("Hello");;
     };


 public static void printHello6(String[] args) {
        System.out.println("Hello");;
     };


 public static void printHello7(String[] args) {
        System.out.println("Hello");;
     };


 public static void printHello8(String[] args) {
        System.out.println("Hello");;
     };


 public static void printHello9(String[] args) {
        System.out.println("Hello");;
     };


 public static void printHello10(String[] args) {
        System.out.println("Hello");;
     };

/**
 * Takes one baseline clock read and then compares fresh reads against it. Each condition in the
 * chain calls the clock again, so the less-than test and the equality test may see different
 * times.
 */
void checkClock1(){

      // currentTimeMillis is wall-clock time since the epoch, not a monotonic counter, so a system
      // time change can make a later read smaller than this one.
      long now = java.lang.System.currentTimeMillis();

      // Example: a baseline of 1000 and a read of 999 here, after the clock is set back, prints
      // the time-travel message.
      if(java.lang.System.currentTimeMillis() < now){
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == now){
        // Reached only when the third read equals the baseline. With baseline 1000 and reads of
        // 1000 and 1000 this line prints; a third read of 1001 would send control to the else
        // branch instead.
        System.out.println("Time stood still!");
      }
      else{
        System.out.println("Ok, time still moving forward");
      }
    
};

/**
 * Fails on every call. A checked Exception with message "Failed" is thrown and caught inside the
 * method, then rethrown unchecked, so callers need neither a throws clause nor a try block to
 * compile.
 */
void throwWrapped1(){
try { 
      throw new java.lang.Exception("Failed");
    } 
    catch(Exception e){
      // Passing e as the cause keeps its stack trace in the chain. The wrapper's message becomes
      // the cause's toString(), here "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
};

/**
 * Runs an empty body ten times and returns. index is local to the loop, so no state outlives the
 * call.
 */
void spinLoop1(){
  for (int index = 0; index < 10; index++) {
   
  }
};

void spinLoop2(){
  for (int index = 0; index < 10; index++) {
    
  }
};

void spinLoop3(){
  for (int index = 0; index < 10; index++) {
    
  }
};

void spinLoop4(){
  for (int index = 0; index < 10; index++) {
    
  }
};

void spinLoop5(){
  for (int index = 0; index < 10; index++) {
    
  }
};

/**
 * Returns a fresh Date set to the current wall-clock millisecond. Each call allocates a new
 * mutable object, so a caller that changes it does not affect later results.
 */
Date newDate1(){

               return new java.util.Date();
            };

Date newDate2(){

               return new java.util.Date();
            };

void spinLoop6(){
  for (int index = 0; index < 10; index++) {
    
  }
};

void checkClock2(){

      long now = java.lang.System.currentTimeMillis();

      if(java.lang.System.currentTimeMillis() < now){
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == now){
        System.out.println("Time stood still!");
      }
      else{
        System.out.println("Ok, time still moving forward");
      }
    
};

/**
 * The catch clause names Exception, which would also match a RuntimeException, but the only thing
 * thrown in the try is the plain Exception created here.
 */
void throwWrapped2(){
try { 
      throw new java.lang.Exception("Failed");
    } 
    catch(Exception e){
      throw new RuntimeException(e);
    }
};

void throwWrapped3(){
try { 
      throw new java.lang.Exception("Failed");
    } 
    catch(Exception e){
      throw new RuntimeException(e);
    }
};

void throwWrapped4(){
try { 
      throw new java.lang.Exception("Failed");
    } 
    catch(Exception e){
      throw new RuntimeException(e);
    }
};

void checkClock3(){

      long now = java.lang.System.currentTimeMillis();

      if(java.lang.System.currentTimeMillis() < now){
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == now){
        System.out.println("Time stood still!");
      }
      else{
        System.out.println("Ok, time still moving forward");
      }
    
};

void checkClock4(){

      long now = java.lang.System.currentTimeMillis();

      if(java.lang.System.currentTimeMillis() < now){
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == now){
        System.out.println("Time stood still!");
      }
      else{
        System.out.println("Ok, time still moving forward");
      }
    
};

void checkClock5(){

      long now = java.lang.System.currentTimeMillis();

      if(java.lang.System.currentTimeMillis() < now){
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == now){
        System.out.println("Time stood still!");
      }
      else{
        System.out.println("Ok, time still moving forward");
      }
    
};

void throwWrapped5(){
try { 
      throw new java.lang.Exception("Failed");
    } 
    catch(Exception e){
      throw new RuntimeException(e);
    }
};

void throwWrapped6(){
try { 
      throw new java.lang.Exception("Failed");
    } 
    catch(Exception e){
      throw new RuntimeException(e);
    }
};

void throwWrapped7(){
try { 
      throw new java.lang.Exception("Failed");
    } 
    catch(Exception e){
      throw new RuntimeException(e);
    }
};

/**
 * The Date holds the moment of construction and does not advance afterwards. Two calls in the same
 * millisecond give equal but distinct objects.
 */
Date newDate3(){

               return new java.util.Date();
            };

void checkClock6(){

      long now = java.lang.System.currentTimeMillis();

      if(java.lang.System.currentTimeMillis() < now){
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == now){
        System.out.println("Time stood still!");
      }
      else{
        System.out.println("Ok, time still moving forward");
      }
    
};

void throwWrapped8(){
try { 
      throw new java.lang.Exception("Failed");
    } 
    catch(Exception e){
      throw new RuntimeException(e);
    }
};

Date newDate4(){

               return new java.util.Date();
            };

Date newDate5(){

               return new java.util.Date();
            };

void spinLoop7(){
  for (int index = 0; index < 10; index++) {
    
  }
};

void throwWrapped9(){
try { 
      throw new java.lang.Exception("Failed");
    } 
    catch(Exception e){
      throw new RuntimeException(e);
    }
};

void checkClock7(){

      long now = java.lang.System.currentTimeMillis();

      if(java.lang.System.currentTimeMillis() < now){
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == now){
        System.out.println("Time stood still!");
      }
      else{
        System.out.println("Ok, time still moving forward");
      }
    
};

void checkClock8(){

      long now = java.lang.System.currentTimeMillis();

      if(java.lang.System.currentTimeMillis() < now){
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == now){
        System.out.println("Time stood still!");
      }
      else{
        System.out.println("Ok, time still moving forward");
      }
    
};

void spinLoop8(){
  for (int index = 0; index < 10; index++) {
    
  }
};

void spinLoop9(){
  for (int index = 0; index < 10; index++) {
    
  }
};

void throwWrapped10(){
try { 
      throw new java.lang.Exception("Failed");
    } 
    catch(Exception e){
      throw new RuntimeException(e);
    }
};

void checkClock9(){

      long now = java.lang.System.currentTimeMillis();

      if(java.lang.System.currentTimeMillis() < now){
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == now){
        System.out.println("Time stood still!");
      }
      else{
        System.out.println("Ok, time still moving forward");
      }
    
};

Date newDate6(){

               return new java.util.Date();
            };

void throwWrapped11(){
try { 
      throw new java.lang.Exception("Failed");
    } 
    catch(Exception e){
      throw new RuntimeException(e);
    }
};

void checkClock10(){

      long now = java.lang.System.currentTimeMillis();

      // If the three reads rise, for instance 1000, 1002 and 1003, neither earlier branch matches
      // and the forward-moving message prints.
      if(java.lang.System.currentTimeMillis() < now){
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == now){
        System.out.println("Time stood still!");
      }
      else{
        System.out.println("Ok, time still moving forward");
      }
    
};

Date newDate7(){

               return new java.util.Date();
            };

Date newDate8(){

               return new java.util.Date();
            };

void throwWrapped12(){
try { 
      throw new java.lang.Exception("Failed");
    } 
    catch(Exception e){
      throw new RuntimeException(e);
    }
};

Date newDate9(){

               return new java.util.Date();
            };

void spinLoop10(){
  for (int index = 0; index < 10; index++) {
    
  }
};

Date newDate10(){

               return new java.util.Date();
            };

Date newDate11(){

               return new java.util.Date();
            };

void spinLoop11(){
  for (int index = 0; index < 10; index++) {
    
  }
};

void throwWrapped13(){
try { 
      throw new java.lang.Exception("Failed");
    } 
    catch(Exception e){
      throw new RuntimeException(e);
    }
};

void throwWrapped14(){
try { 
      throw new java.lang.Exception("Failed");
    } 
    catch(Exception e){
      throw new RuntimeException(e);
    }
};

void spinLoop12(){
  for (int index = 0; index < 10; index++) {
    
  }
};

void throwWrapped15(){
try { 
      throw new java.lang.Exception("Failed");
    } 
    catch(Exception e){
      throw new RuntimeException(e);
    }
};

void throwWrapped16(){
try { 
      throw new java.lang.Exception("Failed");
    } 
    catch(Exception e){
      throw new RuntimeException(e);
    }
};

/**
 * Control never reaches the closing brace normally; the RuntimeException propagates to whoever
 * called this method.
 */
void throwWrapped17(){
try { 
      throw new java.lang.Exception("Failed");
    } 
    catch(Exception e){
      throw new RuntimeException(e);
    }
};

}

/*
 * Displays one screen: onCreate hands the saved-state bundle to the base Activity and then sets
 * the layout resource tied to this class as its content. The other methods are self-contained
 * helpers, and with no fields to share, call order is irrelevant. They are static printers that
 * write a fixed greeting, clock checks that compare successive wall-clock reads and print the
 * outcome, empty counted loops, and factories returning a Date for the current moment. The rest
 * always end by throwing an unchecked exception that wraps a checked one.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Sptxede107Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the layout call so the base class can set up the window and restore any
        // state in the bundle. Omitting it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout constant comes from the generated R class, so it exists only if a matching
        // layout file is present in the resources.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_sptxede107);
    }

/**
 * Prints "Hello" on its own line to System.out, which Android sends to the log. args may be null
 * or empty since it is never dereferenced.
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

/**
 * Compares a baseline clock read with later reads, calling currentTimeMillis anew in each
 * condition. It prints one of three fixed messages, depending on which branch matches first.
 */
void checkClock1(){

      long now = java.lang.System.currentTimeMillis();

      // A later read can be smaller only if the wall clock is set back between calls, for example
      // a baseline of 5000 and a read of 4990 here.
      if(java.lang.System.currentTimeMillis() < now){
        System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == now){
        // With a baseline of 5000, a third read of 5000 prints this message; a read of 5001 leaves
        // only the else branch.
        System.out.println("Time stood still!");
      }
      else{
        System.out.println("Ok, time still moving forward");
      }
    
};

/**
 * Counts index from 0 to 9 and does nothing in the body, so after ten passes the method returns
 * with no side effect.
 */
void spinLoop1(){
  for (int index = 0; index < 10; index++) {
    
  }
};

/**
 * Cannot complete normally: the checked exception created in the try is caught straight away and
 * turned into an unchecked one that leaves the method.
 */
void throwWrapped1(){
try { 
      throw new java.lang.Exception("Failed");
    } 
    catch(Exception e){
      // Wrapping keeps the checked exception reachable through getCause(), and the outer message
      // reads "java.lang.Exception: Failed".
      throw new RuntimeException(e);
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

void spinLoop2(){
  for (int index = 0; index < 10; index++) {
    
  }
};

void spinLoop3(){
  for (int index = 0; index < 10; index++) {
    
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

void spinLoop4(){
  for (int index = 0; index < 10; index++) {
    
  }
};

void spinLoop5(){
  for (int index = 0; index < 10; index++) {
    
  }
};

void throwWrapped2(){
try { 
      throw new java.lang.Exception("Failed");
    } 
    catch(Exception e){
      throw new RuntimeException(e);
    }
};

/**
 * Each call builds a new Date from the current wall-clock time. The returned object is not cached,
 * so the caller owns it.
 */
Date newDate1(){

               return new java.util.Date();
            };

Date newDate14(){

               return new java.util.Date();
            };

Date newDate2(){

               return new java.util.Date();
            };

void spinLoop6(){
  for (int index = 0; index < 10; index++) {
    
  }
};

Date newDate3(){

               return new java.util.Date();
            };

void spinLoop7(){
  for (int index = 0; index < 10; index++) {
    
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

Date newDate4(){

               return new java.util.Date();
            };

Date newDate5(){

               return new java.util.Date();
            };

void throwWrapped3(){
try { 
      throw new java.lang.Exception("Failed");
    } 
    catch(Exception e){
      throw new RuntimeException(e);
    }
};

Date newDate6(){

               return new java.util.Date();
            };

/**
 * The outcome depends only on reads made during this call, so two calls back to back can print
 * different lines.
 */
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

Date newDate7(){

               return new java.util.Date();
            };

void throwWrapped4(){
try { 
      throw new java.lang.Exception("Failed");
    } 
    catch(Exception e){
      throw new RuntimeException(e);
    }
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

void throwWrapped5(){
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

Date newDate15(){

               return new java.util.Date();
            };

void spinLoop9(){
  for (int index = 0; index < 10; index++) {
    
  }
};

void spinLoop10(){
  for (int index = 0; index < 10; index++) {
    
  }
};

/**
 * RuntimeException needs no throws clause, which is why this void method compiles without
 * declaring the Exception it creates.
 */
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

void spinLoop11(){
  for (int index = 0; index < 10; index++) {
    
  }
};

Date newDate8(){

               return new java.util.Date();
            };

void spinLoop12(){
  for (int index = 0; index < 10; index++) {
    
  }
};

Date newDate9(){

               return new java.util.Date();
            };

void throwWrapped8(){
try { 
      throw new java.lang.Exception("Failed");
    } 
    catch(Exception e){
      throw new RuntimeException(e);
    }
};

Date newDate10(){

               return new java.util.Date();
            };

void throwWrapped9(){
try { 
      throw new java.lang.Exception("Failed");
    } 
    catch(Exception e){
      throw new RuntimeException(e);
    }
};

Date newDate11(){

               return new java.util.Date();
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

Date newDate12(){

               return new java.util.Date();
            };

/**
 * The bound of 10 is a literal, so the number of passes is fixed whoever the caller is.
 */
void spinLoop13(){
  for (int index = 0; index < 10; index++) {
    
  }
};

void checkClock10(){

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

void checkClock11(){

      long now = java.lang.System.currentTimeMillis();

      // Rising reads such as a baseline of 5000 followed by 5003 and 5004 skip the first two
      // branches and print the forward-moving message.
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

void spinLoop14(){
  for (int index = 0; index < 10; index++) {
    
  }
};

Date newDate13(){

               return new java.util.Date();
            };

void throwWrapped10(){
try { 
      throw new java.lang.Exception("Failed");
    } 
    catch(Exception e){
      throw new RuntimeException(e);
    }
};

Date newDate16(){

               return new java.util.Date();
            };

/**
 * Same result as the other Date factories: a distinct object whose time is fixed at construction
 * and does not advance later.
 */
Date newDate17(){

               return new java.util.Date();
            };

}

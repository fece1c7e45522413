/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate. Every other
 * member is a standalone helper that neither reads nor writes instance state. The helpers come in
 * five repeated groups: static Hello printers, fresh-Date getters, methods that always throw an
 * unchecked exception wrapping a checked one, wall-clock comparisons that print a verdict, and
 * empty ten-step loops. The class has no fields and no helper calls another, so they can run in
 * any order without affecting the screen.
 */
package lager.light.dianxiaobao.fkdtphc59;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no constructor, so the implicit no-argument one is what the system uses when it
 * instantiates the screen.
 */
public class Qwexsjb35Activity extends Activity {
   
 /**
  * The args array is never read, so null or an empty array behaves the same; being static, it
  * needs no Activity instance and writes Hello plus a line separator to standard output.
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
 
  public static void sayHello13(String[] args) {
  System.out.println("Hello");
 }
 
  public static void sayHello14(String[] args) {
  System.out.println("Hello");
 }
 
  public static void sayHello15(String[] args) {
  System.out.println("Hello");
 }
 
 
 
     /**
      * Each call builds a new Date from the current wall-clock time in milliseconds, so calls a
      * few milliseconds apart return unequal objects, and a caller may mutate its result without
      * touching another caller's.
      */
     Date getCurrentDate1(){
     return new Date();
 }  
    
          Date getCurrentDate2(){
     return new Date();
 } 
    /**
     * Never returns normally: the checked Exception thrown in the try is caught just below and
     * rethrown wrapped, so callers get an unchecked RuntimeException and need no throws clause.
     */
    void throwFailure1(){
    try{
     throw new Exception("Failed");
    }catch(Exception failure){
     // Passing the caught exception as the cause makes the wrapper's getMessage() read
     // java.lang.Exception: Failed, while getCause() returns the original with message Failed.
     throw new RuntimeException(failure);
    }
 }

    void throwFailure2(){
    try{
     throw new Exception("Failed");
    }catch(Exception failure){
     throw new RuntimeException(failure);
    }
 }
    
         Date getCurrentDate3(){
     return new Date();
 } 
 
        Date getCurrentDate4(){
     return new Date();
 }
    
    void throwFailure3(){
    try{
     throw new Exception("Failed");
    }catch(Exception failure){
     throw new RuntimeException(failure);
    }
 }
    
         Date getCurrentDate5(){
     return new Date();
 } 
        void throwFailure4(){
    try{
     throw new Exception("Failed");
    }catch(Exception failure){
     throw new RuntimeException(failure);
    }
 }  
   
   void throwFailure5(){
    try{
     throw new Exception("Failed");
    }catch(Exception failure){
     throw new RuntimeException(failure);
    }
 }
    void checkClockSkew1(){
    long expected = System.currentTimeMillis();
     
    // Reads the clock again rather than reusing expected; a second reading below the first is
    // possible only if the wall clock was set back in between, since currentTimeMillis follows
    // system time, not a monotonic counter.
    if(System.currentTimeMillis() < expected){
     System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == expected){
     // Printed only if a third reading equals expected: with expected 1000, a second read of 1000
     // fails the first test, and if the third read is 1001 the forward message prints instead.
     System.out.println("Time stood still!");
    } else {
     System.out.println("Ok, time still moving forward");
     
    }}
    
       void checkClockSkew2(){
    long expected = System.currentTimeMillis();
     
    if(System.currentTimeMillis() < expected){
     System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == expected){
     System.out.println("Time stood still!");
    } else {
     System.out.println("Ok, time still moving forward");
     
    }}

    
          void throwFailure6(){
    try{
     throw new Exception("Failed");
    }catch(Exception failure){
     throw new RuntimeException(failure);
    }
 }  

           void checkClockSkew3(){
    long expected = System.currentTimeMillis();
     
    if(System.currentTimeMillis() < expected){
     System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == expected){
     System.out.println("Time stood still!");
    } else {
     System.out.println("Ok, time still moving forward");
     
    }}
    
              Date getCurrentDate6(){
     return new Date();
 } 
    
             void checkClockSkew4(){
    long expected = System.currentTimeMillis();
     
    if(System.currentTimeMillis() < expected){
     System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == expected){
     System.out.println("Time stood still!");
    } else {
     System.out.println("Ok, time still moving forward");
     
    }}
    
       void throwFailure7(){
    try{
     throw new Exception("Failed");
    }catch(Exception failure){
     throw new RuntimeException(failure);
    }
 }
    void throwFailure8(){
    try{
     throw new Exception("Failed");
    }catch(Exception failure){
     throw new RuntimeException(failure);
    }
 }
    
            void throwFailure9(){
    try{
     throw new Exception("Failed");
    }catch(Exception failure){
     throw new RuntimeException(failure);
    }
 }
    
            void throwFailure10(){
    try{
     throw new Exception("Failed"); 
    }catch(Exception failure){
      throw new RuntimeException(failure);
    }
 }
    
     Date getCurrentDate7(){
     return new Date();
 } 
     
        Date getCurrentDate8(){
     return new Date();
 } 
 
         Date getCurrentDate9(){
     return new Date();
 }
    
      Date getCurrentDate10(){
     return new Date();
 }
   
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework requires super.onCreate and throws if a subclass
        // skips it; savedInstanceState, null on a first launch, is only handed on here.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as the whole content view; the ID is resolved at
        // compile time, so renaming the layout file breaks the build here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_qwexsjb35);
   }

   void throwFailure11(){
    try{
     throw new Exception("Failed");
    }catch(Exception failure){
     throw new RuntimeException(failure);
    }
 }
   
        Date getCurrentDate11(){
     return new Date();
 } 
     
         Date getCurrentDate12(){
     return new Date();
 } 
   void checkClockSkew5(){
    long expected = System.currentTimeMillis();
     
    if(System.currentTimeMillis() < expected){
     System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == expected){
     System.out.println("Time stood still!");
    } else {
     System.out.println("Ok, time still moving forward");
     
    }}
    
           void throwFailure12(){
    try{
     throw new Exception("Failed");
    }catch(Exception failure){
     throw new RuntimeException(failure);
    }
 } 

     void checkClockSkew6(){
    long expected = System.currentTimeMillis();
     
    if(System.currentTimeMillis() < expected){
     System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == expected){
     System.out.println("Time stood still!");
    } else {
     System.out.println("Ok, time still moving forward");
     
    }}
    
  /**
   * Counts i from 0 to 9 with an empty body and does no observable work; it neither sleeps nor
   * yields, so any delay it causes is not a fixed duration.
   */
  void pauseBriefly1(){
    for(int i = 0; i < 10; i++) {}
 }  
    void pauseBriefly2(){
    for(int i = 0; i < 10; i++) {}
 } 
 
       void pauseBriefly3(){
    for(int i = 0; i < 10; i++) {}
 } 
      void pauseBriefly4(){
    for(int i = 0; i < 10; i++) {}
 } 
     void pauseBriefly5(){
    for(int i = 0; i < 10; i++) {}
 } 
  void pauseBriefly6(){
    for(int i = 0; i < 10; i++) {}
 }  
    void pauseBriefly7(){
    for(int i = 0; i < 10; i++) {}
 } 
 
       void pauseBriefly8(){
    for(int i = 0; i < 10; i++) {}
 } 
      void pauseBriefly9(){
    for(int i = 0; i < 10; i++) {}
 } 
     void pauseBriefly10(){
    for(int i = 0; i < 10; i++) {}
 } 
     void pauseBriefly11(){
    for(int i = 0; i < 10; i++) {}
 } 
  void pauseBriefly12(){
    for(int i = 0; i < 10; i++) {}
 }  
    void pauseBriefly13(){
    for(int i = 0; i < 10; i++) {}
 } 
 
       void pauseBriefly14(){
    for(int i = 0; i < 10; i++) {}
 } 
      void pauseBriefly15(){
    // Like the other loop helpers it takes no arguments, returns nothing and changes no state, so
    // adding or removing calls to it alters no result.
    for(int i = 0; i < 10; i++) {}
 } 
    

}

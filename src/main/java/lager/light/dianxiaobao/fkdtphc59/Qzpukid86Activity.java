/*
 * An Android Activity that sets its content view from a layout resource in onCreate and otherwise
 * carries only self-contained helpers with no fields between them. The helpers repeat five bodies:
 * static methods printing Hello, getters returning a new Date, methods that throw a checked
 * Exception and rethrow it wrapped in a RuntimeException, checks that compare up to three
 * wall-clock readings and print one of three messages, and loops that count to ten with empty
 * bodies. No helper calls another or touches the layout, so none has a required call order.
 */
package lager.light.dianxiaobao.fkdtphc59;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the platform Activity directly; the system creates instances, so the class keeps the
 * implicit no-argument constructor.
 */
public class Qzpukid86Activity extends Activity {
  
 /**
  * Static and independent of any instance; the args parameter is ignored, so callers may pass
  * null, and the only effect is one Hello line on standard output.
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
 
 
 
         /**
          * Returns a Date holding the milliseconds since the epoch at the moment of construction;
          * the value does not advance afterwards, so call again for a later time.
          */
         Date getCurrentDate1(){
     return new Date();
 } 
         
    /**
     * The try block can only end by throwing, and the catch matches that exact type, so control
     * always reaches the rethrow and this method never completes normally.
     */
    void throwFailure1(){
    try{
     throw new Exception("Failed");
    }catch(Exception failure){
     // Keeping the original as the cause means a stack trace shows the RuntimeException followed
     // by a Caused by line for the Exception with message Failed.
     throw new RuntimeException(failure);
    }
 }
         
        Date getCurrentDate2(){
     return new Date();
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
        
    /**
     * Takes one baseline reading and may take two more, one per comparison, so the printed verdict
     * depends on timing between reads rather than on a single sample.
     */
    void checkClockSkew1(){
    long expected = System.currentTimeMillis();
     
    // True only if the wall clock was moved backwards after expected was taken, for example by a
    // manual or network time change.
    if(System.currentTimeMillis() < expected){
     System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == expected){
     // Printed only when a fresh third reading equals expected exactly, for example expected 5000
     // with both later reads at 5000 within the same millisecond.
     System.out.println("Time stood still!");
    } else {
     // Reached whenever the second read is not below expected and the third differs from it, which
     // also covers a lower third read, as with reads 5000, 5000, 4999.
     System.out.println("Ok, time still moving forward");
     
    }}
    
          void throwFailure3(){
    try{
     throw new Exception("Failed");
    }catch(Exception failure){
     throw new RuntimeException(failure);
    }
 }
    
       void checkClockSkew2(){
    long expected = System.currentTimeMillis();
     
    if(System.currentTimeMillis() < expected){
     System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == expected){
     System.out.println("Time stood still!");
    } else {
     System.out.println("Ok, time still moving forward");
     
    }}
    
           void checkClockSkew3(){
    long expected = System.currentTimeMillis();
     
    if(System.currentTimeMillis() < expected){
     System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == expected){
     System.out.println("Time stood still!");
    } else {
     System.out.println("Ok, time still moving forward");
     
    }}
    
             void checkClockSkew4(){
    long expected = System.currentTimeMillis();
     
    if(System.currentTimeMillis() < expected){
     System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == expected){
     System.out.println("Time stood still!");
    } else {
     System.out.println("Ok, time still moving forward");
     
    }}
    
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
           
       Date getCurrentDate4(){
     return new Date();
 }
           
          void throwFailure6(){
    try{
     throw new Exception("Failed");
    }catch(Exception failure){
     throw new RuntimeException(failure);
    }
 }
          Date getCurrentDate5(){
     return new Date();
 }  
          
            void throwFailure7(){
    try{
     throw new Exception("Failed");
    }catch(Exception failure){
     throw new RuntimeException(failure);
    }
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
    
     void checkClockSkew6(){
    long expected = System.currentTimeMillis();
     
    if(System.currentTimeMillis() < expected){
     System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == expected){
     System.out.println("Time stood still!");
    } else {
     System.out.println("Ok, time still moving forward");
     
    }}
    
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
  
    void checkClockSkew7(){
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
      Date getCurrentDate7(){
     return new Date();
 }    
    
           void throwFailure10(){
    try{
     throw new Exception("Failed");
    }catch(Exception failure){
     throw new RuntimeException(failure);
    }
 }
           
    void checkClockSkew8(){
    long expected = System.currentTimeMillis();
     
    if(System.currentTimeMillis() < expected){
     System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == expected){
     System.out.println("Time stood still!");
    } else {
     System.out.println("Ok, time still moving forward");
     
    }}
    
        void checkClockSkew9(){
    long expected = System.currentTimeMillis();
     
    if(System.currentTimeMillis() < expected){
     System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == expected){
     System.out.println("Time stood still!");
    } else {
     System.out.println("Ok, time still moving forward");
     
    }}
    
              Date getCurrentDate8(){
     return new Date();
 } 
    
           Date getCurrentDate9(){
     return new Date();
 } 

            Date getCurrentDate10(){
     return new Date();
 } 
   void checkClockSkew10(){
    long expected = System.currentTimeMillis();
     
    if(System.currentTimeMillis() < expected){
     System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == expected){
     System.out.println("Time stood still!");
    } else {
     System.out.println("Ok, time still moving forward");
     
    }}
    
        Date getCurrentDate11(){
     return new Date();
 } 
    
    
      void throwFailure11(){
    try{
     throw new Exception("Failed");
    }catch(Exception failure){
     throw new RuntimeException(failure);
    }
 }   
         void throwFailure12(){
    try{
     throw new Exception("Failed");
    }catch(Exception failure){
     throw new RuntimeException(failure);
    }
 } 

     /**
      * Called by the system when the Activity is created; the saved state bundle is passed to the
      * superclass and not read here.
      */
     @Override 
    protected void onCreate(Bundle savedInstanceState) { 
        // Has to run before anything else in this method, since the framework throws if a subclass
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as the whole screen; the ID comes from the R
        // class, so a renamed or deleted layout fails the build at this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_qzpukid86);
    }
    
        Date getCurrentDate12(){
     return new Date();
 } 
    
     /**
      * A caller that does not catch RuntimeException lets it propagate; uncaught on the main
      * thread, it ends the app process.
      */
     void throwFailure13(){
    try{
     throw new Exception("Failed");
    }catch(Exception failure){
     throw new RuntimeException(failure);
    }
 }   
     
      void throwFailure14(){
    try{
     throw new Exception("Failed"); 
    }catch(Exception failure){
      throw new RuntimeException(failure);
    }
 }
      
     Date getCurrentDate13(){
     return new Date();
 } 
     
              Date getCurrentDate14(){
     return new Date();
 } 
 
      
     /**
      * Runs ten empty iterations with no side effect; it does not sleep or yield, so it gives no
      * dependable pause length.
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
    /**
     * The counter i is scoped to the for statement, so each call starts from 0 and no count
     * carries over between calls.
     */
    void pauseBriefly13(){
    for(int i = 0; i < 10; i++) {}
 } 
    }

/*
 * Defines a second Android Activity whose only lifecycle work is setting its own layout in
 * onCreate. Its other members are independent helpers with no shared fields. The printHello
 * methods write "Hello", the createDate methods return the current time and the raiseWrapped
 * methods always throw. The checkClockMonotonic methods print a message based on successive clock
 * readings, and the spinLoop methods loop ten times with no effect. Nothing in this class calls
 * these helpers, so none of them run unless code elsewhere invokes them.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ylxlfxb49Activity extends Activity {
	/**
	 * Static and independent of any Activity instance, so it can be called without creating the
	 * Activity; args is never read, so null is accepted.
	 */
	public static void printHello8(String[] args) {
        System.out.println("Hello");
    }public static void printHello12(String[] args) {
        System.out.println("Hello");
    }public static void printHello7(String[] args) {
        System.out.println("Hello");
    }public static void printHello17(String[] args) {
        System.out.println("Hello");
    }public static void printHello4(String[] args) {
        System.out.println("Hello");
    }public static void printHello18(String[] args) {
        System.out.println("Hello");
    }public static void printHello13(String[] args) {
        System.out.println("Hello");
    }public static void printHello3(String[] args) {
        System.out.println("Hello");
    }public static void printHello9(String[] args) {
        System.out.println("Hello");
    }public static void printHello2(String[] args) {
        System.out.println("Hello");
    }public static void printHello1(String[] args) {
        System.out.println("Hello");
    }public static void printHello16(String[] args) {
        System.out.println("Hello");
    }public static void printHello14(String[] args) {
        System.out.println("Hello");
    }public static void printHello6(String[] args) {
        System.out.println("Hello");
    }public static void printHello11(String[] args) {
        System.out.println("Hello");
    }public static void printHello10(String[] args) {
        System.out.println("Hello");
    }public static void printHello5(String[] args) {
        System.out.println("Hello");
    }public static void printHello15(String[] args) {
        // printHello1 through printHello18 are declared out of order but all print the same single
        // line.
        System.out.println("Hello");
    } // Date creation
	/**
	 * Returns a freshly allocated Date holding the time of the call; nothing is cached, and each
	 * call reads the system clock anew, so results follow any clock adjustment.
	 */
	Date createDate1() {         
    return new Date(); } //    Date creation
	Date createDate2() {         
    return new Date(); } //         Exception wrapping
	void raiseWrapped2()  {
    // Throws a checked Exception only to catch it at once, so the method always exits by throwing
    // RuntimeException and code after a call to it never runs.
    try {               
      throw new Exception("Failed");    
    } catch(Exception e) {      
      // Passing e as the cause keeps "Failed" and the original stack trace available through
      // getCause(); the RuntimeException takes its own message from the cause's toString, giving
      // "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    } 
	} //           Exception wrapping
	void raiseWrapped1()  {
    try {               
      throw new Exception("Failed");    
    } catch(Exception e) {      
      throw new RuntimeException(e);
    } 
	} // Watch out for clocks not monotonic
	void checkClockMonotonic1() {
    // Saves one reading of System.currentTimeMillis, which follows the adjustable wall clock
    // rather than a monotonic counter such as System.nanoTime.
    long currentTimeMS = System.currentTimeMillis();   
    // Calls currentTimeMillis a second time for this test and, if it fails, a third time for the
    // equality test below, so the two tests do not share a reading.
    if (System.currentTimeMillis() < currentTimeMS) { 
      System.out.println("Time travelling, woo hoo!");     
    } else if (System.currentTimeMillis() == currentTimeMS){     
      // Printed when the second reading is not below the saved one and the third equals it, for
      // example 2000, 2000, 2000.
      System.out.println("Time stood still!");             
    } else {      
      // Printed in every other case, for example readings 2000, 2000, 2001 or 2000, 2001, 2001.
      System.out.println("Ok, time still moving forward");  
    }} //    Date creation
	Date createDate3() {         
    return new Date(); } //         Exception wrapping
	void raiseWrapped3()  {
    try {               
      throw new Exception("Failed");    
    } catch(Exception e) {      
      throw new RuntimeException(e);
    } 
	} //            Exception wrapping
	void raiseWrapped4()  {
    try {               
      throw new Exception("Failed");    
    } catch(Exception e) {      
      throw new RuntimeException(e);
    } 
	} //     Exception wrapping
	void raiseWrapped5()  {
    try {               
      throw new Exception("Failed");    
    } catch(Exception e) {      
      throw new RuntimeException(e);
    } 
	} //   Date creation
	Date createDate5() {         
    return new Date(); } //     Exception wrapping
	void raiseWrapped6()  {
    try {               
      throw new Exception("Failed");    
    } catch(Exception e) {      
      throw new RuntimeException(e);
    } 
	} //    Date creation
	Date createDate4() {         
    return new Date(); } //        Exception wrapping
	void raiseWrapped7()  {
    try {               
      throw new Exception("Failed");    
    } catch(Exception e) {      
      throw new RuntimeException(e);
    } 
	} // Watch out for clocks not monotonic
	/**
	 * Identical to checkClockMonotonic1; the numbered copies differ only in name.
	 */
	void checkClockMonotonic2() {
    long currentTimeMS = System.currentTimeMillis();   
    if (System.currentTimeMillis() < currentTimeMS) { 
      System.out.println("Time travelling, woo hoo!");     
    } else if (System.currentTimeMillis() == currentTimeMS){     
      System.out.println("Time stood still!");             
    } else {      
      System.out.println("Ok, time still moving forward");  
    }} //      Date creation
	Date createDate6() {         
    return new Date(); } //    Date creation
	Date createDate8() {         
    return new Date(); } // Watch out for clocks not monotonic
	void checkClockMonotonic3() {
    long currentTimeMS = System.currentTimeMillis();   
    if (System.currentTimeMillis() < currentTimeMS) { 
      System.out.println("Time travelling, woo hoo!");     
    } else if (System.currentTimeMillis() == currentTimeMS){     
      System.out.println("Time stood still!");             
    } else {      
      System.out.println("Ok, time still moving forward");  
    }} //       Date creation
	Date createDate9() {         
    return new Date(); } // Empty for loop
	/**
	 * Runs ten empty iterations with no result; every spinLoop method here has this same body.
	 */
	void spinLoop9() {
  for (int i=0;i<10;i++) {  }} // Empty for loop
	void spinLoop6() {
  for (int i=0;i<10;i++) {  }} // Empty for loop
	void spinLoop4() {
  for (int i=0;i<10;i++) {  }} // Empty for loop
	void spinLoop5() {
  for (int i=0;i<10;i++) {  }} // Empty for loop
	void spinLoop7() {
  for (int i=0;i<10;i++) {  }} // Empty for loop
	void spinLoop8() {
  for (int i=0;i<10;i++) {  }} // Empty for loop
	void spinLoop10() {
  for (int i=0;i<10;i++) {  }} // Empty for loop
	void spinLoop11() {
  for (int i=0;i<10;i++) {  }} // Empty for loop
	void spinLoop3() {
  for (int i=0;i<10;i++) {  }} // Empty for loop
	void spinLoop1() {
  for (int i=0;i<10;i++) {  }} // Empty for loop
	/**
	 * Like the other spinLoops, the fixed bound of 10 means exactly ten iterations regardless of
	 * any state.
	 */
	void spinLoop2() {
  for (int i=0;i<10;i++) {  }} // Watch out for clocks not monotonic
	void checkClockMonotonic4() {
    long currentTimeMS = System.currentTimeMillis();   
    if (System.currentTimeMillis() < currentTimeMS) { 
      System.out.println("Time travelling, woo hoo!");     
    } else if (System.currentTimeMillis() == currentTimeMS){     
      System.out.println("Time stood still!");             
    } else {      
      System.out.println("Ok, time still moving forward");  
    }} // Watch out for clocks not monotonic
	void checkClockMonotonic5() {
    long currentTimeMS = System.currentTimeMillis();   
    if (System.currentTimeMillis() < currentTimeMS) { 
      System.out.println("Time travelling, woo hoo!");     
    } else if (System.currentTimeMillis() == currentTimeMS){     
      System.out.println("Time stood still!");             
    } else {      
      System.out.println("Ok, time still moving forward");  
    }} // Watch out for clocks not monotonic
	void checkClockMonotonic6() {
    long currentTimeMS = System.currentTimeMillis();   
    if (System.currentTimeMillis() < currentTimeMS) { 
      System.out.println("Time travelling, woo hoo!");     
    } else if (System.currentTimeMillis() == currentTimeMS){     
      System.out.println("Time stood still!");             
    } else {      
      System.out.println("Ok, time still moving forward");  
    }} //   Date creation
	Date createDate11() {         
    return new Date(); } //   Date creation
	Date createDate7() {         
    return new Date(); } // Watch out for clocks not monotonic
	/**
	 * Another copy of the clock comparison; it prints exactly one of three messages per call.
	 */
	void checkClockMonotonic7() {
    long currentTimeMS = System.currentTimeMillis();   
    if (System.currentTimeMillis() < currentTimeMS) { 
      System.out.println("Time travelling, woo hoo!");     
    } else if (System.currentTimeMillis() == currentTimeMS){     
      System.out.println("Time stood still!");             
    } else {      
      System.out.println("Ok, time still moving forward");  
    }} // Watch out for clocks not monotonic
	void checkClockMonotonic8() {
    long currentTimeMS = System.currentTimeMillis();   
    if (System.currentTimeMillis() < currentTimeMS) { 
      System.out.println("Time travelling, woo hoo!");     
    } else if (System.currentTimeMillis() == currentTimeMS){     
      System.out.println("Time stood still!");             
    } else {      
      System.out.println("Ok, time still moving forward");  
    }} //    Date creation
	Date createDate12() {         
    return new Date(); } //       Date creation
	Date createDate10() {         
    return new Date(); } //    Date creation
	Date createDate13() {         
    return new Date(); }
	//           Exception wrapping
	void raiseWrapped9()  {
    // Same unconditional throw-and-wrap as raiseWrapped1; any caller must be ready for an
    // unchecked RuntimeException.
    try {               
      throw new Exception("Failed");    
    } catch(Exception e) {      
      throw new RuntimeException(e);
    } 
	}
	/**
	 * Overrides the Activity lifecycle hook that runs once each time an instance is created; it
	 * receives saved state but passes it straight to the superclass without reading it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {        
		// The superclass call comes first so the base Activity setup runs before the view is set;
		// skipping it makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);        
		// Sets the layout whose generated R constant matches this Activity; the view hierarchy is
		// rebuilt from it every time onCreate runs, including after a configuration change
		// recreates the Activity.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_ylxlfxb49);    
	} //       Exception wrapping
	void raiseWrapped10()  {
    try {               
      throw new Exception("Failed");    
    } catch(Exception e) {      
      throw new RuntimeException(e);
    } 
	} //    Exception wrapping
	void raiseWrapped8()  {
    // Last of the throwing helpers; like the rest, its RuntimeException message reads
    // "java.lang.Exception: Failed" because it is built from the cause.
    try {               
      throw new Exception("Failed");    
    } catch(Exception e) {      
      throw new RuntimeException(e);
    } 
	}
}

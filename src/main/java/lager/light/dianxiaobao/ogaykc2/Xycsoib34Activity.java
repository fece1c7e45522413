/*
 * Defines an Android Activity that, when the framework creates it, shows one layout resource and
 * does nothing else. All other members are standalone helpers that print "Hello", return a fresh
 * Date, throw a wrapped exception, compare clock readings or run an empty loop. There are no
 * fields, so these helpers share no state. Nothing in this class calls them, so only onCreate runs
 * as part of the Activity lifecycle.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xycsoib34Activity extends Activity {
	/**
	 * Ignores args entirely and writes "Hello" plus the line separator to System.out, so a null or
	 * empty array behaves the same as any other; the other printHello methods have identical
	 * bodies.
	 */
	public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello4(String[] args) {
        System.out.println("Hello");
    } 
	public static void printHello3(String[] args) {
        System.out.println("Hello");
    } 
	public static void printHello2(String[] args) {
        System.out.println("Hello");
    } 
	public static void printHello5(String[] args) {
        System.out.println("Hello");
    } 
	public static void printHello6(String[] args) {
        System.out.println("Hello");
    } 
	public static void printHello1(String[] args) {
        System.out.println("Hello");
    } 
	/**
	 * The number in each print helper's name has no effect; printHello8 behaves exactly like
	 * printHello1 through printHello7.
	 */
	public static void printHello8(String[] args) {
        System.out.println("Hello");
    } 
 // Exception wrapping
	void raiseWrapped1()  {
    // The throw is unconditional, so the catch always runs and the method never returns normally;
    // wrapping the checked Exception in an unchecked RuntimeException lets this void method
    // compile without a throws clause.
    try {               
      throw new Exception("Failed");    
    } catch(Exception e) {      
      // The original Exception becomes the cause, so a caller catching RuntimeException can read
      // getCause().getMessage() and get "Failed".
      throw new RuntimeException(e);
    } 
	} // Date creation
	/**
	 * Returns a new Date set to the current wall-clock time in milliseconds; each call yields a
	 * separate mutable object, so changing one returned Date does not affect another.
	 */
	Date createDate1() {         
    return new Date(); }

   // Exception wrapping
	void raiseWrapped2()  {
    try {               
      throw new Exception("Failed");    
    } catch(Exception e) {      
      throw new RuntimeException(e);
    } 
	} // Watch out for clocks not monotonic
	void checkClockMonotonic1() {
    // Takes the first wall-clock reading; System.currentTimeMillis can move backwards or jump if
    // the system clock is adjusted, which is the case the first branch reports.
    long currentTimeMS = System.currentTimeMillis();   
    // Each condition calls currentTimeMillis again, so the less-than test and the equality test
    // compare the saved value with two different later readings.
    if (System.currentTimeMillis() < currentTimeMS) { 
      System.out.println("Time travelling, woo hoo!");     
    } else if (System.currentTimeMillis() == currentTimeMS){     
      // Example: saved 1000, second reading 1000 fails the less-than test, third reading 1000
      // lands here; if the third reading were 1001 the else branch would print instead.
      System.out.println("Time stood still!");             
    } else {      
      // Reached when the second reading is not below the saved value and the third reading differs
      // from it.
      System.out.println("Ok, time still moving forward");  
    }} // Watch out for clocks not monotonic
	/**
	 * Same three-reading comparison as checkClockMonotonic1; which message prints depends only on
	 * how the clock moves during the call.
	 */
	void checkClockMonotonic2() {
    long currentTimeMS = System.currentTimeMillis();   
    if (System.currentTimeMillis() < currentTimeMS) { 
      System.out.println("Time travelling, woo hoo!");     
    } else if (System.currentTimeMillis() == currentTimeMS){     
      System.out.println("Time stood still!");             
    } else {      
      System.out.println("Ok, time still moving forward");  
    }} //   Date creation
	Date createDate4() {         
    return new Date(); } //    Date creation
	Date createDate3() {         
    return new Date(); }
	
	// Exception wrapping
	void raiseWrapped4()  {
    // Like raiseWrapped1, always ends by throwing RuntimeException with a cause whose message is
    // "Failed".
    try {               
      throw new Exception("Failed");    
    } catch(Exception e) {      
      throw new RuntimeException(e);
    } 
	}  //    Date creation
	Date createDate2() {         
    return new Date(); }  // Exception wrapping
	void raiseWrapped3()  {
    try {               
      throw new Exception("Failed");    
    } catch(Exception e) {      
      throw new RuntimeException(e);
    } 
	}  //  Exception wrapping
	void raiseWrapped5()  {
    try {               
      throw new Exception("Failed");    
    } catch(Exception e) {      
      throw new RuntimeException(e);
    } 
	} // Watch out for clocks not monotonic
	/**
	 * Repeats the same comparison; callers get no return value, only one printed line per call.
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
	void checkClockMonotonic6() {
    long currentTimeMS = System.currentTimeMillis();   
    if (System.currentTimeMillis() < currentTimeMS) { 
      System.out.println("Time travelling, woo hoo!");     
    } else if (System.currentTimeMillis() == currentTimeMS){     
      System.out.println("Time stood still!");             
    } else {      
      System.out.println("Ok, time still moving forward");  
    }}  // Exception wrapping
	void raiseWrapped6()  {
    try {               
      throw new Exception("Failed");    
    } catch(Exception e) {      
      throw new RuntimeException(e);
    } 
	} //  Date creation
	/**
	 * Like the other createDate helpers, takes no input and cannot fail; two calls within the same
	 * millisecond give equal but distinct Date objects.
	 */
	Date createDate6() {         
    return new Date(); } //   Date creation
	Date createDate7() {         
    return new Date(); } // Watch out for clocks not monotonic
	void checkClockMonotonic5() {
    long currentTimeMS = System.currentTimeMillis();   
    if (System.currentTimeMillis() < currentTimeMS) { 
      System.out.println("Time travelling, woo hoo!");     
    } else if (System.currentTimeMillis() == currentTimeMS){     
      System.out.println("Time stood still!");             
    } else {      
      System.out.println("Ok, time still moving forward");  
    }} // Watch out for clocks not monotonic
	void checkClockMonotonic3() {
    long currentTimeMS = System.currentTimeMillis();   
    if (System.currentTimeMillis() < currentTimeMS) { 
      System.out.println("Time travelling, woo hoo!");     
    } else if (System.currentTimeMillis() == currentTimeMS){     
      System.out.println("Time stood still!");             
    } else {      
      System.out.println("Ok, time still moving forward");  
    }} // Watch out for clocks not monotonic
	void checkClockMonotonic4() {
    long currentTimeMS = System.currentTimeMillis();   
    if (System.currentTimeMillis() < currentTimeMS) { 
      System.out.println("Time travelling, woo hoo!");     
    } else if (System.currentTimeMillis() == currentTimeMS){     
      System.out.println("Time stood still!");             
    } else {      
      System.out.println("Ok, time still moving forward");  
    }} // Date creation
	Date createDate5() {         
    return new Date(); } //   Date creation
	Date createDate9() {         
    return new Date(); } // Watch out for clocks not monotonic
	void checkClockMonotonic8() {
    long currentTimeMS = System.currentTimeMillis();   
    if (System.currentTimeMillis() < currentTimeMS) { 
      System.out.println("Time travelling, woo hoo!");     
    } else if (System.currentTimeMillis() == currentTimeMS){     
      System.out.println("Time stood still!");             
    } else {      
      System.out.println("Ok, time still moving forward");  
    }} // Watch out for clocks not monotonic
	void checkClockMonotonic9() {
    long currentTimeMS = System.currentTimeMillis();   
    if (System.currentTimeMillis() < currentTimeMS) { 
      System.out.println("Time travelling, woo hoo!");     
    } else if (System.currentTimeMillis() == currentTimeMS){     
      System.out.println("Time stood still!");             
    } else {      
      System.out.println("Ok, time still moving forward");  
    }}   // Date creation
	Date createDate8() {         
    return new Date(); } //   Date creation
	Date createDate10() {         
    return new Date(); }  // Exception wrapping
	void raiseWrapped7()  {
    try {               
      throw new Exception("Failed");    
    } catch(Exception e) {      
      throw new RuntimeException(e);
    } 
	}  //    Date creation
	Date createDate11() {         
    return new Date(); }    // Exception wrapping
	void raiseWrapped8()  {
    try {               
      throw new Exception("Failed");    
    } catch(Exception e) {      
      throw new RuntimeException(e);
    } 
	} // Exception wrapping
	void raiseWrapped9()  {
    try {               
      throw new Exception("Failed");    
    } catch(Exception e) {      
      throw new RuntimeException(e);
    } 
	} // Watch out for clocks not monotonic
	void checkClockMonotonic10() {
    long currentTimeMS = System.currentTimeMillis();   
    if (System.currentTimeMillis() < currentTimeMS) { 
      System.out.println("Time travelling, woo hoo!");     
    } else if (System.currentTimeMillis() == currentTimeMS){     
      System.out.println("Time stood still!");             
    } else {      
      System.out.println("Ok, time still moving forward");  
    }} // Watch out for clocks not monotonic
	void checkClockMonotonic11() {
    long currentTimeMS = System.currentTimeMillis();   
    if (System.currentTimeMillis() < currentTimeMS) { 
      System.out.println("Time travelling, woo hoo!");     
    } else if (System.currentTimeMillis() == currentTimeMS){     
      System.out.println("Time stood still!");             
    } else {      
      System.out.println("Ok, time still moving forward");  
    }}   // Date creation
	Date createDate13() {         
    return new Date(); }
 	//     Date creation
	Date createDate12() {         
    return new Date(); } // Exception wrapping
	void raiseWrapped10()  {
    try {               
      throw new Exception("Failed");    
    } catch(Exception e) {      
      throw new RuntimeException(e);
    } 
	}
	/**
	 * The framework calls onCreate once when the Activity instance is created; savedInstanceState
	 * is null on a fresh start and holds saved state after recreation, and here it is only passed
	 * on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {        
		// Must run before anything else; Android throws SuperNotCalledException if an Activity's
		// onCreate skips the superclass call.
		super.onCreate(savedInstanceState);        
		// Inflates the layout named by the generated R constant as this Activity's view hierarchy;
		// renaming or deleting that layout file breaks compilation because the constant
		// disappears.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_xycsoib34);    
	} // Exception wrapping
	void raiseWrapped11()  {
    try {               
      throw new Exception("Failed");    
    } catch(Exception e) {      
      throw new RuntimeException(e);
    } 
	} // Exception wrapping
	void raiseWrapped12()  {
    try {               
      throw new Exception("Failed");    
    } catch(Exception e) {      
      throw new RuntimeException(e);
    } 
	} // Date creation
	Date createDate14() {         
    return new Date(); } // Watch out for clocks not monotonic
	/**
	 * Same as the earlier clock checks; it reads the clock three times per call and keeps no
	 * result.
	 */
	void checkClockMonotonic12() {
    long currentTimeMS = System.currentTimeMillis();   
    if (System.currentTimeMillis() < currentTimeMS) { 
      System.out.println("Time travelling, woo hoo!");     
    } else if (System.currentTimeMillis() == currentTimeMS){     
      System.out.println("Time stood still!");             
    } else {      
      System.out.println("Ok, time still moving forward");  
    }} // Watch out for clocks not monotonic
	void checkClockMonotonic13() {
    long currentTimeMS = System.currentTimeMillis();   
    if (System.currentTimeMillis() < currentTimeMS) { 
      System.out.println("Time travelling, woo hoo!");     
    } else if (System.currentTimeMillis() == currentTimeMS){     
      System.out.println("Time stood still!");             
    } else {      
      System.out.println("Ok, time still moving forward");  
    }}
	
	// Empty for loops
	void spinLoop3() {
  // Counts i from 0 to 9 with an empty body, so it has no output or side effect and the loop
  // variable is gone when it ends; every spinLoop method in this class shares this body.
  for (int i=0;i<10;i++) {  }}

	void spinLoop4() {
  for (int i=0;i<10;i++) {  }}

	void spinLoop6() {
  for (int i=0;i<10;i++) {  }}

	void spinLoop7() {
  for (int i=0;i<10;i++) {  }}

	void spinLoop5() {
  for (int i=0;i<10;i++) {  }}

	void spinLoop2() {
  for (int i=0;i<10;i++) {  }}

	void spinLoop1() {
  for (int i=0;i<10;i++) {  }}

	void spinLoop8() {
  for (int i=0;i<10;i++) {  }}

	void spinLoop9() {
  for (int i=0;i<10;i++) {  }}

	void spinLoop10() {
  for (int i=0;i<10;i++) {  }}

	void spinLoop11() {
  for (int i=0;i<10;i++) {  }}

	void spinLoop12() {
  for (int i=0;i<10;i++) {  }}

	void spinLoop13() {
  // Last of the empty loops; with the bound fixed at 10 it always runs exactly ten iterations.
  for (int i=0;i<10;i++) {  }}
}

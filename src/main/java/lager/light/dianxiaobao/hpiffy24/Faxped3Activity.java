/*
 * An Android Activity that, when the system creates it, inflates one layout as its whole screen
 * and keeps no state of its own. Besides onCreate it holds five families of small helpers: static
 * methods that print a greeting, checks that compare wall-clock readings, methods that always
 * throw a wrapped exception, factories for the current Date, and counting loops with empty bodies.
 * None of them reads or writes a field or calls another member. They can run in any order and any
 * number of times without affecting each other or the screen.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Faxped3Activity extends Activity {
	
    /**
     * Prints "Hello" and a line break to standard output. The args array is never read, so null,
     * an empty array or any contents all behave the same.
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
    
    /**
     * Works the same as sayHello1: the text goes to System.out, not into the Activity's layout, so
     * it never appears on the screen.
     */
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

	
    /**
     * Takes one clock reading as t, then takes a fresh reading for each comparison, so two later
     * reads decide the branch, not one. For example, with t = 5000, the read at the first test
     * gives 5000 (not less) and the read at the second test gives 5001 (not equal). The final
     * branch then prints, even though the clock had not moved at the first test.
     */
    void checkTimeOrder1() {
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, and the wall clock can be set backwards, so a
        // later read below t is possible and this branch can run.
        if ( System.currentTimeMillis() < t) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == t) {
          System.out.println("Time stood still!");
        }
        else {
          // Taken when this third read is above t. That includes the case where the second read
          // equalled t and the clock ticked just before this one.
          System.out.println("Ok, time still moving forward");
        }
    } 
	
    void checkTimeOrder2() {
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == t) {
          System.out.println("Time stood still!");
        }
        else {
          System.out.println("Ok, time still moving forward");
        }
    } 
    
    void checkTimeOrder3() {
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == t) {
          System.out.println("Time stood still!");
        }
        else {
          System.out.println("Ok, time still moving forward");
        }
    } 
    
    void checkTimeOrder4() {
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == t) {
          System.out.println("Time stood still!");
        }
        else {
          System.out.println("Ok, time still moving forward");
        }
    } 
	
    void checkTimeOrder5() {
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == t) {
          System.out.println("Time stood still!");
        }
        else {
          System.out.println("Ok, time still moving forward");
        }
    } 
	
    void checkTimeOrder6() {
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == t) {
          System.out.println("Time stood still!");
        }
        else {
          System.out.println("Ok, time still moving forward");
        }
    } 
	
    /**
     * Never returns normally. The checked Exception is thrown and caught right here, then rethrown
     * as an unchecked RuntimeException, so the method needs no throws clause.
     */
    void failWithWrap1() {
        try {
          throw new Exception("Failed");
        }
        catch ( Exception e ) {
          // Passing e as the cause keeps the original exception reachable through getCause(). The
          // new exception's message becomes the cause's toString(), that is "java.lang.Exception:
          // Failed".
          throw new RuntimeException(e);
        }
    }
	
    /**
     * Returns a new Date holding the current time to the millisecond. Each call gives a separate
     * mutable object, so a caller changing one with setTime does not affect any other returned
     * value.
     */
    Date makeDate1() {
        return new Date();
    }
	
    void failWithWrap2() {
        try {
          throw new Exception("Failed");
        }
        catch ( Exception e ) {
          throw new RuntimeException(e);
        }
    }
	
    void failWithWrap3() {
        try {
          throw new Exception("Failed");
        }
        catch ( Exception e ) {
          throw new RuntimeException(e);
        }
    }
	
    /**
     * Runs the counter i through 0 to 9, ten passes in all, then returns. The body is empty, so no
     * value is produced and no state changes.
     */
    void idleLoop14() {
        for ( int i = 0; i < 10; i++ ) {
          //dead code
        }
    }
    
    void failWithWrap4() {
        try {
          throw new Exception("Failed");
        }
        catch ( Exception e ) {
          throw new RuntimeException(e);
        }
    }
    
    Date makeDate2() {
        return new Date();
    }
    
    Date makeDate3() {
        return new Date();
    }
	
    /**
     * Same logic as checkTimeOrder1, with three separate clock reads deciding the message. The
     * equal branch runs when the second read is not below t and the third read lands in the same
     * millisecond as t.
     */
    void checkTimeOrder7() {
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == t) {
          System.out.println("Time stood still!");
        }
        else {
          System.out.println("Ok, time still moving forward");
        }
    } 
	
    Date makeDate4() {
        return new Date();
    }
    
    /**
     * A caller must be ready for a RuntimeException here, as with every failWithWrap method.
     * Catching Exception around the call receives it, with the original "Failed" exception as its
     * cause.
     */
    void failWithWrap5() {
        try {
          throw new Exception("Failed");
        }
        catch ( Exception e ) {
          throw new RuntimeException(e);
        }
    }
	
    void failWithWrap6() {
        try {
          throw new Exception("Failed");
        }
        catch ( Exception e ) {
          throw new RuntimeException(e);
        }
    }
	
    /**
     * Two back-to-back calls can return Dates with equal getTime() values when both fall in the
     * same millisecond, yet the objects are still distinct.
     */
    Date makeDate5() {
        return new Date();
    }
    
    void checkTimeOrder8() {
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == t) {
          System.out.println("Time stood still!");
        }
        else {
          System.out.println("Ok, time still moving forward");
        }
    } 
	
    Date makeDate6() {
        return new Date();
    }
	
    void checkTimeOrder9() {
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == t) {
          System.out.println("Time stood still!");
        }
        else {
          System.out.println("Ok, time still moving forward");
        }
    } 
	
    Date makeDate7() {
        return new Date();
    }
	
    Date makeDate8() {
        return new Date();
    }
    
    void checkTimeOrder10() {
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == t) {
          System.out.println("Time stood still!");
        }
        else {
          System.out.println("Ok, time still moving forward");
        }
    } 
    
    void checkTimeOrder11() {
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == t) {
          System.out.println("Time stood still!");
        }
        else {
          System.out.println("Ok, time still moving forward");
        }
    } 
	
    void checkTimeOrder12() {
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == t) {
          System.out.println("Time stood still!");
        }
        else {
          System.out.println("Ok, time still moving forward");
        }
    } 
	
    void checkTimeOrder13() {
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == t) {
          System.out.println("Time stood still!");
        }
        else {
          System.out.println("Ok, time still moving forward");
        }
    } 
	
    /**
     * The bound is the constant 10 and i is local, so each call makes the same ten iterations
     * whatever happened in earlier calls.
     */
    void idleLoop7() {
        for ( int i = 0; i < 10; i++ ) {
          //dead code
        }
    }
    
    void idleLoop8() {
        for ( int i = 0; i < 10; i++ ) {
          //dead code
        }
    }
    
    void failWithWrap7() {
        try {
          throw new Exception("Failed");
        }
        catch ( Exception e ) {
          throw new RuntimeException(e);
        }
    }
	
    void checkTimeOrder14() {
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == t) {
          System.out.println("Time stood still!");
        }
        else {
          System.out.println("Ok, time still moving forward");
        }
    } 
	
    void checkTimeOrder15() {
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == t) {
          System.out.println("Time stood still!");
        }
        else {
          System.out.println("Ok, time still moving forward");
        }
    } 
    
    void failWithWrap8() {
        try {
          throw new Exception("Failed");
        }
        catch ( Exception e ) {
          throw new RuntimeException(e);
        }
    }
	
    void idleLoop9() {
        for ( int i = 0; i < 10; i++ ) {
          //dead code
        }
    }
    
    void idleLoop10() {
        for ( int i = 0; i < 10; i++ ) {
          //dead code
        }
    }
	
    Date makeDate9() {
        return new Date();
    }
	 
    void idleLoop11() {
        for ( int i = 0; i < 10; i++ ) {
          //dead code
        }
    }
    
    void idleLoop12() {
        for ( int i = 0; i < 10; i++ ) {
          //dead code
        }
    }
    
    Date makeDate10() {
        return new Date();
    }
	 
    void failWithWrap9() {
        try {
          throw new Exception("Failed");
        }
        catch ( Exception e ) {
          throw new RuntimeException(e);
        }
    }
	 
    void checkTimeOrder16() {
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == t) {
          System.out.println("Time stood still!");
        }
        else {
          System.out.println("Ok, time still moving forward");
        }
    }
    
    void idleLoop13() {
        for ( int i = 0; i < 10; i++ ) {
          //dead code
        }
    }
    
    Date makeDate11() {
        return new Date();
    }
	
    void checkTimeOrder17() {
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == t) {
          System.out.println("Time stood still!");
        }
        else {
          System.out.println("Ok, time still moving forward");
        }
    }

	
	/**
	 * Called by the Android framework when the Activity is created. savedInstanceState is null on
	 * a first launch and holds saved state after a re-creation, but this method only passes it
	 * upward.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Android checks that Activity.onCreate was reached
		// and fails the launch with an exception if it was not.
		super.onCreate(savedInstanceState);
		// Inflates the layout with this resource ID and makes it the Activity's content. Views
		// inside it can be found with findViewById only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_faxped3);
	}

    void idleLoop1() {
        for ( int i = 0; i < 10; i++ ) {
          //dead code
        }
    }
    
    void idleLoop2() {
        for ( int i = 0; i < 10; i++ ) {
          //dead code
        }
    }
    
    void idleLoop3() {
        for ( int i = 0; i < 10; i++ ) {
          //dead code
        }
    }
    
    /**
     * Ten empty iterations, then return. It takes no arguments and touches no field, so calling it
     * from any thread has no visible effect.
     */
    void idleLoop5() {
        for ( int i = 0; i < 10; i++ ) {
          //dead code
        }
    }
    
    /**
     * Same as idleLoop5. The class declares no fields anywhere, which is why every helper above
     * runs independently of the others.
     */
    void idleLoop6() {
        for ( int i = 0; i < 10; i++ ) {
          //dead code
        }
    }

}

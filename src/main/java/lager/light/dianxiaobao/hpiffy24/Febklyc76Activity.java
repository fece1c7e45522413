/*
 * An Android Activity whose only lifecycle work is to inflate its own layout in onCreate. The
 * class declares no fields, so nothing carries over between calls. Its other members fall into
 * five groups that each stand alone: static methods that print a greeting, methods that compare
 * successive wall-clock readings and print which way time moved, methods that throw a checked
 * exception and rethrow it wrapped, methods that return a fresh Date, and loops that count to ten
 * with nothing in their body. No member calls another, so no order of calls is required.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Febklyc76Activity extends Activity {
    /**
     * Writes the line Hello to standard output. args is ignored, so null, an empty array or any
     * contents give the same behavior.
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

	
    /**
     * Same output as sayHello1. Being static, it can be called without an Activity instance, since
     * it uses nothing from Android.
     */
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
     * Always ends by throwing. The inner Exception is created with the message Failed, caught at
     * once, and handed to a RuntimeException as its cause, which turns a checked exception into an
     * unchecked one.
     */
    void failWithWrap1() {
        try {
          throw new Exception("Failed");
        }
        catch ( Exception e ) {
          // A caller that inspects the thrown exception sees the message "java.lang.Exception:
          // Failed", because the RuntimeException(Throwable) constructor takes its message from
          // the cause's toString().
          throw new RuntimeException(e);
        }
    } 
	
    void failWithWrap2() {
        try {
          throw new Exception("Failed");
        }
        catch ( Exception e ) {
          throw new RuntimeException(e);
        }
    } 
    
    /**
     * Compares a first clock reading t against two more reads, one per test, so the outcome does
     * not come from a single comparison. For example, with t = 800, suppose the clock is set back
     * and the first test reads 799. The first message prints and the other tests are skipped.
     */
    void checkTimeOrder1() {
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == t) {
          // Printed when the second later read equals t and the first later read was not smaller.
          // This happens, for instance, when all three reads fall within one millisecond.
          System.out.println("Time stood still!");
        }
        else {
          // Reached when the second later read is above t. This covers a first later read that
          // equalled t followed by a second read that had already moved past it.
          System.out.println("Ok, time still moving forward");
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
    
    void failWithWrap4() {
        try {
          throw new Exception("Failed");
        }
        catch ( Exception e ) {
          throw new RuntimeException(e);
        }
    }
	
    /**
     * Builds a Date from the current wall-clock time in milliseconds. Every call allocates a new
     * object, so a caller may change it without affecting other results.
     */
    Date makeDate1() {
        return new Date();
    }
	
    Date makeDate2() {
        return new Date();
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
	
    void failWithWrap5() {
        try {
          throw new Exception("Failed");
        }
        catch ( Exception e ) {
          throw new RuntimeException(e);
        }
    }
	
    Date makeDate3() {
        return new Date();
    }
	
    Date makeDate4() {
        return new Date();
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
	
    void failWithWrap6() {
        try {
          throw new Exception("Failed");
        }
        catch ( Exception e ) {
          throw new RuntimeException(e);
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
    
    void failWithWrap8() {
        try {
          throw new Exception("Failed");
        }
        catch ( Exception e ) {
          throw new RuntimeException(e);
        }
    }
	
    void failWithWrap9() {
        try {
          throw new Exception("Failed");
        }
        catch ( Exception e ) {
          throw new RuntimeException(e);
        }
    }
    
    /**
     * Counts i from 0 up to 9 and returns. The body is empty, so the only work is ten passes of
     * the loop test and increment.
     */
    void idleLoop4() {
        for ( int i = 0; i < 10; i++ ) {
          //dead code
        }
    }
    
    Date makeDate5() {
        return new Date();
    }
	 
    void idleLoop5() {
        for ( int i = 0; i < 10; i++ ) {
          //dead code
        }
    }
    
    void idleLoop6() {
        for ( int i = 0; i < 10; i++ ) {
          //dead code
        }
    }
    
    /**
     * Same three-read logic as checkTimeOrder1. Two calls made in a row can print different
     * messages because each call takes its own readings.
     */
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
	
    Date makeDate6() {
        return new Date();
    }
	 
    /**
     * Every call sends a RuntimeException to the caller, and no input lets it return normally.
     */
    void failWithWrap10() {
        try {
          throw new Exception("Failed");
        }
        catch ( Exception e ) {
          throw new RuntimeException(e);
        }
    }
	
    Date makeDate7() {
        return new Date();
    }
	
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
    
    void failWithWrap11() {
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
	
    /**
     * Dates from two calls compare equal with equals() when both are made within the same
     * millisecond, because Date equality compares getTime() values.
     */
    Date makeDate8() {
        return new Date();
    }
	
    void failWithWrap12() {
        try {
          throw new Exception("Failed");
        }
        catch ( Exception e ) {
          throw new RuntimeException(e);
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
	 * Lifecycle entry point that the framework runs when the Activity is created or re-created.
	 * The saved-state Bundle is only forwarded to the superclass and is not read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate. Activity.onCreate does the base setup, and
		// the framework throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and attaches it as this Activity's view hierarchy,
		// replacing any content set before.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_febklyc76);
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

    void idleLoop10() {
        for ( int i = 0; i < 10; i++ ) {
          //dead code
        }
    }
    
    void idleLoop11() {
        for ( int i = 0; i < 10; i++ ) {
          //dead code
        }
    }
    
    /**
     * The last member of the class. Like every idleLoop it has a fixed bound of 10 and a local
     * counter, so repeated calls behave identically.
     */
    void idleLoop12() {
        for ( int i = 0; i < 10; i++ ) {
          //dead code
        }
    }
    


}

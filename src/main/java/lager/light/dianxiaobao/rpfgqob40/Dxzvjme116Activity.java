/*
 * An Android Activity whose onCreate hook runs the base-class setup and then sets a single layout
 * resource as the screen's content. The rest of the class repeats five kinds of self-contained
 * helpers in an interleaved order: static greeting printers, clock comparisons that print one of
 * three messages, methods that turn a checked exception into an unchecked one and throw it, Date
 * factories, and empty counted loops. No helper reads or writes shared state, and none is called
 * from onCreate.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields; it holds fourteen greeting printers, fourteen clock checks, eleven throwing
 * methods, seven Date factories and fourteen loops, each copy identical to the others of its kind.
 */
public class Dxzvjme116Activity extends Activity {

    /**
     * Static, so callable without an activity instance; the args array is not read, and the method
     * writes Hello followed by the platform line separator to System.out.
     */
    public static void printHello1(String[] args){System.out.println("Hello");}
    public static void printHello2(String[] args){System.out.println("Hello");}
    public static void printHello3(String[] args){System.out.println("Hello");}
    public static void printHello4(String[] args){System.out.println("Hello");}
    public static void printHello5(String[] args){System.out.println("Hello");}
    public static void printHello6(String[] args){System.out.println("Hello");}
    public static void printHello7(String[] args){System.out.println("Hello");}
    public static void printHello8(String[] args){System.out.println("Hello");}
    public static void printHello9(String[] args){System.out.println("Hello");}
    public static void printHello10(String[] args){System.out.println("Hello");}
    public static void printHello11(String[] args){System.out.println("Hello");}
    public static void printHello12(String[] args){System.out.println("Hello");}
    public static void printHello13(String[] args){System.out.println("Hello");}
    /**
     * Last of the greeting printers and identical to printHello1; since each only prints, calling
     * them in any order or count just repeats the same output line.
     */
    public static void printHello14(String[] args){System.out.println("Hello");}
    
    /**
     * Takes a starting timestamp and compares it with fresh readings, choosing the message from
     * whichever test first holds.
     */
    void checkTimeOrder1() {
        // Milliseconds since the epoch from the wall clock; this is the only stored reading, and
        // every comparison below fetches its own.
        long beginning = System.currentTimeMillis();
        
        // True only if the clock was adjusted backwards after the first reading, for example a
        // time sync moving it from 5000 to 4990.
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            // Requires the third reading to match the first, for example 5000 against 5000; the
            // second reading is discarded once its test fails.
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever the third reading is larger, including readings 5000, 5000 and 5001,
            // where the clock had not moved during the first test.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Always completes abruptly with a RuntimeException, so code after a call to it in the same
     * block does not run.
     */
    void throwFailure1() {
        try {
            // Caught by the adjacent catch, which matches because the thrown type is Exception
            // itself.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's stack trace includes a Caused by section for the original Exception,
            // keeping its message Failed.
            throw new RuntimeException(e);
        }
    }
    
    void checkTimeOrder2() {
        long beginning = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeOrder3() {
        long beginning = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /** This will get the date current for application. */
    Date currentDate1() {
        // Each call reads the clock anew; comparing two results with before or after reflects the
        // order of the calls, though both may fall in the same millisecond, in which case both
        // tests are false.
        return new Date();
    }
    
    void checkTimeOrder4() {
        long beginning = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same as currentDate1; Date holds only an instant, and a time zone is applied only when the
     * value is formatted.
     */
    Date currentDate2() {
        return new Date();
    }
    
    /** This will get the date current for application. */
    Date currentDate3() {
        return new Date();
    }
    
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkTimeOrder5() {
        long beginning = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeOrder6() {
        long beginning = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Iterates ten times, i taking 0 through 9, and does nothing in the body; the method returns
     * nothing and touches no state.
     */
    void spinLoop1() {
    	for (int i = 0; i < 10; i++) { // Spin one wayy
        }
    }
    
    void spinLoop2() {
    	for (int i = 0; i < 10; i++) { // Spin one wayy
        }
    }
    
    void spinLoop3() {
    	for (int i = 0; i < 10; i++) { // Spin one wayy
        }
    }
    
    void spinLoop4() {
    	for (int i = 0; i < 10; i++) { // Spin one wayy
        }
    }
    
    void spinLoop5() {
    	for (int i = 0; i < 10; i++) { // Spin one wayy
        }
    }
    
    /**
     * Same three-reading comparison as checkTimeOrder1; with identical bodies, which message
     * prints depends only on the clock at the time of the call.
     */
    void checkTimeOrder7() {
        long beginning = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void spinLoop6() {
    	for (int i = 0; i < 10; i++) { // Spin one wayy
        }
    }
    
    /** This will get the date current for application. */
    Date currentDate4() {
        return new Date();
    }
    
    /**
     * Same as throwFailure1; a caller that wants to continue must wrap the call in a try that
     * catches RuntimeException.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** This will get the date current for application. */
    Date currentDate5() {
        return new Date();
    }
    
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void spinLoop7() {
    	for (int i = 0; i < 10; i++) { // Spin one wayy
        }
    }
    
    void checkTimeOrder8() {
        long beginning = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void spinLoop8() {
    	for (int i = 0; i < 10; i++) { // Spin one wayy
        }
    }
    
    void checkTimeOrder9() {
        long beginning = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /** This will get the date current for application. */
    Date currentDate6() {
        return new Date();
    }
    
    void spinLoop9() {
    	for (int i = 0; i < 10; i++) { // Spin one wayy
        }
    }
    
    void spinLoop10() {
    	for (int i = 0; i < 10; i++) { // Spin one wayy
        }
    }
    
    void spinLoop11() {
    	for (int i = 0; i < 10; i++) { // Spin one wayy
        }
    }
    
    void spinLoop12() {
    	for (int i = 0; i < 10; i++) { // Spin one wayy
        }
    }
    
    void checkTimeOrder10() {
        long beginning = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void spinLoop13() {
    	for (int i = 0; i < 10; i++) { // Spin one wayy
        }
    }
    
    void checkTimeOrder11() {
        long beginning = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** This will get the date current for application. */
    Date currentDate7() {
        return new Date();
    }
    
    void checkTimeOrder12() {
        long beginning = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeOrder13() {
        long beginning = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void spinLoop14() {
    	for (int i = 0; i < 10; i++) { // Spin one wayy
        }
    }
    
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Final clock check; like the others it writes exactly one line per call and returns nothing.
     */
    void checkTimeOrder14() {
        long beginning = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Last of the throwing helpers, matching throwFailure1 exactly.
     */
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Framework entry point run when the activity is created; savedInstanceState is non-null only
	 * when the activity is rebuilt from saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the rest of this method; the platform checks that the base
		// implementation was reached and throws SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// Inflates this activity's own layout by its generated id; a layout missing from the build
		// fails at compile time because R would lack the constant.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_dxzvjme116);
	}

}

/*
 * Displays one screen: when the Android framework calls onCreate, the Activity restores its base
 * state and inflates its own layout resource. The other members neither touch shared fields nor
 * call one another, so they can run in any order and leave nothing behind between calls. Static
 * greeting methods print one fixed line and ignore their argument. Instance methods return a fresh
 * Date, take repeated wall-clock readings and print which way time appeared to move, turn a
 * checked exception into an unchecked one and rethrow it, or run a ten-step counting loop whose
 * body does no work.
 */
package lager.light.dianxiaobao.smwrpvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the base Activity with no added fields, so an instance carries only the framework's
 * own state.
 */
public class Zvaojbd79Activity extends Activity {

	/**
	 * Static and needs no instance; args may be null or empty because it is never read.
	 */
	public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
      
	public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
      
    /**
     * Returns a distinct Date on every call, stamped with the current wall-clock milliseconds; two
     * calls in the same millisecond give equal but separate objects.
     */
    Date getCurrentDate1() {
        return new Date();  
    }
    
	/**
	 * Prints exactly one of three lines, picked by comparing a starting reading with later
	 * readings of System.currentTimeMillis, which can jump backward when the system time is
	 * changed.
	 */
	void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // The value compared here is a new reading, not start itself; a clock set back by a second
        // between reads, say from 5000 to 4000, takes this branch.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
	void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
	/**
	 * Always ends in a thrown RuntimeException; the try block cannot finish normally.
	 */
	void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString, here 'java.lang.Exception:
            // Failed', and getCause() returns the caught exception with its own stack trace.
            throw new RuntimeException(e);
        }
    }
    
	Date getCurrentDate2() {
        return new Date();  
    }
    
	/**
	 * Identical throw-and-wrap path to throwFailure1; callers that catch RuntimeException receive
	 * the wrapper, not the original Exception.
	 */
	void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
	Date getCurrentDate3() {
        return new Date();  
    }
    
	Date getCurrentDate4() {
        return new Date();  
    }
    
	Date getCurrentDate5() {
        return new Date();  
    }

	void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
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

	void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
	Date getCurrentDate6() {
        return new Date();  
    }
    
	void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
	void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    
	Date getCurrentDate7() {
        return new Date();  
    }
    
	/**
	 * Behaves like checkClockOrder1; output goes to System.out, one line per call.
	 */
	void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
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
    
	void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
	void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
	void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
	Date getCurrentDate8() {
        return new Date();  
    }
    
	/**
	 * Same as the other throwFailure methods: the checked Exception never escapes unwrapped, so no
	 * throws clause is needed.
	 */
	void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
	void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
	void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockOrder8() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockOrder9() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
	Date getCurrentDate9() {
        return new Date();  
    }
    
	void checkClockOrder10() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date getCurrentDate10() {
        return new Date();  
    }
    
	void checkClockOrder11() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
	Date getCurrentDate11() {
        return new Date();  
    }
    
	/**
	 * Called by the framework during creation; savedInstanceState is null on first launch and
	 * holds earlier saved state when the Activity is rebuilt, such as after a configuration
	 * change.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else here; Activity tracks whether the superclass was called
        // and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates this Activity's layout and installs it as the window content; findViewById on
        // its views works only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_zvaojbd79);
    }
    
	Date getCurrentDate12() {
        return new Date();  
    }
    
	void checkClockOrder12() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
	void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
	/**
	 * Like the other date getters, the result reflects the moment of the call, so keeping it and
	 * reading it later gives that earlier moment.
	 */
	Date getCurrentDate13() {
        return new Date();  
    }

    /**
     * Loops with i from 0 while i is below 10, so the empty body runs ten times; i is local and
     * discarded, so the method has no result or side effect.
     */
    void runLoop1() {
        for(int i=0; i < 10; i++) {            
        }
    }
    
    void runLoop2() {
        for(int i=0; i < 10; i++) {            
        }
    }
    
    void runLoop3() {
        for(int i=0; i < 10; i++) {            
        }
    }
    
    void runLoop4() {
        for(int i=0; i < 10; i++) {            
        }
    }
    
    void runLoop5() {
        for(int i=0; i < 10; i++) {            
        }
    }
    
    void runLoop6() {
        for(int i=0; i < 10; i++) {            
        }
    }
    
    void runLoop7() {
        for(int i=0; i < 10; i++) {            
        }
    }
    
    /**
     * Same constant ten iterations as runLoop1; no argument or field can change the count.
     */
    void runLoop8() {
        for(int i=0; i < 10; i++) {            
        }
    }

    /**
     * Prints 'Hello' and a line separator to System.out, ignoring args like every greeting method
     * in this class.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Final greeting method; like the rest it is static, so callers reach it through the class
     * name without an Activity instance.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

}

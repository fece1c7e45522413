/*
 * An Android screen: when the system creates this Activity, onCreate passes the saved state to the
 * framework and inflates one layout resource as its whole view. Around it sit self-contained
 * helpers that read the wall clock, build Date objects, print to standard output, throw a wrapped
 * exception or run an empty counting loop. They hold no fields and share no state, so each can be
 * called in any order or not at all. onCreate invokes none of them, and the helpers do not call
 * each other.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the plain framework Activity, so lifecycle callbacks not overridden here keep the base
 * behaviour. The class declares no fields, so every method works only from locals and its
 * arguments.
 */
public class Ibefhvb47Activity extends Activity {

    /**
     * Writes the fixed text Hello plus a line break to standard output. The args array is never
     * read, so null or an empty array behaves the same as any other value. Being static, it needs
     * no Activity instance.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Same output as printHello1; the seven printHello methods differ only in name.
	 */
	public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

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
    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown wrapped in an unchecked RuntimeException. This lets the method omit a throws
     * clause, while callers still get an exception whose getCause is the original with message
     * Failed.
     */
    void throwFailure1() {
		    	                       try {
		          // Created and thrown here only so the catch block below has something to wrap.
		          throw new Exception("Failed");
		       } catch (Exception e) {
		          // Wrapping keeps the original as the cause, so a stack trace shows both the
		          // RuntimeException and the inner Exception with its message.
		          throw new RuntimeException(e);
                }
        }

	/**
	 * Classifies how the wall clock moved between a first reading and later ones, printing exactly
	 * one of three messages and returning nothing.
	 */
	void checkClock1() {
        // Baseline in milliseconds since the epoch. The comparisons below each take a fresh
        // reading rather than reusing one.
        long start = System.currentTimeMillis();
            // This branch is reached only if the system clock was set backwards between the two
            // calls, since currentTimeMillis follows wall time and is not monotonic.
            if(System.currentTimeMillis() < start){
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                // This branch takes its own reading, so it can be missed even when the first check
                // saw no change. With start 1000, a first re-read of 1000 fails the test above,
                // and a second re-read of 1001 sends control to the last branch.
                System.out.println("Time stood still!");
            } else {
                // Reached whenever the third reading differs from start, including when the second
                // one was equal. Calls made within the same millisecond can instead land on the
                // middle message.
                System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Behaves exactly like throwFailure1; every throwFailure method here has the same body and
	 * always ends by throwing.
	 */
	void throwFailure2() {
		    	                       try {
		          throw new Exception("Failed");
		       } catch (Exception e) {
		          throw new RuntimeException(e);
                }
        }

	/**
	 * Returns a new Date holding the current time to the millisecond. Each call allocates a fresh
	 * object, so changing one result does not affect another.
	 */
	Date getDate1() {
        return new Date();
    }

	/**
	 * Identical to checkClock1. The three clock readings are separate calls, so the printed
	 * message can differ from one run to the next.
	 */
	void checkClock2() {
        long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start){
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
        }
    }

	Date getDate2() {
        return new Date();
    }

	void checkClock3() {
        long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start){
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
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

	void checkClock4() {
        long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start){
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
        }
    }

	void checkClock5() {
        long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start){
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
        }
    }

	void checkClock6() {
        long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start){
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
        }
    }

	void throwFailure4() {
		    	                       try {
		          throw new Exception("Failed");
		       } catch (Exception e) {
		          throw new RuntimeException(e);
                }
        }

	void checkClock7() {
        long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start){
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
        }
    }

	void throwFailure5() {
		    	                       try {
		          throw new Exception("Failed");
		       } catch (Exception e) {
		          throw new RuntimeException(e);
                }
        }

	Date getDate3() {
        return new Date();
    }

	void checkClock8() {
        long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start){
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
        }
    }

	Date getDate4() {
        return new Date();
    }

	Date getDate5() {
        return new Date();
    }

	void checkClock9() {
        long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start){
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
        }
    }

	void checkClock10() {
        long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start){
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
        }
    }

	void checkClock11() {
        long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start){
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
        }
    }

	void checkClock12() {
        long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start){
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
        }
    }

	void checkClock13() {
        long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start){
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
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

	void checkClock14() {
        long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start){
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
        }
    }

	Date getDate6() {
        return new Date();
    }

	void throwFailure7() {
		    	                       try {
		          throw new Exception("Failed");
		       } catch (Exception e) {
		          throw new RuntimeException(e);
                }
        }

	Date getDate7() {
        return new Date();
    }

	void throwFailure8() {
		    	                       try {
		          throw new Exception("Failed");
		       } catch (Exception e) {
		          throw new RuntimeException(e);
                }
        }

	void checkClock15() {
        long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start){
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
        }
    }

	Date getDate8() {
        return new Date();
    }

	Date getDate9() {
        return new Date();
    }
/**
 * Lifecycle entry point, run on the main thread when the system creates or recreates this screen.
 * savedInstanceState is null on a first launch and holds the saved state after recreation.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework requires the superclass call and raises an exception if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the window content. Views in it can be looked up
        // only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_ibefhvb47);
    }

	/**
	 * Same wrap-and-rethrow as the other throwFailure methods. Its position after onCreate has no
	 * effect on when it runs.
	 */
	void throwFailure9() {
		    	                       try {
		          throw new Exception("Failed");
		       } catch (Exception e) {
		          throw new RuntimeException(e);
                }
        }

	void checkClock16() {
        long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start){
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
        }
    }

	void checkClock17() {
        long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start){
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
        }
    }

	Date getDate10() {
        return new Date();
    }

	Date getDate11() {
        return new Date();
    }

	Date getDate12() {
        return new Date();
    }

	/**
	 * Like every checkClock method, it has no effect beyond one printed line per call.
	 */
	void checkClock18() {
        long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start){
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
        }
    }

	void checkClock19() {
        long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start){
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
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
	 * Counts i from 0 upward with an empty body and returns nothing. It leaves no state behind,
	 * because i is local and discarded on return.
	 */
	void spinLoop1() {
                    // Exactly ten iterations: i takes 0 through 9, and the loop stops when i
                    // reaches 10.
                    for(int i = 0; i < 10; i++){}
    }

	void spinLoop2() {
                    for(int i = 0; i < 10; i++){}
    }

	void spinLoop3() {
                    for(int i = 0; i < 10; i++){}
    }

	void spinLoop4() {
                    for(int i = 0; i < 10; i++){}
    }

	void spinLoop5() {
                    for(int i = 0; i < 10; i++){}
    }

	void spinLoop6() {
                    for(int i = 0; i < 10; i++){}
    }

	void spinLoop7() {
                    for(int i = 0; i < 10; i++){}
    }

	void spinLoop8() {
                    for(int i = 0; i < 10; i++){}
    }

	void spinLoop9() {
                    for(int i = 0; i < 10; i++){}
    }

	void spinLoop10() {
                    for(int i = 0; i < 10; i++){}
    }

	void spinLoop11() {
                    for(int i = 0; i < 10; i++){}
    }

	void spinLoop12() {
                    // Last of the twelve spinLoop methods, each with the identical ten-pass body.
                    for(int i = 0; i < 10; i++){}
    }

}

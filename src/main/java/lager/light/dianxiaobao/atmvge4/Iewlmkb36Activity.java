/*
 * An Android screen whose onCreate passes saved state up to the framework and inflates this
 * Activity's own layout; nothing else happens at creation. The remaining methods are standalone
 * helpers for console output, clock comparison, Date creation, wrapped exceptions and empty loops.
 * They keep no fields, depend on no call order and are not reached from onCreate.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Direct subclass of the framework Activity with no fields of its own, so nothing persists between
 * helper calls.
 */
public class Iewlmkb36Activity extends Activity {

    /**
     * Prints Hello and a newline to standard output. The args parameter is ignored, so passing
     * null makes no difference to the result.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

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
	 * Twelfth of the printHello methods. All share this one-line body and are static, so they run
	 * without an Activity instance.
	 */
	public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes a baseline from System.currentTimeMillis and compares two further independent readings
     * against it. Earlier means the wall clock was moved back, equal means the call landed in the
     * same millisecond, and later is the normal case.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
            // Wall time can be adjusted by the system or the user, so this branch is reachable,
            // though rarely.
            if(System.currentTimeMillis() < start){
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                // If the second reading matched start but the third is one millisecond later,
                // control still ends here, since each test reads the clock anew.
                System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Each call returns a distinct Date set to the moment of the call. Two calls in the same
	 * millisecond give equal but separate objects.
	 */
	Date getDate1() {
        return new Date();
    }

	/**
	 * Throws a checked Exception and immediately converts it into a RuntimeException carrying it
	 * as cause. The method therefore always ends abruptly and needs no throws declaration.
	 */
	void throwFailure1() {
		    	                       try {
		          throw new Exception("Failed");
		       } catch (Exception e) {
		          // Callers catching RuntimeException can recover the original Failed exception
		          // through getCause.
		          throw new RuntimeException(e);
                }
        }

	Date getDate2() {
        return new Date();
    }

	Date getDate3() {
        return new Date();
    }

	void throwFailure2() {
		    	                       try {
		          throw new Exception("Failed");
		       } catch (Exception e) {
		          throw new RuntimeException(e);
                }
        }

	Date getDate4() {
        return new Date();
    }

	/**
	 * Its body is identical to every other checkClock method, so the number in the name says
	 * nothing about behaviour.
	 */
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

	void throwFailure3() {
		    	                       try {
		          throw new Exception("Failed");
		       } catch (Exception e) {
		          throw new RuntimeException(e);
                }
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

	void throwFailure4() {
		    	                       try {
		          throw new Exception("Failed");
		       } catch (Exception e) {
		          throw new RuntimeException(e);
                }
        }

	Date getDate5() {
        return new Date();
    }

	Date getDate6() {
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

	Date getDate7() {
        return new Date();
    }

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

	Date getDate8() {
        return new Date();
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

	Date getDate9() {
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

	void throwFailure7() {
		    	                       try {
		          throw new Exception("Failed");
		       } catch (Exception e) {
		          throw new RuntimeException(e);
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

	Date getDate10() {
        return new Date();
    }

	void throwFailure8() {
		    	                       try {
		          throw new Exception("Failed");
		       } catch (Exception e) {
		          throw new RuntimeException(e);
                }
        }
/**
 * Called by the system when the screen is created. savedInstanceState is null on first start and
 * non-null when restoring after recreation.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; skipping the superclass call makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as the window's content. View lookups on
        // this Activity are meaningful only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_iewlmkb36);
    }

	/**
	 * Same wrap-and-rethrow as throwFailure1; only the indentation differs.
	 */
	void throwFailure9() {
		    			   try {
		          throw new Exception("Failed");
		       } catch (Exception e) {
		          throw new RuntimeException(e);
                }
        }

	/**
	 * Same three-way clock comparison as checkClock1, with its own independent readings per call.
	 */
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

	/**
	 * Fresh Date for the current instant on every call.
	 */
	Date getDate11() {
        return new Date();
    }

	Date getDate12() {
        return new Date();
    }

	/**
	 * Always throws, with the Failed exception as cause, like each throwFailure method in this
	 * class.
	 */
	void throwFailure10() {
		    	                       try {
		          throw new Exception("Failed");
		       } catch (Exception e) {
		          throw new RuntimeException(e);
                }
        }

	/**
	 * Runs a local counter through ten passes with no body and returns. Nothing outside the method
	 * changes.
	 */
	void spinLoop3() {
                    for(int i = 0; i < 10; i++){}
    }

	void spinLoop4() {
                    for(int i = 0; i < 10; i++){}
    }

	void spinLoop13() {
                    for(int i = 0; i < 10; i++){}
    }

	void spinLoop14() {
                    for(int i = 0; i < 10; i++){}
    }

	void spinLoop15() {
                    for(int i = 0; i < 10; i++){}
    }

	void spinLoop5() {
                    for(int i = 0; i < 10; i++){}
    }

	void spinLoop7() {
                    for(int i = 0; i < 10; i++){}
    }

	void spinLoop16() {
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

	void spinLoop17() {
                    for(int i = 0; i < 10; i++){}
    }

	void spinLoop8() {
                    for(int i = 0; i < 10; i++){}
    }

	void spinLoop6() {
                    for(int i = 0; i < 10; i++){}
    }

	void spinLoop1() {
                    for(int i = 0; i < 10; i++){}
    }

	void spinLoop2() {
                    for(int i = 0; i < 10; i++){}
    }

	/**
	 * Ends the list of empty-loop helpers. Like the others, it executes ten iterations and
	 * produces no result.
	 */
	void spinLoop12() {
                    for(int i = 0; i < 10; i++){}
    }

}

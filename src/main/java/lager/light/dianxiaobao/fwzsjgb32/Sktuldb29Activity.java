/*
 * Defines one Android screen whose only lifecycle hook, onCreate, inflates a single layout
 * resource. Every other member is a self-contained helper: it prints fixed text, builds a Date,
 * throws a wrapped exception, compares clock readings, or runs an empty loop. The class declares
 * no fields, so the helpers share no state and need no call order among themselves, and onCreate
 * calls none of them. Each helper family repeats one body under numbered names, so a change to one
 * copy leaves its siblings as they were.
 */
package lager.light.dianxiaobao.fwzsjgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Sktuldb29Activity extends Activity {

							
							/**
							 * Static and independent of any Activity instance; the args array is
							 * never read, so null or empty input gives the same single "Hello"
							 * line on standard output.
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
							
							public static void printHello12(String[] args) {
        						System.out.println("Hello");
    						}
							
							public static void printHello13(String[] args) {
        						System.out.println("Hello");
    						}
							
    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause and callers are not
     * forced to catch it.
     */
    void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caught Exception becomes the cause, so a caller catching RuntimeException finds
			// the "Failed" message through getCause().
			throw new RuntimeException(e);
		}
	}
	void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call allocates a fresh Date holding the time at that moment, so callers can mutate what
	 * they receive without affecting later results.
	 */
	Date currentDate1() {
		return new Date();
	}
	void checkClockOrder1() {
		// Only this first reading is kept; each comparison below takes its own new reading rather
		// than reusing one second sample.
		long firstTime=System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, which can be set backwards, so this
		// branch is reachable even though readings normally only grow.
		if(System.currentTimeMillis()<firstTime){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==firstTime){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
	    }
	}
	Date currentDate2() {
		return new Date();
	}
	Date currentDate3() {
		return new Date();
	}
	Date currentDate4() {
		return new Date();
	}
	Date currentDate5() {
		return new Date();
	}
	Date currentDate6() {
		return new Date();
	}
	void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate7() {
		return new Date();
	}
	void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate8() {
		return new Date();
	}
	Date currentDate9() {
		return new Date();
	}
	void checkClockOrder2() {
		long firstTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<firstTime){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==firstTime){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
	    }
	}
	void raiseFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockOrder3() {
		long firstTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<firstTime){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==firstTime){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
	    }
	}
	void checkClockOrder4() {
		long firstTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<firstTime){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==firstTime){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
	    }
	}
	Date currentDate10() {
		return new Date();
	}
	Date currentDate11() {
		return new Date();
	}
	void checkClockOrder5() {
		long firstTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<firstTime){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==firstTime){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
	    }
	}
	Date currentDate12() {
		return new Date();
	}
	void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockOrder6() {
		long firstTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<firstTime){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==firstTime){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
	    }
	}
	void checkClockOrder7() {
		long firstTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<firstTime){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==firstTime){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
	    }
	}
	void raiseFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate13() {
		return new Date();
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate override skips the superclass call, so this
        // must stay ahead of any other setup; savedInstanceState is null on a first launch and is
        // passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this window; views from it can be looked up only after
        // this line runs.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_sktuldb29);
    }
	Date currentDate14() {
		return new Date();
	}
	void checkClockOrder8() {
		long firstTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<firstTime){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==firstTime){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
	    }
	}
	void raiseFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockOrder9() {
		long firstTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<firstTime){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==firstTime){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
	    }
	}
	void idleLoop1() {
			// The body is empty, so i counts from 0 to 9 and the method returns after ten
			// iterations without changing any state or producing output.
			for (int i = 0; i < 10; i++) {
	}
	}
	void idleLoop2() {
			for (int i = 0; i < 10; i++) {
	}
	}
	void idleLoop3() {
			for (int i = 0; i < 10; i++) {
	}
	}
	void idleLoop4() {
			for (int i = 0; i < 10; i++) {
	}
	}
	void idleLoop5() {
			for (int i = 0; i < 10; i++) {
	}
	}
	void idleLoop6() {
			for (int i = 0; i < 10; i++) {
	}
	}
	void idleLoop7() {
			for (int i = 0; i < 10; i++) {
	}
	}
	void idleLoop8() {
			for (int i = 0; i < 10; i++) {
	}
	}
	void idleLoop9() {
			for (int i = 0; i < 10; i++) {
	}
	}
	void idleLoop10() {
			for (int i = 0; i < 10; i++) {
	}
	}
	void idleLoop11() {
			for (int i = 0; i < 10; i++) {
	}
	}
	void idleLoop12() {
			for (int i = 0; i < 10; i++) {
	}
	}
	void idleLoop13() {
			for (int i = 0; i < 10; i++) {
	}
	}
	void idleLoop14() {
			for (int i = 0; i < 10; i++) {
	}
	}
	void idleLoop15() {
			// Like the fourteen loops above it, this touches no field and prints nothing, so its
			// iteration count has no observable effect.
			for (int i = 0; i < 10; i++) {
	}
	}
}

/*
 * Declares an Android Activity that, when the system creates it, shows the layout resource named
 * in onCreate and does nothing more on its own. The other members share no fields and depend on no
 * call order. The static sayHello methods print a greeting, the failWithRuntime methods end by
 * throwing an unchecked exception, and the newDate methods return the current time. The checkClock
 * methods compare successive clock readings and print a verdict, and the idleLoop methods count to
 * ten with no effect. Each method stands alone, so changing one does not alter the behaviour of
 * the others.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Vfdrqoe118Activity extends Activity {

	/**
	 * Static and independent of any instance, so it runs without the Activity being created. The
	 * args array is never read, so null, an empty array or any other array gives the same single
	 * line "Hello" on System.out.
	 */
	public static void sayHelloOne(String[] args){
    	System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args){
    	System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args){
    	System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args){
    	System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args){
    	System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args){
    	System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args){
    	System.out.println("Hello");
	}

	public static void sayHelloEight(String[] args){
    	System.out.println("Hello");
	}

	public static void sayHelloNine(String[] args){
    	System.out.println("Hello");
	}

	/**
	 * Never returns normally. The checked Exception thrown inside the try is caught at once and
	 * rethrown wrapped in a RuntimeException, whose getCause() is that Exception with message
	 * "Failed". The method therefore needs no throws clause, and callers must catch
	 * RuntimeException to continue.
	 */
	void failWithRuntimeOne() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void failWithRuntimeTwo() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Returns a new Date set to the current wall-clock time, in milliseconds since the epoch, at
	 * the moment of the call. Every call allocates a distinct object, so two results compare equal
	 * only if both calls fell in the same millisecond.
	 */
	Date newDateOne() {
	    return new Date();
	}

	void failWithRuntimeThree() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void failWithRuntimeFour() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Reads System.currentTimeMillis up to three times and prints one of three lines, depending on
	 * how the later readings compare with the first. The outcome is only printed; nothing is
	 * returned or stored.
	 */
	void checkClockOne() {
	    long beforeTime = System.currentTimeMillis();
	    // The second reading is taken here. It is lower than beforeTime only if the wall clock was
	    // set back between the two reads, since currentTimeMillis follows the system clock rather
	    // than a monotonic timer.
	    if (System.currentTimeMillis() < beforeTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == beforeTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void failWithRuntimeFive() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date newDateTwo() {
	    return new Date();
	}

	Date newDateThree() {
	    return new Date();
	}

	void failWithRuntimeSix() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void checkClockTwo() {
	    long beforeTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < beforeTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == beforeTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	Date newDateFour() {
	    return new Date();
	}

	void checkClockThree() {
	    long beforeTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < beforeTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == beforeTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * As with the other failWithRuntime methods, every call ends in a RuntimeException. Any
	 * statement placed after this try/catch would be unreachable and rejected by the compiler.
	 */
	void failWithRuntimeSeven() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date newDateFive() {
	    return new Date();
	}

	void checkClockFour() {
	    long beforeTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < beforeTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == beforeTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	Date newDateSix() {
	    return new Date();
	}

	void failWithRuntimeEight() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void checkClockFive() {
	    long beforeTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < beforeTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == beforeTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkClockSix() {
	    long beforeTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < beforeTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == beforeTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void failWithRuntimeNine() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void failWithRuntimeTen() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void checkClockSeven() {
	    long beforeTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < beforeTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == beforeTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkClockEight() {
	    long beforeTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < beforeTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == beforeTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkClockNine() {
	    long beforeTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < beforeTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == beforeTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkClockTen() {
	    long beforeTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < beforeTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == beforeTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Counts i from 0 to 9 and stops after ten iterations with an empty body. Because count and i
	 * are locals, nothing outside the method changes and there is no result to use.
	 */
	void idleLoopSix() {
	    int count = 10;
	    for (int i=0; i<count; i++) {}
	}

	void checkClockEleven() {
	    long beforeTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < beforeTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == beforeTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void idleLoopSeven() {
	    int count = 10;
	    for (int i=0; i<count; i++) {}
	}

	void checkClockTwelve() {
	    long beforeTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < beforeTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == beforeTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void idleLoopEight() {
	    int count = 10;
	    for (int i=0; i<count; i++) {}
	}

	void failWithRuntimeEleven() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void idleLoopNine() {
	    int count = 10;
	    for (int i=0; i<count; i++) {}
	}

	void checkClockThirteen() {
	    long beforeTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < beforeTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == beforeTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void idleLoopTen() {
	    int count = 10;
	    for (int i=0; i<count; i++) {}
	}

	void failWithRuntimeTwelve() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void idleLoopEleven() {
	    int count = 10;
	    for (int i=0; i<count; i++) {}
	}

	void idleLoopTwelve() {
	    int count = 10;
	    for (int i=0; i<count; i++) {}
	}

	/**
	 * Behaves like the other newDate methods. Because each call makes its own object, a caller
	 * that runs setTime on the returned Date changes only that object, never a later result.
	 */
	Date newDateSeven() {
	    return new Date();
	}

	void checkClockFourteen() {
	    long beforeTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < beforeTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == beforeTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void idleLoopThirteen() {
	    int count = 10;
	    for (int i=0; i<count; i++) {}
	}

	Date newDateEight() {
	    return new Date();
	}

	void failWithRuntimeThirteen() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void idleLoopFourteen() {
	    int count = 10;
	    for (int i=0; i<count; i++) {}
	}

	Date newDateNine() {
	    return new Date();
	}

	void idleLoopFifteen() {
	    int count = 10;
	    for (int i=0; i<count; i++) {}
	}

	/**
	 * Android calls this when the Activity is created. super.onCreate must run first because the
	 * framework requires it and throws if it is skipped. The saved-state bundle is passed through
	 * unchanged and is null on a fresh start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout identified by this generated R constant and sets it as the
		// Activity's entire content. A later call to setContentView would replace it.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_vfdrqoe118);
	}

	/**
	 * Ten empty iterations with no observable effect. Whether it runs before or after onCreate
	 * makes no difference, since it reads no Activity state.
	 */
	void idleLoopOne() {
	    int count = 10;
	    for (int i=0; i<count; i++) {}
	}

	void idleLoopTwo() {
	    int count = 10;
	    for (int i=0; i<count; i++) {}
	}

	void idleLoopThree() {
	    int count = 10;
	    for (int i=0; i<count; i++) {}
	}

	void idleLoopFour() {
	    int count = 10;
	    for (int i=0; i<count; i++) {}
	}

	/**
	 * Changing count only changes how many empty iterations run. A count of 0 skips the loop
	 * entirely, and so does any negative count, because 0 < count is then false.
	 */
	void idleLoopFive() {
	    int count = 10;
	    for (int i=0; i<count; i++) {}
	}
}

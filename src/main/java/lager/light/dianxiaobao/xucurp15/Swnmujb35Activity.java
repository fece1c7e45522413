/*
 * Provides another Android activity that only inflates its own layout in onCreate. Alongside it
 * are stateless helpers in the same five shapes: wrappers that always throw around a checked
 * Exception, factories for fresh Date objects, static Hello printers, empty ten-pass loops, and
 * clock comparisons that print one of three messages. None of the helpers reads a field or calls
 * another member, so they can be invoked in any order and any number of times; their only effects
 * are exceptions, new objects or lines on standard output.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the platform Activity with no fields of its own, so the instance methods here depend
 * only on the object existing, not on any state it holds.
 */
public class Swnmujb35Activity extends Activity {

	/**
	 * Entry point from the framework; the bundle is forwarded unchanged to the superclass and
	 * otherwise ignored, so a null bundle on first launch needs no special handling.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The generated R.layout constant ties this activity to one layout file, which must exist
		// in the module's resources for the build to succeed.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_swnmujb35);
		
	}
	/**
	 * Cannot complete normally: control always reaches the throw in the catch block, so any
	 * statement after a call to it in the same block never runs.
	 */
	void failWithWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace and the Failed message in the chain, so
            // getCause() on the thrown RuntimeException returns that Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly constructed Date holding the milliseconds since the epoch at the moment of
     * the call; because each call builds its own instance, changing one returned Date never alters
     * another.
     */
    Date currentDate1(){
    	return new Date();
    }

    Date currentDate2(){
    	return new Date();
    }

    Date currentDate3(){
    	return new Date();
    }

    Date currentDate4(){
    	return new Date();
    }

    /**
     * Declared static with a String[] parameter that is never used; calling it with null or with
     * an empty array prints the same Hello line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop bounds are fixed: i runs from 0 through 9 for ten iterations, and nothing in the
     * body reads i or touches any other state.
     */
    void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes a first timestamp, then chooses between three messages using fresh readings rather
     * than a single second sample.
     */
    void checkClockMonotonic1() {
		long curTime = System.currentTimeMillis();
		// If the clock was moved back between the first and second reads, this branch prints the
		// time-travel message; ordinary forward movement fails this test and falls through to the
		// next one.
		if (System.currentTimeMillis() < curTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == curTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    void failWithWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void failWithWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate5(){
    	return new Date();
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    void failWithWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDate6(){
    	return new Date();
    }
    Date currentDate7(){
    	return new Date();
    }
    /**
     * Worked example: the first read is 5000 and the second is 5002. Since 5002 is not less than
     * 5000, the next test runs on a third read, say 5002, which is not equal to 5000, so the
     * forward-moving message prints.
     */
    void checkClockMonotonic2() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == curTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Another fixed ten-pass loop; it takes no parameters, returns nothing and leaves the object
     * unchanged.
     */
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
    void checkClockMonotonic3() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == curTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    void failWithWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockMonotonic4() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == curTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    void failWithWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDate8(){
    	return new Date();
    }
    Date currentDate9(){
    	return new Date();
    }
    /**
     * Repeats the same comparison. Because the readings are in milliseconds, the equality branch
     * is reached when the reads fall in the same millisecond, for example when all three return
     * 7000.
     */
    void checkClockMonotonic5() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == curTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDate10(){
    	return new Date();
    }
    Date currentDate11(){
    	return new Date();
    }
    void checkClockMonotonic6() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == curTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    void failWithWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Throws on each call, so a caller that wants to continue must catch RuntimeException, or a
     * supertype of it, around the call.
     */
    void failWithWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonic7() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == curTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    void failWithWrappedException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void failWithWrappedException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonic8() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == curTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints exactly one of the three lines per call and returns nothing, so the outcome is
     * visible only on standard output.
     */
    void checkClockMonotonic9() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == curTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockMonotonic10() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == curTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    Date currentDate12(){
    	return new Date();
    }
    Date currentDate13(){
    	return new Date();
    }
    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDate14(){
    	return new Date();
    }
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockMonotonic11() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == curTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    /**
     * Like the other empty-loop helpers in this class, it has no observable effect beyond running
     * its ten iterations.
     */
    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

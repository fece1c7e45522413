package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that shows a single fixed layout. Its remaining methods are self-contained and read or
 * write no fields.
 */
public class SecondLayoutActivity2 extends Activity {
    /**
     * The args array is never read, so null or an empty array is accepted and the output is the
     * same. printHelloTwo through printHelloTwelve print the same line.
     */
    public static void printHelloOne(String[] args) {
	// Being static, it runs without an Activity instance and can be called before onCreate or
	// without it.
	System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
	System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
	System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
	System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
	System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
	System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
	System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
	System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
	System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
	System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
	System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
	System.out.println("Hello");
    }

    /**
     * Prints whether the wall clock went backward, stood still or moved forward between two
     * readings taken back to back.
     */
    void checkTimeDirectionOne() {
	// start is read once, and each later test compares it with a new clock reading.
	long start = System.currentTimeMillis();
	// Wall-clock time can decrease when the system time is adjusted, so this branch is reachable
	// even though it is rare.
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    // This needs the third read to equal start. With start 2000, a second read of 2000 and a
	    // third of 2001 send control to the forward line, although one read saw no change.
	    System.out.println("Time stood still!");
	} else {
	    // This is also the result when the third read drops below start after the second did not,
	    // so the line does not prove forward motion.
	    System.out.println("Ok, time still moving forward");
	}
    }

    /**
     * Always throws. The checked exception is rethrown as a RuntimeException with the original
     * exception as its cause, so the caller's signature needs no throws clause.
     */
    void throwFailureOne() {
	try {
	    // This is always caught by the catch just below, so the method has no normal return path.
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    // getMessage() on the wrapper returns "java.lang.Exception: Failed", taken from the cause.
	    // The bare text needs getCause().getMessage().
	    throw new RuntimeException(ex);
	}
    }

    void checkTimeDirectionTwo() {
	// Values are milliseconds since the epoch. Two reads inside the same millisecond compare
	// equal, which is how the middle branch is reached.
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    void checkTimeDirectionThree() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    /**
     * Each call returns a distinct Date for the moment of the call. Because Date is mutable, a
     * caller that modifies it changes only its own copy.
     */
    Date createDateOne() {
	// The value equals currentTimeMillis() at construction. Two calls in one millisecond give
	// equal() Dates that are still separate objects.
	return new Date();
    }

    /**
     * This matches throwFailureOne. A call site must catch RuntimeException to continue past it.
     */
    void throwFailureTwo() {
	try {
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    /**
     * Nothing is cached, and each call reads the clock again, so results can move backward if the
     * system time is changed.
     */
    Date createDateTwo() {
	return new Date();
    }

    void checkTimeDirectionFour() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    void checkTimeDirectionFive() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    void throwFailureThree() {
	try {
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    void checkTimeDirectionSix() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    /**
     * The caller owns the returned Date, because this Activity keeps no reference to it.
     */
    Date createDateThree() {
	return new Date();
    }

    void throwFailureFour() {
	try {
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    Date createDateFour() {
	return new Date();
    }

    void throwFailureFive() {
	try {
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    Date createDateFive() {
	return new Date();
    }

    Date createDateSix() {
	return new Date();
    }

    void checkTimeDirectionSeven() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    void checkTimeDirectionEight() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    void checkTimeDirectionNine() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    Date createDateSeven() {
	return new Date();
    }

    Date createDateEight() {
	return new Date();
    }

    void checkTimeDirectionTen() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    void checkTimeDirectionEleven() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    void checkTimeDirectionTwelve() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    /**
     * The output rests only on timing, so repeated calls may print different lines with nothing
     * else changed.
     */
    void checkTimeDirectionThirteen() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    /**
     * No path returns, so code placed after a call to this method runs only if the exception is
     * caught.
     */
    void throwFailureSix() {
	try {
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    void checkTimeDirectionFourteen() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    Date createDateNine() {
	return new Date();
    }

    Date createDateTen() {
	return new Date();
    }

    /**
     * The R.layout constant comes from the layout file's name, so renaming or deleting that
     * resource breaks compilation of this method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see this call first. Leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
	// The layout resource is inflated and attached here. Any view lookup must come after this
	// line.
	this.setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_keyhnpe119);
    }

    Date createDateEleven() {
	return new Date();
    }

    void checkTimeDirectionFifteen() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    void throwFailureSeven() {
	try {
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    void throwFailureEight() {
	try {
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    Date createDateTwelve() {
	return new Date();
    }

    Date createDateThirteen() {
	return new Date();
    }

    void throwFailureNine() {
	try {
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    /**
     * Loops ten times, with i from 0 to 9, over an empty body. It returns without side effects.
     */
    void runEmptyLoopOne() {
	for (int i=0; i<10; i++) {

	}
    }

    /**
     * It does not wait or yield. With its empty body it may take no measurable time, so it cannot
     * be used for pacing.
     */
    void runEmptyLoopTwo() {
	for (int i=0; i<10; i++) {

	}
    }

    void runEmptyLoopThree() {
	for (int i=0; i<10; i++) {

	}
    }

    void runEmptyLoopFour() {
	for (int i=0; i<10; i++) {

	}
    }

    void runEmptyLoopFive() {
	for (int i=0; i<10; i++) {

	}
    }

    void runEmptyLoopSix() {
	for (int i=0; i<10; i++) {

	}
    }

    void runEmptyLoopSeven() {
	for (int i=0; i<10; i++) {

	}
    }

    void runEmptyLoopEight() {
	for (int i=0; i<10; i++) {

	}
    }

    void runEmptyLoopNine() {
	for (int i=0; i<10; i++) {

	}
    }

    void runEmptyLoopTen() {
	for (int i=0; i<10; i++) {

	}
    }

    void runEmptyLoopEleven() {
	// i stays local to the loop and ends at 10 when the test fails, with no value returned.
	for (int i=0; i<10; i++) {

	}
    }
}

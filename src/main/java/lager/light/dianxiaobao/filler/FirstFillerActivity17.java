package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * An Activity with no fields. Its only setup is choosing its layout in onCreate, so nothing beyond
 * what the superclass saves is restored from savedInstanceState.
 */
public class FirstFillerActivity17 extends Activity {
    public static void sayHelloOne(String[] args) {
        // args is never read, so null or an empty array behave the same. Output goes to standard
        // output, which on Android ends up in logcat.
        System.out.println("Hello");
    	
    	
    }

    /**
     * Same fixed output as sayHelloOne. Because it is static, it runs without an Activity instance
     * or a started lifecycle.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    	
    	
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    	
    	
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    	
    	
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    	
    	
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    	
    	
    }

    Date getCurrentDate() {
		// Each call builds a new mutable Date for the current millisecond. Callers can change
		// theirs without affecting others, and two calls a moment apart may differ.
		return new Date();
    	
    }

    /**
     * Same as getCurrentDate. A Date holds milliseconds since the epoch in UTC; only formatting,
     * such as toString, applies the default time zone.
     */
    Date getNowDate() {
		return new Date();
    	
    }

    void throwFailureOne() {
	try {
	    // Thrown inside the try only to be caught at once by the catch below, since Exception
	    // matches it.
	    throw new Exception("Failed");
	} catch (Exception e) {
	    // Wrapping the checked exception means the method needs no throws clause. Callers get a
	    // RuntimeException whose getCause() is the original with message "Failed". The method
	    // never returns normally.
	    throw new RuntimeException(e);
	}
    	
    	
    }

    /**
     * Like throwFailureOne, every call ends in a RuntimeException that wraps a new
     * Exception("Failed"). There is no path that returns normally.
     */
    void throwFailureTwo() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    	
    	
    }

    void throwFailureThree() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    	
    	
    }

    /**
     * Despite the name, this is a full timestamp to the millisecond, not a date cut to midnight.
     */
    Date getTodayDate() {
		return new Date();
    	
    }

    /**
     * Reads System.currentTimeMillis up to three times and prints exactly one of three lines. It
     * takes no input and returns nothing.
     */
    void checkTimeOne() {
	// Baseline taken once; both later comparisons use fresh reads against it, so the printed line
	// depends on timing and clock changes, not on any field.
	long currentTime = System.currentTimeMillis();
	// The clock is read again here instead of reusing currentTime. currentTimeMillis follows the
	// wall clock, which can be set backwards, so this branch runs when the system time is moved
	// back between the two reads.
	if (System.currentTimeMillis() < currentTime) {
	    // Only a second reading below the baseline gets here; a clock that holds still or moves
	    // forward never does.
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
	    // Runs only when the third reading equals the baseline exactly. The reads are microseconds
	    // apart, so this is the usual result when the millisecond has not ticked over.
	    System.out.println("Time stood still!");
	} else {
	    // Runs whenever the third reading differs from the baseline. That includes a clock set
	    // back between the second and third reads, so this line does not prove time moved forward.
	    System.out.println("Ok, time still moving forward");
	}
    	
    	
    }

    void throwFailureFour() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    	
    	
    }

    /**
     * Same three-read check as checkTimeOne. The printed line depends on timing, so two calls in a
     * row can print different messages.
     */
    void checkTimeTwo() {
	long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    	
    	
    }

    void throwFailureFive() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    	
    	
    }

    Date getDateTime() {
		return new Date();
    	
    }

    Date getSystemDate() {
		return new Date();
    	
    }

    void checkTimeThree() {
	long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    	
    	
    }

    Date getCurrentTime() {
		return new Date();
    	
    }

    Date getInstantDate() {
		return new Date();
    	
    }

    /**
     * Returns java.util.Date, not java.time.LocalDate. The value carries the time of day and has
     * no zone of its own.
     */
    Date getLocalDate() {
		return new Date();
    	
    }

    void throwFailureSix() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    	
    	
    }

    Date getRuntimeDate() {
		return new Date();
    	
    }

    void checkTimeFour() {
	long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    	
    	
    }

    void throwFailureSeven() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    	
    	
    }

    Date getCreatedDate() {
		return new Date();
    	
    }

    void throwFailureEight() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    	
    	
    }

    Date getUpdatedDate() {
		return new Date();
    	
    }

    void checkTimeFive() {
	long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    	
    	
    }

    void checkTimeSix() {
	long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    	
    	
    }

    void checkTimeSeven() {
	long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    	
    	
    }

    void checkTimeEight() {
	long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    	
    	
    }

    void throwFailureNine() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    	
    	
    }

    void checkTimeNine() {
	long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    	
    	
    }

    void throwFailureTen() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    	
    	
    }

    void throwFailureFourteen() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    	
    	
    }

    void checkTimeTen() {
	long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    	
    	
    }

    Date getSavedDate() {
		return new Date();
    	
    }

    Date getLoadedDate() {
		return new Date();
    	
    }

    void checkTimeEleven() {
	long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    	
    	
    }

    Date getFetchedDate() {
		return new Date();
    	
    }

    Date getQueuedDate() {
		return new Date();
    	
    }

    void checkTimeTwelve() {
	long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    	
    	
    }

    /**
     * savedInstanceState is null on a fresh start and non-null when the framework recreates this
     * activity. Here it is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    
        // The framework requires this call before any other setup; an Activity whose onCreate
        // skips it fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate. Until this inflates the layout into the window, findViewById
        // finds nothing, so view lookups belong below this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_wopiufc57);
    
    	
    }

    void throwFailureEleven() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    	
    	
    }

    void checkTimeThirteen() {
	long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    	
    	
    }

    Date getRefreshedDate() {
		return new Date();
    	
    }

    void throwFailureTwelve() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    	
    	
    }

    void checkTimeFourteen() {
	long currentTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTime) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    	
    	
    }

    void throwFailureThirteen() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    	
    	
    }

    void runEmptyLoopOne() {
	// Runs ten times, i from 0 to 9, with an empty body, so the method has no observable effect.
	for (int i = 0; i < 10; i++) {
	}
    	
    	
    }

    /**
     * Same ten empty iterations as runEmptyLoopOne. i is scoped to the loop, so nothing outside
     * can see it.
     */
    void runEmptyLoopTwo() {
	for (int i = 0; i < 10; i++) {
	}
    	
    	
    }

    void runEmptyLoopThree() {
	for (int i = 0; i < 10; i++) {
	}
    	
    	
    }

    void runEmptyLoopFour() {
	for (int i = 0; i < 10; i++) {
	}
    	
    	
    }

    void runEmptyLoopFive() {
	for (int i = 0; i < 10; i++) {
	}
    	
    	
    }

    void runEmptyLoopSix() {
	for (int i = 0; i < 10; i++) {
	}
    	
    	
    }

    void runEmptyLoopSeven() {
	for (int i = 0; i < 10; i++) {
	}
    	
    	
    }

    void runEmptyLoopEight() {
	for (int i = 0; i < 10; i++) {
	}
    	
    	
    }

    void runEmptyLoopNine() {
	for (int i = 0; i < 10; i++) {
	}
    	
    	
    }

    void runEmptyLoopTen() {
	for (int i = 0; i < 10; i++) {
	}
    	
    	
    }

}

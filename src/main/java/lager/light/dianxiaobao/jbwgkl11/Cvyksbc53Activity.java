/*
 * Shows one layout when this activity is created, and holds standalone helper methods of five
 * kinds. Static methods print "Hello". Some methods compare two or three wall-clock readings and
 * print which way time moved. Some return a new Date for the current moment, some always throw an
 * unchecked exception wrapping a checked one, and some count through an empty loop. No member
 * calls another and the class has no fields, so the helpers share no state and can be called in
 * any order.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity instances are normally created by the Android framework, which then calls onCreate.
 * None of the helpers below touches a view or an instance field, so each behaves the same before
 * or after onCreate has run.
 */
public class Cvyksbc53Activity extends Activity {

	/**
	 * Static, so it runs without an activity instance. It writes "Hello" and the platform line
	 * separator to standard output. It never reads args, so null, an empty array or any contents
	 * give the same output.
	 */
	public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once into start, then reads it again inside each condition, so the two
     * tests can compare start against different readings. Example: start is 1000 and the first
     * test reads 1000, so it fails. The second test reads 1001 and fails too, so the forward
     * message prints even though time had not moved at the first test.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        // True only when the system clock was set backward between the reads, because
        // currentTimeMillis follows the wall clock rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Reached when the third reading falls in the same millisecond as start, which is
            // common because the calls run back to back.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. A caller that
     * changes it with setTime does not affect any other value returned here.
     */
    Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

	public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way comparison as checkClockOne. Which message prints depends only on timing and
     * clock adjustments, not on any state of the activity.
     */
    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Behaves the same as printHelloOne, and args has no effect on the output.
	 */
	public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the moment of the call, independent of every earlier result.
     */
    Date getNowDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Never returns normally: the checked Exception is caught inside the method and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause or try block. The wrapper's
     * message is the cause's toString, "java.lang.Exception: Failed". getCause returns the
     * original exception, whose message is "Failed".
     */
    void throwFailureOne() throws RuntimeException {
        try {
            // This exception cannot escape as a checked type, because the catch below handles
            // every Exception thrown in the try.
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwFailureOne. Each call creates new exception objects, so the stack
     * traces point at this method.
     */
    void throwFailureTwo() throws RuntimeException {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTodayDate() {
        Date today = new Date();
        return today;
    }

	public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureThree() throws RuntimeException {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateValue() {
        Date dateValue = new Date();
        return dateValue;
    }

	public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureFour() throws RuntimeException {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSystemDate() {
        Date systemDate = new Date();
        return systemDate;
    }

    Date getDateStamp() {
        Date dateStamp = new Date();
        return dateStamp;
    }

    /**
     * Runs the clock check anew on each call, so repeated calls can print different messages.
     */
    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureFive() throws RuntimeException {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    Date getInstantDate() {
        Date instant = new Date();
        return instant;
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSix() throws RuntimeException {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSeven() throws RuntimeException {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureEight() throws RuntimeException {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureNine() throws RuntimeException {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because the Android framework requires an overriding onCreate to call
		// through to the superclass and throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content. The R constant is
		// generated from the layout file's name by the Android build.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_cvyksbc53);
	}

    void checkClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentTime() {
        Date currentTime = new Date();
        return currentTime;
    }

    void checkClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThirteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * The semicolon after the for header is an empty body. The loop runs that body ten times, for
	 * index 0 through 9, and stops when index reaches 10. Nothing is returned or stored.
	 */
	void spinLoopOne() {
        for (int index = 0; index < 10; index++) ;
    }

	void spinLoopTwo() {
        for (int index = 0; index < 10; index++) ;
    }

	void spinLoopThree() {
        for (int index = 0; index < 10; index++) ;
    }

	void spinLoopFour() {
        for (int index = 0; index < 10; index++) ;
    }

	void spinLoopFive() {
        for (int index = 0; index < 10; index++) ;
    }

	void spinLoopSix() {
        for (int index = 0; index < 10; index++) ;
    }

	void spinLoopSeven() {
        for (int index = 0; index < 10; index++) ;
    }

	void spinLoopEight() {
        for (int index = 0; index < 10; index++) ;
    }

	void spinLoopNine() {
        for (int index = 0; index < 10; index++) ;
    }

	void spinLoopTen() {
        for (int index = 0; index < 10; index++) ;
    }

	void spinLoopEleven() {
        for (int index = 0; index < 10; index++) ;
    }

	void spinLoopTwelve() {
        for (int index = 0; index < 10; index++) ;
    }

	void spinLoopThirteen() {
        for (int index = 0; index < 10; index++) ;
    }

	void spinLoopFourteen() {
        for (int index = 0; index < 10; index++) ;
    }

	void spinLoopFifteen() {
        // Same ten-pass empty loop as spinLoopOne. The index is local, so a call leaves no trace.
        for (int index = 0; index < 10; index++) ;
    }
}

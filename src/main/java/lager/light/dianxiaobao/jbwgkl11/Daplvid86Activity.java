/*
 * Shows a single layout when this activity is created, and otherwise holds standalone helpers of
 * five kinds: static "Hello" printers, wall-clock comparisons that print a message, getters that
 * each return a newly built Date, methods that always throw a RuntimeException wrapping a checked
 * Exception, and empty counting loops. There are no fields and no helper calls another, so nothing
 * is shared between calls and no call order is required. onCreate is the only lifecycle override
 * here; every other method runs only when called directly.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity instances are normally created by the Android framework. Because no helper reads views
 * or fields, each one behaves the same before or after onCreate.
 */
public class Daplvid86Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call through to Activity.onCreate and throws if an override
		// skips it. It also hands savedInstanceState to the base class.
		super.onCreate(savedInstanceState);
		// Sets the content view from a generated layout resource id. That id exists only if a
		// layout resource with the matching name is present; otherwise this file does not compile.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_daplvid86);
	}

    /**
     * start holds the first reading, and each condition then takes its own reading, so the
     * less-than and equals tests may see different times. Worked case: start is 5000 and the first
     * test reads 5000, so it is false. The second test reads 5001, so equals is false too, and the
     * forward message prints.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        // Reached only if the wall clock was moved backward between the two reads, for example by
        // a time sync.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // The equals test took its own reading, so this line prints only when that read
            // matched start to the millisecond.
            System.out.println("Time stood still!");
        }
        else {
            // Reached for any later reading. This includes the timing case where the first test
            // saw an equal time but the equals test's read had moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" and a newline to standard output. It is static and independent of args, which
     * may be null.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call, carrying the milliseconds since the epoch at that moment.
     * Results of separate calls are distinct objects and can be changed independently.
     */
    Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed". The wrap lets the method declare no checked exception.
     */
    void throwFailureOne() throws RuntimeException {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The cause constructor sets the new message to the cause's toString and keeps the
            // original for getCause, so callers can still see "Failed".
            throw new RuntimeException(ex);
        }
    }

    void throwFailureTwo() throws RuntimeException {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like checkClockOne. Successive calls can print different lines depending on
     * timing.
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
     * Same throw-and-wrap as throwFailureOne. A caller that catches RuntimeException receives a
     * new instance on every call.
     */
    void throwFailureThree() throws RuntimeException {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNowDate() {
        Date now = new Date();
        return now;
    }

	public static void printHelloThree(String[] args) {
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

	public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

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

	public static void printHelloFive(String[] args) {
        System.out.println("Hello");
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

	public static void printHelloSix(String[] args) {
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

    /**
     * Returns the moment of the call, not the start of the day; the Date carries the full
     * millisecond time.
     */
    Date getTodayDate() {
        Date today = new Date();
        return today;
    }

	public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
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

    Date getDateValue() {
        Date dateValue = new Date();
        return dateValue;
    }

    Date getSystemDate() {
        Date systemDate = new Date();
        return systemDate;
    }

    Date getDateStamp() {
        Date dateStamp = new Date();
        return dateStamp;
    }

    Date getInstantDate() {
        Date instant = new Date();
        return instant;
    }

    void throwFailureFive() throws RuntimeException {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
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

    void throwFailureSeven() throws RuntimeException {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void throwFailureEight() throws RuntimeException {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void throwFailureNine() throws RuntimeException {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Despite their different names, getEndDate and every other Date getter below build new
     * Date(). They return the call time, not any stored or computed date.
     */
    Date getEndDate() {
        Date endDate = new Date();
        return endDate;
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

    Date getCreatedDate() {
        Date createdDate = new Date();
        return createdDate;
    }

    void throwFailureTen() throws RuntimeException {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureEleven() throws RuntimeException {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getUpdatedDate() {
        Date updatedDate = new Date();
        return updatedDate;
    }

    void checkClockFourteen() {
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

    Date getBirthDate() {
        Date birthDate = new Date();
        return birthDate;
    }

    void checkClockFifteen() {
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

    Date getStartDate() {
        Date startDate = new Date();
        return startDate;
    }

    Date getLastDate() {
        Date lastDate = new Date();
        return lastDate;
    }

    /**
     * Like the getters above, builds the Date from the clock at the call, with no offset applied.
     */
    Date getExpiryDate() {
        Date expiryDate = new Date();
        return expiryDate;
    }

    /**
     * Ten passes of an empty body, for index 0 through 9. The test fails at 10 and the method
     * returns. The index is local, so nothing survives the call.
     */
    void spinLoopOne() {
        for (int index = 0; index < 10; index++) ;
    }

    /**
     * Returns the call time; nothing here moves it forward to a following day.
     */
    Date getNextDate() {
        Date nextDate = new Date();
        return nextDate;
    }

    void spinLoopTwo() {
        for (int index = 0; index < 10; index++) ;
    }

    void spinLoopThree() {
        for (int index = 0; index < 10; index++) ;
    }

    Date getRecordDate() {
        Date recordDate = new Date();
        return recordDate;
    }

    void spinLoopFour() {
        for (int index = 0; index < 10; index++) ;
    }

    Date getDueDate() {
        Date dueDate = new Date();
        return dueDate;
    }

    /**
     * Same empty ten-pass loop as spinLoopOne. It takes no input and produces no result.
     */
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

    /**
     * Last of the empty loops. Like the others, it reads and writes nothing outside its own
     * counter.
     */
    void spinLoopTen() {
        for (int index = 0; index < 10; index++) ;
    }
}

package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Screen that only shows its layout, a different resource from PlaceholderActivity's. onCreate
 * calls none of the other members, so they run only when some other code invokes them.
 */
public class BlankActivity8 extends Activity {
    /**
     * Writes "Hello" and a line separator to standard output, which Android sends to the system
     * log. args is ignored, so passing null does not throw.
     */
    public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
    /**
     * printHello2 to printHello17 behave exactly like printHello1, including accepting null args.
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
    public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
    
    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, so no throws
     * clause is needed. The outer message reads "java.lang.Exception: Failed", and getCause()
     * yields the inner exception with message "Failed".
     */
    void throwFailure1() {
		try {
			// Thrown and caught within the same try, so control always reaches the catch and the
			// method can never complete normally.
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// RuntimeException(Throwable) takes the cause's toString() as its own message, which
			// is where "java.lang.Exception: Failed" comes from.
			throw new RuntimeException(e);
		}
	}
    
    /**
     * A new Date on each call, set to the time of the call in milliseconds since the epoch. Two
     * calls within the same millisecond give equal but separate objects.
     */
    Date currentDate1() {
		// Equivalent to new Date(System.currentTimeMillis()). It follows the same wall clock that
		// the checkTimeDirection methods read, so two dates from consecutive calls can be out of
		// order after a clock adjustment.
		return new Date();
	}
    
    /**
     * Same as throwFailure1, and throwFailure3 to throwFailure10 repeat it. Each call creates two
     * exception objects and fills in two stack traces, so it costs more than a plain return.
     */
    void throwFailure2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    /**
     * Same as currentDate1. currentDate2 to currentDate12 each return a separate instance per
     * call.
     */
    Date currentDate2() {
		return new Date();
	}
    
    Date currentDate3() {
		return new Date();
	}
    
    void throwFailure3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    Date currentDate4() {
		return new Date();
	}
    
    /**
     * Counts i from 0 to 9 with an empty body. There is no result and no state change.
     */
    void idleLoop1() {
		// The bound is the constant 10 and i is local, so the loop always ends after ten steps and
		// no caller can change its length.
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
    
    /**
     * Takes three separate clock readings. The outcome depends on how the clock moves between
     * them, not on any input.
     */
    void checkTimeDirection1() {
		long startTime = System.currentTimeMillis();
		// Only true if the wall clock was set back after startTime was read, since
		// currentTimeMillis follows system time, not a steady counter.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			// Reached only when the first re-read was not below startTime and a second, separate
			// re-read equals it. With startTime 1000 and re-reads of 1000 then 1001, this branch
			// is skipped.
			System.out.println("Time stood still!");
		}
		else {
			// Also reached when the second re-read falls below startTime after the first did not.
			// In that case this line prints even though the clock went back.
			System.out.println("Ok, time still moving forward");
		}
	}
    
    void throwFailure4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    void throwFailure5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    Date currentDate5() {
		return new Date();
	}
    
    void throwFailure6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    /**
     * Same three reads and branch order as checkTimeDirection1. checkTimeDirection3 to
     * checkTimeDirection13 repeat it, and each call prints exactly one line.
     */
    void checkTimeDirection2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
    void checkTimeDirection3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
    Date currentDate6() {
		return new Date();
	}
    
    void checkTimeDirection4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
    void checkTimeDirection5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
    void checkTimeDirection6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
    Date currentDate7() {
		return new Date();
	}
    
    /**
     * Identical to idleLoop1, as are idleLoop3 to idleLoop8.
     */
    void idleLoop2() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
    
    void throwFailure7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    void checkTimeDirection7() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
    Date currentDate8() {
		return new Date();
	}
    
    void idleLoop3() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
    
    void idleLoop4() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
    
    void throwFailure8() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    void checkTimeDirection8() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
    Date currentDate9() {
		return new Date();
	}
    
    void throwFailure9() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    void checkTimeDirection9() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
    Date currentDate10() {
		return new Date();
	}
    
    void idleLoop5() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
    
    void throwFailure10() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    void checkTimeDirection10() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
    Date currentDate11() {
		return new Date();
	}
    
    void idleLoop6() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
    
    void idleLoop7() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
    
    void checkTimeDirection11() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
    void checkTimeDirection12() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
    void idleLoop8() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
    
    Date currentDate12() {
		return new Date();
	}
    
    void checkTimeDirection13() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first. Activity raises SuperNotCalledException if the super call is missing.
        super.onCreate(savedInstanceState);
        // Sets this screen's layout. Views from it exist only after this call, so any lookup must
        // follow it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_ziuajzc77);
    }
}

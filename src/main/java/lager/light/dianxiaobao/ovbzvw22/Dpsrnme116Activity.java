/*
 * Defines an Android screen whose only lifecycle work happens in onCreate, which passes the saved
 * state up to Activity and then inflates a single layout resource. Every other member is a
 * standalone helper with no shared state and no required call order: static methods that print a
 * fixed greeting, clock checks that compare one reading of System.currentTimeMillis against later
 * readings, methods that wrap a checked Exception in a RuntimeException and throw it, factories
 * that return a fresh Date, and counting loops with empty bodies. The class declares no fields, so
 * none of these helpers can affect one another or the screen's state.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No constructor is declared, so the framework creates this screen through the implicit public
 * no-argument one. Adding a constructor that takes arguments without also keeping a no-argument
 * one would stop the system from instantiating it.
 */
public class Dpsrnme116Activity extends Activity {
    /**
     * Ignores args and writes Hello followed by a line separator to System.out; on Android that
     * stream goes to the system log, not to the screen. The eight sayHello methods after it have
     * the identical body, and because they are static they run without any Activity instance.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    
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
    
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Takes one clock reading and classifies later readings against it, printing exactly one of
	 * three messages. Nothing is returned, so the outcome shows only in the output stream.
	 */
	void checkClockDirection1() {
        // System.currentTimeMillis reports wall-clock time, which can jump backwards when the
        // device clock is set. A later reading smaller than start1 is therefore possible, and that
        // case selects the first message.
        long start1 = System.currentTimeMillis();
        // Each condition takes its own clock reading instead of sharing one, so the two
        // comparisons can see different times. Example: with start1 = 1000, a read of 1000 fails
        // this less-than test; the else-if then reads 1001 and fails equality, so the else branch
        // prints the forward message even though the clock had not moved at the first check.
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        } else {
            // Taken when neither re-read was below start1 and the second one differed from it.
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Never returns normally: the try block always throws, and the catch turns the checked
	 * Exception into an unchecked RuntimeException, which is why the method needs no throws
	 * clause. The outer exception's message becomes the cause's toString, here
	 * java.lang.Exception: Failed, and getCause returns the inner exception.
	 */
	void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

	void checkClockDirection2() {
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

	/**
	 * Returns a new, mutable Date holding the current wall-clock milliseconds. Because each call
	 * builds its own instance, a caller that changes its result with setTime cannot affect another
	 * caller's value. The fully qualified java.util.Date is the same class as the imported Date.
	 */
	Date currentDate1() {
        return new java.util.Date();
    }

	void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

	void checkClockDirection3() {
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockDirection4() {
        long start4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockDirection5() {
        long start5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

	void checkClockDirection6() {
        long start6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

	void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

	void checkClockDirection7() {
        long start7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockDirection8() {
        long start8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

	Date currentDate2() {
        return new java.util.Date();
    }

	void checkClockDirection9() {
        long start9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockDirection10() {
        long start10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

	/**
	 * The loop tests x < 10 eleven times, runs its empty body ten times for x = 0 through 9, and
	 * exits when x reaches 10. Since x is local, the method leaves no trace and returns nothing.
	 */
	void idleLoop6() {
        for (int x=0; x<10; x++) {
        }
    }

	void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

	void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

	Date currentDate3() {
        return new java.util.Date();
    }

	void checkClockDirection11() {
        long start11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

	Date currentDate4() {
        return new java.util.Date();
    }

	Date currentDate5() {
        return new java.util.Date();
    }

	void idleLoop7() {
        for (int x=0; x<10; x++) {
        }
    }

	void checkClockDirection12() {
        long start12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockDirection13() {
        long start13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockDirection14() {
        long start14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start14) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start14) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

	void checkClockDirection15() {
        long start15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start15) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start15) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date currentDate6() {
        return new java.util.Date();
    }

	void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

	void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

	/**
	 * The framework calls this when the screen is created. savedInstanceState is null on a first
	 * launch and holds previously saved state when the screen is recreated, and it is passed
	 * through unchanged.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires its own onCreate to run, and the framework throws
        // SuperNotCalledException if an override skips it. Here it is called before any view is
        // attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and makes it the
        // screen's content. R fields are generated from the project's resources, so an id with no
        // matching layout fails to compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_dpsrnme116);
    }

	void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

	/**
	 * Same three-way clock check as the others: start16 is read once, and the if and the else-if
	 * each take their own fresh reading before comparing.
	 */
	void checkClockDirection16() {
        long start16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start16) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start16) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Like every throwWrappedFailure method here, this one always ends by throwing a
	 * RuntimeException whose cause is an Exception with message Failed, so any caller must expect
	 * the unchecked exception.
	 */
	void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

	void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

	void checkClockDirection17() {
        long start17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start17) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start17) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockDirection18() {
        long start18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start18) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start18) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date currentDate7() {
        return new java.util.Date();
    }

	/**
	 * Runs ten empty iterations with no side effect, so the result is the same as returning
	 * immediately, apart from the time the loop takes.
	 */
	void idleLoop1() {
        for (int x=0; x<10; x++) {
        }
    }

	void idleLoop2() {
        for (int x=0; x<10; x++) {
        }
    }

	void idleLoop3() {
        for (int x=0; x<10; x++) {
        }
    }

	void idleLoop4() {
        for (int x=0; x<10; x++) {
        }
    }

	void idleLoop5() {
        for (int x=0; x<10; x++) {
        }
    }

	void idleLoop8() {
        for (int x=0; x<10; x++) {
        }
    }

	/**
	 * Last of the counting loops. Like idleLoop1 through idleLoop8, it only advances the local x
	 * from 0 to 10 and returns.
	 */
	void idleLoop9() {
        for (int x=0; x<10; x++) {
        }
    }
}

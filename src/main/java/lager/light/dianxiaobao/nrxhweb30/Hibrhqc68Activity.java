/*
 * Displays one screen: when Android creates the activity, onCreate passes the saved state to the
 * framework and then inflates the layout resource named in R.layout. The class declares no fields,
 * so its other methods share no state and do not call one another. Each group of methods repeats
 * one body: the static methods print a fixed greeting, the date methods return a new Date for the
 * current moment, the clock checks compare successive millisecond readings, the failure methods
 * throw an unchecked exception wrapping a checked one, and the loop methods count to ten with an
 * empty body.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so lifecycle callbacks other than onCreate keep the
 * base class behaviour.
 */
public class Hibrhqc68Activity extends Activity{
	
	/**
	 * Ignores args entirely, so a null or empty array works the same as any other; each call
	 * writes one line, Hello, to standard output.
	 */
	public static void sayHelloOne(String[] args) { 
        System.out.println("Hello");
    }
	
	/**
	 * Same body as sayHelloOne; the parameter is never read, so callers may pass null.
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
	
	/**
	 * Output goes to System.out, which on Android is normally redirected to the system log rather
	 * than any visible console.
	 */
	public static void sayHelloFive(String[] args) { 
        System.out.println("Hello");
    }
	
	/**
	 * Each call builds a new mutable Date holding the wall-clock time in milliseconds at
	 * construction, so two calls made within the same millisecond can return equal but distinct
	 * objects.
	 */
	Date getCurrentDate1() {
        return new Date();
    }
	
	Date getCurrentDate2() {
        return new Date();
    }
	
	/**
	 * Takes one wall-clock reading and compares it with fresh readings to report whether the clock
	 * went back, stayed put or moved on.
	 */
	void checkClockOrder1() {
        // This is the only stored reading; every later comparison calls currentTimeMillis again
        // instead of reusing a second saved value.
        long time1 = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set backwards by the system or
        // the user, so this branch can be reached even though elapsed time never runs backwards.
        if (System.currentTimeMillis() < time1) {
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
           System.out.println("Time stood still!");
        }
        else {
            // Reached whenever the third reading differs from time1, which includes the case where
            // the second reading was equal.
            System.out.println("Ok, time still moving forward");
        }
    }
	
	Date getCurrentDate3() {
        return new Date();
    }
	
	Date getCurrentDate4() {
        return new Date();
    }
	
	void checkClockOrder2() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
           System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkClockOrder3() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
           System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Always ends by throwing; no path returns normally.
	 */
	void throwWrappedFailure1() {
        try {
            // Throws a checked Exception with the message Failed, which the catch clause below
            // intercepts at once.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping in RuntimeException lets the method declare no throws clause; the new
            // exception keeps the original as its cause, and its message becomes the cause's
            // toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
	
	void checkClockOrder4() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
           System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkClockOrder5() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
           System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkClockOrder6() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
           System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void checkClockOrder7() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
           System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkClockOrder8() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
           System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Like the other date getters, the returned Date is not cached, so changing it affects only
	 * the caller's copy.
	 */
	Date getCurrentDate5() {
        return new Date();
    }
	
	void checkClockOrder9() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
           System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Reads the clock up to three times; how many depends on which branch is taken, two for the
	 * first branch and three otherwise.
	 */
	void checkClockOrder10() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
           System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Callers that catch RuntimeException can call getCause to reach the original Exception with
	 * message Failed.
	 */
	void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	Date getCurrentDate6() {
        return new Date();
    }
	
	Date getCurrentDate7() {
        return new Date();
    }
	
	/**
	 * Output depends on timing alone, so repeated runs on the same device can print different
	 * messages.
	 */
	void checkClockOrder11() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
           System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	Date getCurrentDate8() {
        return new Date();
    }
	
	void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * No result is returned; the only observable effect is the single line printed.
	 */
	void checkClockOrder12() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
           System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkClockOrder13() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
           System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void checkClockOrder14() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
           System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkClockOrder15() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
           System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Any caller that does not catch the exception will have it propagate up the call stack, which
	 * on the main thread ends the app.
	 */
	void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void checkClockOrder16() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
           System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Holds millisecond precision; any finer sub-millisecond detail is not captured.
	 */
	Date getCurrentDate9() {
        return new Date();
    }
	
	Date getCurrentDate10() {
        return new Date();
    }
	
	void checkClockOrder17() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
           System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	Date getCurrentDate11() {
        return new Date();
    }
	
	Date getCurrentDate12() {
        return new Date();
    }
	
	void checkClockOrder18() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
           System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	Date getCurrentDate13() {
        return new Date();
    }
	
	/**
	 * The branches are exclusive, so exactly one of the three messages prints per call.
	 */
	void checkClockOrder19() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
           System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	Date getCurrentDate14() {
        return new Date();
    }
	
	/**
	 * The counter starts at 0 and stops when it reaches 10, so the empty body runs ten times and
	 * the method then returns with no side effect.
	 */
	void spinEmptyLoop1() {
        for (int i=0; i < 10; i++) {
            // This is "dead" code as i is *never* used
            // outside the for loop
        }
    }
	
	void spinEmptyLoop2() {
        for (int i=0; i < 10; i++) {
            // This is "dead" code as i is *never* used
            // outside the for loop
        }
    }
	
	/**
	 * Nothing outside the loop depends on it, so the runtime is free to optimise it away and the
	 * call costs next to nothing.
	 */
	void spinEmptyLoop3() {
        for (int i=0; i < 10; i++) {
            // This is "dead" code as i is *never* used
            // outside the for loop
        }
    }
	
	void spinEmptyLoop4() {
        for (int i=0; i < 10; i++) {
            // This is "dead" code as i is *never* used
            // outside the for loop
        }
    }
	
	void spinEmptyLoop5() {
        for (int i=0; i < 10; i++) {
            // This is "dead" code as i is *never* used
            // outside the for loop
        }
    }
	
	void spinEmptyLoop6() {
        for (int i=0; i < 10; i++) {
            // This is "dead" code as i is *never* used
            // outside the for loop
        }
    }
	
	void spinEmptyLoop7() {
        for (int i=0; i < 10; i++) {
            // This is "dead" code as i is *never* used
            // outside the for loop
        }
    }
	
	void spinEmptyLoop8() {
        for (int i=0; i < 10; i++) {
            // This is "dead" code as i is *never* used
            // outside the for loop
        }
    }
	
	void spinEmptyLoop9() {
        for (int i=0; i < 10; i++) {
            // This is "dead" code as i is *never* used
            // outside the for loop
        }
    }
	
	void spinEmptyLoop10() {
        for (int i=0; i < 10; i++) {
            // This is "dead" code as i is *never* used
            // outside the for loop
        }
    }
	
	/**
	 * Identical to the other spin loops: ten empty iterations, no parameters, no result.
	 */
	void spinEmptyLoop11() {
        for (int i=0; i < 10; i++) {
            // This is "dead" code as i is *never* used
            // outside the for loop
        }
    }
	
    /**
     * Android calls this when the activity is first created and again after it is destroyed and
     * rebuilt, for example on rotation; savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android throws SuperNotCalledException if an
        // Activity's onCreate does not reach the base implementation.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content; findViewById lookups only work
        // after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_hibrhqc68);
    }

}

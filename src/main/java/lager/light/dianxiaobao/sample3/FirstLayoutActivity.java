/*
 * Sets up an Android screen: when the system creates the activity, onCreate passes the saved-state
 * bundle to Activity and then inflates one fixed layout resource as the whole content view. The
 * other members are independent helpers that share no fields, hold no state and never call one
 * another, and onCreate calls none of them. They form five families of identical bodies: static
 * methods that print a greeting, methods returning the current time as a Date, methods comparing
 * clock readings, empty counting loops, and methods that always end by throwing an unchecked
 * exception. Because nothing is shared, the helpers can be called in any order and any number of
 * times.
 */
package lager.light.dianxiaobao.sample3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so lifecycle callbacks come from the framework and only
 * onCreate is overridden; the class declares no instance fields, so every helper below works from
 * locals alone.
 */
public class FirstLayoutActivity extends Activity {

    /**
     * Static, so it runs without an activity instance; the args array is never read, so null or
     * empty input changes nothing, and each call writes one Hello line to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a fresh Date from the current clock, so two calls return distinct objects;
     * a caller that mutates one, for example with setTime, does not change what an earlier or
     * later call returned.
     */
    Date getDate1() {
        return new Date();
    }
    Date getDate2() {
        return new Date();
    }
    Date getDate3() {
        return new Date();
    }
    Date getDate4() {
        return new Date();
    }
    Date getDate5() {
        return new Date();
    }
    Date getDate6() {
        return new Date();
    }
    Date getDate7() {
        return new Date();
    }
    Date getDate8() {
        return new Date();
    }
    Date getDate9() {
        return new Date();
    }
    Date getDate10() {
        return new Date();
    }
    Date getDate11() {
        return new Date();
    }
    Date getDate12() {
        return new Date();
    }
    Date getDate13() {
        return new Date();
    }
	/**
	 * Takes one clock reading, then compares it with later readings and prints one of three
	 * messages; since System.currentTimeMillis follows the wall clock, a clock set backwards
	 * between reads can select the first branch.
	 */
	void checkTimeOrder1() {
	    // Baseline in milliseconds since the epoch; it is read once and kept, while each
	    // comparison below reads the clock anew.
	    long time1 = System.currentTimeMillis();
	    // This test and the equality test use separate reads, so the value checked for equality
	    // can be later than the one tested here.
	    if (System.currentTimeMillis() < time1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time1) {
	        // Reached when the first fresh read was not below time1 and a second fresh read equals
	        // it; with time1 = 1000, reads of 1000 and 1000 print this, but reads of 1000 then
	        // 1001 fall through to the forward message.
	        System.out.println("Time stood still!");
	    } else {
	        // Printed whenever neither earlier test matched, for example a baseline of 1000
	        // followed by reads of 1000 and 1002.
	        System.out.println("Ok, time still moving forward");
	    }
	
	}
	void checkTimeOrder2() {
	    long time2 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time2) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time2) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	
	}
	void checkTimeOrder3() {
	    long time3 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time3) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time3) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	
	}
	void checkTimeOrder4() {
	    long time4 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time4) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time4) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	
	}
	void checkTimeOrder5() {
	    long time5 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time5) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time5) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	
	}
	void checkTimeOrder6() {
	    long time6 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time6) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time6) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	
	}
	void checkTimeOrder7() {
	    long time7 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time7) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time7) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	
	}
	void checkTimeOrder8() {
	    long time8 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time8) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time8) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	
	}
	void checkTimeOrder9() {
	    long time9 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time9) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time9) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	
	}
	void checkTimeOrder10() {
	    long time10 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time10) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time10) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	
	}
	void checkTimeOrder11() {
	    long time11 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time11) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time11) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	
	}
	void checkTimeOrder12() {
	    long time12 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time12) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time12) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	
	}
	void checkTimeOrder13() {
	    long time13 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time13) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time13) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	
	}
	void checkTimeOrder14() {
	    long time14 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time14) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time14) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	
	}
	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing; it touches no field and
	 * produces no output, so its only effect is the time the loop takes, and a total of zero or
	 * less would end the loop before its first pass.
	 */
	void spinLoop1() {
	    int total = 10;
	    for (int i = 0; i < total; i++) {
	    }
	}
	void spinLoop2() {
	    int total = 10;
	    for (int i = 0; i < total; i++) {
	    }
	}
	void spinLoop3() {
	    int total = 10;
	    for (int i = 0; i < total; i++) {
	    }
	}
	void spinLoop4() {
	    int total = 10;
	    for (int i = 0; i < total; i++) {
	    }
	}
	void spinLoop5() {
	    int total = 10;
	    for (int i = 0; i < total; i++) {
	    }
	}
	void spinLoop6() {
	    int total = 10;
	    for (int i = 0; i < total; i++) {
	    }
	}
	void spinLoop7() {
	    int total = 10;
	    for (int i = 0; i < total; i++) {
	    }
	}
	void spinLoop8() {
	    int total = 10;
	    for (int i = 0; i < total; i++) {
	    }
	}
	void spinLoop9() {
	    int total = 10;
	    for (int i = 0; i < total; i++) {
	    }
	}
	void spinLoop10() {
	    int total = 10;
	    for (int i = 0; i < total; i++) {
	    }
	}
	void spinLoop11() {
	    int total = 10;
	    for (int i = 0; i < total; i++) {
	    }
	}
	void spinLoop12() {
	    int total = 10;
	    for (int i = 0; i < total; i++) {
	    }
	}
	void spinLoop13() {
	    int total = 10;
	    for (int i = 0; i < total; i++) {
	    }
	}
	/**
	 * Never returns normally: the checked Exception thrown inside try is caught at once by its own
	 * catch, so every call ends in a RuntimeException.
	 */
	void throwFailure1() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Wrapping in the unchecked RuntimeException lets the method omit a throws clause; the
	        // original stays reachable through getCause(), and the wrapper's message becomes the
	        // cause's toString, java.lang.Exception: Failed.
	        throw new RuntimeException(e);
	    }
	}
	void throwFailure2() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void throwFailure3() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void throwFailure4() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void throwFailure5() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void throwFailure6() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void throwFailure7() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
    /**
     * Framework entry point when the activity is created; savedInstanceState is null on a first
     * launch and holds previously saved state when the activity is recreated, and it is passed on
     * without being read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call super.onCreate and the framework throws if they do
        // not; calling it first lets the base class finish its setup before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R id and makes it the activity's
        // whole view hierarchy, replacing any earlier content; renaming the layout file requires
        // changing this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_xoxprzd103);
    }
}

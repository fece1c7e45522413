/*
 * Backs an Android screen that, on creation, hands the saved-state bundle to the base Activity and
 * then shows one fixed layout resource as its content. Everything else is a set of self-contained
 * helpers with no fields and no calls between them, and onCreate invokes none of them: static
 * greeting printers, current-time Date factories, clock-comparison checks, empty counting loops
 * and methods that always throw an unchecked exception. With no shared state, these helpers have
 * no required call order.
 */
package lager.light.dianxiaobao.sample3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A plain platform Activity whose only lifecycle override is onCreate; its helpers are either
 * static or package-private instance methods that read no instance state.
 */
public class SecondLayoutActivity extends Activity {

    /**
     * Ignores its String array entirely, so passing null, an empty array or any arguments gives
     * the same result: one Hello line on standard output per call.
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
    /**
     * Identical to the other greeting methods; none of them calls another, so each can be changed
     * or dropped without affecting the rest of this class.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date stamped with the clock at the moment of the call; separate calls yield
     * separate mutable objects, so holding one does not freeze or share a time with another.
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
	/**
	 * Records the clock once, then classifies two further readings against it into one of three
	 * printed outcomes; the method returns nothing and keeps no record of which branch ran.
	 */
	void checkTimeOrder1() {
	    // The baseline is compared against and never updated, and the branch tests below each call
	    // the clock again rather than reusing one second reading.
	    long time1 = System.currentTimeMillis();
	    // True only if the clock reports an earlier time than the baseline, which the wall clock
	    // permits when it is adjusted backwards between the two reads.
	    if (System.currentTimeMillis() < time1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time1) {
	        // Needs the first fresh read to be at least time1 and the second to equal it exactly;
	        // for instance a baseline of 5000 with reads of 5000 and 5000 lands here.
	        System.out.println("Time stood still!");
	    } else {
	        // Taken when neither test matched; a baseline of 5000 with reads of 5000 then 5001
	        // arrives here, because the equality check sees the later of the two reads.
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
	/**
	 * Runs its empty body ten times for i from 0 to 9, changes no field and returns nothing, so a
	 * call only spends a little time; the counter is local and cannot overflow at this bound.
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
	 * The try block's only statement throws a checked Exception that its own catch handles
	 * immediately, so the method has no normal return path and every call propagates a
	 * RuntimeException.
	 */
	void throwFailure1() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Wrapping keeps the original as the cause, reachable through getCause(), and because
	        // RuntimeException is unchecked the method needs no throws clause; callers see the
	        // message java.lang.Exception: Failed.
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
	void throwFailure8() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void throwFailure9() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void throwFailure10() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void throwFailure11() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void throwFailure12() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void throwFailure13() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * Same always-throwing shape as the other failure methods; a caller that wants the inner
	 * message Failed must unwrap the cause of what it catches.
	 */
	void throwFailure14() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
    /**
     * Called by the framework when the activity is created; the bundle is null on a fresh start
     * and non-null when the system recreates the activity, and this method passes it along without
     * reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first because the base Activity requires subclasses to call through, and the
        // framework raises an exception if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R id and installs it as the full
        // content view; any views the code later looks up must exist in that layout.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_xpaeesc70);
    }
}

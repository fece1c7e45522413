package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that shows one fixed layout; onCreate is its only lifecycle hook, and the other members
 * keep no state between calls.
 */
public class StaticScreenActivity2 extends Activity {




    /**
     * Ignores args, so null or an empty array behaves the same, and always prints one line to
     * standard output.
     */
    public static void sayHelloOne(String[] args) {		System.out.println("Hello");	}


    /**
     * Same as sayHelloOne. Output goes to System.out, which on Android is routed to the log and
     * does not appear on screen.
     */
    public static void sayHelloTwo(String[] args) {		System.out.println("Hello");	}


    public static void sayHelloThree(String[] args) {		System.out.println("Hello");	}


    public static void sayHelloFour(String[] args) {		System.out.println("Hello");	}


    public static void sayHelloFive(String[] args) {		System.out.println("Hello");	}


    public static void sayHelloSix(String[] args) {		System.out.println("Hello");	}


    public static void sayHelloSeven(String[] args) {		System.out.println("Hello");	}


    public static void sayHelloEight(String[] args) {		System.out.println("Hello");	}


    public static void sayHelloNine(String[] args) {		System.out.println("Hello");	}


    public static void sayHelloTen(String[] args) {		System.out.println("Hello");	}


    public static void sayHelloEleven(String[] args) {		System.out.println("Hello");	}


    public static void sayHelloTwelve(String[] args) {		System.out.println("Hello");	}


    public static void sayHelloThirteen(String[] args) {		System.out.println("Hello");	}


    public static void sayHelloFourteen(String[] args) {		System.out.println("Hello");	}


    /**
     * Returns a new Date each time, holding the time of the call; two calls in the same
     * millisecond return equal but distinct objects.
     */
    Date currentDateOne(){		return new Date();	}


    /**
     * Always throws, never returns normally. The checked Exception with message "Failed" is caught
     * at once and rethrown wrapped in a RuntimeException, so callers see an unchecked exception
     * with that Exception as its cause.
     */
    void throwFailureOne(){		try {			Exception e = new Exception("Failed");			throw e;		} catch (Exception e) {			throw new RuntimeException(e);		}	}


    /**
     * Date is mutable, so setTime on the returned object affects only the caller's copy, because
     * every call constructs a new one.
     */
    Date currentDateTwo(){		return new Date();	}


    /**
     * The e declared in the try block and the catch parameter e are separate variables. The catch
     * parameter holds the same object that was thrown, so it becomes the cause unchanged.
     */
    void throwFailureTwo(){		try {			Exception e = new Exception("Failed");			throw e;		} catch (Exception e) {			throw new RuntimeException(e);		}	}


    /**
     * The clock is read once for t and again in each condition, so the two comparisons use
     * different instants. Because currentTimeMillis follows the adjustable system clock, a
     * backward step between reads selects the first message; equal millisecond readings select the
     * second.
     */
    void checkTimeOne(){		long t= System.currentTimeMillis();		if (System.currentTimeMillis() < t) {			System.out.println("Time travelling, woo hoo!");		} else if (System.currentTimeMillis() == t) {			System.out.println("Time stood still!");		} else {			System.out.println("Ok, time still moving forward");		}	}


    /**
     * The outer exception's message is the cause's toString, "java.lang.Exception: Failed". The
     * bare text "Failed" is reachable only through getCause().getMessage().
     */
    void throwFailureThree(){		try {			Exception e = new Exception("Failed");			throw e;		} catch (Exception e) {			throw new RuntimeException(e);		}	}


    /**
     * t is read once, and each condition reads the clock again. With t = 2000, a first reread of
     * 2000 fails "<" and a second reread of 2001 fails "==", so the forward message prints
     * although the clock had not yet moved at the first reread.
     */
    void checkTimeTwo(){		long t= System.currentTimeMillis();		if (System.currentTimeMillis() < t) {			System.out.println("Time travelling, woo hoo!");		} else if (System.currentTimeMillis() == t) {			System.out.println("Time stood still!");		} else {			System.out.println("Ok, time still moving forward");		}	}


    Date currentDateThree(){		return new Date();	}


    void throwFailureFour(){		try {			Exception e = new Exception("Failed");			throw e;		} catch (Exception e) {			throw new RuntimeException(e);		}	}


    void throwFailureFive(){		try {			Exception e = new Exception("Failed");			throw e;		} catch (Exception e) {			throw new RuntimeException(e);		}	}


    Date currentDateFour(){		return new Date();	}


    /**
     * The first message can print only if the system time is adjusted backwards between the reads,
     * since currentTimeMillis follows the settable wall clock. For example, t = 7000 followed by a
     * reread of 6995 prints the first message.
     */
    void checkTimeThree(){		long t= System.currentTimeMillis();		if (System.currentTimeMillis() < t) {			System.out.println("Time travelling, woo hoo!");		} else if (System.currentTimeMillis() == t) {			System.out.println("Time stood still!");		} else {			System.out.println("Ok, time still moving forward");		}	}


    void checkTimeFour(){		long t= System.currentTimeMillis();		if (System.currentTimeMillis() < t) {			System.out.println("Time travelling, woo hoo!");		} else if (System.currentTimeMillis() == t) {			System.out.println("Time stood still!");		} else {			System.out.println("Ok, time still moving forward");		}	}


    void checkTimeFive(){		long t= System.currentTimeMillis();		if (System.currentTimeMillis() < t) {			System.out.println("Time travelling, woo hoo!");		} else if (System.currentTimeMillis() == t) {			System.out.println("Time stood still!");		} else {			System.out.println("Ok, time still moving forward");		}	}


    void throwFailureSix(){		try {			Exception e = new Exception("Failed");			throw e;		} catch (Exception e) {			throw new RuntimeException(e);		}	}


    Date currentDateFive(){		return new Date();	}


    void throwFailureSeven(){		try {			Exception e = new Exception("Failed");			throw e;		} catch (Exception e) {			throw new RuntimeException(e);		}	}


    void checkTimeSix(){		long t= System.currentTimeMillis();		if (System.currentTimeMillis() < t) {			System.out.println("Time travelling, woo hoo!");		} else if (System.currentTimeMillis() == t) {			System.out.println("Time stood still!");		} else {			System.out.println("Ok, time still moving forward");		}	}


    void throwFailureEight(){		try {			Exception e = new Exception("Failed");			throw e;		} catch (Exception e) {			throw new RuntimeException(e);		}	}


    /**
     * Loops ten times, i from 0 to 9, over an empty statement; the method has no effect beyond
     * that.
     */
    void spinSeven() {		for (int i = 0; i < 10; i++) {;		}	}


    void throwFailureNine(){		try {			Exception e = new Exception("Failed");			throw e;		} catch (Exception e) {			throw new RuntimeException(e);		}	}


    Date currentDateSix(){		return new Date();	}


    /**
     * The lone semicolon inside the braces is an empty statement, so each of the ten passes only
     * increments i and tests it against 10.
     */
    void spinEight() {		for (int i = 0; i < 10; i++) {;		}	}


    void throwFailureTen(){		try {			Exception e = new Exception("Failed");			throw e;		} catch (Exception e) {			throw new RuntimeException(e);		}	}


    Date currentDateSeven(){		return new Date();	}


    void checkTimeSeven(){		long t= System.currentTimeMillis();		if (System.currentTimeMillis() < t) {			System.out.println("Time travelling, woo hoo!");		} else if (System.currentTimeMillis() == t) {			System.out.println("Time stood still!");		} else {			System.out.println("Ok, time still moving forward");		}	}


    void checkTimeEight(){		long t= System.currentTimeMillis();		if (System.currentTimeMillis() < t) {			System.out.println("Time travelling, woo hoo!");		} else if (System.currentTimeMillis() == t) {			System.out.println("Time stood still!");		} else {			System.out.println("Ok, time still moving forward");		}	}


    void checkTimeNine(){		long t= System.currentTimeMillis();		if (System.currentTimeMillis() < t) {			System.out.println("Time travelling, woo hoo!");		} else if (System.currentTimeMillis() == t) {			System.out.println("Time stood still!");		} else {			System.out.println("Ok, time still moving forward");		}	}


    Date currentDateEight(){		return new Date();	}


    void checkTimeTen(){		long t= System.currentTimeMillis();		if (System.currentTimeMillis() < t) {			System.out.println("Time travelling, woo hoo!");		} else if (System.currentTimeMillis() == t) {			System.out.println("Time stood still!");		} else {			System.out.println("Ok, time still moving forward");		}	}


    Date currentDateNine(){		return new Date();	}


    void throwFailureEleven(){		try {			Exception e = new Exception("Failed");			throw e;		} catch (Exception e) {			throw new RuntimeException(e);		}	}


    void checkTimeEleven(){		long t= System.currentTimeMillis();		if (System.currentTimeMillis() < t) {			System.out.println("Time travelling, woo hoo!");		} else if (System.currentTimeMillis() == t) {			System.out.println("Time stood still!");		} else {			System.out.println("Ok, time still moving forward");		}	}


    void throwFailureTwelve(){		try {			Exception e = new Exception("Failed");			throw e;		} catch (Exception e) {			throw new RuntimeException(e);		}	}


    void throwFailureThirteen(){		try {			Exception e = new Exception("Failed");			throw e;		} catch (Exception e) {			throw new RuntimeException(e);		}	}


    void checkTimeTwelve(){		long t= System.currentTimeMillis();		if (System.currentTimeMillis() < t) {			System.out.println("Time travelling, woo hoo!");		} else if (System.currentTimeMillis() == t) {			System.out.println("Time stood still!");		} else {			System.out.println("Ok, time still moving forward");		}	}


    Date currentDateTen(){		return new Date();	}


    void checkTimeThirteen(){		long t= System.currentTimeMillis();		if (System.currentTimeMillis() < t) {			System.out.println("Time travelling, woo hoo!");		} else if (System.currentTimeMillis() == t) {			System.out.println("Time stood still!");		} else {			System.out.println("Ok, time still moving forward");		}	}


    /**
     * The base onCreate is called first, as Activity requires, and only then is this screen's
     * layout applied. The saved state bundle is passed up but not read, so every creation shows
     * the same layout.
     */
    @Override    protected void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_fekgxdd81);    }


    /**
     * Empty loop of ten iterations, i from 0 up to 9; it changes no fields and returns nothing.
     */
    void spinOne() {		for (int i = 0; i < 10; i++) {;		}	}


    /**
     * Same body as spinOne. No field is touched, so calling it from any thread needs no locking.
     */
    void spinTwo() {		for (int i = 0; i < 10; i++) {;		}	}


    void spinThree() {		for (int i = 0; i < 10; i++) {;		}	}


    void spinFour() {		for (int i = 0; i < 10; i++) {;		}	}


    void spinFive() {		for (int i = 0; i < 10; i++) {;		}	}


    void spinSix() {		for (int i = 0; i < 10; i++) {;		}	}


    void spinNine() {		for (int i = 0; i < 10; i++) {;		}	}


    void spinTen() {		for (int i = 0; i < 10; i++) {;		}	}

}

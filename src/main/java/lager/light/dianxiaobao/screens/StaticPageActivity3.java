package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that shows one fixed layout; onCreate is its only lifecycle hook, and the other members
 * keep no state between calls.
 */
public class StaticPageActivity3 extends Activity {




    /**
     * Ignores args and always prints the same line to standard output, which on Android goes to
     * the log rather than to the screen.
     */
    public static void sayHelloOne(String[] args) {		System.out.println("Hello");	}


    /**
     * Static and public, so it runs without an activity instance; a null args array is fine
     * because it is never read.
     */
    public static void sayHelloTwo(String[] args) {		System.out.println("Hello");	}


    public static void sayHelloThree(String[] args) {		System.out.println("Hello");	}


    public static void sayHelloFour(String[] args) {		System.out.println("Hello");	}


    public static void sayHelloFive(String[] args) {		System.out.println("Hello");	}


    public static void sayHelloSix(String[] args) {		System.out.println("Hello");	}


    public static void sayHelloSeven(String[] args) {		System.out.println("Hello");	}


    public static void sayHelloEight(String[] args) {		System.out.println("Hello");	}


    /**
     * Reads the wall clock three times: once into t, and once more in each comparison. The else-if
     * compares a later reading than the if did, so the branch taken depends on two separate reads,
     * not one snapshot.
     */
    void checkTimeOne(){		long t= System.currentTimeMillis();		if (System.currentTimeMillis() < t) {			System.out.println("Time travelling, woo hoo!");		} else if (System.currentTimeMillis() == t) {			System.out.println("Time stood still!");		} else {			System.out.println("Ok, time still moving forward");		}	}


    /**
     * Returns a new Date on each call, stamped with the time of the call, so callers may change it
     * without affecting later results.
     */
    Date currentDateOne(){		return new Date();	}


    /**
     * t holds the only saved reading. Example: t is 500, the if reads 500 and the else-if reads
     * 501, so the last message prints even though the first comparison saw no change.
     */
    void checkTimeTwo(){		long t= System.currentTimeMillis();		if (System.currentTimeMillis() < t) {			System.out.println("Time travelling, woo hoo!");		} else if (System.currentTimeMillis() == t) {			System.out.println("Time stood still!");		} else {			System.out.println("Ok, time still moving forward");		}	}


    void checkTimeThree(){		long t= System.currentTimeMillis();		if (System.currentTimeMillis() < t) {			System.out.println("Time travelling, woo hoo!");		} else if (System.currentTimeMillis() == t) {			System.out.println("Time stood still!");		} else {			System.out.println("Ok, time still moving forward");		}	}


    /**
     * Reads the same wall clock as checkTimeOne, so setting the device clock back also moves later
     * results back.
     */
    Date currentDateTwo(){		return new Date();	}


    void checkTimeFour(){		long t= System.currentTimeMillis();		if (System.currentTimeMillis() < t) {			System.out.println("Time travelling, woo hoo!");		} else if (System.currentTimeMillis() == t) {			System.out.println("Time stood still!");		} else {			System.out.println("Ok, time still moving forward");		}	}


    void checkTimeFive(){		long t= System.currentTimeMillis();		if (System.currentTimeMillis() < t) {			System.out.println("Time travelling, woo hoo!");		} else if (System.currentTimeMillis() == t) {			System.out.println("Time stood still!");		} else {			System.out.println("Ok, time still moving forward");		}	}


    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * "Failed". Wrapping it means callers need no throws clause; the original exception stays
     * reachable through getCause().
     */
    void throwFailureOne(){		try {			Exception e = new Exception("Failed");			throw e;		} catch (Exception e) {			throw new RuntimeException(e);		}	}


    /**
     * The e declared in the try block goes out of scope at its closing brace, which is why the
     * catch parameter can reuse the name.
     */
    void throwFailureTwo(){		try {			Exception e = new Exception("Failed");			throw e;		} catch (Exception e) {			throw new RuntimeException(e);		}	}


    void checkTimeSix(){		long t= System.currentTimeMillis();		if (System.currentTimeMillis() < t) {			System.out.println("Time travelling, woo hoo!");		} else if (System.currentTimeMillis() == t) {			System.out.println("Time stood still!");		} else {			System.out.println("Ok, time still moving forward");		}	}


    Date currentDateThree(){		return new Date();	}


    /**
     * getMessage on the thrown RuntimeException returns "java.lang.Exception: Failed", because a
     * cause-only constructor takes the cause's toString as its message.
     */
    void throwFailureThree(){		try {			Exception e = new Exception("Failed");			throw e;		} catch (Exception e) {			throw new RuntimeException(e);		}	}


    Date currentDateFour(){		return new Date();	}


    void checkTimeSeven(){		long t= System.currentTimeMillis();		if (System.currentTimeMillis() < t) {			System.out.println("Time travelling, woo hoo!");		} else if (System.currentTimeMillis() == t) {			System.out.println("Time stood still!");		} else {			System.out.println("Ok, time still moving forward");		}	}


    /**
     * Statements after a call to this method never run, though the compiler still treats it as
     * able to return normally.
     */
    void throwFailureFour(){		try {			Exception e = new Exception("Failed");			throw e;		} catch (Exception e) {			throw new RuntimeException(e);		}	}


    Date currentDateFive(){		return new Date();	}


    void throwFailureFive(){		try {			Exception e = new Exception("Failed");			throw e;		} catch (Exception e) {			throw new RuntimeException(e);		}	}


    void checkTimeEight(){		long t= System.currentTimeMillis();		if (System.currentTimeMillis() < t) {			System.out.println("Time travelling, woo hoo!");		} else if (System.currentTimeMillis() == t) {			System.out.println("Time stood still!");		} else {			System.out.println("Ok, time still moving forward");		}	}


    void throwFailureSix(){		try {			Exception e = new Exception("Failed");			throw e;		} catch (Exception e) {			throw new RuntimeException(e);		}	}


    void checkTimeNine(){		long t= System.currentTimeMillis();		if (System.currentTimeMillis() < t) {			System.out.println("Time travelling, woo hoo!");		} else if (System.currentTimeMillis() == t) {			System.out.println("Time stood still!");		} else {			System.out.println("Ok, time still moving forward");		}	}


    Date currentDateSix(){		return new Date();	}


    void throwFailureSeven(){		try {			Exception e = new Exception("Failed");			throw e;		} catch (Exception e) {			throw new RuntimeException(e);		}	}


    void throwFailureEight(){		try {			Exception e = new Exception("Failed");			throw e;		} catch (Exception e) {			throw new RuntimeException(e);		}	}


    Date currentDateSeven(){		return new Date();	}


    void checkTimeTen(){		long t= System.currentTimeMillis();		if (System.currentTimeMillis() < t) {			System.out.println("Time travelling, woo hoo!");		} else if (System.currentTimeMillis() == t) {			System.out.println("Time stood still!");		} else {			System.out.println("Ok, time still moving forward");		}	}


    Date currentDateEight(){		return new Date();	}


    void checkTimeEleven(){		long t= System.currentTimeMillis();		if (System.currentTimeMillis() < t) {			System.out.println("Time travelling, woo hoo!");		} else if (System.currentTimeMillis() == t) {			System.out.println("Time stood still!");		} else {			System.out.println("Ok, time still moving forward");		}	}


    void checkTimeTwelve(){		long t= System.currentTimeMillis();		if (System.currentTimeMillis() < t) {			System.out.println("Time travelling, woo hoo!");		} else if (System.currentTimeMillis() == t) {			System.out.println("Time stood still!");		} else {			System.out.println("Ok, time still moving forward");		}	}


    void throwFailureNine(){		try {			Exception e = new Exception("Failed");			throw e;		} catch (Exception e) {			throw new RuntimeException(e);		}	}


    Date currentDateNine(){		return new Date();	}


    void checkTimeThirteen(){		long t= System.currentTimeMillis();		if (System.currentTimeMillis() < t) {			System.out.println("Time travelling, woo hoo!");		} else if (System.currentTimeMillis() == t) {			System.out.println("Time stood still!");		} else {			System.out.println("Ok, time still moving forward");		}	}


    void throwFailureTen(){		try {			Exception e = new Exception("Failed");			throw e;		} catch (Exception e) {			throw new RuntimeException(e);		}	}


    Date currentDateTen(){		return new Date();	}


    /**
     * super.onCreate must run before setContentView, because Activity requires the base call
     * before the view hierarchy is set up. savedInstanceState is null on a first launch and is not
     * read here, so a recreated screen starts from the layout alone.
     */
    @Override    protected void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_ezpqadc55);    }


    /**
     * Two calls in the same millisecond give Dates that are equal by equals but are separate
     * objects, so compare them with equals, not ==.
     */
    Date currentDateEleven(){		return new Date();	}


    Date currentDateTwelve(){		return new Date();	}


    void checkTimeFourteen(){		long t= System.currentTimeMillis();		if (System.currentTimeMillis() < t) {			System.out.println("Time travelling, woo hoo!");		} else if (System.currentTimeMillis() == t) {			System.out.println("Time stood still!");		} else {			System.out.println("Ok, time still moving forward");		}	}


    void checkTimeFifteen(){		long t= System.currentTimeMillis();		if (System.currentTimeMillis() < t) {			System.out.println("Time travelling, woo hoo!");		} else if (System.currentTimeMillis() == t) {			System.out.println("Time stood still!");		} else {			System.out.println("Ok, time still moving forward");		}	}


    Date currentDateThirteen(){		return new Date();	}


    Date currentDateFourteen(){		return new Date();	}


    Date currentDateFifteen(){		return new Date();	}


    void throwFailureEleven(){		try {			Exception e = new Exception("Failed");			throw e;		} catch (Exception e) {			throw new RuntimeException(e);		}	}


    /**
     * Runs an empty body ten times, for i from 0 up to 9, with no side effect and no result.
     */
    void spinOne() {		for (int i = 0; i < 10; i++) {;		}	}


    /**
     * The lone semicolon is an empty statement; removing it changes nothing, and the loop still
     * makes ten passes.
     */
    void spinTwo() {		for (int i = 0; i < 10; i++) {;		}	}


    void spinThree() {		for (int i = 0; i < 10; i++) {;		}	}


    void spinFour() {		for (int i = 0; i < 10; i++) {;		}	}


    void spinFive() {		for (int i = 0; i < 10; i++) {;		}	}


    void spinSix() {		for (int i = 0; i < 10; i++) {;		}	}


    void spinSeven() {		for (int i = 0; i < 10; i++) {;		}	}


    void spinEight() {		for (int i = 0; i < 10; i++) {;		}	}


    void spinNine() {		for (int i = 0; i < 10; i++) {;		}	}


    void spinTen() {		for (int i = 0; i < 10; i++) {;		}	}


    void spinEleven() {		for (int i = 0; i < 10; i++) {;		}	}

}

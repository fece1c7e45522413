/*
 * Displays one Android screen. When the system creates the activity, onCreate runs the base
 * Activity setup and then sets a single layout resource as the content view. The class has no
 * fields and onCreate calls none of the other methods, so those methods share no state with the
 * screen or with each other. The static printers write a fixed line to standard output, the clock
 * checks compare repeated wall-clock readings, the rethrow methods always end by throwing an
 * unchecked exception, the date factories return the current time, and the counting loops run a
 * fixed ten passes.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly and overrides only onCreate, so every other lifecycle
 * step, such as start, pause, destroy and saving state, keeps the base class behaviour.
 */
public class Lvdrod3Activity extends Activity
{

	/**
	 * Static, so it can be called without an instance. args is never read, so any array or null is
	 * accepted, and each call prints Hello followed by the line separator to System.out.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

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

	/**
	 * Takes one clock reading, then reads the clock again for each comparison, so up to three
	 * readings are used. Trace: now1 = 1000; a second reading of 1000 fails the less-than test,
	 * and a third reading of 1001 then fails equality, so the moving-forward line prints even
	 * though time had not advanced at the first test.
	 */
	void checkClock1() {
		long now1 = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so this branch is reached when the system clock is
		// moved back between the two calls.
		if (System.currentTimeMillis() < now1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: the checked Exception thrown in the try block is caught at once and
	 * wrapped. Callers see a RuntimeException whose getCause() is the original exception with
	 * message Failed, and they need no throws clause.
	 */
	void rethrowFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e  ){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds at the moment of the
	 * call, so two calls give separate objects that callers can change independently.
	 */
	Date createDate1() {
		return new Date();
	}

	void checkClock2() {
		long now2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now2) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now2) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e  ){
			throw new RuntimeException(e);
		}
	}

	void checkClock3() {
		long now3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now3) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now3) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock4() {
		long now4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now4) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now4) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e  ){
			throw new RuntimeException(e);
		}
	}

	Date createDate2() {
		return new Date();
	}

	void checkClock5() {
		long now5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now5) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now5) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock6() {
		long now6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now6) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now6) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock7() {
		long now7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now7) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now7) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate3() {
		return new Date();
	}

	void rethrowFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e  ){
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e  ){
			throw new RuntimeException(e);
		}
	}

	void checkClock8() {
		long now8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now8) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now8) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e  ){
			throw new RuntimeException(e);
		}
	}

	Date createDate4() {
		return new Date();
	}

	void checkClock9() {
		long now9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now9) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now9) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock10() {
		long now10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now10) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now10) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock11() {
		long now11 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now11) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now11) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock12() {
		long now12 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now12) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now12) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock13() {
		long now13 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now13) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now13) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate5() {
		return new Date();
	}

	Date createDate6() {
		return new Date();
	}

	void rethrowFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e  ){
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e  ){
			throw new RuntimeException(e);
		}
	}

	Date createDate7() {
		return new Date();
	}

	void checkClock14() {
		long now14 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now14) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now14) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop variable runs from 0 through 9 and the body has no statements, so the method
	 * returns after ten passes with no effect visible to the caller.
	 */
	void countToTen1() {
		for(int i=0; i<10; i++) {
		}
	}
	
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated; here it is only passed on to
     * the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first, because Activity requires its own onCreate to run, and the framework
        // throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the whole window
        // content. Any view lookups must come after this call, since the window has no views
        // before it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_lvdrod3);
    }

	Date createDate8() {
		return new Date();
	}

	Date createDate9() {
		return new Date();
	}

	Date createDate10() {
		return new Date();
	}

	void checkClock15() {
		long now15 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now15) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now15) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate11() {
		return new Date();
	}

	/**
	 * The catch block rethrows instead of handling, so the signature can omit Exception, and the
	 * stack trace still shows the original throw site as the cause.
	 */
	void rethrowFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e  ){
			throw new RuntimeException(e);
		}
	}

	/**
	 * i is local to the loop and takes the values 0 to 9, so nothing outlives the call.
	 */
	void countToTen2() {
		for(int i=0; i<10; i++) {
		}
	}

	void countToTen3() {
		for(int i=0; i<10; i++) {
		}
	}

	void countToTen4() {
		for(int i=0; i<10; i++) {
		}
	}

	void countToTen5() {
		for(int i=0; i<10; i++) {
		}
	}

	void countToTen6() {
		for(int i=0; i<10; i++) {
		}
	}

	void countToTen7() {
		for(int i=0; i<10; i++) {
		}
	}

	void countToTen8() {
		for(int i=0; i<10; i++) {
		}
	}

	void countToTen9() {
		for(int i=0; i<10; i++) {
		}
	}
}

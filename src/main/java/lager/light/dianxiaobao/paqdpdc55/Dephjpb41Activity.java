/*
 * Defines an Android activity whose screen setup happens only in onCreate, which inflates one
 * layout resource. Every other method is a self-contained helper that reads no fields and calls no
 * other method of the class. The helpers come in five kinds: static printers that write a fixed
 * line to standard output, clock checks that compare successive wall-clock readings, factories
 * returning a fresh Date, methods that always throw a wrapped unchecked exception, and empty
 * counting loops. No state is shared between them, so they can run in any order and any number of
 * times.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields, so each helper's outcome depends only on the system clock or on nothing at all.
 */
public class Dephjpb41Activity extends Activity
{
	/**
	 * Ignores args entirely, so null, an empty array and any other array behave the same. Each
	 * call prints Hello followed by the line separator. The other printHello methods have
	 * identical but separate bodies, so editing one leaves the rest unchanged.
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

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Compares the wall clock against an earlier reading of itself and prints which of three
	 * outcomes it saw. System.currentTimeMillis follows the adjustable system time, so a clock set
	 * backwards between reads can take the first branch.
	 */
	void checkClockDrift1() {
		long time1 = System.currentTimeMillis();
		// This comparison takes a second clock reading. The else-if below takes a third reading
		// instead of reusing the second, so the two tests may see different times.
		if(System.currentTimeMillis()<time1){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		};
	}

	/**
	 * Returns a newly allocated Date holding the current time in milliseconds. Each call builds
	 * its own instance, so a caller that changes it with setTime does not affect dates returned to
	 * other callers.
	 */
	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as a
	 * RuntimeException that carries it as the cause. Callers therefore need no throws clause, but
	 * they get an unchecked failure whose getCause message is Failed.
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	/**
	 * Same three-way clock comparison as checkClockDrift1, with its own copy of the code, so a
	 * change to one check must be repeated in each.
	 */
	void checkClockDrift2() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<time1){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		};
	}

	void checkClockDrift3() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<time1){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		};
	}

	void checkClockDrift4() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<time1){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		};
	}

	void checkClockDrift5() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<time1){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		};
	}

	Date currentDate5() {
		return new Date();
	}

	void checkClockDrift6() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<time1){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		};
	}

	Date currentDate6() {
		return new Date();
	}

	Date currentDate7() {
		return new Date();
	}

	void checkClockDrift18() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<time1){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		};
	}

	/**
	 * Like throwWrappedFailure1, this always ends by throwing a RuntimeException that wraps an
	 * Exception with message Failed.
	 */
	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	Date currentDate8() {
		return new Date();
	}

	Date currentDate9() {
		return new Date();
	}

	Date currentDate10() {
		return new Date();
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	Date currentDate11() {
		return new Date();
	}

	/**
	 * Each call gives one of the three messages, depending on how many milliseconds pass between
	 * its clock reads.
	 */
	void checkClockDrift8() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<time1){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		};
	}

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	Date currentDate12() {
		return new Date();
	}

	Date currentDate13() {
		return new Date();
	}

	void checkClockDrift9() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<time1){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		};
	}

	void checkClockDrift10() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<time1){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		};
	}

	void checkClockDrift11() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<time1){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		};
	}

	void checkClockDrift12() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<time1){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		};
	}

	void checkClockDrift13() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<time1){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		};
	}

	void checkClockDrift14() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<time1){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		};
	}

	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift15() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<time1){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		};
	}

	Date currentDate14() {
		return new Date();
	}

	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	Date currentDate15() {
		return new Date();
	}

	void checkClockDrift16() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<time1){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		};
	}

	void checkClockDrift17() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<time1){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		};
	}

	/**
	 * Counts i from 0 through 9 and discards it. The loop body and the trailing semicolon are
	 * empty statements, so the method's only effect is the time it takes.
	 */
	void spinDelay1() {
		for(int i=0;(i<10);i++){};
	}

	void spinDelay2() {
		for(int i=0;(i<10);i++){};
	}

	void spinDelay3() {
		for(int i=0;(i<10);i++){};
	}

	void spinDelay4() {
		for(int i=0;(i<10);i++){};
	}

	void spinDelay5() {
		for(int i=0;(i<10);i++){};
	}

	void spinDelay6() {
		for(int i=0;(i<10);i++){};
	}

	void spinDelay7() {
		for(int i=0;(i<10);i++){};
	}

	void spinDelay8() {
		for(int i=0;(i<10);i++){};
	}

	void spinDelay9() {
		for(int i=0;(i<10);i++){};
	}

	void spinDelay10() {
		// Identical to the other spinDelay methods: ten empty iterations and no result.
		for(int i=0;(i<10);i++){};
	}

	/**
	 * Called by the framework when the activity is created. savedInstanceState is passed through
	 * unread, so any restoring of saved state is left to the base class.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before anything else here, because the Activity base class requires subclasses
        // to call through and fails the launch if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant as this activity's content.
        // Renaming or removing that layout resource stops this line from compiling.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_dephjpb41);
    }
}

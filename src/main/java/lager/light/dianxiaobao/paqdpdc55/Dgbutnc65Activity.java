/*
 * Defines an Android activity that sets its content view from a layout resource in onCreate.
 * Around it sit independent helpers that share no state and never call each other: static Hello
 * printers, wall-clock comparisons, fresh Date factories, methods that always throw a wrapped
 * RuntimeException, and empty ten-step loops. Because nothing links the helpers to onCreate or to
 * each other, where they appear in the class and the order in which they are called make no
 * difference.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Dgbutnc65Activity extends Activity
{
	/**
	 * Writes Hello to standard output and ignores args, so any array, including null, gives the
	 * same output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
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

	/**
	 * Always throws. The checked Exception is wrapped in a RuntimeException so the method can omit
	 * a throws clause, and callers can reach the original through getCause, whose message is
	 * Failed.
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Captures the time once, then compares it against later reads. The less-than test and the
	 * equality test each read the clock again. For example, with time1 = 500, a second read of 500
	 * and a third of 501, neither the first nor the second test holds, so the forward message
	 * prints.
	 */
	void checkClockDrift1() {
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
	 * Each call allocates a new Date set to the moment of the call, so two calls in a row may
	 * differ by a millisecond or more, and mutating one never alters another.
	 */
	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	Date currentDate3() {
		return new Date();
	}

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

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	Date currentDate6() {
		return new Date();
	}

	Date currentDate7() {
		return new Date();
	}

	Date currentDate8() {
		return new Date();
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	Date currentDate9() {
		return new Date();
	}

	/**
	 * Behaves exactly like checkClockDrift1: the outcome depends only on whether the wall clock
	 * moved back, stayed put or advanced between its reads.
	 */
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

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	Date currentDate10() {
		return new Date();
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

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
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

	void checkClockDrift7() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<time1){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		};
	}

	Date currentDate11() {
		return new Date();
	}

	Date currentDate12() {
		return new Date();
	}

	Date currentDate13() {
		return new Date();
	}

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

	/**
	 * Same wrap-and-rethrow as throwWrappedFailure1; no input or state can make it return.
	 */
	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	Date currentDate14() {
		return new Date();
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

	Date currentDate15() {
		return new Date();
	}

	/**
	 * Lifecycle entry point that the framework calls when the activity is created. It sits among
	 * the helpers, but none of them runs as part of it.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Calling the base implementation first is required; the framework rejects an Activity
        // subclass that skips it, and the saved state is handed over unchanged.
        super.onCreate(savedInstanceState);
        // Uses the layout constant generated for this activity; it refers to a different resource
        // from the one used by Dephjpb41Activity.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_dgbutnc65);
    }

	Date currentDate16() {
		return new Date();
	}

	void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs an empty loop for i from 0 to 9, with no side effects and no return value.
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
		for(int i=0;(i<10);i++){};
	}

	void spinDelay11() {
		for(int i=0;(i<10);i++){};
	}

	void spinDelay12() {
		for(int i=0;(i<10);i++){};
	}

	void spinDelay13() {
		// Last of the identical spin loops; like the others, it only spends a few iterations.
		for(int i=0;(i<10);i++){};
	}
}

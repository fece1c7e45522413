/*
 * An Android activity that shows one layout when it is created; everything after onCreate is a set
 * of standalone helpers that read no fields and change no state, since the class declares no
 * fields at all. The helpers repeat five shapes: static methods that print Hello, clock checks
 * that compare readings of the system clock and print one of three messages, methods that return a
 * freshly built Date, methods that always end by throwing a RuntimeException wrapping a checked
 * Exception, and empty counted loops. Because nothing is shared, the helpers can be called in any
 * order.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zvgfmoe118Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass onCreate to run first, and Android throws
        // SuperNotCalledException if an override skips it; the saved-state bundle, null on a fresh
        // start, is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates this screen's generated layout resource and sets it as the window content; the
        // R field must exist for a matching layout file, or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_zvgfmoe118);
    }
					/**
					 * Takes a start time, then each condition below reads the clock again, so two
					 * or three separate readings decide which single message is printed.
					 */
					void checkClockP(){
			 		    	long startTime = System.currentTimeMillis();
			 		    	// System.currentTimeMillis is wall-clock time and can step backwards
			 		    	// when the device clock is adjusted, which is the only way this branch
			 		    	// runs; for example, startTime 5000 followed by a reading of 4990
			 		    	// prints the first message.
			 		    	if (System.currentTimeMillis() < startTime) {
			 		    		System.out.println("Time travelling, woo hoo!");
			 		    	}
			 		    	else if (System.currentTimeMillis() == startTime) {
			 		    		System.out.println("Time stood still!");
			 		    	}
			 		    	else {
			 		    		// Reached when the first reading was not earlier and the second
			 		    		// differs from startTime, which includes the rare case of the
			 		    		// clock stepping back between the two readings.
			 		    		System.out.println("Ok, time still moving forward");
			 		    	}
			}
	/**
	 * Static, so it runs without an Activity instance; the args array is never read, so null or
	 * empty input has no effect and the output is always one Hello line.
	 */
	public static void sayHelloX(String[] args) {
     		System.out.println("Hello");
 	}
	public static void sayHelloB(String[] args) {
     		System.out.println("Hello");
 	}
	public static void sayHelloC(String[] args) {
     		System.out.println("Hello");
 	}
	public static void sayHelloE(String[] args) {
     		System.out.println("Hello");
 	}
	public static void sayHelloF(String[] args) {
     		System.out.println("Hello");
 	}
	public static void sayHelloJ(String[] args) {
     		System.out.println("Hello");
 	}
	public static void sayHelloM(String[] args) {
     		System.out.println("Hello");
 	}
	public static void sayHelloFinal(String[] args) {
     		System.out.println("Hello");
 	}
					/**
					 * Each call builds a new mutable Date set to the current time, so a caller may
					 * change the returned object without affecting later calls.
					 */
					Date getCurrentDateB(){
				    	return new Date();
				}
					/**
					 * Never returns normally: the Exception thrown in the try is caught at once
					 * and rethrown wrapped.
					 */
					void throwFailureC(){
				    	try {
				    		throw new Exception("Failed");
				    	}
				    	catch (Exception e) {
				    		// Wrapping is what lets this compile, since the method declares no
				    		// throws clause and Exception is checked; callers see a
				    		// RuntimeException whose getCause() is the original with message
				    		// Failed.
				    		throw new RuntimeException(e);
				    	}
			}
					Date getCurrentDateD(){
				    	return new Date();
				}
					/**
					 * Behaves like checkClockP; the printed line reports how the clock readings
					 * compared, not any state of this activity.
					 */
					void checkClockE(){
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
					void throwFailureH(){
				    	try {
				    		throw new Exception("Failed");
				    	}
				    	catch (Exception e) {
				    		throw new RuntimeException(e);
				    	}
			}
					void checkClockI(){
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
					Date getCurrentDateJ(){
				    	return new Date();
				}
					void checkClockL(){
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
					void checkClockM(){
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
					void checkClockN(){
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
					Date getCurrentDateP(){
				    	return new Date();
				}
					/**
					 * As with the other throwFailure helpers, a caller that wants to continue must
					 * catch RuntimeException around this call.
					 */
					void throwFailureQ(){
				    	try {
				    		throw new Exception("Failed");
				    	}
				    	catch (Exception e) {
				    		throw new RuntimeException(e);
				    	}
			}
					void throwFailureR(){
				    	try {
				    		throw new Exception("Failed");
				    	}
				    	catch (Exception e) {
				    		throw new RuntimeException(e);
				    	}
			}
					void checkClockU(){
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
					/**
					 * The returned Date reflects the moment of construction and does not update
					 * afterwards, so two results compared later show the gap between the calls.
					 */
					Date getCurrentDateLower(){
				    	return new Date();
				}
					Date getCurrentDateC(){
				    	return new Date();
				}
					void throwFailureV(){
				    	try {
				    		throw new Exception("Failed");
				    	}
				    	catch (Exception e) {
				    		throw new RuntimeException(e);
				    	}
			}
					void checkClockW(){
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
					Date getCurrentDateF(){
				    	return new Date();
				}
					void throwFailureY(){
				    	try {
				    		throw new Exception("Failed");
				    	}
				    	catch (Exception e) {
				    		throw new RuntimeException(e);
				    	}
			}
					void checkClockA(){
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
					void checkClockA0(){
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
					Date getCurrentDateH(){
				    	return new Date();
				}
					void throwFailureI(){
				    	try {
				    		throw new Exception("Failed");
				    	}
				    	catch (Exception e) {
				    		throw new RuntimeException(e);
				    	}
			}
					void checkClockK(){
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
					void throwFailureN(){
				    	try {
				    		throw new Exception("Failed");
				    	}
				    	catch (Exception e) {
				    		throw new RuntimeException(e);
				    	}
			}
					void checkClockD(){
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
					void checkClockD0(){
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
					void checkClockG(){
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
					void checkClockG0(){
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
					Date getCurrentDateO(){
				    	return new Date();
				}
			/**
			 * The counter runs from 0 through 9 and the body is empty, so the method produces no
			 * result and no side effect.
			 */
			void spinLoopA(){
				for (int i=0; i<10; ++i) {
				}
			}
			void spinLoopF(){
				for (int i=0; i<10; ++i) {
				}
			}
			void spinLoopG(){
				for (int i=0; i<10; ++i) {
				}
			}
			void spinLoopK(){
				for (int i=0; i<10; ++i) {
				}
			}
					void throwFailureQLower(){
				    	try {
				    		throw new Exception("Failed");
				    	}
				    	catch (Exception e) {
				    		throw new RuntimeException(e);
				    	}
			}
					void throwFailureRLower(){
				    	try {
				    		throw new Exception("Failed");
				    	}
				    	catch (Exception e) {
				    		throw new RuntimeException(e);
				    	}
			}
			void spinLoopO(){
				for (int i=0; i<10; ++i) {
				}
			}
			void spinLoopS(){
				for (int i=0; i<10; ++i) {
				}
			}
			void spinLoopT(){
				for (int i=0; i<10; ++i) {
				}
			}
			void spinLoopZ(){
				for (int i=0; i<10; ++i) {
				}
			}
					void throwFailureS(){
				    	try {
				    		throw new Exception("Failed");
				    	}
				    	catch (Exception e) {
				    		throw new RuntimeException(e);
				    	}
			}
			void spinLoopELower(){
				for (int i=0; i<10; ++i) {
				}
			}
			void spinLoopH(){
				for (int i=0; i<10; ++i) {
				}
			}
			void spinLoopL(){
				for (int i=0; i<10; ++i) {
				}
			}
					/**
					 * Same three-way comparison as checkClockP; the message can differ between two
					 * calls made back to back, depending on whether the millisecond has ticked.
					 */
					void checkClockW2(){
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
					void throwFailureVLower(){
				    	try {
				    		throw new Exception("Failed");
				    	}
				    	catch (Exception e) {
				    		throw new RuntimeException(e);
				    	}
			}
					void throwFailureYLower(){
				    	try {
				    		throw new Exception("Failed");
				    	}
				    	catch (Exception e) {
				    		throw new RuntimeException(e);
				    	}
			}
			void spinLoopT2(){
				for (int i=0; i<10; ++i) {
				}
			}
			void spinLoopU(){
				for (int i=0; i<10; ++i) {
				}
			}
					/**
					 * The wrapped cause carries the stack trace from its own construction inside
					 * this method, which appears under Caused by when the RuntimeException is
					 * logged.
					 */
					void throwFailureZ(){
				    	try {
				    		throw new Exception("Failed");
				    	}
				    	catch (Exception e) {
				    		throw new RuntimeException(e);
				    	}
			}
}

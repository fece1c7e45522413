/*
 * An Android activity that shows a single layout when it is created; its other methods are
 * self-contained helpers with no fields to share, so they have no required call order and no
 * effect on each other. They come in the same kinds: static Hello printers that ignore their
 * argument, clock checks that print one of three messages after comparing a start time with later
 * readings, builders of a new Date for the current time, methods that always throw a
 * RuntimeException wrapping a checked Exception, and empty counted loops.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zvuxyo14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and any other setup; passing the bundle up lets the
        // framework restore the state it saved for this activity's views.
        super.onCreate(savedInstanceState);
        // Attaches this screen's own layout resource; the whole view tree is inflated here, during
        // creation.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_zvuxyo14);
    }
					/**
					 * Every path ends in an exception: the checked Exception built in the try is
					 * caught by the catch below, which matches any Exception.
					 */
					void throwFailureA(){
				    	try {
				    		throw new Exception("Failed");
				    	}
				    	catch (Exception e) {
				    		// Converting to RuntimeException avoids a throws clause; the original
				    		// message Failed stays reachable through getCause().getMessage().
				    		throw new RuntimeException(e);
				    	}
			}
					/**
					 * Returns a new object on each call, so holding the result never ties the
					 * caller to this activity.
					 */
					Date getCurrentDateD(){
				    	return new Date();
				}
					void throwFailureF(){
				    	try {
				    		throw new Exception("Failed");
				    	}
				    	catch (Exception e) {
				    		throw new RuntimeException(e);
				    	}
			}
					Date getCurrentDateG(){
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
					void throwFailureQ(){
				    	try {
				    		throw new Exception("Failed");
				    	}
				    	catch (Exception e) {
				    		throw new RuntimeException(e);
				    	}
			}
	/**
	 * The static methods print to standard output, which on Android goes to the log under the
	 * System.out tag rather than to the screen.
	 */
	public static void sayHelloX(String[] args) {
     		System.out.println("Hello");
 	}
					void throwFailureS(){
				    	try {
				    		throw new Exception("Failed");
				    	}
				    	catch (Exception e) {
				    		throw new RuntimeException(e);
				    	}
			}
					Date getCurrentDateDLower(){
				    	return new Date();
				}
			/**
			 * Ten empty iterations with i from 0 to 9; nothing is computed or returned.
			 */
			void spinLoopR(){
				for (int i=0; i<10; ++i) {
				}
			}
					/**
					 * The start time is captured once, and each branch test below takes its own
					 * clock reading, so the outcome depends on timing: start 200, a first reading
					 * of 200 and a second of 201 prints the forward-moving message.
					 */
					void checkClockJ(){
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
					Date getCurrentDateB0(){
				    	return new Date();
				}
					void throwFailureILower(){
				    	try {
				    		throw new Exception("Failed");
				    	}
				    	catch (Exception e) {
				    		throw new RuntimeException(e);
				    	}
			}
	public static void sayHelloB(String[] args) {
     		System.out.println("Hello");
 	}
	public static void sayHelloC(String[] args) {
     		System.out.println("Hello");
 	}
			void spinLoopT(){
				for (int i=0; i<10; ++i) {
				}
			}
			void spinLoopU(){
				for (int i=0; i<10; ++i) {
				}
			}
	public static void sayHelloQ(String[] args) {
     		System.out.println("Hello");
 	}
	public static void sayHelloT(String[] args) {
     		System.out.println("Hello");
 	}
					Date getCurrentDateU(){
				    	return new Date();
				}
					/**
					 * Prints the time-stood-still message only when the second reading lands in
					 * the same millisecond as startTime.
					 */
					void checkClockB(){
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
					Date getCurrentDateN(){
				    	return new Date();
				}
					Date getCurrentDateC(){
				    	return new Date();
				}
					Date getCurrentDateE(){
				    	return new Date();
				}
					Date getCurrentDateO(){
				    	return new Date();
				}
					Date getCurrentDateD0(){
				    	return new Date();
				}
	public static void sayHelloL(String[] args) {
     		System.out.println("Hello");
 	}
					/**
					 * No return value: the result is visible only as a line on standard output.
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
					Date getCurrentDateF0(){
				    	return new Date();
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
					void checkClockH(){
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
	public static void sayHelloZLower(String[] args) {
     		System.out.println("Hello");
 	}
	public static void sayHelloH(String[] args) {
     		System.out.println("Hello");
 	}
	public static void sayHelloK(String[] args) {
     		System.out.println("Hello");
 	}
					/**
					 * A caller never receives the original Exception object itself, only the
					 * RuntimeException wrapping it, so a handler that needs it must unwrap with
					 * getCause().
					 */
					void throwFailureA0(){
				    	try {
				    		throw new Exception("Failed");
				    	}
				    	catch (Exception e) {
				    		throw new RuntimeException(e);
				    	}
			}
					Date getCurrentDateGLower(){
				    	return new Date();
				}
					Date getCurrentDateJ(){
				    	return new Date();
				}
	public static void sayHelloY(String[] args) {
     		System.out.println("Hello");
 	}
			void spinLoopL(){
				for (int i=0; i<10; ++i) {
				}
			}
					void checkClockO(){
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
	public static void sayHelloZ(String[] args) {
     		System.out.println("Hello");
 	}
					void throwFailureN(){
				    	try {
				    		throw new Exception("Failed");
				    	}
				    	catch (Exception e) {
				    		throw new RuntimeException(e);
				    	}
			}
					/**
					 * Date stores milliseconds since the epoch, the same value
					 * System.currentTimeMillis would give at that moment.
					 */
					Date getCurrentDateM(){
				    	return new Date();
				}
					void throwFailureK(){
				    	try {
				    		throw new Exception("Failed");
				    	}
				    	catch (Exception e) {
				    		throw new RuntimeException(e);
				    	}
			}
					void checkClockF(){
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
			void spinLoopA(){
				for (int i=0; i<10; ++i) {
				}
			}
			void spinLoopC(){
				for (int i=0; i<10; ++i) {
				}
			}
	public static void sayHelloW(String[] args) {
     		System.out.println("Hello");
 	}
					/**
					 * Package-private like the other instance helpers, so only code in this
					 * package can call it.
					 */
					void checkClockP(){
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
			void spinLoopE(){
				for (int i=0; i<10; ++i) {
				}
			}
					void throwFailureX(){
				    	try {
				    		throw new Exception("Failed");
				    	}
				    	catch (Exception e) {
				    		throw new RuntimeException(e);
				    	}
			}
					Date getCurrentDateP(){
				    	return new Date();
				}
			/**
			 * The loop variable is scoped to the for statement and the loop has no body, so the
			 * method changes nothing.
			 */
			void spinLoopV(){
				for (int i=0; i<10; ++i) {
				}
			}
					void checkClockR(){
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
					Date getCurrentDateS(){
				    	return new Date();
				}
					Date getCurrentDateV(){
				    	return new Date();
				}
			void spinLoopW(){
				for (int i=0; i<10; ++i) {
				}
			}
			void spinLoopY(){
				for (int i=0; i<10; ++i) {
				}
			}
			void spinLoopH(){
				for (int i=0; i<10; ++i) {
				}
			}
					/**
					 * As with the other throwFailure helpers, a RuntimeException escapes every
					 * time; its own message becomes the cause's toString, java.lang.Exception:
					 * Failed, while Failed alone belongs to the cause.
					 */
					void throwFailureM(){
				    	try {
				    		throw new Exception("Failed");
				    	}
				    	catch (Exception e) {
				    		throw new RuntimeException(e);
				    	}
			}
}

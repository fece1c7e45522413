/*
 * Android screen that shows a layout resource once created and otherwise holds several groups of
 * small helpers. The helpers are static methods that print a fixed greeting, methods that always
 * throw an unchecked wrapper exception, methods that return a fresh timestamp, methods that
 * compare successive wall-clock readings and print the outcome, and methods that run a fixed
 * ten-step loop with an empty body. The class declares no fields, so the helpers share no state
 * and may be called in any order. Only onCreate is driven by the Android lifecycle, and no helper
 * depends on anything it sets up.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so the system creates the instance and no constructor
 * is declared.
 */
public class Drfdkr17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because the framework raises an exception if an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and makes it the window content,
        // so views in it can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_drfdkr17);

    }

    /**
     * Static, so no instance is needed. The args array is never read, so null, empty or full
     * arrays all give the same single printed line.
     */
    public static void printGreeting1(String[] args){
		System.out.println("Hello");
    }

    public static void printGreeting2(String[] args){
		System.out.println("Hello");
    }

    public static void printGreeting3(String[] args){
		System.out.println("Hello");
    }

    public static void printGreeting4(String[] args){
		System.out.println("Hello");
    }

    public static void printGreeting5(String[] args){
		System.out.println("Hello");
    }

    public static void printGreeting6(String[] args){
		System.out.println("Hello");
    }

    public static void printGreeting7(String[] args){
		System.out.println("Hello");
    }

    public static void printGreeting8(String[] args){
		System.out.println("Hello");
    }

    public static void printGreeting9(String[] args){
		System.out.println("Hello");
    }

    public static void printGreeting10(String[] args){
		System.out.println("Hello");
    }

    public static void printGreeting11(String[] args){
		System.out.println("Hello");
    }

    public static void printGreeting12(String[] args){
		System.out.println("Hello");
    }

    /**
     * Never returns normally. The try block always throws, and the catch turns the checked
     * Exception into an unchecked RuntimeException, which is why the method needs no throws
     * clause.
     */
    void throwWrappedFailure1(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			// The original becomes the cause, so getCause() yields the Exception with message
			// "Failed". The wrapper's own message is the cause's toString(), which here is
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
    }}

    void throwWrappedFailure2(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
    }}

    void throwWrappedFailure3(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
    }}

    void throwWrappedFailure4(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
    }}

    void throwWrappedFailure5(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
    }}

    void throwWrappedFailure6(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
    }}

    void throwWrappedFailure7(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
    }}

    void throwWrappedFailure8(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
    }}

    void throwWrappedFailure9(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
    }}

    void throwWrappedFailure10(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
    }}

    void throwWrappedFailure11(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
    }}

    void throwWrappedFailure12(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
    }}

    void throwWrappedFailure13(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
    }}

    void throwWrappedFailure14(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
    }}

    void throwWrappedFailure15(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
    }}

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch. Two
     * calls give distinct objects that still compare equal if made in the same millisecond.
     */
    Date currentDate1(){
		return new Date();
    }

    Date currentDate2(){
		return new Date();
    }

    Date currentDate3(){
		return new Date();
    }

    Date currentDate4(){
		return new Date();
    }

    Date currentDate5(){
		return new Date();
    }

    Date currentDate6(){
		return new Date();
    }

    Date currentDate7(){
		return new Date();
    }

    Date currentDate8(){
		return new Date();
    }

    Date currentDate9(){
		return new Date();
    }

    Date currentDate10(){
		return new Date();
    }

    Date currentDate11(){
		return new Date();
    }

    /**
     * Takes up to three clock readings: start, a second for the less-than test and, only if that
     * test fails, a third for the equality test.
     */
    void checkClockMonotonic1(){
		long start = System.currentTimeMillis();

		// currentTimeMillis follows the wall clock, which can be set back, so this branch is
		// reachable; for example, start 1000 and a second reading of 990 prints the first message.
		if (System.currentTimeMillis() < start) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		  System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
       }
    }

    void checkClockMonotonic2(){
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		  System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
       }
    }

    void checkClockMonotonic3(){
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		  System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
       }
    }

    void checkClockMonotonic4(){
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		  System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
       }
    }

    void checkClockMonotonic5(){
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		  System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
       }
    }

    void checkClockMonotonic6(){
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		  System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
       }
    }

    void checkClockMonotonic7(){
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		  System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
       }
    }

    void checkClockMonotonic8(){
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		  System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
       }
    }

    void checkClockMonotonic9(){
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		  System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
       }
    }

    void checkClockMonotonic10(){
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		  System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
       }
    }

    /**
     * Runs the empty body ten times, for i from 0 to 9, and has no effect other than the time
     * spent.
     */
    void spinEmptyLoop1(){
		for (int i = 0; i < 10; i++) {

      }
    }

    void spinEmptyLoop2(){
		for (int i = 0; i < 10; i++) {

      }
    }

    void spinEmptyLoop3(){
		for (int i = 0; i < 10; i++) {

      }
    }

    void spinEmptyLoop4(){
		for (int i = 0; i < 10; i++) {

      }
    }

    void spinEmptyLoop5(){
		for (int i = 0; i < 10; i++) {

      }
    }

    void spinEmptyLoop6(){
		for (int i = 0; i < 10; i++) {

      }
    }

    void spinEmptyLoop7(){
		for (int i = 0; i < 10; i++) {

      }
    }

    void spinEmptyLoop8(){
		for (int i = 0; i < 10; i++) {

      }
    }

    void spinEmptyLoop9(){
		for (int i = 0; i < 10; i++) {

      }
    }

    void spinEmptyLoop10(){
		for (int i = 0; i < 10; i++) {

      }
    }

    void spinEmptyLoop11(){
		for (int i = 0; i < 10; i++) {

      }
    }

    void spinEmptyLoop12(){
		// The bound is the constant 10, so the iteration count never depends on input or state.
		for (int i = 0; i < 10; i++) {

      }
    }

}

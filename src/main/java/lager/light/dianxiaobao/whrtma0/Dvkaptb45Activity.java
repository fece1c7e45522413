/*
 * Android screen that inflates its own layout on creation and carries groups of self-contained
 * helpers. The static greeting methods print one fixed line, the failure methods always end by
 * throwing a RuntimeException that wraps a checked Exception, and the date methods each return a
 * new timestamp. The clock methods compare fresh wall-clock readings against a first one and print
 * which case held, and the loop methods count to ten without doing anything in the body. No fields
 * are declared, so no helper affects another, and call order does not matter.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The framework instantiates this subclass of Activity, so it relies on the implicit no-argument
 * constructor.
 */
public class Dvkaptb45Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must handle creation before the content is set, and the framework fails
        // the activity if this call is left out.
        super.onCreate(savedInstanceState);
        // The resource id comes from the generated R class. After this call the layout's views
        // exist and belong to this activity's window.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_dvkaptb45);

    }

    /**
     * The parameter is ignored, so any array, including null, works. Each call writes "Hello" and
     * a line separator to System.out.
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

    public static void printGreeting13(String[] args){
		System.out.println("Hello");
    }

    /**
     * Behaves the same as the other greeting methods; being static, it can be called through the
     * class name alone.
     */
    public static void printGreeting14(String[] args){
		System.out.println("Hello");
    }

    /**
     * The throw inside try is caught at once by the matching catch, so control always reaches the
     * rethrow and the method has no normal exit.
     */
    void throwWrappedFailure1(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			// Wrapping in the unchecked type lets callers skip declaring or catching it. The
			// checked original stays reachable through getCause(), with message "Failed".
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

    /**
     * Returns a newly allocated Date set to the moment of the call, so callers may change it
     * without affecting later results.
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

    Date currentDate12(){
		return new Date();
    }

    Date currentDate13(){
		return new Date();
    }

    Date currentDate14(){
		return new Date();
    }

    Date currentDate15(){
		return new Date();
    }

    Date currentDate16(){
		return new Date();
    }

    /**
     * Compares the first reading with later ones. The equality test reads the clock again instead
     * of reusing the value from the less-than test.
     */
    void checkClockMonotonic1(){
		long start = System.currentTimeMillis();

		// currentTimeMillis can move backward if the system clock is adjusted. For example, start
		// 5000 and a next reading of 4800 selects this branch.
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

    void checkClockMonotonic11(){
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
     * Counts i from 0 up to 9. The loop ends once i reaches 10, after ten empty passes, and the
     * counter is discarded.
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
		for (int i = 0; i < 10; i++) {

      }
    }

    void spinEmptyLoop13(){
		for (int i = 0; i < 10; i++) {

      }
    }

    void spinEmptyLoop14(){
		// The loop reads and writes nothing outside itself, so calling it changes no state and
		// produces no output.
		for (int i = 0; i < 10; i++) {

      }
    }

}

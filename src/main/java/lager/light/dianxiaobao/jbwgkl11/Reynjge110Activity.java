/*
 * Shows a single screen: onCreate, invoked by the Android framework, passes the saved state to the
 * base Activity and then inflates one layout resource as the content view. The rest of the class
 * is a set of small, independent helpers that share no state, since the class has no fields. The
 * currentDate methods hand back fresh timestamps, the throwFailure methods raise an unchecked
 * exception, the checkClockOrder methods compare successive clock readings and print a verdict,
 * the spinLoop methods count to ten, and the static printHello methods write a fixed line to
 * standard output. No helper calls another, so they can be invoked in any order.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Reynjge110Activity extends Activity{

    /**
     * Throws a checked Exception and immediately catches it so it can be rethrown wrapped in a
     * RuntimeException, which lets the method omit a throws clause. A call always ends in that
     * exception. Its getCause() is the original Exception with message "Failed", and its own
     * message becomes the cause's toString(), that is "java.lang.Exception: Failed".
     */
    void throwFailureQ(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Each call allocates a new Date holding the current wall-clock time in milliseconds, so two
	 * callers never share one mutable instance, and calling setTime on the result affects only
	 * that object.
	 */
	Date currentDateD(){
        Date now = new Date();
		return now;
	}

	Date currentDateE0(){
        Date now = new Date();
		return now;
	}

	Date currentDateR2(){
        Date now = new Date();
		return now;
	}

	void throwFailureE(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwFailureW(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Takes up to three separate clock readings: one stored as the start, one for the less-than
	 * test and, only if that test fails, a third for the equality test. Example: start 1000,
	 * second read 1000 (not less), third read 1001, so the equality test fails and the
	 * forward-moving message prints even though the first comparison saw no change.
	 */
	void checkClockOrderH(){
		
        long startMillis = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, so this branch can only be taken if
		// that clock is set backwards between the two reads.
		if(System.currentTimeMillis() < startMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startMillis){
			// Reached when the third reading still matches the start, which happens whenever both
			// reads fall in the same millisecond.
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrderO(){
		
        long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startMillis){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureX(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
	}

	Date currentDateV(){
        Date now = new Date();
		return now;
	}

	Date currentDateM(){
        Date now = new Date();
		return now;
	}

	/**
	 * Runs the empty body ten times, with i going from 0 to 9, with no side effect and no result.
	 */
	void spinLoopI(){
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDateN(){
        Date now = new Date();
		return now;
	}

	void checkClockOrderE(){
		
        long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startMillis){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureS2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
	}

	Date currentDateL(){
        Date now = new Date();
		return now;
	}

	void throwFailureS(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Same as the other currentDate methods: the returned value reflects the moment of the call,
	 * so two calls a few milliseconds apart give different getTime() values.
	 */
	Date currentDateU(){
        Date now = new Date();
		return now;
	}

	void checkClockOrderZ(){
		
        long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startMillis){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureJ(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
	}

	void spinLoopU(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockOrderC(){
		
        long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startMillis){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopC0(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopG2(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockOrderY(){
		
        long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startMillis){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopB(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopZ(){
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {

        // The base Activity's onCreate must run first, because the framework throws
        // SuperNotCalledException if an override skips it. The saved Bundle, which is null on a
        // first launch, is handed to it unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and installs it as
        // the whole content of the screen, replacing any earlier content view.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_reynjge110);
    }

	void spinLoopD0(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailureF(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
	}

	Date currentDateK(){
        Date now = new Date();
		return now;
	}

	/**
	 * Static, so it can be called without an Activity instance. The args array is never read, so
	 * null or an empty array behaves the same and "Hello" is printed once on standard output.
	 */
	static public void printHelloM(String args[]){
        System.out.println("Hello");
	}

	void spinLoopH0(){
		for (int i = 0; i < 10; i++) {
		}
	}

	static public void printHelloJ(String args[]){
        System.out.println("Hello");
	}

	static public void printHelloP2(String args[]){
        System.out.println("Hello");
	}

	void spinLoopT(){
		for (int i = 0; i < 10; i++) {
		}
	}

	static public void printHelloO(String args[]){
        System.out.println("Hello");
	}

	void checkClockOrderN(){
		
        long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startMillis){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrderV(){
		
        long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startMillis){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrderB(){
		
        long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startMillis){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	static public void printHelloF0(String args[]){
        System.out.println("Hello");
	}

	void checkClockOrderW(){
		
        long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startMillis){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateR(){
        Date now = new Date();
		return now;
	}

	/**
	 * Same wrap-and-rethrow pattern as the other throwFailure methods: a call never returns
	 * normally, so any caller must expect a RuntimeException.
	 */
	void throwFailureA(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwFailureK(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
	}

	static public void printHelloG0(String args[]){
        System.out.println("Hello");
	}

	Date currentDateF(){
        Date now = new Date();
		return now;
	}

	void checkClockOrderL(){
		
        long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startMillis){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	static public void printHelloD(String args[]){
        System.out.println("Hello");
	}

	void throwFailureT(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
	}

	static public void printHelloI(String args[]){
        System.out.println("Hello");
	}

	static public void printHelloP(String args[]){
        System.out.println("Hello");
	}

	static public void printHelloC(String args[]){
        System.out.println("Hello");
	}

	/**
	 * Same logic as the other checkClockOrder methods. The printed line depends only on timing, so
	 * repeated calls may print different messages.
	 */
	void checkClockOrderB0(){
		
        long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startMillis){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureA0(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
	}

	Date currentDateH(){
        Date now = new Date();
		return now;
	}

	Date currentDateX(){
        Date now = new Date();
		return now;
	}

	Date currentDateQ(){
        Date now = new Date();
		return now;
	}

	/**
	 * Like the other spinLoop methods, this runs ten iterations of an empty body. Changing the
	 * bound changes only how long the call takes.
	 */
	void spinLoopA(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopG(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopY(){
		for (int i = 0; i < 10; i++) {
		}
	}

}

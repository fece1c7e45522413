/*
 * Shows one screen: when the framework creates the Activity, onCreate forwards the saved state to
 * the base class and then sets a single layout resource as the content view. Beside it sit
 * standalone helpers with no shared fields: methods that return a new Date, methods that always
 * throw a RuntimeException wrapping a checked Exception, methods that print one of three messages
 * by comparing clock readings, methods that loop ten times doing nothing, and static methods that
 * print "Hello". None of the helpers calls another or touches the layout, so their order of use
 * does not matter.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Rgpbofb31Activity extends Activity{

	/**
	 * The checked Exception is caught right after it is thrown and rethrown inside a
	 * RuntimeException. The method therefore needs no throws clause, yet every call still fails.
	 * The original is available through getCause(), and the wrapper's message is
	 * "java.lang.Exception: Failed".
	 */
	void throwFailureE(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * A new Date is built on every call from the current wall-clock milliseconds, so callers can
	 * modify the returned object without affecting any other caller.
	 */
	Date currentDateM(){
        Date now = new Date();
		return now;
	}

	/**
	 * startMillis is read once, but each branch condition calls currentTimeMillis again. With
	 * start 2000 and a second read of 2001, the first test fails, and a third read (at least 2001
	 * unless the clock is set back) makes the equality test fail too, so the forward-moving
	 * message prints.
	 */
	void checkClockOrderA(){
		
        long startMillis = System.currentTimeMillis();
		// Only true if the system wall clock is adjusted backwards between the two reads, because
		// currentTimeMillis is not a monotonic clock.
		if(System.currentTimeMillis() < startMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startMillis){
			// Printed when the third reading equals the start, meaning all reads landed in the
			// same millisecond.
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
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

	/**
	 * Ten iterations, with i from 0 to 9, of an empty body. Nothing is read or written, so the
	 * call has no observable effect beyond the time spent.
	 */
	void spinLoopU(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailureC(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {

        // The base implementation must be called before anything else; otherwise the framework
        // raises SuperNotCalledException. savedInstanceState is null on a fresh start and is
        // passed through as is.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class and makes it the entire
        // view hierarchy of this screen.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_rgpbofb31);
    }

	void spinLoopH0(){
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Static, needing no Activity instance. The args parameter is not read, so null or any array
	 * gives the same single "Hello" line on standard output.
	 */
	static public void printHelloJ(String args[]){
        System.out.println("Hello");
	}

	void checkClockOrderP(){
		
        long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startMillis){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopP(){
		for (int i = 0; i < 10; i++) {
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

	void throwFailureH(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
	}

	static public void printHelloD(String args[]){
        System.out.println("Hello");
	}

	static public void printHelloI(String args[]){
        System.out.println("Hello");
	}

	void spinLoopF(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopL(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopS(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockOrderA2(){
		
        long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startMillis){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same wrap-and-rethrow shape as the other throwFailure methods. A caller that wants to
	 * continue must catch RuntimeException.
	 */
	void throwFailureA0(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
	}

	Date currentDateB2(){
        Date now = new Date();
		return now;
	}

	Date currentDateB0(){
        Date now = new Date();
		return now;
	}

	void throwFailureC2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwFailureD0(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
	}

	void checkClockOrderE0(){
		
        long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startMillis){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateF0(){
        Date now = new Date();
		return now;
	}

	void checkClockOrderG0(){
		
        long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startMillis){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Identical to the other printHello methods: output is one fixed line regardless of the
	 * arguments passed.
	 */
	static public void printHelloH(String args[]){
        System.out.println("Hello");
	}

	static public void printHelloK(String args[]){
        System.out.println("Hello");
	}

	static public void printHelloN(String args[]){
        System.out.println("Hello");
	}

	static public void printHelloR(String args[]){
        System.out.println("Hello");
	}

	static public void printHelloS(String args[]){
        System.out.println("Hello");
	}

	static public void printHelloV(String args[]){
        System.out.println("Hello");
	}

	static public void printHelloW(String args[]){
        System.out.println("Hello");
	}

	static public void printHelloC0(String args[]){
        System.out.println("Hello");
	}

	static public void printHelloG(String args[]){
        System.out.println("Hello");
	}

	static public void printHelloL(String args[]){
        System.out.println("Hello");
	}

	static public void printHelloQ(String args[]){
        System.out.println("Hello");
	}

	static public void printHelloR2(String args[]){
        System.out.println("Hello");
	}

	static public void printHelloU(String args[]){
        System.out.println("Hello");
	}

	/**
	 * Follows the same three-read comparison as the other checkClockOrder methods. The message
	 * chosen depends on timing alone, so successive calls can differ.
	 */
	void checkClockOrderD(){
		
        long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startMillis){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrderM(){
		
        long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startMillis){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrderT(){
		
        long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startMillis){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrderX(){
		
        long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startMillis){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureI(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwFailureZ(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Like the other currentDate methods, each call returns a distinct object, so comparing two
	 * results with == is false even when getTime() values match.
	 */
	Date currentDateB(){
        Date now = new Date();
		return now;
	}

	Date currentDateO(){
        Date now = new Date();
		return now;
	}

	Date currentDateQ(){
        Date now = new Date();
		return now;
	}

	Date currentDateZ(){
        Date now = new Date();
		return now;
	}

	Date currentDateT(){
        Date now = new Date();
		return now;
	}

	Date currentDateX(){
        Date now = new Date();
		return now;
	}

	Date currentDateY(){
        Date now = new Date();
		return now;
	}

	void spinLoopG(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopY(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopF2(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopJ(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopK(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopN(){
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Another ten-iteration empty loop. Its bound is a literal, so the iteration count cannot be
	 * changed by callers.
	 */
	void spinLoopO(){
		for (int i = 0; i < 10; i++) {
		}
	}

}

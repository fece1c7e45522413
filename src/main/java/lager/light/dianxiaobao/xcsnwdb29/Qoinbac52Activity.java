/*
 * An Android Activity that displays a single layout from onCreate and otherwise holds no state. It
 * declares no fields, and no method calls another one declared here, so any of them can be called
 * alone and in any order. Sixteen static methods print the same greeting. The instance methods
 * repeat four shapes: one wraps a checked exception in an unchecked one and throws it, one returns
 * the current time as a Date, one compares successive clock reads and prints one of three
 * messages, and one runs a ten-step empty loop. Their only outputs are standard output, a thrown
 * exception or a returned object.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Everything but onCreate is plain Java that does not touch the Activity's context or views, so
 * those methods run the same whether or not the activity has been created.
 */
public class Qoinbac52Activity extends Activity {
	/**
	 * A static method taking the String[] shape of a main method but never reading it; the output
	 * goes to standard output, which Android routes to the log.
	 */
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
       
    }
	public static void sayHello2(String[] args) {
        System.out.println("Hello");
       
    }
	public static void sayHello3(String[] args) {
        System.out.println("Hello");
       
    }
	public static void sayHello4(String[] args) {
        System.out.println("Hello");
       
    }
	public static void sayHello5(String[] args) {
        System.out.println("Hello");
       
    }
	public static void sayHello6(String[] args) {
        System.out.println("Hello");
       
    }
	/**
	 * Identical to the other sayHello methods; since they are static, they can be called without
	 * any instance of the activity.
	 */
	public static void sayHello7(String[] args) {
        System.out.println("Hello");
       
    }
	public static void sayHello8(String[] args) {
        System.out.println("Hello");
       
    }
	public static void sayHello9(String[] args) {
        System.out.println("Hello");
       
    }
	public static void sayHello10(String[] args) {
        System.out.println("Hello");
       
    }
	public static void sayHello11(String[] args) {
        System.out.println("Hello");
       
    }
	public static void sayHello12(String[] args) {
        System.out.println("Hello");
       
    }
	public static void sayHello13(String[] args) {
        System.out.println("Hello");
       
    }
	public static void sayHello14(String[] args) {
        System.out.println("Hello");
       
    }
	public static void sayHello15(String[] args) {
        System.out.println("Hello");
       
    }
	public static void sayHello16(String[] args) {
        System.out.println("Hello");
       
    }
	/**
	 * Each call yields a separate mutable Date set to the current time, so a caller that changes
	 * the returned object affects only its own copy of the moment.
	 */
	Date getCurrentDate1() {
        return new Date();
    }
	/**
	 * The loop variable never leaves the loop and the body is empty, so after ten steps (i from 0
	 * to 9) the method returns with no observable change.
	 */
	void spinLoop1() {
	        for (int i=0; i<10; i++) {
	        }       
	    }
	void spinLoop2() {
	        for (int i=0; i<10; i++) {
	        }       
	    }
	/**
	 * Reads currentTimeMillis once to fix startMillis, then again for each test, so up to three
	 * different readings decide which line prints.
	 */
	void checkClock1() {
	        long startMillis = System.currentTimeMillis();
	        // True only when the wall clock was adjusted backwards after startMillis was taken,
	        // since this clock follows system time and can jump either way.
	        if (System.currentTimeMillis() < startMillis){
	            System.out.println("Time travelling, woo hoo!");
	        }
	        else if(System.currentTimeMillis() == startMillis) {
	            // Prints only if the third read equals startMillis; with startMillis 5000, a
	            // second read of 5000 and a third read of 5000, this line prints, but a third read
	            // of 5001 skips to the forward message.
	            System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	       }
	    }
	void spinLoop3() {
	        for (int i=0; i<10; i++) {
	        }       
	    }
	void checkClock2() {
	        long startMillis = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startMillis){
	            System.out.println("Time travelling, woo hoo!");
	        }
	        else if(System.currentTimeMillis() == startMillis) {
	            System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	       }
	    }
	void spinLoop4() {
	        for (int i=0; i<10; i++) {
	        }       
	    }
	void spinLoop5() {
	        for (int i=0; i<10; i++) {
	        }       
	    }
	void spinLoop6() {
	        for (int i=0; i<10; i++) {
	        }       
	    }
	void spinLoop7() {
	        for (int i=0; i<10; i++) {
	        }       
	    }
	/**
	 * Creates a checked Exception with the message Failed and catches it immediately, so the throw
	 * inside the try always ends up in the catch block.
	 */
	void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
           
            // Rethrowing as a RuntimeException lets the method compile without declaring a checked
            // exception; the new exception's message becomes java.lang.Exception: Failed, taken
            // from the cause's toString().
            throw new RuntimeException(e);
        }
    }
	void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
           
            throw new RuntimeException(e);
        }
    }
	void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
           
            throw new RuntimeException(e);
        }
    }
	void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
           
            throw new RuntimeException(e);
        }
    }
	/**
	 * Returns the moment of the call, not a stored value, so two calls give different times
	 * whenever a millisecond passes between them.
	 */
	Date getCurrentDate2() {
        return new Date();
    }
	/**
	 * The printed line depends on races with the clock tick, so on a fast device the equal branch
	 * usually wins, and slower timing makes the forward branch more likely.
	 */
	void checkClock3() {
	        long startMillis = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startMillis){
	            System.out.println("Time travelling, woo hoo!");
	        }
	        else if(System.currentTimeMillis() == startMillis) {
	            System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	       }
	    }
	/**
	 * Has no side effects and returns nothing; it takes no input, so every call runs exactly ten
	 * iterations.
	 */
	void spinLoop8() {
	        for (int i=0; i<10; i++) {
	        }       
	    }
	void checkClock4() {
	        long startMillis = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startMillis){
	            System.out.println("Time travelling, woo hoo!");
	        }
	        else if(System.currentTimeMillis() == startMillis) {
	            System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	       }
	    }
	void spinLoop9() {
	        for (int i=0; i<10; i++) {
	        }       
	    }
	void checkClock5() {
	        long startMillis = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startMillis){
	            System.out.println("Time travelling, woo hoo!");
	        }
	        else if(System.currentTimeMillis() == startMillis) {
	            System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	       }
	    }
	Date getCurrentDate3() {
        return new Date();
    }
	void checkClock6() {
	        long startMillis = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startMillis){
	            System.out.println("Time travelling, woo hoo!");
	        }
	        else if(System.currentTimeMillis() == startMillis) {
	            System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	       }
	    }
	void checkClock7() {
	        long startMillis = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startMillis){
	            System.out.println("Time travelling, woo hoo!");
	        }
	        else if(System.currentTimeMillis() == startMillis) {
	            System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	       }
	    }
	/**
	 * Never returns normally; any code placed after the try-catch would be unreachable, because
	 * both paths end in a throw.
	 */
	void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
           
            throw new RuntimeException(e);
        }
    }
	void checkClock8() {
	        long startMillis = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startMillis){
	            System.out.println("Time travelling, woo hoo!");
	        }
	        else if(System.currentTimeMillis() == startMillis) {
	            System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	       }
	    }
	void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
           
            throw new RuntimeException(e);
        }
    }
	void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
           
            throw new RuntimeException(e);
        }
    }
	void throwFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
           
            throw new RuntimeException(e);
        }
    }
	Date getCurrentDate4() {
        return new Date();
    }
	void throwFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
           
            throw new RuntimeException(e);
        }
    }
	/**
	 * Like the other spinLoop methods, the counter stays local and starts at 0 on each call, so
	 * calls do not share progress.
	 */
	void spinLoop10() {
	        for (int i=0; i<10; i++) {
	        }       
	    }
	Date getCurrentDate5() {
        return new Date();
    }
	Date getCurrentDate6() {
        return new Date();
    }
	void spinLoop11() {
	        for (int i=0; i<10; i++) {
	        }       
	    }
	void spinLoop12() {
	        for (int i=0; i<10; i++) {
	        }       
	    }
	Date getCurrentDate7() {
        return new Date();
    }
	void throwFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
           
            throw new RuntimeException(e);
        }
    }
	void throwFailure11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
           
            throw new RuntimeException(e);
        }
    }
	/**
	 * Invoked by the framework when the activity is created, including again after a configuration
	 * change, at which point savedInstanceState is non-null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: Activity checks that the superclass call happened and throws
		// SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// Inflates the layout identified by this generated R constant and sets it as the content
		// view, replacing anything set before; views in it can be looked up only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_qoinbac52);
	}
	Date getCurrentDate8() {
        return new Date();
    }
	/**
	 * Three independent clock reads mean the output may differ between runs even on the same
	 * device.
	 */
	void checkClock9() {
	        long startMillis = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startMillis){
	            System.out.println("Time travelling, woo hoo!");
	        }
	        else if(System.currentTimeMillis() == startMillis) {
	            System.out.println("Time stood still!");
	        }
	        else {
	            // Reached when neither earlier test matched, that is, when the third read is later
	            // than startMillis, which includes every call in which a millisecond passes
	            // between the reads.
	            System.out.println("Ok, time still moving forward");
	       }
	    }
	void checkClock10() {
	        long startMillis = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startMillis){
	            System.out.println("Time travelling, woo hoo!");
	        }
	        else if(System.currentTimeMillis() == startMillis) {
	            System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	       }
	    }
	void checkClock11() {
	        long startMillis = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startMillis){
	            System.out.println("Time travelling, woo hoo!");
	        }
	        else if(System.currentTimeMillis() == startMillis) {
	            System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	       }
	    }
	void checkClock12() {
	        long startMillis = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startMillis){
	            System.out.println("Time travelling, woo hoo!");
	        }
	        else if(System.currentTimeMillis() == startMillis) {
	            System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	       }
	    }
	/**
	 * Same pattern as checkClock1: the outcome rests entirely on the system clock, not on any
	 * argument or field.
	 */
	void checkClock13() {
	        long startMillis = System.currentTimeMillis();
	        if (System.currentTimeMillis() < startMillis){
	            System.out.println("Time travelling, woo hoo!");
	        }
	        else if(System.currentTimeMillis() == startMillis) {
	            System.out.println("Time stood still!");
	        }
	        else {
	            // The usual result, since it covers every case in which the third read has moved
	            // past startMillis; with startMillis 2000 and a third read of 2003, this line
	            // prints.
	            System.out.println("Ok, time still moving forward");
	       }
	    }
}

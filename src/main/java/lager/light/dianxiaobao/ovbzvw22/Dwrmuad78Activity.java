/*
 * Sets up an Android screen that does nothing beyond onCreate, where the saved state is passed to
 * Activity and a layout resource is installed as the content view. Around it sit independent
 * helpers that touch no fields and may be called in any order: static greeting printers, clock
 * checks comparing one System.currentTimeMillis reading with later ones, methods that always throw
 * a RuntimeException wrapping a checked Exception, methods returning a new Date, and counting
 * loops whose bodies are empty. onCreate calls none of these helpers.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields, so every helper method below is stateless. The framework creates instances
 * through the implicit no-argument constructor.
 */
public class Dwrmuad78Activity extends Activity {
    /**
     * Prints Hello and a line separator to System.out without looking at args. The eleven sayHello
     * methods that follow, through sayHelloTwelve, do exactly the same.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Counts x from 0 up to 10 with an empty body, so ten iterations run and the method returns
	 * with no observable result. idleLoop2 through idleLoop15 repeat this.
	 */
	void idleLoop1() {
        for (int x=0; x<10; x++) {
        }
    }

	void idleLoop2() {
        for (int x=0; x<10; x++) {
        }
    }

	/**
	 * The throw inside try is caught at once by its own catch and rethrown wrapped, so every call
	 * ends in a RuntimeException. Callers that catch it can reach the original through getCause,
	 * whose getMessage returns Failed.
	 */
	void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

	/**
	 * Builds a Date from the current time in milliseconds since the epoch. Date is mutable, so
	 * returning a new object on each call keeps callers from sharing one.
	 */
	Date currentDate1() {
        return new java.util.Date();
    }

	/**
	 * Classifies how the clock moved relative to a single starting reading and prints one of three
	 * fixed messages to System.out.
	 */
	void checkClockDirection1() {
        // This is wall-clock time, not a monotonic counter: if the device time is set back between
        // this read and the next, the less-than branch runs.
        long start1 = System.currentTimeMillis();
        // The else-if below makes a separate clock read from the one in this condition. With
        // start1 = 5000, reads of 5000 and then 5002 skip both the first branch and the equality
        // branch, and the forward message prints.
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        } else {
            // Taken when neither re-read was below start1 and the second one differed from it.
            System.out.println("Ok, time still moving forward");
        }
    }

	void idleLoop3() {
        for (int x=0; x<10; x++) {
        }
    }

	Date currentDate2() {
        return new java.util.Date();
    }

	void idleLoop4() {
        for (int x=0; x<10; x++) {
        }
    }

	void idleLoop5() {
        for (int x=0; x<10; x++) {
        }
    }

	void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

	Date currentDate3() {
        return new java.util.Date();
    }

	void idleLoop6() {
        for (int x=0; x<10; x++) {
        }
    }

	void idleLoop7() {
        for (int x=0; x<10; x++) {
        }
    }

	Date currentDate4() {
        return new java.util.Date();
    }

	void checkClockDirection2() {
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

	void checkClockDirection3() {
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockDirection4() {
        long start4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Same ten-iteration empty loop as idleLoop1; nothing outside the method changes.
	 */
	void idleLoop8() {
        for (int x=0; x<10; x++) {
        }
    }

	void checkClockDirection5() {
        long start5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date currentDate5() {
        return new java.util.Date();
    }

	void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

	void checkClockDirection6() {
        long start6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void idleLoop9() {
        for (int x=0; x<10; x++) {
        }
    }

	void checkClockDirection7() {
        long start7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

	void checkClockDirection8() {
        long start8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

	void checkClockDirection9() {
        long start9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockDirection10() {
        long start10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Identical in effect to throwWrappedFailure1: calling it always raises a RuntimeException, so
	 * statements after a call to it in the same try block are skipped.
	 */
	void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

	void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

	void checkClockDirection11() {
        long start11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date currentDate6() {
        return new java.util.Date();
    }

	void idleLoop10() {
        for (int x=0; x<10; x++) {
        }
    }

	void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

	Date currentDate7() {
        return new java.util.Date();
    }

	void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

	void checkClockDirection12() {
        long start12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockDirection13() {
        long start13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void idleLoop11() {
        for (int x=0; x<10; x++) {
        }
    }

	void idleLoop12() {
        for (int x=0; x<10; x++) {
        }
    }

	/**
	 * Two calls made within the same millisecond give Dates that are equal by equals yet are
	 * separate objects.
	 */
	Date currentDate8() {
        return new java.util.Date();
    }

	Date currentDate9() {
        return new java.util.Date();
    }

	void idleLoop13() {
        for (int x=0; x<10; x++) {
        }
    }

	void idleLoop14() {
        for (int x=0; x<10; x++) {
        }
    }

	void idleLoop15() {
        for (int x=0; x<10; x++) {
        }
    }

	/**
	 * Last clock check. Like the others, it re-reads the clock in each condition, so the chosen
	 * message depends on two readings taken after start14.
	 */
	void checkClockDirection14() {
        long start14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start14) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start14) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Lifecycle entry point. savedInstanceState is null on a first launch and non-null when the
	 * screen is being recreated, and it is handed to the base class unchanged.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must not be skipped: Activity throws SuperNotCalledException when an onCreate override
        // does not call through to it.
        super.onCreate(savedInstanceState);
        // Sets the content to the layout identified by this generated R id. Because R is generated
        // from the project's resources, an id with no matching layout fails at compile time rather
        // than at launch.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_dwrmuad78);
    }
}

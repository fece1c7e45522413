/*
 * Builds an Android screen: onCreate forwards the saved state to the superclass and then sets this
 * Activity's layout. The remaining methods keep no fields, never call one another, and are not
 * called from onCreate. They print a fixed greeting, compare clock readings and print the outcome,
 * return a new Date, throw an unchecked wrapper around a checked exception, or count a local
 * variable up to a fixed bound. Because no member holds state, they can be called in any order, on
 * any thread, without one affecting another.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no constructor, so it has the implicit no-argument one the system uses to create it
 * before driving it through onCreate.
 */
public class Csnxcub46Activity extends Activity{
	/**
	 * Prints one fixed line per call. args has the shape of a main method's parameter but is not
	 * read, so any array, including null, gives the same output.
	 */
	public static void printHello1 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello9 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10 (String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call ends by throwing. The checked Exception thrown in the try is caught at once by the
	 * catch below, so control can never fall off the end.
	 */
	void throwWrappedFailure1(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            // Wrapping keeps the checked exception available through getCause, so callers can
            // unwrap it, while the signature stays free of a throws clause.
            throw new RuntimeException(e);
        }
    }
	void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
	/**
	 * Prints exactly one of three messages, chosen by how later clock reads relate to an initial
	 * read. There is no return value to inspect, only the printed line.
	 */
	void checkTimeDirection1(){
        long startTime = System.currentTimeMillis();

        // The clock is read afresh in each condition, so up to three reads happen. Example: start
        // is 5000. If the wall clock is set back and read two gives 4990, the first message
        // prints. If reads two and three both give 5000, the second prints. If read two gives 5000
        // and read three gives 5001, the third prints.
        if ( System.currentTimeMillis() < startTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == startTime )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	/**
	 * Built from the current time at the moment of the call. Two calls in the same millisecond
	 * return distinct objects that are still equal under equals.
	 */
	Date getCurrentDate1(){
        return new Date();
    }
	void checkTimeDirection2(){
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == startTime )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	void throwWrappedFailure3(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
	void throwWrappedFailure4(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
	Date getCurrentDate2(){
        return new Date();
    }
	void throwWrappedFailure5(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
	Date getCurrentDate3(){
        return new Date();
    }
	Date getCurrentDate4(){
        return new Date();
    }
	void throwWrappedFailure6(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
	Date getCurrentDate5(){
        return new Date();
    }
	void checkTimeDirection3(){
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == startTime )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	void throwWrappedFailure7(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
	void checkTimeDirection4(){
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == startTime )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	void throwWrappedFailure8(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
	void checkTimeDirection5(){
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == startTime )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	void checkTimeDirection6(){
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == startTime )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	Date getCurrentDate6(){
        return new Date();
    }
	void checkTimeDirection7(){
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == startTime )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	void throwWrappedFailure9(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
	void checkTimeDirection8(){
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == startTime )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	void throwWrappedFailure10(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
	Date getCurrentDate7(){
        return new Date();
    }
	Date getCurrentDate8(){
        return new Date();
    }
	void throwWrappedFailure11(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
	/**
	 * currentTimeMillis tracks wall time, so a system clock adjustment between reads can select
	 * any of the three messages, however little real time has passed.
	 */
	void checkTimeDirection9(){
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == startTime )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	Date getCurrentDate9(){
        return new Date();
    }
	void throwWrappedFailure12(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
	void checkTimeDirection10(){
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == startTime )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	Date getCurrentDate10(){
        return new Date();
    }
	void throwWrappedFailure13(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
	void checkTimeDirection11(){
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == startTime )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	Date getCurrentDate11(){
        return new Date();
    }
	void throwWrappedFailure14(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
	void checkTimeDirection12(){
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == startTime )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	void throwWrappedFailure15(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
	/**
	 * Spends a bounded number of loop passes with no side effect; the counter is local, so nothing
	 * persists between calls.
	 */
	void repeatTenTimes1() {
        int i = 0;
        // i++ yields the value before incrementing. Checks on 0 through 9 each succeed, giving ten
        // passes; the eleventh check sees 10, fails, and leaves i at 11. A bound of 0 would give
        // no passes.
        while (i++ < 10) { }
    }
	void repeatTenTimes2() {
        int i = 0;
        while (i++ < 10) { }
    }
	void repeatTenTimes3() {
        int i = 0;
        while (i++ < 10) { }
    }
	void repeatTenTimes4() {
        int i = 0;
        while (i++ < 10) { }
    }
	void repeatTenTimes5() {
        int i = 0;
        while (i++ < 10) { }
    }
	void repeatTenTimes6() {
        int i = 0;
        while (i++ < 10) { }
    }
	void repeatTenTimes7() {
        int i = 0;
        while (i++ < 10) { }
    }
	void repeatTenTimes8() {
        int i = 0;
        while (i++ < 10) { }
    }
	void repeatTenTimes9() {
        int i = 0;
        while (i++ < 10) { }
    }
	void repeatTenTimes10() {
        int i = 0;
        while (i++ < 10) { }
    }
	void repeatTenTimes11() {
        int i = 0;
        while (i++ < 10) { }
    }
	void repeatTenTimes12() {
        int i = 0;
        while (i++ < 10) { }
    }
	void repeatTenTimes13() {
        int i = 0;
        while (i++ < 10) { }
    }
	
	/**
	 * The system calls this on creation. The Bundle is null on a first launch and non-null when
	 * the Activity is recreated; this method hands it to the superclass without reading it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. The framework checks that the superclass onCreate ran and throws
		// SuperNotCalledException if it did not.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and attaches it as the window content; view lookups succeed
		// only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_csnxcub46);
	}
}

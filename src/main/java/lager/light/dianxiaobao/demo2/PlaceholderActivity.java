/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which runs the base setup
 * and then inflates one layout resource as its screen. The other methods are self-contained
 * helpers: static ones print a fixed line, and instance ones throw a wrapped exception, compare
 * clock readings, run an empty counted loop or return the current time. None of them reads or
 * writes a field or calls another, so they can run in any order and any number of times without
 * touching the screen.
 */
package lager.light.dianxiaobao.demo2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class PlaceholderActivity extends Activity {

/**
 * Writes the line Hello to standard output; args is never read, so null, empty or filled arrays
 * behave the same. printHello2 through printHello12 below have identical bodies.
 */
public static void printHello1(String args[]) {
	System.out.println("Hello");
}

public static void printHello2(String args[]) {
	System.out.println("Hello");
}

public static void printHello3(String args[]) {
	System.out.println("Hello");
}

public static void printHello4(String args[]) {
	System.out.println("Hello");
}

public static void printHello5(String args[]) {
	System.out.println("Hello");
}

public static void printHello6(String args[]) {
	System.out.println("Hello");
}

public static void printHello7(String args[]) {
	System.out.println("Hello");
}

public static void printHello8(String args[]) {
	System.out.println("Hello");
}

public static void printHello9(String args[]) {
	System.out.println("Hello");
}

public static void printHello10(String args[]) {
	System.out.println("Hello");
}

public static void printHello11(String args[]) {
	System.out.println("Hello");
}

public static void printHello12(String args[]) {
	System.out.println("Hello");
}

	/**
	 * Cannot return normally: every call ends by throwing a RuntimeException, so a caller must
	 * expect an unchecked exception from it.
	 */
	void throwWrappedFailure1(){ 
		try {
			// The checked Exception is caught at once by the block below, which is why the method
			// needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original as the cause, so getCause() on what the caller catches
			// yields the Exception with message Failed.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes one clock reading, then prints one of three messages chosen by comparing it with later
	 * readings; each comparison makes its own fresh call to currentTimeMillis.
	 */
	void checkClockDirection1(){
		long currentTime = System.currentTimeMillis();
		// Example: the first read is 1000; if this read is also 1000 the test fails and the next
		// branch reads again, and if that third read is 1001 the equality test fails too, so the
		// else message prints.
		if(System.currentTimeMillis() < currentTime){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body: it prints nothing, touches no field and returns no
	 * value.
	 */
	void spinLoop1(){
		for(int i = 0; i < 10; i++){
		}
	}

	void spinLoop2(){
		for(int i = 0; i < 10; i++){
		}
	}

	void spinLoop3(){
		for(int i = 0; i < 10; i++){
		}
	}

	/**
	 * Returns a new Date set to the moment of the call; each call builds its own instance, so
	 * changing one returned Date does not alter those from other calls.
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

	void spinLoop4(){
		for(int i = 0; i < 10; i++){
		}
	}

	void throwWrappedFailure2(){ 
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4(){
		return new Date(); 
	}

	void spinLoop5(){
		for(int i = 0; i < 10; i++){
		}
	}

	void checkClockDirection2(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure3(){ 
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure4(){ 
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure5(){ 
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate5(){
		return new Date(); 
	}

	void throwWrappedFailure6(){ 
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection3(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure7(){ 
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop6(){
		for(int i = 0; i < 10; i++){
		}
	}

	void spinLoop7(){
		for(int i = 0; i < 10; i++){
		}
	}

	void throwWrappedFailure8(){ 
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void spinLoop8(){
		for(int i = 0; i < 10; i++){
		}
	}

	void throwWrappedFailure9(){ 
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection4(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop9(){
		for(int i = 0; i < 10; i++){
		}
	}

	Date currentDate9(){
		return new Date(); 
	}

	void checkClockDirection5(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection6(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure10(){ 
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure11(){ 
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop10(){
		for(int i = 0; i < 10; i++){
		}
	}

	void throwWrappedFailure12(){ 
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure13(){ 
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure14(){ 
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection7(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate10(){
		return new Date(); 
	}

	void checkClockDirection8(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Framework callback on creation; savedInstanceState is null on a first launch and holds saved
     * state after re-creation, but this body only forwards it to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup must run before setContentView; leaving out the super call makes the
        // framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the whole window content; changing the
        // constant switches which screen is shown.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_gipakvd99);
    }

    /**
     * Same three-way comparison: the equality message prints only when the second reading is not
     * below the first and the third reading equals it.
     */
    void checkClockDirection9(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection10(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == currentTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like each throwWrappedFailure method here, it ends in a RuntimeException whose cause is an
	 * Exception with message Failed.
	 */
	void throwWrappedFailure15(){ 
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure16(){ 
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop variable never leaves the loop, so the only effect is the time spent counting to
	 * ten.
	 */
	void spinLoop11(){
		for(int i = 0; i < 10; i++){
		}
	}

	/**
	 * Two calls in a row may return Dates differing by the milliseconds that passed between them.
	 */
	Date currentDate11(){
		return new Date(); 
	}

}

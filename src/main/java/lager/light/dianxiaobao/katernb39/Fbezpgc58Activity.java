/*
 * An Android Activity that inflates a single layout in onCreate and otherwise holds independent
 * methods: no fields, no shared state and no method calling another, so they can be invoked in any
 * order. Static printers write a fixed greeting, date helpers return a new Date for the current
 * instant, throwFailure methods always end in an unchecked exception, checkClock methods print
 * which of three clock comparisons held, and idleLoop methods spin through ten empty iterations.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Fbezpgc58Activity extends Activity {

	/**
	 * Prints one fixed line to stdout; the states parameter is ignored, so any array, empty array
	 * or null gives the same output. printHello1 to printHello12 behave alike.
	 */
	public static  void printHello1(String states[]){
		System.out.println("Hello");
	}
	
	public static  void printHello2(String states[]){
		System.out.println("Hello");
	}
	
	public static  void printHello3(String states[]){
		System.out.println("Hello");
	}
	
	public static  void printHello4(String states[]){
		System.out.println("Hello");
	}
	
	public static  void printHello5(String states[]){
		System.out.println("Hello");
	}
	
	public static  void printHello6(String states[]){
		System.out.println("Hello");
	}
	
	public static  void printHello7(String states[]){
		System.out.println("Hello");
	}
	
	public static  void printHello8(String states[]){
		System.out.println("Hello");
	}
	
	public static  void printHello9(String states[]){
		System.out.println("Hello");
	}
	
	public static  void printHello10(String states[]){
		System.out.println("Hello");
	}
	
	public static  void printHello11(String states[]){
		System.out.println("Hello");
	}
	
	public static  void printHello12(String states[]){
		System.out.println("Hello");
	}
	
	
	/**
	 * Throws a checked Exception and catches it in the same method, converting it to a
	 * RuntimeException that wraps it as the cause; the unchecked wrapper lets the method omit a
	 * throws clause, and every call ends in that exception.
	 */
	void throwFailure1 (){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}
	
	
	void throwFailure2 (){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}
	
	/**
	 * Returns a newly allocated Date for the moment of the call, measured in milliseconds since
	 * the epoch.
	 */
	Date createDate1(){
		 Date createDate1 = new Date();
		 return createDate1;
	}
	
	
	/**
	 * Result is read once and compared against two further clock reads, one per condition, so the
	 * chosen message reflects how the clock moved across those calls.
	 */
	void checkClock1 (){
		long result = System.currentTimeMillis();
		// Only taken when the wall clock steps backward between reads, such as after a system time
		// change, since currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < result) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == result) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	Date createDate2(){
		 Date createDate2 = new Date();
		 return createDate2;
	}
	
	
	void throwFailure3 (){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}
	
	
	void checkClock2 (){
		long result = System.currentTimeMillis();
		if (System.currentTimeMillis() < result) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == result) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwFailure4 (){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}
	
	
	void checkClock3 (){
		long result = System.currentTimeMillis();
		if (System.currentTimeMillis() < result) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == result) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwFailure5 (){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}
	
	
	void throwFailure6 (){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}
	
	Date createDate3(){
		 Date createDate3 = new Date();
		 return createDate3;
	}
	
	/**
	 * A counting loop whose body is empty: i runs from 0 and stops when it reaches 10, touching
	 * nothing but the local variable. The extra semicolon after the braces is an empty statement
	 * with no effect.
	 */
	void idleLoop1() {
	int i;
	for (i = 0; i < 10; i++) {};
	}
	
	void idleLoop2() {
	int i;
	for (i = 0; i < 10; i++) {};
	}
	
	Date createDate4(){
		 Date createDate4 = new Date();
		 return createDate4;
	}
	
	
	void throwFailure7 (){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}
	
	
	void throwFailure8 (){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}
	
	
	void throwFailure9 (){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}
	
	
	void throwFailure10 (){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}
	
	Date createDate5(){
		 Date createDate5 = new Date();
		 return createDate5;
	}
	
	Date createDate6(){
		 Date createDate6 = new Date();
		 return createDate6;
	}
	
	Date createDate7(){
		 Date createDate7 = new Date();
		 return createDate7;
	}
	
	void checkClock4 (){
		long result = System.currentTimeMillis();
		if (System.currentTimeMillis() < result) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == result) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	Date createDate8(){
		 Date createDate8 = new Date();
		 return createDate8;
	}
	
	void throwFailure11 (){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}
	
	void throwFailure12 (){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}
	
	Date createDate9(){
		 Date createDate9 = new Date();
		 return createDate9;
	}
	
	void throwFailure13 (){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}
	
	void checkClock5 (){
		long result = System.currentTimeMillis();
		if (System.currentTimeMillis() < result) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == result) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwFailure14 (){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}
	
	void checkClock6 (){
		long result = System.currentTimeMillis();
		if (System.currentTimeMillis() < result) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == result) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwFailure15 (){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}
	
	/**
	 * Behaves exactly like checkClock1; each checkClock runs its own reads, so two calls can print
	 * different messages.
	 */
	void checkClock7 (){
		long result = System.currentTimeMillis();
		if (System.currentTimeMillis() < result) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == result) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
    /**
     * Overrides the Activity lifecycle callback run on creation; savedInstanceState is only
     * forwarded to super, so restored state is not read directly.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to the superclass and throws if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Sets the content view from the generated R layout constant for this activity; views from
        // the layout exist only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_fbezpgc58);
    }
	
	Date createDate10(){
		 Date createDate10 = new Date();
		 return createDate10;
	}
	
	/**
	 * Two createDate calls made in one millisecond yield equal dates that are still different
	 * objects.
	 */
	Date createDate11(){
		 Date createDate11 = new Date();
		 return createDate11;
	}
	
	void throwFailure16 (){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}
	
	void checkClock8 (){
		long result = System.currentTimeMillis();
		if (System.currentTimeMillis() < result) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == result) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Like throwFailure1, so a caller that does not catch RuntimeException propagates it upward
	 * with "Failed" available from getCause().getMessage().
	 */
	void throwFailure17 (){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}
	
	void idleLoop3() {
	int i;
	for (i = 0; i < 10; i++) {};
	}
	
	void idleLoop4() {
	int i;
	for (i = 0; i < 10; i++) {};
	}
	
	void idleLoop5() {
	int i;
	for (i = 0; i < 10; i++) {};
	}
	
	void idleLoop6() {
	int i;
	for (i = 0; i < 10; i++) {};
	}
	
	void idleLoop7() {
	int i;
	for (i = 0; i < 10; i++) {};
	}
	
	void idleLoop8() {
	int i;
	for (i = 0; i < 10; i++) {};
	}
	
	void idleLoop9() {
	int i;
	for (i = 0; i < 10; i++) {};
	}
	
	void idleLoop10() {
	int i;
	for (i = 0; i < 10; i++) {};
	}
	
	void idleLoop11() {
	int i;
	for (i = 0; i < 10; i++) {};
	}
	
	/**
	 * Final idleLoop; idleLoop1 through idleLoop12 share one body and return nothing.
	 */
	void idleLoop12() {
	int i;
	for (i = 0; i < 10; i++) {};
	}
}

/*
 * An Android Activity whose lifecycle work is only inflating its layout in onCreate; every other
 * method is a standalone helper with no fields to share and no calls between them, so they can run
 * in any order or not at all. The helpers fall into five kinds: static greeting printers,
 * factories for a Date of the current instant, methods that throw and wrap a checked exception,
 * three-way clock comparisons that print to stdout, and empty counting loops.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Eygzhld89Activity extends Activity {
   

	
	/**
	 * Writes the fixed greeting line to System.out; the states array is never read, so null or an
	 * empty array is accepted. printHello2 to printHello13 share this body.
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
	
	public static  void printHello13(String states[]){
		System.out.println("Hello");
	}
	

	
	/**
	 * Always completes by throwing: the checked Exception is caught straight away and rethrown
	 * inside a RuntimeException, so no throws clause is needed. The cause is kept, so getCause()
	 * returns the original with message "Failed", and the wrapper's message becomes
	 * "java.lang.Exception: Failed".
	 */
	void throwFailure1 (){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}
	/**
	 * Returns a new Date set to the current time in milliseconds; each call allocates its own
	 * object, so a caller changing it with setTime does not affect other results.
	 */
	Date createDate1(){
		 Date createDate1 = new Date();
		 return createDate1;
	}
	
	Date createDate2(){
		 Date createDate2 = new Date();
		 return createDate2;
	}
	
	
	/**
	 * Takes one clock reading into result, then each condition reads the clock again, so up to
	 * three separate readings are compared.
	 */
	void checkClock1 (){
		long result = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so this branch is
		// reachable.
		if (System.currentTimeMillis() < result) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == result) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwFailure2 (){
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
	
	
	void throwFailure3 (){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}
	Date createDate4(){
		 Date createDate4 = new Date();
		 return createDate4;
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
	
	void checkClock9 (){
		long result = System.currentTimeMillis();
		if (System.currentTimeMillis() < result) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == result) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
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
	
	
	void throwFailure4 (){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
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
	
	Date createDate7(){
		 Date createDate7 = new Date();
		 return createDate7;
	}
	
	
	void throwFailure5 (){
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
	
	Date createDate8(){
		 Date createDate8 = new Date();
		 return createDate8;
	}
	
	Date createDate9(){
		 Date createDate9 = new Date();
		 return createDate9;
	}
	
	Date createDate10(){
		 Date createDate10 = new Date();
		 return createDate10;
	}
	
	/**
	 * Two calls within the same millisecond give equal but distinct Date objects, since each
	 * createDate method allocates anew.
	 */
	Date createDate11(){
		 Date createDate11 = new Date();
		 return createDate11;
	}
	
	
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
	
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call through to super.onCreate is required; Android throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource of this name from the generated R class as the whole window
        // content; its views exist only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_eygzhld89);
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
	
	
	void throwFailure6 (){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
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
	
	/**
	 * Counts i from 0 up to 10 with an empty body; i is declared before the loop, so it ends at
	 * 10, but it is local and dropped on return. The semicolon after the braces is an empty
	 * statement.
	 */
	void idleLoop1() {
	int i;
	for (i = 0; i < 10; i++) {};
	}
	
	void idleLoop2() {
	int i;
	for (i = 0; i < 10; i++) {};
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
	
	void idleLoop12() {
	int i;
	for (i = 0; i < 10; i++) {};
	}
	
	void idleLoop13() {
	int i;
	for (i = 0; i < 10; i++) {};
	}
	
	void idleLoop14() {
	int i;
	for (i = 0; i < 10; i++) {};
	}
	
	void idleLoop15() {
	int i;
	for (i = 0; i < 10; i++) {};
	}
	
	void idleLoop16() {
	int i;
	for (i = 0; i < 10; i++) {};
	}
	
	void idleLoop17() {
	int i;
	for (i = 0; i < 10; i++) {};
	}
	
	void idleLoop18() {
	int i;
	for (i = 0; i < 10; i++) {};
	}
	
	void idleLoop19() {
	int i;
	// idleLoop1 through idleLoop19 are identical: no arguments, no result and no state touched.
	for (i = 0; i < 10; i++) {};
	}


}

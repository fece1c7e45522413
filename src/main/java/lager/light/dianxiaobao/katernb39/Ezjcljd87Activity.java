/*
 * An Android Activity that only inflates its layout when created; all other members are
 * self-contained methods with no fields between them and no call from onCreate, so no call order
 * matters. They print a fixed greeting, build a Date for the current instant, raise a checked
 * exception and rethrow it unchecked, compare successive clock readings and print the result, or
 * run an empty loop of ten steps.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ezjcljd87Activity extends Activity {
   

	
	/**
	 * Prints the greeting through System.out and returns; because states is never touched, passing
	 * null cannot fail here. The eighteen printHello methods all do the same.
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
	
	public static  void printHello14(String states[]){
		System.out.println("Hello");
	}
	
	public static  void printHello15(String states[]){
		System.out.println("Hello");
	}
	
	public static  void printHello16(String states[]){
		System.out.println("Hello");
	}
	
	public static  void printHello17(String states[]){
		System.out.println("Hello");
	}
	
	public static  void printHello18(String states[]){
		System.out.println("Hello");
	}
	

	
	/**
	 * Each call constructs a fresh Date stamped with the current millisecond time, so results are
	 * never shared between callers.
	 */
	Date createDate1(){
		 Date createDate1 = new Date();
		 return createDate1;
	}
	/**
	 * The try block always throws, so the catch always runs and the method can never return
	 * normally; the RuntimeException carries the original Exception as its cause for stack traces.
	 */
	void throwFailure1 (){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}
	Date createDate2(){
		 Date createDate2 = new Date();
		 return createDate2;
	}
	
	
	void throwFailure2 (){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}
	/**
	 * Stores the first clock reading, then compares it with new readings taken inside each
	 * condition rather than with one saved second value.
	 */
	void checkClock1 (){
		long result = System.currentTimeMillis();
		// Reachable only if the wall clock is set backwards between reads, since currentTimeMillis
		// is not monotonic.
		if (System.currentTimeMillis() < result) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == result) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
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
	
	void throwFailure3 (){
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
	
	
	void throwFailure4 (){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}
	
	/**
	 * Ten iterations of an empty body; the loop changes only the local i, which reads 10
	 * afterwards and is discarded.
	 */
	void idleLoop2() {
	int i;
	for (i = 0; i < 10; i++) {};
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
	Date createDate4(){
		 Date createDate4 = new Date();
		 return createDate4;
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
	
	Date createDate8(){
		 Date createDate8 = new Date();
		 return createDate8;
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
	
	Date createDate9(){
		 Date createDate9 = new Date();
		 return createDate9;
	}
	
    /**
     * The framework calls this override when the activity is created; the Bundle is only handed to
     * super, and no saved state is read back here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android raises an error if an Activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Sets the window content from the layout resource named after this activity in the
        // generated R class.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_ezjcljd87);
    }
	
	void throwFailure11 (){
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
	
	void throwFailure12 (){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}
	
	/**
	 * Same wrap-and-rethrow as throwFailure1: the stack trace shows a RuntimeException caused by
	 * java.lang.Exception: Failed.
	 */
	void throwFailure13 (){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}
	
	Date createDate10(){
		 Date createDate10 = new Date();
		 return createDate10;
	}
	
	void throwFailure14 (){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}
	
	Date createDate11(){
		 Date createDate11 = new Date();
		 return createDate11;
	}
	
	Date createDate12(){
		 Date createDate12 = new Date();
		 return createDate12;
	}
	
	/**
	 * createDate1 to createDate13 differ only in name; each result reflects the time at its own
	 * call.
	 */
	Date createDate13(){
		 Date createDate13 = new Date();
		 return createDate13;
	}
	
	void idleLoop1() {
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
	
	/**
	 * Last of idleLoop1 to idleLoop9; like the rest, it takes no input and leaves no state behind.
	 */
	void idleLoop9() {
	int i;
	for (i = 0; i < 10; i++) {};
	}

}

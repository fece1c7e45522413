/*
 * Defines an Activity whose onCreate calls the framework's onCreate and sets one layout as
 * content. The remaining methods are self-contained and repeat five kinds of body under numbered
 * names. These are clock comparisons over successive System.currentTimeMillis readings, empty
 * ten-step loops, and throws of a checked Exception wrapped in a RuntimeException. The others are
 * static methods that print Hello and methods that return a fresh Date. With no fields, nothing is
 * shared between calls, and no call order matters apart from the Activity lifecycle.
 */
package lager.light.dianxiaobao.fckagxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields, so every method below works only with locals, the system clock or standard
 * output.
 */
public class Nzipuoc66Activity extends Activity {
		
	/**
	 * Runs ten empty iterations, i = 0 through 9, and returns without computing or storing
	 * anything, so removing a call changes only timing.
	 */
	void spinLoop8(){
		for(int i=0;i<10;i++){
		}
	}
	void spinLoop11(){
		for(int i=0;i<10;i++){
		}
	}
	void spinLoop5(){
		for(int i=0;i<10;i++){
		}
	}
	/**
	 * Compares up to three clock readings: a baseline, one for the < test and one for the == test.
	 * The message depends on all three, not on a single elapsed value.
	 */
	void checkClockOrder8(){
		long time1 = System.currentTimeMillis();
		// A fresh read below the baseline is possible only if the wall clock was set back between
		// the two calls.
		if (System.currentTimeMillis()<time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==time1){
			// For example, a baseline of 5000 with both later reads at 5000, which happens when
			// the reads fall in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Also chosen when the third read is below the baseline, since the < test used the
			// second read only.
			System.out.println("Ok, time still moving forward");
		}}
	void spinLoop6(){
		for(int i=0;i<10;i++){
		}
	}
	/**
	 * Each call allocates a new Date holding the time of the call, and the caller may mutate it
	 * without affecting other callers.
	 */
	Date currentDate14(){
		return new Date();
	}
	void checkClockOrder14(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis()<time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}}
	Date currentDate15(){
		return new Date();
	}
	/**
	 * Ends by throwing on every call. The try body can only throw, and the catch turns that
	 * checked Exception into an unchecked RuntimeException with the original as its cause.
	 */
	void throwWrappedException10(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			  throw new RuntimeException(e);
		}
	}
	void checkClockOrder11(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis()<time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}}
	/**
	 * Needs no Activity instance and never reads args, so null is accepted.
	 */
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	void checkClockOrder7(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis()<time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}}
	void spinLoop10(){
		for(int i=0;i<10;i++){
		}
	}
	void spinLoop2(){
		for(int i=0;i<10;i++){
		}
	}
	void spinLoop4(){
		for(int i=0;i<10;i++){
		}
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	void throwWrappedException1(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			  throw new RuntimeException(e);
		}
	}
	Date currentDate1(){
		return new Date();
	}
	Date currentDate6(){
		return new Date();
	}
	void spinLoop1(){
		for(int i=0;i<10;i++){
		}
	}
	Date currentDate12(){
		return new Date();
	}
	Date currentDate11(){
		return new Date();
	}
	Date currentDate9(){
		return new Date();
	}
	void throwWrappedException6(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			  throw new RuntimeException(e);
		}
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	void throwWrappedException4(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			  throw new RuntimeException(e);
		}
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	Date currentDate2(){
		return new Date();
	}
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	Date currentDate10(){
		return new Date();
	}
	void checkClockOrder10(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis()<time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}}
	void throwWrappedException8(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			  throw new RuntimeException(e);
		}
	}
	Date currentDate7(){
		return new Date();
	}
	Date currentDate3(){
		return new Date();
	}
	void checkClockOrder6(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis()<time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}}
	void throwWrappedException2(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			  throw new RuntimeException(e);
		}
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	Date currentDate5(){
		return new Date();
	}
	void throwWrappedException9(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			  throw new RuntimeException(e);
		}
	}
	void throwWrappedException7(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			  throw new RuntimeException(e);
		}
	}
	void checkClockOrder1(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis()<time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}}
	void checkClockOrder5(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis()<time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}}
	void checkClockOrder9(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis()<time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	void throwWrappedException3(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			  throw new RuntimeException(e);
		}
	}
	Date currentDate4(){
		return new Date();
	}
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	void throwWrappedException5(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			  throw new RuntimeException(e);
		}
	}
	Date currentDate13(){
		return new Date();
	}
	/**
	 * Runs once per creation of the Activity; savedInstanceState is passed on unchanged, and
	 * nothing here depends on whether it is null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required by the framework, which fails creation if the
		// call is skipped.
		super.onCreate(savedInstanceState);

		// The layout id must exist in the generated R class, or this line will not compile.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_nzipuoc66);
	}
	void checkClockOrder12(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis()<time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}}
	void checkClockOrder4(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis()<time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}}
	void checkClockOrder2(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis()<time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}}
	void checkClockOrder3(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis()<time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}}
	/**
	 * Prints exactly one of three messages per call and returns nothing to the caller.
	 */
	void checkClockOrder13(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis()<time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}}
	Date currentDate8(){
		return new Date();
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	void spinLoop3(){
		for(int i=0;i<10;i++){
		}
	}
	void spinLoop7(){
		for(int i=0;i<10;i++){
		}
	}
	/**
	 * The counter lives only inside the method, and the loop's final state is discarded on return.
	 */
	void spinLoop9(){
		for(int i=0;i<10;i++){
		}
	}
}

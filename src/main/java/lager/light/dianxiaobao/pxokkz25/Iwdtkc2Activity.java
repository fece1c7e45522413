/*
 * Sets up an Android screen by inflating its one layout resource in onCreate and does nothing else
 * in its lifecycle. No fields exist, so each remaining method stands alone and call order never
 * matters. Static methods print a greeting, and instance methods either return a fresh Date, print
 * how two clock reads compare, throw a wrapped "Failed" exception, or spin through an empty loop
 * of ten steps.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the platform Activity directly; onCreate is its only override, so every other
 * lifecycle step keeps the default behaviour.
 */
public class Iwdtkc2Activity extends Activity {

	/**
	 * Static and independent of any instance, so it can be called without the activity existing;
	 * the args array is ignored, null included.
	 */
	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}


	public static void printHelloJ(String[] args) {
		System.out.println("Hello");
	}


	public static void printHelloO(String[] args) {
		System.out.println("Hello");
	}


	public static void printHelloP(String[] args) {
		System.out.println("Hello");
	}


	public static void printHelloR(String[] args) {
		System.out.println("Hello");
	}


	public static void printHelloV(String[] args) {
		System.out.println("Hello");
	}


	public static void printHelloW(String[] args) {
		System.out.println("Hello");
	}


	public static void printHelloY(String[] args) {
		System.out.println("Hello");
	}


	public static void printHelloLowerB0(String[] args) {
		System.out.println("Hello");
	}


	public static void printHelloLowerC(String[] args) {
		System.out.println("Hello");
	}


	public static void printHelloLowerG(String[] args) {
		System.out.println("Hello");
	}


	public static void printHelloLowerG0(String[] args) {
		System.out.println("Hello");
	}


	public static void printHelloLowerR(String[] args) {
		System.out.println("Hello");
	}


	public static void printHelloLowerV(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * The first clock read is stored in t0 and each later test makes its own read, so a single
	 * call can take up to three readings. If the clock is stepped back by 5 ms between reads, the
	 * first test sees t0 - 5 < t0 and the time-travel message prints.
	 */
	void checkClockA(){
		long t0 = System.currentTimeMillis();
		// Because these reads use wall-clock time, this branch is reachable only through a system
		// clock change, not through normal elapsed time.
		if (System.currentTimeMillis()<t0) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==t0) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Returns a new Date on every call, capturing the time of the call rather than any stored
	 * value.
	 */
	Date getDateE(){
		return new Date();
	}


	void checkClockF(){
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis()<t0) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==t0) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Always ends in a RuntimeException: the inner checked Exception is caught at once and
	 * rethrown wrapped, so callers are not forced to declare or catch it.
	 */
	void throwFailureG(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) { 
			// Wrapping rather than rethrowing keeps the original as the cause, so logs show both
			// traces.
			throw new RuntimeException(e);
		}
	}


	void checkClockH(){
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis()<t0) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==t0) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}


	void checkClockI(){
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis()<t0) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==t0) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}


	void checkClockK(){
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis()<t0) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==t0) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}


	Date getDateL(){
		return new Date();
	}


	Date getDateM(){
		return new Date();
	}


	void throwFailureQ(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) { 
			throw new RuntimeException(e);
		}
	}


	Date getDateS(){
		return new Date();
	}


	void throwFailureT(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) { 
			throw new RuntimeException(e);
		}
	}


	/**
	 * The output of this check varies between runs with timing alone; nothing it prints depends on
	 * activity state.
	 */
	void checkClockU(){
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis()<t0) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==t0) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}


	Date getDateX(){
		return new Date();
	}


	Date getDateLowerA(){
		return new Date();
	}


	void checkClockLowerA0(){
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis()<t0) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==t0) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}


	void checkClockLowerB(){
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis()<t0) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==t0) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}


	void checkClockLowerD(){
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis()<t0) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==t0) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}


	void checkClockLowerE(){
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis()<t0) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==t0) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}


	Date getDateLowerE0(){
		return new Date();
	}


	void checkClockLowerF(){
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis()<t0) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==t0) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}


	Date getDateLowerF0(){
		return new Date();
	}


	Date getDateLowerH(){
		return new Date();
	}


	void throwFailureLowerH0(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) { 
			throw new RuntimeException(e);
		}
	}


	void throwFailureLowerI(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) { 
			throw new RuntimeException(e);
		}
	}


	/**
	 * Has the same effect as throwFailureG; the exception propagates out of any caller that does
	 * not catch RuntimeException.
	 */
	void throwFailureLowerL(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) { 
			throw new RuntimeException(e);
		}
	}


	Date getDateLowerM(){
		return new Date();
	}


	void checkClockLowerO(){
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis()<t0) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==t0) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}


    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout referenced by this generated R id and makes it the screen's content;
		// the resource must exist under that exact name for the build to succeed.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_iwdtkc2);
	}


	void throwFailureLowerS(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) { 
			throw new RuntimeException(e);
		}
	}


	void checkClockLowerU(){
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis()<t0) {
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==t0) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Like the other Date getters, two quick calls can return equal times because Date has
	 * millisecond precision.
	 */
	Date getDateLowerW(){
		return new Date();
	}


	void throwFailureLowerX(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) { 
			throw new RuntimeException(e);
		}
	}


	void throwFailureLowerY(){
		try {
			throw new Exception("Failed");
		} catch(Exception e) { 
			throw new RuntimeException(e);
		}
	}


	/**
	 * Makes ten empty passes, with i from 0 to 9; the counter is local, so nothing outside the
	 * method changes.
	 */
	void spinLoopB() {  
		for(int i = 0; i < 10; i++) {}
	}


	void spinLoopC() {  
		for(int i = 0; i < 10; i++) {}
	}


	void spinLoopN() {  
		for(int i = 0; i < 10; i++) {}
	}


	void spinLoopZ() {  
		for(int i = 0; i < 10; i++) {}
	}


	void spinLoopLowerC0() {  
		for(int i = 0; i < 10; i++) {}
	}


	void spinLoopLowerD0() {  
		for(int i = 0; i < 10; i++) {}
	}


	void spinLoopLowerJ() {  
		for(int i = 0; i < 10; i++) {}
	}


	void spinLoopLowerK() {  
		for(int i = 0; i < 10; i++) {}
	}


	void spinLoopLowerN() {  
		for(int i = 0; i < 10; i++) {}
	}


	void spinLoopLowerP() {  
		for(int i = 0; i < 10; i++) {}
	}


	void spinLoopLowerQ() {  
		for(int i = 0; i < 10; i++) {}
	}


	void spinLoopLowerT() {  
		for(int i = 0; i < 10; i++) {}
	}


	void spinLoopLowerZ() {  
		// The last of the identical empty loops; it takes no arguments, returns nothing and cannot
		// throw.
		for(int i = 0; i < 10; i++) {}
	}

}

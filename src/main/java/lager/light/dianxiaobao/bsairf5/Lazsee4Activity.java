/*
 * An Android screen that, once created, lets the superclass restore saved state and then shows its
 * own layout resource. The other methods are stand-alone utilities with no shared fields: static
 * greeting printers, factories for a Date of the current moment, wall-clock comparisons that print
 * one of three messages, methods that always end by throwing an unchecked exception wrapping a
 * checked one, and ten-step loops with empty bodies. onCreate calls none of them, and they may be
 * called in any order.
 */
package lager.light.dianxiaobao.bsairf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Lazsee4Activity extends Activity {
   /**
    * Declared static with a String[] parameter that is ignored. Passing null, an empty array or
    * any contents gives the same single "Hello" line on standard output.
    */
   public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

/**
 * Throws a checked Exception and immediately catches it. Wrapping it in a RuntimeException lets
 * the method compile without declaring throws, while the original stays reachable through
 * getCause().
 */
void throwWrappedFailure1(){
		try{
			throw new Exception("Failed");
			}catch(Exception e){
			throw new RuntimeException(e);
			}
	}

/**
 * Returns a new mutable Date for the call instant. Changing the returned object has no effect on
 * later calls, since each call constructs its own.
 */
Date getCurrentDate1(){
		return new Date();
	}

/**
 * The start value is taken once, but each test calls currentTimeMillis again rather than reusing
 * one reading. So the less-than test and the equality test may compare start against different
 * later times.
 */
void checkClockDirection1(){
		long start = System.currentTimeMillis();
		// A later reading smaller than start happens only if the system clock is adjusted backward
		// between the two calls; the millisecond clock is wall time, not monotonic.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

void checkClockDirection2(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

void checkClockDirection3(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

Date getCurrentDate2(){
		return new Date();
	}

void checkClockDirection4(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

void checkClockDirection5(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

void throwWrappedFailure2(){
			try{
				throw new Exception("Failed");
				}catch(Exception e){
				throw new RuntimeException(e);
				}
		}

void throwWrappedFailure3(){
				try{
					throw new Exception("Failed");
					}catch(Exception e){
					throw new RuntimeException(e);
					}
			}

void checkClockDirection6(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

Date getCurrentDate3(){
		return new Date();
	}

void throwWrappedFailure4(){
		try{
			throw new Exception("Failed");
			}catch(Exception e){
			throw new RuntimeException(e);
			}
	}

Date getCurrentDate4(){
		return new Date();
	}

Date getCurrentDate5(){
		return new Date();
	}

void throwWrappedFailure5(){
			try{
				throw new Exception("Failed");
				}catch(Exception e){
				throw new RuntimeException(e);
				}
		}

void checkClockDirection7(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

Date getCurrentDate6(){
		return new Date();
	}

void checkClockDirection8(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

void throwWrappedFailure6(){
			try{
				throw new Exception("Failed");
				}catch(Exception e){
				throw new RuntimeException(e);
				}
		}

Date getCurrentDate7(){
		return new Date();
	}

void throwWrappedFailure7(){
		try{
			throw new Exception("Failed");
			}catch(Exception e){
			throw new RuntimeException(e);
			}
	}

Date getCurrentDate8(){
		return new Date();
	}

void checkClockDirection9(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

void checkClockDirection10(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

/**
 * Runs i from 0 to 9 with nothing in the body, then returns; no field, argument or output is
 * touched.
 */
void pauseLoop5(){
		for(int i=0;i<10;i++){

		}
	}

Date getCurrentDate9(){
		return new Date();
	}

Date getCurrentDate10(){
		return new Date();
	}

void checkClockDirection11(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

void checkClockDirection12(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

Date getCurrentDate11(){
		return new Date();
	}

void pauseLoop6(){
		for(int i=0;i<10;i++){

		}
	}

void checkClockDirection13(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

Date getCurrentDate12(){
		return new Date();
	}

void pauseLoop7(){
		for(int i=0;i<10;i++){

		}
	}

/**
 * Control never leaves normally: the catch clause always rethrows. A caller sees a
 * RuntimeException whose cause carries the message "Failed".
 */
void throwWrappedFailure8(){
		try{
			throw new Exception("Failed");
			}catch(Exception e){
			throw new RuntimeException(e);
			}
	}

/**
 * Lifecycle entry point that builds the screen; the Bundle is null on first launch and non-null
 * when the screen is re-created with saved state.
 */
@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here so the base class can restore window and view state;
		// skipping it makes Android raise an error.
		super.onCreate(savedInstanceState);
		// Sets the screen content from the generated layout id; any lookup of views declared in
		// that layout must happen after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_lazsee4);
	}

Date getCurrentDate13(){
		return new Date();
	}

Date getCurrentDate14(){
		return new Date();
	}

void checkClockDirection14(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

void checkClockDirection15(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

Date getCurrentDate15(){
		return new Date();
	}

/**
 * Empty loop body, so the method does no work beyond ten increments and comparisons of i.
 */
void pauseLoop1(){
		for(int i=0;i<10;i++){

		}
	}

void pauseLoop2(){
		for(int i=0;i<10;i++){

		}
	}

void pauseLoop3(){
		for(int i=0;i<10;i++){

		}
	}

void pauseLoop4(){
		for(int i=0;i<10;i++){

		}
	}

void pauseLoop8(){
		for(int i=0;i<10;i++){

		}
	}

void pauseLoop9(){
		for(int i=0;i<10;i++){

		}
	}

void pauseLoop10(){
		for(int i=0;i<10;i++){

		}
	}

void pauseLoop11(){
		for(int i=0;i<10;i++){

		}
	}

/**
 * Same logic as the checkClockDirection methods under a different name. If the clock ticks between
 * the two re-reads, the first test may see start and the second a larger value, which still ends
 * in the forward message.
 */
void checkTimeFlow9(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}


}

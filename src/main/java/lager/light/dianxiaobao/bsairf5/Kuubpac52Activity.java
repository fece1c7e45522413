/*
 * An Android screen whose onCreate hands saved state to the superclass and then inflates its own
 * layout resource, and does nothing else on creation. Around it sit independent helpers: static
 * methods that print a fixed greeting, methods that return a fresh Date, methods that compare
 * successive wall-clock readings and print which way time moved, methods that always throw an
 * unchecked wrapper around a checked exception, and methods that run a ten-step loop with an empty
 * body. The helpers share no fields and need no call order, so each can be called on its own.
 */
package lager.light.dianxiaobao.bsairf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Kuubpac52Activity extends Activity {
  /**
   * Static and stateless, so it needs no Activity instance. The args parameter is never read, so
   * null or an empty array behave the same, and the only effect is one line on standard output.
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

public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

/**
 * Each call builds a new Date that holds the current time to the millisecond, so two calls return
 * distinct objects whose times may be equal or different.
 */
Date getCurrentDate1(){
		return new Date();
	}

/**
 * Reads the clock once into start, then reads it again for each comparison, so the two tests can
 * see different times. For example, with start 1000, a first re-read of 1000 fails the less-than
 * test, a second re-read of 1001 fails equality, and the else branch prints that time moves
 * forward.
 */
void checkClockDirection1(){
		long start = System.currentTimeMillis();
		// This branch is reached only if the wall clock is set back between reads, because
		// currentTimeMillis follows system time rather than a monotonic counter.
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

Date getCurrentDate2(){
		return new Date();
	}

Date getCurrentDate3(){
		return new Date();
	}

/**
 * The checked Exception is thrown and caught inside this method and rethrown as a RuntimeException
 * with it as the cause, so no throws clause is needed, yet every call ends abruptly. The wrapper's
 * message becomes the cause's toString, "java.lang.Exception: Failed".
 */
void throwWrappedFailure1(){
		try{
			throw new Exception("Failed");
			}catch(Exception e){
			throw new RuntimeException(e);
			}
	}

void throwWrappedFailure2(){
			try{
				throw new Exception("Failed");
				}catch(Exception e){
				throw new RuntimeException(e);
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

void throwWrappedFailure3(){
				try{
					throw new Exception("Failed");
					}catch(Exception e){
					throw new RuntimeException(e);
					}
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

void throwWrappedFailure5(){
			try{
				throw new Exception("Failed");
				}catch(Exception e){
				throw new RuntimeException(e);
				}
		}

Date getCurrentDate5(){
		return new Date();
	}

void throwWrappedFailure6(){
		try{
			throw new Exception("Failed");
			}catch(Exception e){
			throw new RuntimeException(e);
			}
	}

Date getCurrentDate6(){
		return new Date();
	}

Date getCurrentDate7(){
		return new Date();
	}

Date getCurrentDate8(){
		return new Date();
	}

Date getCurrentDate9(){
		return new Date();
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

void throwWrappedFailure7(){
		try{
			throw new Exception("Failed");
			}catch(Exception e){
			throw new RuntimeException(e);
			}
	}

Date getCurrentDate10(){
		return new Date();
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

void throwWrappedFailure8(){
			try{
				throw new Exception("Failed");
				}catch(Exception e){
				throw new RuntimeException(e);
				}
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

Date getCurrentDate11(){
		return new Date();
	}

@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first so the framework restores state and records that the superclass ran;
		// Android raises an error if a subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout id and makes it the window content; views in that layout
		// can be found only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_kuubpac52);
	}

/**
 * Same three-way check as the others. If no millisecond passes, both re-reads equal start and
 * "Time stood still!" is printed.
 */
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

Date getCurrentDate12(){
		return new Date();
	}

void throwWrappedFailure9(){
			try{
				throw new Exception("Failed");
				}catch(Exception e){
				throw new RuntimeException(e);
				}
		}

Date getCurrentDate13(){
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

Date getCurrentDate14(){
		return new Date();
	}

/**
 * Every path throws, so code placed after a call to this method in the same block never runs
 * unless the caller catches RuntimeException.
 */
void throwWrappedFailure10(){
		try{
			throw new Exception("Failed");
			}catch(Exception e){
			throw new RuntimeException(e);
			}
	}

Date getCurrentDate15(){
		return new Date();
	}

/**
 * The loop body is empty, so it changes no state; i counts 0 to 9 and the method returns once i
 * reaches 10.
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

void pauseLoop5(){
		for(int i=0;i<10;i++){

		}
	}

void pauseLoop6(){
		for(int i=0;i<10;i++){

		}
	}

void pauseLoop7(){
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
		// Like the other loops it has no side effect, and its running time is not tied to any
		// fixed duration.
		for(int i=0;i<10;i++){

		}
	}


}

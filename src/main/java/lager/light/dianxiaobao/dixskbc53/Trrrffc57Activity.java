/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the framework's own
 * setup and then shows one layout resource as its screen. The other members are independent
 * helpers: static methods that print a fixed line to standard output, methods that return a new
 * Date, methods that read the system clock and print which way it moved, methods that always end
 * in an unchecked exception, and methods that loop a fixed number of times. The class has no
 * fields, so no state is shared, and no helper here calls another one.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Trrrffc57Activity extends Activity {
    /**
     * Static, so it can be called without an Activity instance. It writes "Hello" and a line
     * separator to System.out, whatever is passed in.
     */
    public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

/**
 * Prints the same single line as printHello1. The numbered variants through printHello13 have
 * identical bodies.
 */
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

/**
 * Returns a Date made at the moment of the call, with millisecond precision. Each call gives a
 * separate object, so changing one result never changes another.
 */
Date currentDate1() {
		return new Date();
	}

Date currentDate2() {
		return new Date();
	}

Date currentDate3() {
		return new Date();
	}

/**
 * The clock is read up to three times: once into time1, once for the less-than test and, only if
 * that test fails, once more for the equality test. The two tests therefore compare different
 * readings. For example, with time1 = 1000, a second read of 1000 fails the first test, and a
 * third read of 1001 then fails the equality test, so the "moving forward" line is printed.
 */
void checkClockProgress1() {
		long time1 = System.currentTimeMillis();
		
		// currentTimeMillis is wall-clock time and is not monotonic. If the system clock is set
		// back between the two reads, this branch is taken.
		if (System.currentTimeMillis()<time1){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

void checkClockProgress2() {
		long time2 = System.currentTimeMillis();
		
		if (System.currentTimeMillis()<time2){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==time2){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

Date currentDate4() {
		return new Date();
	}

/**
 * Always completes abruptly. A checked Exception with the message "Failed" is thrown and caught at
 * once, then rethrown inside a RuntimeException, so the method needs no throws clause.
 */
void throwFailure1() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			// Callers see only the RuntimeException. The original is kept as its cause, so
			// getCause().getMessage() returns "Failed".
			throw new RuntimeException(e);
		}
	}

Date currentDate5() {
		return new Date();
	}

void throwFailure2() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

void checkClockProgress3() {
		long time3 = System.currentTimeMillis();
		
		if (System.currentTimeMillis()<time3){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==time3){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

Date currentDate6() {
		return new Date();
	}

void checkClockProgress4() {
		long time4 = System.currentTimeMillis();
		
		if (System.currentTimeMillis()<time4){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==time4){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

void throwFailure3() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

void throwFailure4() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

Date currentDate7() {
		return new Date();
	}

void throwFailure5() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

Date currentDate8() {
		return new Date();
	}

void throwFailure6() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

void throwFailure7() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

Date currentDate9() {
		return new Date();
	}

void checkClockProgress5() {
		long time5 = System.currentTimeMillis();
		
		if (System.currentTimeMillis()<time5){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==time5){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

void checkClockProgress6() {
		long time6 = System.currentTimeMillis();
		
		if (System.currentTimeMillis()<time6){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==time6){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

void checkClockProgress7() {
		long time7 = System.currentTimeMillis();
		
		if (System.currentTimeMillis()<time7){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==time7){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

void checkClockProgress8() {
		long time8 = System.currentTimeMillis();
		
		if (System.currentTimeMillis()<time8){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==time8){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

Date currentDate10() {
		return new Date();
	}

void throwFailure8() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

void throwFailure9() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

/**
 * The framework calls this when the Activity is created. savedInstanceState is null on a first
 * launch and holds the saved state after a re-creation.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the rest of the setup. Android throws SuperNotCalledException if an
        // Activity's onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the window's content. Any later view lookup in this
        // Activity depends on this call having run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_trrrffc57);
    }

void checkClockProgress9() {
		long time9 = System.currentTimeMillis();
		
		if (System.currentTimeMillis()<time9){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==time9){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

void checkClockProgress10() {
		long time10 = System.currentTimeMillis();
		
		if (System.currentTimeMillis()<time10){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==time10){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

Date currentDate11() {
		return new Date();
	}

void throwFailure10() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

void throwFailure11() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

/**
 * Runs ten iterations, with i going from 0 to 9, over an empty body. It returns nothing and
 * changes no state.
 */
void spinLoop1() {
		for(int i=0; i<10; i++){}
	}

void spinLoop2() {
		for(int i=0; i<10; i++){}
	}

void spinLoop3() {
		for(int i=0; i<10; i++){}
	}

void spinLoop4() {
		for(int i=0; i<10; i++){}
	}

void spinLoop5() {
		for(int i=0; i<10; i++){}
	}

void spinLoop6() {
		for(int i=0; i<10; i++){}
	}

void spinLoop7() {
		for(int i=0; i<10; i++){}
	}

void spinLoop8() {
		for(int i=0; i<10; i++){}
	}

void spinLoop9() {
		for(int i=0; i<10; i++){}
	}

void spinLoop10() {
		for(int i=0; i<10; i++){}
	}

void spinLoop11() {
		for(int i=0; i<10; i++){}
	}

void spinLoop12() {
		for(int i=0; i<10; i++){}
	}

void spinLoop13() {
		for(int i=0; i<10; i++){}
	}

void spinLoop14() {
		for(int i=0; i<10; i++){}
	}

/**
 * Has the same ten-step empty loop as spinLoop1. The numbered variants differ only in name.
 */
void spinLoop15() {
		for(int i=0; i<10; i++){}
	}
}

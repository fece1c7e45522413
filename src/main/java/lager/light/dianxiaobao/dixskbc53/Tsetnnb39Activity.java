/*
 * An Android Activity that, when created, hands setup to the framework and then sets one layout
 * resource as its content view. Its remaining members are free-standing helpers with no fields
 * between them: static printers of a fixed greeting, Date factories, clock checks that compare
 * successive readings of the system time and print a verdict, methods that always throw an
 * unchecked exception wrapping a checked one, and bounded empty loops. No helper in the class
 * calls another, and none depends on onCreate having run.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Tsetnnb39Activity extends Activity {
    /**
     * Static, and writes the line "Hello" to System.out. The argument array is passed in but the
     * output does not depend on it.
     */
    public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

/**
 * Its output is the same as printHello1's. The variants up to printHello9 differ only in name.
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

/**
 * Builds a new Date holding the current time in milliseconds since the epoch. A fresh object is
 * created per call, so callers may change the result freely.
 */
Date currentDate1() {
		return new Date();
	}

/**
 * Never returns normally. The checked Exception raised inside the try is caught by the matching
 * handler and converted to a RuntimeException, so it reaches callers without a throws declaration.
 */
void throwFailure1() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			// The checked exception becomes the cause. Code that catches RuntimeException can
			// reach the "Failed" message through getCause().
			throw new RuntimeException(e);
		}
	}

/**
 * A baseline time is taken first, then the clock is read again for each test that gets evaluated.
 * At most three reads happen, and the third only when the clock did not go back. With time1 = 500,
 * a second read of 501 fails the less-than test, and a third read of 501 fails equality, so the
 * last branch prints.
 */
void checkClockProgress1() {
		long time1 = System.currentTimeMillis();
		
		// A result below time1 is possible only when the wall clock is adjusted backwards between
		// reads, because currentTimeMillis is not a monotonic source.
		if (System.currentTimeMillis()<time1){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==time1){
			// This branch needs the third read to land in the same millisecond as the first. That
			// happens often because consecutive reads are usually less than a millisecond apart.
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

Date currentDate2() {
		return new Date();
	}

Date currentDate3() {
		return new Date();
	}

void throwFailure2() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

/**
 * Loops exactly ten times with an empty body, so the only effect is the time the iterations take.
 */
void spinLoop2() {
		for(int i=0; i<10; i++){}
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

Date currentDate4() {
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

Date currentDate5() {
		return new Date();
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

void throwFailure3() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

void spinLoop3() {
		for(int i=0; i<10; i++){}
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

Date currentDate6() {
		return new Date();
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

void spinLoop4() {
		for(int i=0; i<10; i++){}
	}

void spinLoop5() {
		for(int i=0; i<10; i++){}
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

void throwFailure5() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

void spinLoop6() {
		for(int i=0; i<10; i++){}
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

void spinLoop7() {
		for(int i=0; i<10; i++){}
	}

void spinLoop8() {
		for(int i=0; i<10; i++){}
	}

void checkClockProgress11() {
		long time11 = System.currentTimeMillis();
		
		if (System.currentTimeMillis()<time11){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==time11){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

void checkClockProgress12() {
		long time12 = System.currentTimeMillis();
		
		if (System.currentTimeMillis()<time12){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==time12){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

void spinLoop9() {
		for(int i=0; i<10; i++){}
	}

Date currentDate9() {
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

Date currentDate10() {
		return new Date();
	}

void spinLoop10() {
		for(int i=0; i<10; i++){}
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
 * Lifecycle entry point called once per Activity instance when it is created, including after a
 * configuration change re-creates it.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the framework restore saved state and finish its
        // setup. Skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource into the window. Views in that layout exist only after this
        // call returns.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_tsetnnb39);
    }

Date currentDate11() {
		return new Date();
	}

void spinLoop11() {
		for(int i=0; i<10; i++){}
	}

/**
 * Takes a reading and then compares it with later ones, printing one of three lines. The equality
 * test re-reads the clock instead of reusing the value from the first test.
 */
void checkClockProgress13() {
		long time13 = System.currentTimeMillis();
		
		if (System.currentTimeMillis()<time13){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==time13){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

void checkClockProgress14() {
		long time14 = System.currentTimeMillis();
		
		if (System.currentTimeMillis()<time14){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==time14){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

/**
 * Ten empty iterations, with i running from 0 up to but not including 10, and no side effects.
 */
void spinLoop12() {
		for(int i=0; i<10; i++){}
	}

void spinLoop13() {
		for(int i=0; i<10; i++){}
	}

Date currentDate12() {
		return new Date();
	}

Date currentDate13() {
		return new Date();
	}

void spinLoop14() {
		// Has the same fixed ten-step empty loop as the other spinLoop variants, and returns
		// without changing any state.
		for(int i=0; i<10; i++){}
	}
}

/*
 * Presents one screen whose onCreate passes the saved state to Activity and then sets this
 * screen's layout as the content view. Around it sit self-contained helpers that neither touch
 * onCreate nor each other: clock comparisons that print one of three lines, methods returning a
 * new Date, methods that always throw a RuntimeException wrapping a checked one, static printers
 * of one line, and empty loops of ten steps. With no fields anywhere, none of these depends on
 * what ran before, and any may be called in any order or not at all.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields, so each instance differs from a plain Activity only in the layout it shows and
 * the stateless helpers below.
 */
public class Qlloqae104Activity extends Activity {
	/**
	 * Reads the clock once for start, then again inside each condition; a fresh third read feeds
	 * the equality test. Example: start 2000, second read 2000 fails the less-than test, third
	 * read 2000 matches, so the middle line prints.
	 */
	void checkClockDrift1() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start){
	      System.out.println("Time travelling, woo hoo!");
	    }else if (System.currentTimeMillis() == start){
	      System.out.println("Time stood still!");
	    }else{
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	/**
	 * Returns a newly built Date of the current moment on every call; nothing is cached, so each
	 * result reflects the clock when that call ran.
	 */
	Date getNowDate1() {
		return new Date();
	}
	Date getNowDate2() {
		return new Date();
	}
	void checkClockDrift2() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start){
	      System.out.println("Time travelling, woo hoo!");
	    }else if (System.currentTimeMillis() == start){
	      System.out.println("Time stood still!");
	    }else{
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	/**
	 * Identical steps to checkClockDrift1; the backwards branch needs the system clock to be set
	 * back between reads.
	 */
	void checkClockDrift3() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start){
	      System.out.println("Time travelling, woo hoo!");
	    }else if (System.currentTimeMillis() == start){
	      System.out.println("Time stood still!");
	    }else{
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	Date getNowDate3() {
		return new Date();
	}
	/**
	 * Always ends by throwing: the inner Exception with message Failed becomes the cause of the
	 * RuntimeException that leaves the method, so callers can inspect getCause() for it.
	 */
	void raiseFailure1() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception ex) {
	      throw new RuntimeException(ex);
	    }
	  }
	Date getNowDate4() {
		return new Date();
	}
	Date getNowDate5() {
		return new Date();
	}
	void raiseFailure2() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception ex) {
	      throw new RuntimeException(ex);
	    }
	  }
	Date getNowDate6() {
		return new Date();
	}
	void raiseFailure3() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception ex) {
	      throw new RuntimeException(ex);
	    }
	  }
	Date getNowDate7() {
		return new Date();
	}
	void checkClockDrift4() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start){
	      System.out.println("Time travelling, woo hoo!");
	    }else if (System.currentTimeMillis() == start){
	      System.out.println("Time stood still!");
	    }else{
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	Date getNowDate8() {
		return new Date();
	}
	void checkClockDrift5() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start){
	      System.out.println("Time travelling, woo hoo!");
	    }else if (System.currentTimeMillis() == start){
	      System.out.println("Time stood still!");
	    }else{
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	Date getNowDate9() {
		return new Date();
	}
	void checkClockDrift6() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start){
	      System.out.println("Time travelling, woo hoo!");
	    }else if (System.currentTimeMillis() == start){
	      System.out.println("Time stood still!");
	    }else{
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	Date getNowDate10() {
		return new Date();
	}
	void raiseFailure4() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception ex) {
	      throw new RuntimeException(ex);
	    }
	  }
	Date getNowDate11() {
		return new Date();
	}
	void checkClockDrift7() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start){
	      System.out.println("Time travelling, woo hoo!");
	    }else if (System.currentTimeMillis() == start){
	      System.out.println("Time stood still!");
	    }else{
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	void checkClockDrift8() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start){
	      System.out.println("Time travelling, woo hoo!");
	    }else if (System.currentTimeMillis() == start){
	      System.out.println("Time stood still!");
	    }else{
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	void raiseFailure5() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception ex) {
	      throw new RuntimeException(ex);
	    }
	  }
	/**
	 * Static and independent of any instance; the args array is never read, so any value, null
	 * included, prints the same single line.
	 */
	public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Entry point the framework calls while creating this activity, before it becomes visible.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before any other setup here; omitting it makes Android throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the screen's layout resource and installs it as the window content; no view is
		// looked up or bound afterwards.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_qlloqae104);
	}

	/**
	 * Like getNowDate1: a fresh Date per call, owned by the caller.
	 */
	Date getNowDate12() {
		return new Date();
	}
	public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
	void raiseFailure6() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception ex) {
	      throw new RuntimeException(ex);
	    }
	  }
	public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
	Date getNowDate13() {
		return new Date();
	}
	public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
	void checkClockDrift9() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start){
	      System.out.println("Time travelling, woo hoo!");
	    }else if (System.currentTimeMillis() == start){
	      System.out.println("Time stood still!");
	    }else{
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
	Date getNowDate14() {
		return new Date();
	}
	/**
	 * Same wrap-and-rethrow as raiseFailure1; no input or state changes the outcome.
	 */
	void raiseFailure7() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception ex) {
	      throw new RuntimeException(ex);
	    }
	  }
	public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
	void checkClockDrift10() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start){
	      System.out.println("Time travelling, woo hoo!");
	    }else if (System.currentTimeMillis() == start){
	      System.out.println("Time stood still!");
	    }else{
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	/**
	 * Runs i from 0 to 9 with an empty body and exits at i == 10, producing no value and changing
	 * no state.
	 */
	void spinDelay1() {
	    for (int i = 0; i < 10; i++){
	      //do nothing
	    }
	  }
	void spinDelay2() {
	    for (int i = 0; i < 10; i++){
	      //do nothing
	    }
	  }
	void spinDelay3() {
	    for (int i = 0; i < 10; i++){
	      //do nothing
	    }
	  }
	void spinDelay4() {
	    for (int i = 0; i < 10; i++){
	      //do nothing
	    }
	  }
	void spinDelay5() {
	    for (int i = 0; i < 10; i++){
	      //do nothing
	    }
	  }
	void spinDelay6() {
	    for (int i = 0; i < 10; i++){
	      //do nothing
	    }
	  }
	void spinDelay7() {
	    for (int i = 0; i < 10; i++){
	      //do nothing
	    }
	  }
	void spinDelay8() {
	    for (int i = 0; i < 10; i++){
	      //do nothing
	    }
	  }
	void spinDelay9() {
	    for (int i = 0; i < 10; i++){
	      //do nothing
	    }
	  }
	void spinDelay10() {
	    for (int i = 0; i < 10; i++){
	      //do nothing
	    }
	  }
	void spinDelay11() {
	    for (int i = 0; i < 10; i++){
	      //do nothing
	    }
	  }
	/**
	 * Same empty ten-pass loop as spinDelay1; the count is fixed, so each call does identical
	 * work.
	 */
	void spinDelay12() {
	    for (int i = 0; i < 10; i++){
	      //do nothing
	    }
	  }
}

package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Another Activity whose only lifecycle work is setting its layout in onCreate. The remaining
 * methods share no fields with each other, so calling any of them leaves the Activity unchanged.
 */
public class FillerPageActivity2 extends Activity {

	/**
	 * The args parameter is ignored, so a null or empty array is accepted. One "Hello" line goes
	 * to System.out per call.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static and free of instance state, so it can be called without an Activity and from any
	 * thread. It writes one line per call.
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

	/**
	 * start is compared against two separate later clock reads, not one. The outcome depends on
	 * timing between three calls.
	 */
	void checkTimeOrder1() {
		// This is the only baseline. Both later reads are compared against this value, never
		// against each other.
		long start = System.currentTimeMillis();
		// Wall-clock time can move backwards after a system time change. That is the only way this
		// first branch is taken.
		if (start > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
        }
		else if (start == System.currentTimeMillis()){
			// This compares start with a third reading, not the one tested above. Back-to-back
			// reads often share a millisecond, so this branch is common.
			System.out.println("Time stood still!");
        }
		else {
			// Also reached when the third reading is earlier than start, which can happen if the
			// clock is set back between the second and third reads. This message does not prove
			// that time moved forward.
			System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Same three-reading logic as checkTimeOrder1, with the same reachable branches.
	 */
	void checkTimeOrder2() {
		long start = System.currentTimeMillis();
		if (start > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
        }
		else if (start == System.currentTimeMillis()){
			System.out.println("Time stood still!");
        }
		else {
			System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Returns the current time as a new, independent Date on every call, so callers may modify it
	 * freely.
	 */
	Date makeDate1() {
		return new Date();
	}

	/**
	 * Always ends by throwing a RuntimeException. Code after a call to this method in the same
	 * block is never reached.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
        }
		catch(Exception e){
			// Wrapping keeps the checked Exception and its "Failed" message available through
			// getCause().
			throw new RuntimeException(e);
        }
	}

	/**
	 * Returns a new Date per call. new Date() takes System.currentTimeMillis(), so the result
	 * follows wall-clock changes.
	 */
	Date makeDate2() {
		return new Date();
	}

	Date makeDate3() {
		return new Date();
	}

	void checkTimeOrder3() {
		long start = System.currentTimeMillis();
		if (start > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
        }
		else if (start == System.currentTimeMillis()){
			System.out.println("Time stood still!");
        }
		else {
			System.out.println("Ok, time still moving forward");
        }
	}

	void checkTimeOrder4() {
		long start = System.currentTimeMillis();
		if (start > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
        }
		else if (start == System.currentTimeMillis()){
			System.out.println("Time stood still!");
        }
		else {
			System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Same as throwWrapped1. getMessage() on the thrown RuntimeException returns the cause's
	 * toString, "java.lang.Exception: Failed".
	 */
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
        }
		catch(Exception e){
			throw new RuntimeException(e);
        }
	}

	/**
	 * The loop body is empty and i is local, so the method has no observable effect and no
	 * reliable duration.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The bound is a constant, so this always makes exactly ten passes. i is local and is gone on
	 * return.
	 */
	void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {}
	}

	void checkTimeOrder5() {
		long start = System.currentTimeMillis();
		if (start > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
        }
		else if (start == System.currentTimeMillis()){
			System.out.println("Time stood still!");
        }
		else {
			System.out.println("Ok, time still moving forward");
        }
	}

	Date makeDate4() {
		return new Date();
	}

	Date makeDate5() {
		return new Date();
	}

	Date makeDate6() {
		return new Date();
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
        }
		catch(Exception e){
			throw new RuntimeException(e);
        }
	}

	Date makeDate7() {
		return new Date();
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
        }
		catch(Exception e){
			throw new RuntimeException(e);
        }
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
        }
		catch(Exception e){
			throw new RuntimeException(e);
        }
	}

	void checkTimeOrder6() {
		long start = System.currentTimeMillis();
		if (start > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
        }
		else if (start == System.currentTimeMillis()){
			System.out.println("Time stood still!");
        }
		else {
			System.out.println("Ok, time still moving forward");
        }
	}

	Date makeDate8() {
		return new Date();
	}

	void checkTimeOrder7() {
		long start = System.currentTimeMillis();
		if (start > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
        }
		else if (start == System.currentTimeMillis()){
			System.out.println("Time stood still!");
        }
		else {
			System.out.println("Ok, time still moving forward");
        }
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {}
	}

	Date makeDate9() {
		return new Date();
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
        }
		catch(Exception e){
			throw new RuntimeException(e);
        }
	}

	void checkTimeOrder8() {
		long start = System.currentTimeMillis();
		if (start > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
        }
		else if (start == System.currentTimeMillis()){
			System.out.println("Time stood still!");
        }
		else {
			System.out.println("Ok, time still moving forward");
        }
	}

	Date makeDate10() {
		return new Date();
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++) {}
	}

	Date makeDate11() {
		return new Date();
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop11() {
		for (int i = 0; i < 10; i++) {}
	}

	void checkTimeOrder9() {
		long start = System.currentTimeMillis();
		if (start > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
        }
		else if (start == System.currentTimeMillis()){
			System.out.println("Time stood still!");
        }
		else {
			System.out.println("Ok, time still moving forward");
        }
	}

	void throwWrapped7() {
		try {
			throw new Exception("Failed");
        }
		catch(Exception e){
			throw new RuntimeException(e);
        }
	}

	Date makeDate12() {
		return new Date();
	}

	void spinLoop12() {
		for (int i = 0; i < 10; i++) {}
	}

	Date makeDate13() {
		return new Date();
	}

	void checkTimeOrder10() {
		long start = System.currentTimeMillis();
		if (start > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
        }
		else if (start == System.currentTimeMillis()){
			System.out.println("Time stood still!");
        }
		else {
			System.out.println("Ok, time still moving forward");
        }
	}

	void checkTimeOrder11() {
		long start = System.currentTimeMillis();
		if (start > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
        }
		else if (start == System.currentTimeMillis()){
			System.out.println("Time stood still!");
        }
		else {
			System.out.println("Ok, time still moving forward");
        }
	}

	void checkTimeOrder12() {
		long start = System.currentTimeMillis();
		if (start > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
        }
		else if (start == System.currentTimeMillis()){
			System.out.println("Time stood still!");
        }
		else {
			System.out.println("Ok, time still moving forward");
        }
	}

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
        }
		catch(Exception e){
			throw new RuntimeException(e);
        }
	}

	void spinLoop13() {
		for (int i = 0; i < 10; i++) {}
	}

	Date makeDate14() {
		return new Date();
	}

	void throwWrapped9() {
		try {
			throw new Exception("Failed");
        }
		catch(Exception e){
			throw new RuntimeException(e);
        }
	}

	/**
	 * Makes compilation fail if the signature no longer matches Activity.onCreate(Bundle), rather
	 * than silently adding a method the framework never calls.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass is mandatory. Omitting it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// This layout resource id is generated. Renaming the layout file changes this name and
		// stops the class from compiling.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_bbyaqkd88);
	}
}

package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Screen that only shows its layout. onCreate calls none of the other members, so they run only if
 * invoked from elsewhere.
 */
public class PlaceholderActivity10 extends Activity {
    /**
     * Prints "Hello" plus a line separator. args is never read, so a null or empty array makes no
     * difference. On Android, standard output goes to the system log, not a console.
     */
    public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Same as printHello1: args is ignored, and one "Hello" line is printed.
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
    public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
    
    /**
     * Reads the wall clock three times, not once. Wall time can be set back by the system, so the
     * first branch can really be taken.
     */
    void checkTimeDirection1() {
		// Kept as the single reference point. The conditions below read the clock afresh instead
		// of reusing a second stored value.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			// Needs the third reading to equal startTime exactly, which in practice means it
			// landed in the same millisecond as the first.
			System.out.println("Time stood still!");
		}
		else {
			// Taken when the third reading differs from startTime and the second was not below it.
			// That includes a clock set back between the second and third reads.
			System.out.println("Ok, time still moving forward");
		}
	}
    
    /**
     * Always ends by throwing an unchecked RuntimeException, so there is no throws clause. Its
     * message is the cause's toString(), "java.lang.Exception: Failed", and getCause() returns the
     * original Exception.
     */
    void throwFailure1() {
		try {
			// The catch below takes every Exception, so this checked exception is always wrapped
			// before it leaves the method.
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    /**
     * Every call builds a new Date holding the moment of that call. A caller that changes the
     * returned object does not affect other callers.
     */
    Date currentDate1() {
		// The Date stores wall-clock milliseconds since the epoch. If the clock is set back
		// between calls, a later result can compare as earlier.
		return new Date();
	}
    
    /**
     * Same three reads and branches as checkTimeDirection1. Each copy is independent, so editing
     * one leaves the others unchanged.
     */
    void checkTimeDirection2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
    /**
     * Same as currentDate1: a new Date per call, holding the wall-clock time of that call.
     */
    Date currentDate2() {
		return new Date();
	}
    
    Date currentDate3() {
		return new Date();
	}
    
    /**
     * Same as throwFailure1: it always throws a RuntimeException whose cause carries the message
     * "Failed".
     */
    void throwFailure2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    Date currentDate4() {
		return new Date();
	}
    
    Date currentDate5() {
		return new Date();
	}
    
    Date currentDate6() {
		return new Date();
	}
    
    void checkTimeDirection3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
    void checkTimeDirection4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
    void throwFailure3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    void throwFailure4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    Date currentDate7() {
		return new Date();
	}
    
    void throwFailure5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    void throwFailure6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    Date currentDate8() {
		return new Date();
	}
    
    void throwFailure7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    void throwFailure8() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    void throwFailure9() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    void checkTimeDirection5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
    Date currentDate9() {
		return new Date();
	}
    
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. Activity throws SuperNotCalledException when
        // the super call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout. Views in it can only be looked up after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_zigpqyb50);
    }
    
    Date currentDate10() {
		return new Date();
	}
    
    Date currentDate11() {
		return new Date();
	}
    
    /**
     * Another copy of checkTimeDirection1, with identical reads, branches and messages.
     */
    void checkTimeDirection6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
    void checkTimeDirection7() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
    void throwFailure10() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    
    void checkTimeDirection8() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
    void checkTimeDirection9() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
    Date currentDate12() {
		return new Date();
	}
    
    void checkTimeDirection10() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
    
    /**
     * Runs ten empty iterations and returns. Nothing outside the loop changes.
     */
    void idleLoop1() {
		// The loop variable i is scoped to the loop and cannot be read after it ends.
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
    
    /**
     * Same as idleLoop1: the count of ten is fixed, and no argument or field can change it.
     */
    void idleLoop2() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
    
    void idleLoop3() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
    
    void idleLoop4() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
    
    void idleLoop5() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
    
    void idleLoop6() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
    
    void idleLoop7() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
    
    void idleLoop8() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
    
    void idleLoop9() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
    
    void idleLoop10() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
    
    void idleLoop11() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
}

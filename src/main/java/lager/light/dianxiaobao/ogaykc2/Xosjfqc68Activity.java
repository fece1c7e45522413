/*
 * An Android Activity that displays a single layout when created; everything else consists of
 * independent helpers. There are static greeting printers that ignore their argument, methods
 * returning a new Date, methods that always end in a RuntimeException, methods that print one of
 * three messages based on repeated clock reads, and loops that iterate ten times with empty
 * bodies. No fields exist, so the helpers share no state, and onCreate calls none of them; the
 * only ordering requirement is the superclass call at the start of onCreate.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xosjfqc68Activity extends Activity {

    /**
     * The String[] parameter is not read, so passing null is harmless here; each call writes
     * "Hello" and a line separator to standard output.
     */
    public static void sayHello1(String[] o) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] o) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] o) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] o) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] o) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] o) {
        System.out.println("Hello");
    }
    /**
     * Static like its siblings, so it can be called as Xosjfqc68Activity.sayHello7(args) without
     * creating the Activity.
     */
    public static void sayHello7(String[] o) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] o) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] o) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] o) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] o) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] o) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] o) {
        System.out.println("Hello");
    }
    /**
     * Last of fourteen greeting helpers, all with identical bodies.
     */
    public static void sayHello14(String[] o) {
        System.out.println("Hello");
    }
    //throws exceptions

    void throwFailure1() {
        // Throws and catches inside the method so the checked exception never escapes as checked;
        // no throws declaration is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the caught exception as the cause, so a stack trace shows both the
            // RuntimeException and the original "Failed" exception; execution never reaches the
            // end of the method.
            throw new RuntimeException(e);
        }
    }
    void checkClock1() {
        // Single baseline; the if and else-if each take their own later reading, so up to three
        // clock calls happen per invocation.
        long before = System.currentTimeMillis();
        // System.currentTimeMillis reports wall-clock time, which can jump backwards if the device
        // time is changed, so this branch is reachable.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock2() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly allocated Date for the moment of the call; callers may modify it without
     * affecting any other call's result.
     */
    Date currentDate1() {return new Date();}
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate2() {return new Date();}
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same logic as checkClock1, so which line prints depends only on how the clock advances
     * between its reads.
     */
    void checkClock3() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate3() {return new Date();}
    void checkClock4() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock5() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock6() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate4() {return new Date();}
    /**
     * Throws on every call, so any caller must be ready to catch RuntimeException.
     */
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Output is written with println, so each call emits exactly one line.
     */
    void checkClock7() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Three consecutive date helpers with identical bodies; none shares an instance with another.
     */
    Date currentDate5() {return new Date();}
    Date currentDate6() {return new Date();}
    Date currentDate7() {return new Date();}
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock8() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate8() {return new Date();}
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like every throwFailure method here, there is no input or state that lets it return
            // normally.
            throw new RuntimeException(e);
        }
    }
    void checkClock9() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The three messages are mutually exclusive: exactly one println runs per call.
     */
    void checkClock10() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock11() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            // Reached when the second re-read equals the baseline, meaning no millisecond boundary
            // was crossed since before was taken unless the clock was adjusted.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock12() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock13() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop variable goes 0, 1, ..., 9 and the condition fails at 10, giving ten empty passes;
     * nothing is computed or returned.
     */
    void runEmptyLoop1() {
        for (int i=0; i<10; i++) {
        }
    }
    void runEmptyLoop2() {
        for (int i=0; i<10; i++) {
        }
    }
    void runEmptyLoop3() {
        for (int i=0; i<10; i++) {
        }
    }
    void runEmptyLoop4() {
        for (int i=0; i<10; i++) {
        }
    }
    void runEmptyLoop5() {
        for (int i=0; i<10; i++) {
        }
    }
    void runEmptyLoop6() {
        for (int i=0; i<10; i++) {
        }
    }
    void runEmptyLoop7() {
        for (int i=0; i<10; i++) {
        }
    }
    void runEmptyLoop8() {
        for (int i=0; i<10; i++) {
        }
    }
    void runEmptyLoop9() {
        for (int i=0; i<10; i++) {
        }
    }
    void runEmptyLoop10() {
        for (int i=0; i<10; i++) {
        }
    }
    void runEmptyLoop11() {
        for (int i=0; i<10; i++) {
        }
    }
    void runEmptyLoop12() {
        for (int i=0; i<10; i++) {
        }
    }
    /**
     * Final loop helper; with a constant bound the iteration count never depends on input.
     */
    void runEmptyLoop13() {
        for (int i=0; i<10; i++) {
        }
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is mandatory for Activity subclasses; leaving it out causes
		// SuperNotCalledException when the framework creates the screen.
		super.onCreate(savedInstanceState);
		// Sets the content from the generated layout id; views in that layout exist only after
		// this call, so any view lookup must follow it.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_xosjfqc68);
	}
}

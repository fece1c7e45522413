/*
 * An Android Activity that, on creation, shows one layout resource and does nothing else at
 * runtime. Its other members are self-contained helpers: static methods that print a fixed
 * greeting, methods that return a fresh Date, methods that always throw, methods that print a
 * message after comparing system clock readings, and counted loops with empty bodies. None of them
 * reads or writes a field, none is called from onCreate, and none calls another, so they can be
 * changed or called in any order without affecting each other or the screen.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xfqhtge110Activity extends Activity {

    /**
     * Static, so it needs no Activity instance; the array parameter is never read, so a null or
     * empty array behaves the same as any other and the only effect is one line written to
     * standard output.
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
    /**
     * Same behaviour as the other greeting methods: the output does not depend on the argument.
     */
    public static void sayHello4(String[] o) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] o) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] o) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] o) {
        System.out.println("Hello");
    }
    /**
     * Last greeting helper in this class; println appends the platform line separator after the
     * text.
     */
    public static void sayHello8(String[] o) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so two
     * calls return distinct objects whose values may be equal if they fall in the same
     * millisecond.
     */
    Date currentDate1() {return new Date();}
    Date currentDate2() {return new Date();}

    //throws exceptions

    void throwFailure1() {
        // The checked Exception is thrown and caught within the same method, so the method needs
        // no throws clause and callers are not forced to handle it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown as an unchecked exception with the original as its cause, so the method
            // never returns normally; callers see a RuntimeException whose getCause() carries the
            // message "Failed".
            throw new RuntimeException(e);
        }
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock1() {
        // Baseline reading taken once; every later comparison calls the clock again rather than
        // reusing a single second reading.
        long before = System.currentTimeMillis();
        // True only if the wall clock was set backwards between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate3() {return new Date();}
    Date currentDate4() {return new Date();}
    void checkClock2() {
        long before = System.currentTimeMillis();
        // Same three-way check as checkClock1; the output depends on timing, so repeated calls can
        // print different lines.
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
    Date currentDate5() {return new Date();}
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
    Date currentDate6() {return new Date();}

    void checkClock5() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            // Printed when the second re-read still equals before, which happens whenever both
            // re-reads fall in the same millisecond as the baseline.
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
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Identical to throwFailure1: any caller must catch RuntimeException or the exception
            // propagates up the call stack.
            throw new RuntimeException(e);
        }
    }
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
    Date currentDate7() {return new Date();}
    void throwFailure7() {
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
    void checkClock11() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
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
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    Date currentDate9() {return new Date();}
    Date currentDate10() {return new Date();}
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

    void checkClock14() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate11() {return new Date();}
    /**
     * Counts i from 0 while i < 10, so the body runs ten times (i = 0 through 9); the body is
     * empty, so the method has no observable effect and returns nothing.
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
    void runEmptyLoop13() {
        for (int i=0; i<10; i++) {
        }
    }
    void runEmptyLoop14() {
        for (int i=0; i<10; i++) {
        }
    }
    void runEmptyLoop15() {
        for (int i=0; i<10; i++) {
        }
    }
    void runEmptyLoop16() {
        for (int i=0; i<10; i++) {
        }
    }
    /**
     * Same fixed ten-pass count as the other loop helpers; changing the bound 10 only changes how
     * many empty iterations run.
     */
    void runEmptyLoop17() {
        for (int i=0; i<10; i++) {
        }
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first in onCreate: Activity requires the superclass call, and omitting it
		// makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource generated into R and makes it this screen's view hierarchy;
		// the resource name must match a layout file in the module or the build fails.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_xfqhtge110);
	}
}

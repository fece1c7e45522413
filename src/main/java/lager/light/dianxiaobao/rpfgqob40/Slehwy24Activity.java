package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only screen work is in onCreate; the static and instance helpers around it are
 * not called anywhere in this file and hold no state.
 */
public class Slehwy24Activity extends Activity {

    /// Prints "Hello"
    public static void printHelloOne(String[] myvar){ System.out.println("Hello"); }

    /// Prints "Hello"
    public static void printHelloTwo(String[] myvar){ System.out.println("Hello"); }

    /// Prints "Hello"
    public static void printHelloThree(String[] myvar){ System.out.println("Hello"); }

    /// Prints "Hello"
    public static void printHelloFour(String[] myvar){ System.out.println("Hello"); }

    /// Prints "Hello"
    public static void printHelloFive(String[] myvar){ System.out.println("Hello"); }

    /// Prints "Hello"
    public static void printHelloSix(String[] myvar){ System.out.println("Hello"); }

    /// Spins in a loop
    void spinLoop1() {
        // The semicolon is the loop body, so nothing runs per pass; i stays local and the method
        // has no observable effect beyond ten increments and compares.
        for(int i = 0; i < 10; i++);
    }

    /// Spins in a loop
    void spinLoop2() {
        // Empty body: ten passes, nothing else happens, and no value escapes the method.
        for(int i = 0; i < 10; i++);
    }

    /// Spins in a loop
    void spinLoop3() {
        // Same ten-pass empty loop; changing the bound changes only time spent, never state.
        for(int i = 0; i < 10; i++);
    }

    /// Spins in a loop
    void spinLoop4() {
        // The trailing semicolon ends the for statement, so a block added below would run once,
        // not ten times.
        for(int i = 0; i < 10; i++);
    }

    /// Fails by throwing an uncaught exception
    void throwFailure1() {
        // The checked Exception is caught right away so this method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause() returns the exception with
            // message "Failed"; every call ends by throwing.
            throw new RuntimeException(e);
        }
    }

    /// Gets the current date and time
    Date currentDate1() { return new Date(); }

    /// Spins in a loop
    void spinLoop5() {
        // Ten passes over an empty statement; i is gone once the loop ends.
        for(int i = 0; i < 10; i++);
    }

    /// Fails by throwing an uncaught exception
    void throwFailure2() {
        // The throw always reaches the catch below, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see an unchecked RuntimeException, so the compiler forces no handling on
            // them.
            throw new RuntimeException(e);
        }
    }

    /// Gets the current date and time
    Date currentDate2() { return new Date(); }

    /// Spins in a loop
    void spinLoop6() {
        for(int i = 0; i < 10; i++);
    }

    /// Fails by throwing an uncaught exception
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /// Gets the current date and time
    Date currentDate3() { return new Date(); }

    /// Reads the clock again and reports whether time went backwards, stood still or moved forward
    void checkClock1() {
        // First of three separate clock reads; t0 is the only one kept.
        long t0 = System.currentTimeMillis();
        // This reads the clock a second time; it is less than t0 only if the wall clock was set
        // back between the two reads.
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is ahead of t0, e.g. t0 = 1000 and the third read gives
            // 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /// Fails by throwing an uncaught exception
    void throwFailure4() {
        // Always thrown and always caught by the handler below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns the checked failure into an unchecked one, with the cause attached.
            throw new RuntimeException(e);
        }
    }

    /// Gets the current date and time
    Date currentDate4() { return new Date(); }

    /// Reads the clock again and reports whether time went backwards, stood still or moved forward
    void checkClock2() {
        // currentTimeMillis follows the wall clock, which can be changed, so later reads are not
        // guaranteed to be greater than or equal to this one.
        long t0 = System.currentTimeMillis();
        // A second read, taken only for this comparison.
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /// Fails by throwing an uncaught exception
    void throwFailure5() {
        // Control goes straight to the catch; nothing after this line in the try would run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Each call builds a new wrapper around a new Exception.
            throw new RuntimeException(e);
        }
    }

    /// Gets the current date and time
    Date currentDate5() { return new Date(); }

    /// Fails by throwing an uncaught exception
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /// Gets the current date and time
    Date currentDate6() { return new Date(); }

    /// Spins in a loop
    void spinLoop7() {
        for(int i = 0; i < 10; i++);
    }

    /// Fails by throwing an uncaught exception
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /// Fails by throwing an uncaught exception
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /// Gets the current date and time
    Date currentDate7() { return new Date(); }

    /// Reads the clock again and reports whether time went backwards, stood still or moved forward
    void checkClock3() {
        // Reads are in milliseconds, so two calls close together often return the same value.
        long t0 = System.currentTimeMillis();
        // Only a wall clock moved backwards makes this branch run.
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /// Spins in a loop
    void spinLoop8() {
        for(int i = 0; i < 10; i++);
    }

    /// Gets the current date and time
    Date currentDate8() { return new Date(); }

    /// Fails by throwing an uncaught exception
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /// Gets the current date and time
    Date currentDate9() { return new Date(); }

    /// Reads the clock again and reports whether time went backwards, stood still or moved forward
    void checkClock4() {
        // The same three-read check as above; each branch test uses its own read.
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /// Gets the current date and time
    Date currentDate10() { return new Date(); }

    /// Reads the clock again and reports whether time went backwards, stood still or moved forward
    void checkClock5() {
        long t0 = System.currentTimeMillis();
        // A second read; if it is not below t0, the next test reads the clock again.
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /// Gets the current date and time
    Date currentDate11() { return new Date(); }

    /// Fails by throwing an uncaught exception
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /// Gets the current date and time
    Date currentDate12() { return new Date(); }

    /// Fails by throwing an uncaught exception
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /// Reads the clock again and reports whether time went backwards, stood still or moved forward
    void checkClock6() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /// Reads the clock again and reports whether time went backwards, stood still or moved forward
    void checkClock7() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /// Fails by throwing an uncaught exception
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /// Reads the clock again and reports whether time went backwards, stood still or moved forward
    void checkClock8() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /// Fails by throwing an uncaught exception
    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /// Gets the current date and time
    Date currentDate13() { return new Date(); }

    /// Reads the clock again and reports whether time went backwards, stood still or moved forward
    void checkClock9() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /// Gets the current date and time
    Date currentDate14() { return new Date(); }

    /// Fails by throwing an uncaught exception
    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /// Reads the clock again and reports whether time went backwards, stood still or moved forward
    void checkClock10() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /// Gets the current date and time
    Date currentDate15() { return new Date(); }

    /// Fails by throwing an uncaught exception
    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /// Gets the current date and time
    Date currentDate16() { return new Date(); }

    /// Gets the current date and time
    Date currentDate17() { return new Date(); }

    /// Gets the current date and time
    Date currentDate18() { return new Date(); }

    /// Reads the clock again and reports whether time went backwards, stood still or moved forward
    void checkClock11() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /// Gets the current date and time
    Date currentDate19() { return new Date(); }

    /// Reads the clock again and reports whether time went backwards, stood still or moved forward
    void checkClock12() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


	/**
	 * Runs when the activity is created and again when it is recreated, with savedInstanceState
	 * non-null in that case.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first; Android throws if an Activity's onCreate does not call
		// it.
		super.onCreate(savedInstanceState);		
		// Sets the layout for this screen; it must come after super.onCreate so the window exists.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_slehwy24);
	}

}

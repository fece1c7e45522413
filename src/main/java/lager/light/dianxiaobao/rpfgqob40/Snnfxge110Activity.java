package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only sets its layout in onCreate; the helpers below do not touch any fields.
 */
public class Snnfxge110Activity extends Activity {

    /// Prints "Hello"
    public static void printHelloOne(String[] userInput){ System.out.println("Hello"); }

    /// Prints "Hello"
    public static void printHelloTwo(String[] userInput){ System.out.println("Hello"); }

    /// Prints "Hello"
    public static void printHelloThree(String[] userInput){ System.out.println("Hello"); }

    /// Prints "Hello"
    public static void printHelloFour(String[] userInput){ System.out.println("Hello"); }

    /// Gets the current date and time
    Date currentDate1() { return new Date(); }

    /// Reads the clock again and reports whether time went backwards, stood still or moved forward
    void checkClock1() {
        // Keeps only the first read; the two comparisons below each take a new one.
        long t0 = System.currentTimeMillis();
        // The second read is lower than t0 only if the system clock was moved back.
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third read is past t0.
            System.out.println("Ok, time still moving forward");
        }
    }

    /// Gets the current date and time
    Date currentDate2() { return new Date(); }

    /// Fails by throwing an uncaught exception
    void throwFailure1() {
        // Always thrown, then caught at once by the handler below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the original as its cause; the method never returns.
            throw new RuntimeException(e);
        }
    }

    /// Gets the current date and time
    Date currentDate3() { return new Date(); }

    /// Gets the current date and time
    Date currentDate4() { return new Date(); }

    /// Reads the clock again and reports whether time went backwards, stood still or moved forward
    void checkClock2() {
        // Millisecond resolution means equal consecutive reads are common, which is when the
        // middle branch runs.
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
    void checkClock3() {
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
    Date currentDate5() { return new Date(); }

    /// Gets the current date and time
    Date currentDate6() { return new Date(); }

    /// Reads the clock again and reports whether time went backwards, stood still or moved forward
    void checkClock4() {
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
    void throwFailure2() {
        // Exception is checked, so catching it here avoids declaring throws on the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get an unchecked exception whose getCause() is the one thrown above.
            throw new RuntimeException(e);
        }
    }

    /// Reads the clock again and reports whether time went backwards, stood still or moved forward
    void checkClock5() {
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

    /// Gets the current date and time
    Date currentDate7() { return new Date(); }

    /// Gets the current date and time
    Date currentDate8() { return new Date(); }

    /// Fails by throwing an uncaught exception
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /// Gets the current date and time
    Date currentDate9() { return new Date(); }

    /// Fails by throwing an uncaught exception
    void throwFailure4() {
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

    /// Fails by throwing an uncaught exception
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /// Spins in a loop
    void spinLoop1() {
        // The loop has an empty statement as its body; it does ten compares and increments and
        // nothing else.
        for(int i = 0; i < 10; i++);
    }

    /// Spins in a loop
    void spinLoop2() {
        // Nothing depends on i after the loop, so the method leaves no trace.
        for(int i = 0; i < 10; i++);
    }

    /// Spins in a loop
    void spinLoop3() {
        for(int i = 0; i < 10; i++);
    }

    /// Spins in a loop
    void spinLoop4() {
        for(int i = 0; i < 10; i++);
    }

    /// Spins in a loop
    void spinLoop5() {
        for(int i = 0; i < 10; i++);
    }

    /// Spins in a loop
    void spinLoop6() {
        for(int i = 0; i < 10; i++);
    }

    /// Spins in a loop
    void spinLoop7() {
        for(int i = 0; i < 10; i++);
    }

    /// Reads the clock again and reports whether time went backwards, stood still or moved forward
    void checkClock10() {
        // Three separate reads: t0 here, one for the less-than test, one for the equality test.
        long t0 = System.currentTimeMillis();
        // True only after a backward clock change between reads.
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

    /// Fails by throwing an uncaught exception
    void throwFailure6() {
        // Control passes straight to the catch; the throw below always runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /// Gets the current date and time
    Date currentDate11() { return new Date(); }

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
    Date currentDate12() { return new Date(); }

    /// Spins in a loop
    void spinLoop8() {
        // The bound 10 is the only setting; with the empty body it affects time alone.
        for(int i = 0; i < 10; i++);
    }

    /// Gets the current date and time
    Date currentDate13() { return new Date(); }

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

    /// Reads the clock again and reports whether time went backwards, stood still or moved forward
    void checkClock12() {
        // Uses wall-clock time, so results depend on clock adjustments made while it runs.
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            // Printed when the third read falls in the same millisecond as t0.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /// Spins in a loop
    void spinLoop9() {
        for(int i = 0; i < 10; i++);
    }

    /// Spins in a loop
    void spinLoop10() {
        for(int i = 0; i < 10; i++);
    }

    /// Reads the clock again and reports whether time went backwards, stood still or moved forward
    void checkClock13() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /// Spins in a loop
    void spinLoop11() {
        for(int i = 0; i < 10; i++);
    }

    /// Reads the clock again and reports whether time went backwards, stood still or moved forward
    void checkClock14() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /// Spins in a loop
    void spinLoop12() {
        for(int i = 0; i < 10; i++);
    }

    /// Reads the clock again and reports whether time went backwards, stood still or moved forward
    void checkClock15() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /// Prints "Hello"
    public static void printHelloFive(String[] userInput){ System.out.println("Hello"); }

    /// Prints "Hello"
    public static void printHelloSix(String[] userInput){ System.out.println("Hello"); }

    /// Prints "Hello"
    public static void printHelloSeven(String[] userInput){ System.out.println("Hello"); }

    /// Prints "Hello"
    public static void printHelloEight(String[] userInput){ System.out.println("Hello"); }

    /// Prints "Hello"
    public static void printHelloNine(String[] userInput){ System.out.println("Hello"); }

    /// Prints "Hello"
    public static void printHelloTen(String[] userInput){ System.out.println("Hello"); }

    /// Prints "Hello"
    public static void printHelloEleven(String[] userInput){ System.out.println("Hello"); }

    /// Prints "Hello"
    public static void printHelloTwelve(String[] userInput){ System.out.println("Hello"); }


	/**
	 * Android lifecycle entry point for this screen; the system calls it, not app code.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before any other setup or the framework throws.
		super.onCreate(savedInstanceState);		
		// Inflates this activity's own layout resource; views from it exist only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_snnfxge110);
	}

}

/*
 * An Android screen whose onCreate only inflates one layout resource; no other member is called
 * from it, and the class keeps no fields, so its methods share no state. The static greet methods
 * print a fixed line. The Date getters return the instant of each call. The failOn methods throw
 * on every call. The checkClock methods compare separate wall-clock readings and print one of
 * three lines. The spin methods run an empty ten-step loop. No call order is needed between any of
 * them.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so every lifecycle step other than onCreate uses the
 * base class behaviour unchanged.
 */
public class Llxlzib34Activity extends Activity {

    /**
     * Prints Hello and a line separator to standard output. The args array is never read, so an
     * empty array, null or any contents give the same output; every greet method in this class has
     * this same body.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeventeenth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEighteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNineteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwentieth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the clock at the moment of the call, so two calls return separate objects
     * whose millisecond values may differ. A caller that needs one fixed start value must keep the
     * returned object rather than call again.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Has no normal return path: each call ends by throwing an unchecked RuntimeException, so a
     * caller that does not catch it stops at this call.
     */
    void failOnInit() {
        try {
            // The checked Exception is thrown only to be caught just below, which lets the method
            // declare no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the caught exception as the cause, so the stack trace shows a RuntimeException
            // caused by an Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading and then reads the clock again for each comparison, so up to three
     * separate System.currentTimeMillis values decide which branch runs.
     */
    void checkClockDrift() {
        long startClock = System.currentTimeMillis();
        // True only when the wall clock moved backwards between the first two reads, for example
        // after a manual or network time change.
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from the start, including when it is
            // earlier than the start after the second reading matched it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way comparison as checkClockDrift, with the same reliance on fresh clock
     * reads in each condition.
     */
    void checkClockSkew() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, carrying a checked Exception with message Failed as the cause.
     */
    void failOnLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so a caller that changes the returned object does not affect
     * any other caller.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void failOnSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void failOnSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDueDate() {
        return new Date();
    }

    void checkClockSync() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void checkClockTick() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void failOnParse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    void checkClockStall() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    void checkClockRewind() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Called by the framework when this screen is created; savedInstanceState is null on a first
     * launch and holds the saved state after a recreation.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base implementation must run first, because the framework checks that the superclass
		// method was called and throws if it was not.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout id into this window; views from that layout can only be
		// looked up after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_llxlzib34);
	}
    
    void failOnRender() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getIssueDate() {
        return new Date();
    }

    Date getPublishDate() {
        return new Date();
    }

    void checkClockAdvance() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnClose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    Date getBirthDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so a call has no effect beyond the time it takes;
     * every spin method below behaves the same.
     */
    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwelfth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * An Android activity that inflates a single layout when created and carries many small standalone
 * helpers beside it. The static helpers print "Hello". The Date getters return the current time.
 * The fail methods always throw an unchecked exception. The clock checks compare fresh readings of
 * the system clock and print one of three messages. The spin methods run empty loops. The class
 * has no fields, so no helper reads or changes state another one uses, and they can be called in
 * any order or not at all. Only onCreate is driven by the platform lifecycle.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The helpers below depend on nothing set up in onCreate. The instance methods need an activity
 * object only to be called, not for any data.
 */
public class Ixjyhrb43Activity extends Activity {
	/**
	 * Prints "Hello" and a line separator to standard output. The array argument is never read, so
	 * null, an empty array or any contents give the same output. The seven sayHello methods that
	 * follow behave exactly the same.
	 */
	public static void sayHelloFirst(String [] parameter) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String [] parameter) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String [] parameter) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String [] parameter) {
		System.out.println("Hello");
	}

	public static void sayHelloFifth(String [] parameter) {
		System.out.println("Hello");
	}

	public static void sayHelloSixth(String [] parameter) {
		System.out.println("Hello");
	}

	public static void sayHelloSeventh(String [] parameter) {
		System.out.println("Hello");
	}

	public static void sayHelloEighth(String [] parameter) {
		System.out.println("Hello");
	}

    /**
     * Builds a new Date from the clock at the moment of the call, so two getters called back to
     * back can differ by a millisecond or more. Each call returns its own mutable object, so
     * changing one result leaves the others untouched. Every Date getter in this class follows
     * this pattern.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception inside the try and catches it at once, then rethrows it wrapped
     * in an unchecked RuntimeException, so the method needs no throws clause. It never returns
     * normally. The caller receives a RuntimeException whose getCause() is the Exception with
     * message "Failed".
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same throw-and-wrap as failFast. The caller must be ready for a RuntimeException on every
     * call.
     */
    void failSlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Takes one reading of the wall clock in milliseconds. Each later comparison takes a fresh
     * reading against it.
     */
    void checkClockDrift() {
        long begin = System.currentTimeMillis();

        // This condition reads the clock again, and the equality test below reads it a third time,
        // so the two tests see different values. Only a backward adjustment of the system clock
        // between readings can lead into this branch.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example: begin is 1000 and the reading above is 1000, so it is not less. If this
            // third reading is 1001, the forward message prints even though the second reading
            // matched. If both readings fall in the same millisecond as begin, the still message
            // prints instead.
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Repeats the checkClockDrift comparison with its own local begin value. Nothing is returned
     * or stored, so its only effect is one printed line.
     */
    void checkClockSkew() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockJump() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Like failFast, this throws a RuntimeException wrapping the "Failed" Exception, and the
     * exception propagates to the caller.
     */
    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getLastDate() {
        return new Date();
    }

    void checkClockStall() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockTick() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Independent of every other checkClock method, because begin is a local taken fresh on each
     * call.
     */
    void checkClockSync() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void failRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockBias() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getNextDate() {
        return new Date();
    }

    Date getPreviousDate() {
        return new Date();
    }

    Date getOpenedDate() {
        return new Date();
    }

    Date getClosedDate() {
        return new Date();
    }

    void checkClockDelta() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The same three-way clock comparison. Which message prints depends only on how the clock
     * moves during this call.
     */
    void checkClockOffset() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockRate() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getReferenceDate() {
        return new Date();
    }

    void checkClockWarp() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

	/**
	 * The platform calls onCreate when the activity is created. savedInstanceState is null on
	 * first creation and is only passed on to the superclass here.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method. The platform requires the superclass call
        // and throws if an override skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource generated in R and makes it this activity's whole view
        // hierarchy.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_ixjyhrb43);
    }

    Date getIssueDate() {
        return new Date();
    }

    void checkClockAlign() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * As with the other fail methods, the wrapped exception is rethrown, so callers always see a
     * RuntimeException.
     */
    void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getDueDate() {
        return new Date();
    }

    Date getAnchorDate() {
        return new Date();
    }

    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockPhase() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockShift() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getMarkerDate() {
        return new Date();
    }

    /**
     * The same comparison again. The printed line is the only output.
     */
    void checkClockDrain() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Counts index from 0 to 9, ten passes with an empty body. It returns nothing and changes no
     * state.
     */
    void spinShort() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLong() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinMedium() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinBrief() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinQuick() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinSteady() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinFull() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinIdle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same ten-pass empty loop as spinShort. All nine spin methods share the bound of 10.
     */
    void spinRound() {
        for (int index = 0; index < 10; index++) {
        }
    }
}

/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate. Around it sit
 * independent helpers. Twelve static methods print "Hello". The getters return a fresh Date. The
 * fail methods always throw a RuntimeException wrapping a checked Exception. The checkTime methods
 * compare repeated reads of System.currentTimeMillis and print a message. The spin methods run
 * empty ten-pass loops. With no fields in the class, the helpers share no state, need no call
 * order and do not affect the view set up in onCreate.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Nothing in this class is initialized in onCreate for the helpers to use, so each helper works
 * the same before or after the layout is set.
 */
public class Iyptug6Activity extends Activity {
	/**
	 * Writes "Hello" and a newline to standard output and ignores the array, so null or empty
	 * input is accepted. The other eleven sayHello methods, through sayHelloTwelfth, do the same.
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

	public static void sayHelloNinth(String [] parameter) {
		System.out.println("Hello");
	}

	public static void sayHelloTenth(String [] parameter) {
		System.out.println("Hello");
	}

	public static void sayHelloEleventh(String [] parameter) {
		System.out.println("Hello");
	}

	public static void sayHelloTwelfth(String [] parameter) {
		System.out.println("Hello");
	}

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch. A caller that
     * needs one shared instant should call one getter once and reuse the result, because separate
     * calls can return different times.
     */
    Date getBaseDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it right away, then rethrows it wrapped in a
     * RuntimeException, so no throws declaration is needed. The method never returns normally.
     * getCause() on the thrown exception gives the Exception with message "Failed".
     */
    void failAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Identical to failAlpha. Every fail method in this class, through failRomeo, throws on each
     * call.
     */
    void failBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Stores a first clock reading. The branches below compare later readings against it.
     */
    void checkTimeLeap() {
        long begin = System.currentTimeMillis();

        // A new reading is taken here, and another one for the equality test below. This branch is
        // reached only if the system clock was set back between the two calls.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example: begin is 5000 and the reading above is 5000. If this reading is 5001, the
            // method prints that time moved forward. If all three readings are 5000, it prints
            // that time stood still.
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getMidDate() {
        return new Date();
    }

    void failFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    Date getPeakDate() {
        return new Date();
    }

    /**
     * The same three-way comparison with its own local begin. It returns nothing, so the printed
     * line is the only effect.
     */
    void checkTimeFlow() {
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

    void failGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getTargetDate() {
        return new Date();
    }

    Date getUnitDate() {
        return new Date();
    }

    void failHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Like checkTimeLeap, this prints exactly one of the three messages per call.
     */
    void checkTimeSpan() {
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

    void failIndia() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Another fresh-Date getter. Its value does not relate to any earlier call.
     */
    Date getBootDate() {
        return new Date();
    }

    void checkTimeLoop() {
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

    void failJuliet() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failKilo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

	/**
	 * The platform calls this when the activity is created. savedInstanceState is null on a first
	 * launch and is only passed on to the superclass.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. The platform throws if an override of onCreate
        // leaves it out.
        super.onCreate(savedInstanceState);

        // Sets the layout resource generated in R as the content of this activity. Any view lookup
        // belongs after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_iyptug6);
    }

    /**
     * The same clock check as checkTimeLeap. Each call takes its own readings.
     */
    void checkTimeGap() {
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

    void failLima() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failMike() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeSkip() {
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
     * A further copy of the three-way comparison, printing one line per call.
     */
    void checkTimeHold() {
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
     * Wraps and rethrows like failAlpha, so calling code must expect an unchecked exception.
     */
    void failNovember() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getHoldDate() {
        return new Date();
    }

    Date getHeadDate() {
        return new Date();
    }

    Date getInitDate() {
        return new Date();
    }

    void checkTimeRun() {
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

    void checkTimeStep() {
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

    void failOscar() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failPapa() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The same comparison. Its result depends only on clock movement within this call.
     */
    void checkTimeEdge() {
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

    void failQuebec() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failRomeo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date for the current moment, separate from every other getter's result.
     */
    Date getRetryDate() {
        return new Date();
    }

    void checkTimePulse() {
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

    Date getTailDate() {
        return new Date();
    }

    void checkTimeBeat() {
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

    Date getWindowDate() {
        return new Date();
    }

    /**
     * The last clock check in the class, with the same three outcomes as checkTimeLeap.
     */
    void checkTimeMark() {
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
     * Loops index from 0 to 9, ten passes with an empty body. It leaves no state behind and
     * returns nothing.
     */
    void spinAlpha() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinBeta() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinGamma() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same ten-pass empty loop as spinAlpha, spinBeta and spinGamma.
     */
    void spinDelta() {
        for (int index = 0; index < 10; index++) {
        }
    }
}

/*
 * Backs one Android screen whose only lifecycle work is onCreate, which runs the framework's setup
 * and then inflates a single layout as the content. The remaining members hold no state and never
 * call one another. Static methods print a fixed line, and time-check methods compare fresh
 * wall-clock readings and print the outcome. Wrapping methods throw an unchecked exception around
 * a checked one, date methods return a new Date, and loop methods count to ten with an empty body.
 * None of them needs to run before or after any other.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so no method here carries state between calls or across instances; apart
 * from onCreate, the only outside resources touched are the system clock and standard output.
 */
public class Hlgjdg6Activity extends Activity {

	/**
	 * Ignores args, so null and an empty array behave alike; each call writes "Hello" plus a line
	 * separator through println, as do the other print methods.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingSeven(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingEight(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingNine(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingTen(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingEleven(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingTwelve(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingThirteen(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Prints one of three fixed messages, chosen by comparing later clock reads with the one taken
	 * at entry; returns nothing.
	 */
	void checkTimeOne() {
        // currentTimeMillis follows the wall clock, not a monotonic counter, so a later read can
        // be smaller if the system time is set back.
        long timeCheckPoint = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one value: with a checkpoint of 1000,
        // a read of 1001 here fails, the next read of 1001 or more fails the equality test, and
        // control reaches the final branch.
        if (System.currentTimeMillis() < timeCheckPoint) {
            System.out.println("Time travelling, woo hoo!");
	
	
        } else if (System.currentTimeMillis() == timeCheckPoint) {
            // Reached when the second read was not below the checkpoint and the third equals it,
            // which is common since consecutive reads often share a millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also taken if the clock jumped back between the second and third reads, because the
            // equality test then fails and nothing checks for a smaller value.
            System.out.println("Ok, time still moving forward");
        }
	
    }
	
	
	
	/**
	 * Never returns normally: every call throws a RuntimeException whose cause is a checked
	 * Exception with message "Failed", so callers compile without a throws clause or try block.
	 */
	void throwWrappedOne() {
	
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through getCause;
            // the wrapper's own message becomes the cause's toString().
            throw new RuntimeException(e);
        }
    
	
    }
	
	void throwWrappedTwo() {
	
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
	
    }

	/**
	 * Takes its own checkpoint in a local variable, so concurrent calls on different threads
	 * cannot affect each other's comparison.
	 */
	void checkTimeTwo() {
        long timeCheckPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckPoint) {
            System.out.println("Time travelling, woo hoo!");
	
	
        } else if (System.currentTimeMillis() == timeCheckPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	
    }

	void throwWrappedThree() {
	
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
	
    }

	/**
	 * Returns a new Date for the current wall-clock time in milliseconds; each call allocates its
	 * own mutable object, so changing one with setTime leaves other results untouched.
	 */
	Date currentDateOne() {
		return new Date();
	
	
    }
	
	Date currentDateTwo() {
		return new Date();
	
	
    }

	
	void throwWrappedFour() {
	
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
	
    }
	Date currentDateThree() {
		return new Date();
	
	
    }
	
	Date currentDateFour() {
		return new Date();
	
	
    }
	
	
	
	void checkTimeThree() {
        long timeCheckPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckPoint) {
            System.out.println("Time travelling, woo hoo!");
	
	
        } else if (System.currentTimeMillis() == timeCheckPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	
    }

	
	
	
	
	
	
	void throwWrappedFourteen() {
	
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
	
    }

	
	void throwWrappedFive() {
	
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
	
    }
	
	void checkTimeFour() {
        long timeCheckPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckPoint) {
            System.out.println("Time travelling, woo hoo!");
	
	
        } else if (System.currentTimeMillis() == timeCheckPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	
    }

	void checkTimeFive() {
        long timeCheckPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckPoint) {
            System.out.println("Time travelling, woo hoo!");
	
	
        } else if (System.currentTimeMillis() == timeCheckPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	
    }

	
	void throwWrappedSeven() {
	
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
	
    }
	
	void throwWrappedEight() {
	
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
	
    }
	
	void checkTimeSix() {
        long timeCheckPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckPoint) {
            System.out.println("Time travelling, woo hoo!");
	
	
        } else if (System.currentTimeMillis() == timeCheckPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	
    }

	
	
	
	
	void checkTimeSeven() {
        long timeCheckPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckPoint) {
            System.out.println("Time travelling, woo hoo!");
	
	
        } else if (System.currentTimeMillis() == timeCheckPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	
    }
	
	
	
	
	
	

	void throwWrappedNine() {
	
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
	
    }
	
	Date currentDateFive() {
		return new Date();
	
	
    }
	
	
	
	
	void checkTimeEight() {
        long timeCheckPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckPoint) {
            System.out.println("Time travelling, woo hoo!");
	
	
        } else if (System.currentTimeMillis() == timeCheckPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	
    }

	void checkTimeNine() {
        long timeCheckPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckPoint) {
            System.out.println("Time travelling, woo hoo!");
	
	
        } else if (System.currentTimeMillis() == timeCheckPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	
    }
	
	
	
	
	
	
	Date currentDateSix() {
		return new Date();
	
	
    }

	
	void checkTimeTen() {
        long timeCheckPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckPoint) {
            System.out.println("Time travelling, woo hoo!");
	
	
        } else if (System.currentTimeMillis() == timeCheckPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	
    }
	
	
	
	void throwWrappedTen() {
	
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
	
    }
	
	void throwWrappedEleven() {
	
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
	
    }
	
	void throwWrappedTwelve() {
	
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
	
    }
	

    /**
     * savedInstanceState is null on a first launch and non-null when the activity is recreated;
     * either way it is passed unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Android checks that the superclass onCreate was called and fails the
        // launch if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content; views declared there can be found
        // by ID only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_hlgjdg6);
    }

	Date currentDateSeven() {
		return new Date();
	
	
    }
	
	
	
	
	
	/**
	 * An uncaught RuntimeException from here propagates to the caller; if it escapes on the main
	 * thread, the default handler ends the app process.
	 */
	void throwWrappedThirteen() {
	
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
	
    }

	
	
	void checkTimeEleven() {
        long timeCheckPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckPoint) {
            System.out.println("Time travelling, woo hoo!");
	
	
        } else if (System.currentTimeMillis() == timeCheckPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	
    }
	
	
	
	Date currentDateEight() {
		return new Date();
	
	
    }
	
	
	void checkTimeTwelve() {
        long timeCheckPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckPoint) {
            System.out.println("Time travelling, woo hoo!");
	
	
        } else if (System.currentTimeMillis() == timeCheckPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	
    }
	
	
	/**
	 * Two back-to-back calls may return equal Dates, since both can fall within the same
	 * millisecond.
	 */
	Date currentDateNine() {
		return new Date();
	
	
    }
	
	
	/**
	 * Iterates with i from 0 to 9 and an empty body, so it has no visible effect and returns
	 * nothing; the bound is fixed, so no input can lengthen it.
	 */
	void spinLoopOne() {
		for(int i=0; i < 10; i++) {
	
		}
	
	
    }
	void spinLoopTwo() {
		for(int i=0; i < 10; i++) {
	
		}
	
	
    }
	
	void spinLoopThree() {
		for(int i=0; i < 10; i++) {
	
		}
	
	
    }
	void spinLoopFour() {
		for(int i=0; i < 10; i++) {
	
		}
	
	
    }
	
	void spinLoopFive() {
		for(int i=0; i < 10; i++) {
	
		}
	
	
    }
	void spinLoopSix() {
		for(int i=0; i < 10; i++) {
	
		}
	
	
    }
	
	void spinLoopSeven() {
		for(int i=0; i < 10; i++) {
	
		}
	
	
    }
	void spinLoopEight() {
		for(int i=0; i < 10; i++) {
	
		}
	
	
    }
	
	void spinLoopNine() {
		for(int i=0; i < 10; i++) {
	
		}
	
	
    }
	void spinLoopTen() {
		for(int i=0; i < 10; i++) {
	
		}
	
	
    }
	
	void spinLoopEleven() {
		for(int i=0; i < 10; i++) {
	
		}
	
	
    }
	void spinLoopTwelve() {
		for(int i=0; i < 10; i++) {
	
		}
	
	
    }
	/**
	 * Like every loop method here, it reads and writes nothing outside its own counter.
	 */
	void spinLoopThirteen() {
		for(int i=0; i < 10; i++) {
	
		}
	
	
    }
	
}

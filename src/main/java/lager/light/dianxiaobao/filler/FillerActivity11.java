package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate. Every other member is
 * self-contained, reads no fields and keeps no state, so any of them can be called in any order
 * from any thread.
 */
public class FillerActivity11 extends Activity {
	/**
	 * The names argument is never read, so an empty array or null is accepted and the output is
	 * always the single line "Hello" on standard output.
	 */
	public static void printGreetingOne(String names[]) {
        // On Android, System.out lines go to logcat rather than a terminal.
        System.out.println("Hello");
    }

/**
 * Same as printGreetingOne. names is ignored, so null or an empty array is accepted.
 */
public static void printGreetingTwo(String names[]) {
        System.out.println("Hello");
    }

public static void printGreetingThree(String names[]) {
        System.out.println("Hello");
    }

public static void printGreetingFour(String names[]) {
        System.out.println("Hello");
    }

public static void printGreetingFive(String names[]) {
        System.out.println("Hello");
    }

public static void printGreetingSix(String names[]) {
        System.out.println("Hello");
    }

public static void printGreetingSeven(String names[]) {
        System.out.println("Hello");
    }

public static void printGreetingEight(String names[]) {
        System.out.println("Hello");
    }

public static void printGreetingNine(String names[]) {
        System.out.println("Hello");
    }

public static void printGreetingTen(String names[]) {
        System.out.println("Hello");
    }

/**
 * Each call builds a new Date holding the current wall-clock time in milliseconds. The caller owns
 * the mutable result, and no two calls share an instance.
 */
Date getDateOne() {
		// Date() takes its value from System.currentTimeMillis, so it follows the wall clock and
		// can move backwards if the system time is changed.
		return new Date();
	}

/**
 * Each comparison reads the clock again, so three distinct readings may be involved. The first
 * branch runs only if the wall clock was set back between the first two reads. The second compares
 * a third reading, which can differ from the one just tested.
 */
void checkClockOne() {
		long before = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock rather than a monotonic source, so a
		// later reading can be smaller than an earlier one.
		if(System.currentTimeMillis() < before) {
			// Reached only when the second reading is below the first. For example, before is 5000
			// and the next read is 4990 because the clock was set back by 10 ms.
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			// Needs the third reading to equal before, which is typical when the reads fall within
			// the same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

/**
 * Same as getDateOne. Each call returns a new Date, so a caller can mutate its result without
 * affecting any other caller.
 */
Date getDateTwo() {
		return new Date();
	}

Date getDateThree() {
		return new Date();
	}

Date getDateFour() {
		return new Date();
	}

Date getDateFive() {
		return new Date();
	}

/**
 * Same three-reading comparison as checkClockOne. The printed line depends only on timing and on
 * any wall-clock adjustment, never on instance state.
 */
void checkClockTwo() {
		long before = System.currentTimeMillis();
		// Readings 1000, 1000, 1001 reach the else branch. The second read equals before, but the
		// == test uses a third read, so "moving forward" prints even though no time passed between
		// the first two reads.
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

/**
 * Never returns normally. A checked Exception is wrapped so the method needs no throws clause.
 * Callers see a RuntimeException whose getCause() is the original with message "Failed".
 */
void raiseFailureOne() {
        try {
            // This exception never leaves the method as is. The catch below takes it at once, so
            // callers only ever see the RuntimeException.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

/**
 * Prints exactly one of three lines per call. Nothing is returned, so a caller cannot act on the
 * outcome.
 */
void checkClockThree() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

Date getDateSix() {
		return new Date();
	}

Date getDateSeven() {
		return new Date();
	}

void checkClockFour() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

Date getDateEight() {
        return new Date();
    }

/**
 * Same as raiseFailureOne. It always throws an unchecked RuntimeException and never returns.
 */
void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapper's own message is the cause's toString, "java.lang.Exception: Failed",
            // not just "Failed".
            throw new RuntimeException(e);
        }
    }

void checkClockFive() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

void checkClockSix() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

void checkClockSeven() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

Date getDateNine() {
		return new Date();
	}

void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

Date getDateTen() {
		return new Date();
	}

void checkClockEight() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

Date getDateEleven() {
		return new Date();
	}

void checkClockNine() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

void checkClockTen() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

Date getDateTwelve() {
		return new Date();
	}

Date getDateThirteen() {
		return new Date();
	}

void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

void checkClockEleven() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs when the activity is created or recreated, for example after rotation.
     * savedInstanceState is null on a first launch, and nothing here reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before this returns, otherwise the
        // framework throws SuperNotCalledException. It must also precede setContentView so the
        // window is set up first.
        super.onCreate(savedInstanceState);
        // Renaming or deleting this layout resource changes the generated R constant and breaks
        // compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_nsixdeb30);
    }

Date getDateFourteen() {
		return new Date();
	}

Date getDateFifteen() {
		return new Date();
	}

void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

void checkClockTwelve() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

void raiseFailureTen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

Date getDateSixteen() {
		return new Date();
	}

Date getDateSeventeen() {
		return new Date();
	}

/**
 * Runs exactly ten empty iterations with no side effect or result. The counter is local, so there
 * is no overflow or shared state.
 */
void spinLoopOne() {
		// The lone semicolon is an empty statement, and the bound of 10 is fixed, so the loop
		// always ends after exactly ten passes with no effect.
		for(int i = 0; i < 10; i++){;}
	}

/**
 * Same as spinLoopOne: ten empty passes and no result.
 */
void spinLoopTwo() {
		for(int i = 0; i < 10; i++){;}
	}

void spinLoopThree() {
		for(int i = 0; i < 10; i++){;}
	}

void spinLoopFour() {
		for(int i = 0; i < 10; i++){;}
	}

void spinLoopFive() {
		for(int i = 0; i < 10; i++){;}
	}

void spinLoopSix() {
		for(int i = 0; i < 10; i++){;}
	}

void spinLoopSeven() {
		for(int i = 0; i < 10; i++){;}
	}

void spinLoopEight() {
		for(int i = 0; i < 10; i++){;}
	}

void spinLoopNine() {
		for(int i = 0; i < 10; i++){;}
	}

void spinLoopTen() {
		for(int i = 0; i < 10; i++){;}
	}

void spinLoopEleven() {
		for(int i = 0; i < 10; i++){;}
	}
}

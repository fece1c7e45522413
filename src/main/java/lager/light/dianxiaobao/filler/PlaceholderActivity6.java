package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only inflates its own layout in onCreate. The remaining members touch no fields,
 * so reordering, adding or removing calls has no effect on the screen or on other members.
 */
public class PlaceholderActivity6 extends Activity {
	/**
	 * names is ignored, and null or empty input is fine. Each call writes the line "Hello" to
	 * standard output, which on Android goes to the log rather than the screen.
	 */
	public static void printGreetingOne(String names[]) {
        System.out.println("Hello");
    }

/**
 * As in printGreetingOne, names is not read. Null is accepted, and exactly one "Hello" line is
 * written per call.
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

public static void printGreetingEleven(String names[]) {
        System.out.println("Hello");
    }

public static void printGreetingTwelve(String names[]) {
        System.out.println("Hello");
    }

public static void printGreetingThirteen(String names[]) {
        System.out.println("Hello");
    }

public static void printGreetingFourteen(String names[]) {
        System.out.println("Hello");
    }

public static void printGreetingFifteen(String names[]) {
        System.out.println("Hello");
    }

/**
 * Returns a new mutable Date stamped with the current wall-clock time at millisecond precision.
 * Later changes to the system clock do not alter a Date already returned.
 */
Date getDateOne() {
		return new Date();
	}

/**
 * Always ends by throwing. The checked Exception is wrapped in an unchecked one, so the signature
 * declares nothing. The message "Failed" survives as the cause.
 */
void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * The clock is read up to three times, so the result depends on timing. "stood still" means the
 * readings fell in the same millisecond. "travelling" needs the wall clock to move backwards
 * between the first two reads.
 */
void checkClockOne() {
		long before = System.currentTimeMillis();
		// Wall time can go backwards after a network or manual adjustment, which is the only way
		// this branch is taken.
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

/**
 * The else-if reads the clock again instead of reusing the second reading. With before=3000, reads
 * of 3000 then 3001 print "moving forward" even though the second read matched.
 */
void checkClockTwo() {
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
 * A separate mutable Date is returned each time. Calling setTime on one leaves every other result
 * unchanged.
 */
Date getDateTwo() {
		return new Date();
	}

/**
 * Every call throws. A handler must call getCause() to reach the original Exception, whose message
 * is "Failed".
 */
void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

Date getDateThree() {
		return new Date();
	}

void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

Date getDateFour() {
		return new Date();
	}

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

Date getDateFive() {
		return new Date();
	}

void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

Date getDateSix() {
		return new Date();
	}

/**
 * The line printed depends on timing between the reads, so repeated calls may print different
 * lines.
 */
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

Date getDateSeven() {
		return new Date();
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

Date getDateEight() {
		return new Date();
	}

Date getDateNine() {
		return new Date();
	}

Date getDateTen() {
		return new Date();
	}

Date getDateEleven() {
		return new Date();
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

Date getDateTwelve() {
		return new Date();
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
    
    /**
     * Called on first creation and on every recreation. The saved state bundle is passed up
     * unchanged and not otherwise used.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Android throws SuperNotCalledException if it is
        // skipped, and the content view depends on the window it prepares.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout, which differs from the one FillerActivity uses.
        // Views inside it exist only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_oawudqd94);
    }

/**
 * This is declared after onCreate, but member order in the class has no effect on behaviour.
 */
Date getDateThirteen() {
		return new Date();
	}

Date getDateFourteen() {
		return new Date();
	}

void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

Date getDateFifteen() {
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

Date getDateSixteen() {
		return new Date();
	}

Date getDateSeventeen() {
		return new Date();
	}

/**
 * Counts from zero to nine with an empty body, leaving no state and returning nothing.
 */
void spinLoopOne() {
		for(int i = 0; i < 10; i++){;}
	}

/**
 * The body is an empty statement. The loop ends with i at 10, and nothing leaves the method.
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

/*
 * An Android screen that, in onCreate, lets the superclass restore any saved state and then
 * inflates a single layout as its content. The remaining methods are independent helpers with no
 * fields between them. Static ones print Hello. Instance ones compare wall-clock readings, raise
 * an unchecked exception wrapping a checked one, return the current Date, or step through a loop
 * with an empty body. None of them calls another, so there is no call order to keep beyond the
 * Android lifecycle.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ihuhukb36Activity extends Activity 
{
	/**
	 * Ignores its args parameter entirely. Being static, it can be called as
	 * Ihuhukb36Activity.printHelloOne(null) with the same output, one line Hello on standard
	 * output.
	 */
	public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has no normal return path. The throw inside try is caught by the matching catch, which
     * rethrows it wrapped, so every call ends in a RuntimeException.
     */
    void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the checked Exception as the cause, so a handler can still read its
			// Failed message through getCause() while the signature declares nothing.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date set from the current system time, so two calls a millisecond
	 * apart return distinct objects with different getTime() values.
	 */
	Date currentDateOne() {
		return new Date();
	}

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateTwo() {
		return new Date();
	}

	/**
	 * Compares later clock readings to a baseline taken on entry. The less-than branch exists
	 * because currentTimeMillis follows the wall clock, which can be adjusted backward, not a
	 * monotonic counter.
	 */
	void checkTimeOne() {
        long time = System.currentTimeMillis();    
        // This test and the equality test below each read the clock afresh. With a baseline of
        // 5000 and a first reading of 4999, the first branch wins and the rest are skipped.
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the second reading is at or after the baseline and the third does not
            // equal it, for example baseline 5000 with readings 5000 and 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkTimeTwo() {
        long time = System.currentTimeMillis();    
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkTimeThree() {
        long time = System.currentTimeMillis();    
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateThree() {
		return new Date();
	}

	void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFour() {
        long time = System.currentTimeMillis();    
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFour() {
		return new Date();
	}

	void throwFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFive() {
		return new Date();
	}

	void checkTimeFive() {
        long time = System.currentTimeMillis();    
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date currentDateSix() {
		return new Date();
	}

	void throwFailureThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureFourteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeSix() {
        long time = System.currentTimeMillis();    
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkTimeSeven() {
        long time = System.currentTimeMillis();    
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * The framework calls this when the screen is created. super.onCreate must run inside it or
	 * Android throws a SuperNotCalledException, and savedInstanceState is null unless the screen
	 * is being recreated.
	 */
	@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Sets the content from a layout looked up by its generated R constant, so the view tree exists
// only after this line; any code needing views would have to follow it.
setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_ihuhukb36);
}

void checkTimeEight() {
        long time = System.currentTimeMillis();    
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwFailureFifteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureSixteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureSeventeen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeNine() {
        long time = System.currentTimeMillis();    
        if (System.currentTimeMillis() < time ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date currentDateSeven() {
		return new Date();
	}

	/**
	 * Runs i through 0 to 9 doing nothing each pass. With a fixed bound of 10 the int counter
	 * cannot overflow, and the method has no result or side effect.
	 */
	void spinLoopOne() {
        for (int i=0; i<10; i++) {}
    }

	void spinLoopTwo() {
        for (int i=0; i<10; i++) {}
    }

	void spinLoopThree() {
        for (int i=0; i<10; i++) {}
    }

	void spinLoopFour() {
        for (int i=0; i<10; i++) {}
    }

	void spinLoopFive() {
        for (int i=0; i<10; i++) {}
    }

	void spinLoopSix() {
        for (int i=0; i<10; i++) {}
    }

	void spinLoopSeven() {
        for (int i=0; i<10; i++) {}
    }

	void spinLoopEight() {
        for (int i=0; i<10; i++) {}
    }

	void spinLoopNine() {
        for (int i=0; i<10; i++) {}
    }

	void spinLoopTen() {
        for (int i=0; i<10; i++) {}
    }

	void spinLoopEleven() {
        for (int i=0; i<10; i++) {}
    }

	/**
	 * Same empty ten-pass loop as the spin loops above, ending the class; changing its bound
	 * changes only how many steps it spins.
	 */
	void spinLoopTwelve() {
        for (int i=0; i<10; i++) {}
    }
}

/*
 * An Android Activity whose only lifecycle hook, onCreate, shows one fixed layout; every other
 * method is a standalone helper that reads and writes no fields, calls no other method here, and
 * can run in any order. The helpers come in five shapes. Static printers write "Hello".
 * throwWrapped methods raise a checked exception and rethrow it wrapped. checkTimeOrder methods
 * compare repeated wall-clock reads and print a verdict. createDate methods return the current
 * time as a Date. spinLoop methods run a counting loop with an empty body.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Pqlgxrc69Activity extends Activity {
	/**
	 * Static, so it needs no Activity instance. The args array is never read, so null, empty or
	 * long arrays all give the same result: one "Hello" line on standard output per call.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Prints exactly like the other printHello methods; no state is kept between calls, so n calls
	 * print n lines.
	 */
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Always ends by throwing. The try block throws a checked Exception with message "Failed", and
	 * the catch receives that same object. It rethrows it as the cause of an unchecked
	 * RuntimeException, so the method needs no throws clause and callers get the original back
	 * from getCause().
	 */
	void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapper's message is the cause's toString(), here "java.lang.Exception: Failed",
            // and the original stack trace stays reachable through the cause chain.
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Prints exactly one of three lines, chosen by how later clock reads compare with the first
	 * read.
	 */
	void checkTimeOrder1() {
    	// Wall-clock milliseconds since the epoch. The system may set this clock back, so a later
    	// read can be smaller; the first branch reports that case.
    	long before = System.currentTimeMillis();

		// Each test calls currentTimeMillis() again, so the two tests see different readings.
		// Example: before = 1000 and the first re-read gives 1000, so < fails. If the clock ticks
		// to 1001 before the second re-read, == also fails and the else line prints, even though
		// the clock was still at 1000 a moment earlier.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	void checkTimeOrder2() {
    	long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}        
	
	/**
	 * Same three-way check as the other checkTimeOrder methods, with its own local before; nothing
	 * carries over between calls.
	 */
	void checkTimeOrder3() {
    	long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}        
	
	void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Returns a new Date holding the time of this call. Each call builds a separate mutable
	 * object, so changing one returned Date leaves the others as they were.
	 */
	Date createDate1() {
		return new Date();
	}
	
	void checkTimeOrder4() {
    	long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}        
	
	void checkTimeOrder5() {
    	long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}        
	
	Date createDate2() {
		return new Date();
	}
	
	void checkTimeOrder6() {
    	long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}        
	
	void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void checkTimeOrder7() {
    	long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}        
	
	void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void checkTimeOrder8() {
    	long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}        
	
	Date createDate3() {
		return new Date();
	}
	
	void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	Date createDate4() {
		return new Date();
	}
	
	Date createDate5() {
		return new Date();
	}
	
	void checkTimeOrder9() {
    	long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}        
	
	void checkTimeOrder10() {
    	long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}        
	
	void checkTimeOrder11() {
    	long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}        
	
	Date createDate6() {
		return new Date();
	}
	
	/**
	 * Like every throwWrapped method, it cannot return normally. A caller that wants to keep going
	 * must catch RuntimeException, or a specific cause checked through getCause().
	 */
	void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void checkTimeOrder12() {
    	long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}        
	
	Date createDate7() {
		return new Date();
	}
	
	void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	Date createDate8() {
		return new Date();
	}
	
	void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * With a clock that never moves back, the first branch is skipped, and the output depends only
	 * on whether a millisecond boundary passes between the reads.
	 */
	void checkTimeOrder13() {
    	long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}        
	
	void checkTimeOrder14() {
    	long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}        
	
	/**
	 * The semicolon after the for header is the entire loop body. The loop counts i from 0 to 10
	 * and exits, and i is local, so nothing outside the method changes.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++);
	}
	
	void spinLoop2() {
		for (int i = 0; i < 10; i++);
	}
	
	void spinLoop3() {
		for (int i = 0; i < 10; i++);
	}
	
	void spinLoop4() {
		for (int i = 0; i < 10; i++);
	}
	
	void spinLoop5() {
		for (int i = 0; i < 10; i++);
	}
	
	void spinLoop6() {
		for (int i = 0; i < 10; i++);
	}
	
	void spinLoop7() {
		for (int i = 0; i < 10; i++);
	}
	
	void spinLoop8() {
		for (int i = 0; i < 10; i++);
	}
	
	/**
	 * Runs when the framework creates this Activity; savedInstanceState is null on a first launch
	 * and holds saved state when the Activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called; if it is skipped, the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource this generated R constant names and makes it the window's
		// content. Views from that layout exist only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_pqlgxrc69);
	}
}

/*
 * Shows a single screen by setting its layout when the activity is created, next to a group of
 * independent helpers that share no fields. Static printHello methods print a constant greeting,
 * the currentDate methods return new Date objects, the rethrowFailure methods throw an unchecked
 * exception wrapping a checked one, the checkClock methods sample System.currentTimeMillis
 * repeatedly and print which of three orderings they observed, and the idleLoop methods iterate
 * ten times doing nothing. Because nothing here keeps state, calling any helper has no effect on
 * onCreate or on any other helper, and no call order is required.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Tkkkuid86Activity extends Activity {
    /**
     * The args array is never read, so passing null is harmless; each call emits one line on
     * standard output.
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
	public static void printHello13(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The starting reading is compared against two later readings taken in turn, so the printed
     * line reflects both clock resolution and any adjustment of the wall clock between the calls.
     */
    void checkClock1() {
        long fixture = System.currentTimeMillis();

        // True only if the wall clock was set back after fixture was taken, for example by a time
        // sync.
        if (System.currentTimeMillis() < fixture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


	/**
	 * Returns a newly allocated Date for the moment of the call; no instance is cached or shared
	 * between calls.
	 */
	Date currentDate1() {
		return new Date();
	}
Date currentDate2() {
    return new Date();
}

	void checkClock2() {
		long fixture = System.currentTimeMillis();

		if (System.currentTimeMillis() < fixture) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fixture) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

    /**
     * Always ends by throwing, never by returning, so any code placed after a call to it in the
     * same block would not run.
     */
    void rethrowFailure1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// The unchecked wrapper lets the failure leave a method with no throws clause; the
			// caught Exception, message "Failed", stays reachable through getCause().
			throw new RuntimeException(e);
		}
	}
	/**
	 * Loops ten times, i from 0 to 9, with nothing in the body, so it returns without changing
	 * anything.
	 */
	void idleLoop1() {
	    for (int i = 0; i < 10; i++) {

        }
    }
Date currentDate3() {
    return new Date();
}
Date currentDate4() {
    return new Date();
}

	/**
	 * Behaves the same as rethrowFailure1: the caller always receives a RuntimeException whose
	 * cause is the "Failed" Exception.
	 */
	void rethrowFailure2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same comparison as checkClock1; which message appears depends only on the clock readings at
	 * call time.
	 */
	void checkClock3() {
		long fixture = System.currentTimeMillis();

		if (System.currentTimeMillis() < fixture) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fixture) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
    void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

	void rethrowFailure3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

	Date currentDate5() {
		return new Date();
	}


	void checkClock4() {
		long fixture = System.currentTimeMillis();

		if (System.currentTimeMillis() < fixture) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fixture) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

    Date currentDate6() {
        return new Date();
    }
        Date currentDate7() {
            return new Date();
        }

	/**
	 * Never completes normally; the try block always throws, and the catch always rethrows
	 * wrapped.
	 */
	void rethrowFailure4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
Date currentDate8() {
    return new Date();
}
	void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }


	/**
	 * Takes up to three clock readings: one stored, one for the less-than test, and one more only
	 * if that test fails.
	 */
	void checkClock5() {
		long fixture = System.currentTimeMillis();

		if (System.currentTimeMillis() < fixture) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fixture) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	Date currentDate9() {
        return new Date();
    }
			void checkClock6() {
				long fixture = System.currentTimeMillis();

				if (System.currentTimeMillis() < fixture) {
					System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == fixture) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}

			}
			/**
			 * An independent Date per call, like the other currentDate methods.
			 */
			Date currentDate10() {
				return new Date();
			}

	void checkClock7() {
		long fixture = System.currentTimeMillis();

		if (System.currentTimeMillis() < fixture) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fixture) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
		void checkClock8() {
			long fixture = System.currentTimeMillis();

			if (System.currentTimeMillis() < fixture) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == fixture) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}

		}


		void rethrowFailure5() {
			try {
				throw new Exception("Failed");
			}
			catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
 Date currentDate11() {
     return new Date();
 }
Date currentDate12() {
    return new Date();
}
	void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }
		void checkClock9() {
			long fixture = System.currentTimeMillis();

			if (System.currentTimeMillis() < fixture) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == fixture) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}

		}

/**
 * Same three-branch clock check; at most one message prints per call.
 */
void checkClock10() {
    long fixture = System.currentTimeMillis();

    if (System.currentTimeMillis() < fixture) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == fixture) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

}


		void idleLoop8() {
	        for (int i = 0; i < 10; i++) {

	        }
	    }


    Date currentDate13() {
        return new Date();
    }


	void checkClock11() {
		long fixture = System.currentTimeMillis();

		if (System.currentTimeMillis() < fixture) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fixture) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	void idleLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }
	void checkClock12() {
		long fixture = System.currentTimeMillis();

		if (System.currentTimeMillis() < fixture) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fixture) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}


	Date currentDate14() {
		return new Date();
	}


	/**
	 * Framework entry point for creation; sis carries previously saved state or is null on a fresh
	 * start.
	 */
	@Override
	protected void onCreate(Bundle sis) {
		// Must come before any other work here, because the base class sets up the window and
		// state restoration that setContentView depends on.
		super.onCreate(sis);
		// Inflates this activity's own layout resource; it replaces any content view set before.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_tkkkuid86);
	}
        Date currentDate15() {
            return new Date();
        }
 Date currentDate16() {
     return new Date();
 }
	void checkClock13() {
		long fixture = System.currentTimeMillis();

		if (System.currentTimeMillis() < fixture) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fixture) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
		void checkClock14() {
			long fixture = System.currentTimeMillis();

			if (System.currentTimeMillis() < fixture) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == fixture) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}

		}


	/**
	 * Like the other rethrowFailure methods, callers must expect a RuntimeException every time.
	 */
	void rethrowFailure6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Ten empty iterations; nothing is computed or returned.
	 */
	void idleLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }
	/**
	 * Same as idleLoop10: a counter from 0 to 9 and no observable effect.
	 */
	void idleLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

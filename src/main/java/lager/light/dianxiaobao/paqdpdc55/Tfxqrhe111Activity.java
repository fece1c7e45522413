/*
 * Displays one screen by inflating its layout resource when the activity is created, and carries a
 * set of self-contained helpers alongside that. The static printHello methods write a fixed line
 * to standard output, the currentDate methods hand back fresh timestamps, the rethrowFailure
 * methods raise an unchecked exception, the checkClock methods compare successive wall-clock
 * readings and print the outcome, and the idleLoop methods count to ten without effect. No method
 * reads or writes instance state and none calls another, so they can run in any order and from any
 * thread except where Activity itself requires the main thread.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Tfxqrhe111Activity extends Activity {
    /**
     * Ignores its args parameter entirely, so a null or empty array behaves the same as any other;
     * the only effect is one "Hello" line on System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Behaves exactly like printHello1; the numbered variants differ only in name.
	 */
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
	public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello15(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call allocates a new Date holding the current wall-clock time, so a caller can mutate
     * the returned object without affecting any other caller's copy.
     */
    Date currentDate1() {
        return new Date();
    }


	/**
	 * Throws on every call: the checked Exception is created and caught inside the method, so no
	 * throws clause is needed and the caller only ever sees the unchecked wrapper.
	 */
	void rethrowFailure1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Wrapping keeps the original as the cause, so getCause() returns the Exception whose
			// message is "Failed" while getMessage() on the wrapper carries that cause's toString
			// text.
			throw new RuntimeException(e);
		}
	}


	/**
	 * Prints exactly one of three messages depending on how later clock readings compare with an
	 * initial one; the result depends on timing, so repeated calls can print different lines.
	 */
	void checkClock1() {
		// System.currentTimeMillis is wall-clock time, which can move backwards if the device
		// clock is adjusted; that is the only way the first branch can be taken.
		long fixture = System.currentTimeMillis();

		// This comparison takes its own fresh reading rather than reusing one stored value.
		if (System.currentTimeMillis() < fixture) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == fixture) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

    /**
     * Same contract as currentDate1: a new, independent Date per call.
     */
    Date currentDate2() {
        return new Date();
    }
        Date currentDate3() {
            return new Date();
        }


	/**
	 * Like rethrowFailure1, this never returns normally.
	 */
	void rethrowFailure2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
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


	/**
	 * Same three-way clock comparison as checkClock1, with each branch test taking its own
	 * reading.
	 */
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

        Date currentDate4() {
            return new Date();
        }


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
		void rethrowFailure4() {
			try {
				throw new Exception("Failed");
			}
			catch (Exception e) {
				throw new RuntimeException(e);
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
		void rethrowFailure6() {
			try {
				throw new Exception("Failed");
			}
			catch (Exception e) {
				throw new RuntimeException(e);
			}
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


	void rethrowFailure7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
		void rethrowFailure8() {
			try {
				throw new Exception("Failed");
			}
			catch (Exception e) {
				throw new RuntimeException(e);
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
		void rethrowFailure9() {
			try {
				throw new Exception("Failed");
			}
			catch (Exception e) {
				throw new RuntimeException(e);
			}
		}


	Date currentDate5() {
		return new Date();
	}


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
	Date currentDate6() {
		return new Date();
	}
			void rethrowFailure10() {
			try {
				throw new Exception("Failed");
			}
			catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		Date currentDate7() {
			return new Date();
		}

        Date currentDate8() {
            return new Date();
        }


	/**
	 * Called by the framework when the activity is being created; sis is null on a first launch
	 * and holds saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle sis) {
		// The Activity base class must run its own creation step first; skipping this call makes
		// the framework throw when onCreate returns.
		super.onCreate(sis);
		// Inflates the named layout and makes it this activity's content; views in it can only be
		// looked up after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_tfxqrhe111);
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
        Date currentDate9() {
            return new Date();
        }


		Date currentDate10() {
			return new Date();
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


        Date currentDate11() {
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

    Date currentDate12() {
        return new Date();
    }

    /**
     * Runs i through 0 to 9, ten iterations with an empty body, and produces no result or side
     * effect.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {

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
	void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
	void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }
	void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }
	void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }
	void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }
	void idleLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }
	/**
	 * Identical to idleLoop1: ten empty iterations and no state change.
	 */
	void idleLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }


}

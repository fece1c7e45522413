package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that sets its layout in onCreate; the other members are self-contained and touch no
 * instance state.
 */
public class LoopActivity3 extends Activity {

    
	/**
	 * args is never read, so null or an empty array behave the same; the only effect is one
	 * "Hello" line on standard output.
	 */
	public static void printHello1(String[] args) {
        System.out.println("Hello");
    }


public static void printHello2(String[] args) {
        // This is static and independent of the Activity, so it can run before or without
        // onCreate.
        System.out.println("Hello");
    }


public static void printHello3(String[] args) {
        // Each call writes "Hello" followed by the platform line separator to System.out.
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
 * Each call returns a new Date holding the current time in milliseconds; two calls may hold equal
 * times but are never the same object.
 */
Date createDate1() {
		return new Date();
	}


Date createDate2() {
		// Changing the returned Date with setTime leaves other results unchanged.
		return new Date();
	}


void checkClock1() {
		// currentTimeMillis is wall-clock time, so it can step backward when the system time is
		// changed; that is the only way the first branch can run.
		long start = System.currentTimeMillis();
		// Each test reads the clock again, so the branches compare start against different
		// readings. Example: start 1000, first read 1000 (not less), second read 1001 (not equal),
		// so "moving forward" prints.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// This runs only when the second re-read equals start. For example, start 1000, first
			// read 1000 and second read 1000 prints this line.
			System.out.println("Time stood still!");
		} else {
			// This branch is also taken when the second re-read is below start, because that value
			// fails both tests.
			System.out.println("Ok, time still moving forward");
		}
	}


/**
 * Two results compare equal when their millisecond values match, even though they are distinct
 * objects.
 */
Date createDate3() {
		return new Date();
	}


Date createDate4() {
		return new Date();
	}


void checkClock2() {
		// Reads inside one millisecond return equal values, so a quick call prints "Time stood
		// still!".
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


void checkClock13() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


Date createDate5() {
		return new Date();
	}


Date createDate6() {
		return new Date();
	}


void checkClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


void checkClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


void checkClock7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


Date createDate7() {
		return new Date();
	}


void checkClock8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


Date createDate8() {
		return new Date();
	}


void checkClock9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


void checkClock10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


void throwWrapped() {
		try{
			// The exception is thrown and caught within this method, so no throws clause is needed
			// for the checked Exception.
			throw new Exception("Failed");
		} catch(Exception e){
			// This method never returns normally: it always throws a RuntimeException whose cause
			// is the checked Exception with message "Failed".
			throw new RuntimeException(e);
		}
	}


Date createDate9() {
		return new Date();
	}


Date createDate10() {
		return new Date();
	}


@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Android throws if an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate and before any view lookup; changing the
		// resource name here changes the whole screen shown.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_zqqvae4);
	}


void checkClock11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


void checkClock12() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


Date createDate11() {
		return new Date();
	}


void spin1() {
		// The loop body is empty and x is local, so the ten passes have no visible effect.
		for (int x = 0; x < 10; ++x) {
		}
	}


void spin2() {
		// x runs 0 through 9, and the test x < 10 is evaluated eleven times before the loop exits.
		for (int x = 0; x < 10; ++x) {
		}
	}


void spin3() {
		// Any statement added inside the braces would run exactly ten times per call.
		for (int x = 0; x < 10; ++x) {
		}
	}


void spin4() {
		for (int x = 0; x < 10; ++x) {
		}
	}


void spin5() {
		for (int x = 0; x < 10; ++x) {
		}
	}


void spin6() {
		for (int x = 0; x < 10; ++x) {
		}
	}


void spin7() {
		for (int x = 0; x < 10; ++x) {
		}
	}


void spin8() {
		for (int x = 0; x < 10; ++x) {
		}
	}


void spin9() {
		for (int x = 0; x < 10; ++x) {
		}
	}


void spin10() {
		for (int x = 0; x < 10; ++x) {
		}
	}


void spin11() {
		for (int x = 0; x < 10; ++x) {
		}
	}


void spin12() {
		for (int x = 0; x < 10; ++x) {
		}
	}


void spin13() {
		for (int x = 0; x < 10; ++x) {
		}
	}


void spin14() {
		for (int x = 0; x < 10; ++x) {
		}
	}


void spin15() {
		for (int x = 0; x < 10; ++x) {
		}
	}


void spin16() {
		for (int x = 0; x < 10; ++x) {
		}
	}


void spin17() {
		for (int x = 0; x < 10; ++x) {
		}
	}


void spin18() {
		for (int x = 0; x < 10; ++x) {
		}
	}


void spin19() {
		for (int x = 0; x < 10; ++x) {
		}
	}


void spin20() {
		for (int x = 0; x < 10; ++x) {
		}
	}


void spin21() {
		for (int x = 0; x < 10; ++x) {
		}
	}

}

/*
 * Another Android activity that shows a single layout from onCreate and otherwise holds
 * independent helpers. Fourteen static methods print a greeting; other methods return new Date
 * objects, always throw a wrapped exception, compare successive clock readings or run empty
 * ten-step loops. There are no fields, so nothing is shared between calls. onCreate calls no
 * helper and no helper calls another, so the order of calls does not matter.
 */
package lager.light.dianxiaobao.fckagxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ryhhpgd84Activity extends Activity {
	
	/**
	 * Prints "Hello" and a newline on System.out and ignores args, so any array, including null,
	 * produces identical output.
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
	 * Last of the fourteen print helpers, with the same body as printHello1.
	 */
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes start from System.currentTimeMillis, then calls it again in each condition. With start
	 * 5000: a first re-read of 4999 selects the first message; 5000 then 5000 selects the second;
	 * 5000 then 5002 selects the third. The middle branch therefore needs the clock to stay on the
	 * same millisecond across two more reads.
	 */
	void checkClock1() {
		long start = System.currentTimeMillis();
		// A wall-clock adjustment between reads can make this comparison true, since
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < start) { 
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		   System.out.println("Time stood still!");
		} else {
		   System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The try block exists only to throw, and the catch receives that Exception at once and wraps
	 * it. The method therefore always propagates a RuntimeException whose cause carries the
	 * message "Failed".
	 */
	void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Each call allocates and returns a new Date holding the current time, so callers own the
	 * result and changing it affects no other call.
	 */
	Date currentDate1() {
		return new Date();
	}
	void checkClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { 
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		   System.out.println("Time stood still!");
		} else {
		   System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate2() {
		return new Date();
	}
	Date currentDate3() {
		return new Date();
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
	Date currentDate4() {
		return new Date();
	}
	Date currentDate5() {
		return new Date();
	}
	void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { 
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		   System.out.println("Time stood still!");
		} else {
		   System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate6() {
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
	void throwFailure3() {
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
	void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date currentDate9() {
		return new Date();
	}
	Date currentDate10() {
		return new Date();
	}
	void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void throwFailure6() {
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
	Date currentDate13() {
		return new Date();
	}
	void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void throwFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Same read-then-compare sequence as checkClock1, with its own start value.
	 */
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

    /**
     * Calls Activity.onCreate first, which Android requires, before attaching the content view.
     * savedInstanceState is null on a first start and is handed on as received.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the whole window content from the layout whose id the build generates into
        // R.layout. No view is looked up afterwards, so the activity holds no view references.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_ryhhpgd84);
    }

	Date currentDate14() {
		return new Date();
	}
	/**
	 * Same wrap-and-rethrow as throwFailure1.
	 */
	void throwFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date currentDate15() {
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
	/**
	 * Ten empty iterations over a local counter from 0 to 9, with no side effect and no return
	 * value. The count is fixed whatever the state.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Final loop helper, identical to spinLoop1.
	 */
	void spinLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

}

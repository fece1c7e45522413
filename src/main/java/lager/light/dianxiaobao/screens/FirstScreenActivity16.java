package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only sets its content view in onCreate. The other members use no instance fields,
 * so calling them has no effect on the screen.
 */
public class FirstScreenActivity16 extends Activity {
	/**
	 * The args array is never read, so null or empty input changes nothing. The method only writes
	 * a fixed line to standard output.
	 */
	public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

	/**
	 * sayHello2 through sayHello11 share the body of sayHello1. args is ignored and each call
	 * prints one "Hello" line.
	 */
	public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

	public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

	public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

	public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

	public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

	public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

	public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

	public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

	public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

	public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

	void throwFailure1() {
        // The checked Exception is always wrapped, so callers never need a throws clause. This
        // method never returns normally.
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                // The original exception stays reachable through getCause() on the
                // RuntimeException.
                throw new RuntimeException(e);
        }
    }

	void reportClockDrift1() {
        // The reference value is read once. Each branch below reads the wall clock again, so the
        // three tests see three different readings and more than one message cannot print in a
        // single call.
        long start_time = System.currentTimeMillis();
        // The wall clock can move backwards when the device time is changed, so this branch can
        // run. It is not a check on elapsed time.
        if (System.currentTimeMillis() < start_time) {
            // Prints only if the second reading is below start_time, which needs the wall clock to
            // step back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            // Reached only when the second reading was not below start_time and the third reading
            // equals it exactly. Example: start_time = 1000, then reads of 1000 and 1000.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second reading is already later. Example: start_time = 1000,
            // then reads of 1001 and 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Each call builds a fresh Date from the wall clock at that moment, so two calls can differ,
	 * and later calls can even be earlier if the clock is reset.
	 */
	Date currentDate1() {
        return new Date();
    }

	/**
	 * This repeats reportClockDrift1. Each call prints exactly one of the three messages, and the
	 * same goes for the later reportClockDriftN methods.
	 */
	void reportClockDrift2() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void reportClockDrift3() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * This matches currentDate1, as do currentDate3 through currentDate16. Each call allocates its
	 * own Date, so changing one result never changes another.
	 */
	Date currentDate2() {
        return new Date();
    }

	Date currentDate3() {
        return new Date();
    }

	/**
	 * throwFailure2 through throwFailure10 repeat throwFailure1. None returns normally, and each
	 * throws a new RuntimeException whose cause holds "Failed".
	 */
	void throwFailure2() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

	void throwFailure3() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

	Date currentDate4() {
        return new Date();
    }

	void throwFailure4() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

	Date currentDate5() {
        return new Date();
    }

	Date currentDate6() {
        return new Date();
    }

	Date currentDate7() {
        return new Date();
    }

	Date currentDate8() {
        return new Date();
    }

	void reportClockDrift4() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwFailure5() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

	void reportClockDrift5() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwFailure6() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

	void throwFailure7() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

	Date currentDate9() {
        return new Date();
    }

	Date currentDate10() {
        return new Date();
    }

	void reportClockDrift6() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwFailure8() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

	void throwFailure9() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

@Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first creation and holds saved state after recreation. It
        // is handed to the base class unchanged and read nowhere else.
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView, because the Activity base class has to
        // finish its own setup before a layout can be attached. The layout resource named here is
        // the whole screen; renaming it in the resources breaks this line at build time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_uwfqszb51);
    }

	Date currentDate11() {
        return new Date();
    }

	Date currentDate12() {
        return new Date();
    }

	void throwFailure10() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

	Date currentDate13() {
        return new Date();
    }

	Date currentDate14() {
        return new Date();
    }

	Date currentDate15() {
        return new Date();
    }

	void reportClockDrift7() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date currentDate16() {
        return new Date();
    }

	void reportClockDrift8() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void idleLoop1() {
        // The loop has an empty body and a fixed count of 10. It has no effect outside the method
        // and does not depend on any state.
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 * idleLoop2 through idleLoop15 repeat idleLoop1. i counts from 0 to 9, the loop stops at 10,
	 * and the method changes no field.
	 */
	void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

	void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

	void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

	void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

	void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

	void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

	void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

	void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

	void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

	void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

	void idleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

	void idleLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

	void idleLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

	void idleLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

}

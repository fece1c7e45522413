package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class SecondScreenActivity16 extends Activity {
	/**
	 * args is ignored, so passing null or an empty array behaves the same. The only effect is
	 * printing "Hello" to standard output, which on Android goes to the system log.
	 */
	public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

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

	public static void sayHello12(String[] args) {
    System.out.println("Hello");
  }

	public static void sayHello13(String[] args) {
    System.out.println("Hello");
  }

	void reportClockDrift1() {
        // start_time is read once. The conditions below each call currentTimeMillis again, so each
        // comparison uses its own reading, and only the first branch that matches prints.
        long start_time = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock, not a monotonic source. A device
        // time change between the two reads makes this branch true.
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwFailure1() {
        // The checked Exception is thrown and caught right away, then rethrown unchecked. Every
        // call therefore ends with a RuntimeException and never returns.
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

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

	/**
	 * A new Date is created on every call, holding the wall-clock time at that moment. Callers
	 * that need one consistent timestamp must keep the returned object rather than calling again.
	 */
	Date currentDate1() {
        return new Date();
    }

	Date currentDate2() {
        return new Date();
    }

	void throwFailure2() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

	Date currentDate3() {
        return new Date();
    }

	Date currentDate4() {
        return new Date();
    }

	Date currentDate5() {
        return new Date();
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

	void throwFailure3() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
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

	void throwFailure4() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

	Date currentDate6() {
        return new Date();
    }

	void throwFailure5() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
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

	void reportClockDrift9() {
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

	void throwFailure8() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

	Date currentDate7() {
        return new Date();
    }

	void reportClockDrift10() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwFailure9() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

	void throwFailure10() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has to come first so the Activity base class finishes its setup before
        // this layout resource is inflated as the screen content.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_vcdfvkb36);
    }

	void reportClockDrift11() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwFailure11() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

	Date currentDate8() {
        return new Date();
    }

	void reportClockDrift12() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwFailure12() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

	void throwFailure13() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

	Date currentDate9() {
        return new Date();
    }

	void reportClockDrift13() {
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
        // The loop runs exactly 10 times with an empty body. It reads and writes no fields and has
        // no visible effect.
        for (int i = 0; i < 10; i++) {}
    }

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

}

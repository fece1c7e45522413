/*
 * An Android Activity that, when created, hands the saved state to the superclass and inflates its
 * layout resource. It has no fields, so its methods share no state. Beside onCreate it holds five
 * repeated groups of methods: static printers that write "Hello" to System.out, clock checks that
 * compare three reads of System.currentTimeMillis, factories that return a fresh Date, methods
 * that always throw a RuntimeException wrapping a checked Exception, and loops that count to ten
 * with empty bodies. None of these methods calls another, so each can be changed on its own.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Sitcvcc54Activity extends Activity {

	/**
	 * Never reads its strings argument, so null or an empty array is accepted; each call prints
	 * exactly one line, "Hello", to standard output.
	 */
	public static void printHelloOne(String[] strings) {
	     System.out.println("Hello");
	}

	public static void printHelloTwo(String[] strings) {
	     System.out.println("Hello");
	}

	public static void printHelloThree(String[] strings) {
	     System.out.println("Hello");
	}

	public static void printHelloFour(String[] strings) {
	     System.out.println("Hello");
	}

	/**
	 * Behaves like the other printHello methods: the output does not depend on the argument, and
	 * because the method is static it can be called without an Activity instance.
	 */
	public static void printHelloFive(String[] strings) {
	     System.out.println("Hello");
	}

	public static void printHelloSix(String[] strings) {
	     System.out.println("Hello");
	}

	public static void printHelloSeven(String[] strings) {
	     System.out.println("Hello");
	}

	public static void printHelloEight(String[] strings) {
	     System.out.println("Hello");
	}

	public static void printHelloNine(String[] strings) {
	     System.out.println("Hello");
	}

	public static void printHelloTen(String[] strings) {
	     System.out.println("Hello");
	}

	public static void printHelloEleven(String[] strings) {
	     System.out.println("Hello");
	}

	public static void printHelloTwelve(String[] strings) {
	     System.out.println("Hello");
	}

	public static void printHelloThirteen(String[] strings) {
	     System.out.println("Hello");
	}

    /**
     * Takes one timestamp and then reads the clock again for each comparison, so the two
     * conditions test two different later reads. For example, a start of 1000 followed by reads of
     * 1000 and 1000 prints the "stood still" message, while a start of 1000 followed by 1000 and
     * then 1001 falls through to the "moving forward" message.
     */
    void checkClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock went backwards between reads, which currentTimeMillis allows
        // when the system time is adjusted.
        if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller can
     * mutate the result without affecting any other returned value.
     */
    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so this method never returns
     * normally and needs no throws clause. Callers see a RuntimeException whose cause is the
     * Exception with message "Failed" and whose own message is "java.lang.Exception: Failed".
     */
    void throwFailureOne() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date createDateThree() {
        return new Date();
    }

    Date createDateFour() {
        return new Date();
    }

    Date createDateFive() {
        return new Date();
    }

    Date createDateSix() {
        return new Date();
    }

    /**
     * Uses the same logic as checkClockOne; if the clock advances by at least one millisecond
     * between the first and third reads, the "moving forward" message is printed.
     */
    void checkClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSeven() {
        return new Date();
    }

    Date createDateEight() {
        return new Date();
    }

    Date createDateNine() {
        return new Date();
    }

    void checkClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateTen() {
        return new Date();
    }

    void checkClockFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateEleven() {
        return new Date();
    }

    /**
     * The result depends only on timing: if all three reads fall in the same millisecond, say
     * 5000, 5000 and 5000, the "stood still" message prints.
     */
    void checkClockSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateTwelve() {
        return new Date();
    }

    Date createDateThirteen() {
        return new Date();
    }

    /**
     * As in throwFailureOne, the catch turns the checked Exception into an unchecked one; without
     * it this method, and every caller, would need to declare throws Exception.
     */
    void throwFailureThree() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFour() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void checkClockEight() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new instance on each call, so two results are equal only if both were created in
     * the same millisecond, because Date.equals compares getTime values.
     */
    Date createDateFourteen() {
        return new Date();
    }

    Date createDateFifteen() {
        return new Date();
    }

    void checkClockNine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFive() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void checkClockTen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSixteen() {
        return new Date();
    }

    void throwFailureSix() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date createDateSeventeen() {
        return new Date();
    }

	/**
	 * super.onCreate must run first, because the framework throws if an Activity skips it. The
	 * savedInstanceState bundle is only passed on, so this class restores no state of its own.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the window content; any view lookup
        // would have to come after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_sitcvcc54);
    }

    void checkClockEleven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSeven() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date createDateEighteen() {
        return new Date();
    }

    void throwFailureEight() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void checkClockTwelve() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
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

    /**
     * Counts i from 0 to 9 with an empty body. Nothing outside the loop is read or written, so the
     * method has no observable effect beyond the time it takes.
     */
    void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
    
        }
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
    
        }
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
    
        }
    }

    void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
    
        }
    }

    void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
    
        }
    }

    void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
    
        }
    }

    void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
    
        }
    }

    /**
     * The loop variable i is local to the loop, so changing the bound or adding a body affects
     * only this method.
     */
    void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {
    
        }
    }
}

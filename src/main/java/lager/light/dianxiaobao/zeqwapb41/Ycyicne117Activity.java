/*
 * Defines an Android activity whose only framework-driven work happens in onCreate, which inflates
 * one layout resource as the screen's content. The other methods stand alone and call nothing else
 * in the class: static methods print a fixed greeting, methods return a new Date, methods compare
 * successive clock readings and print which case held, methods always throw an unchecked wrapper
 * exception, and methods run a fixed ten-step empty loop. The class declares no fields, so no
 * method depends on another having run first, and they can be called in any order.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Only onCreate is overridden, so every other lifecycle callback keeps the behaviour inherited
 * from Activity.
 */
public class Ycyicne117Activity extends Activity {
	/**
	 * The args array is never read, so a null, empty or filled array gives the same result: one
	 * line "Hello" written to System.out. Being static, it needs no activity instance.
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

	  /**
	   * Being public and static, it can be called from any class as
	   * Ycyicne117Activity.printHelloTen(null) without creating the activity, and it still prints
	   * the greeting.
	   */
	  public static void printHelloTen(String[] args) {
	        System.out.println("Hello");
		}

	  /**
	   * Each call allocates a new Date set to the current time in milliseconds at that moment.
	   * Callers get distinct objects, so calling setTime on one returned value does not change any
	   * other.
	   */
	  Date createDateOne() {
	        return new Date();
		}

	  /**
	   * Package-private, so only classes in this same package can call it.
	   */
	  Date createDateTwo() {
	        return new Date();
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

	  Date createDateSeven() {
	        return new Date();
		}

	  Date createDateEight() {
	        return new Date();
		}

	  Date createDateNine() {
	        return new Date();
		}

	  Date createDateTen() {
	        return new Date();
		}

	  Date createDateEleven() {
	        return new Date();
		}

	  /**
	   * The value is the moment of this call, not the moment the activity was created, so later
	   * calls give later or equal times unless the system clock is adjusted between them.
	   */
	  Date createDateTwelve() {
	        return new Date();
	    }
	  
	  /**
	   * Stores one clock reading, then each condition reads the clock again rather than reusing a
	   * second value. Example: the stored time is 1000, the first test reads 1000 (not less), and
	   * the equality test reads 1001. Neither condition holds, so the forward message prints, even
	   * though the second reading matched.
	   */
	  void checkTimeOne() {
	        long time = System.currentTimeMillis();
	        // currentTimeMillis is wall-clock time, so a system clock change between the two reads
	        // can make the newer reading smaller and select this branch.
	        if (System.currentTimeMillis() < time) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == time) {
	            // Reached when the third reading falls in the same millisecond as the first. This
	            // is common because the reads come one right after another.
	            System.out.println("Time stood still!");
	        } else {
	            // Covers every case where the third reading is greater than the stored one.
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  
	  void checkTimeTwo() {
	        long time = System.currentTimeMillis();
	        if (System.currentTimeMillis() < time) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == time) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  
	  void checkTimeThree() {
	        long time = System.currentTimeMillis();
	        if (System.currentTimeMillis() < time) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == time) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  
	  void checkTimeFour() {
	        long time = System.currentTimeMillis();
	        if (System.currentTimeMillis() < time) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == time) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  
	  void checkTimeFive() {
	        long time = System.currentTimeMillis();
	        if (System.currentTimeMillis() < time) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == time) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  
	  void checkTimeSix() {
	        long time = System.currentTimeMillis();
	        if (System.currentTimeMillis() < time) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == time) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  
	  void checkTimeSeven() {
	        long time = System.currentTimeMillis();
	        if (System.currentTimeMillis() < time) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == time) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  
	  void checkTimeEight() {
	        long time = System.currentTimeMillis();
	        if (System.currentTimeMillis() < time) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == time) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  
	  void checkTimeNine() {
	        long time = System.currentTimeMillis();
	        if (System.currentTimeMillis() < time) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == time) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  
	  void checkTimeTen() {
	        long time = System.currentTimeMillis();
	        if (System.currentTimeMillis() < time) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == time) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  
	  void checkTimeEleven() {
	        long time = System.currentTimeMillis();
	        if (System.currentTimeMillis() < time) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == time) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  
	  void checkTimeTwelve() {
	        long time = System.currentTimeMillis();
	        if (System.currentTimeMillis() < time) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == time) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  
	  /**
	   * The try block always throws, so the catch always runs and the method never returns
	   * normally. Callers receive a RuntimeException whose getCause() is the Exception carrying
	   * "Failed". The signature needs no throws clause because the wrapper is unchecked.
	   */
	  void throwWrappedOne() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception ex) {
	            // The RuntimeException(Throwable) constructor takes its message from the cause's
	            // toString(), so getMessage() on the thrown object returns "java.lang.Exception:
	            // Failed".
	            throw new RuntimeException(ex);
	        }
	    }
	  
	  void throwWrappedTwo() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }
	  
	  void throwWrappedThree() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }
	  
	  void throwWrappedFour() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }
	  
	  void throwWrappedFive() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }
	  
	  /**
	   * To handle this failure, a caller must catch RuntimeException or one of its supertypes.
	   * Catching Exception also works, since RuntimeException extends it.
	   */
	  void throwWrappedSix() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception ex) {
	            throw new RuntimeException(ex);
	        }
	  }
	  
	  void throwWrappedSeven() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception ex) {
	            throw new RuntimeException(ex);
	        }
	  }
	  
	  void throwWrappedEight() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception ex) {
	            throw new RuntimeException(ex);
	        }
	  }
	  
	  void throwWrappedNine() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception ex) {
	            throw new RuntimeException(ex);
	        }
	  }
	  
	  /**
	   * The counter goes from 0 to 9 and the loop exits when it reaches 10, giving ten passes with
	   * an empty body. The counter is local, so the method leaves no observable trace and simply
	   * returns.
	   */
	  void spinLoopOne() {
	        for (int i = 0; i < 10; i++) {        }
	  }
	  
	  void spinLoopTwo() {
	        for (int i = 0; i < 10; i++) {        }
	  }
	  
	  void spinLoopThree() {
	        for (int i = 0; i < 10; i++) {        }
	  }
	  
	  void spinLoopFour() {
	        for (int i = 0; i < 10; i++) {        }
	  }
	  
	  void spinLoopFive() {
	        for (int i = 0; i < 10; i++) {        }
	  }
	  
	  void spinLoopSix() {
	        for (int i = 0; i < 10; i++) {        }
	  }
	  
	  void spinLoopSeven() {
	        for (int i = 0; i < 10; i++) {        }
	  }
	  
	  void spinLoopEight() {
	        for (int i = 0; i < 10; i++) {        }
	  }
	  
	  void spinLoopNine() {
	        for (int i = 0; i < 10; i++) {        }
	  }
	  
	  void spinLoopTen() {
	        for (int i = 0; i < 10; i++) {        }
	  }
	  
	  void spinLoopEleven() {
	        for (int i = 0; i < 10; i++) {        }
	  }
	  
	  /**
	   * The int counter is bounded by the constant 10, so it cannot overflow, and no argument or
	   * state changes how many passes run.
	   */
	  void spinLoopTwelve() {
	        for (int i = 0; i < 10; i++) {        }
	  }
	  
	  /**
	   * Reads the clock twice if the first test passes, otherwise three times. The chosen message
	   * on standard output is the only effect, since nothing is returned.
	   */
	  void checkTimeThirteen() {
	        long time = System.currentTimeMillis();
	        if (System.currentTimeMillis() < time) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == time) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  
	  void checkTimeFourteen() {
	        long time = System.currentTimeMillis();
	        if (System.currentTimeMillis() < time) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == time) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  
	  void checkTimeFifteen() {
	        long time = System.currentTimeMillis();
	        if (System.currentTimeMillis() < time) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == time) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  
	  void checkTimeSixteen() {
	        long time = System.currentTimeMillis();
	        if (System.currentTimeMillis() < time) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == time) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  
	  void checkTimeSeventeen() {
	        long time = System.currentTimeMillis();
	        if (System.currentTimeMillis() < time) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == time) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  
	/**
	 * The system calls this when it creates the activity. The savedInstanceState bundle is null on
	 * a first launch and holds earlier state after recreation. super.onCreate must run first,
	 * because the framework throws SuperNotCalledException if a subclass skips it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant and makes it the activity's
		// content view. Any later setContentView call would replace it.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_ycyicne117);
	}

}

package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only inflates its own layout in onCreate; its helpers share names with those in
 * SimpleActivity but are separate static and instance members.
 */
public class BasicActivity3 extends Activity {
	 /**
	  * The args parameter is ignored, so passing null does not throw; each call prints one "Hello"
	  * line to standard output.
	  */
	 public static void printHelloOne(String[] args) {
        System.out.println("Hello");
	}
	 /**
	  * The body is identical to printHelloOne. Only a static method named main can be an entry
	  * point, so these parameters give it no such role.
	  */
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
	  * Always ends by throwing a RuntimeException whose cause is the checked "Failed" exception,
	  * so callers see an unchecked failure with the cause kept.
	  */
	 void throwWrappedOne() {
	        // The throw sits inside a try so that the checked Exception is handled here. This
	        // method therefore needs no throws clause.
	        try {
	            throw new Exception("Failed");
	        } catch (final Exception ex) {
	            // Passing ex keeps its stack trace reachable through getCause(). The wrapper's
	            // message becomes "java.lang.Exception: Failed".
	            throw new RuntimeException(ex);
	        }
	    }
	 /**
	  * pre is captured once, but each branch test takes a new reading, so the outcome depends on
	  * how far the clock moves between the calls.
	  */
	 void checkTimeOne() {
	        final long pre = System.currentTimeMillis();

	        // Only true if the system clock is set back between readings, as currentTimeMillis
	        // follows wall time, not a monotonic source.
	        if (System.currentTimeMillis() < pre) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == pre) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 /**
	  * Callers catching RuntimeException reach the original through getCause(), whose getMessage()
	  * is "Failed".
	  */
	 void throwWrappedTwo() {
	        try {
	            throw new Exception("Failed");
	        } catch (final Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

	 void throwWrappedThree() {
	        try {
	            throw new Exception("Failed");
	        } catch (final Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

	 /**
	  * Runs exactly ten increments, leaving the local counter at 10; no fields are touched, so
	  * calling it has no visible effect.
	  */
	 void spinLoopOne() {
	        // exitCondition starts at 0 and the body runs 10 times. The loop ends when the test 10
	        // < 10 fails.
	        int exitCondition = 0;

	        // The fixed bound of 10 keeps the loop finite for every call.
	        while (exitCondition < 10) {
	            // Counting up by one from 0 to the bound of 10 stays far inside the int range, so
	            // overflow cannot occur.
	            exitCondition++;
	        }
	    }
	 /**
	  * Each call builds a new Date holding the current time, so two calls may differ by a few
	  * milliseconds and never share an instance.
	  */
	 Date currentDateOne() {
		 return new Date(); 
	 }
	 /**
	  * With pre = 2000, a first reading of 2000 and a second of 2001, neither test holds, so the
	  * forward message prints although the first check saw no change.
	  */
	 void checkTimeTwo() {
	        final long pre = System.currentTimeMillis();

	        if (System.currentTimeMillis() < pre) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == pre) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	 void throwWrappedFour() {
	        try {
	            throw new Exception("Failed");
	        } catch (final Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }
	 /**
	  * The second reading is taken only when the first is not below pre. A clock set back between
	  * the two readings can therefore still give the "stood still" message.
	  */
	 void checkTimeThree() {
	        final long pre = System.currentTimeMillis();

	        if (System.currentTimeMillis() < pre) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == pre) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	 /**
	  * The method returns nothing and writes no field. The counter is local and is gone when the
	  * method ends, so a call has no visible effect.
	  */
	 void spinLoopTwo() {
	        int exitCondition = 0;

	        while (exitCondition < 10) {
	            exitCondition++;
	        }
	    }
	 /**
	  * Date is mutable. A new instance per call keeps one caller's changes from reaching any other
	  * caller.
	  */
	 Date currentDateTwo() {
		 return new Date(); 
	 }
	 void checkTimeFour() {
	        final long pre = System.currentTimeMillis();

	        if (System.currentTimeMillis() < pre) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == pre) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 
	 
	 Date currentDateThree() {
		 return new Date(); 
	 }
	 void throwWrappedFive() {
	        try {
	            throw new Exception("Failed");
	        } catch (final Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }
	 void spinLoopThree() {
	        int exitCondition = 0;

	        while (exitCondition < 10) {
	            exitCondition++;
	        }
	    }
	 void spinLoopFour() {
	        int exitCondition = 0;

	        while (exitCondition < 10) {
	            exitCondition++;
	        }
	    }
	 void throwWrappedSix() {
	        try {
	            throw new Exception("Failed");
	        } catch (final Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }
	 Date currentDateFive() {
		 return new Date(); 
	 }
	 void checkTimeFive() {
	        final long pre = System.currentTimeMillis();

	        if (System.currentTimeMillis() < pre) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == pre) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 void spinLoopFive() {
	        int exitCondition = 0;

	        while (exitCondition < 10) {
	            exitCondition++;
	        }
	    }
	 Date currentDateSix() {
		 return new Date(); 
	 }
	 void checkTimeSix() {
	        final long pre = System.currentTimeMillis();

	        if (System.currentTimeMillis() < pre) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == pre) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 void throwWrappedSeven() {
	        try {
	            throw new Exception("Failed");
	        } catch (final Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }
	 void spinLoopSix() {
	        int exitCondition = 0;

	        while (exitCondition < 10) {
	            exitCondition++;
	        }
	    }
	 void throwWrappedEight() {
	        try {
	            throw new Exception("Failed");
	        } catch (final Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }
	 void spinLoopSeven() {
	        int exitCondition = 0;

	        while (exitCondition < 10) {
	            exitCondition++;
	        }
	    }
	 void throwWrappedNine() {
	        try {
	            throw new Exception("Failed");
	        } catch (final Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }
	 Date currentDateSeven() {
		 return new Date(); 
	 }
	 void checkTimeSeven() {
	        final long pre = System.currentTimeMillis();

	        if (System.currentTimeMillis() < pre) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == pre) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 void spinLoopEight() {
	        int exitCondition = 0;

	        while (exitCondition < 10) {
	            exitCondition++;
	        }
	    }
	 void checkTimeEight() {
	        final long pre = System.currentTimeMillis();

	        if (System.currentTimeMillis() < pre) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == pre) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 void spinLoopNine() {
	        int exitCondition = 0;

	        while (exitCondition < 10) {
	            exitCondition++;
	        }
	    }
	 void throwWrappedTen() {
	        try {
	            throw new Exception("Failed");
	        } catch (final Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }
	 void spinLoopTen() {
	        int exitCondition = 0;

	        while (exitCondition < 10) {
	            exitCondition++;
	        }
	    }
	 void spinLoopEleven() {
	        int exitCondition = 0;

	        while (exitCondition < 10) {
	            exitCondition++;
	        }
	    }
	 void throwWrappedEleven() {
	        try {
	            throw new Exception("Failed");
	        } catch (final Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }
	 void throwWrappedTwelve() {
	        try {
	            throw new Exception("Failed");
	        } catch (final Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }
	 Date currentDateEight() {
		 return new Date(); 
	 }
	 void checkTimeNine() {
	        final long pre = System.currentTimeMillis();

	        if (System.currentTimeMillis() < pre) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == pre) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  void checkTimeTen() {
	        final long pre = System.currentTimeMillis();

	        if (System.currentTimeMillis() < pre) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == pre) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 void checkTimeEleven() {
	        final long pre = System.currentTimeMillis();

	        if (System.currentTimeMillis() < pre) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == pre) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 Date currentDateNine() {
		 return new Date(); 
	 }
	 Date currentDateTen() {
		 return new Date(); 
	 }
	 void spinLoopTwelve() {
	        int exitCondition = 0;

	        while (exitCondition < 10) {
	            exitCondition++;
	        }
	    }

	    /**
	     * Override makes the build fail if this method stops matching Activity.onCreate(Bundle),
	     * for example after its parameter type changes.
	     */
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // savedInstanceState is null on first launch and holds the saved state after
	        // recreation; it is passed on unchanged either way.
	        super.onCreate(savedInstanceState);
			// Views in this layout can only be looked up after this call, so any view access
			// belongs below it.
			setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_rkbcuid86);
	    }
}

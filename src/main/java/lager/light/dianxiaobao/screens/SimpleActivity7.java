package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; the other members are
 * static printers, clock checks, wrappers and counters that keep no state between calls.
 */
public class SimpleActivity7 extends Activity {
	 /**
	  * The args array is never read, so null or empty input prints the same single line.
	  */
	 public static void printHelloOne(String[] args) {
        System.out.println("Hello");
	}
	 public static void printHelloTwo(String[] args) {
	        // Static and independent of the activity, so this can run before the activity exists.
	        // The same holds for every printHello method here.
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
	 public static void printHelloSixteen(String[] args) {
	        System.out.println("Hello");
		}
	 /**
	  * Each comparison calls currentTimeMillis again, so the two branches test two different
	  * readings taken after pre.
	  */
	 void checkTimeOne() {
	        final long pre = System.currentTimeMillis();

	        // Wall-clock time can be set backwards by the system, so this branch is reachable even
	        // though the code runs forward.
	        if (System.currentTimeMillis() < pre) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == pre) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	 /**
	  * Returns a fresh mutable Date on every call, so callers can change their copy without
	  * affecting later results.
	  */
	 Date currentDateOne() {
		 return new Date(); 
	 }
	 void checkTimeTwo() {
	        // final fixes only the baseline. Each branch condition below still takes its own fresh
	        // reading of the clock.
	        final long pre = System.currentTimeMillis();

	        // With pre at 5000, later reads of 5000 and then 5001 make both tests false, so the
	        // else branch prints the forward message. "Stood still" needs both later reads to
	        // equal pre.
	        if (System.currentTimeMillis() < pre) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == pre) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	 /**
	  * Always throws: the checked Exception is wrapped so the method needs no throws clause, and
	  * getCause() on the result gives the original "Failed" exception.
	  */
	 void throwWrappedOne() {
	        try {
	            throw new Exception("Failed");
	        } catch (final Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }

	 
	 Date currentDateTwo() {
		 // This is java.util.Date, as imported, and holds milliseconds since the epoch with no
		 // time zone attached.
		 return new Date(); 
	 }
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
	 void throwWrappedTwo() {
	        // The try block only gives the checked exception a handler in the same method. Nothing
	        // placed after the throw inside the try could ever run.
	        try {
	            throw new Exception("Failed");
	        } catch (final Exception ex) {
	            // Passing ex as the cause keeps its stack trace, so a log shows both this wrapper
	            // and the place where "Failed" was created.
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
	 void throwWrappedFour() {
	        try {
	            throw new Exception("Failed");
	        } catch (final Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }
	 void throwWrappedFive() {
	        try {
	            throw new Exception("Failed");
	        } catch (final Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }
	 
	 Date currentDateThree() {
		 // Each call allocates a new object, so two calls in one millisecond give Dates that are
		 // equal but not the same instance.
		 return new Date(); 
	 }
	 Date currentDateFour() {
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
	 
	 
	 
	 Date currentDateFive() {
		 return new Date(); 
	 }
	 Date currentDateSix() {
		 return new Date(); 
	 }
	 Date currentDateSeven() {
		 return new Date(); 
	 }
	 
	 
	 
	 
	 
	 void throwWrappedSix() {
	        try {
	            throw new Exception("Failed");
	        } catch (final Exception ex) {
	            throw new RuntimeException(ex);
	        }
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
	 void throwWrappedSeven() {
	        try {
	            throw new Exception("Failed");
	        } catch (final Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }
	 
	 Date currentDateEight() {
		 return new Date(); 
	 }
	
	 Date currentDateNine() {
		 return new Date(); 
	 }
	 Date currentDateTen() {
		 return new Date(); 
	 }
	 Date currentDateEleven() {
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
	 Date currentDateTwelve() {
		 return new Date(); 
	 }
	 void throwWrappedEight() {
	        try {
	            throw new Exception("Failed");
	        } catch (final Exception ex) {
	            throw new RuntimeException(ex);
	        }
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
	 void throwWrappedNine() {
	        try {
	            throw new Exception("Failed");
	        } catch (final Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }
	 void throwWrappedTen() {
	        try {
	            throw new Exception("Failed");
	        } catch (final Exception ex) {
	            throw new RuntimeException(ex);
	        }
	    }
	 Date currentDateThirteen() {
		 return new Date(); 
	 }
	 
	 
	 
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // savedInstanceState is null on a first launch and non-null when the activity is
	        // recreated. It is handed on unchanged in both cases.
	        super.onCreate(savedInstanceState);
			// The view must be set after super.onCreate, and findViewById calls return null until
			// it has run.
			setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_rjqqor17);
	    }
	    Date currentDateFourteen() {
			 return new Date(); 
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
	 Date currentDateFifteen() {
		 return new Date(); 
	 }
	 /**
	  * Counts from 0 to 10 and exits with exitCondition at 10; the counter is local, so nothing
	  * outside changes.
	  */
	 void spinLoopOne() {
	        int exitCondition = 0;

	        // The bound is fixed, so this always makes exactly ten passes and cannot overflow.
	        while (exitCondition < 10) {
	            exitCondition++;
	        }
	    }
	 void spinLoopTwo() {
	        // exitCondition leaves the loop at exactly 10, and it is local, so no caller can
	        // observe it.
	        int exitCondition = 0;

	        while (exitCondition < 10) {
	            exitCondition++;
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
	 void spinLoopFive() {
	        int exitCondition = 0;

	        while (exitCondition < 10) {
	            exitCondition++;
	        }
	    }
	 void spinLoopSix() {
	        int exitCondition = 0;

	        while (exitCondition < 10) {
	            exitCondition++;
	        }
	    }
	 void spinLoopSeven() {
	        int exitCondition = 0;

	        while (exitCondition < 10) {
	            exitCondition++;
	        }
	    }
	 void spinLoopEight() {
	        int exitCondition = 0;

	        while (exitCondition < 10) {
	            exitCondition++;
	        }
	    }
	 void spinLoopNine() {
	        int exitCondition = 0;

	        while (exitCondition < 10) {
	            exitCondition++;
	        }
	    }
}

/*
 * Declares an Android activity that, on creation, shows a single layout resource. Its remaining
 * methods are independent of one another and of the lifecycle. Static methods print a greeting,
 * some methods hand back a new Date, some take and compare clock readings and print the outcome,
 * some always fail with a wrapped exception, and some run an empty counted loop. With no fields,
 * the methods share no state and impose no call order.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly and overrides only onCreate. Pausing, resuming and
 * destruction all use the inherited behaviour.
 */
public class Ymeclic60Activity extends Activity {
		/**
		 * Ignores its parameter entirely, so passing null causes no exception. Each call writes
		 * exactly one "Hello" line to standard output, so n calls produce n lines.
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
		  
		public static void printHelloTen(String[] args) {
	        System.out.println("Hello");
		}
		  
		/**
		 * Static, so it is reachable through the class name alone, for example
		 * Ymeclic60Activity.printHelloEleven(new String[0]), with no activity instance.
		 */
		public static void printHelloEleven(String[] args) {
	        System.out.println("Hello");
		}

		  /**
		   * Builds a new Date on every call, stamped with the milliseconds since the epoch at that
		   * instant. Two calls never return the same object, so changing one with setTime leaves
		   * the others untouched.
		   */
		  Date createDateOne() {
		        return new Date();
			}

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

		  Date createDateTwelve() {
		        return new Date();
			}

		  Date createDateThirteen() {
		        return new Date();
			}

		  Date createDateFourteen() {
		        return new Date();
			}

		  /**
		   * Visible only within this package, because the method has no access modifier. The time
		   * it returns is taken at call time, not when the activity was created.
		   */
		  Date createDateFifteen() {
		        return new Date();
			}
		  
		  /**
		   * Saves one clock reading, and then each test fetches a new reading instead of comparing
		   * against a single second value. Example: the saved time is 2000, the first test reads
		   * 2000 and fails, and the equality test reads 2001 and fails. The forward message prints
		   * although the second reading equalled the first.
		   */
		  void checkTimeOne() {
		        long time = System.currentTimeMillis();
		        if (System.currentTimeMillis() < time) {
		            // Can happen only if the wall clock is moved back between the two reads, since
		            // currentTimeMillis follows the system clock.
		            System.out.println("Time travelling, woo hoo!");
		        } else if (System.currentTimeMillis() == time) {
		            // Chosen when the third read lands in the same millisecond as the saved one.
		            // Consecutive reads often do.
		            System.out.println("Time stood still!");
		        } else {
		            // Taken whenever the third read is later than the saved value.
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
		   * Makes two clock reads when the first test succeeds and three otherwise. The printed
		   * line is the only result, because the method returns nothing and sets no state.
		   */
		  void checkTimeEighteen() {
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
		   * Throws inside its own try, so control always passes to the catch, and the method never
		   * completes normally. The caller gets an unchecked RuntimeException whose cause is the
		   * Exception with message "Failed", which is why no throws clause is needed.
		   */
		  void throwWrappedOne() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception ex) {
		            // Wrapping with RuntimeException(Throwable) copies the cause's toString() into
		            // the message, so getMessage() yields "java.lang.Exception: Failed" and
		            // getCause().getMessage() yields "Failed".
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
		  
		  void throwWrappedSix() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception ex) {
		            throw new RuntimeException(ex);
		        }
		  }
		  
		  /**
		   * Callers can stop the failure by catching RuntimeException, or Exception, which is its
		   * supertype. Without a catch, it ends whatever called the method.
		   */
		  void throwWrappedSeven() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception ex) {
		            throw new RuntimeException(ex);
		        }
		  }
		  
		  /**
		   * Counts a local int from 0 up to 9 and stops at 10, making ten passes with nothing in
		   * the body. Nothing outside the method changes, and it then returns.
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
		  
		  /**
		   * The bound is the constant 10, and no parameter or field affects it, so the pass count
		   * never varies and the counter cannot overflow.
		   */
		  void spinLoopNine() {
		        for (int i = 0; i < 10; i++) {        }
		  }
		  
		/**
		 * Called by the system when the activity is created. The bundle is null on first launch
		 * and carries saved state after recreation. The super call has to come first, or the
		 * framework raises SuperNotCalledException.
		 */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Inflates the layout referenced by the generated R constant and installs it as the
			// activity's view. A second setContentView call would replace it.
			setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_ymeclic60);
		}

}

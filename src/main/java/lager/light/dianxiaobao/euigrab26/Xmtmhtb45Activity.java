/*
 * Sets its content view from a layout resource when the framework creates the activity, and offers
 * a set of independent helper methods around that. The helpers print "Hello", throw a
 * RuntimeException that wraps a checked Exception, return a new Date for the current moment,
 * compare successive System.currentTimeMillis readings and print which relation held, or run an
 * empty loop of ten steps. They share no fields, none of them calls another, and only onCreate is
 * driven by the Android lifecycle, so callers may invoke the rest in any order.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends Activity so the framework can create it and call onCreate; it declares no fields, so no
 * method here depends on an earlier call.
 */
public class Xmtmhtb45Activity extends Activity{
/**
 * Static and independent of any instance; the args array is ignored, so any argument including
 * null gives the same single Hello line on standard output.
 */
public static void sayHelloOne(String[] args) {
System.out.println("Hello");
}

	public static void sayHelloTwo(String[] args) {
	System.out.println("Hello");
}

	public static void sayHelloThree(String[] args) {
	System.out.println("Hello");
}

	public static void sayHelloFour(String[] args) {
	System.out.println("Hello");
}

	public static void sayHelloFive(String[] args) {
	System.out.println("Hello");
}

	/**
	 * Takes start, then reads the clock again for each test it reaches: the second reading is
	 * compared with less-than and, only if that fails, a third reading is compared for equality.
	 * For example, start 5000, second reading 5000, third reading 5000 prints Time stood still!,
	 * while a third reading of 5001 falls through to the last message.
	 */
	void checkClockOne() {
		final long start = System.currentTimeMillis();
			// True only when the wall clock has been moved backward between the readings, since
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
		 * Returns a fresh, mutable Date for the moment of the call, so a caller that changes it
		 * does not affect results of later calls.
		 */
		Date currentDateOne() {
		return new Date( );
	}

		/**
		 * Every call throws: the inner Exception is caught immediately and wrapped, turning a
		 * checked exception into an unchecked one. A caller catching RuntimeException sees the
		 * message java.lang.Exception: Failed and can reach the original through getCause().
		 */
		void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

		void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

		void checkClockTwo() {
		final long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}

		Date currentDateTwo() {
		return new Date( );
	}

		void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

		void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

		void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

		void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

		void checkClockThree() {
		final long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}

		Date currentDateThree() {
		return new Date( );
	}

		Date currentDateFour() {
		return new Date( );
	}

		/**
		 * The loop variable runs 0 through 9 and nothing happens in the body, so the method has no
		 * result and no side effect.
		 */
		void idleLoopOne() {
	    for(int i=0;i<10;++i) {
	    }
		}
		void idleLoopTwo() {
	    for(int i=0;i<10;++i) {
	    }
		}
		void idleLoopThree() {
	    for(int i=0;i<10;++i) {
	    }
		}
		void idleLoopFour() {
	    for(int i=0;i<10;++i) {
	    }
		}
		void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

		void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

		Date currentDateFive() {
		return new Date( );
	}

		void throwFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

		void throwFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

		void checkClockFour() {
		final long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}

		void idleLoopFive() {
	    for(int i=0;i<10;++i) {
	    }
		}
		void idleLoopSix() {
	    for(int i=0;i<10;++i) {
	    }
		}
		void throwFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

		void throwFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

		void checkClockFive() {
		final long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}

		void idleLoopSeven() {
	    for(int i=0;i<10;++i) {
	    }
		}
		void idleLoopEight() {
	    for(int i=0;i<10;++i) {
	    }
		}
		Date currentDateSix() {
		return new Date( );
	}

		void throwFailureThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

		void idleLoopNine() {
	    for(int i=0;i<10;++i) {
	    }
		}
		void idleLoopTen() {
	    for(int i=0;i<10;++i) {
	    }
		}
		void throwFailureFourteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

		void throwFailureFifteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

		void checkClockSix() {
		final long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}

		void idleLoopEleven() {
	    for(int i=0;i<10;++i) {
	    }
		}
		Date currentDateSeven() {
		return new Date( );
	}

		void checkClockSeven() {
		final long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}

		void idleLoopTwelve() {
	    for(int i=0;i<10;++i) {
	    }
		}
	

/**
 * Lifecycle entry point; the superclass call comes first because Activity fails the launch if a
 * subclass skips it, and it also restores state from savedInstanceState, which may be null on a
 * first launch.
 */
@Override
  protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // Inflates the layout by its generated resource id and replaces any earlier content; views in
  // that layout can be looked up only after this line.
  setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_xmtmhtb45);
}

                /**
                 * Same comparison as checkClockOne: the equality branch depends on a third clock
                 * reading, not on the one the less-than test used.
                 */
                void checkClockEight() {
            final long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
        }
		void checkClockNine() {
		final long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}
		void idleLoopThirteen() {
	    for(int i=0;i<10;++i) {
	    }
		}
		void idleLoopFourteen() {
	    for(int i=0;i<10;++i) {
	    }
		}
		void checkClockTen() {
		final long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}
		void idleLoopFifteen() {
	    for(int i=0;i<10;++i) {
	    }
		}
		void idleLoopSixteen() {
	    for(int i=0;i<10;++i) {
	    }
		}
		void idleLoopSeventeen() {
	    for(int i=0;i<10;++i) {
	    }
		}
		void throwFailureSixteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

		void throwFailureSeventeen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

		void idleLoopEighteen() {
	    for(int i=0;i<10;++i) {
	    }
		}
		void idleLoopNineteen() {
	    for(int i=0;i<10;++i) {
	    }
		}
		/**
		 * Prints exactly one of the three messages per call, chosen from readings taken
		 * milliseconds apart; a clock set backward between them selects the first message.
		 */
		void checkClockEleven() {
		final long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
	}

		/**
		 * Like the other throwFailure methods, it cannot return normally, so any code a caller
		 * places after the call runs only if the exception is caught.
		 */
		void throwFailureEighteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
    }

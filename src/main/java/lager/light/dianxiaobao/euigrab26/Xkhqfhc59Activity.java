/*
 * Shows a layout resource when Android creates this activity; everything else is standalone
 * helpers that share no fields and do not call one another. These helpers are static methods that
 * print "Hello", methods that always throw an unchecked exception wrapping a checked one, methods
 * that return a new Date for the current moment, methods that compare successive
 * System.currentTimeMillis readings and print the outcome, and empty ten-step loops. No call order
 * is needed among them, and each behaves the same whenever it is invoked.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields, so every instance method here is stateless and acts the same on any instance,
 * before or after onCreate.
 */
public class Xkhqfhc59Activity extends Activity{
/**
 * Static, so it runs without an activity instance; args is never read, so a null or empty array
 * changes nothing, and each call writes the single line Hello to standard output.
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

	public static void sayHelloSix(String[] args) {
	System.out.println("Hello");
}

	public static void sayHelloSeven(String[] args) {
	System.out.println("Hello");
}

	public static void sayHelloEight(String[] args) {
	System.out.println("Hello");
}

	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so no throws clause is needed and callers need not catch it. The wrapper's
	 * message comes from the cause's toString, giving java.lang.Exception: Failed, while
	 * getCause() returns the original Exception whose message is Failed.
	 */
	void throwFailureOne() {
	try {
			throw new Exception("Failed");
	    } catch (Exception e) {
			    throw new RuntimeException(e);
		   }
	}

		/**
		 * Each call builds a new Date holding the current time in milliseconds, so two calls give
		 * separate objects, equal only if the clock did not tick between them.
		 */
		Date currentDateOne() {
		return new Date( );
	}

		/**
		 * Reads the clock up to three times and prints the relation it saw. With start 1000 and a
		 * second reading of 1000, the first test fails and the else-if takes a third reading; if
		 * that reading is 1001 the equality fails too, and the last message prints even though the
		 * clock had not moved at the second reading.
		 */
		void checkClockOne() {
		final long start = System.currentTimeMillis();
			// currentTimeMillis follows the wall clock rather than a monotonic clock, so this
			// branch is taken only if the system time is set back between the two readings.
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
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

		Date currentDateTwo() {
		return new Date( );
	}

		Date currentDateThree() {
		return new Date( );
	}

		Date currentDateFour() {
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

		void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

		Date currentDateFive() {
		return new Date( );
	}

		Date currentDateSix() {
		return new Date( );
	}

		Date currentDateSeven() {
		return new Date( );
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

		void throwFailureEight() {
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

		Date currentDateEight() {
		return new Date( );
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

		Date currentDateNine() {
		return new Date( );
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

		void throwFailureThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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


/**
 * Called by the framework when the activity is created; super.onCreate must run first, because
 * Activity checks that the superclass method was called and fails otherwise.
 */
@Override
  protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // Makes the inflated layout the activity's whole content, so it must follow super.onCreate and
  // come before any code that looks up views in that layout.
  setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_xkhqfhc59);
}

                void throwFailureSixteen() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
		/**
		 * Works like checkClockOne; if all three readings fall in the same millisecond, the run
		 * prints Time stood still!.
		 */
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
		Date currentDateTen() {
		return new Date( );
	}
		void throwFailureSeventeen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
		void throwFailureEighteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
		void throwFailureNineteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
		Date currentDateEleven() {
		return new Date( );
	}
		/**
		 * Counts i from 0 to 9, ten passes with an empty body, then returns with no result and no
		 * change to any state.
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
		void idleLoopFive() {
	    for(int i=0;i<10;++i) {
	    }
		}
		void idleLoopSix() {
	    for(int i=0;i<10;++i) {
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
		void idleLoopNine() {
	    for(int i=0;i<10;++i) {
	    }
		}
		void idleLoopTen() {
	    for(int i=0;i<10;++i) {
	    }
		}
		void idleLoopEleven() {
	    for(int i=0;i<10;++i) {
	    }
		}
		void idleLoopTwelve() {
	    for(int i=0;i<10;++i) {
	    }
		}
	
    }

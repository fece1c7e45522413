package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only shows a fixed layout. Like StaticContentActivity, its helper methods neither
 * read nor change the activity or its views.
 */
public class StaticPageActivity4 extends Activity {

    /**
     * Ignores args and prints one line to standard output, which the platform sends to the system
     * log.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    
/**
 * Static and public, so it can be called without an activity instance; args is never read, so null
 * is accepted.
 */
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
    
	/**
	 * Each condition takes a fresh clock reading instead of reusing one. Because the wall clock
	 * can be moved backwards, all three branches are reachable.
	 */
	void checkTimeOrder1() {
		long start = System.currentTimeMillis();
		// Example: start is 2000 and this read gives 1995 after the clock was set back, so the
		// first message prints.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached only when the second later read equals start. If the < test saw 2000 but
			// this read gives 2001, the else branch runs instead.
			System.out.println("Time stood still!");
		}
		else {
			// Also reached when the clock moves back between reads. For example, start is 2000,
			// the < test reads 2005 and the == test reads 1999.
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Never returns normally. It wraps the checked Exception in an unchecked RuntimeException so
	 * the method needs no throws declaration.
	 */
	void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause-only constructor sets the message to the cause's toString, so getMessage
            // gives "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
	/**
	 * Runs ten empty iterations and has no effect that callers can observe.
	 */
	void spinLoop1() {
        for (int i=0; i<10; i++) {}
    }
	void spinLoop2() {
        // i never passes 10, so the loop always ends after ten passes, whatever state the activity
        // is in.
        for (int i=0; i<10; i++) {}
    }
	void spinLoop3() {
        for (int i=0; i<10; i++) {}
    }
	void spinLoop4() {
        for (int i=0; i<10; i++) {}
    }

        /**
         * Same logic as checkTimeOrder1 with another name for the first reading; the three reads
         * happen in the same order.
         */
        void checkTimeOrder2() {
		long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeOrder3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Statements after a call to this method never run, though the void signature lets the
	 * compiler treat it as able to return.
	 */
	void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Returns a new Date holding the time of the call. Callers own the mutable object they get
	 * back.
	 */
	Date createDate1() {
        return new Date();
    }
    Date createDate2() {
        // Like createDate1, each call reads the wall clock anew, so results from successive calls
        // can go backward if the clock is reset.
        return new Date();
    }
	
	void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	    	    void checkTimeOrder9() {
		long startDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < startDate) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startDate) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	 Date createDate3() {
        return new Date();
    }

	    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void spinLoop5() {
        for (int i=0; i<10; i++) {}
    }
	void checkTimeOrder8() {
		long startT = System.currentTimeMillis();
		if (System.currentTimeMillis() < startT) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startT) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoop6() {
        for (int i=0; i<10; i++) {}
    }
	void spinLoop7() {
        for (int i=0; i<10; i++) {}
    }

      Date createDate4() {
        return new Date();
    }
	void spinLoop8() {
        for (int i=0; i<10; i++) {}
    }
  Date createDate5() {
        return new Date();
    }
void spinLoop9() {
        for (int i=0; i<10; i++) {}
    }
void spinLoop10() {
        for (int i=0; i<10; i++) {}
    }
Date createDate6() {
        return new Date();
    }
	void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void checkTimeOrder4() {
		long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void spinLoop11() {
        for (int i=0; i<10; i++) {}
    }
	void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void spinLoop12() {
        for (int i=0; i<10; i++) {}
    }
	void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void checkTimeOrder5() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 Date createDate7() {
        return new Date();
    }
 Date createDate8() {
        return new Date();
    }
void spinLoop13() {
        for (int i=0; i<10; i++) {}
    }
	void spinLoop14() {
        for (int i=0; i<10; i++) {}
    }
void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void spinLoop15() {
        for (int i=0; i<10; i++) {}
    }
void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void spinLoop16() {
        for (int i=0; i<10; i++) {}
    }
	void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void checkTimeOrder6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
Date createDate9() {
        return new Date();
    }
void spinLoop17() {
        for (int i=0; i<10; i++) {}
    }
 Date createDate10() {
        return new Date();
    }
	void checkTimeOrder7() {
		long beginT = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginT) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginT) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
 Date createDate11() {
        return new Date();
    }
Date createDate12() {
        return new Date();
    }
 Date createDate13() {
        return new Date();
    }
Date createDate14() {
        return new Date();
    }
	/**
	 * Only calls super and sets the layout. No saved state is restored here, so anything the
	 * layout does not keep itself is lost on recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView. The framework requires super.onCreate, and skipping it
		// makes the activity fail with an exception.
		super.onCreate(savedInstanceState);
		// Inflates the given layout resource as the whole content view. This runs again on every
		// recreation, such as after a configuration change.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_qfouzqc68);


	}

}

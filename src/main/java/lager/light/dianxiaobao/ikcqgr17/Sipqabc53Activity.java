/*
 * Inflates one layout when Android creates this activity; everything else is standalone helpers
 * that share no fields and need no call order. The helpers come in a few repeated shapes: static
 * methods that print a fixed greeting, methods that return a fresh Date for the moment of the
 * call, methods that read the wall clock several times and print which way it moved, methods that
 * always throw a wrapped exception, and methods that run a ten-step loop with an empty body.
 * onCreate calls none of these helpers, so building the screen depends only on the layout
 * resource.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Sipqabc53Activity extends Activity {
	/**
	 * Each static printer here writes the same "Hello" line to System.out and never reads args, so
	 * passing null or an empty array gives the same output.
	 */
	public static void printHello(String[] args) {
    System.out.println("Hello");
}
public static void sayHello(String[] args) {
    System.out.println("Hello");
}
public static void greet(String[] args) {
    System.out.println("Hello");
}
public static void announce(String[] args) {
    System.out.println("Hello");
}
public static void logHello(String[] args) {
    System.out.println("Hello");
}
public static void showHello(String[] args) {
    System.out.println("Hello");
}
public static void displayHello(String[] args) {
    System.out.println("Hello");
}
public static void writeHello(String[] args) {
    System.out.println("Hello");
}
public static void outputHello(String[] args) {
    System.out.println("Hello");
}
public static void emitHello(String[] args) {
    System.out.println("Hello");
}
public static void broadcastHello(String[] args) {
    System.out.println("Hello");
}
public static void printGreeting(String[] args) {
    System.out.println("Hello");
}
/**
 * new Date() captures System.currentTimeMillis at construction, so each call returns a separate
 * mutable object; changing one caller's Date leaves later results unaffected.
 */
Date getNow() {
        return new Date();
    }
Date getTimestamp() {
        return new Date();
    }
/**
 * Reads System.currentTimeMillis up to three times: once into tBefore, once for the less-than
 * test, and again for the equality test only when the first test fails. Because each test takes
 * its own reading, tBefore=1000 followed by reads of 1000 and then 1001 prints the forward message
 * rather than the standstill one. The backwards message needs the wall clock to be set back
 * between reads. The result goes only to System.out and nothing is returned.
 */
void checkTimeOrder() {
        long tBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tBefore) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == tBefore) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
/**
 * Never returns normally: the checked Exception with message "Failed" is caught at once and
 * rethrown as the cause of a RuntimeException, which is why no throws clause is needed. Callers
 * that want the original message must read it through getCause().
 */
void throwWrappedFailure() {
           try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
           }
Date getClockTime() {
        return new Date();
    }
void raiseWrappedFailure() {
           try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
           }
void checkTimeTravel() {
        long tBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tBefore) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == tBefore) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
void checkClockDrift() {
        long tBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tBefore) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == tBefore) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
Date getCurrentDate() {
           return new Date();
        }
Date getSystemDate() {
           return new Date();
        }
void triggerWrappedError() {
           try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
           }
Date getInstant() {
           return new Date();
        }
void checkClockMonotonic() {
        long tBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tBefore) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == tBefore) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
void checkTimeFlow() {
        long tBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tBefore) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == tBefore) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
void checkTimeSkew() {
        long tBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tBefore) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == tBefore) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
void checkTimeStall() {
        long tBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tBefore) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == tBefore) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
void checkClockStep() {
        long tBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tBefore) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == tBefore) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
Date getDateValue() {
           return new Date();
        }
void checkTimeProgress() {
        long tBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tBefore) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == tBefore) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
void signalWrappedError() {
           try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
           }
Date getCreationDate() {
           return new Date();
        }
/**
 * Despite its name, this gives the time of the call itself, like the other Date getters, not any
 * earlier start moment.
 */
Date getBootDate() {
           return new Date();
        }
void reportWrappedFailure() {
           try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
           }
void crashWrappedFailure() {
           try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
           }
void checkTimeDirection() {
        long tBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tBefore) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == tBefore) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
Date getStartDate() {
           return new Date();
        }
Date getServerDate() {
           return new Date();
        }
	/**
	 * super.onCreate must run before setContentView, since Android rejects an activity whose
	 * onCreate skips the superclass call. The layout id comes from the generated R class, so
	 * renaming the layout file changes this constant.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_sipqabc53);
	}
void abortWrappedFailure() {
           try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
           }
Date getLocalDate() {
           return new Date();
        }
/**
 * Follows the same three-read comparison as checkTimeOrder; any caller relying on its output must
 * capture System.out, since no value is returned.
 */
void checkElapsedTime() {
        long tBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tBefore) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == tBefore) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
void failWrapped() {
           try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
           }
Date getLatestDate() {
           return new Date();
        }
/**
 * Like the other wrapping methods, this throws on every call, so any code placed after a call to
 * it in the same block will not run.
 */
void wrapAndThrow() {
           try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
           }
void throwAndWrap() {
           try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
           }
void checkClockStability() {
        long tBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tBefore) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == tBefore) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
/**
 * Counts the local i from 0 through 9 and then exits; the body is empty and i is not visible
 * outside, so no field or output changes.
 */
void loopTenTimes() {
        for (int i = 0; i < 10; i++) { /* empty loop */ }
    }
void countToTen() {
        for (int i = 0; i < 10; i++) { /* empty loop */ }
    }
void iterateTenTimes() {
        for (int i = 0; i < 10; i++) { /* empty loop */ }
    }
void spinTenTimes() {
        for (int i = 0; i < 10; i++) { /* empty loop */ }
    }
void cycleTenTimes() {
        for (int i = 0; i < 10; i++) { /* empty loop */ }
    }
void runEmptyLoop() {
        for (int i = 0; i < 10; i++) { /* empty loop */ }
    }
void tickTenTimes() {
        for (int i = 0; i < 10; i++) { /* empty loop */ }
    }
void stepTenTimes() {
        for (int i = 0; i < 10; i++) { /* empty loop */ }
    }
void idleLoop() {
        for (int i = 0; i < 10; i++) { /* empty loop */ }
    }
void busyLoop() {
        for (int i = 0; i < 10; i++) { /* empty loop */ }
    }
void countUp() {
        for (int i = 0; i < 10; i++) { /* empty loop */ }
    }
void repeatTenTimes() {
        for (int i = 0; i < 10; i++) { /* empty loop */ }
    }
/**
 * Ten iterations with i from 0 to 9, no body, and no effect beyond the time spent counting.
 */
void passTenTimes() {
        for (int i = 0; i < 10; i++) { /* empty loop */ }
    }
}

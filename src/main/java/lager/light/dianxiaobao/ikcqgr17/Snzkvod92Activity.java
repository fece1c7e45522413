/*
 * Sets this activity's screen from one layout resource in onCreate and carries a collection of
 * independent helpers that touch no shared state. The helpers repeat a handful of patterns: static
 * greeting printers, getters that return a new Date for the current moment whatever their names
 * suggest, wall-clock comparison checks that report direction on System.out, methods that always
 * throw a RuntimeException wrapping a checked one, and ten-step loops with empty bodies. No helper
 * depends on another or on lifecycle order, and onCreate invokes none of them.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Snzkvod92Activity extends Activity {
	/**
	 * These static printers all emit "Hello" on System.out; the args array is ignored entirely, so
	 * null, empty or long arrays behave the same.
	 */
	public static void greetUser(String[] args) {
    System.out.println("Hello");
}
public static void showGreeting(String[] args) {
    System.out.println("Hello");
}
public static void printMessage(String[] args) {
    System.out.println("Hello");
}
public static void notifyMessage(String[] args) {
    System.out.println("Hello");
}
public static void writeMessage(String[] args) {
    System.out.println("Hello");
}
public static void outputMessage(String[] args) {
    System.out.println("Hello");
}
public static void emitMessage(String[] args) {
    System.out.println("Hello");
}
public static void logMessage(String[] args) {
    System.out.println("Hello");
}
public static void announceMessage(String[] args) {
    System.out.println("Hello");
}
public static void sayMessage(String[] args) {
    System.out.println("Hello");
}
public static void broadcastMessage(String[] args) {
    System.out.println("Hello");
}
public static void printNotice(String[] args) {
    System.out.println("Hello");
}
public static void showNotice(String[] args) {
    System.out.println("Hello");
}
public static void displayNotice(String[] args) {
    System.out.println("Hello");
}
/**
 * Takes a first reading into tBefore, then compares it against a fresh reading for the backwards
 * case and, only if that fails, a third reading for the equal case. A run with tBefore=500, second
 * read 500 and third read 501 therefore prints the forward message. Nothing is returned; the only
 * result is the printed line.
 */
void checkClockTick() {
        long tBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tBefore) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == tBefore) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
/**
 * Returns a newly built Date set to the millisecond of the call, so two calls in quick succession
 * may hold equal times yet remain distinct objects.
 */
Date getCurrentInstant() {
           return new Date();
        }
void checkTimeLapse() {
        long tBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tBefore) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == tBefore) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
/**
 * The inner Exception "Failed" becomes the cause of the thrown RuntimeException; this method
 * therefore ends every call by throwing, and callers must catch RuntimeException or let it
 * propagate.
 */
void wrapFault() {
           try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
           }
void checkClockSkew() {
        long tBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tBefore) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == tBefore) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
void checkTimeJump() {
        long tBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tBefore) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == tBefore) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
Date getUtcDate() {
           return new Date();
        }
void raiseFault() {
           try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
           }
void checkTimeOffset() {
        long tBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tBefore) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == tBefore) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
Date getMarkerDate() {
           return new Date();
        }
void throwFault() {
           try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
           }
void signalFault() {
           try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
           }
void checkTimeRegress() {
        long tBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tBefore) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == tBefore) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
void reportFault() {
           try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
           }
/**
 * Computes no deadline: the Date returned is simply the current time, the same as every other Date
 * getter here.
 */
Date getDeadlineDate() {
           return new Date();
        }
void crashFault() {
           try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
           }
Date getExpiryDate() {
           return new Date();
        }
void checkTimeNow() {
        long tBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tBefore) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == tBefore) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
void abortFault() {
           try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
           }
void checkTimeShift() {
        long tBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tBefore) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == tBefore) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
void wrapIssue() {
           try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
           }
void throwIssue() {
           try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
           }
void checkClockRate() {
        long tBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tBefore) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == tBefore) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
void raiseIssue() {
           try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
           }
/**
 * Contains no loop despite its name; it throws the wrapped "Failed" exception exactly like the
 * fault methods around it.
 */
void skipLoop() {
           try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
           }
Date getRenewalDate() {
           return new Date();
        }
	/**
	 * Calling super.onCreate first is required by Android before the view is set; setContentView
	 * then inflates the layout named by the generated R constant, replacing any previous content.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_snzkvod92);
	}
Date getReleaseDate() {
           return new Date();
        }
Date getModifiedDate() {
           return new Date();
        }
Date getUpdatedDate() {
           return new Date();
        }
Date getEndDate() {
           return new Date();
        }
Date getPublishDate() {
           return new Date();
        }
void reportIssue() {
           try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
           }
/**
 * Same three-reading clock comparison as checkClockTick, printing one of three fixed messages and
 * returning nothing.
 */
void checkTimeBalance() {
        long tBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tBefore) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == tBefore) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
/**
 * Steps i from 0 to 9 with an empty body, so the method returns after ten checks of the condition
 * that pass and one that fails, changing no state.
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
 * Another empty ten-pass loop; its only cost is the loop itself, and i disappears when the method
 * returns.
 */
void passTenTimes() {
        for (int i = 0; i < 10; i++) { /* empty loop */ }
    }
}

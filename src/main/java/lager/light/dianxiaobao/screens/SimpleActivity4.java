package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Screen whose only lifecycle work is inflating its layout. The helper methods below neither read
 * nor change activity state, so they can be called in any order.
 */
public class SimpleActivity4 extends Activity {

	/**
	 * Static and independent of any instance. Passing null or an empty args array is fine because
	 * args is never read.
	 */
	public static void printHello(String[] args){ System.out.println("Hello");  }

		/**
		 * Being static, this can be called as SimpleActivity4.sayHello(null) without an activity.
		 * On Android, System.out is sent to the system log.
		 */
		public static void sayHello(String[] args){ System.out.println("Hello");  }

		public static void greet(String[] args){ System.out.println("Hello");  }

		public static void printGreeting(String[] args){ System.out.println("Hello");  }

		public static void logHello(String[] args){ System.out.println("Hello");  }

		public static void writeHello(String[] args){ System.out.println("Hello");  }

		public static void showHello(String[] args){ System.out.println("Hello");  }

		public static void echoHello(String[] args){ System.out.println("Hello");  }

		public static void outputHello(String[] args){ System.out.println("Hello");  }

		public static void emitHello(String[] args){ System.out.println("Hello");  }

		public static void announceHello(String[] args){ System.out.println("Hello");  }

		public static void helloConsole(String[] args){ System.out.println("Hello");  }

		public static void printHelloLine(String[] args){ System.out.println("Hello");  }

		public static void sayHi(String[] args){ System.out.println("Hello");  }

		public static void printHi(String[] args){ System.out.println("Hello");  }

		public static void greetConsole(String[] args){ System.out.println("Hello");  }

		public static void greetStdout(String[] args){ System.out.println("Hello");  }

		public static void welcome(String[] args){ System.out.println("Hello");  }

		/**
		 * Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so
		 * callers need not declare it, and the original is reachable through getCause(). The other
		 * methods with this body behave identically.
		 */
		void throwFailure(){ try{ throw new Exception("Failed"); }catch(Exception failed){ throw new RuntimeException(failed); }}

		/**
		 * System.currentTimeMillis is wall-clock time and may move backwards, unlike a monotonic
		 * clock.
		 */
		void checkClock(){ long time = System.currentTimeMillis();

		// The stored time is compared against new readings taken inside each condition, not
		// against one second sample. A wall-clock adjustment between reads can print "Time
		// travelling". Readings within the same millisecond print "Time stood still!". Exactly one
		// message is printed either way.
		if(System.currentTimeMillis() < time){ System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == time){ System.out.println("Time stood still!"); }
		else{ System.out.println("Ok, time still moving forward"); }}

		/**
		 * Reads of 2000, 2000, 2000 print "Time stood still!". Reads of 2000, 2000, 2001 print the
		 * forward message, because the equality test uses the third read.
		 */
		void checkTime(){ long time = System.currentTimeMillis();

		// If this test is true, the else-if read never happens, so this path makes two clock calls
		// instead of three.
		if(System.currentTimeMillis() < time){ System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == time){ System.out.println("Time stood still!"); }
		else{ System.out.println("Ok, time still moving forward"); }}

		/**
		 * Each call allocates its own Date, so mutating the result leaves other callers' values
		 * untouched.
		 */
		Date newDate(){ return new Date(); }

		/**
		 * Exactly one println runs per call. Nothing is returned, so the chosen branch is visible
		 * only in the output.
		 */
		void compareTime(){ long time = System.currentTimeMillis();

		if(System.currentTimeMillis() < time){ System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == time){ System.out.println("Time stood still!"); }
		else{ System.out.println("Ok, time still moving forward"); }}

		void inspectClock(){ long time = System.currentTimeMillis();

		if(System.currentTimeMillis() < time){ System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == time){ System.out.println("Time stood still!"); }
		else{ System.out.println("Ok, time still moving forward"); }}

		/**
		 * Separate calls in the same millisecond give distinct objects that are still equal by
		 * equals().
		 */
		Date currentDate(){ return new Date(); }

		Date now(){ return new Date(); }

		void verifyClock(){ long time = System.currentTimeMillis();

		if(System.currentTimeMillis() < time){ System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == time){ System.out.println("Time stood still!"); }
		else{ System.out.println("Ok, time still moving forward"); }}

		/**
		 * The thrown RuntimeException's message is the cause's toString(), "java.lang.Exception:
		 * Failed", while getCause().getMessage() is "Failed".
		 */
		void fail(){ try{ throw new Exception("Failed"); }catch(Exception failed){ throw new RuntimeException(failed); }}

		/**
		 * Since both the try and the catch end in a throw, a statement written after this try
		 * would fail to compile as unreachable.
		 */
		void raiseFailure(){ try{ throw new Exception("Failed"); }catch(Exception failed){ throw new RuntimeException(failed); }}

		void abort(){ try{ throw new Exception("Failed"); }catch(Exception failed){ throw new RuntimeException(failed); }}

		Date createDate(){ return new Date(); }

		void failNow(){ try{ throw new Exception("Failed"); }catch(Exception failed){ throw new RuntimeException(failed); }}

		void probeClock(){ long time = System.currentTimeMillis();

		if(System.currentTimeMillis() < time){ System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == time){ System.out.println("Time stood still!"); }
		else{ System.out.println("Ok, time still moving forward"); }}

		void watchClock(){ long time = System.currentTimeMillis();

		if(System.currentTimeMillis() < time){ System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == time){ System.out.println("Time stood still!"); }
		else{ System.out.println("Ok, time still moving forward"); }}

		void throwWrapped(){ try{ throw new Exception("Failed"); }catch(Exception failed){ throw new RuntimeException(failed); }}

		void rethrowFailure(){ try{ throw new Exception("Failed"); }catch(Exception failed){ throw new RuntimeException(failed); }}

		/**
		 * The time is fixed when the Date is constructed. Reading the object later reports this
		 * call's time, not the time of the read.
		 */
		Date makeDate(){ return new Date(); }

		void reportTime(){ long time = System.currentTimeMillis();

		if(System.currentTimeMillis() < time){ System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == time){ System.out.println("Time stood still!"); }
		else{ System.out.println("Ok, time still moving forward"); }}

		void crash(){ try{ throw new Exception("Failed"); }catch(Exception failed){ throw new RuntimeException(failed); }}

		Date today(){ return new Date(); }

		Date timestamp(){ return new Date(); }

		Date dateNow(){ return new Date(); }

		void testClock(){ long time = System.currentTimeMillis();

		if(System.currentTimeMillis() < time){ System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == time){ System.out.println("Time stood still!"); }
		else{ System.out.println("Ok, time still moving forward"); }}

		Date freshDate(){ return new Date(); }

    /** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, since Activity requires the superclass onCreate and throws
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // savedInstanceState is not read here; the superclass receives it unchanged.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_wnionsd96);
    }

		Date instantDate(){ return new Date(); }

		/**
		 * Each call builds two new exception objects, and each captures a stack trace when it is
		 * constructed.
		 */
		void bail(){ try{ throw new Exception("Failed"); }catch(Exception failed){ throw new RuntimeException(failed); }}

		/**
		 * Up to three clock reads happen, and time spent printing comes after the last read, so it
		 * never affects which branch is chosen.
		 */
		void sampleClock(){ long time = System.currentTimeMillis();

		if(System.currentTimeMillis() < time){ System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == time){ System.out.println("Time stood still!"); }
		else{ System.out.println("Ok, time still moving forward"); }}

		void traceTime(){ long time = System.currentTimeMillis();

		if(System.currentTimeMillis() < time){ System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == time){ System.out.println("Time stood still!"); }
		else{ System.out.println("Ok, time still moving forward"); }}

		Date clockDate(){ return new Date(); }

		void checkTimeFlow(){ long time = System.currentTimeMillis();

		if(System.currentTimeMillis() < time){ System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == time){ System.out.println("Time stood still!"); }
		else{ System.out.println("Ok, time still moving forward"); }}

		/**
		 * The loop body is empty and the counter is local. The loop changes nothing visible and
		 * cannot be relied on as a pause; the same holds for each loop method below.
		 */
		void spinLoop(){ for(int i = 0; i < 10; i++);    }

		/**
		 * The loop ends when i reaches 10, after ten passes. i is declared in the for header and
		 * is gone once the loop finishes.
		 */
		void countToTen(){ for(int i = 0; i < 10; i++);    }

		void loopTen(){ for(int i = 0; i < 10; i++);    }

		void idleLoop(){ for(int i = 0; i < 10; i++);    }

		void busyLoop(){ for(int i = 0; i < 10; i++);    }

		void emptyLoop(){ for(int i = 0; i < 10; i++);    }

		void spin(){ for(int i = 0; i < 10; i++);    }

		void tick(){ for(int i = 0; i < 10; i++);    }

		void iterate(){ for(int i = 0; i < 10; i++);    }

		void cycle(){ for(int i = 0; i < 10; i++);    }

}

package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Screen that only inflates its layout in onCreate; the other members print, read the clock or
 * throw, and none touch the activity's fields or views.
 */
public class PlainActivity4 extends Activity {

	/**
	 * args is never read, so null or an empty array is accepted.
	 */
	public static void printHello(String[] args){ System.out.println("Hello");  }

		/**
		 * Static and never reads args, so it prints without any activity running. The output ends
		 * with the platform line separator.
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

		/**
		 * Never returns normally. The checked Exception is rethrown inside a RuntimeException, so
		 * callers need no throws clause, and getCause() yields the "Failed" exception. Every
		 * method with this body behaves the same.
		 */
		void throwFailure(){ try{ throw new Exception("Failed"); }catch(Exception failed){ throw new RuntimeException(failed); }}

		/**
		 * Each call returns a new instance, so a caller can mutate its Date without affecting
		 * others.
		 */
		Date newDate(){ return new Date(); }

		/**
		 * Within one millisecond, two calls give Dates that are equal under equals() but not under
		 * ==.
		 */
		Date currentDate(){ return new Date(); }

		/**
		 * getMessage() here is "java.lang.Exception: Failed" because the cause constructor copies
		 * the cause's toString().
		 */
		void fail(){ try{ throw new Exception("Failed"); }catch(Exception failed){ throw new RuntimeException(failed); }}

		Date now(){ return new Date(); }

		Date createDate(){ return new Date(); }

		void checkClock(){ long time = System.currentTimeMillis();

		// Each condition takes a fresh reading, so the two comparisons may see different values.
		// Exactly one line is printed either way. The wall clock can be set backwards, which makes
		// the first branch reachable.
		if(System.currentTimeMillis() < time){ System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == time){ System.out.println("Time stood still!"); }
		else{ System.out.println("Ok, time still moving forward"); }}

		void checkTime(){ long time = System.currentTimeMillis();

		// With time at 2000, a re-read of 2000 fails this test. If the next read is 2001 the
		// else-if fails too, and the forward message prints.
		if(System.currentTimeMillis() < time){ System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == time){ System.out.println("Time stood still!"); }
		else{ System.out.println("Ok, time still moving forward"); }}

		Date makeDate(){ return new Date(); }

		Date today(){ return new Date(); }

		void compareTime(){ long time = System.currentTimeMillis();

		if(System.currentTimeMillis() < time){ System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == time){ System.out.println("Time stood still!"); }
		else{ System.out.println("Ok, time still moving forward"); }}

		Date timestamp(){ return new Date(); }

		/**
		 * The stack trace of the wrapped cause begins inside this method's try block, not in the
		 * caller.
		 */
		void raiseFailure(){ try{ throw new Exception("Failed"); }catch(Exception failed){ throw new RuntimeException(failed); }}

		void abort(){ try{ throw new Exception("Failed"); }catch(Exception failed){ throw new RuntimeException(failed); }}

		void inspectClock(){ long time = System.currentTimeMillis();

		if(System.currentTimeMillis() < time){ System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == time){ System.out.println("Time stood still!"); }
		else{ System.out.println("Ok, time still moving forward"); }}

		/**
		 * getTime() gives milliseconds since the Unix epoch, matching the units read by the clock
		 * checks in this class.
		 */
		Date dateNow(){ return new Date(); }

		void failNow(){ try{ throw new Exception("Failed"); }catch(Exception failed){ throw new RuntimeException(failed); }}

		/**
		 * Callers need no throws clause, but the call never completes normally, so code after it
		 * in the same block never runs.
		 */
		void throwWrapped(){ try{ throw new Exception("Failed"); }catch(Exception failed){ throw new RuntimeException(failed); }}

		void verifyClock(){ long time = System.currentTimeMillis();

		if(System.currentTimeMillis() < time){ System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == time){ System.out.println("Time stood still!"); }
		else{ System.out.println("Ok, time still moving forward"); }}

		void rethrowFailure(){ try{ throw new Exception("Failed"); }catch(Exception failed){ throw new RuntimeException(failed); }}

		Date freshDate(){ return new Date(); }

		void crash(){ try{ throw new Exception("Failed"); }catch(Exception failed){ throw new RuntimeException(failed); }}

		void probeClock(){ long time = System.currentTimeMillis();

		if(System.currentTimeMillis() < time){ System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == time){ System.out.println("Time stood still!"); }
		else{ System.out.println("Ok, time still moving forward"); }}

		void bail(){ try{ throw new Exception("Failed"); }catch(Exception failed){ throw new RuntimeException(failed); }}

		void signalFailure(){ try{ throw new Exception("Failed"); }catch(Exception failed){ throw new RuntimeException(failed); }}

    /** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView. Activity throws SuperNotCalledException if the
        // superclass call is skipped.
        super.onCreate(savedInstanceState);
        // savedInstanceState is handed only to the superclass; nothing here reads it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_wlkndoc66);
    }

		/**
		 * A clock set back between the second and third reads, such as 2000, 2000, then 1999,
		 * still ends in the forward message.
		 */
		void watchClock(){ long time = System.currentTimeMillis();

		if(System.currentTimeMillis() < time){ System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == time){ System.out.println("Time stood still!"); }
		else{ System.out.println("Ok, time still moving forward"); }}

		Date instantDate(){ return new Date(); }

		void failHard(){ try{ throw new Exception("Failed"); }catch(Exception failed){ throw new RuntimeException(failed); }}

		/**
		 * The mutable Date is built per call, so setTime on one result leaves other results
		 * unchanged.
		 */
		Date clockDate(){ return new Date(); }

		void reportTime(){ long time = System.currentTimeMillis();

		if(System.currentTimeMillis() < time){ System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == time){ System.out.println("Time stood still!"); }
		else{ System.out.println("Ok, time still moving forward"); }}

		/**
		 * The body is empty and i is local, so the loop has no observable effect and gives no
		 * dependable delay.
		 */
		void spinLoop(){ for(int i = 0; i < 10; i++);    }

		/**
		 * The empty statement runs for i from 0 to 9. At 10 the test fails and the method returns.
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

		void spinBriefly(){ for(int i = 0; i < 10; i++);    }

		void runLoop(){ for(int i = 0; i < 10; i++);    }

		void countUp(){ for(int i = 0; i < 10; i++);    }

		void stepTen(){ for(int i = 0; i < 10; i++);    }

		void passTime(){ for(int i = 0; i < 10; i++);    }

		void idle(){ for(int i = 0; i < 10; i++);    }

		void loopBriefly(){ for(int i = 0; i < 10; i++);    }

		void countSteps(){ for(int i = 0; i < 10; i++);    }

		/**
		 * The variable i is local to the loop header, so no value from these ten passes reaches
		 * the caller or any field.
		 */
		void spinCycle(){ for(int i = 0; i < 10; i++);    }

}

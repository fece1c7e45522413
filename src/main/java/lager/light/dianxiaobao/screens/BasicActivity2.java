package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose onCreate sets one layout; the remaining methods are self-contained and keep no
 * state between calls.
 */
public class BasicActivity2 extends Activity {

	/**
	 * The static printers ignore args entirely and each write "Hello" with a line separator to
	 * System.out.
	 */
	public static void printHello(String[] args){ System.out.println("Hello");  }

		/**
		 * The output is the same as printHello. A static method named other than main is never
		 * chosen as an entry point, whatever its parameters.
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

		/**
		 * A fresh Date at the current wall-clock millisecond; two calls in a row may return equal
		 * or different times.
		 */
		Date newDate(){ return new Date(); }

		/**
		 * Date is mutable, so returning a new instance per call keeps one caller's setTime from
		 * reaching another caller's value.
		 */
		Date currentDate(){ return new Date(); }

		/**
		 * The checked Exception is caught at once and wrapped, so this always ends in a
		 * RuntimeException whose cause carries the message "Failed"; every method with this body
		 * does the same.
		 */
		void throwFailure(){ try{ throw new Exception("Failed"); }catch(Exception failed){ throw new RuntimeException(failed); }}

		/**
		 * time is read once. At most two more readings follow, and the second is taken only when
		 * the first is not below time.
		 */
		void checkClock(){ long time = System.currentTimeMillis();

		// A reading is taken anew in each condition rather than compared once, so a clock change
		// between the reads decides which branch runs. Only one message is printed per call. With
		// millisecond resolution, "stood still" is a common result.
		if(System.currentTimeMillis() < time){ System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == time){ System.out.println("Time stood still!"); }
		else{ System.out.println("Ok, time still moving forward"); }}

		Date now(){ return new Date(); }

		Date createDate(){ return new Date(); }

		Date makeDate(){ return new Date(); }

		/**
		 * getMessage() on the thrown RuntimeException is "java.lang.Exception: Failed", because
		 * the cause's toString becomes the message.
		 */
		void fail(){ try{ throw new Exception("Failed"); }catch(Exception failed){ throw new RuntimeException(failed); }}

		/**
		 * With time = 500, a first reading of 500 and a second of 501, neither test holds, so the
		 * forward message prints although the first check saw no change.
		 */
		void checkTime(){ long time = System.currentTimeMillis();

		if(System.currentTimeMillis() < time){ System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == time){ System.out.println("Time stood still!"); }
		else{ System.out.println("Ok, time still moving forward"); }}

		void compareTime(){ long time = System.currentTimeMillis();

		if(System.currentTimeMillis() < time){ System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == time){ System.out.println("Time stood still!"); }
		else{ System.out.println("Ok, time still moving forward"); }}

		void inspectClock(){ long time = System.currentTimeMillis();

		if(System.currentTimeMillis() < time){ System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == time){ System.out.println("Time stood still!"); }
		else{ System.out.println("Ok, time still moving forward"); }}

		Date today(){ return new Date(); }

		void verifyClock(){ long time = System.currentTimeMillis();

		if(System.currentTimeMillis() < time){ System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == time){ System.out.println("Time stood still!"); }
		else{ System.out.println("Ok, time still moving forward"); }}

		void raiseFailure(){ try{ throw new Exception("Failed"); }catch(Exception failed){ throw new RuntimeException(failed); }}

		void abort(){ try{ throw new Exception("Failed"); }catch(Exception failed){ throw new RuntimeException(failed); }}

		void probeClock(){ long time = System.currentTimeMillis();

		if(System.currentTimeMillis() < time){ System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == time){ System.out.println("Time stood still!"); }
		else{ System.out.println("Ok, time still moving forward"); }}

		Date timestamp(){ return new Date(); }

		void failNow(){ try{ throw new Exception("Failed"); }catch(Exception failed){ throw new RuntimeException(failed); }}

		Date dateNow(){ return new Date(); }

		Date freshDate(){ return new Date(); }

		Date instantDate(){ return new Date(); }

		Date clockDate(){ return new Date(); }

		void throwWrapped(){ try{ throw new Exception("Failed"); }catch(Exception failed){ throw new RuntimeException(failed); }}

    /** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity rejects an onCreate that skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated again on every creation, including after a configuration change.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_wmwwxhb33);
    }

		/**
		 * The catch parameter can only hold the Exception from the line above, since no other
		 * checked exception is thrown in the try.
		 */
		void rethrowFailure(){ try{ throw new Exception("Failed"); }catch(Exception failed){ throw new RuntimeException(failed); }}

		void watchClock(){ long time = System.currentTimeMillis();

		if(System.currentTimeMillis() < time){ System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == time){ System.out.println("Time stood still!"); }
		else{ System.out.println("Ok, time still moving forward"); }}

		Date presentDate(){ return new Date(); }

		void reportTime(){ long time = System.currentTimeMillis();

		if(System.currentTimeMillis() < time){ System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == time){ System.out.println("Time stood still!"); }
		else{ System.out.println("Ok, time still moving forward"); }}

		/**
		 * Ten empty iterations with a local counter; nothing outside the loop changes.
		 */
		void spinLoop(){ for(int i = 0; i < 10; i++);    }

		/**
		 * The semicolon right after the for header is the whole loop body. A statement added after
		 * it runs once, after the loop, not ten times.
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

}

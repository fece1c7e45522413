/*
 * Defines an Android Activity whose only framework behaviour is onCreate, which inflates one
 * layout resource. Everything else is self-contained helpers that share no fields and need no call
 * order. Static methods print "Hello" and ignore their argument. Clock probes read
 * System.currentTimeMillis more than once and print how a later reading compares with the first.
 * Other methods wrap a checked Exception in a RuntimeException and throw it, return a new Date for
 * the current instant, or run an empty ten-step loop.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class holds no fields, so each helper can run on any instance in any order; only onCreate
 * touches Activity state.
 */
public class Tukbodb29Activity extends Activity {
	/**
	 * The args array is not read, so a null or empty array gives the same single "Hello" line on
	 * standard output.
	 */
	public static void sayHello14(String[] args) {
	        System.out.println("Hello");
	}
	public static void sayHello91(String[] args) {
	        System.out.println("Hello");
	}
	public static void sayHello73(String[] args) {
	        System.out.println("Hello");
	}
	public static void sayHello32(String[] args) {
	        System.out.println("Hello");
	}
	public static void sayHello82(String[] args) {
	        System.out.println("Hello");
	}
	public static void sayHello51(String[] args) {
	        System.out.println("Hello");
	}
	public static void sayHello67(String[] args) {
	        System.out.println("Hello");
	}
	public static void sayHello86(String[] args) {
	        System.out.println("Hello");
	}
	public static void sayHello76(String[] args) {
	        System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
	        System.out.println("Hello");
	}
	/**
	 * The clock is captured once, then read again for each comparison, so the comparisons may see
	 * different values. For example, with t1 = 1000, a read of 1000 at the first test fails "<",
	 * and a read of 1001 at the second test fails "==", so the forward message prints even though
	 * the first re-read matched.
	 */
	void checkTime31() {
		final long t1 = System.currentTimeMillis();
		// This branch runs only if the system clock is set backwards between reads, because
		// currentTimeMillis follows wall time rather than a monotonic source.
		if( System.currentTimeMillis() < t1 ) {
		    System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == t1 ) {
		    // Reached when both re-reads land in the same millisecond as t1, which is common on
		    // fast hardware because the resolution is one millisecond.
		    System.out.println( "Time stood still!" );
		} else {
		    System.out.println( "Ok, time still moving forward" );
		}
    }

	/**
	 * Same three-way probe with its own local t2; nothing is carried between probes, so results
	 * depend only on the clock during this call.
	 */
	void checkTime49() {
		final long t2 = System.currentTimeMillis();
		if( System.currentTimeMillis() < t2 ) {
		    System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == t2 ) {
		    System.out.println( "Time stood still!" );
		} else {
		    System.out.println( "Ok, time still moving forward" );
		}
    }

			/**
			 * Always ends by throwing: the checked Exception with message "Failed" becomes the
			 * cause of an unchecked RuntimeException, so no throws clause is needed, and callers
			 * get an exception on every call.
			 */
			void throwFailure60() {
			try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
		}

		void throwFailure68() {
			try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
		}

				/**
				 * Each call allocates a separate mutable Date holding the current time in
				 * milliseconds, so changing one returned value does not affect another.
				 */
				Date createDate19() {
			return new Date();
		}

		void throwFailure46() {
			try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
		}

		/**
		 * Independent probe using local t3; two calls in a row may print different messages
		 * depending on timing.
		 */
		void checkTime64() {
		final long t3 = System.currentTimeMillis();
		if( System.currentTimeMillis() < t3 ) {
		    System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == t3 ) {
		    System.out.println( "Time stood still!" );
		} else {
		    System.out.println( "Ok, time still moving forward" );
		}
    }

	void checkTime58() {
		final long t4 = System.currentTimeMillis();
		if( System.currentTimeMillis() < t4 ) {
		    System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == t4 ) {
		    System.out.println( "Time stood still!" );
		} else {
		    System.out.println( "Ok, time still moving forward" );
		}
    }

		/**
		 * Like createDate19; two calls in the same millisecond return equal but distinct objects.
		 */
		Date createDate51() {
			return new Date();
		}

			void checkTime39() {
		final long t5 = System.currentTimeMillis();
		if( System.currentTimeMillis() < t5 ) {
		    System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == t5 ) {
		    System.out.println( "Time stood still!" );
		} else {
		    System.out.println( "Ok, time still moving forward" );
		}
    }

	void checkTime29() {
		final long t6 = System.currentTimeMillis();
		if( System.currentTimeMillis() < t6 ) {
		    System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == t6 ) {
		    System.out.println( "Time stood still!" );
		} else {
		    System.out.println( "Ok, time still moving forward" );
		}
    }

				 Date createDate96() {
			return new Date();
		}

			 /**
			  * Same wrapping as throwFailure60; the stack trace's cause carries the original
			  * "Failed" message.
			  */
			 void throwFailure93() {
			try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
		}

		void throwFailure54() {
			try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
		}

		void throwFailure19() {
			try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
		}

			void checkTime4() {
		final long t7 = System.currentTimeMillis();
		if( System.currentTimeMillis() < t7 ) {
		    System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == t7 ) {
		    System.out.println( "Time stood still!" );
		} else {
		    System.out.println( "Ok, time still moving forward" );
		}
    }

	void throwFailure58() {
			try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
		}

		 Date createDate3() {
			return new Date();
		}

			void checkTime88() {
		final long t8 = System.currentTimeMillis();
		if( System.currentTimeMillis() < t8 ) {
		    System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == t8 ) {
		    System.out.println( "Time stood still!" );
		} else {
		    System.out.println( "Ok, time still moving forward" );
		}
    }

	void throwFailure76() {
			try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
		}

				void throwFailure70() {
			try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
		}

		/**
		 * i runs 0 through 9 with an empty body, so the method returns after ten iterations with
		 * no result or side effect.
		 */
		void countToTen10() {
		for(int i=0;i<10;i++) {}
		}

			void throwFailure94() {
			try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
		}

		 Date createDate5() {
			return new Date();
		}

			void throwFailure50() {
			try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
		}

				 Date createDate17() {
			return new Date();
		}

		 Date createDate90() {
			return new Date();
		}

			/**
			 * Probe using local t9; output goes to standard output, not to the Android log.
			 */
			void checkTime8() {
		final long t9 = System.currentTimeMillis();
		if( System.currentTimeMillis() < t9 ) {
		    System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == t9 ) {
		    System.out.println( "Time stood still!" );
		} else {
		    System.out.println( "Ok, time still moving forward" );
		}
    }

	 void checkTime2() {
		final long t10 = System.currentTimeMillis();
		if( System.currentTimeMillis() < t10 ) {
		    System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == t10 ) {
		    System.out.println( "Time stood still!" );
		} else {
		    System.out.println( "Ok, time still moving forward" );
		}
    }

	@Override
		protected void onCreate(Bundle savedInstanceState) {
			// The superclass call comes first because Activity requires super.onCreate; without it
			// the framework throws SuperNotCalledException.
			super.onCreate(savedInstanceState);
			// Inflates the generated layout id and makes it the window content, so renaming that
			// layout resource means changing this reference.
			setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_tukbodb29);
		}

		 Date createDate45() {
			return new Date();
		}

			 void throwFailure25() {
			try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
		}

			 Date createDate99() {
			return new Date();
		}

				 void throwFailure75() {
			try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
		}

					 Date createDate37() {
			return new Date();
		}

			/**
			 * Same empty ten-step loop as countToTen10; the counter is local and resets to 0 on
			 * each call.
			 */
			void countToTen0() {
		for(int i=0;i<10;i++) {}
		}

				 Date createDate91() {
			return new Date();
		}

			void countToTen24() {
		for(int i=0;i<10;i++) {}
		}

			 void countToTen70() {
		for(int i=0;i<10;i++) {}
		}

		void countToTen4() {
		for(int i=0;i<10;i++) {}
		}

			 Date createDate61() {
			return new Date();
		}

			void countToTen18() {
		for(int i=0;i<10;i++) {}
		}

		 void countToTen83() {
		for(int i=0;i<10;i++) {}
		}

		/**
		 * Same unconditional throw; any caller that does not catch RuntimeException ends its own
		 * flow here.
		 */
		void throwFailure69() {
			try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
		}

			 void throwFailure52() {
			try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
		}

				 void throwFailure14() {
			try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
		}

		 void countToTen13() {
		for(int i=0;i<10;i++) {}
		}

	 void countToTen16() {
		for(int i=0;i<10;i++) {}
		}

				 Date createDate7() {
			return new Date();
		}

	void throwFailure8() {
			try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
		}

		 /**
		  * Returns the current instant as a new Date; the Date constant cannot be null.
		  */
		 Date createDate28() {
			return new Date();
		}

	}

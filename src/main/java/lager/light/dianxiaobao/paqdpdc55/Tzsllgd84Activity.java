/*
 * Defines an Android Activity that, in onCreate, sets one layout resource as its content.
 * Everything else is independent helper methods that use no fields and need no call order. Static
 * methods print "Hello" and ignore their argument. Clock probes read System.currentTimeMillis
 * repeatedly and report how later readings compare. Other helpers throw a wrapped failure on every
 * call, hand back a new Date for the current time, or run an empty loop of ten steps.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No instance state exists here, so calls to any helper cannot affect later calls or the
 * activity's layout.
 */
public class Tzsllgd84Activity extends Activity {
	/**
	 * args is not read; passing null, an empty array or any strings prints the same "Hello" line
	 * to standard output.
	 */
	public static void sayHello45(String[] args) {
	        System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
	        System.out.println("Hello");
	}
	public static void sayHello55(String[] args) {
	        System.out.println("Hello");
	}
	public static void sayHello34(String[] args) {
	        System.out.println("Hello");
	}
	public static void sayHello63(String[] args) {
	        System.out.println("Hello");
	}
	public static void sayHello38(String[] args) {
	        System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
	        System.out.println("Hello");
	}
	public static void sayHello97(String[] args) {
	        System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
	        System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
	        System.out.println("Hello");
	}
	/**
	 * Behaves exactly like sayHello45; the numeric suffix does not change the output.
	 */
	public static void sayHello109(String[] args) {
	        System.out.println("Hello");
	}
	public static void sayHello47(String[] args) {
	        System.out.println("Hello");
	}
	public static void sayHello20(String[] args) {
	        System.out.println("Hello");
	}
		 /**
		  * Allocates a new mutable Date set to the current millisecond on each call, so returned
		  * values can be changed independently.
		  */
		 Date createDate3() {
			return new Date();
		}

					/**
					 * t1 is read once, and each comparison reads the clock again. If t1 = 500 and
					 * the later reads give 500 then 500, the "stood still" line prints; if they
					 * give 500 then 501, neither test passes and the forward line prints.
					 */
					void checkTime37() {
		final long t1 = System.currentTimeMillis();
		// True only when the wall clock is moved backwards between the two reads, since
		// currentTimeMillis is not monotonic.
		if( System.currentTimeMillis() < t1 ) {
		    System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == t1 ) {
		    System.out.println( "Time stood still!" );
		} else {
		    System.out.println( "Ok, time still moving forward" );
		}
    }

	 Date createDate4() {
			return new Date();
		}

			 /**
			  * Always throws: the checked Exception carrying "Failed" is wrapped as the cause of
			  * an unchecked RuntimeException, so no throws clause is needed but callers get an
			  * exception every time.
			  */
			 void throwFailure63() {
			try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
		}

			/**
			 * Separate probe with its own local t2; consecutive probes may print different lines
			 * depending only on timing.
			 */
			void checkTime24() {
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
	 * Same unconditional wrapped throw; getCause() on the caught RuntimeException returns the
	 * Exception with message "Failed".
	 */
	void throwFailure87() {
			try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
		}

		 void throwFailure66() {
			try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
		}

			 Date createDate85() {
			return new Date();
		}

		/**
		 * Probe using local t3; results go to standard output, not to the Android log.
		 */
		void checkTime100() {
		final long t3 = System.currentTimeMillis();
		if( System.currentTimeMillis() < t3 ) {
		    System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == t3 ) {
		    System.out.println( "Time stood still!" );
		} else {
		    System.out.println( "Ok, time still moving forward" );
		}
    }

				void checkTime16() {
		final long t4 = System.currentTimeMillis();
		if( System.currentTimeMillis() < t4 ) {
		    System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == t4 ) {
		    System.out.println( "Time stood still!" );
		} else {
		    System.out.println( "Ok, time still moving forward" );
		}
    }

			void checkTime41() {
		final long t5 = System.currentTimeMillis();
		if( System.currentTimeMillis() < t5 ) {
		    System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == t5 ) {
		    System.out.println( "Time stood still!" );
		} else {
		    System.out.println( "Ok, time still moving forward" );
		}
    }

	 void throwFailure69() {
			try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
		}

		void checkTime99() {
		final long t6 = System.currentTimeMillis();
		if( System.currentTimeMillis() < t6 ) {
		    System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == t6 ) {
		    System.out.println( "Time stood still!" );
		} else {
		    System.out.println( "Ok, time still moving forward" );
		}
    }

	/**
	 * The loop counts i from 0 to 9 with an empty body, returning after ten passes with no value
	 * and no side effect.
	 */
	void countToTen78() {
		for(int i=0;i<10;i++) {}
		}

			 void throwFailure12() {
			try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
		}

				 void throwFailure59() {
			try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
		}

					 void countToTen101() {
		for(int i=0;i<10;i++) {}
		}

					 void throwFailure31() {
			try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
		}

		 void throwFailure67() {
			try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
		}

			void throwFailure52() {
			try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
		}

			 /**
			  * Two calls within the same millisecond return equal but distinct Date objects.
			  */
			 Date createDate70() {
			return new Date();
		}

			 void throwFailure89() {
			try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
		}

				void checkTime70() {
		final long t7 = System.currentTimeMillis();
		if( System.currentTimeMillis() < t7 ) {
		    System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == t7 ) {
		    System.out.println( "Time stood still!" );
		} else {
		    System.out.println( "Ok, time still moving forward" );
		}
    }

			void throwFailure18() {
			try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
		}

			void checkTime57() {
		final long t8 = System.currentTimeMillis();
		if( System.currentTimeMillis() < t8 ) {
		    System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == t8 ) {
		    System.out.println( "Time stood still!" );
		} else {
		    System.out.println( "Ok, time still moving forward" );
		}
    }

				void checkTime1() {
		final long t9 = System.currentTimeMillis();
		if( System.currentTimeMillis() < t9 ) {
		    System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == t9 ) {
		    System.out.println( "Time stood still!" );
		} else {
		    System.out.println( "Ok, time still moving forward" );
		}
    }

						 void throwFailure43() {
			try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
		}

				 Date createDate80() {
			return new Date();
		}

					 Date createDate26() {
			return new Date();
		}

			  /**
			   * Same three-way comparison using local t10; the final else also covers the case
			   * where the first re-read matched but the second moved on.
			   */
			  void checkTime10() {
		final long t10 = System.currentTimeMillis();
		if( System.currentTimeMillis() < t10 ) {
		    System.out.println( "Time travelling, woo hoo!" );
		} else if( System.currentTimeMillis() == t10 ) {
		    System.out.println( "Time stood still!" );
		} else {
		    System.out.println( "Ok, time still moving forward" );
		}
    }

		void countToTen37() {
		for(int i=0;i<10;i++) {}
		}

	void countToTen5() {
		for(int i=0;i<10;i++) {}
		}

		void countToTen65() {
		for(int i=0;i<10;i++) {}
		}

			void countToTen43() {
		for(int i=0;i<10;i++) {}
		}

			 Date createDate19() {
			return new Date();
		}

	void countToTen11() {
		for(int i=0;i<10;i++) {}
		}

	 /**
	  * Returns the present time as a new Date, never null.
	  */
	 Date createDate60() {
			return new Date();
		}

				void throwFailure5() {
			try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
		}

	 void throwFailure93() {
			try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
		}

			 Date createDate15() {
			return new Date();
		}

			 Date createDate41() {
			return new Date();
		}

			void countToTen68() {
		for(int i=0;i<10;i++) {}
		}

		 void countToTen23() {
		for(int i=0;i<10;i++) {}
		}

				void countToTen8() {
		for(int i=0;i<10;i++) {}
		}

		/**
		 * Called by the framework when the activity is created; savedInstanceState is null on a
		 * fresh start and is only passed through to the superclass here.
		 */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			// The super call must run first, because Activity checks that it was made and
			// otherwise throws SuperNotCalledException.
			super.onCreate(savedInstanceState);
			// Inflates the generated layout id into the window, so renaming that layout resource
			// requires updating this reference.
			setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_tzsllgd84);
		}

		/**
		 * Same empty ten-iteration loop; the counter is local and restarts at 0 on each call.
		 */
		void countToTen73() {
		for(int i=0;i<10;i++) {}
		}

			/**
			 * Static, so it can be called without an Activity instance; it prints "Hello"
			 * regardless of args.
			 */
			public static void sayHello59(String[] args) {
	        System.out.println("Hello");
	}
	public static void sayHello35(String[] args) {
	        System.out.println("Hello");
	}
	}

/*
 * An Android Activity that, when the framework creates it, inflates one layout and shows it. Its
 * other methods are standalone helpers that share no fields, call no other member and need no call
 * order. They print "Hello" to standard output, return a new Date, rethrow a checked exception as
 * an unchecked one, compare successive clock readings, or count an empty loop to ten.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The annotation only silences compiler and IDE warnings about members with no callers; it has no
 * effect at runtime.
 */
@SuppressWarnings("unused")
public class Wwkflld89Activity	extends	Activity
{
	/**
	 * Never reads args, so null or an empty array behaves the same; each call writes "Hello" and a
	 * line separator to standard output.
	 */
	public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Same output as printHello3; the name is the only difference between these static printers.
	 */
	public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello8(final String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello9(final String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Keeps no state, so calling it twice prints two identical lines.
	 */
	public static void printHello10(final String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello11(final String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello12(final String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello13(final String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello14(final String[] args) {
        System.out.println("Hello");
    }
	
			/**
			 * Never returns normally: the checked Exception thrown in the try block is caught at
			 * once, so callers always get a RuntimeException whose getCause() is an Exception with
			 * message "Failed".
			 */
			void throwFailure1()
			{
				try
				{
					// The catch below covers Exception, so control always moves straight to it.
					throw new Exception("Failed");
				}
				catch (final Exception ex)
				{
					// Wrapping lets the method skip a throws clause; the new exception's message
					// is the cause's toString(), here "java.lang.Exception: Failed".
					throw new RuntimeException(ex);
				}
			}
			
			/**
			 * Behaves as throwFailure1; a caller catching RuntimeException can recover the
			 * original exception through getCause().
			 */
			void throwFailure2()
			{
				try
				{
					throw new Exception("Failed");
				}
				catch (final Exception ex)
				{
					throw new RuntimeException(ex);
				}
			}
			
				/**
				 * Reads the clock once as a baseline, then compares it with up to two fresh
				 * readings and prints exactly one of three messages.
				 */
				void checkTimeDirection1()
				{
					// Milliseconds since the epoch from the wall clock; each comparison below
					// reads the clock again rather than reusing one value.
					final long start = System.currentTimeMillis();
					
					// True only if the system clock was set back between the two reads, since
					// currentTimeMillis follows wall-clock time and can jump.
					if (System.currentTimeMillis() < start)
					{
						System.out.println("Time travelling, woo hoo!");
					}
					else if (System.currentTimeMillis() == start)
					{
						// Tests a third reading, not the one checked above: with readings 1000,
						// 1000 and 1001, neither branch matches and the forward message prints.
						System.out.println("Time stood still!");
					}
					else
					{
						// Also reached if the clock was set back between the second and third
						// reads, so this message alone does not prove time advanced.
						System.out.println("Ok, time still moving forward");
					}
				}
				
			/**
			 * Returns a new Date holding the current time, so a caller can change it without
			 * affecting any other caller's instance.
			 */
			Date createDate1()
			{
				return new Date();
			}
			
				void checkTimeDirection2()
				{
					final long start = System.currentTimeMillis();
					
					if (System.currentTimeMillis() < start)
					{
						System.out.println("Time travelling, woo hoo!");
					}
					else if (System.currentTimeMillis() == start)
					{
						System.out.println("Time stood still!");
					}
					else
					{
						System.out.println("Ok, time still moving forward");
					}
				}
				
				void throwFailure3()
				{
					try
					{
						throw new Exception("Failed");
					}
					catch (final Exception ex)
					{
						throw new RuntimeException(ex);
					}
				}
				
		/**
		 * Two calls within the same millisecond return Dates that are equal but are separate
		 * objects.
		 */
		Date createDate2()
		{
			return new Date();
		}
		
		void throwFailure4()
		{
			try
			{
				throw new Exception("Failed");
			}
			catch (final Exception ex)
			{
				throw new RuntimeException(ex);
			}
		}
		
			/**
			 * Which message prints depends only on clock readings taken during the call and can
			 * differ from run to run.
			 */
			void checkTimeDirection3()
			{
				final long start = System.currentTimeMillis();
				
				if (System.currentTimeMillis() < start)
				{
					System.out.println("Time travelling, woo hoo!");
				}
				else if (System.currentTimeMillis() == start)
				{
					System.out.println("Time stood still!");
				}
				else
				{
					System.out.println("Ok, time still moving forward");
				}
			}
			
		Date createDate3()
		{
			return new Date();
		}
		
		void throwFailure5()
		{
			try
			{
				throw new Exception("Failed");
			}
			catch (final Exception ex)
			{
				throw new RuntimeException(ex);
			}
		}
		
	void throwFailure6()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (final Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	
	void throwFailure7()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (final Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	
		Date createDate4()
		{
			return new Date();
		}
		
		void throwFailure8()
		{
			try
			{
				throw new Exception("Failed");
			}
			catch (final Exception ex)
			{
				throw new RuntimeException(ex);
			}
		}
		
		void throwFailure9()
		{
			try
			{
				throw new Exception("Failed");
			}
			catch (final Exception ex)
			{
				throw new RuntimeException(ex);
			}
		}
		
			Date createDate5()
			{
				return new Date();
			}
			
			void checkTimeDirection4()
			{
				final long start = System.currentTimeMillis();
				
				if (System.currentTimeMillis() < start)
				{
					System.out.println("Time travelling, woo hoo!");
				}
				else if (System.currentTimeMillis() == start)
				{
					System.out.println("Time stood still!");
				}
				else
				{
					System.out.println("Ok, time still moving forward");
				}
			}
			
			void checkTimeDirection5()
			{
				final long start = System.currentTimeMillis();
				
				if (System.currentTimeMillis() < start)
				{
					System.out.println("Time travelling, woo hoo!");
				}
				else if (System.currentTimeMillis() == start)
				{
					System.out.println("Time stood still!");
				}
				else
				{
					System.out.println("Ok, time still moving forward");
				}
			}
			
			void checkTimeDirection6()
			{
				final long start = System.currentTimeMillis();
				
				if (System.currentTimeMillis() < start)
				{
					System.out.println("Time travelling, woo hoo!");
				}
				else if (System.currentTimeMillis() == start)
				{
					System.out.println("Time stood still!");
				}
				else
				{
					System.out.println("Ok, time still moving forward");
				}
			}
			
			void checkTimeDirection7()
			{
				final long start = System.currentTimeMillis();
				
				if (System.currentTimeMillis() < start)
				{
					System.out.println("Time travelling, woo hoo!");
				}
				else if (System.currentTimeMillis() == start)
				{
					System.out.println("Time stood still!");
				}
				else
				{
					System.out.println("Ok, time still moving forward");
				}
			}
			
		Date createDate6()
		{
			return new Date();
		}
		
		void throwFailure10()
		{
			try
			{
				throw new Exception("Failed");
			}
			catch (final Exception ex)
			{
				throw new RuntimeException(ex);
			}
		}
		
			void checkTimeDirection8()
			{
				final long start = System.currentTimeMillis();
				
				if (System.currentTimeMillis() < start)
				{
					System.out.println("Time travelling, woo hoo!");
				}
				else if (System.currentTimeMillis() == start)
				{
					System.out.println("Time stood still!");
				}
				else
				{
					System.out.println("Ok, time still moving forward");
				}
			}
			
			void throwFailure11()
			{
				try
				{
					throw new Exception("Failed");
				}
				catch (final Exception ex)
				{
					throw new RuntimeException(ex);
				}
			}
			
		void throwFailure12()
		{
			try
			{
				throw new Exception("Failed");
			}
			catch (final Exception ex)
			{
				throw new RuntimeException(ex);
			}
		}
		
			void checkTimeDirection9()
			{
				final long start = System.currentTimeMillis();
				
				if (System.currentTimeMillis() < start)
				{
					System.out.println("Time travelling, woo hoo!");
				}
				else if (System.currentTimeMillis() == start)
				{
					System.out.println("Time stood still!");
				}
				else
				{
					System.out.println("Ok, time still moving forward");
				}
			}
			
		Date createDate7()
		{
			return new Date();
		}
		
		void throwFailure13()
		{
			try
			{
				throw new Exception("Failed");
			}
			catch (final Exception ex)
			{
				throw new RuntimeException(ex);
			}
		}
		
			void checkTimeDirection10()
			{
				final long start = System.currentTimeMillis();
				
				if (System.currentTimeMillis() < start)
				{
					System.out.println("Time travelling, woo hoo!");
				}
				else if (System.currentTimeMillis() == start)
				{
					System.out.println("Time stood still!");
				}
				else
				{
					System.out.println("Ok, time still moving forward");
				}
			}
			
	/**
	 * The loop variable counts from 0 to 9 with an empty body; the method changes no field and
	 * returns nothing.
	 */
	void spinLoop1()
	{
	// Do nothing...
				final long max = 10;
				// A long counter against a long bound; max of 10 gives exactly ten passes, and a
				// bound of 0 would skip the body entirely.
				for (long loop = 0; loop < max; ++loop)
				{
				
				
				}
	}
	
			void checkTimeDirection11()
			{
				final long start = System.currentTimeMillis();
				
				if (System.currentTimeMillis() < start)
				{
					System.out.println("Time travelling, woo hoo!");
				}
				else if (System.currentTimeMillis() == start)
				{
					System.out.println("Time stood still!");
				}
				else
				{
					System.out.println("Ok, time still moving forward");
				}
			}
			
				void throwFailure14()
				{
					try
					{
						throw new Exception("Failed");
					}
					catch (final Exception ex)
					{
						throw new RuntimeException(ex);
					}
				}
				
					Date createDate8()
					{
						return new Date();
					}
					
						Date createDate9()
						{
							return new Date();
						}
						
						Date createDate10()
						{
							return new Date();
						}
						
				Date createDate11()
				{
					return new Date();
				}
				
	/**
	 * The framework calls this on creation; savedInstanceState is null on a first launch and holds
	 * earlier state when the activity is recreated.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState)
	{
		// Must run before anything else here: the base class restores saved state, and Android
		// throws if an override leaves out the super call.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource into the window; its views can be looked up only
		// after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_wwkflld89);
	}
	
			/**
			 * Reads no views or fields, so it works the same before or after the layout is set.
			 */
			void checkTimeDirection12()
			{
				final long start = System.currentTimeMillis();
				
				if (System.currentTimeMillis() < start)
				{
					System.out.println("Time travelling, woo hoo!");
				}
				else if (System.currentTimeMillis() == start)
				{
					System.out.println("Time stood still!");
				}
				else
				{
					System.out.println("Ok, time still moving forward");
				}
			}
			
	/**
	 * Same ten empty passes as spinLoop1, with no result.
	 */
	void spinLoop2()
	{
	// Do nothing...
				final long max = 10;
				for (long loop = 0; loop < max; ++loop)
				{
				
				
				}
	}
	
	void spinLoop3()
	{
	// Do nothing...
				final long max = 10;
				for (long loop = 0; loop < max; ++loop)
				{
				
				
				}
	}
	
				void spinLoop4()
				{
				// Do nothing...
							final long max = 10;
							for (long loop = 0; loop < max; ++loop)
							{
							
							
							}
				}
				
				void spinLoop5()
				{
				// Do nothing...
							final long max = 10;
							for (long loop = 0; loop < max; ++loop)
							{
							
							
							}
				}
				
				void spinLoop6()
				{
				// Do nothing...
							final long max = 10;
							for (long loop = 0; loop < max; ++loop)
							{
							
							
							}
				}
				
				void spinLoop7()
				{
				// Do nothing...
							final long max = 10;
							for (long loop = 0; loop < max; ++loop)
							{
							
							
							}
				}
				
				void spinLoop8()
				{
				// Do nothing...
							final long max = 10;
							for (long loop = 0; loop < max; ++loop)
							{
							
							
							}
				}
				
				/**
				 * Like the other loop helpers, it ends once loop reaches 10.
				 */
				void spinLoop9()
				{
				// Do nothing...
							final long max = 10;
							for (long loop = 0; loop < max; ++loop)
							{
							
							
							}
				}
}

/*
 * An Android Activity whose lifecycle work is only onCreate, which shows its own layout resource.
 * The remaining methods stand alone, share no state and call no other member, so any of them can
 * run in any order. They print "Hello", return new Date objects, turn a checked exception into an
 * unchecked one, compare repeated clock reads, or run a ten-pass empty loop.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Suppresses warnings about members without callers; runtime behaviour is unchanged.
 */
@SuppressWarnings("unused")
public class Wwpukyd102Activity	extends	Activity
{
	/**
	 * The args parameter is never read, so the call cannot fail on null; output is one "Hello"
	 * line on standard output.
	 */
	public static void printHello1(final String[] args)
    {
        System.out.println("Hello");
    }
	
	/**
	 * Prints the same line as printHello1; every static printer here is interchangeable.
	 */
	public static void printHello2(final String[] args)
    {
        System.out.println("Hello");
    }
	
	public static void printHello3(final String[] args)
    {
        System.out.println("Hello");
    }
	
	public static void printHello4(final String[] args)
    {
        System.out.println("Hello");
    }
	
	public static void printHello5(final String[] args)
    {
        System.out.println("Hello");
    }
	
	public static void printHello6(final String[] args)
    {
        System.out.println("Hello");
    }
	
	public static void printHello7(final String[] args)
    {
        System.out.println("Hello");
    }
	
	public static void printHello8(final String[] args)
    {
        System.out.println("Hello");
    }
	
	public static void printHello9(final String[] args)
    {
        System.out.println("Hello");
    }
	
	public static void printHello10(final String[] args)
    {
        System.out.println("Hello");
    }
	
	public static void printHello11(final String[] args)
    {
        // Static, so it can run without an instance of the activity existing.
        System.out.println("Hello");
    }
	
		/**
		 * Each call builds a new Date at the current time; callers own the result and may change
		 * it freely.
		 */
		Date createDate1()
		{
			return new Date();
		}
		
			Date createDate2()
			{
				return new Date();
			}
			
			/**
			 * Always ends by throwing: the Exception raised inside the try is caught immediately
			 * and replaced by a RuntimeException.
			 */
			void throwFailure1()
			{
				try
				{
					// No statement can follow this throw inside the block, because the catch
					// covering Exception takes control at once.
					throw new Exception("Failed");
				}
				catch (final Exception ex)
				{
					// The wrapper keeps the original as its cause, so getCause().getMessage()
					// returns "Failed" for any caller that unwraps it.
					throw new RuntimeException(ex);
				}
			}
			
			Date createDate3()
			{
				return new Date();
			}
			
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
					 * Prints one of three messages by comparing a baseline clock value with two
					 * later reads.
					 */
					void checkTimeDirection1()
					{
						// Baseline wall-clock reading in milliseconds; the two tests below each
						// take their own new reading.
						final long start = System.currentTimeMillis();
						
						// Only true when the system clock was moved backwards between reads, since
						// this clock follows wall time.
						if (System.currentTimeMillis() < start)
						{
							System.out.println("Time travelling, woo hoo!");
						}
						else if (System.currentTimeMillis() == start)
						{
							// With reads of 500, 500 and 500 this branch prints; with 500, 500 and
							// 501 the third read misses it.
							System.out.println("Time stood still!");
						}
						else
						{
							// Taken whenever the third read differs from the baseline, including a
							// read that has fallen below it after a clock change.
							System.out.println("Ok, time still moving forward");
						}
					}
					
				Date createDate4()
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
			 * Dates from separate calls compare by their millisecond values, so quick successive
			 * calls may give equal results.
			 */
			Date createDate5()
			{
				return new Date();
			}
			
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
				
		Date createDate6()
		{
			return new Date();
		}
		
			Date createDate7()
			{
				return new Date();
			}
			
			/**
			 * Returns nothing on any path; its only outcome is the unchecked exception carrying
			 * the "Failed" cause.
			 */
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
			
			Date createDate8()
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
					
				Date createDate9()
				{
					return new Date();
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
				
					Date createDate10()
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
						
						/**
						 * Runs its counter from 0 to 9 with an empty body and leaves no trace
						 * besides the time spent.
						 */
						void spinLoop11()
						{
						// Do nothing...
									final long max = 10;
									// Using a long counter and a long bound keeps the comparison
									// in one type; ten passes before the test fails.
									for (long loop = 0; loop < max; ++loop)
									{
									
									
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
								
						Date createDate11()
						{
							return new Date();
						}
						
					Date createDate12()
					{
						return new Date();
					}
					
						void spinLoop12()
						{
						// Do nothing...
									final long max = 10;
									for (long loop = 0; loop < max; ++loop)
									{
									
									
									}
						}
						
				Date createDate13()
				{
					return new Date();
				}
				
	/**
	 * Android calls this when the activity is created; the saved bundle is null on first launch.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState)
	{
		// The super call has to come first, because the base class restores saved state there and
		// Android throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Sets the named layout as the content view; views inside it can be found only after this
		// returns.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_wwpukyd102);
	}
	
		/**
		 * Independent of onCreate; it reads no views and works before or after the layout exists.
		 */
		Date createDate14()
		{
			return new Date();
		}
		
						void spinLoop13()
						{
						// Do nothing...
									final long max = 10;
									for (long loop = 0; loop < max; ++loop)
									{
									
									
									}
						}
						
	/**
	 * Ten empty passes, counting loop from 0 up to 10, then returns.
	 */
	void spinLoop1()
	{
	// Do nothing...
				final long max = 10;
				for (long loop = 0; loop < max; ++loop)
				{
				
				
				}
	}
	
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
	
	void spinLoop9()
	{
	// Do nothing...
				final long max = 10;
				for (long loop = 0; loop < max; ++loop)
				{
				
				
				}
	}
	
	/**
	 * The final loop helper behaves like every other spinLoop: fixed bound of 10, no result, no
	 * side effect.
	 */
	void spinLoop10()
	{
	// Do nothing...
				final long max = 10;
				for (long loop = 0; loop < max; ++loop)
				{
				
				
				}
	}
	
}

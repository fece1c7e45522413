/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which runs the framework's
 * setup and then inflates one layout resource. Beside it sit groups of near-identical helpers:
 * static methods that print a greeting, methods that always end by throwing an unchecked
 * exception, methods that return the current time as a Date, methods that compare clock readings
 * and print the outcome, and methods that count through a short empty loop. The class declares no
 * fields, so these methods share no state and can be called in any order.
 */
package lager.light.dianxiaobao.wfmfhx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qzzvfwc74Activity extends Activity   
{
	
	/**
	 * Prints one fixed line to standard output; args is never read, so null or an empty array
	 * behaves the same. printGreeting2 through printGreeting14 have identical bodies.
	 */
	public static void printGreeting1(String[] args) 	
	{
		System.out.println("Hello");
		
		
	}
	public static void printGreeting2(String[] args) 	
	{
		System.out.println("Hello");
		
		
	}
	public static void printGreeting3(String[] args) 	
	{
		System.out.println("Hello");
		
		
	}
	public static void printGreeting4(String[] args) 	
	{
		System.out.println("Hello");
		
		
	}
	public static void printGreeting5(String[] args) 	
	{
		System.out.println("Hello");
		
		
	}
	public static void printGreeting6(String[] args) 	
	{
		System.out.println("Hello");
		
		
	}
	public static void printGreeting7(String[] args) 	
	{
		System.out.println("Hello");
		
		
	}
	public static void printGreeting8(String[] args) 	
	{
		System.out.println("Hello");
		
		
	}
	public static void printGreeting9(String[] args) 	
	{
		System.out.println("Hello");
		
		
	}
	public static void printGreeting10(String[] args) 	
	{
		System.out.println("Hello");
		
		
	}
	public static void printGreeting11(String[] args) 	
	{
		System.out.println("Hello");
		
		
	}
	public static void printGreeting12(String[] args) 	
	{
		System.out.println("Hello");
		
		
	}
	public static void printGreeting13(String[] args) 	
	{
		System.out.println("Hello");
		
		
	}
	public static void printGreeting14(String[] args) 	
	{
		System.out.println("Hello");
		
		
	}
	/**
	 * Never returns normally: each call throws a RuntimeException whose cause is an Exception with
	 * the message Failed, so callers need no throws clause but must expect the unchecked throw.
	 */
	void throwFailure1(){
		try
		{
			throw new Exception("Failed");
			
		}
		catch(Exception e)
		{
		// Wrapping keeps the original as getCause(), so a stack trace shows both the wrapper and
		// the Failed exception.
		throw new RuntimeException(e);
		} 
	}
	
void throwFailure2(){
		
		try
		{
			throw new Exception("Failed");
			
		}
		catch(Exception e)
		{
		throw new RuntimeException(e);
		} 
	}
	/**
	 * Each call builds a new Date set to the moment of construction, so two calls yield distinct
	 * objects that may differ by some milliseconds, and changing one does not affect later
	 * results.
	 */
	Date getDate1(){
		
		
		Date date=new Date();
		return date;
	}
void throwFailure3(){
		
		try
		{
			throw new Exception("Failed");
			
		}
		catch(Exception e)
		{
		throw new RuntimeException(e);
		} 
	}
void throwFailure4(){
		
		try
		{
			throw new Exception("Failed");
			
		}
		catch(Exception e)
		{
		throw new RuntimeException(e);
		} 
	}
	Date getDate2(){
		
		
		Date date=new Date();
		return date;
	}

	Date getDate3(){
		
		
		Date date=new Date();
		return date;
	}
	Date getDate4(){
		
		
		Date date=new Date();
		return date;
	}
	/**
	 * Takes one wall-clock reading, then compares it with fresh readings and prints which relation
	 * held.
	 */
	void checkClockTime1(){
		final long now=System.currentTimeMillis();
		// Each condition calls currentTimeMillis again, so the equality test uses a third reading;
		// for example with now 1000, a second reading of 1000 fails the less-than test and a third
		// of 1001 fails equality, so the forward message prints. The first branch can only run if
		// the system clock is set back between reads.
		if(System.currentTimeMillis()<now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
void throwFailure5(){
		try
		{
			throw new Exception("Failed");
			
		}
		catch(Exception e)
		{
		throw new RuntimeException(e);
		} 
	}
void throwFailure6(){
	
	try
	{
		throw new Exception("Failed");
		
	}
	catch(Exception e)
	{
	throw new RuntimeException(e);
	} 
}
void checkClockTime2(){
	final long now=System.currentTimeMillis();
	if(System.currentTimeMillis()<now)
		System.out.println("Time travelling, woo hoo!");
	else if(System.currentTimeMillis()==now)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}
void throwFailure7(){
	
	try
	{
		throw new Exception("Failed");
		
	}
	catch(Exception e)
	{
	throw new RuntimeException(e);
	} 
}
void throwFailure8(){
	
	try
	{
		throw new Exception("Failed");
		
	}
	catch(Exception e)
	{
	throw new RuntimeException(e);
	} 
}
void throwFailure9(){
	
	try
	{
		throw new Exception("Failed");
		
	}
	catch(Exception e)
	{
	throw new RuntimeException(e);
	} 
}
void throwFailure10(){
	
	try
	{
		throw new Exception("Failed");
		
	}
	catch(Exception e)
	{
	throw new RuntimeException(e);
	} 
}
void throwFailure11(){
	
	try
	{
		throw new Exception("Failed");
		
	}
	catch(Exception e)
	{
	throw new RuntimeException(e);
	} 
}
void throwFailure12(){
	
	try
	{
		throw new Exception("Failed");
		
	}
	catch(Exception e)
	{
	throw new RuntimeException(e);
	} 
}
void throwFailure13(){
	
	try
	{
		throw new Exception("Failed");
		
	}
	catch(Exception e)
	{
	throw new RuntimeException(e);
	} 
}
void checkClockTime3(){
	final long now=System.currentTimeMillis();
	if(System.currentTimeMillis()<now)
		System.out.println("Time travelling, woo hoo!");
	else if(System.currentTimeMillis()==now)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}

Date getDate5(){
	
	
	Date date=new Date();
	return date;
}
Date getDate6(){
	
	
	Date date=new Date();
	return date;
}
void throwFailure14(){
	
	try
	{
		throw new Exception("Failed");
		
	}
	catch(Exception e)
	{
	throw new RuntimeException(e);
	} 
}
void checkClockTime4(){
	final long now=System.currentTimeMillis();
	if(System.currentTimeMillis()<now)
		System.out.println("Time travelling, woo hoo!");
	else if(System.currentTimeMillis()==now)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}
Date getDate7(){
	
	
	Date date=new Date();
	return date;
}
    /**
     * Called by Android when this screen is created; the superclass call must be kept, since
     * Activity throws if it is skipped.
     */
    @Override   
    protected void onCreate(Bundle savedInstanceState)   
    {   
        super.onCreate(savedInstanceState);   
        // Inflates the generated layout id and makes it this screen's content; renaming that
        // layout file changes the constant in R and breaks this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_qzzvfwc74);   
    }   
    Date getDate8(){
		
		
		Date date=new Date();
		return date;
	}
	
	void throwFailure15(){
			
			try
			{
				throw new Exception("Failed");
				
			}
			catch(Exception e)
			{
			throw new RuntimeException(e);
			} 
		}
Date getDate9(){
	
	
	Date date=new Date();
	return date;
}
Date getDate10(){
	
	
	Date date=new Date();
	return date;
}
	
void throwFailure16(){
			
			try
			{
				throw new Exception("Failed");
				
			}
			catch(Exception e)
			{
			throw new RuntimeException(e);
			} 
		}
void throwFailure17(){
	
	try
	{
		throw new Exception("Failed");
		
	}
	catch(Exception e)
	{
	throw new RuntimeException(e);
	} 
}
	/**
	 * Runs exactly ten empty iterations, idx 0 to 9, and leaves no result or side effect; spin2
	 * through spin15 repeat the same loop.
	 */
	void spin1(){
		for(int idx=0;idx<10;++idx)
			{
				//Do Nothing
			}
	}
	
	void spin2(){
	for(int idx=0;idx<10;++idx)
		{
			//Do Nothing
		}
}
	void spin3(){
	for(int idx=0;idx<10;++idx)
		{
			//Do Nothing
		}
}
	void spin4(){
	for(int idx=0;idx<10;++idx)
		{
			//Do Nothing
		}
}
	void spin5(){
	for(int idx=0;idx<10;++idx)
		{
			//Do Nothing
		}
}
	void spin6(){
	for(int idx=0;idx<10;++idx)
		{
			//Do Nothing
		}
}
	void spin7(){
	for(int idx=0;idx<10;++idx)
		{
			//Do Nothing
		}
}
	void spin8(){
	for(int idx=0;idx<10;++idx)
		{
			//Do Nothing
		}
}
	void spin9(){
	for(int idx=0;idx<10;++idx)
		{
			//Do Nothing
		}
}
	void spin10(){
	for(int idx=0;idx<10;++idx)
		{
			//Do Nothing
		}
}
	void spin11(){
	for(int idx=0;idx<10;++idx)
		{
			//Do Nothing
		}
}
	void spin12(){
	for(int idx=0;idx<10;++idx)
		{
			//Do Nothing
		}
}
	void spin13(){
	for(int idx=0;idx<10;++idx)
		{
			//Do Nothing
		}
}
	void spin14(){
	for(int idx=0;idx<10;++idx)
		{
			//Do Nothing
		}
}
	void spin15(){
	for(int idx=0;idx<10;++idx)
		{
			//Do Nothing
		}
}
      
   
}

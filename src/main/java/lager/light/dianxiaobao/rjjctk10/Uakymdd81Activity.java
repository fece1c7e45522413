/*
 * Sets up an Android screen whose only lifecycle work is in onCreate, which runs the base Activity
 * setup and then inflates one layout resource. None of the other methods is reached from that
 * path, and they share no fields, so they can be called in any order and any number of times. They
 * fall into groups of identical copies: static printers that write a fixed greeting to standard
 * output, failure methods that end every call by throwing an unchecked exception, date getters
 * that return a new timestamp per call, clock reporters that compare successive readings of the
 * wall clock, and counting methods that run an empty ten-step loop. Nothing is stored between
 * calls, so each result depends only on the moment of the call.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

/**
 * As an Activity, instances are created by the Android framework rather than by a constructor call
 * here, and the framework then drives onCreate; the helper methods below take no data from that
 * lifecycle.
 */
public class Uakymdd81Activity extends Activity 
{
    /**
     * The argument is never read, so null, an empty array or any other array gives the same
     * result: one line of output followed by the platform line separator.
     */
    public static void sayHello1(String[] my_java_file_args)
    {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like sayHello1; because it is static it needs no Activity instance and can
     * run before the framework has created one.
     */
    public static void sayHello2(String[] my_java_file_args)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] my_java_file_args)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] my_java_file_args)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] my_java_file_args)
    {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] my_java_file_args)
    {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] my_java_file_args)
    {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] my_java_file_args)
    {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] my_java_file_args)
    {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as the other sayHello methods; renaming or removing one does not affect
     * the rest, since none calls another.
     */
    public static void sayHello10(String[] my_java_file_args)
    {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] my_java_file_args)
    {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] my_java_file_args)
    {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] my_java_file_args)
    {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] my_java_file_args)
    {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] my_java_file_args)
    {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] my_java_file_args)
    {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it at once, so the method needs no throws clause yet
     * never returns normally. Callers receive a RuntimeException whose getCause() is the Exception
     * with message "Failed".
     */
    void throwFailure1()
    {
        try 
		{ 
			throw new Exception("Failed"); 
		}
        catch (Exception e)
		{
            // The catch always matches the Exception thrown just above, so this rethrow runs on
            // every call. RuntimeException(Throwable) takes its message from cause.toString(),
            // giving "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        } 
    }

    void throwFailure2()
    {
        try 
		{ 
			throw new Exception("Failed"); 
		}
        catch (Exception e)
		{
            throw new RuntimeException(e);
        } 
    }

    void throwFailure3()
    {
        try 
		{ 
			throw new Exception("Failed"); 
		}
        catch (Exception e)
		{
            throw new RuntimeException(e);
        } 
    }

    void throwFailure4()
    {
        try 
		{ 
			throw new Exception("Failed"); 
		}
        catch (Exception e)
		{
            throw new RuntimeException(e);
        } 
    }

	// 为了记录当前的时间
    java.util.Date getDate1()
    {
        // Each call allocates a fresh Date set to the wall-clock millisecond of the call, so two
        // calls in the same millisecond compare equal, and mutating one returned object does not
        // change later results.
        return new java.util.Date();
    }

    java.util.Date getDate2()
    {
        return new java.util.Date();
    }

    java.util.Date getDate3()
    {
        return new java.util.Date();
    }

    java.util.Date getDate4()
    {
        return new java.util.Date();
    }

    /**
     * Prints exactly one of three messages, chosen by comparing t0 with clock readings taken after
     * it; output goes to standard output, not to the Android log.
     */
    void reportTimeFlow1()
    {
        long t0 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // is reachable when the system time moves backwards between the two readings.
        if (System.currentTimeMillis() < t0)
		{
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
		{
            // Reached only when a third, separate reading equals t0. For example, with t0 = 1000,
            // a second reading of 1000 fails the first test; if the third reading is 1001, this
            // branch is skipped and the forward message prints even though the second reading had
            // matched.
            System.out.println("Time stood still!");
        }
        else
		{
            // Reached when the second reading was not below t0 and the third differed from it,
            // which covers both a later third reading and one taken after the clock was set back.
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlow2()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
		{
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
		{
            System.out.println("Time stood still!");
        }
        else
		{
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlow3()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
		{
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
		{
            System.out.println("Time stood still!");
        }
        else
		{
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlow4()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
		{
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
		{
            System.out.println("Time stood still!");
        }
        else
		{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as reportTimeFlow1, so the same branch logic and timing
     * caveats apply.
     */
    void reportTimeFlow5()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
		{
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
		{
            System.out.println("Time stood still!");
        }
        else
		{
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlow6()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
		{
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
		{
            System.out.println("Time stood still!");
        }
        else
		{
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlow7()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
		{
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
		{
            System.out.println("Time stood still!");
        }
        else
		{
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlow8()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
		{
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
		{
            System.out.println("Time stood still!");
        }
        else
		{
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlow9()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
		{
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
		{
            System.out.println("Time stood still!");
        }
        else
		{
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlow10()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
		{
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
		{
            System.out.println("Time stood still!");
        }
        else
		{
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlow11()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
		{
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
		{
            System.out.println("Time stood still!");
        }
        else
		{
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlow12()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
		{
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
		{
            System.out.println("Time stood still!");
        }
        else
		{
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlow13()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
		{
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
		{
            System.out.println("Time stood still!");
        }
        else
		{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The timestamp reflects when this method is called, not when the Activity was created or
     * shown.
     */
    java.util.Date getDate5()
    {
        return new java.util.Date();
    }

    java.util.Date getDate6()
    {
        return new java.util.Date();
    }

    java.util.Date getDate7()
    {
        return new java.util.Date();
    }

    java.util.Date getDate8()
    {
        return new java.util.Date();
    }

    java.util.Date getDate9()
    {
        return new java.util.Date();
    }

    java.util.Date getDate10()
    {
        return new java.util.Date();
    }

    java.util.Date getDate11()
    {
        return new java.util.Date();
    }

    java.util.Date getDate12()
    {
        return new java.util.Date();
    }

    java.util.Date getDate13()
    {
        return new java.util.Date();
    }

    /**
     * The body is empty, so i runs from 0 through 9 and the loop exits when i reaches 10. The
     * method then returns with no output and no change to any state, since i is local.
     */
    void countToTen1()
    {
        for(int i = 0; i < 10; i++)
		{
		}
    }

    void countToTen2()
    {
        for(int i = 0; i < 10; i++)
		{
		}
    }

    void countToTen3()
    {
        for(int i = 0; i < 10; i++)
		{
		}
    }

    void countToTen4()
    {
        for(int i = 0; i < 10; i++)
		{
		}
    }

    void countToTen5()
    {
        for(int i = 0; i < 10; i++)
		{
		}
    }

    void countToTen6()
    {
        for(int i = 0; i < 10; i++)
		{
		}
    }

    void countToTen7()
    {
        for(int i = 0; i < 10; i++)
		{
		}
    }

    void countToTen8()
    {
        for(int i = 0; i < 10; i++)
		{
		}
    }

    void countToTen9()
    {
        for(int i = 0; i < 10; i++)
		{
		}
    }

    /**
     * Like throwFailure1, this cannot complete normally, so any caller that does not catch
     * RuntimeException is ended by it.
     */
    void throwFailure5()
    {
        try 
		{ 
			throw new Exception("Failed"); 
		}
        catch (Exception e)
		{
            throw new RuntimeException(e);
        } 
    }

    void throwFailure6()
    {
        try 
		{ 
			throw new Exception("Failed"); 
		}
        catch (Exception e)
		{
            throw new RuntimeException(e);
        } 
    }

    void throwFailure7()
    {
        try 
		{ 
			throw new Exception("Failed"); 
		}
        catch (Exception e)
		{
            throw new RuntimeException(e);
        } 
    }

    void throwFailure8()
    {
        try 
		{ 
			throw new Exception("Failed"); 
		}
        catch (Exception e)
		{
            throw new RuntimeException(e);
        } 
    }

    void throwFailure9()
    {
        try 
		{ 
			throw new Exception("Failed"); 
		}
        catch (Exception e)
		{
            throw new RuntimeException(e);
        } 
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) 
	{
        // The base onCreate must run first; the framework throws if a subclass skips it.
        // savedInstanceState is null on a fresh start and non-null when the Activity is being
        // recreated.
        super.onCreate(savedInstanceState);

        // Inflates the layout from the generated R class and makes it the window content; views
        // from that layout can only be found after this call returns.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_uakymdd81);
    }
}

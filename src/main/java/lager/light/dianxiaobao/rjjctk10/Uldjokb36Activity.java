/*
 * Sets up an Android screen whose only lifecycle work is onCreate, which first runs the base
 * Activity setup and then inflates a single layout resource. The remaining methods are groups of
 * identical, independent copies that read and write no fields. Static printers write a fixed
 * greeting, the clock reporters compare later wall-clock readings with a first one, the date
 * getters return a new timestamp per call, the counting methods spin an empty ten-step loop, and
 * the failure methods throw an unchecked exception on every call. Because no state is shared,
 * calls to these helpers can be made in any order, even before onCreate has run.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

/**
 * The framework constructs this Activity and calls onCreate; nothing passed to onCreate is kept
 * for the helper methods.
 */
public class Uldjokb36Activity extends Activity 
{
    /**
     * The array is never read, so passing null or an empty array changes nothing; each call prints
     * one line.
     */
    public static void sayHello1(String[] my_java_file_args)
    {
        System.out.println("Hello");
    }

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

    /**
     * Identical to sayHello1; static, so it needs no instance of this Activity.
     */
    public static void sayHello7(String[] my_java_file_args)
    {
        System.out.println("Hello");
    }

    /**
     * Chooses one of three messages from up to three clock readings: t0, a second one for the
     * less-than test, and, only if that test fails, a third one for the equality test.
     */
    void reportTimeFlow1()
    {
        long t0 = System.currentTimeMillis(); // 为了记录当前的时间
        // The wall clock can be adjusted backwards by the system, which is the only way the second
        // reading can fall below t0 and print this message.
        if (System.currentTimeMillis() < t0)
		{
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
		{
            // Printed only when the third reading equals t0. For example, with t0 = 5000, a second
            // reading of 5000 and a third of 5001, the equality test fails and the forward message
            // prints instead.
            System.out.println("Time stood still!");
        }
        else
		{
            // Covers every remaining case, including a third reading that is later than t0 and one
            // that is earlier because the clock changed after the second reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlow2()
    {
        long t0 = System.currentTimeMillis(); // 为了记录当前的时间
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
        long t0 = System.currentTimeMillis(); // 为了记录当前的时间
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
        long t0 = System.currentTimeMillis(); // 为了记录当前的时间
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

    void reportTimeFlow5()
    {
        long t0 = System.currentTimeMillis(); // 为了记录当前的时间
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
        long t0 = System.currentTimeMillis(); // 为了记录当前的时间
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
     * Same logic as reportTimeFlow1; on a fast device both comparisons often see the same
     * millisecond as t0, so the equality message is common.
     */
    void reportTimeFlow7()
    {
        long t0 = System.currentTimeMillis(); // 为了记录当前的时间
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
        long t0 = System.currentTimeMillis(); // 为了记录当前的时间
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
        long t0 = System.currentTimeMillis(); // 为了记录当前的时间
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
        long t0 = System.currentTimeMillis(); // 为了记录当前的时间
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
        long t0 = System.currentTimeMillis(); // 为了记录当前的时间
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
     * A new Date object is built on every call, so the returned value reflects the call time and
     * can be changed by the caller without affecting later results.
     */
    java.util.Date getDate1()
    {
        return new java.util.Date(); // 为了记录当前的时间
    }

    java.util.Date getDate2()
    {
        return new java.util.Date(); // 为了记录当前的时间
    }

    java.util.Date getDate3()
    {
        return new java.util.Date(); // 为了记录当前的时间
    }

    java.util.Date getDate4()
    {
        return new java.util.Date(); // 为了记录当前的时间
    }

    java.util.Date getDate5()
    {
        return new java.util.Date(); // 为了记录当前的时间
    }

    java.util.Date getDate6()
    {
        return new java.util.Date(); // 为了记录当前的时间
    }

    java.util.Date getDate7()
    {
        return new java.util.Date(); // 为了记录当前的时间
    }

    java.util.Date getDate8()
    {
        return new java.util.Date(); // 为了记录当前的时间
    }

    java.util.Date getDate9()
    {
        return new java.util.Date(); // 为了记录当前的时间
    }

    java.util.Date getDate10()
    {
        return new java.util.Date(); // 为了记录当前的时间
    }

    java.util.Date getDate11()
    {
        return new java.util.Date(); // 为了记录当前的时间
    }

    java.util.Date getDate12()
    {
        return new java.util.Date(); // 为了记录当前的时间
    }

    /**
     * Same as getDate1; two calls made within one millisecond return equal but distinct objects.
     */
    java.util.Date getDate13()
    {
        return new java.util.Date(); // 为了记录当前的时间
    }

    /**
     * With an empty body, o runs 0 through 9 and the loop stops at o = 10; the method returns with
     * no output and no effect on state.
     */
    void countToTen1()
    {
        for(int o = 0; o < 10; o++)
		{
		}
    }

    void countToTen2()
    {
        for(int o = 0; o < 10; o++)
		{
		}
    }

    void countToTen3()
    {
        for(int o = 0; o < 10; o++)
		{
		}
    }

    void countToTen4()
    {
        for(int o = 0; o < 10; o++)
		{
		}
    }

    void countToTen5()
    {
        for(int o = 0; o < 10; o++)
		{
		}
    }

    void countToTen6()
    {
        for(int o = 0; o < 10; o++)
		{
		}
    }

    void countToTen7()
    {
        for(int o = 0; o < 10; o++)
		{
		}
    }

    void countToTen8()
    {
        for(int o = 0; o < 10; o++)
		{
		}
    }

    void countToTen9()
    {
        for(int o = 0; o < 10; o++)
		{
		}
    }

    void countToTen10()
    {
        for(int o = 0; o < 10; o++)
		{
		}
    }

    void countToTen11()
    {
        for(int o = 0; o < 10; o++)
		{
		}
    }

    /**
     * Same ten iterations as the other counting methods, only with the counter named n.
     */
    void countToTen12()
    {
        for(int n = 0; n < 10; n++)
		{
		}
    }

    /**
     * Throws a checked Exception and catches it immediately, so no throws clause is needed, yet
     * the method can never return normally.
     */
    void throwFailure1()
    {
        try 
		{ 
			throw new Exception("Failed"); 
		}
        catch (Exception e)
		{
            // Runs on every call; the RuntimeException carries the original as its cause, and its
            // message becomes "java.lang.Exception: Failed" from cause.toString().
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

    void throwFailure10()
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

    void throwFailure11()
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

    void throwFailure12()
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

    void throwFailure13()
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

    void throwFailure14()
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

    void throwFailure15()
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

    void throwFailure16()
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

    /**
     * Like the other throwFailure methods, any caller must catch RuntimeException or be ended by
     * it.
     */
    void throwFailure17()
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

    /**
     * Called by the framework when the Activity is created, and again when it is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
	{
        // Must run before anything else in this method; the framework throws if a subclass skips
        // it. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);

        // Inflates this screen's layout from the generated R class; views in it can only be looked
        // up after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_uldjokb36);
    }
}

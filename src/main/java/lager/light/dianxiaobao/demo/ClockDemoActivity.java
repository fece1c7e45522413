package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The only lifecycle work here is inflating a layout in onCreate. The other methods keep no state
 * and touch no fields, so they can be called in any order or not at all.
 */
public class ClockDemoActivity extends Activity {

	/**
	 * This method is static and needs no activity instance. It ignores args, so null and an empty
	 * array are both accepted. On Android, System.out is routed to logcat rather than a console.
	 */
	public static void printHello01(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(final String[] args) {
		System.out.println("Hello");
	}

	/**
 * Computes the current date.
 *
 */
Date  getCurrentDate01()
{
    // Each call builds a new mutable Date from the current wall-clock time in milliseconds. A
    // caller that changes the returned object does not affect later results.
    return new Date();
}

/** 
 * Throws an artificial exception, wrapped in a RuntimeException.
 * 
 * @throws RuntimeException Thrown every time you call this method.
 */
void throwWrappedFailure01()
{
    try
    {
        // The checked Exception is caught right away, so the method needs no throws clause.
        // Callers receive a RuntimeException whose getCause() is the Exception carrying the
        // message "Failed".
        throw new Exception("Failed");
    } catch(Exception e)
    {
        // This rethrow means the method never returns normally. Every caller gets the unchecked
        // exception on every call.
        throw new RuntimeException(e);
    }
}

/**
 * Checks the progress of time.
 */
void checkClockProgress01()
{
    // This is wall-clock time in milliseconds. The user or a network time sync can set it back, so
    // a later reading may be smaller than this one.
    final long startTime = System.currentTimeMillis();

    // Each comparison reads the clock again instead of reusing one value, so the reading tested
    // here and the one tested in the next branch can differ. Example: startTime 1000, this read
    // 1000, next read 1001, and the forward message prints.
    if(System.currentTimeMillis() < startTime)
    {
        // Reached only when the wall clock moved backward between the two readings.
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime)
    {
        // Both readings fell in the same millisecond as startTime, which is common because the
        // calls are only a few instructions apart.
        System.out.println("Time stood still!");
    } else
    {
        System.out.println("Ok, time still moving forward");
    }
}

	/**
 * Computes the current date.
 *
 */
Date  getCurrentDate03()
{
    // Works like getCurrentDate01. Two calls in a row may return equal times but never the same
    // object.
    return new Date();
}

/**
 * Checks the progress of time.
 */
void checkClockProgress02()
{
    // Uses the same three-read comparison as checkClockProgress01. The branch taken depends on
    // separate clock readings, not on one sample.
    final long startTime = System.currentTimeMillis();

    if(System.currentTimeMillis() < startTime)
    {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime)
    {
        System.out.println("Time stood still!");
    } else
    {
        System.out.println("Ok, time still moving forward");
    }
}

	/**
 * Computes the current date.
 *
 */
Date  getCurrentDate05()
{
    return new Date();
}

	/**
 * Computes the current date.
 *
 */
Date  getCurrentDate06()
{
    return new Date();
}

	/**
 * Computes the current date.
 *
 */
Date  getCurrentDate07()
{
    return new Date();
}

/**
 * Checks the progress of time.
 */
void checkClockProgress03()
{
    final long startTime = System.currentTimeMillis();

    if(System.currentTimeMillis() < startTime)
    {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime)
    {
        System.out.println("Time stood still!");
    } else
    {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Checks the progress of time.
 */
void checkClockProgress04()
{
    final long startTime = System.currentTimeMillis();

    if(System.currentTimeMillis() < startTime)
    {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime)
    {
        System.out.println("Time stood still!");
    } else
    {
        System.out.println("Ok, time still moving forward");
    }
}

	/**
 * Computes the current date.
 *
 */
Date  getCurrentDate08()
{
    return new Date();
}

/** 
 * Throws an artificial exception, wrapped in a RuntimeException.
 * 
 * @throws RuntimeException Thrown every time you call this method.
 */
void throwWrappedFailure02()
{
    try
    {
        // Wraps the same way as throwWrappedFailure01 and always ends with a RuntimeException
        // whose cause says "Failed".
        throw new Exception("Failed");
    } catch(Exception e)
    {
        throw new RuntimeException(e);
    }
}

/**
 * Checks the progress of time.
 */
void checkClockProgress17()
{
    final long startTime = System.currentTimeMillis();

    if(System.currentTimeMillis() < startTime)
    {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime)
    {
        System.out.println("Time stood still!");
    } else
    {
        System.out.println("Ok, time still moving forward");
    }
}

/** 
 * Spins in an idle loop ten times, doing nothing.
 */
void spinIdleLoop01()
{
    // The trailing semicolon is the whole loop body. Index runs from 0 through 9 and is scoped to
    // the loop, so the method has no observable effect.
    for(int index=0;index<10;index++);
}

	/** 
 * Spins in an idle loop ten times, doing nothing.
 */
void spinIdleLoop02()
{
    for(int index=0;index<10;index++);
}

	/** 
 * Spins in an idle loop ten times, doing nothing.
 */
void spinIdleLoop03()
{
    for(int index=0;index<10;index++);
}

	/** 
 * Spins in an idle loop ten times, doing nothing.
 */
void spinIdleLoop04()
{
    for(int index=0;index<10;index++);
}

/** 
 * Throws an artificial exception, wrapped in a RuntimeException.
 * 
 * @throws RuntimeException Thrown every time you call this method.
 */
void throwWrappedFailure03()
{
    try
    {
        throw new Exception("Failed");
    } catch(Exception e)
    {
        throw new RuntimeException(e);
    }
}

/**
 * Checks the progress of time.
 */
void checkClockProgress06()
{
    final long startTime = System.currentTimeMillis();

    if(System.currentTimeMillis() < startTime)
    {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime)
    {
        System.out.println("Time stood still!");
    } else
    {
        System.out.println("Ok, time still moving forward");
    }
}

/** 
 * Throws an artificial exception, wrapped in a RuntimeException.
 * 
 * @throws RuntimeException Thrown every time you call this method.
 */
void throwWrappedFailure04()
{
    try
    {
        throw new Exception("Failed");
    } catch(Exception e)
    {
        throw new RuntimeException(e);
    }
}

/**
 * Checks the progress of time.
 */
void checkClockProgress07()
{
    final long startTime = System.currentTimeMillis();

    if(System.currentTimeMillis() < startTime)
    {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime)
    {
        System.out.println("Time stood still!");
    } else
    {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Checks the progress of time.
 */
void checkClockProgress08()
{
    final long startTime = System.currentTimeMillis();

    if(System.currentTimeMillis() < startTime)
    {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime)
    {
        System.out.println("Time stood still!");
    } else
    {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Checks the progress of time.
 */
void checkClockProgress09()
{
    final long startTime = System.currentTimeMillis();

    if(System.currentTimeMillis() < startTime)
    {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime)
    {
        System.out.println("Time stood still!");
    } else
    {
        System.out.println("Ok, time still moving forward");
    }
}

/** 
 * Throws an artificial exception, wrapped in a RuntimeException.
 * 
 * @throws RuntimeException Thrown every time you call this method.
 */
void throwWrappedFailure05()
{
    try
    {
        throw new Exception("Failed");
    } catch(Exception e)
    {
        throw new RuntimeException(e);
    }
}

	/**
 * Computes the current date.
 *
 */
Date  getCurrentDate02()
{
    return new Date();
}

	/** 
 * Spins in an idle loop ten times, doing nothing.
 */
void spinIdleLoop05()
{
    for(int index=0;index<10;index++);
}

	/** 
 * Spins in an idle loop ten times, doing nothing.
 */
void spinIdleLoop06()
{
    for(int index=0;index<10;index++);
}

	/**
 * Computes the current date.
 *
 */
Date  getCurrentDate04()
{
    return new Date();
}

/**
 * Checks the progress of time.
 */
void checkClockProgress10()
{
    final long startTime = System.currentTimeMillis();

    if(System.currentTimeMillis() < startTime)
    {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime)
    {
        System.out.println("Time stood still!");
    } else
    {
        System.out.println("Ok, time still moving forward");
    }
}

	/**
 * Computes the current date.
 *
 */
Date  getCurrentDate11()
{
    return new Date();
}

	/**
 * Computes the current date.
 *
 */
Date  getCurrentDate12()
{
    return new Date();
}

	/**
 * Computes the current date.
 *
 */
Date  getCurrentDate13()
{
    return new Date();
}

	/**
 * Computes the current date.
 *
 */
Date  getCurrentDate14()
{
    return new Date();
}

	/**
 * Computes the current date.
 *
 */
Date  getCurrentDate15()
{
    return new Date();
}

/**
 * Checks the progress of time.
 */
void checkClockProgress11()
{
    final long startTime = System.currentTimeMillis();

    if(System.currentTimeMillis() < startTime)
    {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime)
    {
        System.out.println("Time stood still!");
    } else
    {
        System.out.println("Ok, time still moving forward");
    }
}

/** 
 * Throws an artificial exception, wrapped in a RuntimeException.
 * 
 * @throws RuntimeException Thrown every time you call this method.
 */
void throwWrappedFailure06()
{
    try
    {
        throw new Exception("Failed");
    } catch(Exception e)
    {
        throw new RuntimeException(e);
    }
}

	/** 
 * Spins in an idle loop ten times, doing nothing.
 */
void spinIdleLoop07()
{
    for(int index=0;index<10;index++);
}

/**
 * Checks the progress of time.
 */
void checkClockProgress12()
{
    final long startTime = System.currentTimeMillis();

    if(System.currentTimeMillis() < startTime)
    {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime)
    {
        System.out.println("Time stood still!");
    } else
    {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Checks the progress of time.
 */
void checkClockProgress13()
{
    final long startTime = System.currentTimeMillis();

    if(System.currentTimeMillis() < startTime)
    {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime)
    {
        System.out.println("Time stood still!");
    } else
    {
        System.out.println("Ok, time still moving forward");
    }
}

/** 
 * Throws an artificial exception, wrapped in a RuntimeException.
 * 
 * @throws RuntimeException Thrown every time you call this method.
 */
void throwWrappedFailure07()
{
    try
    {
        throw new Exception("Failed");
    } catch(Exception e)
    {
        throw new RuntimeException(e);
    }
}

	/** 
 * Spins in an idle loop ten times, doing nothing.
 */
void spinIdleLoop08()
{
    for(int index=0;index<10;index++);
}

/** 
 * Throws an artificial exception, wrapped in a RuntimeException.
 * 
 * @throws RuntimeException Thrown every time you call this method.
 */
void throwWrappedFailure08()
{
    try
    {
        throw new Exception("Failed");
    } catch(Exception e)
    {
        throw new RuntimeException(e);
    }
}

/**
 * Checks the progress of time.
 */
void checkClockProgress14()
{
    final long startTime = System.currentTimeMillis();

    if(System.currentTimeMillis() < startTime)
    {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime)
    {
        System.out.println("Time stood still!");
    } else
    {
        System.out.println("Ok, time still moving forward");
    }
}

/** 
 * Throws an artificial exception, wrapped in a RuntimeException.
 * 
 * @throws RuntimeException Thrown every time you call this method.
 */
void throwWrappedFailure09()
{
    try
    {
        throw new Exception("Failed");
    } catch(Exception e)
    {
        throw new RuntimeException(e);
    }
}

	/**
 * Computes the current date.
 *
 */
Date  getCurrentDate09()
{
    return new Date();
}

/**
 * Checks the progress of time.
 */
void checkClockProgress15()
{
    final long startTime = System.currentTimeMillis();

    if(System.currentTimeMillis() < startTime)
    {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime)
    {
        System.out.println("Time stood still!");
    } else
    {
        System.out.println("Ok, time still moving forward");
    }
}

	/**
 * Computes the current date.
 *
 */
Date  getCurrentDate10()
{
    return new Date();
}

/**
 * Checks the progress of time.
 */
void checkClockProgress16()
{
    final long startTime = System.currentTimeMillis();

    if(System.currentTimeMillis() < startTime)
    {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime)
    {
        System.out.println("Time stood still!");
    } else
    {
        System.out.println("Ok, time still moving forward");
    }
}

	
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// The base Activity.onCreate must run first, and Android throws a SuperNotCalledException
		// if a subclass skips it. savedInstanceState is null on a fresh start and non-null only
		// when the activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant. findViewById can return views
		// from it only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_ojkyipd93);
	}

}

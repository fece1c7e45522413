package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The only lifecycle work here is setting the content view. None of the helper methods read or
 * write fields, so calling them leaves activity state unchanged.
 */
public class FailureDemoActivity extends Activity {

	/**
	 * This method is static and ignores args, so null or empty arrays are fine. It prints one line
	 * to standard output, which Android forwards to logcat.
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
 * Throws an artificial exception, wrapped in a RuntimeException.
 * 
 * @throws RuntimeException Thrown every time you call this method.
 */
void throwWrappedFailure01()
{
    try
    {
        // Throwing and catching locally turns a checked Exception into an unchecked one, so
        // neither this method nor its callers need a throws clause.
        throw new Exception("Failed");
    } catch(Exception e)
    {
        // Always rethrows. The original Exception with message "Failed" stays reachable through
        // getCause() for logging or assertions.
        throw new RuntimeException(e);
    }
}

/**
 * Checks the progress of time.
 */
void checkClockProgress01()
{
    // currentTimeMillis follows the wall clock, which can jump backward, so the first branch is
    // reachable.
    final long startTime = System.currentTimeMillis();

    // The clock is sampled again in every condition, so up to three distinct readings take part.
    // Example: startTime 5000, this read 5000 fails the less-than test, the next read 5001 fails
    // equality, and the else branch prints.
    if(System.currentTimeMillis() < startTime)
    {
        // Taken only when the clock was set back between recording startTime and this reading.
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime)
    {
        // Taken when the second comparison's reading lands in the same millisecond as startTime.
        System.out.println("Time stood still!");
    } else
    {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Checks the progress of time.
 */
void checkClockProgress02()
{
    final long startTime = System.currentTimeMillis();

    // Same logic as checkClockProgress01. Repeated calls may take different branches because every
    // comparison takes a fresh reading.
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
Date  getCurrentDate01()
{
    // Returns a fresh Date for the moment of the call. Date is mutable, so each caller owns its
    // returned instance.
    return new Date();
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
 * Throws an artificial exception, wrapped in a RuntimeException.
 * 
 * @throws RuntimeException Thrown every time you call this method.
 */
void throwWrappedFailure02()
{
    try
    {
        // Identical to throwWrappedFailure01, so no path through it returns normally.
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
Date  getCurrentDate03()
{
    return new Date();
}

	/** 
 * Spins in an idle loop ten times, doing nothing.
 */
void spinIdleLoop01()
{
    // The semicolon gives an empty body. The loop runs exactly ten times with index going from 0
    // to 9 and does nothing in each pass.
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
 * Computes the current date.
 *
 */
Date  getCurrentDate05()
{
    return new Date();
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
 * Checks the progress of time.
 */
void checkClockProgress05()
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
 * Spins in an idle loop ten times, doing nothing.
 */
void spinIdleLoop02()
{
    for(int index=0;index<10;index++);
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
 * Computes the current date.
 *
 */
Date  getCurrentDate10()
{
    return new Date();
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
Date  getCurrentDate12()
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
 * Spins in an idle loop ten times, doing nothing.
 */
void spinIdleLoop07()
{
    for(int index=0;index<10;index++);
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
 * Spins in an idle loop ten times, doing nothing.
 */
void spinIdleLoop08()
{
    for(int index=0;index<10;index++);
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
 * Throws an artificial exception, wrapped in a RuntimeException.
 * 
 * @throws RuntimeException Thrown every time you call this method.
 */
void throwWrappedFailure10()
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
 * Throws an artificial exception, wrapped in a RuntimeException.
 * 
 * @throws RuntimeException Thrown every time you call this method.
 */
void throwWrappedFailure11()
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
void spinIdleLoop09()
{
    for(int index=0;index<10;index++);
}

/** 
 * Throws an artificial exception, wrapped in a RuntimeException.
 * 
 * @throws RuntimeException Thrown every time you call this method.
 */
void throwWrappedFailure12()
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
void spinIdleLoop10()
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
 * Computes the current date.
 *
 */
Date  getCurrentDate14()
{
    return new Date();
}

/** 
 * Throws an artificial exception, wrapped in a RuntimeException.
 * 
 * @throws RuntimeException Thrown every time you call this method.
 */
void throwWrappedFailure13()
{
    try
    {
        throw new Exception("Failed");
    } catch(Exception e)
    {
        throw new RuntimeException(e);
    }
}

	
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// This must stay before setContentView and any other setup, because the framework raises
		// SuperNotCalledException if it is missing. savedInstanceState is null unless the activity
		// is being recreated.
		super.onCreate(savedInstanceState);
		// Inflates and attaches the layout from the generated R resource. findViewById returns
		// views from it only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_onxbkl11);
	}

}

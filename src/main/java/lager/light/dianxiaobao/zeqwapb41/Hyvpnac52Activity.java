/*
 * Backs an Android screen whose onCreate performs the framework's setup and sets one layout as the
 * window content, with nothing else run at creation. Alongside it sit independent helpers with no
 * shared fields. Static printers write a fixed greeting, and clock checks compare successive
 * wall-clock reads. Other methods always throw a wrapped checked exception, return a fresh Date,
 * or run counting loops with empty bodies. Any of them can be called in any order, any number of
 * times, without changing the others' results.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity, so the framework creates it and drives onCreate; it declares no
 * fields for the methods to share.
 */
public class Hyvpnac52Activity extends Activity {

	/**
	 * Public and static, so it can be called without an instance; args is never read, and the call
	 * only prints "Hello" on its own line to System.out.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingSeven(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingEight(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingNine(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Compares the wall clock against a checkpoint read at entry and prints one message per
	 * outcome: backward, unchanged, or forward.
	 */
	void checkTimeOne() {
        long timeCheckPoint = System.currentTimeMillis();
        // Because this test and the equality test below each call the clock anew, up to three
        // separate readings are involved in one call.
        if (System.currentTimeMillis() < timeCheckPoint) {
            System.out.println("Time travelling, woo hoo!");
	
	
        } else if (System.currentTimeMillis() == timeCheckPoint) {
            // Example: checkpoint 5000, second read 5000 (not smaller), third read 5000 (equal)
            // prints this line; a third read of 5001 would skip it.
            System.out.println("Time stood still!");
        } else {
            // Covers every case the two tests above missed, including a third read that falls
            // below the checkpoint after a clock change.
            System.out.println("Ok, time still moving forward");
        }
	
    }
	
	/**
	 * Same logic as the method above with its own local checkpoint, so concurrent calls never
	 * share a reading.
	 */
	void checkTimeTwo() {
        long timeCheckPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckPoint) {
            System.out.println("Time travelling, woo hoo!");
	
	
        } else if (System.currentTimeMillis() == timeCheckPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	
    }
	
	
	/**
	 * Always ends by throwing; the checked Exception created inside leaves the method only as the
	 * cause of the RuntimeException.
	 */
	void throwWrappedOne() {
	
        // Catching the checked exception in the same method is what lets it escape as unchecked;
        // without the try, the method would need to declare throws Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The resulting RuntimeException's message is the cause's toString(), so logs show the
            // wrapped type name followed by "Failed".
            throw new RuntimeException(e);
        }
    
	
    }
	/**
	 * Creates a Date set to the moment of the call; since Date is mutable and each call allocates
	 * a new one, results can be handed out without sharing.
	 */
	Date currentDateOne() {
		return new Date();
	
	
    }
	
	void checkTimeThree() {
        long timeCheckPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckPoint) {
            System.out.println("Time travelling, woo hoo!");
	
	
        } else if (System.currentTimeMillis() == timeCheckPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	
    }
	
	void checkTimeFour() {
        long timeCheckPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckPoint) {
            System.out.println("Time travelling, woo hoo!");
	
	
        } else if (System.currentTimeMillis() == timeCheckPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	
    }
	
	void throwWrappedTwo() {
	
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
	
    }
	
	void throwWrappedThree() {
	
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
	
    }
	
	void checkTimeFive() {
        long timeCheckPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckPoint) {
            System.out.println("Time travelling, woo hoo!");
	
	
        } else if (System.currentTimeMillis() == timeCheckPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	
    }
	
	void throwWrappedFour() {
	
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
	
    }
	
	void throwWrappedFive() {
	
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
	
    }
	
	void checkTimeSix() {
        long timeCheckPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckPoint) {
            System.out.println("Time travelling, woo hoo!");
	
	
        } else if (System.currentTimeMillis() == timeCheckPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	
    }
	
	void checkTimeSeven() {
        long timeCheckPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckPoint) {
            System.out.println("Time travelling, woo hoo!");
	
	
        } else if (System.currentTimeMillis() == timeCheckPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	
    }
	
	Date currentDateTwo() {
		return new Date();
	
	
    }
	
	Date currentDateThree() {
		return new Date();
	
	
    }
	
	void throwWrappedSix() {
	
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
	
    }
	
	Date currentDateFour() {
		return new Date();
	
	
    }
	
	Date currentDateFive() {
		return new Date();
	
	
    }
	
	Date currentDateSix() {
		return new Date();
	
	
    }
	
	void checkTimeEight() {
        long timeCheckPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckPoint) {
            System.out.println("Time travelling, woo hoo!");
	
	
        } else if (System.currentTimeMillis() == timeCheckPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	
    }
	
	Date currentDateSeven() {
		return new Date();
	
	
    }
	
	void throwWrappedSeven() {
	
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
	
    }
	
	void checkTimeNine() {
        long timeCheckPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckPoint) {
            System.out.println("Time travelling, woo hoo!");
	
	
        } else if (System.currentTimeMillis() == timeCheckPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	
    }
	
	void checkTimeTen() {
        long timeCheckPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckPoint) {
            System.out.println("Time travelling, woo hoo!");
	
	
        } else if (System.currentTimeMillis() == timeCheckPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	
    }
	
	void throwWrappedEight() {
	
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
	
    }
	
	Date currentDateEight() {
		return new Date();
	
	
    }
	
	void checkTimeEleven() {
        long timeCheckPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckPoint) {
            System.out.println("Time travelling, woo hoo!");
	
	
        } else if (System.currentTimeMillis() == timeCheckPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	
    }
	
	Date currentDateNine() {
		return new Date();
	
	
    }
	
	/**
	 * Any of these clock checks prints exactly one line per call, since the three branches are
	 * mutually exclusive.
	 */
	void checkTimeTwelve() {
        long timeCheckPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckPoint) {
            System.out.println("Time travelling, woo hoo!");
	
	
        } else if (System.currentTimeMillis() == timeCheckPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	
    }
	
	void throwWrappedNine() {
	
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
	
    }
	
	void throwWrappedTen() {
	
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
	
    }
	
    /**
     * Lifecycle entry point the framework calls once per activity instance before it is shown; the
     * bundle carries state from a previous instance or is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before any other setup; skipping it makes Android throw when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // Replaces the window content with views inflated from this layout resource; lookups of
        // those views by ID work only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_hyvpnac52);
    }
	

	void throwWrappedEleven() {
	
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
	
    }
	
	void throwWrappedTwelve() {
	
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
	
    }
	
	/**
	 * A caller on the main thread that lets this exception escape ends the app through the default
	 * uncaught-exception handler.
	 */
	void throwWrappedThirteen() {
	
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
	
    }
	
	/**
	 * Reads the clock once, at construction; the returned value does not advance afterwards.
	 */
	Date currentDateTen() {
		return new Date();
	
	
    }
	
	Date currentDateEleven() {
		return new Date();
	
	
    }
	
	/**
	 * Runs exactly ten empty iterations, i going 0 through 9, and leaves no result or side effect;
	 * each loop method in this class behaves the same.
	 */
	void spinLoopOne() {
		for(int i=0; i < 10; i++) {
	
		}
	
	
    }
	void spinLoopTwo() {
		for(int i=0; i < 10; i++) {
	
		}
	
	
    }
	
	void spinLoopThree() {
		for(int i=0; i < 10; i++) {
	
		}
	
	
    }
	void spinLoopFour() {
		for(int i=0; i < 10; i++) {
	
		}
	
	
    }

	void spinLoopFive() {
		for(int i=0; i < 10; i++) {
	
		}
	
	
    }
	void spinLoopSix() {
		for(int i=0; i < 10; i++) {
	
		}
	
	
    }
	
	void spinLoopSeven() {
		for(int i=0; i < 10; i++) {
	
		}
	
	
    }
	void spinLoopEight() {
		for(int i=0; i < 10; i++) {
	
		}
	
	
    }
	
	void spinLoopNine() {
		for(int i=0; i < 10; i++) {
	
		}
	
	
    }
	void spinLoopTen() {
		for(int i=0; i < 10; i++) {
	
		}
	
	
    }
	
	void spinLoopEleven() {
		for(int i=0; i < 10; i++) {
	
		}
	
	
    }
	void spinLoopTwelve() {
		for(int i=0; i < 10; i++) {
	
		}
	
	
    }
	void spinLoopThirteen() {
		for(int i=0; i < 10; i++) {
	
		}
	
	
    }
	void spinLoopFourteen() {
		for(int i=0; i < 10; i++) {
	
		}
	
	
    }
	/**
	 * The fixed bound of 10 keeps i far from int overflow, however often the method runs.
	 */
	void spinLoopFifteen() {
		for(int i=0; i < 10; i++) {
	
		}
	
	
    }
}

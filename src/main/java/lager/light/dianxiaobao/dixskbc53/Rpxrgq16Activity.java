/*
 * Defines a second Android activity with the same layout: onCreate inflates a layout resource, and
 * the remaining members are independent helpers that share no fields and need no particular call
 * order. The helpers print "Hello" from static methods, throw a RuntimeException wrapping a
 * checked Exception, compare successive wall-clock readings and print one of three messages,
 * return a new Date for the current moment, or loop ten times with an empty body. Calling any
 * helper leaves the activity's own state unchanged, so each can be changed or called without
 * regard to the others.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Adds no fields to Activity, so every helper works only on locals and its own calls.
 */
public class Rpxrgq16Activity extends Activity {





/**
 * Never reads args, so passing null is harmless; the single effect is writing "Hello" followed by
 * a line separator to standard output.
 */
public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
}

public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
}

public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
}

public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
}

public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
}

public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
}

public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
}

public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
}

public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
}

public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
}

public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
}

public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
}

/**
 * Static, so it can be called without creating the activity; output goes to System.out and not to
 * any view.
 */
public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
}

    /**
     * The first reading is the only one kept; each comparison below makes its own call, so the
     * branches do not all compare against the same later value.
     */
    void checkClockOne() {
        long startTime = System.currentTimeMillis();
        
        // True only if the wall clock moved backwards between the two reads, which is possible
        // because currentTimeMillis reflects adjustable system time.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            // Reached when the third read equals startTime. If startTime is 500, the first check
            // reads 500 and this one also reads 500, so this message prints; a third read of 501
            // would select the last branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
        
        
    }

    /**
     * Wraps a checked Exception so it can be thrown from a method with no throws clause; the
     * caller gets a RuntimeException whose cause carries the message "Failed".
     */
    void failFive2() {
        Exception cause = new Exception("Failed");
        RuntimeException wrapped = new RuntimeException(cause);
        throw wrapped;
    
        
    }

    /**
     * Allocates a fresh Date on every call holding the current milliseconds since the epoch, so a
     * caller can modify what it gets back without affecting later results.
     */
    Date newDateOne() {
        Date memento = new Date();
        return memento;
    
        
    }

    void checkClockTwo() {
        long beforehand = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < beforehand) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforehand) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
        
    }

    void checkClockThree() {
        long latterTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < latterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == latterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
        
    }

    /**
     * Never returns normally; any statement after a call to it in the same block is unreachable at
     * run time.
     */
    void failTwo() {
        Exception error = new Exception("Failed");
        RuntimeException runTimeError = new RuntimeException(error);
        throw runTimeError;
    
        
    }

    void failThree() {
        Exception subError = new Exception("Failed");
        RuntimeException error = new RuntimeException(subError);
        throw error;
    
        
    }

    void checkClockFour() {
        long nextTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < nextTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nextTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
        
    }

    /**
     * Dates from separate calls compare by their millisecond values, so two taken in the same
     * millisecond are equal but not the same object.
     */
    Date newDateTwo() {
        Date additionalVerbosity = new Date();
        return additionalVerbosity;
    
        
    }

    Date newDateThree() {
        Date u8 = new Date();
        return u8;
    
        
    }

    void failFour() {
        Exception myError = new Exception("Failed");
        RuntimeException rtError = new RuntimeException(myError);
        throw rtError;
    
        
    }

    /**
     * The wrapper's getMessage() comes from the cause's toString, giving "java.lang.Exception:
     * Failed".
     */
    void failFive() {
        Exception cat = new Exception("Failed");
        RuntimeException dog = new RuntimeException(cat);
        throw dog;
    
        
    }

    void failSix() {
        Exception error = new Exception("Failed");
        RuntimeException r = new RuntimeException(error);
        throw r;
    
        
    }

    void checkClockFive() {
        long nextDate = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < nextDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nextDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
        
    }

    Date newDateFour() {
        Date currentDate = new Date();
        return currentDate;
    
        
    }

    Date newDateFive() {
        Date currentMoment = new Date();
        return currentMoment;
    
        
    }

    /**
     * Prints one of three messages, and which one depends on how much time passes between reads,
     * so repeated calls may print different lines.
     */
    void checkClockSix() {
        long currentMoment = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
        
    }

    Date newDateSix() {
        Date nextUp = new Date();
        return nextUp;
    
        
    }

    Date newDateSeven() {
        Date anotherToGo = new Date();
        return anotherToGo;
    
        
    }

    void checkClockSeven() {
        long preDate = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < preDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == preDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
        
    }

    Date newDateEight() {
        Date lastOne = new Date();
        return lastOne;
    
        
    }

    /**
     * Catching RuntimeException, or its superclass Exception, stops this throw; getCause() then
     * returns the inner Exception created on the line above.
     */
    void failSeven() {
        Exception badError = new Exception("Failed");
        RuntimeException runTimeBadError = new RuntimeException(badError);
        throw runTimeBadError;
    
        
    }

    void failEight() {
        Exception m = new Exception("Failed");
        RuntimeException rm = new RuntimeException(m);
        throw rm;
    
        
    }

    Date newDateNine() {
        Date currentSecond = new Date();
        return currentSecond;
    
        
    }

    /**
     * previousNanos holds a millisecond value from currentTimeMillis, and the comparisons below
     * measure in milliseconds too.
     */
    void checkClockEight() {
        long previousNanos = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < previousNanos) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousNanos) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
        
    }

    Date newDateTen() {
        Date farFlungTime = new Date();
        return farFlungTime;
    
        
    }

    void failNine() {
        Exception k = new Exception("Failed");
        RuntimeException rt = new RuntimeException(k);
        throw rt;
    
        
    }

    void failTen() {
        Exception l = new Exception("Failed");
        RuntimeException r = new RuntimeException(l);
        throw r;
    
        
    }

    /**
     * Returns a new object each time; keeping the result fixes that moment, while calling again
     * gives a later or equal time unless the clock is adjusted.
     */
    Date newDateEleven() {
        Date today = new Date();
        return today;
    
        
    }

    void failEleven() {
        Exception fault = new Exception("Failed");
        RuntimeException rfault = new RuntimeException(fault);
        throw rfault;
    
        
    }

    Date newDateTwelve() {
        Date date = new Date();
        return date;
    
        
    }

    Date newDateThirteen() {
        Date s = new Date();
        return s;
    
        
    }

    void failTwelve() {
        Exception suberr = new Exception("Failed");
        RuntimeException err = new RuntimeException(suberr);
        throw err;
    
        
    }

    void failThirteen() {
        Exception destruct = new Exception("Failed");
        RuntimeException construct = new RuntimeException(destruct);
        throw construct;
    
        
    }

    Date newDateFourteen() {
        Date anniversary = new Date();
        return anniversary;
    
        
    }

    
    /**
     * The framework calls this once per activity instance as it is created; the bundle is null on
     * first launch and non-null when restoring.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, because the platform throws if an Activity's onCreate does not call
        // through to the superclass, and the superclass restores saved state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and sets it as the content view; lookups of its views
        // only work after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_rpxrgq16);
    }

    void checkClockNine() {
        long secondNanos = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < secondNanos) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == secondNanos) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
        
    }

    Date newDateFifteen() {
        Date justUp = new Date();
        return justUp;
    
        
    }

    Date newDateSixteen() {
        Date runningTime = new Date();
        return runningTime;
    
        
    }

    /**
     * Same pattern as the other clock checks: one stored reading, then a fresh read inside each
     * condition.
     */
    void checkClockTen() {
        long nanosecond = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < nanosecond) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nanosecond) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
        
    }

    /**
     * Counts i from 0 to 9 with an empty body, returning nothing and changing no state.
     */
    void spinOne() {
        for(int i = 0;i<10;i++) {}
    
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop counter is local to the loop, so each call starts from zero and leaves nothing
     * behind.
     */
    void spinEight() {
        for (int i = 0; i < 10; i++) {}
    }
}

/*
 * Defines an Android activity whose only lifecycle work is inflating its layout in onCreate. Every
 * other method is a self-contained helper that reads and writes no fields and needs no particular
 * call order. The helpers take a few repeated shapes: static printers that write "Hello" to
 * standard output, methods that always throw an unchecked exception wrapping a checked one, clock
 * checks that compare successive wall-clock readings, factories returning the current time as a
 * Date, and loops that count to ten with an empty body.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so an instance carries only the state it inherits from Activity, and no
 * helper can influence another through shared data.
 */
public class Rnqbedb29Activity extends Activity {





/**
 * Static and never reads args, so null or an empty array works equally well; the only effect is
 * one "Hello" line on standard output.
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

/**
 * Being static, it needs no activity instance; two calls print two separate lines, because println
 * appends a line separator each time.
 */
public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
}

    /**
     * Wraps a checked Exception in a RuntimeException so the method can throw without declaring a
     * throws clause; callers receive the RuntimeException, and its getCause() returns the inner
     * Exception whose message is "Failed".
     */
    void failFour() {
        Exception e = new Exception("Failed");
        RuntimeException f = new RuntimeException(e);
        // The method never returns normally, so code written after a call to it in the same block
        // never runs.
        throw f;
    
        
    }

    /**
     * Builds and throws the wrapper in one expression. The RuntimeException(Throwable) constructor
     * derives its message from the cause's toString, so getMessage() on the thrown object gives
     * "java.lang.Exception: Failed", not just "Failed".
     */
    void failFive() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    
        
    }

    /**
     * Takes one wall-clock reading up front, and each comparison below makes its own fresh call,
     * so the two conditions test beforeTime against different readings.
     */
    void checkClockTwo() {
        long beforeTime = System.currentTimeMillis();
        
        // This branch can be taken only if the system clock is set backwards between the reads,
        // because currentTimeMillis follows wall-clock time and is not monotonic.
        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime) {
            // The else-if above made a new call rather than reusing the first comparison's
            // reading. With beforeTime at 1000, the first check might read 1000 (not less) and the
            // else-if 1001, so the final branch prints even though the first comparison saw no
            // change.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
        
    }

    /**
     * Both exception objects are created inside this method, so both stack traces point here;
     * catching RuntimeException and calling getCause() recovers the original Exception.
     */
    void failOne() {
        Exception theFailed = new Exception("Failed");
        RuntimeException foreverFailed = new RuntimeException(theFailed);
        throw foreverFailed;
    
        
    }

    void failTwo() {
        Exception another = new Exception("Failed");
        RuntimeException anotherOne = new RuntimeException(another);
        throw anotherOne;
    
    }

    /**
     * Prints exactly one of three messages per call, and which one depends on how many
     * milliseconds pass between the reads, so the output can differ from run to run.
     */
    void checkClockOne() {
        long startTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
        
    }

    void failThree() {
        Exception boom = new Exception("Failed");
        RuntimeException anotherBoom  = new RuntimeException(boom);
        throw anotherBoom;
    
        
    }

    void checkClockThree() {
        long previousTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
        
    }

    /**
     * Each call allocates a new Date stamped with the current time in milliseconds since the
     * epoch, so a caller can mutate the returned object without changing what later calls return.
     */
    Date newDateOne() {
        Date theDateTime  = new Date();
        return theDateTime;
    
        
    }

    /**
     * When all three reads fall in the same millisecond, the middle branch prints; if a
     * millisecond boundary is crossed before the third read, the last branch prints.
     */
    void checkClockFour() {
        long laterTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < laterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == laterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
        
    }

    void checkClockFive() {
        long afterTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == afterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
        
    }

    void checkClockSix() {
        long yetAnotherTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < yetAnotherTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == yetAnotherTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
        
    }

    /**
     * Two calls made within the same millisecond return distinct objects that are still equal
     * under Date.equals, which compares the stored millisecond values.
     */
    Date newDateTwo() {
        Date noTimeLikePresent = new Date();
        return noTimeLikePresent;
    
        
    }

    void checkClockSeven() {
        long preTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < preTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == preTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
        
    }

    Date newDateThree() {
        Date currentTime = new Date();
        return currentTime;
    
        
    }

    Date newDateFour() {
        Date currentDate = new Date();
        return currentDate;
    
        
    }

    void checkClockEight() {
        long beforehand = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < beforehand) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforehand) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
        
    }

    /**
     * Like the other fail methods, this lets a checked cause travel through call sites that
     * declare no checked exceptions.
     */
    void failSix() {
        Exception err = new Exception("Failed");
        RuntimeException rerr = new RuntimeException(err);
        throw rerr;
    
        
    }

    void failSeven() {
        Exception anotherErr = new Exception("Failed");
        RuntimeException runTimeErr = new RuntimeException(anotherErr);
        throw runTimeErr;
    
        
    }

    Date newDateFive() {
        Date memento = new Date();
        return memento;
    
        
    }

    Date newDateSix() {
        Date dob = new Date();
        return dob;
    
        
    }

    Date newDateSeven() {
        Date imADate = new Date();
        return imADate;
    
        
    }

    void checkClockNine() {
        long beforeDate = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < beforeDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
        
    }

    Date newDateEight() {
        Date currentMoment = new Date();
        return currentMoment;
    
        
    }

    void checkClockTen() {
        long timePrior = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < timePrior) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timePrior) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
        
    }

    
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds the earlier saved state when the activity is recreated, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: the platform throws if an Activity subclass's
        // onCreate skips the superclass call, and that call also restores saved window state from
        // the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the activity's view hierarchy; views
        // from that layout can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_rnqbedb29);
    }

    void checkClockEleven() {
        long afterDate = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < afterDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == afterDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
        
    }

    void checkClockTwelve() {
        long nowMoment = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < nowMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
        
    }

    void failEight() {
        Exception error = new Exception("Failed");
        RuntimeException extendedError = new RuntimeException(error);
        throw extendedError;
    
        
    }

    /**
     * Same three-way comparison as the other clock checks. Only the first reading is stored, and
     * every condition fetches a newer value.
     */
    void checkClockThirteen() {
        long earlierTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == earlierTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
        
    }

    void failNine() {
        Exception theErr = new Exception("Failed");
        RuntimeException further = new RuntimeException(theErr);
        throw further;
    
        
    }

    /**
     * Throws on every call; catching Exception also catches the wrapper, since RuntimeException is
     * a subclass of Exception.
     */
    void failTen() {
        Exception otherErr = new Exception("Failed");
        RuntimeException nother = new RuntimeException(otherErr);
        throw nother;
    
        
    }

    Date newDateNine() {
        Date retroDate = new Date();
        return retroDate;
    
        
    }

    void checkClockFourteen() {
        long backTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < backTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == backTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
        
    }

    Date newDateTen() {
        Date navigateDate = new Date();
        return navigateDate;
    
        
    }

    Date newDateEleven() {
        Date secondy = new Date();
        return secondy;
    
        
    }

    /**
     * Runs ten iterations (x from 0 to 9) with an empty body, returns nothing and touches no state
     * outside the loop.
     */
    void spinOne() {
        for(int x = 0;x<10;x++) {}
    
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

    void spinEight() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinNine() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwelve() {
        for(int i = 0;i<10;i++) {}
    
    }

    /**
     * The counter secondary is scoped to the loop, so none of it remains after the call; the
     * effect matches the other spin methods.
     */
    void spinThirteen() {
        for (int secondary = 0; secondary < 10; secondary++) {}
    }
}

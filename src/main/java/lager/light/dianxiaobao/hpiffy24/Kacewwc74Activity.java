/*
 * Shows one screen: when Android creates this activity, onCreate passes the saved state to the
 * base class and then sets a generated layout resource as the content view. The class holds no
 * fields, so the remaining methods share no state and need no call order, and onCreate calls none
 * of them. They fall into five groups with identical bodies: empty ten-pass counting loops, static
 * methods that print a fixed greeting, getters that return a new Date of the current instant,
 * clock checks that print one of three messages, and methods that always end by throwing an
 * unchecked exception.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so lifecycle callbacks other than onCreate keep the base
 * behaviour; with no fields declared, every method below depends only on its own locals and the
 * system clock.
 */
public class Kacewwc74Activity extends Activity {
    /**
     * Runs when the system creates the activity, including after recreation; savedInstanceState is
     * null on a first launch and otherwise carries state the base class saved, and it is passed on
     * without being read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the base class first, as Android requires; an activity whose onCreate skips this
        // call fails with an exception when the method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout id from the generated R class into the activity's view hierarchy;
        // views in that layout can only be looked up after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_kacewwc74);
    }

    /**
     * Counts i from 0 up to 9 and exits after ten passes; the body is empty and i is local, so the
     * call changes no state and returns nothing.
     */
    void spinLoopOne() {
        for(int i=0;i<10;i++){
        }
    }

    void spinLoopTwo() {
        for(int i=0;i<10;i++){
        }
    }

    void spinLoopThree() {
        for(int i=0;i<10;i++){
        }
    }

    void spinLoopFour() {
        for(int i=0;i<10;i++){
        }
    }

    void spinLoopFive() {
        for(int i=0;i<10;i++){
        }
    }

    void spinLoopSix() {
        for(int i=0;i<10;i++){
        }
    }

    void spinLoopSeven() {
        for(int i=0;i<10;i++){
        }
    }

    void spinLoopEight() {
        for(int i=0;i<10;i++){
        }
    }

    void spinLoopNine() {
        for(int i=0;i<10;i++){
        }
    }

    void spinLoopTen() {
        // Same fixed bound of 10 as every spinLoop method; none takes parameters, so the work done
        // never varies with input or object state.
        for(int i=0;i<10;i++){
        }
    }

    void spinLoopEleven() {
        for(int i=0;i<10;i++){
        }
    }

    void spinLoopTwelve() {
        for(int i=0;i<10;i++){
        }
    }

    void spinLoopThirteen() {
        for(int i=0;i<10;i++){
        }
    }

    void spinLoopFourteen() {
        // Last of the fourteen loop copies; it has no observable effect, so its running time
        // should not be relied on for anything.
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Static, so it can be called without an activity instance; the args array is never read, so
     * any value, including null, gives the same output.
     */
    public static void greetOne(String[] args) {
        // Writes the fixed text and a line separator to standard output; on Android that stream is
        // normally routed to the system log rather than to the screen.
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        // Last of seven identical greeters, greetOne to greetSeven; each prints one Hello line per
        // call and returns nothing.
        System.out.println("Hello");
    }

    /**
     * Returns the moment of the call rather than any stored start date: the class keeps no dates,
     * and every Date getter here has this same body.
     */
    Date getStartDate() {
        // The no-argument Date constructor captures the current wall-clock time in epoch
        // milliseconds; a new object is built on each call, so a caller that mutates its result
        // affects no other caller.
        Date today = new Date();
        
        return today;
    }

    Date getEndDate() {
        Date today = new Date();
        
        return today;
    }

    Date getCreatedDate() {
        Date today = new Date();
        
        return today;
    }

    Date getModifiedDate() {
        Date today = new Date();
        
        return today;
    }

    Date getExpiryDate() {
        Date today = new Date();
        
        return today;
    }

    /**
     * Two calls in quick succession, such as getStartDate then getDueDate, can return equal times
     * or times a few milliseconds apart, depending on when the clock ticks between them.
     */
    Date getDueDate() {
        Date today = new Date();
        
        return today;
    }

    Date getPublishDate() {
        Date today = new Date();
        
        return today;
    }

    Date getReleaseDate() {
        Date today = new Date();
        
        return today;
    }

    Date getOpenDate() {
        Date today = new Date();
        
        return today;
    }

    Date getCloseDate() {
        Date today = new Date();
        
        return today;
    }

    Date getAccessDate() {
        Date today = new Date();
        
        return today;
    }

    Date getSyncDate() {
        Date today = new Date();
        
        return today;
    }

    Date getVisitDate() {
        Date today = new Date();
        
        return today;
    }

    /**
     * Final Date getter; like the other thirteen it ignores the activity and returns a new,
     * never-null Date for the instant it runs.
     */
    Date getStampDate() {
        Date today = new Date();
        
        return today;
    }

    /**
     * Reads System.currentTimeMillis up to three times and prints one of three messages depending
     * on how the later reads compare with the first; no result is kept or returned.
     */
    void checkClockOne() {
        // Wall-clock time in milliseconds; unlike a monotonic timer this value can move backwards
        // if the system clock is adjusted, which is the only way the first branch can be taken.
        long start = System.currentTimeMillis();
        // Second clock read, tested only for less-than; if it is not smaller, the else-if below
        // takes a third, separate read.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
           // Runs only if that third read equals start. Example: start is 1000 and the second read
           // is 1000, so the less-than test fails; the else-if then reads 1001, so this line is
           // skipped and the forward message prints even though the second read matched.
           System.out.println("Time stood still!");
        } else {
            // Taken whenever the third read differs from start and the second was not smaller, the
            // usual result once a millisecond boundary passes between reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNine() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTen() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEleven() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Twelfth copy of the three-read logic; the printed message can change from call to call
     * because it depends only on timing.
     */
    void checkClockTwelve() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception built in the try block is caught at once and
     * rethrown as an unchecked RuntimeException, so no throws clause is needed and callers need no
     * try block.
     */
    void throwFailureOne() {
        try {
            // The message Failed belongs to this inner exception, which becomes the cause of the
            // wrapper thrown below.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping with a cause makes the wrapper's getMessage return the cause's toString,
            // java.lang.Exception: Failed, and getCause return the original.
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Thirteenth throwing copy; if a caller on the main thread does not catch the
     * RuntimeException, Android's default handling of uncaught exceptions ends the app process.
     */
    void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Backs one screen: on creation the activity lets the base class restore its state and then sets a
 * generated layout resource as its content. No fields are declared, so the helper methods share no
 * state and can be called in any order, and onCreate calls none of them. The helpers repeat five
 * fixed bodies: a ten-pass empty loop, a static Hello printer, a getter returning a new Date of
 * the current instant, a clock check that prints one of three lines, and a method that always
 * throws an unchecked exception.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A plain Activity subclass with no constructor of its own, so it gets the implicit no-argument
 * constructor, which Android uses to instantiate activities.
 */
public class Kecussb44Activity extends Activity {
    /**
     * Lifecycle entry point: the bundle is null on first creation and holds previously saved state
     * after recreation, for example after a rotation; this method does not read it itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hands the bundle to Activity first so the base class can set up and restore saved view
        // state; skipping the call makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Builds the view tree from the layout id in the generated R class; until this runs the
        // activity has no content view, so earlier view lookups would find nothing.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_kecussb44);
    }

    /**
     * i runs 0 through 9 and the body does nothing, so the only effect is ten increments of a
     * local that is discarded on return.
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

    /**
     * Same bound of 10 as the other loops; with no parameters, the cost of a call never varies.
     */
    void spinLoopTen() {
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

    /**
     * Thirteenth and last spinLoop; like the others it touches no field and has no result a caller
     * could observe.
     */
    void spinLoopThirteen() {
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Static, and it ignores its String array, so passing null or an empty array behaves the same;
     * no activity instance is needed.
     */
    public static void greetOne(String[] args) {
        // Prints the literal Hello plus a line separator to System.out, which Android usually
        // forwards to the log instead of the screen.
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
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Tenth greeter, identical to greetOne; ten separate calls produce ten identical lines and
     * nothing is returned.
     */
    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the time at which it is called; no start date is stored because the class has no
     * fields.
     */
    Date getStartDate() {
        // new Date() records the current wall-clock time in epoch milliseconds; each call
        // allocates its own object, so changing one result with setTime leaves every other result
        // as it was.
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

    Date getDueDate() {
        Date today = new Date();
        
        return today;
    }

    Date getPublishDate() {
        Date today = new Date();
        
        return today;
    }

    /**
     * Same body as the other Date getters; both this and getStartDate read the clock when called,
     * so the later call's value is equal or greater unless the system time was set back between
     * them.
     */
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

    /**
     * Last of twelve Date getters; the freshly built local is returned as is, so the result is
     * never null.
     */
    Date getSyncDate() {
        Date today = new Date();
        
        return today;
    }

    /**
     * Takes a baseline from the wall clock, compares later reads against it and prints exactly one
     * of three messages; nothing is returned, so the outcome shows only on standard output.
     */
    void checkClockOne() {
        // Baseline in epoch milliseconds; it comes from the adjustable wall clock rather than a
        // monotonic source, so a later read can be smaller if the system time is changed.
        long start = System.currentTimeMillis();
        // First comparison uses a second read; only a backward clock step makes it smaller than
        // start.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
           // Reached only when the second read is not below start and the third read, taken by the
           // else-if test, equals start. Example: start 2000, second read 2000, third read 2000
           // lands here; a third read of 2001 goes to the branch below.
           System.out.println("Time stood still!");
        } else {
            // Default branch, taken whenever the third read differs from start and the second was
            // not smaller, the usual case once a millisecond passes.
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
     * Twelfth clock check with the same logic; repeated calls can print different lines because
     * the branch depends purely on timing between reads.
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
     * Always throws: the try block raises a checked Exception that the catch immediately converts
     * to a RuntimeException, so no throws clause is declared and there is no normal return path.
     */
    void throwFailureOne() {
        try {
            // Creates the inner exception with message Failed; its stack trace points into this
            // method and is kept as the cause.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause makes the wrapper's message the cause's toString,
            // java.lang.Exception: Failed, while getCause gives back the original exception.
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
     * Thirteenth throwing copy; an uncaught RuntimeException from it on the main thread ends the
     * app process under Android's default handling.
     */
    void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}

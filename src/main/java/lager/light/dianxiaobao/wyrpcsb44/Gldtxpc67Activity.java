/*
 * Defines an Android screen whose onCreate, placed last, calls the Activity superclass and then
 * inflates its own layout. The remaining methods are independent helpers in five repeated shapes:
 * static printers of Hello that ignore their argument, clock checks comparing later wall-clock
 * readings to a first one, factories for the current Date, methods that always throw a
 * RuntimeException wrapping an Exception, and loops that count to ten with empty bodies. The class
 * has no fields and no method calls another, so they share no state and need no particular call
 * order.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Gldtxpc67Activity extends Activity {
    /**
     * Public and static, so it can be called as Gldtxpc67Activity.printHelloOne(null) without an
     * instance. args is never touched, so null is accepted.
     */
    public static void printHelloOne(String[] args) {
    System.out.println("Hello");
    };
    public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
    };
    public static void printHelloThree(String[] args) {
    System.out.println("Hello");
    };
    public static void printHelloFour(String[] args) {
    System.out.println("Hello");
    };
    /**
     * Same body as the printers above: one line with the text Hello, followed by the platform line
     * separator.
     */
    public static void printHelloFive(String[] args) {
    System.out.println("Hello");
    };
    public static void printHelloSix(String[] args) {
    System.out.println("Hello");
    };
    public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
    };
    public static void printHelloEight(String[] args) {
    System.out.println("Hello");
    };
    /**
     * Reads the wall clock once, then each comparison below takes a further reading, so up to
     * three readings decide which single message prints.
     */
    void checkClockOne() {
    
        // Storing current time...
        long startTime = System.currentTimeMillis();
    
        // Example: the first reading is 5000. If the device clock is set back and this reading is
        // 4990, the first message prints and no further reading is taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs both later readings to equal the first, as in 5000, 5000, 5000. The sequence
            // 5000, 5000, 5001 falls through to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Every remaining case lands here, including a third reading below the first, since
            // this path tests only equality.
            System.out.println("Ok, time still moving forward");
        }
    
    };
    /**
     * Same comparison as checkClockOne. startTime is local, so the repeated name in each method
     * does not conflict.
     */
    void checkClockTwo() {
    
        // Storing current time...
        long startTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
    };
    void checkClockThree() {
    
        // Storing current time...
        long startTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
    };
    void checkClockFour() {
    
        // Storing current time...
        long startTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
    };
    /**
     * The branch chosen depends only on timing between the readings, never on arguments or object
     * state.
     */
    void checkClockFive() {
    
        // Storing current time...
        long startTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
    };
    /**
     * elapsedTime holds an absolute epoch-millisecond reading, not a difference between two times.
     * It serves only as the point the later readings are compared with.
     */
    void checkClockSix() {
    
        // Storing current time...
        long elapsedTime = System.currentTimeMillis();
    
        // Wall-clock readings, unlike a monotonic clock, can go backwards after a clock change, so
        // this branch can run.
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
    };
    void checkClockSeven() {
    
        // Storing current time...
        long elapsedTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
    };
    void checkClockEight() {
    
        // Storing current time...
        long elapsedTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
    };
    void checkClockNine() {
    
        // Storing current time...
        long startTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
    };
    /**
     * currentTime is fixed when first read, while each comparison asks the clock again, so by the
     * time it is compared it can already trail the clock.
     */
    void checkClockTen() {
    
        // Storing current time...
        long currentTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
    };
    void checkClockEleven() {
    
        // Storing current time...
        long startTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
    };
    void checkClockTwelve() {
    
        // Storing current time...
        long startTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
    };
    void checkClockThirteen() {
    
        // Storing current time...
        long startTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
    };
    /**
     * The last clock check, with the same three outcomes; exactly one message prints per call.
     */
    void checkClockFourteen() {
    
        // Storing current time...
        long elapsedTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
    };
    /**
     * Returns a new mutable Date for the instant of the call. No instance is cached, so each
     * caller owns its result.
     */
    Date getCurrentDateOne() {
        return new Date();
    };
    Date getCurrentDateTwo() {
        return new Date();
    };
    Date getCurrentDateThree() {
        return new Date();
    };
    Date getCurrentDateFour() {
        return new Date();
    };
    /**
     * Two calls in the same millisecond give equal but distinct Date objects, so equals is true
     * while == is false.
     */
    Date getCurrentDateFive() {
        return new Date();
    };
    Date getCurrentDateSix() {
        return new Date();
    };
    /**
     * Cannot complete normally: the try block always throws and the catch always rethrows, so
     * every call ends in a RuntimeException.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionParameter) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so getMessage()
            // returns java.lang.Exception: Failed and getCause() returns the inner Exception with
            // message Failed.
            throw new RuntimeException(exceptionParameter);
        }
    };
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionParameter) {
            throw new RuntimeException(exceptionParameter);
        }
    };
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionParameter) {
            throw new RuntimeException(exceptionParameter);
        }
    };
    /**
     * Same pattern. Because the wrapper is unchecked, callers compile without catch or throws and
     * see the failure only at run time.
     */
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionParameter) {
            throw new RuntimeException(exceptionParameter);
        }
    };
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionParameter) {
            throw new RuntimeException(exceptionParameter);
        }
    };
    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionParameter) {
            throw new RuntimeException(exceptionParameter);
        }
    };
    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionParameter) {
            throw new RuntimeException(exceptionParameter);
        }
    };
    /**
     * Any caller that needs to continue must catch RuntimeException, or the exception propagates
     * up the call stack.
     */
    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionParameter) {
            throw new RuntimeException(exceptionParameter);
        }
    };
    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionParameter) {
            throw new RuntimeException(exceptionParameter);
        }
    };
    /**
     * Same as throwWrappedFailureOne. The inner Exception is created and caught within this
     * method, so it never escapes unwrapped.
     */
    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionParameter) {
            throw new RuntimeException(exceptionParameter);
        }
    };
    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionParameter) {
            throw new RuntimeException(exceptionParameter);
        }
    };
    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionParameter) {
            throw new RuntimeException(exceptionParameter);
        }
    };
    void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionParameter) {
            throw new RuntimeException(exceptionParameter);
        }
    };
    void throwWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionParameter) {
            throw new RuntimeException(exceptionParameter);
        }
    };
    /**
     * The last of the throwing helpers; like all the others it ends in the same wrapped exception.
     */
    void throwWrappedFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionParameter) {
            throw new RuntimeException(exceptionParameter);
        }
    };
    /**
     * Counts i from 0 up to 9, ten passes, with an empty body. It touches no field and returns
     * nothing, so a call only takes time.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    };
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    };
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    };
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    };
    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    };
    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    };
    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    };
    /**
     * Same ten-pass loop; i exists only inside the for statement.
     */
    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    };
    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    };
    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    };
    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    };
    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    };
    void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    };
    void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    };
    void spinLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    };
    void spinLoopSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    };
    /**
     * The last loop helper, identical to spinLoopOne.
     */
    void spinLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    };
    /**
     * Called by Android when the screen is created. super.onCreate must come first, or Android
     * throws SuperNotCalledException; setContentView then inflates this class's own layout from
     * the generated R id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_gldtxpc67);
    }

}

/*
 * Backs an Android screen that does nothing on creation except set one layout; every other member
 * is independent and no state is kept between calls. The rest are static greeting printers,
 * factories that each return a new Date for the present moment, clock probes that compare
 * successive wall-clock readings and print a verdict, methods that can only exit by throwing an
 * unchecked exception, and loops that count to ten with no body. No member calls another, so there
 * is no required call order, and none depends on the screen being created.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

 public class Oaoplie112Activity extends Activity { 
    /**
     * Writes one fixed line to standard output and ignores args, so passing null is harmless. The
     * twelve static methods after it do exactly the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    } 
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    } 
    public static void greet(String[] args) {
        System.out.println("Hello");
    } 
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    } 
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    } 
    public static void logHello(String[] args) {
        System.out.println("Hello");
    } 
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    } 
    public static void showHello(String[] args) {
        System.out.println("Hello");
    } 
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    } 
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    } 
    public static void helloWorld(String[] args) {
        System.out.println("Hello");
    } 
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    } 
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a new Date holding the current time in milliseconds; since each call yields its own
     * mutable instance, one caller's changes never reach another.
     */
    Date getNowDate() { return new Date(); }


    /**
     * Calls made in the same millisecond return separate objects that are equal under equals,
     * because Date compares only its millisecond value.
     */
    Date currentDate() { return new Date(); }


    /**
     * Always ends in an exception: a checked Exception is thrown and caught locally, then rethrown
     * wrapped as a RuntimeException, so the caller needs no throws clause and can reach the
     * original through getCause().
     */
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // With only a cause passed in, the wrapper's message becomes the cause's toString,
            // which includes the class name and the text Failed.
            throw new RuntimeException(e);
        }
    }


    Date now() { return new Date(); }


    void failAlways() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date today() { return new Date(); }


    void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Records a starting wall-clock value, then decides among three printed lines by comparing it
     * with later readings; the method returns nothing and changes no state.
     */
    void checkClockDirection() {
        long begin = System.currentTimeMillis();
        // Only a backwards adjustment of the system clock between readings can make this true,
        // because currentTimeMillis reports wall time, which may be reset.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            // Covers every case where both tests failed, including the normal forward move and the
            // split-read case traced above.
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeFlow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-way clock comparison; the printed line can vary between calls because it hinges
     * on when each separate reading is taken.
     */
    void compareClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date createDate() { return new Date(); }


    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Cannot complete normally; a caller continues only if it catches RuntimeException around this
     * call.
     */
    void abort() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void testClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date newDate() { return new Date(); }


    Date makeDate() { return new Date(); }


    void probeClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void inspectClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Like the other Date methods here, returns a fresh object, so the result can be kept or
     * modified without copying.
     */
    Date timestamp() { return new Date(); }


    /**
     * Throws the same wrapped exception as throwRuntimeError; both the wrapper and its cause
     * record a stack trace starting in this method.
     */
    void crash() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailed() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void triggerFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void verifyClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeMoving() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getCurrentDate() { return new Date(); }



    /**
     * Invoked by Android when the screen is built; savedInstanceState is null on a first launch
     * and carries saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede other setup; Android enforces the super call and reports an error if it is
        // missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; views only exist for lookup once this has
        // run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_oaoplie112);
    }


    void forceFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void reportTimeFlow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void observeClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void bailOut() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date buildDate() { return new Date(); }


    /**
     * Another copy of the clock probe, with identical branches and the same dependence on separate
     * readings.
     */
    void sampleClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always throws; the unchecked wrapper lets any caller invoke it without declaring or catching
     * a checked exception.
     */
    void panic() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void escalateFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Iterates exactly ten times, with i going from 0 to 9, over an empty body, so the only effect
     * is the time spent; the counter is local and discarded.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleCount() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Ten further empty iterations; nothing outside the method is touched.
     */
    void tenIterations() {
        for (int i = 0; i < 10; i++) {

        }
    }


 }

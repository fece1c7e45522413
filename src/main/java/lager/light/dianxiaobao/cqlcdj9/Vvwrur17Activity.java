/*
 * Android screen whose lifecycle work is limited to onCreate, which installs one layout; the other
 * methods are standalone helpers that share no fields and never call one another. Static printers
 * emit a single Hello line each. Clock checks take one System.currentTimeMillis reading and
 * compare it with later readings to choose among three messages. Date helpers return a new Date
 * for the current moment, failure helpers throw and rewrap a checked exception, and loop helpers
 * count ten times with an empty body. Because no state is kept between calls, no call order is
 * required.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields and no constructor, so every instance starts the same and each
 * helper's result depends only on the clock.
 */
public class Vvwrur17Activity extends Activity {
    /**
     * Static and independent of its args parameter: any array, including null, prints one Hello
     * line to standard output.
     */
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloS(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloX(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloO(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Produces output identical to every other printer here, so a log line alone cannot show which
     * of them ran.
     */
    public static void printHelloT(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloU(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloY(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares one stored reading against fresh readings taken inside each condition, so up to
     * three clock reads happen per call. Trace: stored 5000, second read 5002 fails the less-than
     * test, third read 5002 fails equality, and the forward message prints.
     */
    void checkClockOrderC() {
        long currentTime1 = System.currentTimeMillis();
        
        // True only when the wall clock has been moved back between the two reads, for example by
        // a system time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTime1) {
           System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime1){
           System.out.println("Time stood still!");
        }else{
           System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderE() {
        long currentTime1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime1) {
           System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime1){
           System.out.println("Time stood still!");
        }else{
           System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderF() {
        long currentTime1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime1) {
           System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime1){
           System.out.println("Time stood still!");
        }else{
           System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date with no arguments captures the current time to the millisecond; every call allocates a
     * new object, so callers may change their copy with setTime without affecting others.
     */
    Date currentDateG() {
        return new java.util.Date();
    }

    void checkClockOrderH() {
        long currentTime1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime1) {
           System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime1){
           System.out.println("Time stood still!");
        }else{
           System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has no normal return path: the try block always throws, and the catch turns that checked
     * Exception into a RuntimeException.
     */
    void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            // The cause chain keeps the original Exception and its message Failed, so a stack
            // trace shows both the wrapper and the thrown Exception.
            throw new RuntimeException( e);
        }
    }

    void checkClockOrderJ() {
        long currentTime1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime1) {
           System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime1){
           System.out.println("Time stood still!");
        }else{
           System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateL() {
        return new java.util.Date();
    }

    Date currentDateM() {
        return new java.util.Date();
    }

    Date currentDateO() {
        return new java.util.Date();
    }

    void throwWrappedFailureP() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException( e);
        }
    }

    void checkClockOrderR() {
        long currentTime1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime1) {
           System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime1){
           System.out.println("Time stood still!");
        }else{
           System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateU() {
        return new java.util.Date();
    }

    Date currentDateV() {
        return new java.util.Date();
    }

    void checkClockOrderW() {
        long currentTime1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime1) {
           System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime1){
           System.out.println("Time stood still!");
        }else{
           System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureY() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException( e);
        }
    }

    void throwWrappedFailureZ() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException( e);
        }
    }

    void throwWrappedFailureA0() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException( e);
        }
    }

    /**
     * toString on the returned Date formats it in the default time zone, while getTime gives the
     * raw milliseconds independent of zone.
     */
    Date currentDateC0() {
        return new java.util.Date();
    }

    void checkClockOrderD0() {
        long currentTime1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime1) {
           System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime1){
           System.out.println("Time stood still!");
        }else{
           System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateE() {
        return new java.util.Date();
    }

    void checkClockOrderF2() {
        long currentTime1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime1) {
           System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime1){
           System.out.println("Time stood still!");
        }else{
           System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateF0() {
        return new java.util.Date();
    }

    Date currentDateG2() {
        return new java.util.Date();
    }

    void checkClockOrderG0() {
        long currentTime1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime1) {
           System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime1){
           System.out.println("Time stood still!");
        }else{
           System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The for statement ends at its semicolon, so the counter only goes from 0 to 9 and the method
     * has no observable effect.
     */
    void spinLoopT() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockOrderI() {
        long currentTime1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime1) {
           System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime1){
           System.out.println("Time stood still!");
        }else{
           System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderL() {
        long currentTime1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime1) {
           System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime1){
           System.out.println("Time stood still!");
        }else{
           System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderM() {
        long currentTime1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime1) {
           System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime1){
           System.out.println("Time stood still!");
        }else{
           System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopH() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopZ() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Prints exactly one of three messages per call and returns nothing, so its outcome is visible
     * only on standard output, not to callers.
     */
    void checkClockOrderN() {
        long currentTime1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime1) {
           System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime1){
           System.out.println("Time stood still!");
        }else{
           System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on first
     * creation and carries saved state after a recreation such as a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws if an activity's onCreate does not reach the superclass
        // version, and the base class uses the bundle to restore state.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource into the activity's window; if the R field were
        // absent the code would not compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_vvwrur17);
    }

    void spinLoopA2() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopJ() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopN() {
        for (int i = 0; i < 10; i++);
    }

    Date currentDateQ() {
        return new java.util.Date();
    }

    void checkClockOrderS() {
        long currentTime1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime1) {
           System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime1){
           System.out.println("Time stood still!");
        }else{
           System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the catch clause names Exception it catches the just-thrown one, so only the
     * unchecked wrapper leaves the method and callers need no throws clause.
     */
    void throwWrappedFailureW() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException( e);
        }
    }

    /**
     * Two calls within the same millisecond yield Date objects that are equal under equals, yet
     * are still distinct objects.
     */
    Date currentDateX() {
        return new java.util.Date();
    }

    void spinLoopR() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopK() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopQ() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Like the other loop helpers, this runs ten empty iterations and returns; the loop index is
     * local and gone when the method ends.
     */
    void spinLoopV() {
        for (int i = 0; i < 10; i++);
    }
}

/*
 * Shows an Android screen whose onCreate hands the saved state to the framework and then inflates
 * one layout. Alongside it sit self-contained helpers: static greeting printers, methods that
 * return a new Date for the current moment, clock checks that compare readings and print one of
 * three lines, methods that always throw an unchecked exception, and empty ten-pass loops. Nothing
 * is stored in fields, no helper calls another and onCreate calls none of them, so the helpers can
 * run in any order.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields; its instance helpers neither read nor change Activity state and share no data
 * besides standard output.
 */
public class Ethdwtb45Activity extends Activity {

    /**
     * Static, and args is never touched, so any array, or null, prints the same "Hello" line.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall-clock milliseconds; nothing is cached, so
     * two calls can return different times and never the same object.
     */
    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Always completes by throwing: the checked Exception is created, caught by its own catch, and
     * rethrown wrapped, so callers see only an unchecked RuntimeException.
     */
    void throwFailure01() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            // getMessage() on the thrown wrapper is "java.lang.Exception: Failed" and
            // getCause().getMessage() is "Failed", because the Throwable constructor derives its
            // message from cause.toString().
            throw new RuntimeException( e );
        }
    }

    void throwFailure02() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Prints one of three lines by comparing fresh clock readings with start; with start 2000 and
     * a first re-read of 2000, a second re-read of 2000 prints the second line and one of 2003
     * prints the third.
     */
    void checkClock01() {
        long start = System.currentTimeMillis();
        // Wall-clock time, not a monotonic timer, so a system clock adjustment can make this
        // reading smaller than start and select this branch.
        if (System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start  ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock02() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start  ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Independent of getCreatedDate: calling getModifiedDate afterwards gives a Date at or after
     * it only while the wall clock is not set back.
     */
    Date getModifiedDate() {
        return new Date();
    }

    void checkClock03() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start  ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure03() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException( e );
        }
    }

    Date getDueDate() {
        return new Date();
    }

    void throwFailure04() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Returns the moment of the call; a point one day later would be new Date(d.getTime() +
     * 86400000L), since 24 × 60 × 60 × 1000 = 86,400,000 ms.
     */
    Date getExpiryDate() {
        return new Date();
    }

    Date getOpenDate() {
        return new Date();
    }

    void checkClock04() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start  ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock05() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start  ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCloseDate() {
        return new Date();
    }

    void checkClock06() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start  ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure05() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException( e );
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void checkClock07() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start  ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPlannedDate() {
        return new Date();
    }

    Date getTargetDate() {
        return new Date();
    }

    void checkClock08() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start  ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure06() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException( e );
        }
    }

    void throwFailure07() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException( e );
        }
    }

    void throwFailure08() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException( e );
        }
    }

    Date getRefDate() {
        return new Date();
    }

    /**
     * Framework entry point for this screen; the annotation makes the compiler check that the
     * signature matches Activity.onCreate(Bundle).
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first, passing the saved state through; skipping it makes
        // Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces the window content with this screen's layout resource; view lookups by id only
        // find views after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_ethdwtb45);

    }

    void checkClock09() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start  ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure09() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException( e );
        }
    }

    void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start  ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure10() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException( e );
        }
    }

    Date getAnchorDate() {
        return new Date();
    }

    /**
     * The two conditions make separate clock calls, yet exactly one line prints per call, chosen
     * by whichever test first holds.
     */
    void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start  ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == start  ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getOriginDate() {
        return new Date();
    }

    /**
     * Callers that must continue afterward need a try/catch for RuntimeException, since this call
     * cannot return normally.
     */
    void throwFailure11() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Loops ten times, i from 0 through 9, with an empty body; no fields or arguments are
     * involved, so the call produces no result beyond returning.
     */
    void spinLoop01() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoop02() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoop03() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoop04() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoop05() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoop06() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoop07() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoop08() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoop09() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoop10() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoop11() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoop12() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Last of the thirteen spinLoop methods and identical to the rest; the test i < 10 stops the
     * loop once i reaches 10.
     */
    void spinLoop13() {
        for (int i=0; i<10; i++) {
        }
    }

}

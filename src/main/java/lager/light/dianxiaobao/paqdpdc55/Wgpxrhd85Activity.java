/*
 * Sets up an Android screen in onCreate by showing a layout resource. It also holds many
 * standalone helpers that print Hello, throw a wrapped failure, compare successive clock readings,
 * return a new Date, or run an empty ten-step loop. The class has no fields, and no shown method
 * calls another. So nothing is shared between calls, and the only ordering comes from the
 * framework calling onCreate. Each behavior is repeated under numbered names, and editing one copy
 * leaves the others as they were.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly and declares no fields, so an instance carries only the
 * framework's own state; like any Activity it must be listed in the app manifest for the system to
 * start it.
 */
public class Wgpxrhd85Activity extends Activity {

    /**
     * Static and independent of any Activity instance, so it can run without a live screen; args
     * is never read, so null, empty or full arrays all give the same single output line.
     */
    public static void sayHelloOne(String[] args) {
        // Writes Hello plus a line separator to System.out, which on Android is routed to the
        // system log rather than a console.
        System.out.println("Hello");
    }

    /**
     * Same effect as sayHelloOne; each numbered copy is separate code, so changing one does not
     * change the others.
     */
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
     * Never returns normally: every call ends in a RuntimeException, so statements after a call to
     * it in the same block never run unless the caller catches it.
     */
    void throwFailureOne() {
        try {
            // The checked Exception is thrown here only to be caught at once below, which lets the
            // method avoid declaring a throws clause.
            throw new Exception("Failed");
        }
        catch (Exception error) {
            // Wrapping keeps the original as the cause: getCause() returns the Exception with
            // message Failed, and the wrapper's own message is the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(error);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Takes three separate wall-clock readings, one stored and one inside each test, and prints
     * exactly one of three lines depending on how the later readings compare with the first.
     */
    void checkClockOne() {
        // currentTimeMillis is wall-clock time and can move backwards when the device clock is
        // adjusted, so the first branch below can be taken.
        long timeOne = System.currentTimeMillis();
        // The second reading is lower than timeOne only if the system clock was set back between
        // the two calls.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeOne) {
            // Reached only when a third reading, taken by the else-if test, equals timeOne; with
            // readings 1000, 1000 and 1001 the equality fails and the else branch prints instead.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the third reading is later than the first, for example 1000 stored and
            // 1002 read in the equality test.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same three-reading comparison as checkClockOne, against its own local timeTwo.
     */
    void checkClockTwo() {
        long timeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTwo) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeTwo) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
     * can modify it without affecting other calls.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockThree() {
        long timeThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThree) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeThree) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockFour() {
        long timeFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFour) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeFour) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        long timeFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFive) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeFive) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockSix() {
        long timeSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSix) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeSix) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void checkClockSeven() {
        long timeSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSeven) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeSeven) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEight() {
        long timeEight = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEight) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeEight) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockNine() {
        long timeNine = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNine) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNine) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTen() {
        long timeTen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTen) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeTen) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEleven() {
        long timeEleven = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEleven) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeEleven) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwelve() {
        long timeTwelve = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTwelve) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeTwelve) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void checkClockThirteen() {
        long timeThirteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThirteen) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeThirteen) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Called by the framework when the screen is created; savedInstanceState is null on a first
     * launch and carries saved state on re-creation, and it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must stay first: the platform throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant; renaming or deleting that layout
        // resource breaks compilation of this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_wgpxrhd85);
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same behavior as the other checkClock methods; its readings are taken in the order stored
     * value, less-than test, equality test.
     */
    void checkClockFourteen() {
        long timeFourteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFourteen) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeFourteen) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockFifteen() {
        long timeFifteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFifteen) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeFifteen) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSixteen() {
        long timeSixteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSixteen) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeSixteen) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other currentDate methods, it returns a fresh instance on every call, never a
     * cached one.
     */
    Date currentDateEight() {
        return new Date();
    }

    void checkClockSeventeen() {
        long timeSeventeen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSeventeen) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeSeventeen) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts j from 0 to 9, ten passes with an empty body, then returns; it touches no fields and
     * has no visible effect.
     */
    void idleLoopOne() {
        // j is local to the loop, so simultaneous calls share nothing.
        for (int j=0; j<10; j++) {
        }
    }

    void idleLoopTwo() {
        for (int j=0; j<10; j++) {
        }
    }

    void idleLoopThree() {
        for (int j=0; j<10; j++) {
        }
    }

    void idleLoopFour() {
        for (int j=0; j<10; j++) {
        }
    }

    void idleLoopFive() {
        for (int j=0; j<10; j++) {
        }
    }

    void idleLoopSix() {
        for (int j=0; j<10; j++) {
        }
    }

    void idleLoopSeven() {
        for (int j=0; j<10; j++) {
        }
    }

    void idleLoopEight() {
        for (int j=0; j<10; j++) {
        }
    }

    void idleLoopNine() {
        for (int j=0; j<10; j++) {
        }
    }

    void idleLoopTen() {
        for (int j=0; j<10; j++) {
        }
    }

    void idleLoopEleven() {
        for (int j=0; j<10; j++) {
        }
    }

    void idleLoopTwelve() {
        for (int j=0; j<10; j++) {
        }
    }

    void idleLoopThirteen() {
        for (int j=0; j<10; j++) {
        }
    }

    /**
     * Changing the bound 10 here changes only the number of empty passes, not any result or state.
     */
    void idleLoopFourteen() {
        for (int j=0; j<10; j++) {
        }
    }
}

/*
 * An Android Activity whose onCreate shows one layout resource as its screen. The other methods
 * stand alone with no shared fields or call order. The static sayHello methods print a fixed line,
 * the getDate methods return the current time, and the throwFailure methods always throw an
 * unchecked exception. The checkTime methods compare clock reads and print a verdict, and the
 * spinLoop methods count to ten with no effect.
 */
package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so no helper depends on any earlier call.
 */
public class HelloActivity extends Activity {

    /**
     * Prints "Hello" plus a line separator to System.out. args is not read, so null is accepted,
     * and no instance is needed since the method is static.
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

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output matches every other sayHello method: one line per call, with nothing buffered by this
     * class.
     */
    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock millisecond on each call. Callers own the
     * returned mutable object.
     */
    Date getDateOne() {
        return new Date();
    }

    /**
     * Every call terminates with a RuntimeException; no path returns normally.
     */
    void throwFailureOne() {
        // Throwing and catching the checked Exception locally keeps it out of the method
        // signature.
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            // The "Failed" exception becomes the cause, so handlers can read it through getCause()
            // after catching RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateFour() {
        return new Date();
    }

    Date getDateFive() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateSix() {
        return new Date();
    }

    /**
     * Prints which of three cases two later clock reads fall into, relative to the first read.
     */
    void checkTimeOne() {
        // Milliseconds since the epoch from the adjustable system clock, so later reads can come
        // back smaller.
        long firstSnapshot = System.currentTimeMillis();
        // The equality test below makes its own separate read. If firstSnapshot is 5000, this read
        // 5000 and that read 5002, the run skips both early branches and prints the forward
        // message.
        if((System.currentTimeMillis() < firstSnapshot)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if((System.currentTimeMillis() == firstSnapshot)) {
            // Printed only when the second fresh read lands in the same millisecond as
            // firstSnapshot.
            System.out.println("Time stood still!");
        }
        else {
            // Covers every case where the first read is not below firstSnapshot and the second
            // read is not equal to it, including a second read that went backwards.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateSeven() {
        return new Date();
    }

    void checkTimeTwo() {
        long firstSnapshot = System.currentTimeMillis();
        if((System.currentTimeMillis() < firstSnapshot)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if((System.currentTimeMillis() == firstSnapshot)) {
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
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeThree() {
        long firstSnapshot = System.currentTimeMillis();
        if((System.currentTimeMillis() < firstSnapshot)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if((System.currentTimeMillis() == firstSnapshot)) {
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
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFour() {
        long firstSnapshot = System.currentTimeMillis();
        if((System.currentTimeMillis() < firstSnapshot)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if((System.currentTimeMillis() == firstSnapshot)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFive() {
        long firstSnapshot = System.currentTimeMillis();
        if((System.currentTimeMillis() < firstSnapshot)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if((System.currentTimeMillis() == firstSnapshot)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateEight() {
        return new Date();
    }

    void checkTimeSix() {
        long firstSnapshot = System.currentTimeMillis();
        if((System.currentTimeMillis() < firstSnapshot)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if((System.currentTimeMillis() == firstSnapshot)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSeven() {
        long firstSnapshot = System.currentTimeMillis();
        if((System.currentTimeMillis() < firstSnapshot)) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if((System.currentTimeMillis() == firstSnapshot)) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateNine() {
        return new Date();
    }

    Date getDateTen() {
        return new Date();
    }

/**
 * The framework entry point at creation; savedInstanceState is null unless the Activity is being
 * recreated.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {

        // Activity demands this call before any other setup, otherwise SuperNotCalledException is
        // thrown.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the content view; findViewById lookups work only after this.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_hmagnmc64);
    }

    Date getDateEleven() {
        return new Date();
    }

    Date getDateTwelve() {
        return new Date();
    }

    Date getDateThirteen() {
        return new Date();
    }

    void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateFourteen() {
        return new Date();
    }

    void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Dates from separate getDate calls are separate objects even when they hold the same
     * millisecond.
     */
    Date getDateFifteen() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and produces no observable result.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; ++i) { }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) { }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; ++i) { }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; ++i) { }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; ++i) { }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; ++i) { }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; ++i) { }
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * Same fixed ten steps as the other spinLoop methods, using only a local counter.
     */
    void spinLoopNine() {
        for (int i = 0; i < 10; ++i) { }
    }

}

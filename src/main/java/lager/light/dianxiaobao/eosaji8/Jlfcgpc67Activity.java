/*
 * An Android Activity whose only lifecycle work is in onCreate, which passes control to the
 * framework and then inflates its own layout as the screen content. The remaining members are
 * standalone helpers that hold no fields and never call one another. They are static printers that
 * write a fixed line to standard output, getters that each build a fresh Date from the clock,
 * clock probes that compare successive readings of System.currentTimeMillis, methods that wrap a
 * checked exception in an unchecked one, and loops that count to ten. Because they share no state,
 * they can be called in any order.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the plain framework Activity, so the system creates it through the implicit no-argument
 * constructor. The class declares no fields, so every helper below works only with locals.
 */
public class Jlfcgpc67Activity extends Activity {

    /**
     * Being static, it runs without an Activity instance. args is never read, and each call writes
     * Hello and a line separator to System.out, which on Android goes to the log rather than to
     * the screen.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    /**
     * A null or empty args array changes nothing here, because the parameter is never touched.
     */
    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello13(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Returns a new Date holding the instant of the call to millisecond precision. Each call
     * builds a separate mutable object, so a caller that modifies the result does not affect later
     * calls.
     */
    Date getCurrentDate() { //fetching current date
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown unchecked, so the method needs no throws clause and callers are not forced to
     * handle it.
     */
    void raiseError1() { //this will raise an exception
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // The one-argument RuntimeException constructor keeps e as getCause() and takes
            // e.toString() as its own message, giving java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading and compares fresh readings against it. The first branch runs only
     * if the clock reports an earlier time on the second read, as after a wall-clock adjustment,
     * since currentTimeMillis is not monotonic.
     */
    void checkClock1() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again, so the equality test uses a third
        // reading. For example, readings 1000, 1001, 1001 reach the else branch: 1001 is not less
        // than 1000, and the next 1001 is not equal to 1000.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when both later reads fall in the same millisecond as the first, for example
            // 1000, 1000, 1000. This is common because the calls are very close together.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void raiseError2() { //this will raise an exception
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Two calls in quick succession can return Dates with equal getTime() values but distinct
     * objects, so compare them with equals rather than ==.
     */
    Date getTodayDate() { //fetching current date
        Date date = new Date();
        return date;
    }

    void checkClock3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Every call ends in a RuntimeException. Statements after the call in the caller's block are
     * skipped unless the caller catches it.
     */
    void raiseError3() { //this will raise an exception
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() { //fetching current date
        Date date = new Date();
        return date;
    }


    void raiseError4() { //this will raise an exception
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock14() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The result is a Date object, not a number; call getTime() on it to get epoch milliseconds.
     */
    Date getTimeStamp() { //fetching current date
        Date date = new Date();
        return date;
    }


    Date getSystemDate() { //fetching current date
        Date date = new Date();
        return date;
    }

    void checkClock7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void raiseError5() { //this will raise an exception
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseError6() { //this will raise an exception
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseError7() { //this will raise an exception
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseError8() { //this will raise an exception
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() { //fetching current date
        Date date = new Date();
        return date;
    }

    Date getRefreshDate() { //fetching current date
        Date date = new Date();
        return date;
    }

    void checkClock8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void raiseError9() { //this will raise an exception
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() { //fetching current date
        Date date = new Date();
        return date;
    }


    void raiseError10() { //this will raise an exception
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock9() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock10() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock11() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock12() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void raiseError11() { //this will raise an exception
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() { //fetching current date
        Date date = new Date();
        return date;
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and non-null when state is restored, and it is passed straight to the superclass
     * without being read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework checks that super.onCreate was called and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view. The generated R constant
        // must match a layout file in res/layout, or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_jlfcgpc67);
    }


    void raiseError12() { //this will raise an exception
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock13() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void raiseError13() { //this will raise an exception
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastDate() { //fetching current date
        Date date = new Date();
        return date;
    }

    /**
     * Counts i from 0 through 9 and stops when i reaches 10. The body is empty and i is local, so
     * a call changes no state and produces no output.
     */
    void runLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The bound is the constant 10, so each call does the same fixed number of increments and
     * comparisons whatever the Activity's state.
     */
    void runLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

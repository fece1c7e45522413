/*
 * Android Activity that inflates its own layout in onCreate and otherwise carries only independent
 * helpers with no shared fields: clock comparisons that print to standard output, methods that
 * always throw a RuntimeException around a checked Exception, factories for a new Date, empty
 * ten-step loops, and static "Hello" printers. No helper calls another or is called from onCreate,
 * so each can be invoked alone and in any order. Output goes only through System.out; nothing is
 * returned except the Date values.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields and no constructor, so the implicit constructor is used when the framework
 * creates the activity.
 */
public class Ctonfyc76Activity extends Activity {

    /**
     * Prints one of three messages by comparing a saved millisecond reading with fresh readings
     * taken in each condition. Example: saved 2000, next read 2003 is not less, the following read
     * 2004 is not equal, so the forward message prints.
     */
    void reportClockDrift4() {
        long nmTime = System.currentTimeMillis();
        // True only when system time was moved backwards between the first two reads, since
        // currentTimeMillis tracks the settable wall clock.
        if (System.currentTimeMillis() < nmTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nmTime){
            // The clock is read again here, so this test compares against a third value, not the
            // one checked above; a second read equal to the first followed by a later third read
            // still falls to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the Exception thrown inside try is caught right away and rethrown as
     * a RuntimeException with it as the cause, so callers need no throws clause or checked catch.
     */
    void failWithWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Delegate exception
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift1() {
        long nmTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nmTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nmTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Delegate exception
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift2() {
        long nmTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nmTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nmTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift3() {
        long nmTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nmTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nmTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift5() {
        long nmTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nmTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nmTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call; the fully qualified java.util.Date is the
     * same type as the imported Date in the signature.
     */
    Date currentDate1() {
        return new java.util.Date();
    }

    Date currentDate2() {
        return new java.util.Date();
    }

    Date currentDate3() {
        return new java.util.Date();
    }

    /**
     * Runs the loop ten times, i from 0 to 9, with no body, reading and writing nothing outside
     * the local counter.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Static and independent of any instance; args is never read, so passing null does not fail.
     */
    public static void sayHello1(String args[]) {

        // Display the string.
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {

        // Display the string.
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {

        // Display the string.
        System.out.println("Hello");
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void failWithWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Delegate exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-iteration empty loop as the others, written without the placeholder comment;
     * behaviour is identical.
     */
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello4(String args[]) {

        // Display the string.
        System.out.println("Hello");
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void reportClockDrift6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift7() {
        // The local holds a currentTimeMillis value despite its name, so every comparison in this
        // method is in milliseconds.
        long nowNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNano){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowNano){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift8() {
        // Two or three readings in all: the else-if and its extra read run only when the first
        // test fails.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Delegate exception
            throw new RuntimeException(e);
        }
    }

    void failWithWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Delegate exception
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift9() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call creates a separate mutable Date; holding one and changing it with setTime does
     * not affect values returned by other calls.
     */
    Date currentDate4() {
        return new java.util.Date();
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void sayHello5(String args[]) {

        // Display the string.
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new java.util.Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup runs first; savedInstanceState is null on a fresh start and
        // holds saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Sets the content view from the generated layout id; no views from it are looked up in
        // this class.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_ctonfyc76);
    }

    /**
     * A new Exception and wrapper are built on each call, so stack traces point into this method
     * every time.
     */
    void failWithWrap8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Delegate exception
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift12() {
        long nmTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nmTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nmTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new java.util.Date();
    }

    void failWithWrap9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Delegate exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Output-only result: the chosen case is printed and not returned, so tests can check it only
     * through standard output.
     */
    void reportClockDrift13() {
        long nmTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nmTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nmTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new java.util.Date();
    }

    void reportClockDrift10() {
        long nmTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nmTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nmTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void reportClockDrift11() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        return new java.util.Date();
    }

    /**
     * The wrapped cause keeps its message "Failed"; the RuntimeException's own message is derived
     * from the cause's toString.
     */
    void failWithWrap10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Delegate exception
            throw new RuntimeException(e);
        }
    }

    void failWithWrap11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Delegate exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Completes in ten iterations for any caller state, since the bound is a constant and the body
     * is empty.
     */
    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDrift14() {
        long nowNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNano){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowNano){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    Date currentDate9() {
        return new java.util.Date();
    }

    /**
     * Writes "Hello" followed by the platform line separator; repeated calls print repeated lines,
     * with no check for earlier output.
     */
    public static void sayHello6(String args[]) {

        // Display the string.
        System.out.println("Hello");
    }

    public static void sayHello7(String args[]) {

        // Display the string.
        System.out.println("Hello");
    }

    /**
     * Returns immediately with the allocation as its only work; it reads no activity state, so it
     * works before onCreate too.
     */
    Date currentDate10() {
        return new java.util.Date();
    }

    Date currentDate11() {
        return new java.util.Date();
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void sayHello8(String args[]) {

        // Display the string.
        System.out.println("Hello");
    }

    public static void sayHello9(String args[]) {

        // Display the string.
        System.out.println("Hello");
    }

    public static void sayHello10(String args[]) {

        // Display the string.
        System.out.println("Hello");
    }

    public static void sayHello11(String args[]) {

        // Display the string.
        System.out.println("Hello");
    }

    /**
     * Like the other sayHello methods, takes a String array in the C-style args[] form, which Java
     * treats as String[].
     */
    public static void sayHello12(String args[]) {

        // Display the string.
        System.out.println("Hello");
    }

    /**
     * Last of the static printers; its behaviour matches sayHello1 exactly, differing only in
     * name.
     */
    public static void sayHello13(String args[]) {

        // Display the string.
        System.out.println("Hello");
    }
}

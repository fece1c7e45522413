/*
 * An Android Activity that, when created, hands setup to the framework and then shows its own
 * layout resource. Around that single callback sit several families of independent helpers: static
 * greeting printers, clock comparisons that print a message chosen by successive readings of the
 * system time, factories for new Date objects, empty ten-step loops, and methods that fail every
 * time by wrapping a checked exception in an unchecked one. No field is shared between any of them
 * and onCreate invokes none, so each helper can be called on its own in any order.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jqinaf5Activity extends Activity {
    /**
     * The parameter is ignored, so the result is the same for an empty array, a full one or null;
     * each of the nine printHelloN methods here prints "Hello" on its own line to standard output.
     */
    public static void printHello1(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {

        System.out.println("Hello");
    }
    /**
     * Each call gives back a new Date holding the time at construction to the millisecond; the
     * thirteen createDateN methods in this class are identical.
     */
    Date createDate1() {
        return new Date();
    }
    /**
     * The try block throws a checked Exception with message "Failed", which the catch below always
     * receives, so execution always leaves through the rethrow.
     */
    void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, which is why the method
            // signature declares no throws; getCause() on what callers catch returns the original
            // Exception.
            throw new RuntimeException(e);
        }
    }
    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate2() {
        return new Date();
    }
    void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The first reading is compared against two later readings taken separately, one per test, not
     * against a single second sample.
     */
    void checkClockSkew1() {
        // Wall-clock milliseconds since the epoch, read once and held in then as the baseline.
        long then = System.currentTimeMillis();
        // True only if the clock moved backwards between the two calls, for example after the
        // system time was set earlier; then = 5000 and a read of 4999 would take this branch.
        if (System.currentTimeMillis() < then ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then ) {
            // Taken when the less-than test failed and a new reading lands in the same millisecond
            // as then, e.g. then = 5000 and this read also 5000.
            System.out.println("Time stood still!");
        }
        else {
            // Covers every remaining case, including a third reading that has moved past then even
            // though the second did not.
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate3() {
        return new Date();
    }
    void checkClockSkew2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate4() {
        return new Date();
    }
    /**
     * Ten empty passes with i from 0 to 9; nothing outside the loop changes, and the method
     * returns as soon as i reaches 10.
     */
    void runEmptyLoop5() {
        for(int i=0; i<10; i++) {

        }
    }
    void checkClockSkew3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate5() {
        return new Date();
    }
    void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate6() {
        return new Date();
    }
    void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate7() {
        return new Date();
    }
    Date createDate8() {
        return new Date();
    }
    void checkClockSkew4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew5() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate9() {
        return new Date();
    }

    /**
     * Behaves like throwWrappedException1; all fourteen throwWrappedExceptionN methods here throw
     * a RuntimeException whose cause is an Exception carrying "Failed".
     */
    void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void runEmptyLoop6() {
        for(int i=0; i<10; i++) {

        }
    }
    void checkClockSkew6() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void runEmptyLoop7() {
        for(int i=0; i<10; i++) {

        }
    }
    void runEmptyLoop8() {
        for(int i=0; i<10; i++) {

        }
    }
    Date createDate10() {
        return new Date();
    }
    Date createDate11() {
        return new Date();
    }
    /**
     * A caller that needs to carry on after this must catch RuntimeException, since the method
     * never completes normally.
     */
    void throwWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate12() {
        return new Date();
    }
    void checkClockSkew7() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void runEmptyLoop9() {
        for(int i=0; i<10; i++) {

        }
    }
    void runEmptyLoop10() {
        for(int i=0; i<10; i++) {

        }
    }
    void checkClockSkew8() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void runEmptyLoop11() {
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * Holds no cache, so each call allocates a fresh object rather than returning one shared
     * instance.
     */
    Date createDate13() {
        return new Date();
    }
    void runEmptyLoop12() {
        for(int i=0; i<10; i++) {

        }
    }
    /**
     * Same body as checkClockSkew1; the twelve checkClockSkewN methods in this class are copies,
     * so changing the comparison means editing every one of them.
     */
    void checkClockSkew9() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew10() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew11() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew12() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * runEmptyLoop1 through runEmptyLoop12 share this body; the counter is local, so repeated or
     * concurrent calls cannot interfere.
     */
    void runEmptyLoop1() {
        for(int i=0; i<10; i++) {

        }
    }
    void runEmptyLoop2() {
        for(int i=0; i<10; i++) {

        }
    }
    void runEmptyLoop3() {
        for(int i=0; i<10; i++) {

        }
    }
    void runEmptyLoop4() {
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * Called by the system when the Activity is created; savedInstanceState is null on first
     * launch and carries saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView: the framework's own onCreate has to run, otherwise
        // Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from its generated layout resource; views defined there are
        // reachable only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_jqinaf5);
    }
}

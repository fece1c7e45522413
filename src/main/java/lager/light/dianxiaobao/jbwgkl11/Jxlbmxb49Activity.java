/*
 * An Android Activity whose onCreate performs the standard framework setup and then displays its
 * own layout resource. The other methods are self-contained helpers in five kinds: static printers
 * of a fixed greeting, clock checks that print one of three messages from successive wall-clock
 * readings, Date factories, ten-step loops with empty bodies, and methods that always throw a
 * RuntimeException wrapping a checked Exception. The helpers touch no shared state and onCreate
 * calls none of them.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jxlbmxb49Activity extends Activity {
    /**
     * Ignores args, so null is accepted; all seventeen printHelloN methods in this class print
     * "Hello" followed by a line separator.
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
    public static void printHello10(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {

        System.out.println("Hello");
    }
    /**
     * Returns a new Date stamped with the current time; the fourteen createDateN methods here are
     * identical.
     */
    Date createDate1() {
        return new Date();
    }
    Date createDate2() {
        return new Date();
    }
    /**
     * Every call ends in an exception: the checked Exception raised in the try is caught by the
     * matching catch and rethrown unchecked.
     */
    void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so its "Failed" message and stack trace stay
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    Date createDate3() {
        return new Date();
    }
    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares one stored reading with two fresh ones taken separately; with then = 2000, reads of
     * 2000 and then 2001 skip both tests and print the forward message.
     */
    void checkClockSkew1() {
        long then = System.currentTimeMillis();
        // Only a backwards clock adjustment between the calls can make this true.
        if (System.currentTimeMillis() < then ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then ) {
            // Printed when the third reading still falls in the same millisecond as then.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    /**
     * Loops i from 0 to 9 with an empty body and returns with nothing changed.
     */
    void runEmptyLoop3() {
        for(int i=0; i<10; i++) {

        }
    }
    Date createDate4() {
        return new Date();
    }
    Date createDate5() {
        return new Date();
    }
    Date createDate6() {
        return new Date();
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
    void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void runEmptyLoop4() {
        for(int i=0; i<10; i++) {

        }
    }
    void runEmptyLoop5() {
        for(int i=0; i<10; i++) {

        }
    }

    Date createDate7() {
        return new Date();
    }
    Date createDate8() {
        return new Date();
    }
    void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date createDate9() {
        return new Date();
    }
    void runEmptyLoop6() {
        for(int i=0; i<10; i++) {

        }
    }
    void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    void runEmptyLoop9() {
        for(int i=0; i<10; i++) {

        }
    }
    /**
     * Like throwWrappedException1 through throwWrappedException9, never returns normally, so
     * callers wanting to continue must catch RuntimeException.
     */
    void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void runEmptyLoop10() {
        for(int i=0; i<10; i++) {

        }
    }
    void runEmptyLoop11() {
        for(int i=0; i<10; i++) {

        }
    }

    Date createDate10() {
        return new Date();
    }
    void runEmptyLoop12() {
        for(int i=0; i<10; i++) {

        }
    }
    void runEmptyLoop13() {
        for(int i=0; i<10; i++) {

        }
    }
    void runEmptyLoop14() {
        for(int i=0; i<10; i++) {

        }
    }

    Date createDate11() {
        return new Date();
    }
    void runEmptyLoop15() {
        for(int i=0; i<10; i++) {

        }
    }
    void throwWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate12() {
        return new Date();
    }
    Date createDate13() {
        return new Date();
    }
    /**
     * Same logic as checkClockSkew1, copied across all five checkClockSkewN methods in this class.
     */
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
    Date createDate14() {
        return new Date();
    }
    /**
     * One of fifteen runEmptyLoopN copies; the bound of 10 is fixed and the counter is local.
     */
    void runEmptyLoop1() {
        for(int i=0; i<10; i++) {

        }
    }

    void runEmptyLoop2() {
        for(int i=0; i<10; i++) {

        }
    }
    /**
     * The framework calls this at creation; savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, as Android requires, and makes the generated layout the
        // screen's content.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_jxlbmxb49);
    }
}

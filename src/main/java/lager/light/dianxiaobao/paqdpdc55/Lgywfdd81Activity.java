/*
 * An Android screen whose only lifecycle work is to call the base onCreate and then display its
 * own layout resource. Alongside it sit independent helpers with no shared state and no calls
 * between them. Static greeting printers write to standard output, and clock checks compare
 * successive wall-clock readings. Other helpers return a fresh Date, always throw an unchecked
 * wrapper around a checked exception, or run a ten-step loop with an empty body. Nothing depends
 * on the order in which these helpers are invoked.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields, so every helper's outcome depends only on the clock or on its own locals, and
 * instances differ only in platform state.
 */
public class Lgywfdd81Activity extends Activity {

    /**
     * The args parameter is accepted but never read. The output is identical for any array,
     * including null, and a line separator follows Hello.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same text as the other greeting helpers. Because it is static and touches no
     * activity state, it is fine to call from any thread or before the activity exists.
     */
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then compares it with a new reading in each condition. Reaching
     * the else-if makes a third clock call, so equality is tested against a later value than the
     * one that failed the first test.
     */
    void checkClockDrift1() {
        // currentTimeMillis follows the adjustable system clock, so a later read can be smaller
        // than this one.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Printed only if the system time was set back between the baseline and the first
            // re-read, for example by a manual or network time correction.
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            // Example: before = 5000, first re-read 5000 (not less), second re-read 5000 (equal),
            // so this line prints.
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date for the current instant. Callers can modify it without
     * affecting other results, since nothing here keeps a reference.
     */
    Date createTimestamp1() {
        return new Date();
    }

    void checkClockDrift2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp2() {
        return new Date();
    }

    Date createTimestamp3() {
        return new Date();
    }

    Date createTimestamp4() {
        return new Date();
    }

    Date createTimestamp5() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method always exits with an
     * exception; no path returns normally.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // Wrapping converts the checked Exception into an unchecked one and preserves it as
            // the cause, so stack traces show both.
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop variable i is local and discarded on return. The loop runs for i = 0 through 9 and
     * leaves no trace.
     */
    void spinLoop6() {
        for (int i = 0 ; i < 10 ; i++);
    }

    Date createTimestamp6() {
        return new Date();
    }

    void checkClockDrift3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop7() {
        for (int i = 0 ; i < 10 ; i++);
    }

    void spinLoop8() {
        for (int i = 0 ; i < 10 ; i++);
    }

    Date createTimestamp7() {
        return new Date();
    }

    Date createTimestamp8() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop9() {
        for (int i = 0 ; i < 10 ; i++);
    }

    void checkClockDrift6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp9() {
        return new Date();
    }

    Date createTimestamp10() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop10() {
        for (int i = 0 ; i < 10 ; i++);
    }

    void spinLoop11() {
        for (int i = 0 ; i < 10 ; i++);
    }

    /**
     * Callers see a RuntimeException whose getCause() is an Exception with message Failed. They
     * can catch RuntimeException and inspect the cause to tell this failure apart.
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop12() {
        for (int i = 0 ; i < 10 ; i++);
    }

    void checkClockDrift9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each of the three outcomes writes exactly one line to System.out, so any single call
     * produces one message.
     */
    void checkClockDrift10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp11() {
        return new Date();
    }

    void spinLoop13() {
        for (int i = 0 ; i < 10 ; i++);
    }

    Date createTimestamp12() {
        return new Date();
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework invokes this when the activity is first created or recreated, for example
     * after a configuration change; the saved state bundle is forwarded unchanged.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Called first, as the framework requires; omitting it makes the platform fail the
        // activity's creation.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as the activity's entire view hierarchy; any view lookups must
        // follow this call, or they find nothing.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_lgywfdd81);
    }

    /**
     * Like the other spin loops, it performs ten increments of a local counter and returns without
     * side effects.
     */
    void spinLoop14() {
        for (int i = 0 ; i < 10 ; i++);
    }

    void spinLoop1() {
        for (int i = 0 ; i < 10 ; i++);
    }

    void spinLoop2() {
        for (int i = 0 ; i < 10 ; i++);
    }

    void spinLoop3() {
        for (int i = 0 ; i < 10 ; i++);
    }

    void spinLoop4() {
        // The loop condition is checked eleven times: ten passes with i from 0 to 9, then the
        // failing check at i = 10 ends it.
        for (int i = 0 ; i < 10 ; i++);
    }
}

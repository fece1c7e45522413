/*
 * An Android Activity that does one piece of screen setup: onCreate attaches a layout resource as
 * its content. The other methods stand alone and share no state, because the class declares no
 * fields. Some are static methods that print a fixed greeting. Some read System.currentTimeMillis
 * repeatedly and print one of three messages. Some return a new Date for the current moment. Some
 * always end by throwing an unchecked RuntimeException that wraps a checked Exception. The rest
 * count a local variable from 0 to 10. Since none of them reads or writes shared data, they can be
 * called in any order, any number of times, without affecting onCreate.
 */
package lager.light.dianxiaobao.sample3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class BlankActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance. The arrrgs array is never read, so
     * a null, empty or full array all give the same single "Hello" line on standard output.
     */
    public static void printHello1(String [] arrrgs){
        System.out.println("Hello");
    }

    public static void printHello2(String [] arrrgs){
        System.out.println("Hello");
    }

    public static void printHello3(String [] arrrgs){
        System.out.println("Hello");
    }

    public static void printHello4(String [] arrrgs){
        System.out.println("Hello");
    }

    public static void printHello5(String [] arrrgs){
        System.out.println("Hello");
    }

    public static void printHello6(String [] arrrgs){
        System.out.println("Hello");
    }

    public static void printHello7(String [] arrrgs){
        System.out.println("Hello");
    }

    public static void printHello8(String [] arrrgs){
        System.out.println("Hello");
    }

    public static void printHello9(String [] arrrgs){
        System.out.println("Hello");
    }

    public static void printHello10(String [] arrrgs){
        System.out.println("Hello");
    }

    public static void printHello11(String [] arrrgs){
        System.out.println("Hello");
    }

    /**
     * The Exception thrown in the try is caught at once by the matching catch, so this method
     * never returns normally. Every call ends in a RuntimeException whose cause carries the
     * message "Failed". The exception is unchecked, so callers need no throws clause or try block.
     */
    void wrapFailure1 ()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times: once into start and once for each comparison. The two tests
     * therefore compare start against different readings. For example, with start = 1000, the
     * first test reads 1000 (not less) and the second reads 1001 (not equal), so control falls
     * through to the "moving forward" message.
     */
    void checkClock1(){
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time, not a monotonic counter.
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            // Reached when the third reading equals start. At millisecond resolution, back-to-back
            // reads often match, so this branch is a normal outcome.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds. A caller
     * that changes its copy does not affect other callers' results.
     */
    Date getCurrentDate1 (){
        return new Date();
    }

    void checkClock2(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure2 ()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2 (){
        return new Date();
    }

    Date getCurrentDate3 (){
        return new Date();
    }

    /**
     * Same three-read comparison. Each clock read is a separate call, so adding work between the
     * reads makes the final "moving forward" branch more likely.
     */
    void checkClock3(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate4 (){
        return new Date();
    }

    Date getCurrentDate5 (){
        return new Date();
    }

    void checkClock5(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Passing e to the RuntimeException constructor keeps the checked exception as the cause, so a
     * stack trace shows both the wrapper and the original "Failed" exception.
     */
    void wrapFailure3 ()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate6 (){
        return new Date();
    }

    void checkClock7(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate7 (){
        return new Date();
    }

    Date getCurrentDate8 (){
        return new Date();
    }

    void checkClock9(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure4 ()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure5 ()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock10(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock11(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock12(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate9 (){
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity requires its superclass onCreate and throws
        // SuperNotCalledException if the call is skipped, and it also restores state from
        // savedInstanceState, which may be null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from the generated R class and makes it the window content.
        // Renaming or deleting the layout file breaks compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_stsootc71);
    }

    void checkClock13(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate10 (){
        return new Date();
    }

    Date getCurrentDate11 (){
        return new Date();
    }

    void checkClock14(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure6 ()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure7 ()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate12 (){
        return new Date();
    }

    /**
     * The trailing semicolon is the whole loop body. The loop only steps the local i from 0 up to
     * 10 and stops, leaving nothing changed outside the method.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop12() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop13() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop14() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop15() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop16() {
        for (int i = 0; i < 10; i++);
    }
}

/*
 * An Android Activity whose only lifecycle step is onCreate, which sets a layout resource as its
 * content view. The remaining methods are independent helpers with no fields between them. They
 * print a greeting, compare successive clock readings, return the current Date, throw a wrapped
 * exception, or spin a ten-step loop. None of them touches the view or any shared data, so they do
 * not depend on onCreate having run and can be called in any order.
 */
package lager.light.dianxiaobao.sample3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class PlaceholderActivity extends Activity {

    /**
     * The parameter is ignored and the method is static, so it works from any thread without an
     * instance and always prints exactly "Hello" plus a line separator.
     */
    public static void printHello1(String [] arrrgs){
        System.out.println("Hello");
    }

    public static void printHello2(String [] arrrgs){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date built from the current system time. Two calls within the same millisecond
     * give equal but separate objects.
     */
    Date getCurrentDate1 (){
        return new Date();
    }

    public static void printHello3(String [] arrrgs){
        System.out.println("Hello");
    }

    Date getCurrentDate2 (){
        return new Date();
    }

    Date getCurrentDate3 (){
        return new Date();
    }

    /**
     * Throwing and catching inside the same method turns the checked Exception into an unchecked
     * RuntimeException. Any caller sees a RuntimeException whose getCause() returns the Exception
     * with message "Failed".
     */
    void wrapFailure1 ()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String [] arrrgs){
        System.out.println("Hello");
    }

    Date getCurrentDate4 (){
        return new Date();
    }

    /**
     * Compares a saved start time against two later, separate readings of the wall clock. Which of
     * the three messages appears depends only on how the clock moves between those reads.
     */
    void checkClock1(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            // Printed only when the system clock is adjusted backwards between the first two
            // reads, for example by a time sync.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            // Printed when the third reading still equals start, meaning less than one millisecond
            // passed since start was taken.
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

    public static void printHello5(String [] arrrgs){
        System.out.println("Hello");
    }

    public static void printHello6(String [] arrrgs){
        System.out.println("Hello");
    }

    void wrapFailure3 ()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has an empty statement as its body. Its index is local and the bound is the
     * constant 10, so each call runs the same ten iterations with no lasting effect.
     */
    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++);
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

    public static void printHello7(String [] arrrgs){
        System.out.println("Hello");
    }

    public static void printHello8(String [] arrrgs){
        System.out.println("Hello");
    }

    Date getCurrentDate5 (){
        return new Date();
    }

    public static void printHello9(String [] arrrgs){
        System.out.println("Hello");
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

    public static void printHello10(String [] arrrgs){
        System.out.println("Hello");
    }

    Date getCurrentDate6 (){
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

    void wrapFailure4 ()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello11(String [] arrrgs){
        System.out.println("Hello");
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHello12(String [] arrrgs){
        System.out.println("Hello");
    }

    public static void printHello13(String [] arrrgs){
        System.out.println("Hello");
    }

    public static void printHello14(String [] arrrgs){
        System.out.println("Hello");
    }

    Date getCurrentDate7 (){
        return new Date();
    }

    Date getCurrentDate8 (){
        return new Date();
    }

    public static void printHello15(String [] arrrgs){
        System.out.println("Hello");
    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++);
    }

    Date getCurrentDate9 (){
        return new Date();
    }

    void wrapFailure5 ()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure6 ()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date getCurrentDate10 (){
        return new Date();
    }

    void wrapFailure7 ()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure8 ()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello16(String [] arrrgs){
        System.out.println("Hello");
    }

    public static void printHello17(String [] arrrgs){
        System.out.println("Hello");
    }

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++);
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

    void wrapFailure9 ()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure10 ()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate11 (){
        return new Date();
    }

    void wrapFailure11 ()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++);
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

    void runEmptyLoop12() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop13() {
        for (int i = 0; i < 10; i++);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView. Activity throws
        // SuperNotCalledException if it is missing. savedInstanceState is null on a first start
        // and holds saved state after a recreation.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class. The named layout file must exist in the
        // resources, or this reference will not compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_uaknmld89);
    }

    /**
     * Performs ten increments of a local counter and returns. Nothing is read or written outside
     * the method.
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

    /**
     * Takes start, then reads the clock twice more in the two tests. For example, readings 500,
     * 500, 500 print "Time stood still!", while 500, 500, 502 print the final message.
     */
    void checkClock3(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is neither equal to start nor caught by the earlier
            // less-than test, which normally means time has advanced.
            System.out.println("Ok, time still moving forward");
        }
    }
}

/*
 * An Android screen that, when the framework creates it, shows a single layout and does nothing
 * more. Alongside onCreate the class holds many small self-contained methods in five repeated
 * shapes: static printers that write a fixed line, clock checks that compare successive readings
 * of the wall clock, empty ten-step loops, factories for the current Date, and methods that always
 * throw an unchecked exception. The class declares no fields, so these methods share no state,
 * none calls another, and they can be invoked in any order.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Noorkwd100Activity extends Activity {

    /**
     * Runs once per created instance; savedInstanceState is null on a fresh start and carries
     * saved state after recreation, and it is forwarded untouched because this class restores
     * nothing of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen here: the framework checks that it ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the window content; a later
        // setContentView would replace this whole view tree.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_noorkwd100);
    }

    /**
     * Prints the fixed word to standard output; the array argument is never read, so null, empty
     * or filled arrays all give the same line, and no activity instance is needed because the
     * method is static.
     */
    public static void printHello1(String[] Hello) {
        System.out.println("Hello");
    }



    /**
     * Takes one clock reading and then calls currentTimeMillis again in each test, so the two
     * comparisons may see different values. Example: time1 = 5000, the first re-read gives 5000
     * (not less), the second gives 5001 (not equal), so the last message is printed.
     */
    void checkClock1() {
        long time1 = System.currentTimeMillis();
        // Only reachable when the wall clock is moved backwards between readings, since
        // currentTimeMillis follows the system time setting rather than a monotonic counter.
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Steps i through 0 to 9 with nothing in the body; the method has no result and no side effect
     * beyond the time the loop takes.
     */
    void idleTenTimes1() {
        for(int i=0; i < 10; i++) {
            //Do nothing
        }
    }

    /**
     * Can never return normally: the checked Exception is thrown and caught in the same method,
     * then rethrown wrapped in a RuntimeException, so no throws clause is needed. For a caller,
     * getMessage() on the wrapper gives "java.lang.Exception: Failed" and getCause() gives the
     * inner exception.
     */
    void failWithException1() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes2() {
        for(int i=0; i < 10; i++) {
            //Do nothing
        }
    }

    void failWithException2() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] Hello) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond; because Date is
     * mutable, a fresh object per call keeps one caller's changes away from another's.
     */
    Date currentDate1() {
        return new Date();
    }

    void idleTenTimes3() {
        for(int i=0; i < 10; i++) {
            //Do nothing
        }
    }

    void failWithException3() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWithException4() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes4() {
        for(int i=0; i < 10; i++) {
            //Do nothing
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void failWithException5() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] Hello) {
        System.out.println("Hello");
    }

    void idleTenTimes5() {
        for(int i=0; i < 10; i++) {
            //Do nothing
        }
    }

    void failWithException6() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages per call, chosen by the same reading-and-re-reading
     * sequence as the first clock check.
     */
    void checkClock2() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] Hello) {
        System.out.println("Hello");
    }

    void idleTenTimes6() {
        for(int i=0; i < 10; i++) {
            //Do nothing
        }
    }

    void checkClock3() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes7() {
        for(int i=0; i < 10; i++) {
            //Do nothing
        }
    }

    void failWithException7() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date that is never null; its getTime() equals System.currentTimeMillis() at the
     * moment of construction.
     */
    Date currentDate4() {
        return new Date();
    }

    public static void printHello5(String[] Hello) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }

    void failWithException8() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] Hello) {
        System.out.println("Hello");
    }

    void idleTenTimes8() {
        for(int i=0; i < 10; i++) {
            //Do nothing
        }
    }

    void checkClock5() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    public static void printHello7(String[] Hello) {
        System.out.println("Hello");
    }

    void idleTenTimes9() {
        for(int i=0; i < 10; i++) {
            //Do nothing
        }
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    /**
     * Any call site must expect a RuntimeException every time; wrapping the call in try/catch is
     * the only way to continue after it.
     */
    void failWithException9() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes10() {
        for(int i=0; i < 10; i++) {
            //Do nothing
        }
    }

    void failWithException10() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClock6() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello8(String[] Hello) {
        System.out.println("Hello");
    }

    void failWithException11() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWithException12() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    public static void printHello9(String[] Hello) {
        System.out.println("Hello");
    }

    void failWithException13() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes11() {
        for(int i=0; i < 10; i++) {
            //Do nothing
        }
    }

    public static void printHello10(String[] Hello) {
        System.out.println("Hello");
    }

    void failWithException14() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello11(String[] Hello) {
        System.out.println("Hello");
    }

    void failWithException15() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello12(String[] Hello) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] Hello) {
        System.out.println("Hello");
    }

    void idleTenTimes12() {
        for(int i=0; i < 10; i++) {
            //Do nothing
        }
    }

    void idleTenTimes13() {
        for(int i=0; i < 10; i++) {
            //Do nothing
        }
    }

    void failWithException16() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes14() {
        for(int i=0; i < 10; i++) {
            //Do nothing
        }
    }

    /**
     * Last of the empty loops; like the others it reads and writes no field.
     */
    void idleTenTimes15() {
        for(int i=0; i < 10; i++) {
            //Do nothing
        }
    }

}

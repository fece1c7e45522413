/*
 * A framework Activity whose only lifecycle work is to show one layout when created. Its remaining
 * methods fall into five repeated shapes, each independent of the others: public static printers
 * that write a fixed line, clock checks that compare several wall-clock readings, ten-step loops
 * with empty bodies, methods returning a new Date, and methods that always end in an unchecked
 * exception. There are no fields, so no call leaves state behind for a later one, and no method
 * depends on another having run first.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Uses the default no-argument constructor, which the framework needs in order to instantiate an
 * activity.
 */
public class Nuxvihc59Activity extends Activity {

    /**
     * The framework calls this when the activity is first created and again after it is recreated,
     * for example on a configuration change; the bundle is only passed upward.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the screen from the generated layout resource; views inside it can be looked up
        // only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_nuxvihc59);
    }

    /**
     * Always throws: the local Exception is caught straight away and rethrown as a
     * RuntimeException with it as the cause, turning a checked failure into an unchecked one that
     * callers are not forced to declare.
     */
    void failWithException1() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // The wrapper's message is the cause's toString(), so it reads "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a saved reading against two further calls to currentTimeMillis. Example: time1 =
     * 7000 and both re-reads give 7000, so the first test fails, the second holds, and the middle
     * message is printed.
     */
    void checkClock1() {
        long time1 = System.currentTimeMillis();
        // True only if the system clock was set back after time1 was taken.
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates and returns a new Date set to the current time; nothing is cached between calls.
     */
    Date currentDate1() {
        return new Date();
    }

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

    /**
     * Ten iterations, i = 0 to 9, with no work done in any of them; returns without a value.
     */
    void idleTenTimes1() {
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

    Date currentDate2() {
        return new Date();
    }

    /**
     * The args parameter is ignored, so any array, including null, produces the same single output
     * line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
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

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void failWithException5() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Being public and static, this can be called from any class without an activity instance.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate6() {
        return new Date();
    }

    void failWithException6() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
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
     * Each call allocates a new Exception, so the recorded stack trace always points at this
     * method.
     */
    void failWithException8() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate7() {
        return new Date();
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

    Date currentDate8() {
        return new Date();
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

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned object belongs to the caller; later calls never alias it.
     */
    Date currentDate11() {
        return new Date();
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate12() {
        return new Date();
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Changing the bound changes only how long the call takes; no caller can observe the counter.
     */
    void idleTenTimes2() {
        for(int i=0; i < 10; i++) {
            //Do nothing
        }
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    void idleTenTimes3() {
        for(int i=0; i < 10; i++) {
            //Do nothing
        }
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    void idleTenTimes4() {
        for(int i=0; i < 10; i++) {
            //Do nothing
        }
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    void idleTenTimes5() {
        for(int i=0; i < 10; i++) {
            //Do nothing
        }
    }

    void idleTenTimes6() {
        for(int i=0; i < 10; i++) {
            //Do nothing
        }
    }

    /**
     * Each branch prints one line; which one depends on how the clock moves between the three
     * separate readings.
     */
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

    void idleTenTimes7() {
        for(int i=0; i < 10; i++) {
            //Do nothing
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

    void checkClock7() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes8() {
        for(int i=0; i < 10; i++) {
            //Do nothing
        }
    }

    void idleTenTimes9() {
        for(int i=0; i < 10; i++) {
            //Do nothing
        }
    }

    void idleTenTimes10() {
        for(int i=0; i < 10; i++) {
            //Do nothing
        }
    }

    void idleTenTimes11() {
        for(int i=0; i < 10; i++) {
            //Do nothing
        }
    }

    /**
     * Example: time1 = 7000, the first re-read gives 7002, so the first test fails; the second
     * re-read gives 7003, which is not equal either, and the forward-moving message is printed.
     */
    void checkClock9() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock10() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes no arguments and returns nothing; its only effect is the text written to System.out.
     */
    void checkClock11() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last printer in the class; it behaves exactly like the others and touches no state.
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

}

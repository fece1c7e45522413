/*
 * Android screen that inflates one layout in onCreate after delegating to the base Activity.
 * Nothing else in the class touches the view. The remaining methods are independent helpers, and
 * none of them reads or writes a field, because the class declares none. They print a constant
 * greeting (all static), return the current time as a new Date, throw an unchecked exception
 * wrapping a checked one, compare wall-clock readings and print the result, or run a fixed empty
 * loop. Their outputs depend only on the clock and on standard output, so they can be called in
 * any order, before or after onCreate.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ddyfngd84Activity extends Activity {
    /**
     * Outputs "Hello" on its own line. args is unused, so its contents, length or nullness never
     * change the result.
     */
    public static void printGreeting1(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting2(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting3(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting4(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting5(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting6(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting7(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting8(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting9(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting14(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting15(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting16(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting17(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting18(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Static, so it can be called through the class name with no Activity created.
     */
    public static void printGreeting19(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting20(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting21(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting22(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printGreeting23(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Stores the current wall-clock time in before and classifies later readings against it,
     * printing a single message.
     */
    void checkClockDrift1() {
        long before = System.currentTimeMillis();
        // The wall clock is not monotonic: a manual or network time change between the two reads
        // can make this true.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    /**
     * No return path exists: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so callers need no catch or throws for a checked type.
     */
    void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause with its "Failed" message. The
            // RuntimeException's message is "java.lang.Exception: Failed", the cause's toString.
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift2() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    /**
     * Builds a new Date from the current time on each call, so callers can mutate the returned
     * object without affecting others.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClockDrift3() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Behaves exactly like raiseFailure1: the thrown type is RuntimeException and the cause's
     * message is "Failed".
     */
    void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClockDrift4() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    void checkClockDrift5() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void checkClockDrift6() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    /**
     * Same three-way test as checkClockDrift1. The clock is read twice if the first test succeeds
     * and three times otherwise.
     */
    void checkClockDrift7() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    void checkClockDrift8() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is returned or stored, so the outcome is visible only in the printed message.
     */
    void checkClockDrift9() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }        
    }

    /**
     * Called by the platform when the screen is created. savedInstanceState is null on first
     * launch and carries prior state on re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede other setup: skipping it makes the platform throw SuperNotCalledException,
        // and the base restores saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window. Lookups of its views return results only
        // after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_ddyfngd84);
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The timestamp is taken when this method runs, independent of when the Activity was created.
     */
    Date currentDate10() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with no body and no side effect, so a call only costs ten loop steps.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    /**
     * Same empty ten-step loop. Each call gets its own local counter.
     */
    void idleLoop8() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    /**
     * The bound is the constant 10, so no state or input can change how many iterations run.
     */
    void idleLoop11() {
        for (int i = 0; i < 10; i ++) {

        }
    }
}

/*
 * Defines an Android activity that, when created, runs the superclass setup and then shows its own
 * layout resource. The remaining members share no fields and call neither each other nor onCreate.
 * They are static print helpers, getters that each return a new Date, failure methods that each
 * end in an unchecked exception, clock checks that compare repeated system-clock reads, and empty
 * ten-step loops. They can therefore be called in any order, or not at all, without affecting the
 * activity.
 */
package lager.light.dianxiaobao.kmafyub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields, so nothing persists between method calls and there is no state to save across
 * configuration changes.
 */
public class Dggfuee108Activity extends Activity {

    /**
     * Ignores args entirely, so null is accepted, and prints "Hello" followed by a line separator
     * to standard output, which on Android usually ends up in the system log.
     */
    public static void sayHelloAlpha(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception built inside the try is caught straight away
     * and wrapped, so a caller sees a RuntimeException whose getCause() carries the message
     * "Failed".
     */
    void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current instant; a caller that mutates it through
     * setTime affects only its own copy.
     */
    Date getDateAlpha(){
        return new Date();
    }

    void throwFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateBravo(){
        return new Date();
    }

    /**
     * startTime and each of the two comparisons come from separate currentTimeMillis calls, so the
     * chosen message depends on how the clock advances between three reads.
     */
    void checkClockAlpha() {
        long startTime = System.currentTimeMillis();
        // Wall-clock time can move backward, for example after a network time correction, which is
        // the only way this first branch is taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBravo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateCharlie(){
        return new Date();
    }

    void throwFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter goes from 0 to 9, so there are ten iterations, and it is never used after the
     * loop. The method produces no value and no side effect.
     */
    void spinLoopAlpha() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopBravo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopCharlie() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopDelta() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockCharlie() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateDelta(){
        return new Date();
    }

    void throwFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateEcho(){
        return new Date();
    }

    void throwFailureGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureIndia() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureJuliet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateFoxtrot(){
        return new Date();
    }

    Date getDateGolf(){
        return new Date();
    }

    void spinLoopEcho() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopFoxtrot() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Uses the same three-read comparison as checkClockAlpha, with the same messages and the same
     * dependence on clock timing.
     */
    void checkClockEcho() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopGolf() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopHotel() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopIndia() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopJuliet() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwFailureKilo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureLima() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureMike() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFoxtrot() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureNovember() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureOscar() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailurePapa() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGolf() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopKilo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopLima() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getDateHotel(){
        return new Date();
    }

    /**
     * Behaves like the other clock checks, repeating the same branch logic; its output depends
     * only on the system clock.
     */
    void checkClockHotel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopMike() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkClockIndia() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateIndia(){
        return new Date();
    }

    /**
     * Like the other failure methods, it cannot complete normally, so any code placed after a call
     * to it in the same block would never run.
     */
    void throwFailureQuebec() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same ten empty iterations as the other loop methods and reads or writes no state.
     */
    void spinLoopNovember() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getDateJuliet(){
        return new Date();
    }

    void spinLoopOscar() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwFailureRomeo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateKilo(){
        return new Date();
    }

    /**
     * Android calls this when the activity is created or recreated. savedInstanceState is null on
     * a fresh start and is handed on unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; skipping it makes Activity throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The resource id comes from the generated R class for this activity's layout. After this
        // call the inflated view tree is the window content and its views can be found by id.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_dggfuee108);
    }
}

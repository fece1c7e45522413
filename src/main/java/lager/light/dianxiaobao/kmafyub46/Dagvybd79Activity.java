/*
 * Defines an Android activity whose only lifecycle step is onCreate, which runs the superclass
 * setup and then shows one layout resource. The other members share no state and none calls
 * another, so no call order matters. The static helpers print a fixed line. The date getters each
 * build a new Date, the failure methods each end by throwing an unchecked exception, the clock
 * checks compare successive reads of the system clock, and the loop methods count to ten with an
 * empty body.
 */
package lager.light.dianxiaobao.kmafyub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so each instance method works only with its own locals and the system clock,
 * and calling one leaves nothing behind for the next.
 */
public class Dagvybd79Activity extends Activity {

    /**
     * The args array is never read, so null or empty input changes nothing; the method writes
     * "Hello" plus the platform line separator to standard output. Being static, it needs no
     * activity instance.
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

    public static void sayHelloTheta(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date holding the current wall-clock time in milliseconds, so two
     * callers never share one mutable object and changing one result leaves the others as they
     * are.
     */
    Date getDateAlpha(){
        return new Date();
    }

    /**
     * This never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and reach the
     * "Failed" message through getCause().
     */
    void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateBravo(){
        return new Date();
    }

    void throwFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Reads the wall clock up to three times: startTime first, then once for each branch test. For
     * example, with start 1000, a second read of 1000 fails the first test and a third read of
     * 1001 fails the second, so "forward" prints even though the clock held still for one read.
     */
    void checkClockAlpha() {
        long startTime = System.currentTimeMillis();
        // This is true only if the wall clock steps backward between reads, for example after a
        // time adjustment, because currentTimeMillis is not a monotonic clock.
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

    void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateEcho(){
        return new Date();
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

    void throwFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-read logic as checkClockAlpha, so its printed line depends on clock
     * timing and not on any input.
     */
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

    Date getDateFoxtrot(){
        return new Date();
    }

    void throwFailureHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateGolf(){
        return new Date();
    }

    Date getDateHotel(){
        return new Date();
    }

    Date getDateIndia(){
        return new Date();
    }

    Date getDateJuliet(){
        return new Date();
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

    void throwFailureKilo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureMike() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateKilo(){
        return new Date();
    }

    Date getDateLima(){
        return new Date();
    }

    Date getDateMike(){
        return new Date();
    }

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

    Date getDateNovember(){
        return new Date();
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

    /**
     * The platform calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation; it is only passed through here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity requires onCreate to reach the superclass and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the whole window
        // content. Views in it can be looked up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_dagvybd79);
    }

    void throwFailurePapa() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateOscar(){
        return new Date();
    }

    Date getDatePapa(){
        return new Date();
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

    Date getDateQuebec(){
        return new Date();
    }

    /**
     * The loop runs ten times with i from 0 to 9, has no body and changes no state, so the
     * method's only effect is the time the loop takes, which the runtime may shorten to nothing.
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

    void spinLoopEcho() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopFoxtrot() {
        for (int i = 0; i < 10; ++i) {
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

    void spinLoopKilo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopLima() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Has the same ten empty iterations as spinLoopAlpha, returns nothing and touches no field.
     */
    void spinLoopMike() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}

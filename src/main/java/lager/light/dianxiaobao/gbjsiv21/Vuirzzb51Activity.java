/*
 * An Android activity that displays one layout when it is created. It has no fields, so the other
 * methods share no state. They fall into five groups. Static methods ignore their argument and
 * print Hello. Clock checks compare successive System.currentTimeMillis readings. Failure methods
 * always throw an unchecked exception that wraps a checked one. Date methods return the current
 * instant. Loop methods count to ten with an empty body. None of these methods calls another, so
 * they need no call order, and onCreate is the only Activity callback overridden.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The static helpers need no instance. The instance methods read only their own locals and the
 * system clock.
 */
public class Vuirzzb51Activity extends Activity {
    /**
     * Writes Hello and a line separator to System.out. args is never read, so null, an empty array
     * or any contents give the same output.
     */
    public static void printHello(final String[] args) {
            System.out.println("Hello");
        }
        /**
         * Has the same body as printHello, so its output does not depend on the array passed.
         */
        public static void sayHello(final String[] args) {
            System.out.println("Hello");
        }
        public static void announce(final String[] args) {
            System.out.println("Hello");
        }
        public static void greet(final String[] args) {
            System.out.println("Hello");
        }
        public static void showHello(final String[] args) {
            System.out.println("Hello");
        }
        public static void displayHello(final String[] args) {
            System.out.println("Hello");
        }
        public static void logHello(final String[] args) {
            System.out.println("Hello");
        }
        public static void writeHello(final String[] args) {
            System.out.println("Hello");
        }
        public static void outputHello(final String[] args) {
            System.out.println("Hello");
        }
        public static void emitHello(final String[] args) {
            System.out.println("Hello");
        }
        public static void broadcastHello(final String[] args) {
            System.out.println("Hello");
        }
    /**
     * Prints exactly one of three messages, chosen by comparing later System.currentTimeMillis
     * readings against begin.
     */
    void checkClockDirection() {
            // This is wall-clock milliseconds since the epoch. The system can set this clock
            // backwards, and that is what lets the first branch run.
            long begin = System.currentTimeMillis();
            // Each condition makes its own fresh call, so the less-than test and the equality test
            // compare different readings. For example, with begin at 1000, a first read of 1000
            // fails the less-than test, a second read of 1001 fails equality, and the else branch
            // runs even though the first comparison saw no change.
            if(System.currentTimeMillis()<begin){
                System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis()==begin){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
        /**
         * Always ends in an exception. The checked Exception is thrown and caught in the same
         * block, then rethrown wrapped, so the method needs no throws clause.
         */
        void throwFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // The caller receives a RuntimeException whose getCause() is the Exception with
                // message Failed. Its own message is the cause's toString, java.lang.Exception:
                // Failed.
                throw new RuntimeException(e);
            }
        }
        /**
         * Runs the same three-way comparison as checkClockDirection, with a fresh clock read for
         * each condition.
         */
        void verifyClockSkew() {
            long begin = System.currentTimeMillis();
            if(System.currentTimeMillis()<begin){
                System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis()==begin){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
        /**
         * Returns a new Date set to the current time in milliseconds. Each call builds a distinct
         * object, so a caller can change it with setTime without affecting later calls.
         */
        Date currentDate() {
            return new Date();
        }
        Date freshDate() {
            return new Date();
        }
        /**
         * Wraps and rethrows the same way as throwFailure, so no path returns normally.
         */
        void raiseFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        Date newDateStamp() {
            return new Date();
        }
        /**
         * Identical to checkClockDirection. Its only result is a line on System.out; it returns no
         * value.
         */
        void inspectClockDrift() {
            long begin = System.currentTimeMillis();
            if(System.currentTimeMillis()<begin){
                System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis()==begin){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
        Date makeDate() {
            return new Date();
        }
        void testClockJump() {
            long begin = System.currentTimeMillis();
            if(System.currentTimeMillis()<begin){
                System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis()==begin){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
        void monitorClockShift() {
            long begin = System.currentTimeMillis();
            if(System.currentTimeMillis()<begin){
                System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis()==begin){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
        void probeClockStep() {
            long begin = System.currentTimeMillis();
            if(System.currentTimeMillis()<begin){
                System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis()==begin){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
        /**
         * Returns a fresh Date on each call, as currentDate does. Two calls in the same
         * millisecond are equal by equals but are not the same reference.
         */
        Date obtainDate() {
            return new Date();
        }
        void scanClockOffset() {
            long begin = System.currentTimeMillis();
            if(System.currentTimeMillis()<begin){
                System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis()==begin){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
        /**
         * Always throws. A caller that catches RuntimeException can get the original Exception
         * back through getCause.
         */
        void triggerFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        void forceFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        void causeFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        Date supplyDate() {
            return new Date();
        }
        Date produceDate() {
            return new Date();
        }
        /**
         * Reaches the middle message only when both the first and the second fresh reads equal
         * begin.
         */
        void watchClockRate() {
            long begin = System.currentTimeMillis();
            if(System.currentTimeMillis()<begin){
                System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis()==begin){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
        Date issueDate() {
            return new Date();
        }
        Date buildDate() {
            return new Date();
        }
        void signalFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        /**
         * Prints Time travelling only if the system clock is adjusted backwards between the reads.
         */
        void inspectClockOrder() {
            long begin = System.currentTimeMillis();
            if(System.currentTimeMillis()<begin){
                System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis()==begin){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
        Date fetchDate() {
            return new Date();
        }
        void provokeFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        void traceClockChange() {
            long begin = System.currentTimeMillis();
            if(System.currentTimeMillis()<begin){
                System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis()==begin){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state on re-creation; it is passed straight to the superclass.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must be called: Activity checks that the superclass method ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through the generated R class and makes it the window
        // content. No views are looked up afterwards.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_vuirzzb51);
    }
    Date deliverDate() {
            return new Date();
        }
        Date yieldDate() {
            return new Date();
        }
        Date pickDate() {
            return new Date();
        }
        /**
         * Throws on every call, like throwFailure.
         */
        void generateFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        void assessClockFlow() {
            long begin = System.currentTimeMillis();
            if(System.currentTimeMillis()<begin){
                System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis()==begin){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
        void reviewClockTrend() {
            long begin = System.currentTimeMillis();
            if(System.currentTimeMillis()<begin){
                System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis()==begin){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
        void escalateFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        /**
         * The else message, Ok, time still moving forward, appears when the read for the equality
         * test has moved past begin, even if the read for the less-than test had not.
         */
        void measureClockDelta() {
            long begin = System.currentTimeMillis();
            if(System.currentTimeMillis()<begin){
                System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis()==begin){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
        void rethrowFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        /**
         * Counts i from 0 to 9 with an empty body. The method returns with no state changed and
         * nothing printed, and i is a local that is discarded.
         */
        void pauseTenTimes() {
            // The bound is exclusive, which gives ten iterations, 0 through 9.
            for (int i = 0; i < 10; i++) {
            }
        }
        void waitTenCycles() {
            for (int i = 0; i < 10; i++) {
            }
        }
        void idleTenCycles() {
            for (int i = 0; i < 10; i++) {
            }
        }
        void lingerTen() {
            for (int i = 0; i < 10; i++) {
            }
        }
        void churnTen() {
            for (int i = 0; i < 10; i++) {
            }
        }
        void tickTen() {
            for (int i = 0; i < 10; i++) {
            }
        }
        /**
         * Runs the same empty ten-step loop as pauseTenTimes. It does not sleep or yield the
         * thread.
         */
        void spinWait() {
            for (int i = 0; i < 10; i++) {
            }
        }
        void burnCycles() {
            for (int i = 0; i < 10; i++) {
            }
        }
        void delayTen() {
            for (int i = 0; i < 10; i++) {
            }
        }
        void loopTen() {
            for (int i = 0; i < 10; i++) {
            }
        }
        void countTen() {
            for (int i = 0; i < 10; i++) {
            }
        }
        void cycleTen() {
            for (int i = 0; i < 10; i++) {
            }
        }
        /**
         * The last of the empty-loop helpers. Like the others, it is an instance method but reads
         * no instance state.
         */
        void pulseTen() {
            for (int i = 0; i < 10; i++) {
            }
        }
}

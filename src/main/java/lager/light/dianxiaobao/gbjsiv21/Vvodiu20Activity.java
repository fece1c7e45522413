/*
 * An Android activity that sets one layout as its content when it is created. The other methods
 * are independent helpers with no fields between them. They fall into five groups. Static methods
 * print Hello and ignore their array. Clock checks print one of three messages after comparing
 * System.currentTimeMillis readings. Error methods always escape with a RuntimeException wrapping
 * a checked Exception. Stamp methods return a new Date for the current instant. Loop methods
 * iterate ten times with an empty body. No helper calls another, so their call order does not
 * matter.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields, so each method's behaviour is the same on every instance and on every call.
 */
public class Vvodiu20Activity extends Activity {
    /**
     * Prints Hello followed by a line separator to standard output. args may be null because it is
     * never dereferenced.
     */
    public static void sayHi(final String[] args) {
            System.out.println("Hello");
        }
        /**
         * Its output is identical to sayHi's, whatever array is passed.
         */
        public static void announceHi(final String[] args) {
            System.out.println("Hello");
        }
        public static void greetUser(final String[] args) {
            System.out.println("Hello");
        }
        public static void showGreeting(final String[] args) {
            System.out.println("Hello");
        }
        public static void displayGreeting(final String[] args) {
            System.out.println("Hello");
        }
        public static void logGreeting(final String[] args) {
            System.out.println("Hello");
        }
        public static void writeGreeting(final String[] args) {
            System.out.println("Hello");
        }
        public static void outputGreeting(final String[] args) {
            System.out.println("Hello");
        }
        public static void emitGreeting(final String[] args) {
            System.out.println("Hello");
        }
        public static void broadcastGreeting(final String[] args) {
            System.out.println("Hello");
        }
        public static void reportGreeting(final String[] args) {
            System.out.println("Hello");
        }
        public static void printGreeting(final String[] args) {
            System.out.println("Hello");
        }
        /**
         * Always ends by throwing. The checked Exception is caught in the same method and rethrown
         * inside an unchecked wrapper, so callers are not forced to catch or declare it.
         */
        void raiseError() {
            try {
                // Throwing and catching here means the catch block always runs.
                throw new Exception("Failed");
            } catch (Exception e) {
                // Wraps the caught Exception as the cause. The new exception's message becomes the
                // cause's toString, java.lang.Exception: Failed.
                throw new RuntimeException(e);
            }
        }
        /**
         * Returns a new Date holding the current epoch milliseconds. Because Date is mutable,
         * returning a new instance keeps one caller's edits from reaching another.
         */
        Date currentStamp() {
            return new Date();
        }
        void triggerError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        /**
         * Prints one message chosen from up to three separate clock readings: begin, one for the
         * less-than test and one for the equality test.
         */
        void checkClockGap() {
            // currentTimeMillis is wall-clock time, so a system time change can move it backwards
            // between reads.
            long begin = System.currentTimeMillis();
            // The equality test below reads the clock again instead of reusing this value. For
            // example, with begin at 5000, if this read gives 5000 and the next gives 5001,
            // neither of the first two branches matches, and Ok, time still moving forward is
            // printed.
            if(System.currentTimeMillis()<begin){
                System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis()==begin){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
        /**
         * Uses the same comparison and messages as checkClockGap.
         */
        void verifyClockGap() {
            long begin = System.currentTimeMillis();
            if(System.currentTimeMillis()<begin){
                System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis()==begin){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
        void inspectClockGap() {
            long begin = System.currentTimeMillis();
            if(System.currentTimeMillis()<begin){
                System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis()==begin){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
        void testClockGap() {
            long begin = System.currentTimeMillis();
            if(System.currentTimeMillis()<begin){
                System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis()==begin){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
        void monitorClockGap() {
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
         * Like raiseError, it never returns normally.
         */
        void forceError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        void probeClockGap() {
            long begin = System.currentTimeMillis();
            if(System.currentTimeMillis()<begin){
                System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis()==begin){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
        void scanClockGap() {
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
         * Iterates with i from 0 to 9 and an empty body. It changes nothing and prints nothing.
         */
        void churnTen() {
            // The exclusive bound of 10 gives exactly ten passes.
            for (int i = 0; i < 10; i++) {
            }
        }
        void signalError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        void provokeError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        void tickTen() {
            for (int i = 0; i < 10; i++) {
            }
        }
        /**
         * Prints Time stood still only when both later reads equal begin, that is, when all three
         * fall in the same millisecond.
         */
        void watchClockGap() {
            long begin = System.currentTimeMillis();
            if(System.currentTimeMillis()<begin){
                System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis()==begin){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
        void generateError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        void pulseTen() {
            for (int i = 0; i < 10; i++) {
            }
        }
        void escalateError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        void rethrowError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        /**
         * Returns a fresh Date on each call. Two results from the same millisecond are equal but
         * are distinct objects.
         */
        Date freshStamp() {
            return new Date();
        }
        void throwIssue() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        void burnTen() {
            for (int i = 0; i < 10; i++) {
            }
        }
        void raiseIssue() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        void triggerIssue() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        /**
         * Prints Time travelling only if the clock is set back after begin is read and before the
         * first comparison.
         */
        void traceClockGap() {
            long begin = System.currentTimeMillis();
            if(System.currentTimeMillis()<begin){
                System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis()==begin){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
        void forceIssue() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        Date newStamp() {
            return new Date();
        }
        void delayTen() {
            for (int i = 0; i < 10; i++) {
            }
        }
        void loopTen() {
            for (int i = 0; i < 10; i++) {
            }
        }
        Date makeStamp() {
            return new Date();
        }
        /**
         * Matches checkClockGap. Which message appears depends only on timing, not on any state.
         */
        void assessClockGap() {
            long begin = System.currentTimeMillis();
            if(System.currentTimeMillis()<begin){
                System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis()==begin){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
        void reviewClockGap() {
            long begin = System.currentTimeMillis();
            if(System.currentTimeMillis()<begin){
                System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis()==begin){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
        void causeIssue() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        void countTen() {
            for (int i = 0; i < 10; i++) {
            }
        }
        Date obtainStamp() {
            return new Date();
        }
        /**
         * Always throws. getCause on the caught RuntimeException gives the Exception with message
         * Failed.
         */
        void signalIssue() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        void provokeIssue() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        void cycleTen() {
            for (int i = 0; i < 10; i++) {
            }
        }
        Date supplyStamp() {
            return new Date();
        }
        void generateIssue() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        Date produceStamp() {
            return new Date();
        }
        /**
         * Runs the same empty ten-step loop as churnTen. It does not sleep, so it gives no real
         * pause.
         */
        void stepTen() {
            for (int i = 0; i < 10; i++) {
            }
        }
        void measureClockGap() {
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
     * The framework calls this during creation. savedInstanceState is null on first launch and
     * carries saved state when the activity is re-created.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Needed before anything else: Activity throws SuperNotCalledException if the superclass
        // onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and installs it as
        // the window content.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_vvodiu20);
    }
    /**
     * Throws the wrapped Exception on every call, like raiseError.
     */
    void throwGlitch() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        /**
         * Runs an empty ten-iteration loop that returns without side effects.
         */
        void pauseTen() {
            for (int i = 0; i < 10; i++) {
            }
        }
        void spinTen() {
            for (int i = 0; i < 10; i++) {
            }
        }
        /**
         * The last loop helper. It uses the same zero-to-nine empty loop and reads no instance
         * state.
         */
        void lingerTen() {
            for (int i = 0; i < 10; i++) {
            }
        }
}

/*
 * Defines an Android activity whose only framework hook, onCreate, restores state through the
 * superclass and shows one layout. Around it sit independent helpers with no fields to share.
 * These are static greeting printers, clock-comparison methods that print which of three cases
 * they saw, and methods that return a fresh Date. Others finish by throwing an unchecked exception
 * that wraps a checked one, or run a ten-step empty loop. Because nothing is stored, the helpers
 * can be called in any order and give the same kinds of output.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Cbsnzsd96Activity extends Activity {
    /**
     * Writes "Hello" to standard output. Args is ignored, so passing null does not throw.
     */
    public static void printHelloCB (String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as printHelloCB; callable statically, without an activity instance.
     */
    public static void printHelloCC (String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloCE (String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloCX (String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloCZ (String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloCl (String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloCf (String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloCf0 (String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloCg0 (String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloCi (String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloCm (String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloCn (String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws a checked Exception and catches it at once. The only thing that leaves the method is
     * a RuntimeException whose cause carries the message "Failed", so no throws clause is needed.
     */
    void throwWrappedFailureCA () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's getMessage returns the cause's toString, "java.lang.Exception:
            // Failed", because the RuntimeException(Throwable) constructor derives its message
            // that way.
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureCD () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureCF () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureCG () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the current instant. The value is not cached, so each call reflects
     * the moment it runs.
     */
    Date createTimestampCI () { return new Date(); }
    void throwWrappedFailureCJ () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Block-bodied twin of createTimestampCI, with identical results.
     */
    Date createTimestampCK () {
        return new Date();
    }
    void throwWrappedFailureCL () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureCM () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestampCO () { return new Date(); }
    Date createTimestampCP () { return new Date(); }
    /**
     * Reads the clock three times: once for start and once inside each condition. Example: start
     * is 5000 and the first test reads 5000, so it is not less. The second test reads 5001, so it
     * is not equal, and the last message is printed.
     */
    void logTimeDirectionCQ () {
        // Wall-clock milliseconds; if the system time is set back, a later reading can be smaller.
        long start = System.currentTimeMillis();

        // Only a backward clock adjustment between the two reads makes this true.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            // Needs the second, independent read to land in the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, including a first read equal to start followed by a later
            // second read.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like throwWrappedFailureCA, a caller cannot get past this call unless it catches
     * RuntimeException.
     */
    void throwWrappedFailureCR () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logTimeDirectionCS () {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeDirectionCT () {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeDirectionCU () {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureCV () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logTimeDirectionCW () {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createTimestampCY () {
        return new Date();
    }
    void logTimeDirectionCa () {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wraps rather than rethrows directly, because a checked Exception would otherwise have to be
     * declared.
     */
    void throwWrappedFailureCa0 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestampCb () {
        return new Date();
    }
    Date createTimestampCb0 () {
        return new Date();
    }
    void throwWrappedFailureCc0 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestampCd () {
        return new Date();
    }
    Date createTimestampCe () { return new Date(); }
    Date createTimestampCg () {
        return new Date();
    }
    Date createTimestampCh () { return new Date(); }
    void throwWrappedFailureCj () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Output goes to standard output, not to the activity's layout.
     */
    void logTimeDirectionCl () {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createTimestampCo () { return new Date(); }
    /**
     * Called by the framework on creation. savedInstanceState is null on a first launch and
     * non-null when the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first, as Android throws if an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_cbsnzsd96);
    }
    void logTimeDirectionCp () {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureCt () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureCu () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way check as logTimeDirectionCQ; exactly one of its three messages is printed per
     * call.
     */
    void logTimeDirectionCv () {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureCx () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Its result depends only on the readings taken during the call, since no earlier time is
     * kept.
     */
    void logTimeDirectionCz () {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Loops ten times, i from 0 to 9, with an empty body. It returns nothing and changes no state.
     */
    void spinLoopCH() {
        for (int i = 0; i < 10; i ++) {
        }
    }
    void spinLoopCN() {
        for (int i = 0; i < 10; i ++) {
        }
    }
    void spinLoopCd0() {
        for (int i = 0; i < 10; i ++) {
        }
    }
    void spinLoopCe0() {
        for (int i = 0; i < 10; i ++) {
        }
    }
    void spinLoopCh0() {
        for (int i = 0; i < 10; i ++) {
        }
    }
    void spinLoopCk() {
        for (int i = 0; i < 10; i ++) {
        }
    }
    void spinLoopCq() {
        for (int i = 0; i < 10; i ++) {
        }
    }
    void spinLoopCr() {
        for (int i = 0; i < 10; i ++) {
        }
    }
    void spinLoopCs() {
        for (int i = 0; i < 10; i ++) {
        }
    }
    void spinLoopCw() {
        for (int i = 0; i < 10; i ++) {
        }
    }
    /**
     * Same empty ten-step loop as spinLoopCH; it can be called any number of times with no effect
     * on other methods.
     */
    void spinLoopCy() {
        for (int i = 0; i < 10; i ++) {
        }
    }
}

/*
 * Builds an Android screen that, when the system creates the activity, passes the saved state to
 * the framework and then inflates one layout resource. The other members are self-contained
 * helpers. Because the class declares no fields, they share no state. Static methods print a fixed
 * greeting, and some methods compare clock readings and print which of three cases they saw.
 * Others return the current time as a Date, end by throwing a wrapped exception, or run an empty
 * counted loop. Since nothing is stored, calling the helpers repeatedly or in any order gives the
 * same kinds of results.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bxcbeqc68Activity extends Activity {
    /**
     * Prints "Hello" and a line break to standard output. The args parameter is never read, so
     * null, an empty array and any other array behave the same.
     */
    public static void printHelloN (String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as printHelloN; being static, it can be called without an activity instance.
     */
    public static void printHelloT (String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloV (String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloY (String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB0 (String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloZ (String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes one start reading, then reads the clock again inside each condition, so the two tests
     * can see different times. Example: start is 1000 and the first test reads 1000, so it is not
     * less. The second test reads 1001, so it is not equal, and the forward-moving message is
     * printed.
     */
    void logTimeDirectionB () {
        // Milliseconds since the epoch from the wall clock. Because the system time can be
        // adjusted, a later reading is not guaranteed to be larger.
        long start = System.currentTimeMillis();

        // True only if the system clock was set back between this read and the start read.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            // Reached only when the second, separate read falls in the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            // Reached when the first read was not below start and the second read differs from
            // start.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way clock check as logTimeDirectionB, printing exactly one message per call.
     */
    void logTimeDirectionC () {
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
     * Each call allocates a new Date holding the current time in milliseconds, so a caller that
     * modifies it does not affect later results.
     */
    Date createTimestampD () { return new Date(); }
    /**
     * Every call ends by throwing; control never returns normally to the caller.
     */
    void throwWrappedFailureF () {
        try {
            // This checked Exception exists only to be caught by the block below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, retrievable through getCause, while
            // letting the method omit a throws clause. Callers must catch RuntimeException to
            // continue past a call.
            throw new RuntimeException(e);
        }
    }
    void logTimeDirectionG () {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeDirectionJ () {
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
     * Returns a separate Date per call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date createTimestampK () { return new Date(); }
    void throwWrappedFailureL () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logTimeDirectionO () {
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
     * Like throwWrappedFailureF, the caught Exception becomes the cause of the RuntimeException
     * that escapes.
     */
    void throwWrappedFailureQ () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestampR () { return new Date(); }
    void throwWrappedFailureS () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logTimeDirectionU () {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeDirectionW () {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureX () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureZ () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestampA () { return new Date(); }
    void throwWrappedFailureA0 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints to standard output, not to the activity's view, so its message does not appear on
     * screen.
     */
    void logTimeDirectionD () {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createTimestampD0 () { return new Date(); }
    void logTimeDirectionE () {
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
     * Block-bodied form of createTimestampD with the same behaviour.
     */
    Date createTimestampF () {
        return new Date();
    }
    void logTimeDirectionF0 () {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeDirectionH () {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureG0 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestampH () {
        return new Date();
    }
    void logTimeDirectionH0 () {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createTimestampJ () { return new Date(); }
    Date createTimestampL () { return new Date(); }
    Date createTimestampN () { return new Date(); }
    Date createTimestampO () { return new Date(); }
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds the earlier state after a re-creation such as a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android raises an exception if an activity's onCreate does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole window content; any later setContentView call
        // would replace it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_bxcbeqc68);
    }
    Date createTimestampP () { return new Date(); }
    Date createTimestampQ () { return new Date(); }
    /**
     * Same clock comparison as the other logTimeDirection methods; the outcome depends only on the
     * three readings taken during the call.
     */
    void logTimeDirectionS () {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createTimestampT () { return new Date(); }
    void throwWrappedFailureU () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestampV () { return new Date(); }
    void logTimeDirectionWl () {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeDirectionX () {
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
     * Like every throwWrappedFailure method here, whatever code follows a call to it does not run
     * unless the RuntimeException is caught.
     */
    void throwWrappedFailureY () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns. There is no result, and nothing outside
     * the method changes.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i ++) {
        }
    }
    void spinLoopE() {
        for (int i = 0; i < 10; i ++) {
        }
    }
    void spinLoopH() {
        for (int i = 0; i < 10; i ++) {
        }
    }
    void spinLoopI() {
        for (int i = 0; i < 10; i ++) {
        }
    }
    void spinLoopM() {
        for (int i = 0; i < 10; i ++) {
        }
    }
    void spinLoopP() {
        for (int i = 0; i < 10; i ++) {
        }
    }
    void spinLoopB() {
        for (int i = 0; i < 10; i ++) {
        }
    }
    void spinLoopC() {
        for (int i = 0; i < 10; i ++) {
        }
    }
    void spinLoopC0() {
        for (int i = 0; i < 10; i ++) {
        }
    }
    void spinLoopE0() {
        for (int i = 0; i < 10; i ++) {
        }
    }
    void spinLoopIa() {
        for (int i = 0; i < 10; i ++) {
        }
    }
    void spinLoopK() {
        for (int i = 0; i < 10; i ++) {
        }
    }
    void spinLoopM0() {
        for (int i = 0; i < 10; i ++) {
        }
    }
    /**
     * Same ten-step empty loop as spinLoopA; it takes no arguments and leaves no state behind.
     */
    void spinLoopR() {
        for (int i = 0; i < 10; i ++) {
        }
    }
}

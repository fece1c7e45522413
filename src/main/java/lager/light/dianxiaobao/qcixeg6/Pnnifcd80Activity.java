/*
 * Sets up an Android Activity that inflates its own layout in onCreate after the superclass call,
 * with a set of independent helpers alongside. No fields exist, so the helpers share nothing and
 * need no call order. Static printers write a fixed greeting, clock checks compare a saved
 * timestamp with later reads, and date helpers hand back a new Date. The throwing helpers always
 * raise an unchecked exception wrapping a checked one, and loop helpers spin ten empty iterations.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Pnnifcd80Activity extends Activity{

    /**
     * Needs no instance and never touches args, so passing null is harmless; output goes to
     * standard output as the single line Hello.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The saved value before is compared against new reads rather than a single second sample, so
     * the two tests in the chain can see different times.
     */
    void checkTimeOne() {
        final long before = System.currentTimeMillis();

        // Only a backward step of the wall clock, such as a time adjustment, can make this read
        // smaller; with before = 20000 and a read of 19000 the first message prints.
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every path ends in an unchecked throw, so code after a call to it is never reached, and
     * callers see a RuntimeException.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The caught checked exception becomes the cause, keeping its Failed message and stack
            // trace reachable through getCause() while the method signature stays free of a throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a Date at the moment of the call; Date is mutable, but each caller gets its own
     * instance, so changing one cannot disturb another caller's.
     */
    Date currentDateOne() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Returns a new Date just like the other date helpers; currentDateFourteenAlias further down
     * behaves identically.
     */
    Date currentDateFourteen() {
        return new Date();
    }

    /**
     * Identical logic to checkTimeOne in this class; one message prints per call.
     */
    void checkTimeTwo() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeThree() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void checkTimeFour() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    Date currentDateNine() {
        return new Date();
    }

    void checkTimeFive() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One of several identical throwing helpers; since they share the same message, only the stack
     * trace shows which one failed.
     */
    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEleven() {
        return new Date();
    }

    void checkTimeSix() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwelve() {
        return new Date();
    }

    void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSeven() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeEight() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeNine() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThirteen() {
        return new Date();
    }

    /**
     * Entry point of the activity's lifecycle here; the bundle is null on a fresh start and
     * non-null when the system recreates the activity, and it is forwarded untouched.
     */
    @Override protected void onCreate(final Bundle savedInstanceState) {
        // perform the usual initialization
        super.onCreate(savedInstanceState);
        // Sets the content view from this class's own layout resource; the id is resolved at
        // compile time through R, so a missing or renamed layout stops the build rather than
        // failing at runtime.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_pnnifcd80);
    }

    void checkTimeTen() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same result as currentDateFourteen: a new Date holding the current time.
     */
    Date currentDateFourteenAlias() {
        return new Date();
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten times, with i taking 0 to 9, and does nothing in its body, so the method
     * has no result or side effect.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++){
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++){
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++){
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++){
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++){
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++){
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++){
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++){
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++){
        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++){
        }
    }

    void spinLoopEleven() {
        for (int i = 0; i < 10; i++){
        }
    }

    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++){
        }
    }

    void spinLoopThirteen() {
        for (int i = 0; i < 10; i++){
        }
    }

    void spinLoopFourteen() {
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * Last of the empty loops; i is a local, so calls never influence each other, even from
     * different threads.
     */
    void spinLoopFifteen() {
        for (int i = 0; i < 10; i++){
        }
    }

}

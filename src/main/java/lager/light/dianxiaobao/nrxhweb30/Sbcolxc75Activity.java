/*
 * Builds an Android screen whose only link to the platform is the onCreate override, which chains
 * to the base class and then inflates a single layout resource. The rest of the class holds small
 * self-contained helpers that share no fields and call nothing in each other: static methods that
 * print a fixed greeting, methods that return the current time, methods that compare consecutive
 * clock reads and print the outcome, methods that always throw, and empty counting loops. No call
 * order is required among them, and none of them touches the views set up in onCreate.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Carries no fields, so every instance method below works only on its locals and the system clock.
 */
public class Sbcolxc75Activity extends Activity {

    /**
     * Static and never reads args, so null, an empty array or any other array gives the same
     * result: one line, Hello, written to standard output.
     */
    public static void printHelloE(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Same behaviour as the other static print methods; none of them returns a value or changes
     * state.
     */
    public static void printHelloX(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloA0(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloC0(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloF(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloL(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloU(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Cannot return normally: the checked Exception raised in the try block is caught straight
     * away and rethrown inside an unchecked RuntimeException, so callers need no throws clause,
     * and getCause() yields the inner exception whose message is Failed.
     */
    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds, so two
     * calls return distinct objects that are equal only when both fall in the same millisecond.
     */
    Date getDateD() {
        return new Date();
    }
    Date getDateF() {
        return new Date();
    }
    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Reads the clock up to three times, not twice: once into before, once in the first condition
     * and once more in the else-if, so each test compares before with a different later reading.
     */
    void checkClockH() {
        long before = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch is reached only if the device
        // time is set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockK() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getDateM() {
        return new Date();
    }
    void checkClockN() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getDateP() {
        return new Date();
    }
    Date getDateQ() {
        return new Date();
    }
    Date getDateR() {
        return new Date();
    }
    Date getDateS() {
        return new Date();
    }
    /**
     * Same three-read comparison as checkClockH; the printed line depends on timing, so repeated
     * calls can print different messages.
     */
    void checkClockU() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateZ() {
        return new Date();
    }
    Date getDateB() {
        return new Date();
    }
    Date getDateB0() {
        return new Date();
    }
    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockD() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockD0() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockE() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateF0() {
        return new Date();
    }
    Date getDateG() {
        return new Date();
    }
    Date getDateG0() {
        return new Date();
    }
    Date getDateH0() {
        return new Date();
    }
    Date getDateI() {
        return new Date();
    }
    Date getDateN() {
        return new Date();
    }
    /**
     * The one lifecycle callback this class overrides; savedInstanceState is null on a first
     * launch and carries saved state when the activity is recreated, and it is passed straight to
     * the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity requires this super call, and the framework raises an error if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated resource id and makes it the window content;
        // views in it can be looked up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_sbcolxc75);
    }
    void throwFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockS() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockV() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockX() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Runs i from 0 to 9 with an empty body, so the only effect is the time taken, and the runtime
     * may optimize the loop away.
     */
    void spinA() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinC() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinT() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinV() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinW() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinY() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLowerA() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinE0() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLowerH() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinJ() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinK() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinM() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinO() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLowerW() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Ten empty iterations like the other spin methods; it reads and writes no state and returns
     * nothing.
     */
    void spinZ() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

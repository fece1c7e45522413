/*
 * Sets up a single Android screen: onCreate hands the saved-state bundle to the framework and then
 * inflates this Activity's layout. Everything else is a group of independent helpers with no
 * fields and no calls between them, so they can run in any order. They are fifteen static printers
 * that write a fixed greeting to standard output, Date getters that sample the clock on each call,
 * clock probes that compare successive millisecond readings, methods that always throw an
 * unchecked wrapper exception, and counting loops with empty bodies.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A plain framework Activity. Like any Activity, it must be declared in the app manifest to be
 * launched, and the system creates it through the implicit no-argument constructor.
 */
public class Jntyhp15Activity extends Activity {

    /**
     * It has a main-like parameter list but a different name, so it is not a program entry point.
     * It ignores args and prints Hello on its own line each time it is called.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello14(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The last of the fifteen printers; each one has the same body, so output does not show which
     * one was called.
     */
    public static void printHello15(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Stores one reading of wall-clock milliseconds, then picks a message by comparing it with
     * later readings. The output depends only on timing and never on the Activity's state.
     */
    void checkClock1() {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch needs the clock to go backwards between two reads. For example, a stored
        // 5000 followed by 4990 after the system time is set back prints the first message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when the third reading still equals the first, which happens when all three
            // reads land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the current time when the Date is constructed, so two calls separated by a pause
     * return different instants. Each call allocates a new object.
     */
    Date getCurrentDate() { //fetching current date
        Date date = new Date();
        return date;
    }

    void checkClock2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() { //fetching current date
        Date date = new Date();
        return date;
    }

    void checkClock4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() { //fetching current date
        Date date = new Date();
        return date;
    }

    /**
     * Runs ten empty iterations, i = 0 to 9, and returns. No field or argument is read, so the
     * result is the same on every call.
     */
    void runLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws a checked Exception inside the try only to convert it immediately. The net effect is
     * that every call raises a RuntimeException whose cause carries the message Failed.
     */
    void raiseError1() { //this will raise an exception
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through getCause(),
            // so logs show both the wrapper and the inner exception.
            throw new RuntimeException(e);
        }
    }

    void raiseError2() { //this will raise an exception
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError3() { //this will raise an exception
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date object, not a long; getTime() on the result gives milliseconds since the
     * epoch.
     */
    Date getTimeStamp() { //fetching current date
        Date date = new Date();
        return date;
    }

    void checkClock5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError4() { //this will raise an exception
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClock7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError5() { //this will raise an exception
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() { //fetching current date
        Date date = new Date();
        return date;
    }

    void runLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseError6() { //this will raise an exception
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRefreshDate() { //fetching current date
        Date date = new Date();
        return date;
    }

    void runLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getUpdatedDate() { //fetching current date
        Date date = new Date();
        return date;
    }

    void runLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseError7() { //this will raise an exception
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseError8() { //this will raise an exception
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this on creation. The bundle is null on a fresh start and non-null when
     * the system restores the Activity, and this method only forwards it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to precede other setup: the base class restores saved state from the bundle, and
        // skipping this call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this Activity's own layout and sets it as the window content. Renaming the
        // layout file without updating this R reference breaks compilation.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_jntyhp15);
    }

    void raiseError9() { //this will raise an exception
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseError10() { //this will raise an exception
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock9() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError11() { //this will raise an exception
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastDate() { //fetching current date
        Date date = new Date();
        return date;
    }

    void raiseError12() { //this will raise an exception
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other raiseError methods, it cannot return normally, so a call placed in onCreate
     * would stop the Activity from starting unless it is caught.
     */
    void raiseError13() { //this will raise an exception
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Counts to ten with an empty body and no side effects, so calling it any number of times
     * leaves the Activity unchanged.
     */
    void runLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the framework's setup
 * and then installs its own layout as the screen's content. The rest of the class is groups of
 * separate helpers: static methods that print a fixed greeting, methods that compare successive
 * wall-clock readings and report which way time moved, methods that return a fresh Date, methods
 * that count through an empty loop, and methods that always throw an unchecked exception wrapping
 * a checked one. The helpers share no fields, and onCreate calls none of them, so no call order
 * links them.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jqigxe4Activity extends Activity {
    /**
     * The args array is never read, so any value, including null, is accepted; every printHelloN
     * method in this class has this same body and writes "Hello" and a line separator to standard
     * output.
     */
    public static void printHello1(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {

        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Takes one clock reading and then compares it with two further, separate readings rather than
     * one, so the branch depends on when each call lands; with then = 1000, a second read of 1000
     * fails the less-than test, a third read of 1001 fails the equality test, and the forward
     * message prints.
     */
    void checkClockSkew1() {
        // System.currentTimeMillis is wall-clock time in milliseconds and can step backwards when
        // the device clock is adjusted, which is the only way the first branch can run.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then ) {
            // Reached when the third reading still falls in the same millisecond tick as then.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date set to the current time in milliseconds; each call builds a
     * separate instance, so a caller can change its own copy without affecting any other.
     */
    Date createDate1() {
        return new Date();
    }
    void checkClockSkew2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate2() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9, ten passes with an empty body, and returns with no result or side
     * effect.
     */
    void runEmptyLoop1() {
        for(int i=0; i<10; i++) {

        }
    }
    void checkClockSkew4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate3() {
        return new Date();
    }
    void checkClockSkew5() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void runEmptyLoop2() {
        for(int i=0; i<10; i++) {

        }
    }

    Date createDate4() {
        return new Date();
    }
    Date createDate5() {
        return new Date();
    }
    void runEmptyLoop3() {
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once by its own
     * catch and rethrown as an unchecked RuntimeException, so callers need no throws clause but
     * get the failure on every call.
     */
    void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace, and the new exception's
            // message becomes e.toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    Date createDate6() {
        return new Date();
    }
    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-reading comparison as checkClockSkew1; all fourteen checkClockSkewN methods in
     * this class share this body, so a change to the logic has to be made in each copy.
     */
    void checkClockSkew6() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate7() {
        return new Date();
    }
    void checkClockSkew7() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate8() {
        return new Date();
    }
    void checkClockSkew8() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate9() {
        return new Date();
    }
    void checkClockSkew9() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate10() {
        return new Date();
    }
    void checkClockSkew10() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew11() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew12() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate11() {
        return new Date();
    }
    Date createDate12() {
        return new Date();
    }
    /**
     * As in runEmptyLoop1, the bound of 10 is fixed and taken from no input, and no pass does any
     * work.
     */
    void runEmptyLoop4() {
        for(int i=0; i<10; i++) {

        }
    }
    void runEmptyLoop5() {
        for(int i=0; i<10; i++) {

        }
    }
    void runEmptyLoop6() {
        for(int i=0; i<10; i++) {

        }
    }

    void runEmptyLoop7() {
        for(int i=0; i<10; i++) {

        }
    }
    void runEmptyLoop8() {
        for(int i=0; i<10; i++) {

        }
    }
    void runEmptyLoop9() {
        for(int i=0; i<10; i++) {

        }
    }

    void runEmptyLoop10() {
        for(int i=0; i<10; i++) {

        }
    }
    void runEmptyLoop11() {
        for(int i=0; i<10; i++) {

        }
    }
    void runEmptyLoop12() {
        for(int i=0; i<10; i++) {

        }
    }

    void runEmptyLoop13() {
        for(int i=0; i<10; i++) {

        }
    }

    Date createDate13() {
        return new Date();
    }
    void runEmptyLoop14() {
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * Like each throwWrappedExceptionN method here, this throws on every call, so statements after
     * a call to it in the same try block are skipped.
     */
    void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew13() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew14() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All fifteen createDateN methods in this class return new Date() the same way; two calls made
     * close together may hold equal times but are always distinct objects.
     */
    Date createDate14() {
        return new Date();
    }
    Date createDate15() {
        return new Date();
    }
    /**
     * The only lifecycle callback overridden; savedInstanceState is null on a fresh start and
     * holds saved state when the Activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework's onCreate must run first; an Activity that skips it fails with a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated into R for this screen and makes it the content
        // view; views inside it can only be found after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_jqigxe4);
    }
}

/*
 * Shows a single screen: onCreate hands the saved state to the platform and then installs one
 * layout resource as the content view. The other methods are independent helpers that share no
 * state, since the class has no fields. Some print a fixed greeting to standard output, some
 * return a new Date for the current time, and some always end in a RuntimeException. Others
 * compare successive wall-clock readings and print one of three messages, and the rest count to
 * ten without doing anything else. Their results depend only on the system clock and standard
 * output, so they need no particular call order.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the base Activity rather than a compatibility subclass, so only the platform's own
 * lifecycle callbacks apply; onCreate is the only lifecycle method overridden here.
 */
public class Gctejpb41Activity extends Activity {

    /**
     * The args array is not read, so null, an empty array or any contents give the same single
     * line of output; printHello1 through printHello9 have identical bodies and differ only in
     * name.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }





    /**
     * Throws a checked Exception inside try only so the catch can rethrow it wrapped in an
     * unchecked RuntimeException; callers therefore need no throws clause but still get an
     * exception on every call, with the original reachable through getCause.
     */
    void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached on every call because the try block throws unconditionally, so the method
            // never returns normally; the wrapper's message comes from the cause's toString,
            // giving java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date holding milliseconds since the epoch at the moment of the
     * call, so two calls may return equal or different times, and changing one returned Date does
     * not affect another.
     */
    Date createDate1(){
        return new Date();
    }

    void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Reads the clock once into startMs and then again for each condition it evaluates, so up to
     * three readings are taken; which message prints depends only on how the later readings relate
     * to the first.
     */
    void checkClock1(){
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            // Reachable because currentTimeMillis reports wall-clock time, which moves backwards
            // when the system clock is adjusted: with startMs 1000 and a next reading of 998, this
            // line prints.
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startMs) {
            // The equality test uses a fresh reading rather than the one compared above: with
            // startMs 1000, a reading of 1000 fails the less-than test and a second reading of
            // 1000 lands here, which is common because readings within the same millisecond are
            // equal.
            System.out.println("Time stood still!");
        }else {
            // Runs when the first later reading was not below startMs and the second was not equal
            // to it, for example readings 1000 then 1001 against startMs 1000; a second reading of
            // 999 would also end up here.
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate2(){
        return new Date();
    }
    Date createDate3(){
        return new Date();
    }
    Date createDate4(){
        return new Date();
    }
    void checkClock2(){
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock3(){
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate5(){
        return new Date();
    }
    void checkClock4(){
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock5(){
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock6(){
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate6(){
        return new Date();
    }
    void checkClock7(){
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate7(){
        return new Date();
    }
    void throwFailure8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock8(){
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate8(){
        return new Date();
    }
    void checkClock9(){
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock10(){
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate9(){
        return new Date();
    }
    Date createDate10(){
        return new Date();
    }
    void checkClock11(){
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate11(){
        return new Date();
    }
    void checkClock12(){
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure11(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * Runs exactly ten iterations, i going from 0 to 9, with an empty body; nothing outside the
     * method changes and no value is returned, and spinLoop1 through spinLoop17 share this body.
     */
    void spinLoop1(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop2(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop3(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop4(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop5(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop6(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop7(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop8(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop9(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop10(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop11(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop12(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop13(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop14(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop15(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop16(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop17(){
        for (int i = 0; i < 10; i++) {

        }
    }



    /**
     * Called by the platform when the activity is created; on recreation the Bundle carries the
     * state saved by the previous instance, otherwise it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since Activity requires the superclass call and
        // raises SuperNotCalledException without it; it also restores the framework-saved view
        // state from the Bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated R constant and makes it the window
        // content; renaming or removing that layout file breaks this reference at build time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_gctejpb41);

    }
}

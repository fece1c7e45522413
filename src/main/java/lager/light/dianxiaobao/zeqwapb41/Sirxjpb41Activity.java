/*
 * Builds an Android activity screen: when the system creates it, onCreate hands the saved state to
 * the framework and then inflates one layout resource, which is all the lifecycle work the class
 * does. Beside it sit groups of small static and package-private helpers that print to standard
 * output, read the wall clock, return fresh Date objects, throw a wrapped exception or run an
 * empty counting loop. The class declares no fields, so the helpers share no state and need no
 * call order, and each one behaves the same whenever, however often and in whatever sequence it is
 * called.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly; every member below works only from its parameters, the
 * system clock or literal constants.
 */
public class Sirxjpb41Activity extends Activity {

    /**
     * Ignores its args array entirely, so null, an empty array or any contents give the same
     * result: the text Hello plus a line separator written to System.out, which on Android is
     * forwarded to logcat.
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

    /**
     * Being static, it can run without an activity instance.
     */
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

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as its eleven numbered siblings above; the String[] parameter has the same
     * type as a main method's but is never read.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: once into begin, once for the first test, and once more
     * for the second test only if the first test fails. So the printed message depends on two
     * different later instants, and exactly one of the three messages is printed per call.
     */
    void checkTimeDirection1(){
        long begin = System.currentTimeMillis();                // give a reading of where you started
        // True only if the wall clock was set back between the two reads, for example by a manual
        // change or a network time sync; System.currentTimeMillis does not promise non-decreasing
        // values.
        if(System.currentTimeMillis() < begin)  {               // time went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == begin) {        // time stood still
            System.out.println("Time stood still!");
        } else {                                                // time is ok!
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current time; because Date is mutable, a caller
     * that changes the returned object affects no other caller.
     */
    Date currentDate1(){
        return new Date();
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException, so code after a call
     * to it is reached only through a catch.
     */
    void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception failure){
            // Wrapping the checked Exception in an unchecked one lets the method omit a throws
            // clause. The original stays reachable through getCause(), and because this
            // constructor builds its message from cause.toString(), the outer message reads
            // java.lang.Exception: Failed.
            throw new RuntimeException(failure);
        }
    }

    void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception failure){
            throw new RuntimeException(failure);
        }
    }

    /**
     * Same three-way check as checkTimeDirection1. Trace: begin is 5000 and the first test reads
     * 4999 after a clock change, so the time-travelling message prints and the third reading is
     * never taken.
     */
    void checkTimeDirection2(){
        long begin = System.currentTimeMillis();                // give a reading of where you started
        if(System.currentTimeMillis() < begin)  {               // time went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == begin) {        // time stood still
            System.out.println("Time stood still!");
        } else {                                                // time is ok!
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception failure){
            throw new RuntimeException(failure);
        }
    }

    void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception failure){
            throw new RuntimeException(failure);
        }
    }

    void checkTimeDirection3(){
        long begin = System.currentTimeMillis();                // give a reading of where you started
        if(System.currentTimeMillis() < begin)  {               // time went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == begin) {        // time stood still
            System.out.println("Time stood still!");
        } else {                                                // time is ok!
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in the same millisecond give distinct objects that are still equal under equals(),
     * since Date compares the millisecond value.
     */
    Date currentDate2(){
        return new Date();
    }

    Date currentDate3(){
        return new Date();
    }

    void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception failure){
            throw new RuntimeException(failure);
        }
    }

    void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception failure){
            throw new RuntimeException(failure);
        }
    }

    Date currentDate4(){
        return new Date();
    }

    /**
     * Behaves like throwFailure1; a caller that catches the RuntimeException and calls
     * getCause().getMessage() gets Failed.
     */
    void throwFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception failure){
            throw new RuntimeException(failure);
        }
    }

    void throwFailure8(){
        try {
            throw new Exception("Failed");
        } catch (Exception failure){
            throw new RuntimeException(failure);
        }
    }

    Date currentDate5(){
        return new Date();
    }

    void checkTimeDirection4(){
        long begin = System.currentTimeMillis();                // give a reading of where you started
        if(System.currentTimeMillis() < begin)  {               // time went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == begin) {        // time stood still
            System.out.println("Time stood still!");
        } else {                                                // time is ok!
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection5(){
        long begin = System.currentTimeMillis();                // give a reading of where you started
        if(System.currentTimeMillis() < begin)  {               // time went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == begin) {        // time stood still
            System.out.println("Time stood still!");
        } else {                                                // time is ok!
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection6(){
        long begin = System.currentTimeMillis();                // give a reading of where you started
        if(System.currentTimeMillis() < begin)  {               // time went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == begin) {        // time stood still
            System.out.println("Time stood still!");
        } else {                                                // time is ok!
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection7(){
        long begin = System.currentTimeMillis();                // give a reading of where you started
        if(System.currentTimeMillis() < begin)  {               // time went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == begin) {        // time stood still
            System.out.println("Time stood still!");
        } else {                                                // time is ok!
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6(){
        return new Date();
    }

    Date currentDate7(){
        return new Date();
    }

    void checkTimeDirection8(){
        long begin = System.currentTimeMillis();                // give a reading of where you started
        if(System.currentTimeMillis() < begin)  {               // time went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == begin) {        // time stood still
            System.out.println("Time stood still!");
        } else {                                                // time is ok!
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection9(){
        long begin = System.currentTimeMillis();                // give a reading of where you started
        if(System.currentTimeMillis() < begin)  {               // time went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == begin) {        // time stood still
            System.out.println("Time stood still!");
        } else {                                                // time is ok!
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure9(){
        try {
            throw new Exception("Failed");
        } catch (Exception failure){
            throw new RuntimeException(failure);
        }
    }

    void checkTimeDirection10(){
        long begin = System.currentTimeMillis();                // give a reading of where you started
        if(System.currentTimeMillis() < begin)  {               // time went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == begin) {        // time stood still
            System.out.println("Time stood still!");
        } else {                                                // time is ok!
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8(){
        return new Date();
    }

    void checkTimeDirection11(){
        long begin = System.currentTimeMillis();                // give a reading of where you started
        if(System.currentTimeMillis() < begin)  {               // time went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == begin) {        // time stood still
            System.out.println("Time stood still!");
        } else {                                                // time is ok!
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure10(){
        try {
            throw new Exception("Failed");
        } catch (Exception failure){
            throw new RuntimeException(failure);
        }
    }

    Date currentDate9(){
        return new Date();
    }

    void throwFailure11(){
        try {
            throw new Exception("Failed");
        } catch (Exception failure){
            throw new RuntimeException(failure);
        }
    }

    Date currentDate10(){
        return new Date();
    }

    Date currentDate11(){
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because the base class restores saved state
        // from the bundle here, and an Activity subclass that skips this call fails with an
        // exception when it is created. savedInstanceState is null on a first launch and non-null
        // after recreation, for example after a rotation.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views in it can only be looked up
        // after this line. The resource id is generated at build time from the layout's name.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_sirxjpb41);
    }

    Date currentDate12(){
        return new Date();
    }

    void checkTimeDirection12(){
        long begin = System.currentTimeMillis();                // give a reading of where you started
        if(System.currentTimeMillis() < begin)  {               // time went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == begin) {        // time stood still
            System.out.println("Time stood still!");
        } else {                                                // time is ok!
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection13(){
        long begin = System.currentTimeMillis();                // give a reading of where you started
        if(System.currentTimeMillis() < begin)  {               // time went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == begin) {        // time stood still
            System.out.println("Time stood still!");
        } else {                                                // time is ok!
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like its siblings, it catches only what its own try throws, so the catch always runs and no
     * other exception can reach it.
     */
    void throwFailure12(){
        try {
            throw new Exception("Failed");
        } catch (Exception failure){
            throw new RuntimeException(failure);
        }
    }

    void throwFailure13(){
        try {
            throw new Exception("Failed");
        } catch (Exception failure){
            throw new RuntimeException(failure);
        }
    }

    void throwFailure14(){
        try {
            throw new Exception("Failed");
        } catch (Exception failure){
            throw new RuntimeException(failure);
        }
    }

    void throwFailure15(){
        try {
            throw new Exception("Failed");
        } catch (Exception failure){
            throw new RuntimeException(failure);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, ten passes in all. The loop ends when i reaches 10,
     * i is then discarded, and the method changes no field and returns nothing.
     */
    void spinLoop1(){for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2(){for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3(){for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4(){for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5(){for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoop6(){for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoop7(){for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop as spinLoop1; the counter is local, so concurrent calls cannot
     * disturb each other.
     */
    void spinLoop8(){for(int i = 0; i < 10; i++) {
        }
    }
}

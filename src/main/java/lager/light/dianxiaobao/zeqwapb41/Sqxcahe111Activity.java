/*
 * Defines an Android activity screen whose onCreate passes the saved state to the framework and
 * then inflates one layout resource. The remaining members are self-contained helpers: static ones
 * that write a fixed greeting to standard output, and package-private ones that sample the wall
 * clock, return new Date objects, throw a wrapped exception or run a short empty loop. No fields
 * are declared, so nothing is shared between helpers or between calls, and none of them depends on
 * onCreate having run first.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A direct Activity subclass with no fields of its own; any state it has is what the Activity base
 * class keeps.
 */
public class Sqxcahe111Activity extends Activity {

    /**
     * Writes Hello and a line break to System.out, which on Android is forwarded to logcat. The
     * args parameter is never touched, so passing null cannot throw.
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

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to the fifteen printHello methods before it; since it is static and uses no
     * instance data, it gives the same output whether or not an activity instance exists.
     */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time of the call, with getTime() giving milliseconds since
     * the Unix epoch. Each call makes its own object, so changing one with setTime does not alter
     * another.
     */
    Date currentDate1(){
        return new Date();
    }

    /**
     * Prints exactly one of three messages per call. The clock is read once into begin and again
     * inside each condition that gets evaluated, so the two comparisons may see different
     * instants.
     */
    void checkTimeDirection1(){
        long begin = System.currentTimeMillis();                // give a reading of where you started
        // Reached only when the second reading is earlier than begin, which happens if the system
        // wall clock is moved back between the reads; currentTimeMillis does not promise
        // non-decreasing values.
        if(System.currentTimeMillis() < begin)  {               // time went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == begin) {        // time stood still
            System.out.println("Time stood still!");
        } else {                                                // time is ok!
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Always ends with an unchecked exception, so a caller needs no try block to compile but will
     * see the method abort every time it runs.
     */
    void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception failure){
            // Converts the checked Exception into a RuntimeException so the signature needs no
            // throws clause. The cause is kept, and the new exception's message becomes the
            // cause's toString(), java.lang.Exception: Failed.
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

    void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception failure){
            throw new RuntimeException(failure);
        }
    }

    /**
     * Two Date objects from back-to-back calls compare equal if both fall in the same millisecond,
     * yet they are different instances, so == between them is false.
     */
    Date currentDate2(){
        return new Date();
    }

    void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception failure){
            throw new RuntimeException(failure);
        }
    }

    /**
     * Same check as checkTimeDirection1. Trace: begin is 7000 and the first test reads 6990 after
     * a clock change, so the time-travelling message prints and the equality test, with its own
     * clock read, is never evaluated.
     */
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

    Date currentDate3(){
        return new Date();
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

    /**
     * Behaves as throwFailure1: getCause() on what it throws returns the inner Exception, whose
     * getMessage() is Failed.
     */
    void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception failure){
            throw new RuntimeException(failure);
        }
    }

    void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception failure){
            throw new RuntimeException(failure);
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

    Date currentDate5(){
        return new Date();
    }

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

    void throwFailure9(){
        try {
            throw new Exception("Failed");
        } catch (Exception failure){
            throw new RuntimeException(failure);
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

    void throwFailure10(){
        try {
            throw new Exception("Failed");
        } catch (Exception failure){
            throw new RuntimeException(failure);
        }
    }

    void throwFailure11(){
        try {
            throw new Exception("Failed");
        } catch (Exception failure){
            throw new RuntimeException(failure);
        }
    }

    /**
     * Because its local begin is fresh on each call, repeated or concurrent calls do not affect
     * one another's result.
     */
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first in onCreate, because the base class restores saved state from the
        // bundle here, and an Activity that never calls it is rejected with an exception. The
        // bundle is null on a first start and carries saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and installs it as the window content;
        // findViewById returns null for its views until this call has run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_sqxcahe111);
    }

    Date currentDate7(){
        return new Date();
    }

    Date currentDate8(){
        return new Date();
    }

    /**
     * The catch matches Exception and the try throws exactly that type, so the catch path is taken
     * on every call.
     */
    void throwFailure12(){
        try {
            throw new Exception("Failed");
        } catch (Exception failure){
            throw new RuntimeException(failure);
        }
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

    void throwFailure13(){
        try {
            throw new Exception("Failed");
        } catch (Exception failure){
            throw new RuntimeException(failure);
        }
    }

    /**
     * Last of the fourteen clock checks; like the rest, it returns nothing and its only effect is
     * one line on standard output.
     */
    void checkTimeDirection14(){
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
     * Runs the empty body ten times, for i from 0 through 9, then exits when i reaches 10. It
     * changes no field and returns nothing, so it has no visible effect.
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

    void spinLoop8(){for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as spinLoop1; the counter is local and is discarded when the call
     * returns.
     */
    void spinLoop9(){for(int i = 0; i < 10; i++) {
        }
    }
}

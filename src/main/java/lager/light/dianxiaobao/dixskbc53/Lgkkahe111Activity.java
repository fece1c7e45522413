/*
 * An Android Activity whose onCreate passes saved state to the framework and then shows one layout
 * resource; that is the only lifecycle method it overrides. The other members keep no fields and
 * never call one another, so they can run in any order. Static methods print a greeting to
 * standard output. Instance helpers return the current time as a new Date, read the clock several
 * times and report which way it moved, throw a checked exception and rethrow it unchecked, or run
 * a ten-pass loop with an empty body. onCreate reaches none of these helpers.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Lgkkahe111Activity extends Activity {
    /**
     * The args array is never read, so null and an empty array both work; each call writes one
     * line to System.out.
     */
    public static void printHelloBold(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the wall-clock milliseconds at construction. Every
     * caller gets its own mutable instance, so changing one affects no later result.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printHelloPlain(String[] args){
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three separate times: once for start, a fresh read for the less-than
     * test, and another for the equality test. The two tests are therefore never judged against
     * one shared sample.
     */
    void clockDirection() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch is taken when the time is changed between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloShort(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception from the try is caught at once and rethrown
     * as a RuntimeException. Callers need no throws clause and can reach the original exception
     * through getCause.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // The one-argument constructor sets the wrapper's message to the cause's toString,
            // java.lang.Exception: Failed, and keeps the original stack trace.
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    public static void printHelloLong(String[] args){
        System.out.println("Hello");
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Which message prints depends on timing. On a clock that advances in coarse steps, both later
     * reads often equal start, so the middle message appears and output differs between runs.
     */
    void clockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFormal(String[] args){
        System.out.println("Hello");
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    Date clockDate() {
        return new Date();
    }

    Date instantDate() {
        return new Date();
    }

    public static void printHelloWarm(String[] args){
        System.out.println("Hello");
    }

    void clockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    Date momentDate() {
        return new Date();
    }

    public static void printHelloQuick(String[] args){
        System.out.println("Hello");
    }

    void clockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date tickDate() {
        return new Date();
    }

    public static void printHelloSoft(String[] args){
        System.out.println("Hello");
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void wrapChained() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloLoud(String[] args){
        System.out.println("Hello");
    }

    void clockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in a row may give equal or different times, because a Date only resolves to
     * milliseconds.
     */
    Date nowDate() {
        return new Date();
    }

    void clockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloKind(String[] args){
        System.out.println("Hello");
    }

    void clockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date presentDate() {
        return new Date();
    }

    public static void printHelloCalm(String[] args){
        System.out.println("Hello");
    }

    Date liveDate() {
        return new Date();
    }

    void clockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloBright(String[] args){
        System.out.println("Hello");
    }

    void clockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloNeat(String[] args){
        System.out.println("Hello");
    }

    /**
     * i runs from 0 through 9 and the body is empty, so the method returns after ten passes with
     * no output and no state changed.
     */
    void tenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tenIterations() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tenLoops() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloBrief(String[] args){
        System.out.println("Hello");
    }

    void tenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tenRepetitions() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tenLaps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloCrisp(String[] args){
        System.out.println("Hello");
    }

    void repeatFor10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // This must come first: the base Activity restores saved state here, receiving null on a
        // first launch, and the framework fails the launch if a subclass skips the call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and sets it as the window content. Views inside it
        // can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_lgkkahe111);
    }

    public static void printHelloClear(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloGentle(String[] args){
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloMerry(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloShiny(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSunny(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloPolite(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSimple(String[] args){
        // The String[] parameter has the same shape as a main signature but is never read.
        System.out.println("Hello");
    }
}

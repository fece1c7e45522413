/*
 * An Android Activity that, when created, hands saved state to the framework and then shows one
 * layout resource; onCreate is its only override. Its other members keep no fields and call
 * nothing else in the class, so they can be invoked in any order. They are static greeting
 * printers that write to standard output, helpers that return the current time as a new Date, and
 * checks that read the clock several times and report whether it went back, held still or moved
 * on. The rest are methods that throw a checked exception and rethrow it unchecked, and loops that
 * spin ten times with empty bodies. onCreate reaches none of them.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Lhymvjc61Activity extends Activity {
    /**
     * Null and empty arrays are both fine because args is unused; the only effect is one printed
     * line.
     */
    public static void printHelloRound(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSquare(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTidy(String[] args){
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the try body always throws, and the catch turns the checked
     * Exception into a RuntimeException that escapes to the caller. Any code after the call in the
     * caller will not run.
     */
    void boxError() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // Passing e as the cause keeps the original Exception, with message Failed, reachable
            // through getCause on the caught RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public static void printHelloRustic(String[] args){
        System.out.println("Hello");
    }

    void envelopError() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void tunnelError() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes its own fresh reading, so the equality test uses a later sample than
     * the less-than test. A clock that steps backward between reads selects the first message.
     */
    void verifyOrderDirection() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock, so a time change between the two
        // reads can make this test true.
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

    void verifyOrderSkew() {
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
     * Stamps the moment of the call, not of app start; every call allocates a separate Date
     * object.
     */
    Date bootDate() {
        return new Date();
    }

    void verifyOrderOrder() {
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

    void verifyOrderRate() {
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

    void verifyOrderTicks() {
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

    public static void printHelloLively(String[] args){
        System.out.println("Hello");
    }

    void verifyOrderDrift() {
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

    void verifyOrderJitter() {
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

    Date startDate() {
        return new Date();
    }

    /**
     * A caller that catches the RuntimeException can read getCause() to get the first failure, an
     * Exception whose message is Failed.
     */
    void orderChained() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloHearty(String[] args){
        System.out.println("Hello");
    }

    /**
     * i runs from 0 through 9 and the body is empty, so after ten passes the method returns with
     * no output and nothing changed.
     */
    void tenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tenTicksLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void verifyOrderStep() {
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

    Date endDate() {
        return new Date();
    }

    void orderWrapped() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloCheery(String[] args){
        System.out.println("Hello");
    }

    void envelopException() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    Date dueDate() {
        return new Date();
    }

    Date issueDate() {
        return new Date();
    }

    void failureChained() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloModest(String[] args){
        System.out.println("Hello");
    }

    void boxException() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    Date expiryDate() {
        return new Date();
    }

    void boxFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloVivid(String[] args){
        System.out.println("Hello");
    }

    Date releaseDate() {
        return new Date();
    }

    void countTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloFresh(String[] args){
        System.out.println("Hello");
    }

    Date updateDate() {
        return new Date();
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloSturdy(String[] args){
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void tenLoops() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date modifyDate() {
        return new Date();
    }

    public static void printHelloMellow(String[] args){
        System.out.println("Hello");
    }

    Date recordDate() {
        return new Date();
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloLucid(String[] args){
        System.out.println("Hello");
    }

    /**
     * On a clock that advances in steps of several milliseconds, all three reads often match and
     * Time stood still! prints. The chosen message can vary between runs.
     */
    void verifyOrderPhase() {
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

    void loopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date sampleDate() {
        return new Date();
    }

    void envelopFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void verifyOrderSync() {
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

    Date seenDate() {
        return new Date();
    }

    void verifyOrderGap() {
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

    Date loadDate() {
        return new Date();
    }

    void verifyOrderLag() {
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

    void verifyOrderPace() {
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

    void verifyOrderFlow() {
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

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // This must precede setContentView: the base Activity restores saved state here, receiving
        // null on a first launch, and the framework throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout from resources and sets it as the window content. This
        // runs on every creation, including when the Activity is recreated after a configuration
        // change.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_lhymvjc61);
    }

    void sweepTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tallyTen() {
        // Has the same ten-pass shape as the other counting loops; the loop variable never escapes
        // the for statement.
        for (int i = 0; i < 10; i++) {

        }
    }
}

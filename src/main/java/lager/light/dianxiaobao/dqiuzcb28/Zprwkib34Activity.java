/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the framework's setup
 * and then inflates its own layout resource as the screen content. The other members share no
 * fields, do not call one another and are not reached from onCreate. They fall into five kinds:
 * static methods that print a fixed line, methods that compare wall-clock readings and print which
 * case held, methods that return a fresh Date, methods that always throw a wrapped exception, and
 * methods that run an empty ten-step loop.
 */
package lager.light.dianxiaobao.dqiuzcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zprwkib34Activity extends Activity{

	/**
	 * Writes "Hello" and a line separator to standard output; args is never read, so a null, empty
	 * or filled array gives the same result.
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

    /**
     * Takes a baseline reading, then compares it with fresh readings. Each comparison calls
     * currentTimeMillis again, so the equality test uses a third reading, not the one the
     * less-than test saw. Example: d = 1000, the second read gives 1001 so the first test fails,
     * the third read gives 1001 so the equality test fails too, and the forward message prints.
     */
    void checkClock1() {
        long d;
        d = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is taken only if the system clock
        // is set back between the two reads, for example d = 5000 followed by a read of 4990.
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == d){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current time at construction, so every caller gets
     * its own mutable object and changing it does not affect any other result.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Never returns normally; every call ends by throwing an unchecked exception.
     */
    void throwWrapped1() {
        try {
            // The checked Exception is caught by the catch just below, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch(Exception e) {
            // RuntimeException(Throwable) keeps the original as its cause and takes
            // cause.toString() as its message. The caller therefore sees the message
            // "java.lang.Exception: Failed", and getCause() returns the inner Exception whose
            // message is "Failed".
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    /**
     * Uses the same three-reading comparison as checkClock1; any branch can print, depending on
     * how the clock moves between reads.
     */
    void checkClock2() {
        long d;
        d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == d){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long d;
        d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == d){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate4() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long d;
        d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == d){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long d;
        d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == d){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate5() {
        return new Date();
    }

    Date createDate6() {
        return new Date();
    }

    /**
     * The body is empty: i runs from 0 to 9, the loop exits when i reaches 10, and no state
     * outside the method changes.
     */
    void spinLoop1() {
        for (int i=0; i < 10; i++) {
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate7() {
        return new Date();
    }

    void spinLoop2() {
        for (int i=0; i < 10; i++) {
        }
    }

    void checkClock6() {
        long d;
        d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == d){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate8() {
        return new Date();
    }

    void checkClock7() {
        long d;
        d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == d){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        long d;
        d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == d){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3() {
        for (int i=0; i < 10; i++) {
        }
    }

    void checkClock9() {
        long d;
        d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == d){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock10() {
        long d;
        d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == d){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate9() {
        return new Date();
    }

    void spinLoop4() {
        for (int i=0; i < 10; i++) {
        }
    }

    Date createDate10() {
        return new Date();
    }

    void spinLoop5() {
        for (int i=0; i < 10; i++) {
        }
    }

    void spinLoop6() {
        for (int i=0; i < 10; i++) {
        }
    }

    void spinLoop7() {
        for (int i=0; i < 10; i++) {
        }
    }

    void spinLoop8() {
        for (int i=0; i < 10; i++) {
        }
    }

    void spinLoop9() {
        for (int i=0; i < 10; i++) {
        }
    }

    void checkClock11() {
        long d;
        d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == d){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds the saved state when the activity is re-created; it is passed straight to
	 * the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the rest of setup; if an Activity subclass skips it, the framework
		// throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated resource id and makes it the root view;
		// findViewById calls can only locate its views after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_zprwkib34);
	}

	void spinLoop10() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of the three messages on each call and returns nothing, so its only
     * effect is console output.
     */
    void checkClock12() {
        long d;
        d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == d){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock13() {
        long d;
        d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == d){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the time of this call; two calls in the same millisecond return
     * equal but separate objects.
     */
    Date createDate11() {
        return new Date();
    }

    void spinLoop11() {
        for (int i=0; i < 10; i++) {
        }
    }

    void spinLoop12() {
        for (int i=0; i < 10; i++) {
        }
    }

    Date createDate12() {
        return new Date();
    }

    void spinLoop13() {
        for (int i=0; i < 10; i++) {
        }
    }

    Date createDate13() {
        return new Date();
    }

    void checkClock14() {
        long d;
        d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == d){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock15() {
        long d;
        d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == d){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock16() {
        long d;
        d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == d){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and has no result or side effect.
     */
    void spinLoop14() {
        for (int i=0; i < 10; i++) {
        }
    }

    void spinLoop15() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Prints the same three-way result as the other clock checks; the less-than branch needs a
     * backward clock change between reads.
     */
    void checkClock17() {
        long d;
        d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == d){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

}

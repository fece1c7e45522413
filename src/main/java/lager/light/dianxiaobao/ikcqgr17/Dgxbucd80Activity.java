/*
 * An Android Activity that inflates its own layout in onCreate and otherwise holds standalone
 * helpers with no fields and no calls between them. Static helpers print a fixed greeting, and
 * several methods return the current time as a new Date. Several compare repeated wall-clock reads
 * and print one of three messages, several throw a checked Exception wrapped in a
 * RuntimeException, and several loop ten times with an empty body. Because nothing is shared and
 * onCreate calls none of them, they can be called in any order or not at all.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Dgxbucd80Activity extends Activity {
    /**
     * Ignores args entirely, so null, empty or long arrays behave the same; prints Hello followed
     * by the line separator to standard output.
     */
    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloJ2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloN2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloD0(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloJLower(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloR(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloS(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloU(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloW2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date set to the current wall-clock millisecond; the object is
     * mutable, so a caller changing it with setTime affects only that instance.
     */
    Date createDateA2()
    {
        return new Date();
    }

    /**
     * The less-than test and the equality test each call System.currentTimeMillis afresh rather
     * than reusing one reading, so start is compared with two possibly different values.
     */
    void checkClockB()
    {
        long start = System.currentTimeMillis();
        // True only if the wall clock has been set back between the two reads, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateC2()
    {
        return new Date();
    }

    Date createDateE()
    {
        return new Date();
    }

    Date createDateF()
    {
        return new Date();
    }

    Date createDateH2()
    {
        return new Date();
    }

    void checkClockI2()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateK()
    {
        return new Date();
    }

    Date createDateP()
    {
        return new Date();
    }

    /**
     * Throws on every call: the try block raises a checked Exception with message Failed and the
     * catch wraps it, so callers see a RuntimeException whose cause holds the original.
     */
    void throwWrappedQ2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, which is why the method
            // needs no throws clause.
            throw new RuntimeException(e);
        }
    }
    Date createDateR()
    {
        return new Date();
    }

    /**
     * Example trace: start = 1200, first read 1200 (not less), second read 1201 (not equal), so it
     * prints the moving-forward line; reads of 1200 and 1200 print the stood-still line instead.
     */
    void checkClockS()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockU3()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateV2()
    {
        return new Date();
    }

    Date createDateW()
    {
        return new Date();
    }

    void throwWrappedX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockY2()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateZ()
    {
        return new Date();
    }

    void checkClockA0()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockB0()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateC0()
    {
        return new Date();
    }

    void checkClockE()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateE0()
    {
        return new Date();
    }

    Date createDateF2()
    {
        return new Date();
    }

    Date createDateF0()
    {
        return new Date();
    }

    Date createDateG()
    {
        return new Date();
    }

    void checkClockG2()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedH02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves exactly like throwWrappedQ2; only the brace layout differs.
     */
    void throwWrappedL()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateM()
    {
        return new Date();
    }

    Date createDateO()
    {
        return new Date();
    }

    /**
     * Lifecycle entry point run by the system when this Activity is created or recreated;
     * savedInstanceState is forwarded to the superclass and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required call: the base Activity checks that onCreate reached it and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Sets the screen from the generated resource id; if that layout is renamed or deleted,
        // the R field disappears and this line fails to compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_dgxbucd80);
    }
    void checkClockP()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockQ2()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedX2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a Date for now; no field keeps it, so each result belongs solely to its caller.
     */
    Date createDateZLower()
    {
        return new Date();
    }

    /**
     * Ten iterations with an empty body and a local counter; nothing escapes the method, so a
     * caller can observe no effect apart from elapsed time.
     */
    void spinLoopD()
    {
        for (int i =0; i<10; i++){

        }
    }
    void spinLoopL2()
    {
        for (int i =0; i<10; i++){

        }
    }
    void spinLoopM()
    {
        for (int i =0; i<10; i++){

        }
    }
    void spinLoopO()
    {
        for (int i =0; i<10; i++){

        }
    }
    void spinLoopT2()
    {
        for (int i =0; i<10; i++){

        }
    }
    void spinLoopA()
    {
        for (int i =0; i<10; i++){

        }
    }
    void spinLoopD2()
    {
        for (int i =0; i<10; i++){

        }
    }
    void spinLoopI()
    {
        for (int i =0; i<10; i++){

        }
    }
    void spinLoopK2()
    {
        for (int i =0; i<10; i++){

        }
    }
    /**
     * The bound 10 is fixed and no argument or field alters it, so every call does the same
     * constant amount of work.
     */
    void spinLoopN()
    {
        for (int i =0; i<10; i++){

        }
    }
}

package lager.light.dianxiaobao.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. None of the other
 * members keep state or touch the view.
 */
public class SampleOneActivity2 extends Activity {

    /**
     * The args array is never read, so null, empty and non-empty input all behave the same. The
     * text goes to standard output, which Android routes to the log.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello2(String[] args) {
        // println writes "Hello" followed by the line separator. This is static, so no Activity
        // instance is needed to call it.
        System.out.println("Hello");

    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");

    }


    /**
     * Always throws. The checked Exception is wrapped so callers need no throws clause, and the
     * original stays reachable through getCause().
     */
    void throwWrapped1() {
        try {
            // The checked Exception is created and caught within this method, so it never appears
            // in the signature; only the wrapper leaves.
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // The RuntimeException's own message is the cause's toString(). Here that is
            // "java.lang.Exception: Failed", while "Failed" alone lives on the cause.
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one of three messages depending on how later clock reads compare with start. It
     * returns nothing and keeps no state between calls.
     */
    void checkClock1()
    {
        // This is wall-clock time, so it can step backwards when the device clock is adjusted.
        // That adjustment is the only way the first branch can be taken.
        long start = System.currentTimeMillis();

        // Each condition reads the clock again, so the equality test compares start with a third
        // reading, not the one just checked here. At millisecond resolution, reads taken close
        // together often match, which sends control to the middle branch.
        if(System.currentTimeMillis() < start){
            // This line is reached only when the second read is strictly less than start. An equal
            // read falls through to the next test, which reads the clock again.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            // This line needs the second read to be no lower than start and the third read to
            // equal it. A run that crosses a millisecond boundary between those reads skips it.
            System.out.println("Time stood still!");
        }
        else
        {
            // This line is reached whenever the second read is not below start and the third read
            // differs from it. That includes a third read that has dropped below start.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2()
    {
        // start is read once. The two tests below each take a fresh reading instead of reusing a
        // single value.
        long start = System.currentTimeMillis();

        // For example, start 5000, second read 5000 and third read 5001 print the "forward" line,
        // even though the first comparison alone saw the two as equal.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // RuntimeException is unchecked, so callers of this void method compile without try or
            // throws. Every call still ends in this exception.
            throw new RuntimeException(e);
        }
    }


    void checkClock4()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call returns a new, mutable Date for the current time in milliseconds. A caller that
     * changes it does not affect other callers.
     */
    Date currentDate1()
    {
        return new Date();
    }

    Date currentDate2()
    {
        // Readings have millisecond resolution, so two back-to-back calls may return equal times
        // or different ones.
        return new Date();
    }


    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClock5()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            // Each call may take a different branch. None of the messages depends on fields, since
            // the class declares none.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClock6()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock7()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock8()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock9()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock10()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClock11()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock12()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClock13()
    {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDate3()
    {
        // Date.toString() formats in the default time zone, while getTime() gives zone-free
        // milliseconds since the epoch.
        return new Date();
    }


    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate4()
    {
        return new Date();
    }


    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate5()
    {
        return new Date();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. The platform throws if an Activity's
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates this layout every time the activity is created, including after a configuration
        // change. savedInstanceState is only handed to super, which restores view state by id.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_bmelox23);
    }


    /**
     * Counts i from 0 through 9 with an empty body. It has no side effects and returns after ten
     * iterations.
     */
    void spin1()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    void spin2()
    {
        // The increment's result is unused, so ++i and i++ give the same ten passes, with i
        // running from 0 through 9.
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    void spin3()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    void spin4()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    void spin5()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    void spin6()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    void spin7()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    void spin8()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    void spin9()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    void spin10()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    void spin11()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    void spin12()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    void spin13()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    void spin14()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    void spin15()
    {
        for (int i = 0; i < 10; ++i)
        {

        }
    }
}

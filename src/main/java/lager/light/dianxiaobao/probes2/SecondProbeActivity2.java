package lager.light.dianxiaobao.probes2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that inflates its own layout in onCreate and otherwise holds no state. The helper
 * methods read no fields, so their order of declaration and of calling does not matter.
 */
public class SecondProbeActivity2 extends Activity {
    /**
     * Ignores its argument, so null is accepted. Output goes to System.out, which Android sends to
     * logcat rather than to the screen.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    /**
     * Same as printHello1: args is never read, so null is accepted, and each call writes one
     * "Hello" line.
     */
    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public static void printHello5(String[] args) { System.out.println("Hello"); }

    public static void printHello6(String[] args) { System.out.println("Hello"); }

    public static void printHello7(String[] args) { System.out.println("Hello"); }

    public static void printHello8(String[] args) { System.out.println("Hello"); }

    public static void printHello9(String[] args) { System.out.println("Hello"); }

    public static void printHello10(String[] args) { System.out.println("Hello"); }

    /**
     * Last of the identical print helpers. It is static, so it can be called without an Activity
     * instance.
     */
    public static void printHello11(String[] args) { System.out.println("Hello"); }

    /**
     * Always throws. Code after a call to this method is never reached.
     */
    void throwFailure1()
    {
        // The checked Exception is created and caught in the same method. Wrapping it in
        // RuntimeException avoids a throws clause on the signature. The wrapped Exception, message
        // "Failed", is the cause of what callers receive.
        try{
            throw new Exception("Failed");
        }catch(Exception e)
        {
            // Passing e as the cause makes the message of the thrown RuntimeException
            // e.toString(), here "java.lang.Exception: Failed", and getCause() returns e.
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally, like throwFailure1. The caller receives a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    void throwFailure2()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. Since Date is
     * mutable, callers do not share one instance.
     */
    Date currentDate1()
    {
        // new Date() takes its value from System.currentTimeMillis, so the result has millisecond
        // resolution and follows wall-clock changes.
        Date now = new Date();
        return now;
    }

    /**
     * Same as currentDate1. Two calls within one millisecond return equal Dates that are still
     * separate objects, so compare them with equals, not ==.
     */
    Date currentDate2()
    {
        Date now = new Date();
        return now;
    }

    /**
     * Never returns null, since it always returns a newly built Date.
     */
    Date currentDate3()
    {
        Date now = new Date();
        return now;
    }

    /**
     * Writes one of three lines to System.out, chosen by comparing clock readings. Nothing is
     * returned and no field changes.
     */
    void checkClockDirection1()
    {
        // The base reading. Each comparison below calls currentTimeMillis again, so the two tests
        // look at different moments.
        long lastTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads. currentTimeMillis is not
        // monotonic, so this can happen after a clock change.
        if(System.currentTimeMillis() < lastTime)
        {
            // With lastTime 2000 and a first later read of 1990, after the clock was set back,
            // this line prints.
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == lastTime){
            // Needs the third reading to equal lastTime as well, so all three reads fell in the
            // same millisecond.
            System.out.println("Time stood still!");
        }else{
            // Also reached when the first later read equals lastTime but the second has moved on.
            // With lastTime 500, readings 500 then 501 fail both tests and print this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check as checkClockDirection1, with its own base reading.
     */
    void checkClockDirection2()
    {
        // Read once. The two conditions below each take a reading of their own.
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the empty body ten times, i from 0 to 9. With nothing in the body there is no result to
     * observe, so it gives no reliable pause.
     */
    void spinLoop1()
    {
        for(int i=0; i<10; i++)
        {

        }
    }

    /**
     * Like throwFailure1, it never returns normally.
     */
    void throwFailure3()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new instance, so changing it does not affect Dates returned by other calls.
     */
    Date currentDate4()
    {
        Date now = new Date();
        return now;
    }

    /**
     * Same three-way check as checkClockDirection1. Which line prints depends on how the clock
     * moves between the three reads, so two calls can print different lines.
     */
    void checkClockDirection3()
    {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5()
    {
        Date now = new Date();
        return now;
    }

    void checkClockDirection4()
    {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6()
    {
        Date now = new Date();
        return now;
    }

    /**
     * Ten empty passes, like spinLoop1. It has no effect on any field or return value, so its call
     * order is free.
     */
    void spinLoop2()
    {
        for(int i=0; i<10; i++)
        {

        }
    }

    void spinLoop3()
    {
        for(int i=0; i<10; i++)
        {

        }
    }

    void spinLoop4()
    {
        for(int i=0; i<10; i++)
        {

        }
    }

    /**
     * Same logic as checkClockDirection1. It prints exactly one line per call.
     */
    void checkClockDirection5()
    {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException wrapping the Exception "Failed". No statement after a call
     * to it runs unless the caller catches it.
     */
    void throwFailure4()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection6()
    {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection7()
    {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection8()
    {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same empty loop as spinLoop1. i is local and gone once the method returns.
     */
    void spinLoop5()
    {
        for(int i=0; i<10; i++)
        {

        }
    }

    /**
     * Same body as throwFailure1. The catch sees only the Exception created in the try block,
     * because nothing else in that block can throw.
     */
    void throwFailure5()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection9()
    {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection10()
    {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection11()
    {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure6()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection12()
    {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection13()
    {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop6()
    {
        for(int i=0; i<10; i++)
        {

        }
    }

    void spinLoop7()
    {
        for(int i=0; i<10; i++)
        {

        }
    }

    void checkClockDirection14()
    {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure7()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void spinLoop8()
    {
        for(int i=0; i<10; i++)
        {

        }
    }

    /**
     * Same as currentDate1. Each returned Date is owned by its caller.
     */
    Date currentDate7()
    {
        Date now = new Date();
        return now;
    }

    Date currentDate8()
    {
        Date now = new Date();
        return now;
    }

    void spinLoop9()
    {
        for(int i=0; i<10; i++)
        {

        }
    }

    void throwFailure9()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9()
    {
        Date now = new Date();
        return now;
    }

    Date currentDate10()
    {
        Date now = new Date();
        return now;
    }

    void spinLoop10()
    {
        for(int i=0; i<10; i++)
        {

        }
    }

    Date currentDate11()
    {
        Date now = new Date();
        return now;
    }

    void throwFailure10()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void spinLoop11()
    {
        for(int i=0; i<10; i++)
        {

        }
    }

    void throwFailure11()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void spinLoop12()
    {
        for(int i=0; i<10; i++)
        {

        }
    }

    void spinLoop13()
    {
        for(int i=0; i<10; i++)
        {

        }
    }

    /**
     * onCreate runs on every creation, including re-creation after a configuration change such as
     * rotation. savedInstanceState is null on a first launch and is only passed on here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that Activity.onCreate was called. Leaving it out raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this activity's window content to its own layout. findViewById on views in the
        // layout works only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_lhbgbfd83);
    }
}

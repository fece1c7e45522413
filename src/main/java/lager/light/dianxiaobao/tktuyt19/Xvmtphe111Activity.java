/*
 * Shows a fixed layout when the screen is created, and otherwise holds groups of standalone
 * helpers that repeat the same few bodies: fresh date objects, clock comparisons that print one of
 * three messages, methods that always end by throwing an unchecked exception, static greeting
 * printers and empty ten-step loops. The class declares no fields, so the helpers share no state
 * and need no call order. Only onCreate is driven by the Android lifecycle; the other methods act
 * only when something invokes them directly.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xvmtphe111Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own creation step first, and Android throws
        // SuperNotCalledException if an onCreate override skips this call. savedInstanceState is
        // null on a first launch and holds saved state after recreation; here it is only passed
        // on.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. The generated R id must
        // match a layout file in the project, or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_xvmtphe111);
    }

    //需求获取当前日期
    Date currentDate1(){
        // Each call builds a new Date from the current wall-clock time in milliseconds since the
        // Unix epoch, so two callers never share one instance. Because Date is mutable, a caller
        // that changes its copy leaves later results untouched.
        Date mDate= new Date();
        return mDate;
    }

    //需求检查时钟顺序
    void checkClockOrder1(){
        // The first clock read is kept as the baseline. Each condition below calls
        // System.currentTimeMillis again, so the less-than test and the equality test compare
        // against two different later reads.
        long milis1 = System.currentTimeMillis();

        // Taken only if the wall clock moved backward between reads, for example after a manual or
        // network time change, because currentTimeMillis is not monotonic. Example: milis1 = 5000,
        // the clock is set back, and the next read gives 4990, which is less than 5000.
        if (System.currentTimeMillis() < milis1){
               System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == milis1){
               // Reached when the third read equals milis1. Timer granularity is a millisecond or
               // coarser, so two reads taken microseconds apart often match, for example 5000 and
               // 5000.
               System.out.println("Time stood still!");
        } 
        else {
               // Reached when the third read is later than the baseline. Reads of 5000, 5000 and
               // 5001 land here even though the second read equalled milis1, because the equality
               // test uses the third read.
               System.out.println("Ok, time still moving forward");
        }
    }

    //需求包装失败异常
    void wrapFailure1() {
        try {
            // The checked Exception is thrown and caught inside this same method. It therefore
            // never escapes as a checked type, and the method needs no throws clause.
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Wrapping keeps the original as getCause(), and the RuntimeException(Throwable)
            // constructor takes the cause's toString as its message, here "java.lang.Exception:
            // Failed". The method never returns normally, so a caller's following statements run
            // only if that caller catches the exception.
            throw new RuntimeException(ex);
        }
    }

    //需求获取当前日期
    Date currentDate2(){
        Date mDate= new Date();
        return mDate;
    }

    //需求包装失败异常
    void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //需求包装失败异常
    void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //需求获取当前日期
    Date currentDate3(){
        Date mDate= new Date();
        return mDate;
    }

    //需求包装失败异常
    void wrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it runs without an Activity instance. The args array is never read, so null or an
     * empty array both just print Hello plus a line separator. On Android, standard output is sent
     * to logcat rather than a console.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    //需求检查时钟顺序
    void checkClockOrder2(){
        // Same three-way test as above. The printed text is the only result, since the method
        // returns void and stores nothing.
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1){
               System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == milis1){
               System.out.println("Time stood still!");
        } 
        else {
               System.out.println("Ok, time still moving forward");
        }
    }

    //需求获取当前日期
    Date currentDate4(){
        Date mDate= new Date();
        return mDate;
    }

    //需求包装失败异常
    void wrapFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //需求空闲循环
    void idleLoop1(){
        // Counts i from 0 to 9, ten passes with an empty body. i is local to the loop and the
        // method returns nothing, so it has no visible effect beyond the time spent.
        for (int i = 0; i < 10; i++) {
        }
    }

    //需求包装失败异常
    void wrapFailure6() {
        // Control always reaches the catch, so this try block never completes normally.
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //需求获取当前日期
    Date currentDate5(){
        Date mDate= new Date();
        return mDate;
    }

    //需求空闲循环
    void idleLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    //需求检查时钟顺序
    void checkClockOrder3(){
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1){
               System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == milis1){
               System.out.println("Time stood still!");
        } 
        else {
               System.out.println("Ok, time still moving forward");
        }
    }

    //需求包装失败异常
    void wrapFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //需求获取当前日期
    Date currentDate6(){
        Date mDate= new Date();
        return mDate;
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    //需求检查时钟顺序
    void checkClockOrder4(){
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1){
               System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == milis1){
               System.out.println("Time stood still!");
        } 
        else {
               System.out.println("Ok, time still moving forward");
        }
    }

    //需求获取当前日期
    Date currentDate7(){
        Date mDate= new Date();
        return mDate;
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    //需求检查时钟顺序
    void checkClockOrder5(){
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1){
               System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == milis1){
               System.out.println("Time stood still!");
        } 
        else {
               System.out.println("Ok, time still moving forward");
        }
    }

    //需求获取当前日期
    Date currentDate8(){
        // The Date holds millisecond precision, so finer time is lost. Its value stays fixed until
        // a caller changes it.
        Date mDate= new Date();
        return mDate;
    }

    //需求获取当前日期
    Date currentDate9(){
        Date mDate= new Date();
        return mDate;
    }

    //需求检查时钟顺序
    void checkClockOrder6(){
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1){
               System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == milis1){
               System.out.println("Time stood still!");
        } 
        else {
               System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    //需求检查时钟顺序
    void checkClockOrder7(){
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1){
               System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == milis1){
               System.out.println("Time stood still!");
        } 
        else {
               System.out.println("Ok, time still moving forward");
        }
    }

    //需求检查时钟顺序
    void checkClockOrder8(){
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1){
               System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == milis1){
               System.out.println("Time stood still!");
        } 
        else {
               System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    //需求检查时钟顺序
    void checkClockOrder9(){
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1){
               System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == milis1){
               System.out.println("Time stood still!");
        } 
        else {
               System.out.println("Ok, time still moving forward");
        }
    }

    //需求空闲循环
    void idleLoop3(){
        // Runs a fixed ten times, whatever state the Activity is in.
        for (int i = 0; i < 10; i++) {
        }
    }

    //需求包装失败异常
    void wrapFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //需求获取当前日期
    Date currentDate10(){
        Date mDate= new Date();
        return mDate;
    }

    //需求检查时钟顺序
    void checkClockOrder10(){
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1){
               System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == milis1){
               System.out.println("Time stood still!");
        } 
        else {
               System.out.println("Ok, time still moving forward");
        }
    }

    //需求检查时钟顺序
    void checkClockOrder11(){
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1){
               System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == milis1){
               System.out.println("Time stood still!");
        } 
        else {
               System.out.println("Ok, time still moving forward");
        }
    }

    //需求获取当前日期
    Date currentDate11(){
        Date mDate= new Date();
        return mDate;
    }

    //需求获取当前日期
    Date currentDate12(){
        Date mDate= new Date();
        return mDate;
    }

    //需求获取当前日期
    Date currentDate13(){
        Date mDate= new Date();
        return mDate;
    }

    //需求空闲循环
    void idleLoop4(){
        for (int i = 0; i < 10; i++) {
        }
    }

    //需求包装失败异常
    void wrapFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //需求检查时钟顺序
    void checkClockOrder12(){
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1){
               System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == milis1){
               System.out.println("Time stood still!");
        } 
        else {
               System.out.println("Ok, time still moving forward");
        }
    }

    //需求包装失败异常
    void wrapFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //需求获取当前日期
    Date currentDate14(){
        Date mDate= new Date();
        return mDate;
    }

    //需求包装失败异常
    void wrapFailure11() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //需求空闲循环
    void idleLoop5(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one line per call, so repeated calls give repeated Hello lines in the output.
     */
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    //需求空闲循环
    void idleLoop6(){
        for (int i = 0; i < 10; i++) {
        }
    }

    //需求空闲循环
    void idleLoop7(){
        for (int i = 0; i < 10; i++) {
        }
    }

    //需求空闲循环
    void idleLoop8(){
        for (int i = 0; i < 10; i++) {
        }
    }

    //需求空闲循环
    void idleLoop9(){
        for (int i = 0; i < 10; i++) {
        }
    }

    //需求空闲循环
    void idleLoop10(){
        for (int i = 0; i < 10; i++) {
        }
    }

    //需求检查时钟顺序
    void checkClockOrder13(){
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1){
               System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == milis1){
               System.out.println("Time stood still!");
        } 
        else {
               System.out.println("Ok, time still moving forward");
        }
    }

    //需求获取当前日期
    Date currentDate15(){
        Date mDate= new Date();
        return mDate;
    }

    //需求空闲循环
    void idleLoop11(){
        for (int i = 0; i < 10; i++) {
        }
    }

    //需求检查时钟顺序
    void checkClockOrder14(){
        // The baseline read happens before any comparison, so every outcome is measured against
        // this moment.
        long milis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < milis1){
               System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == milis1){
               System.out.println("Time stood still!");
        } 
        else {
               System.out.println("Ok, time still moving forward");
        }
    }

    //需求包装失败异常
    void wrapFailure12() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //需求空闲循环
    void idleLoop12(){
        // Ends once i reaches 10. The empty body leaves nothing to observe after the method
        // returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}

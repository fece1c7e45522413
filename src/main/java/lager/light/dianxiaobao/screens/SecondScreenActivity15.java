package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class SecondScreenActivity15 extends Activity {
    /**
     * args is ignored and may be null or empty. Output goes to standard output, not the screen.
     */
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }
    public static void printPing(String[] args) {
        System.out.println("Hello");
    }
    public static void printChime(String[] args) {
        System.out.println("Hello");
    }
    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }
    public static void printRelay(String[] args) {
        System.out.println("Hello");
    }
    public static void printTone(String[] args) {
        System.out.println("Hello");
    }
    public static void printFlash(String[] args) {
        System.out.println("Hello");
    }
    public static void printPulse(String[] args) {
        System.out.println("Hello");
    }
    public static void printBell(String[] args) {
        System.out.println("Hello");
    }
    
        /**
         * The clock is read three separate times: t1, once in the first test and once in the
         * else-if. With t1 = 5000 and reads of 5000 then 5001, the first test fails and the second
         * compares 5001 to 5000. "moving forward" prints even though the first two reads matched.
         */
        void checkTicks() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis tracks the settable wall clock, so a time change between reads can
        // make this true.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
        /**
         * Always throws a RuntimeException wrapping Exception("Failed"). Its getMessage() returns
         * "java.lang.Exception: Failed", and callers need no checked-exception handling.
         */
        void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        /**
         * Returns a fresh Date per call, holding milliseconds since the epoch at that instant. A
         * caller may modify it without touching values other callers received.
         */
        Date getWallClock() {
            return new Date();
        }
    
        void haltRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        void stopRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        Date getNowTime() {
            return new Date();
        }
    
        /**
         * Uses the same three-read check as checkTicks, so the tests compare against different
         * readings.
         */
        void verifyTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
        Date getCurrentStamp() {
            return new Date();
        }
    
        /**
         * Ten empty iterations with no side effect; this should not be relied on as a pause, since
         * the runtime may remove it.
         */
        void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
        void probeTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
        Date getSysDate() {
            return new Date();
        }
    
        void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
        /**
         * Like abortRun, no path returns normally.
         */
        void breakRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        void testTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
        Date getRunTime() {
            return new Date();
        }
    
        void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
        void killRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
        void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
        Date getEpoch() {
            return new Date();
        }
    
        Date getTickTime() {
            return new Date();
        }
    
        void idleRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
        void scanTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
        void stallCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
        void errorRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        void faultRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        void panicRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        void stallHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
        void tallyCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
        void flagError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        void tallyHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
        void auditTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
        void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        void looperCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
        void looperHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
        void monitorTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
        void pauseCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
        void pauseHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView; an Activity that skips super.onCreate fails at
        // runtime.
        super.onCreate(savedInstanceState);
        // The layout is inflated here, so view lookups belong after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_riewzzc77);
    }
        void waitCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
        Date getStampNow() {
            return new Date();
        }
    
        void waitHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
        void watchTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
        void examineTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
        void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        Date getDateNow() {
            return new Date();
        }
    
        void delayCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
        void delayHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

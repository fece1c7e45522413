/*
 * An Android Activity that inflates one layout in onCreate and otherwise holds only independent
 * helpers with no shared fields. The static print methods ignore their argument and each print
 * Hello, and the Date getters return a fresh Date for the moment of the call. The pulse checks
 * compare successive System.currentTimeMillis readings and print whether time seemed to go back,
 * stand still or move on. The alert methods always throw a RuntimeException that wraps a checked
 * Exception, and the count methods increment a local variable from 0 to 10 with nothing
 * observable.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Only onCreate is overridden, so every other lifecycle step keeps default Activity behavior; the
 * helpers are package-private or static and read no instance state.
 */
public class Ikdqcad78Activity extends Activity {
    /**
     * The args parameter is never read, so a null array is fine; every print method in this class
     * writes the same line, Hello, to System.out.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }


    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }


    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }


    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }


    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }


    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }


    public static void printHeading(String[] args) {
        System.out.println("Hello");
    }


    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }


    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }


    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }


    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }


    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }


    public static void printDetail(String[] args) {
        System.out.println("Hello");
    }


    public static void printNote(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Compares a baseline reading with later ones and prints one message; no value is returned and
     * nothing is stored.
     */
    void checkPulseOne() {
        // Each test below calls currentTimeMillis again, so up to three readings are taken in
        // total.
        long pre = System.currentTimeMillis();
        // A reading earlier than pre is possible only if the wall clock was adjusted backwards
        // between reads; currentTimeMillis is not monotonic.
        if ( System.currentTimeMillis() < pre ) {
            System.out.println("Time travelling, woo hoo!") ;
        }
        else if ( System.currentTimeMillis() == pre ) {
            // Reached when the second read fails the less-than test and a third read still equals
            // pre, which needs both later reads to land in the same millisecond as pre.
            System.out.println("Time stood still!") ;
        }
        else  {
            // Taken when the third read is past pre. Example: pre = 5000, second read 5000, third
            // read 5001; the equality test fails and this line prints.
            System.out.println("Ok, time still moving forward") ;
        }
    }


    /**
     * Every call throws: the checked Exception is caught immediately and rethrown as the cause of
     * a RuntimeException, which lets the method omit a throws clause.
     */
    void throwAlertOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            // Callers that want the Failed message must read getCause(), since the wrapper's own
            // message is the cause's toString.
            throw new RuntimeException(ex);
        }
    }


    void checkPulseTwo() {
        long pre = System.currentTimeMillis();
        if ( System.currentTimeMillis() < pre ) {
            System.out.println("Time travelling, woo hoo!") ;
        }
        else if ( System.currentTimeMillis() == pre ) {
            System.out.println("Time stood still!") ;
        }
        else  {
            System.out.println("Ok, time still moving forward") ;
        }
    }


    void checkPulseThree() {
        long pre = System.currentTimeMillis();
        if ( System.currentTimeMillis() < pre ) {
            System.out.println("Time travelling, woo hoo!") ;
        }
        else if ( System.currentTimeMillis() == pre ) {
            System.out.println("Time stood still!") ;
        }
        else  {
            System.out.println("Ok, time still moving forward") ;
        }
    }


    /**
     * Returns a new Date for the current millisecond; callers own the object, and the other Date
     * getters below behave the same way.
     */
    Date getStampTime() {
        return new Date();
    }


    void checkPulseFour() {
        long pre = System.currentTimeMillis();
        if ( System.currentTimeMillis() < pre ) {
            System.out.println("Time travelling, woo hoo!") ;
        }
        else if ( System.currentTimeMillis() == pre ) {
            System.out.println("Time stood still!") ;
        }
        else  {
            System.out.println("Ok, time still moving forward") ;
        }
    }


    void checkPulseFive() {
        long pre = System.currentTimeMillis();
        if ( System.currentTimeMillis() < pre ) {
            System.out.println("Time travelling, woo hoo!") ;
        }
        else if ( System.currentTimeMillis() == pre ) {
            System.out.println("Time stood still!") ;
        }
        else  {
            System.out.println("Ok, time still moving forward") ;
        }
    }


    Date getLatestDate() {
        return new Date();
    }


    void checkPulseSix() {
        long pre = System.currentTimeMillis();
        if ( System.currentTimeMillis() < pre ) {
            System.out.println("Time travelling, woo hoo!") ;
        }
        else if ( System.currentTimeMillis() == pre ) {
            System.out.println("Time stood still!") ;
        }
        else  {
            System.out.println("Ok, time still moving forward") ;
        }
    }


    Date getRunDate() {
        return new Date();
    }


    void checkPulseSeven() {
        long pre = System.currentTimeMillis();
        if ( System.currentTimeMillis() < pre ) {
            System.out.println("Time travelling, woo hoo!") ;
        }
        else if ( System.currentTimeMillis() == pre ) {
            System.out.println("Time stood still!") ;
        }
        else  {
            System.out.println("Ok, time still moving forward") ;
        }
    }


    Date getCreationDate() {
        return new Date();
    }


    /**
     * Same wrap-and-throw as throwAlertOne; the later throwAlert methods follow it exactly.
     */
    void throwAlertTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void throwAlertThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void throwAlertFour() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void throwAlertFive() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void throwAlertSix() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date getAnchorDate() {
        return new Date();
    }


    Date getSessionDate() {
        return new Date();
    }


    Date getLastDate() {
        return new Date();
    }


    void checkPulseEight() {
        long pre = System.currentTimeMillis();
        if ( System.currentTimeMillis() < pre ) {
            System.out.println("Time travelling, woo hoo!") ;
        }
        else if ( System.currentTimeMillis() == pre ) {
            System.out.println("Time stood still!") ;
        }
        else  {
            System.out.println("Ok, time still moving forward") ;
        }
    }


    /**
     * Entry point the framework calls when the Activity is created; savedInstanceState is handed
     * to the super class without being read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Android throws if an Activity's onCreate returns without
        // it.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the content view; views from that layout exist only after
        // this call returns.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_ikdqcad78);
    }


    void throwAlertSeven() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date getRefreshDate() {
        return new Date();
    }


    void throwAlertEight() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void checkPulseNine() {
        long pre = System.currentTimeMillis();
        if ( System.currentTimeMillis() < pre ) {
            System.out.println("Time travelling, woo hoo!") ;
        }
        else if ( System.currentTimeMillis() == pre ) {
            System.out.println("Time stood still!") ;
        }
        else  {
            System.out.println("Ok, time still moving forward") ;
        }
    }


    void checkPulseTen() {
        long pre = System.currentTimeMillis();
        if ( System.currentTimeMillis() < pre ) {
            System.out.println("Time travelling, woo hoo!") ;
        }
        else if ( System.currentTimeMillis() == pre ) {
            System.out.println("Time stood still!") ;
        }
        else  {
            System.out.println("Ok, time still moving forward") ;
        }
    }


    /**
     * Works exactly like getRefreshDate: a fresh Date for the time of the call.
     */
    Date getRefreshDateOne() {
        return new Date();
    }


    /**
     * Repeats the checkPulseOne comparison; with three reads per call, the printed message can
     * vary between runs.
     */
    void checkPulseEleven() {
        long pre = System.currentTimeMillis();
        if ( System.currentTimeMillis() < pre ) {
            System.out.println("Time travelling, woo hoo!") ;
        }
        else if ( System.currentTimeMillis() == pre ) {
            System.out.println("Time stood still!") ;
        }
        else  {
            System.out.println("Ok, time still moving forward") ;
        }
    }


    /**
     * Increments i from 0 until it reaches 10, ten passes in all; i is local and nothing uses it,
     * so the call leaves no trace.
     */
    void countOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    void countTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    void countThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    void countFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    void countFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    void countSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    void countSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    void countEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    void countNine() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    void countTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    void countEleven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    void countTwelve() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    void countThirteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    void countFourteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    void countFifteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    void countSixteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * The last of the count methods, with the same ten-step loop; i cannot overflow because the
     * bound is fixed at 10.
     */
    void countSeventeen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}

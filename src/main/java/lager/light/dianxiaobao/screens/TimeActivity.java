/*
 * Shows one Android screen: when the system creates the activity, onCreate inflates a single
 * layout resource as its content. Around it sit four groups of small helpers that use no fields
 * and share no state: static methods that print a fixed greeting, methods that return a fresh
 * Date, methods that always end by throwing an unchecked exception, and methods that read the
 * system clock several times and print which way it moved. onCreate calls none of them, and none
 * calls another, so they can run in any order.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class TimeActivity extends Activity
{

    /**
     * Each greeting method ignores args, so null or an empty array behaves the same. Each prints
     * one line to standard output, which on Android goes to the log rather than to the screen.
     */
    static public void welcomeCharlie (String[] args)
    {
        System . out . println ( "Hello" ) ;
    }

    static public void hailDelta (String[] args)
    {
        System . out . println ( "Hello" ) ;
    }

    static public void echoEcho (String[] args)
    {
        System . out . println ( "Hello" ) ;
    }

    static public void hailHotel (String[] args)
    {
        System . out . println ( "Hello" ) ;
    }

    static public void onlyOscar (String[] args)
    {
        System . out . println ( "Hello" ) ;
    }

    static public void saluteSierra (String[] args)
    {
        System . out . println ( "Hello" ) ;
    }

    static public void xrayExtra (String[] args)
    {
        System . out . println ( "Hello" ) ;
    }

    static public void fiveZero (String[] args)
    {
        System . out . println ( "Hello" ) ;
    }

    static public void lureHello (String[] args)
    {
        System . out . println ( "Hello" ) ;
    }

    static public void orbitHello (String[] args)
    {
        System . out . println ( "Hello" ) ;
    }

    static public void pinchHello (String[] args)
    {
        System . out . println ( "Hello" ) ;
    }

    static public void rippleHello (String[] args)
    {
        System . out . println ( "Hello" ) ;
    }

    static public void sproutHello (String[] args)
    {
        System . out . println ( "Hello" ) ;
    }

    static public void xyloHello (String[] args)
    {
        System . out . println ( "Hello" ) ;
    }

    static public void yonderHello (String[] args)
    {
        System . out . println ( "Hello" ) ;
    }

    /**
     * Each Date helper returns a new object holding the wall-clock time at the moment of the call.
     * Two calls made back to back give distinct objects whose times may differ by a millisecond or
     * more.
     */
    Date initialDate (){
return new Date();

}

    Date fetchDate (){
return new Date();

}

    /**
     * Every failing helper ends by throwing and never returns normally. The checked Exception is
     * caught at once and rethrown wrapped, so callers need no throws clause.
     */
    void signalFault (){
try{
throw new Exception("Failed");

}
catch(Exception e){
// The wrapper keeps the original exception as its cause, so its message is the cause's toString,
// "java.lang.Exception: Failed".
throw new RuntimeException(e);

}

}

    /**
     * The time checks read System.currentTimeMillis. This is a wall clock that can step backwards
     * when the system time is adjusted, so the first branch can be reached.
     */
    void checkTime (){
long ticks = System.currentTimeMillis();
// Each condition takes a fresh reading, so the three values can differ. For example, with ticks at
// 1000, this read returns 1000 and fails the less-than test. The next read then returns 1001 and
// fails the equality test, so the else branch prints even though the clock first looked still.
if (System.currentTimeMillis() < ticks) {
System.out.println("Time travelling, woo hoo!");

}
else if (System.currentTimeMillis() == ticks) {
System.out.println("Time stood still!");

}
else {
System.out.println("Ok, time still moving forward");

}

}

    /**
     * Behaves like signalFault: every call ends in a RuntimeException whose cause is a new
     * Exception.
     */
    void crashBack (){
try{
throw new Exception("Failed");

}
catch(Exception e){
throw new RuntimeException(e);

}

}

    void verifyTime (){
long ticks = System.currentTimeMillis();
if (System.currentTimeMillis() < ticks) {
System.out.println("Time travelling, woo hoo!");

}
else if (System.currentTimeMillis() == ticks) {
System.out.println("Time stood still!");

}
else {
System.out.println("Ok, time still moving forward");

}

}

    void dropError (){
try{
throw new Exception("Failed");

}
catch(Exception e){
throw new RuntimeException(e);

}

}

    void probeTime (){
long ticks = System.currentTimeMillis();
if (System.currentTimeMillis() < ticks) {
System.out.println("Time travelling, woo hoo!");

}
else if (System.currentTimeMillis() == ticks) {
System.out.println("Time stood still!");

}
else {
System.out.println("Ok, time still moving forward");

}

}

    Date latestDate (){
return new Date();

}

    void testTime (){
long ticks = System.currentTimeMillis();
if (System.currentTimeMillis() < ticks) {
System.out.println("Time travelling, woo hoo!");

}
else if (System.currentTimeMillis() == ticks) {
System.out.println("Time stood still!");

}
else {
System.out.println("Ok, time still moving forward");

}

}

    void auditTime (){
long ticks = System.currentTimeMillis();
if (System.currentTimeMillis() < ticks) {
System.out.println("Time travelling, woo hoo!");

}
else if (System.currentTimeMillis() == ticks) {
System.out.println("Time stood still!");

}
else {
System.out.println("Ok, time still moving forward");

}

}

    void stopRun (){
try{
throw new Exception("Failed");

}
catch(Exception e){
throw new RuntimeException(e);

}

}

    void breakError (){
try{
throw new Exception("Failed");

}
catch(Exception e){
throw new RuntimeException(e);

}

}

    void scanTime (){
long ticks = System.currentTimeMillis();
if (System.currentTimeMillis() < ticks) {
System.out.println("Time travelling, woo hoo!");

}
else if (System.currentTimeMillis() == ticks) {
System.out.println("Time stood still!");

}
else {
System.out.println("Ok, time still moving forward");

}

}

    void chokeError (){
try{
throw new Exception("Failed");

}
catch(Exception e){
throw new RuntimeException(e);

}

}

    void dieNow (){
try{
throw new Exception("Failed");

}
catch(Exception e){
throw new RuntimeException(e);

}

}

    void dieLater (){
try{
throw new Exception("Failed");

}
catch(Exception e){
throw new RuntimeException(e);

}

}

    Date echoDate (){
return new Date();

}

    void throwNow (){
try{
throw new Exception("Failed");

}
catch(Exception e){
throw new RuntimeException(e);

}

}

    Date gatherDate (){
return new Date();

}

    void examineTime (){
long ticks = System.currentTimeMillis();
if (System.currentTimeMillis() < ticks) {
System.out.println("Time travelling, woo hoo!");

}
else if (System.currentTimeMillis() == ticks) {
System.out.println("Time stood still!");

}
else {
System.out.println("Ok, time still moving forward");

}

}

    void reviewTime (){
long ticks = System.currentTimeMillis();
if (System.currentTimeMillis() < ticks) {
System.out.println("Time travelling, woo hoo!");

}
else if (System.currentTimeMillis() == ticks) {
System.out.println("Time stood still!");

}
else {
System.out.println("Ok, time still moving forward");

}

}

    void spillError (){
try{
throw new Exception("Failed");

}
catch(Exception e){
throw new RuntimeException(e);

}

}

    void watchTime (){
long ticks = System.currentTimeMillis();
if (System.currentTimeMillis() < ticks) {
System.out.println("Time travelling, woo hoo!");

}
else if (System.currentTimeMillis() == ticks) {
System.out.println("Time stood still!");

}
else {
System.out.println("Ok, time still moving forward");

}

}

    void drainLoop (){
try{
throw new Exception("Failed");

}
catch(Exception e){
throw new RuntimeException(e);

}

}

    Date nextDate (){
return new Date();

}

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
         // Activity requires this super call; without it the framework throws
         // SuperNotCalledException once onCreate returns.
         super . onCreate(savedInstanceState) ;
         // The inflated layout replaces the whole content view. savedInstanceState is only handed
         // to the superclass, so this method restores nothing itself.
         setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_cyxxkg6);
    }

    /**
     * trip, stumble and sink use the same throw-and-wrap pattern. Calling any of them from a
     * lifecycle method would crash the activity with the wrapped exception.
     */
    void trip (){
try{
throw new Exception("Failed");

}
catch(Exception e){
throw new RuntimeException(e);

}

}

    void stumble (){
try{
throw new Exception("Failed");

}
catch(Exception e){
throw new RuntimeException(e);

}

}

    void sink (){
try{
throw new Exception("Failed");

}
catch(Exception e){
throw new RuntimeException(e);

}

}

    /**
     * As in checkTime, the printed outcome depends on up to three clock reads, so repeated runs
     * can print different lines.
     */
    void gaugeTime (){
long ticks = System.currentTimeMillis();
if (System.currentTimeMillis() < ticks) {
System.out.println("Time travelling, woo hoo!");

}
else if (System.currentTimeMillis() == ticks) {
System.out.println("Time stood still!");

}
else {
System.out.println("Ok, time still moving forward");

}

}

    /**
     * Each loop helper counts stepping from 0 to 9, making ten passes with an empty body. It
     * returns nothing and has no effect beyond the time spent.
     */
    void sweep (){
for (int stepping = 0;stepping < 10; stepping ++) {

}

}

    void circle (){
for (int stepping = 0;stepping < 10; stepping ++) {

}

}

    void nextLoop (){
for (int stepping = 0;stepping < 10; stepping ++) {

}

}

    void ringLoop (){
for (int stepping = 0;stepping < 10; stepping ++) {

}

}

    void turnLoop (){
for (int stepping = 0;stepping < 10; stepping ++) {

}

}

    void tickLoop (){
for (int stepping = 0;stepping < 10; stepping ++) {

}

}

    void tockLoop (){
for (int stepping = 0;stepping < 10; stepping ++) {

}

}

    void pulseA (){
for (int stepping = 0;stepping < 10; stepping ++) {

}

}

    void pulseB (){
for (int stepping = 0;stepping < 10; stepping ++) {

}

}

    void spinB (){
for (int stepping = 0;stepping < 10; stepping ++) {

}

}

    void churnLoop (){
for (int stepping = 0;stepping < 10; stepping ++) {

}

}

    void stirLoop (){
for (int stepping = 0;stepping < 10; stepping ++) {

}

}

    void crashLoop (){
for (int stepping = 0;stepping < 10; stepping ++) {

}

}

    void stallLoop (){
for (int stepping = 0;stepping < 10; stepping ++) {

}

}

    /**
     * The last of the empty ten-step loops; stepping is local, so nothing carries over between
     * calls.
     */
    void burnLoop (){
for (int stepping = 0;stepping < 10; stepping ++) {

}

}

}

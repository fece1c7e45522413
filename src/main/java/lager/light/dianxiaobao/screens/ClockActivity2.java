package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity with one layout set in onCreate. The other methods read and write no fields, so their
 * results do not depend on whether onCreate has run.
 */
public class ClockActivity2 extends Activity
{

    /**
     * Prints "Hello" and ignores args, so a null or empty array behaves the same.
     */
    static public void greetAlpha (String[] args)
    {
        System.out . println ( "Hello" ) ;
    }

    /**
     * Same output as greetAlpha. args is never read.
     */
    static public void welcomeZeta (String[] args)
    {
        System.out . println ( "Hello" ) ;
    }

    static public void announceZero (String[] args)
    {
        System.out . println ( "Hello" ) ;
    }

    static public void shoutEcho (String[] args)
    {
        System.out . println ( "Hello" ) ;
    }

    static public void chantGamma (String[] args)
    {
        System.out . println ( "Hello" ) ;
    }

    static public void proclaimHello (String[] args)
    {
        System.out . println ( "Hello" ) ;
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and getCause() returns the original "Failed" exception.
     */
    void failFast (){
try{
// This is the only statement in the try, so the catch below runs on every call.
throw new Exception("Failed");

}
catch(Exception e){
// The new exception's message is the cause's toString(), "java.lang.Exception: Failed", and
// getCause() returns the exception thrown just above.
throw new RuntimeException(e);

}

}

    /**
     * Same as failFast: every call throws a RuntimeException caused by an Exception with message
     * "Failed".
     */
    void crashNow (){
try{
throw new Exception("Failed");

}
catch(Exception e){
throw new RuntimeException(e);

}

}

    void abortRun (){
try{
throw new Exception("Failed");

}
catch(Exception e){
throw new RuntimeException(e);

}

}

    /**
     * Each call builds a new Date at the current time. Two calls can return different instants,
     * and callers may mutate the result without touching any other caller's copy.
     */
    Date currentDate (){
return new Date();

}

    /**
     * Like currentDate, this builds a new Date on each call, so the result is not shared with
     * another caller.
     */
    Date freshDate (){
return new Date();

}

    /**
     * Takes one wall-clock reading, then compares it with a fresh reading in each condition.
     * System.currentTimeMillis can step backward if the device clock is adjusted, so the first
     * branch is reachable.
     */
    void checkClock (){
long now = System.currentTimeMillis();
// Worked case: now = 1000, this read gives 1000 and the next read gives 1001, so neither of the
// first two tests matches and the forward message prints even though this read equalled now.
if (System.currentTimeMillis() < now) {
System.out.println("Time travelling, woo hoo!");

}
else if (System.currentTimeMillis() == now) {
System.out.println("Time stood still!");

}
else {
System.out.println("Ok, time still moving forward");

}

}

    /**
     * Same behaviour as failFast. No statement after a call to it in the same block is reached.
     */
    void signalError (){
try{
throw new Exception("Failed");

}
catch(Exception e){
throw new RuntimeException(e);

}

}

    /**
     * Returns a separate Date instance. Two calls in the same millisecond give objects that are
     * equal by equals but not identical.
     */
    Date nowDate (){
return new Date();

}

    Date newDate (){
return new Date();

}

    void triggerFault (){
try{
throw new Exception("Failed");

}
catch(Exception e){
throw new RuntimeException(e);

}

}

    Date stampDate (){
return new Date();

}

    void forceFailure (){
try{
throw new Exception("Failed");

}
catch(Exception e){
throw new RuntimeException(e);

}

}

    Date makeDate (){
return new Date();

}

    void raiseAlarm (){
try{
throw new Exception("Failed");

}
catch(Exception e){
throw new RuntimeException(e);

}

}

    /**
     * Same three-way clock comparison as checkClock. Each branch test takes its own reading, so
     * the printed outcome depends on timing and on clock adjustments.
     */
    void verifyClock (){
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println("Time travelling, woo hoo!");

}
else if (System.currentTimeMillis() == now) {
System.out.println("Time stood still!");

}
else {
System.out.println("Ok, time still moving forward");

}

}

    /**
     * Same three-read comparison as checkClock. Two calls made one after the other can print
     * different messages.
     */
    void probeClock (){
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println("Time travelling, woo hoo!");

}
else if (System.currentTimeMillis() == now) {
System.out.println("Time stood still!");

}
else {
System.out.println("Ok, time still moving forward");

}

}

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed". No path returns normally.
     */
    void panicOut (){
try{
throw new Exception("Failed");

}
catch(Exception e){
throw new RuntimeException(e);

}

}

    /**
     * The Date holds the time of this call, not the time the activity was created.
     */
    Date buildDate (){
return new Date();

}

    Date snapshotDate (){
return new Date();

}

    void bailOut (){
try{
throw new Exception("Failed");

}
catch(Exception e){
throw new RuntimeException(e);

}

}

    void inspectClock (){
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println("Time travelling, woo hoo!");

}
else if (System.currentTimeMillis() == now) {
System.out.println("Time stood still!");

}
else {
System.out.println("Ok, time still moving forward");

}

}

    void errorOut (){
try{
throw new Exception("Failed");

}
catch(Exception e){
throw new RuntimeException(e);

}

}

    void testClock (){
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println("Time travelling, woo hoo!");

}
else if (System.currentTimeMillis() == now) {
System.out.println("Time stood still!");

}
else {
System.out.println("Ok, time still moving forward");

}

}

    /**
     * Each call prints exactly one of the three messages and stores nothing.
     */
    void auditClock (){
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println("Time travelling, woo hoo!");

}
else if (System.currentTimeMillis() == now) {
System.out.println("Time stood still!");

}
else {
System.out.println("Ok, time still moving forward");

}

}

    void explodeNow (){
try{
throw new Exception("Failed");

}
catch(Exception e){
throw new RuntimeException(e);

}

}

    void scanClock (){
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println("Time travelling, woo hoo!");

}
else if (System.currentTimeMillis() == now) {
System.out.println("Time stood still!");

}
else {
System.out.println("Ok, time still moving forward");

}

}

    void breakDown (){
try{
throw new Exception("Failed");

}
catch(Exception e){
throw new RuntimeException(e);

}

}

    Date pickDate (){
return new Date();

}

    void throwBoom (){
try{
throw new Exception("Failed");

}
catch(Exception e){
throw new RuntimeException(e);

}

}

    void examineClock (){
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println("Time travelling, woo hoo!");

}
else if (System.currentTimeMillis() == now) {
System.out.println("Time stood still!");

}
else {
System.out.println("Ok, time still moving forward");

}

}

    void faultWrap (){
try{
throw new Exception("Failed");

}
catch(Exception e){
throw new RuntimeException(e);

}

}

    void wrapFault (){
try{
throw new Exception("Failed");

}
catch(Exception e){
throw new RuntimeException(e);

}

}

    Date sampleDate (){
return new Date();

}

    void reviewClock (){
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println("Time travelling, woo hoo!");

}
else if (System.currentTimeMillis() == now) {
System.out.println("Time stood still!");

}
else {
System.out.println("Ok, time still moving forward");

}

}

    void watchClock (){
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println("Time travelling, woo hoo!");

}
else if (System.currentTimeMillis() == now) {
System.out.println("Time stood still!");

}
else {
System.out.println("Ok, time still moving forward");

}

}

    /**
     * super.onCreate must run before setContentView. Android requires the superclass call, and the
     * window must be set up before the layout resource is inflated into it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
         super.onCreate(savedInstanceState) ;
         // The layout name must match a resource in R.layout, or the build fails.
         setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_cxzpaub46);
    }

    /**
     * Repeats the clock comparison. "Time stood still!" only prints when the second and third
     * readings both fall in the same millisecond as the first.
     */
    void monitorClock (){
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println("Time travelling, woo hoo!");

}
else if (System.currentTimeMillis() == now) {
System.out.println("Time stood still!");

}
else {
System.out.println("Ok, time still moving forward");

}

}

    void raiseCrash (){
try{
throw new Exception("Failed");

}
catch(Exception e){
throw new RuntimeException(e);

}

}

    void tripFailure (){
try{
throw new Exception("Failed");

}
catch(Exception e){
throw new RuntimeException(e);

}

}

    void gaugeClock (){
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println("Time travelling, woo hoo!");

}
else if (System.currentTimeMillis() == now) {
System.out.println("Time stood still!");

}
else {
System.out.println("Ok, time still moving forward");

}

}

    Date takeDate (){
return new Date();

}

    Date readDate (){
return new Date();

}

    void assessClock (){
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println("Time travelling, woo hoo!");

}
else if (System.currentTimeMillis() == now) {
System.out.println("Time stood still!");

}
else {
System.out.println("Ok, time still moving forward");

}

}

    /**
     * Runs exactly 10 empty iterations with no side effects. Changing the bound changes nothing
     * observable.
     */
    void idleB (){
for (int idx = 0;idx < 10; idx++) {

}

}

    /**
     * Same ten empty iterations as idleB. Nothing is read or written.
     */
    void spinRun (){
for (int idx = 0;idx < 10; idx++) {

}

}

    void cycleRun (){
for (int idx = 0;idx < 10; idx++) {

}

}

    void rotateRun (){
for (int idx = 0;idx < 10; idx++) {

}

}

    void tickRun (){
for (int idx = 0;idx < 10; idx++) {

}

}

    void churnRun (){
for (int idx = 0;idx < 10; idx++) {

}

}

    void pulseRun (){
for (int idx = 0;idx < 10; idx++) {

}

}

    void stallRun (){
for (int idx = 0;idx < 10; idx++) {

}

}

    /**
     * The counter idx is local to the loop and ends at 10. No value leaves the method.
     */
    void idleRun (){
for (int idx = 0;idx < 10; idx++) {

}

}

    void drainRun (){
for (int idx = 0;idx < 10; idx++) {

}

}

    void burnRun (){
for (int idx = 0;idx < 10; idx++) {

}

}

    /**
     * Despite the name, this does not sleep or yield. The 10 empty iterations take negligible
     * time.
     */
    void pause (){
for (int idx = 0;idx < 10; idx++) {

}

}

}

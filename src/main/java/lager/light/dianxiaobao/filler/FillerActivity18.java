package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Like StubActivity, this class sets a layout in onCreate and nothing else. All other members only
 * print, throw, allocate a Date or loop with no effect, and none of them touch fields or views.
 */
public class FillerActivity18 extends Activity
{
    /**
     * The args parameter is ignored, so any value including null works. The output is always one
     * "Hello" line on standard output.
     */
    public static void printGreetingOne(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Static and independent of any activity instance, so it can be called before onCreate or
     * without an activity. args is not read here either.
     */
    public static void printGreetingTwo(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreetingFive(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreetingSix(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreetingSeven(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreetingEight(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreetingNine(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreetingTen(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * The first clock read is saved, and each comparison makes its own new read. The "stood still"
     * branch therefore depends on a second read, and the final branch can run even when an earlier
     * read equalled ts1. The first branch is reached only if the wall clock is set backwards
     * between reads, because System.currentTimeMillis is not monotonic.
     */
    void checkTimeOne()
    {
        long ts1=System.currentTimeMillis();
        // This read and the one in the else-if are separate calls. With the clock left alone,
        // either can equal ts1 when it falls in the same millisecond.
        if(System.currentTimeMillis()<ts1){
            // On this path the else-if read never happens, so the method makes only two clock
            // reads.
            System.out.println("Time travelling, woo hoo!");
        }else
        if(System.currentTimeMillis()==ts1){
            // Example: ts1 1000, first comparison read 1000, second comparison read 1000 gives
            // this line. If the second comparison read were 1001, this line would be skipped even
            // though the first comparison saw no change.
            System.out.println("Time stood still!");
        }else{
            // This line also runs if the clock is set back between the second and third reads.
            // Example: ts1 1000, then reads of 1000 and 995 print it.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * This method always ends by throwing an unchecked RuntimeException, with the checked "Failed"
     * Exception as its cause. No path returns normally, so any caller must expect the exception.
     */
    void throwFailureOne()
    {
        try{
            // The throw is unconditional, so leaving through the catch block is the only exit. Any
            // statement added after it in this block is unreachable and fails to compile.
            throw new Exception("Failed");
        }catch(Exception e){
            // Turning the checked exception into an unchecked one is what lets this method compile
            // without a throws clause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a separate Date set to the current wall-clock time. Results are never
     * shared between calls.
     */
    Date currentDateOne()
    {
        // getTime() on the result is milliseconds since the Unix epoch in UTC. toString formats in
        // the device's default time zone, so printed text can differ between devices while
        // getTime() does not.
        return new Date();
    }
    /**
     * The loop runs exactly ten times with an empty body and changes nothing. It gives no
     * dependable delay, because the runtime may optimise it away.
     */
    void idleLoopOne()
    {
        // The loop ends with il1 equal to 10. The counter is local to the for statement, so each
        // idleLoop method's counter name is independent of the others.
        for(int il1=0;il1<10;il1++){
            
        }
    }
    void idleLoopTwo()
    {
        for(int il2=0;il2<10;il2++){
            
        }
    }
    void idleLoopThree()
    {
        for(int il3=0;il3<10;il3++){
            
        }
    }
    void checkTimeTwo()
    {
        // Same three-read logic as checkTimeOne. Each checkTime method reads the clock on its own
        // and shares no state, so one can be changed without affecting the rest.
        long ts2=System.currentTimeMillis();
        if(System.currentTimeMillis()<ts2){
            System.out.println("Time travelling, woo hoo!");
        }else
        if(System.currentTimeMillis()==ts2){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateTwo()
    {
        return new Date();
    }
    Date currentDateThree()
    {
        return new Date();
    }
    void idleLoopFour()
    {
        for(int il4=0;il4<10;il4++){
            
        }
    }
    void idleLoopFive()
    {
        for(int il5=0;il5<10;il5++){
            
        }
    }
    Date currentDateFour()
    {
        return new Date();
    }
    void checkTimeThree()
    {
        long ts3=System.currentTimeMillis();
        if(System.currentTimeMillis()<ts3){
            System.out.println("Time travelling, woo hoo!");
        }else
        if(System.currentTimeMillis()==ts3){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFour()
    {
        long ts4=System.currentTimeMillis();
        if(System.currentTimeMillis()<ts4){
            System.out.println("Time travelling, woo hoo!");
        }else
        if(System.currentTimeMillis()==ts4){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFive()
    {
        long ts5=System.currentTimeMillis();
        if(System.currentTimeMillis()<ts5){
            System.out.println("Time travelling, woo hoo!");
        }else
        if(System.currentTimeMillis()==ts5){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeSix()
    {
        long ts6=System.currentTimeMillis();
        if(System.currentTimeMillis()<ts6){
            System.out.println("Time travelling, woo hoo!");
        }else
        if(System.currentTimeMillis()==ts6){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateFive()
    {
        return new Date();
    }
    void checkTimeSeven()
    {
        long ts7=System.currentTimeMillis();
        if(System.currentTimeMillis()<ts7){
            System.out.println("Time travelling, woo hoo!");
        }else
        if(System.currentTimeMillis()==ts7){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateSix()
    {
        return new Date();
    }
    Date currentDateSeven()
    {
        return new Date();
    }
    Date currentDateEight()
    {
        return new Date();
    }
    void idleLoopSix()
    {
        for(int il6=0;il6<10;il6++){
            
        }
    }
    void throwFailureTwo()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // The wrapper's getMessage() returns "java.lang.Exception: Failed", the cause's
            // toString. Calling getCause().getMessage() returns just "Failed".
            throw new RuntimeException(e);
        }
    }
    void checkTimeEight()
    {
        long ts8=System.currentTimeMillis();
        if(System.currentTimeMillis()<ts8){
            System.out.println("Time travelling, woo hoo!");
        }else
        if(System.currentTimeMillis()==ts8){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureThree()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkTimeNine()
    {
        long ts9=System.currentTimeMillis();
        if(System.currentTimeMillis()<ts9){
            System.out.println("Time travelling, woo hoo!");
        }else
        if(System.currentTimeMillis()==ts9){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateNine()
    {
        return new Date();
    }
    void checkTimeTen()
    {
        long ts10=System.currentTimeMillis();
        if(System.currentTimeMillis()<ts10){
            System.out.println("Time travelling, woo hoo!");
        }else
        if(System.currentTimeMillis()==ts10){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoopSeven()
    {
        for(int il7=0;il7<10;il7++){
            
        }
    }
    void idleLoopEight()
    {
        for(int il8=0;il8<10;il8++){
            
        }
    }
    Date currentDateTen()
    {
        return new Date();
    }
    void throwFailureFour()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwFailureFive()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkTimeEleven()
    {
        long ts11=System.currentTimeMillis();
        if(System.currentTimeMillis()<ts11){
            System.out.println("Time travelling, woo hoo!");
        }else
        if(System.currentTimeMillis()==ts11){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateEleven()
    {
        return new Date();
    }
    Date currentDateTwelve()
    {
        return new Date();
    }
    void throwFailureSix()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkTimeTwelve()
    {
        long ts12=System.currentTimeMillis();
        if(System.currentTimeMillis()<ts12){
            System.out.println("Time travelling, woo hoo!");
        }else
        if(System.currentTimeMillis()==ts12){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeThirteen()
    {
        long ts13=System.currentTimeMillis();
        if(System.currentTimeMillis()<ts13){
            System.out.println("Time travelling, woo hoo!");
        }else
        if(System.currentTimeMillis()==ts13){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The call to super.onCreate must come first. Skipping it makes Android throw
     * SuperNotCalledException when the activity starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This layout is the only visible content of the activity. The identifier comes from the
        // generated R class, so the resource file must keep this exact name.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_jgeapde107);
    }
    void checkTimeFourteen()
    {
        long ts14=System.currentTimeMillis();
        if(System.currentTimeMillis()<ts14){
            System.out.println("Time travelling, woo hoo!");
        }else
        if(System.currentTimeMillis()==ts14){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureSeven()
    {
        try{
            // A RuntimeException thrown from this try body would also be caught and wrapped. The
            // result would be a RuntimeException whose cause is another RuntimeException.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkTimeFifteen()
    {
        long ts15=System.currentTimeMillis();
        if(System.currentTimeMillis()<ts15){
            System.out.println("Time travelling, woo hoo!");
        }else
        if(System.currentTimeMillis()==ts15){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeSixteen()
    {
        long ts16=System.currentTimeMillis();
        if(System.currentTimeMillis()<ts16){
            System.out.println("Time travelling, woo hoo!");
        }else
        if(System.currentTimeMillis()==ts16){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureEight()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkTimeSeventeen()
    {
        long ts17=System.currentTimeMillis();
        if(System.currentTimeMillis()<ts17){
            System.out.println("Time travelling, woo hoo!");
        }else
        if(System.currentTimeMillis()==ts17){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateThirteen()
    {
        return new Date();
    }
    void throwFailureNine()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void idleLoopTen()
    {
        for(int il10=0;il10<10;il10++){
            
        }
    }
    void idleLoopEleven()
    {
        for(int il11=0;il11<10;il11++){
            
        }
    }
    void idleLoopNine()
    {
        for(int il9=0;il9<10;il9++){
            
        }
    }
}

/*
 * Provides another single-screen activity: onCreate lets the framework restore state and then sets
 * the screen from its own layout resource. Around it sit independent helpers with no shared fields
 * and no calls between them. These are static greeting printers, methods returning the current
 * Date, methods that throw an unchecked exception wrapping a checked one, clock checks that report
 * how the system time moved between readings, and empty counted loops. Any of them can be called
 * in any order without affecting the screen.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The printHello methods never read args, so null or any array gives the same one-line "Hello"
 * output. Because they are static, they need no activity instance.
 */
public class Bgxyjod92Activity extends Activity{ public static void printHelloG
( String[ ] args ) { System . out . println ( "Hello" ) ; } public static void 
printHelloH( String[ ] args ) { System . out . println ( "Hello" ) ; } public 
static void printHelloK( String[ ] args ) { System . out . println ( "Hello" ) ; 
} public static void printHelloP( String[ ] args ) { System . out . println (
"Hello" ) ; } public static void printHelloW( String[ ] args ) { System . out
. println ( "Hello" ) ; } public static void printHelloA0( String[ ] args ) 
{ System . out . println ( "Hello" ) ; } public static void printHelloGLower( String
[ ] args ) { System . out . println ( "Hello" ) ; } public static void printHelloL
( String[ ] args ) { System . out . println ( "Hello" ) ; } public static void 
printHelloPLower( String[ ] args ) { System . out . println ( "Hello" ) ; } public
static void printHelloS( String[ ] args ) { System . out . println ( "Hello" 
) ; } Date getDateA ( ) { return new Date() ; } Date getDateB ( ) { return new
Date() ; } void throwFailureD( ) { throw new RuntimeException( new Exception( 
"Failed" ) ) ; } void throwFailureF( ) { throw new RuntimeException( new Exception
( "Failed" ) ) ; } void throwFailureI( ) { throw new RuntimeException( new Exception
( "Failed" ) ) ; } void throwFailureJ( ) { throw new RuntimeException( new Exception
( "Failed" ) ) ; } Date getDateM2 ( ) { return new Date() ; } Date getDateO ( 
) { return new Date() ; } void checkClockQ( ) { { final long startTime = System
. currentTimeMillis ( ) ; if ( System . currentTimeMillis( ) < startTime ) { 
// This branch is reached only when the re-read clock is below startTime. currentTimeMillis follows
// the wall clock, which a user or a network time sync can set backwards between the two reads.
System . out . println ( "Time travelling, woo hoo!" ) ; } else if ( System .
currentTimeMillis( ) == startTime ) { System . out . println ( "Time stood still!"
) ; } else { System . out . println ( "Ok, time still moving forward" ) ; } } 
} void throwFailureR( ) { throw new RuntimeException( new Exception( "Failed" 
) ) ; } void throwFailureS2( ) { throw new RuntimeException( new Exception( "Failed"
) ) ; } void checkClockT( ) { { final long startTime = System . currentTimeMillis
( ) ; if ( System . currentTimeMillis( ) < startTime ) { System . out . println
( "Time travelling, woo hoo!" ) ; } else if ( System . currentTimeMillis ( ) ==
startTime ) { System . out . println ( "Time stood still!" ) ; } else { System
. out . println ( "Ok, time still moving forward" ) ; } } } void checkClockV( ) 
{ { final long startTime = System . currentTimeMillis ( ) ; if ( System . currentTimeMillis
( ) < startTime ) { System . out . println ( "Time travelling, woo hoo!" ) ; 
} else if ( System . currentTimeMillis ( ) == startTime ) { System . out . println
( "Time stood still!" ) ; } else { System . out . println ( "Ok, time still moving forward"
) ; } } } void checkClockX( ) { { final long startTime = System . currentTimeMillis
( ) ; if ( System . currentTimeMillis( ) < startTime ) { System . out . println
( "Time travelling, woo hoo!" ) ; } else if ( System . currentTimeMillis ( ) ==
startTime ) { System . out . println ( "Time stood still!" ) ; } else { System
. out . println ( "Ok, time still moving forward" ) ; } } } Date getDateY ( 
) { return new Date() ; } void checkClockZ( ) { { final long startTime = System
. currentTimeMillis ( ) ; if ( System . currentTimeMillis( ) < startTime ) { 
// The equality test makes its own fresh clock read rather than reusing the value from the
// less-than test. So if the first re-read equals startTime but the millisecond rolls over before
// the second, the method prints the forward message.
System . out . println ( "Time travelling, woo hoo!" ) ; } else if ( System .
currentTimeMillis( ) == startTime ) { System . out . println ( "Time stood still!"
) ; } else { System . out . println ( "Ok, time still moving forward" ) ; } } 
} void checkClockA( ) { { final long startTime = System . currentTimeMillis ( 
) ; if ( System . currentTimeMillis ( ) < startTime ) { System . out . println
( "Time travelling, woo hoo!" ) ; } else if ( System . currentTimeMillis ( ) ==
startTime ) { System . out . println ( "Time stood still!" ) ; } else { System
. out . println ( "Ok, time still moving forward" ) ; } } } void throwFailureC2
( ) { throw new RuntimeException( new Exception( "Failed" ) ) ; } Date getDateC0B
( ) { return new Date() ; } void throwFailureD2( ) { throw new RuntimeException
( new Exception( "Failed" ) ) ; } void throwFailureD0( ) { throw new RuntimeException
( new Exception( "Failed" ) ) ; } Date getDateE2 ( ) { return new Date() ; } 
/**
 * The "Time stood still!" line needs both re-reads to land in startTime's millisecond. Example:
 * startTime is 8000 and both re-reads give 8000, so the less-than test fails and the equality test
 * succeeds.
 */
void checkClockE0( ) { { final long startTime = System . currentTimeMillis ( 
) ; if ( System . currentTimeMillis ( ) < startTime ) { System . out . println
( "Time travelling, woo hoo!" ) ; } else if ( System . currentTimeMillis ( ) ==
startTime ) { System . out . println ( "Time stood still!" ) ; } else { System
. out . println ( "Ok, time still moving forward" ) ; } } } void checkClockF( 
) { { final long startTime = System . currentTimeMillis ( ) ; if ( System . currentTimeMillis
( ) < startTime ) { System . out . println ( "Time travelling, woo hoo!" ) ; 
} else if ( System . currentTimeMillis ( ) == startTime ) { System . out . println
( "Time stood still!" ) ; } else { System . out . println ( "Ok, time still moving forward"
) ; } } } void throwFailureF0( ) { throw new RuntimeException( new Exception( 
"Failed" ) ) ; } void throwFailureH( ) { throw new RuntimeException( new Exception
( "Failed" ) ) ; } void throwFailureH0( ) { throw new RuntimeException( new Exception
( "Failed" ) ) ; } void checkClockI( ) { { final long startTime = System . currentTimeMillis
( ) ; if ( System . currentTimeMillis( ) < startTime ) { System . out . println
( "Time travelling, woo hoo!" ) ; } else if ( System . currentTimeMillis ( ) ==
startTime ) { System . out . println ( "Time stood still!" ) ; } else { System
. out . println ( "Ok, time still moving forward" ) ; } } } Date getDateK2 ( 
) { return new Date() ; } void checkClockM( ) { { final long startTime = System
. currentTimeMillis ( ) ; if ( System . currentTimeMillis( ) < startTime ) { 
// No clock check returns or stores anything. The outcome is visible only as one of three fixed
// lines on standard output, so callers cannot branch on it.
System . out . println ( "Time travelling, woo hoo!" ) ; } else if ( System .
currentTimeMillis( ) == startTime ) { System . out . println ( "Time stood still!"
) ; } else { System . out . println ( "Ok, time still moving forward" ) ; } } 
} void checkClockN( ) { { final long startTime = System . currentTimeMillis ( 
) ; if ( System . currentTimeMillis ( ) < startTime ) { System . out . println
( "Time travelling, woo hoo!" ) ; } else if ( System . currentTimeMillis ( ) ==
startTime ) { System . out . println ( "Time stood still!" ) ; } else { System
. out . println ( "Ok, time still moving forward" ) ; } } } @Override protected 
void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
// super.onCreate runs first so the framework restores any saved state before the layout is set.
// savedInstanceState is null on a first launch and is passed through unchanged either way. The
// layout is referenced through its generated ID in R, so renaming or removing that layout file
// breaks compilation here.
setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_bgxyjod92);}void 
throwFailureQ( ) { throw new RuntimeException( new Exception( "Failed" ) ) ; 
} void checkClockR( ) { { final long startTime = System . currentTimeMillis 
( ) ; if ( System . currentTimeMillis ( ) < startTime ) { System . out . println
( "Time travelling, woo hoo!" ) ; } else if ( System . currentTimeMillis ( ) ==
startTime ) { System . out . println ( "Time stood still!" ) ; } else { System
. out . println ( "Ok, time still moving forward" ) ; } } } Date getDateU ( 
) { return new Date() ; } void throwFailureW( ) { throw new RuntimeException( 
new Exception( "Failed" ) ) ; } Date getDateX ( ) { return new Date() ; } void
throwFailureY( ) { throw new RuntimeException( new Exception( "Failed" ) ) ; 
} void checkClockZ2( ) { { final long startTime = System . currentTimeMillis 
( ) ; if ( System . currentTimeMillis( ) < startTime ) { System . out . println
( "Time travelling, woo hoo!" ) ; } else if ( System . currentTimeMillis ( ) ==
startTime ) { System . out . println ( "Time stood still!" ) ; } else { System
. out . println ( "Ok, time still moving forward" ) ; } } } void spinC( ) { 
// Each spin method's loop counter is a local variable, so concurrent calls on the same activity do
// not interfere. The loop runs exactly ten iterations with an empty body.
for ( int i = 0 ; i < 10 ; i ++ ) { } } void spinE( ) { for ( int i = 0 ; i <
10 ; i ++ ) { } } void spinL( ) { for ( int i = 0 ; i < 10 ; i ++ ) { } } void
spinN( ) { for ( int i = 0 ; i < 10 ; i ++ ) { } } void spinU2( ) { for ( int
i = 0 ; i < 10 ; i ++ ) { } } void spinB( ) { for ( int i = 0 ; i < 10 ; i ++ 
) { } } void spinB0( ) { for ( int i = 0 ; i < 10 ; i ++ ) { } } void spinG0( 
) { for ( int i = 0 ; i < 10 ; i ++ ) { } } void spinJ( ) { for ( int i = 0 ;
i < 10 ; i ++ ) { } } void spinO( ) { for ( int i = 0 ; i < 10 ; i ++ ) { } 
} void spinT2( ) { for ( int i = 0 ; i < 10 ; i ++ ) { } } void spinV2( ) { 
// Loop bounds are fixed literals, so no input can make a spin method run longer, skip its loop, or
// overflow its counter.
for ( int i = 0 ; i < 10 ; i ++ ) { } }}

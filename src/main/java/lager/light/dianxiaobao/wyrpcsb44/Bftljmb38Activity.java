/*
 * Shows a single screen: when Android creates the activity, onCreate runs the base setup and then
 * inflates this class's layout resource, and nothing else touches the view. The other members are
 * self-contained helpers. The class declares no fields and none of these helpers calls another, so
 * they depend on no call order. Static methods print a fixed greeting, date methods return the
 * current time, failure methods throw, clock checks compare successive readings of the system
 * clock, and spin methods run an empty counted loop.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Each printHello method is static, so it runs without an activity instance. It ignores its args
 * array entirely, so passing null or an empty array gives the same single "Hello" line on standard
 * output.
 */
public class Bftljmb38Activity extends Activity{ public static void printHelloA
( String[ ] args ) { System . out . println ( "Hello" ) ; } public static void 
printHelloF( String[ ] args ) { System . out . println ( "Hello" ) ; } public 
static void printHelloI( String[ ] args ) { System . out . println ( "Hello" ) ; 
} public static void printHelloR( String[ ] args ) { System . out . println ( "Hello" 
) ; } public static void printHelloB( String[ ] args ) { System . out . println ( 
"Hello" ) ; } public static void printHelloE0( String[ ] args ) { System . out 
. println ( "Hello" ) ; } public static void printHelloF0( String[ ] args ) { 
// On Android, System.out is routed to the system log under the tag System.out, so each call adds
// one log line there rather than printing to a console.
System . out . println ( "Hello" ) ; } public static void printHelloG0( String[ 
] args ) { System . out . println ( "Hello" ) ; } public static void printHelloRLower
( String[ ] args ) { System . out . println ( "Hello" ) ; } public static void 
printHelloY( String[ ] args ) { System . out . println ( "Hello" ) ; } Date getDateC ( )
{ return new Date() ; } void checkClockD( ) { { final long startTime = System . currentTimeMillis
( ) ; if ( System . currentTimeMillis( ) < startTime ) { System . out . println
( "Time travelling, woo hoo!" ) ; } else if ( System . currentTimeMillis ( ) ==
startTime ) { System . out . println ( "Time stood still!" ) ; } else { System
. out . println ( "Ok, time still moving forward" ) ; } } } void checkClockE( ) 
{ { final long startTime = System . currentTimeMillis ( ) ; if ( System . currentTimeMillis
( ) < startTime ) { System . out . println ( "Time travelling, woo hoo!" ) ; 
} else if ( System . currentTimeMillis ( ) == startTime ) { System . out . println
( "Time stood still!" ) ; } else { System . out . println ( "Ok, time still moving forward"
) ; } } } void checkClockG( ) { { final long startTime = System . currentTimeMillis
( ) ; if ( System . currentTimeMillis( ) < startTime ) { System . out . println
( "Time travelling, woo hoo!" ) ; } else if ( System . currentTimeMillis ( ) ==
startTime ) { System . out . println ( "Time stood still!" ) ; } else { System
. out . println ( "Ok, time still moving forward" ) ; } } } void checkClockH( ) 
{ { final long startTime = System . currentTimeMillis ( ) ; if ( System . currentTimeMillis
( ) < startTime ) { System . out . println ( "Time travelling, woo hoo!" ) ; 
} else if ( System . currentTimeMillis ( ) == startTime ) { System . out . println
( "Time stood still!" ) ; } else { System . out . println ( "Ok, time still moving forward"
) ; } } } Date getDateJ ( ) { return new Date() ; } void throwFailureL( ) { 
// Wrapping the checked Exception in a RuntimeException lets these methods throw without a throws
// clause. A caller that catches it finds the inner exception through getCause(), and the outer
// message is the cause's toString(), here "java.lang.Exception: Failed".
throw new RuntimeException( new Exception( "Failed" ) ) ; } void throwFailureM
( ) { throw new RuntimeException( new Exception( "Failed" ) ) ; } Date getDateN
( ) { return new Date() ; } void throwFailureO( ) { throw new RuntimeException
( new Exception( "Failed" ) ) ; } void throwFailureP( ) { throw new RuntimeException
( new Exception( "Failed" ) ) ; } void throwFailureQ( ) { throw new RuntimeException
( new Exception( "Failed" ) ) ; } void throwFailureS( ) { throw new RuntimeException
( new Exception( "Failed" ) ) ; } void throwFailureU( ) { throw new RuntimeException
( new Exception( "Failed" ) ) ; } void throwFailureX( ) { throw new RuntimeException
( new Exception( "Failed" ) ) ; } void checkClockY( ) { { final long startTime
= System . currentTimeMillis ( ) ; if ( System . currentTimeMillis ( ) < startTime
) { System . out . println ( "Time travelling, woo hoo!" ) ; } else if ( System
. currentTimeMillis( ) == startTime ) { System . out . println ( "Time stood still!"
) ; } else { System . out . println ( "Ok, time still moving forward" ) ; } } } 
/**
 * The clock checks read the time once into startTime, then call currentTimeMillis again for each
 * comparison, so the two tests may see different values. Example: startTime is 5000, the first
 * re-read gives 5000 (not less), and the second gives 5001 (not equal), so the else branch prints
 * the forward message. The less-than branch is taken only if the wall clock is set backwards
 * between reads.
 */
void checkClockA0( ) { { final long startTime = System . currentTimeMillis ( ) 
; if ( System . currentTimeMillis ( ) < startTime ) { System . out . println (
"Time travelling, woo hoo!" ) ; } else if ( System . currentTimeMillis( ) == 
startTime ) { System . out . println ( "Time stood still!" ) ; } else { System
. out . println ( "Ok, time still moving forward" ) ; } } } Date getDateB0 ( 
) { return new Date() ; } void throwFailureC( ) { throw new RuntimeException
( new Exception( "Failed" ) ) ; } Date getDateC0 ( ) { return new Date() ; } 
/**
 * Each getDate call builds a fresh Date holding the current time in milliseconds. Two calls
 * therefore return distinct objects, and a caller can change its own result without affecting
 * another's.
 */
Date getDateD0 ( ) { return new Date() ; } Date getDateE ( ) { return new Date
() ; } Date getDateF ( ) { return new Date() ; } Date getDateG ( ) { return 
new Date() ; } void checkClockH0( ) { { final long startTime = System . currentTimeMillis
( ) ; if ( System . currentTimeMillis( ) < startTime ) { System . out . println
( "Time travelling, woo hoo!" ) ; } else if ( System . currentTimeMillis ( ) ==
startTime ) { System . out . println ( "Time stood still!" ) ; } else { System
. out . println ( "Ok, time still moving forward" ) ; } } } void checkClockJ( 
) { { final long startTime = System . currentTimeMillis ( ) ; if ( System . currentTimeMillis
( ) < startTime ) { System . out . println ( "Time travelling, woo hoo!" ) ; 
} else if ( System . currentTimeMillis ( ) == startTime ) { System . out . println
( "Time stood still!" ) ; } else { System . out . println ( "Ok, time still moving forward"
) ; } } } Date getDateK ( ) { return new Date() ; } void throwFailureLLower( 
) { throw new RuntimeException( new Exception( "Failed" ) ) ; } Date getDateM
( ) { return new Date() ; } Date getDateN0 ( ) { return new Date() ; } void checkClockO
( ) { { final long startTime = System . currentTimeMillis ( ) ; if ( System .
currentTimeMillis( ) < startTime ) { System . out . println ( "Time travelling, woo hoo!" 
) ; } else if ( System . currentTimeMillis ( ) == startTime ) { System . out 
. println ( "Time stood still!" ) ; } else { System . out . println ( "Ok, time still moving forward"
) ; } } } @Override protected void onCreate(Bundle savedInstanceState) { super.
onCreate(savedInstanceState);setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_bftljmb38);}void 
checkClockP( ) { { final long startTime = System . currentTimeMillis ( ) ; if 
( System . currentTimeMillis ( ) < startTime ) { System . out . println ( "Time travelling, woo hoo!"
) ; } else if ( System . currentTimeMillis( ) == startTime ) { System . out .
println ( "Time stood still!" ) ; } else { System . out . println ( "Ok, time still moving forward"
) ; } } } Date getDateQ ( ) { return new Date() ; } Date getDateS ( ) { return
new Date() ; } Date getDateT ( ) { return new Date() ; } void throwFailureV( )
{ throw new RuntimeException( new Exception( "Failed" ) ) ; } void throwFailureZ
( ) { throw new RuntimeException( new Exception( "Failed" ) ) ; } void spinB( 
) { for ( int i = 0 ; i < 10 ; i ++ ) { } } void spinK( ) { for ( int i = 0 ;
i < 10 ; i ++ ) { } } void spinT( ) { for ( int i = 0 ; i < 10 ; i ++ ) { } 
} void spinV( ) { for ( int i = 0 ; i < 10 ; i ++ ) { } } void spinW( ) { for
( int i = 0 ; i < 10 ; i ++ ) { } } void spinZ( ) { for ( int i = 0 ; i < 10 ; 
i ++ ) { } } void spinA( ) { for ( int i = 0 ; i < 10 ; i ++ ) { } } void spinD
( ) { for ( int i = 0 ; i < 10 ; i ++ ) { } } void spinH( ) { for ( int i = 0
; i < 10 ; i ++ ) { } } void spinI( ) { for ( int i = 0 ; i < 10 ; i ++ ) { 
} } void spinU( ) { for ( int i = 0 ; i < 10 ; i ++ ) { } } void spinW2( ) { 
// The spin methods count a local int from 0 to 9 with an empty body, then return. They read and
// change no fields and produce no output, so their only effect is the time the loop takes.
for ( int i = 0 ; i < 10 ; i ++ ) { } } void spinX( ) { for ( int i = 0 ; i <
10 ; i ++ ) { } }}

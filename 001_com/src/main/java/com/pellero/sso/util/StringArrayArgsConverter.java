/*
 * Turns an array of key=value arguments into a map of keys to values.
 */
package com.pellero.sso.util;

import java.util.HashMap;
import java.util.Map;

public class StringArrayArgsConverter
{
  public static Map<String, String> getArgMap( String[] args )
  {
    final Map<String, String> argMap = new HashMap<String, String>();
    int equalIdx;
    for( String arg: args )
    {
      equalIdx = arg.indexOf( '=' );
      // Splits at the first '=', so "a=b=c" maps "a" to "b=c". Arguments with no '=' or starting
      // with '=' are skipped, and a repeated key keeps its last value.
      if( equalIdx > 0 )
      {
        final String key = arg.substring( 0, equalIdx );
        final String value = arg.substring( equalIdx + 1 );
        argMap.put( key, value );
      }
    }
    return argMap ;
  }
}

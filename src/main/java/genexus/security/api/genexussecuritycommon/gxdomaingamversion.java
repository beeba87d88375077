/*
 * Holds the single accepted version code and its description, so callers can look up the
 * description for a code or list the accepted codes.
 */
package genexus.security.api.genexussecuritycommon;

import com.genexus.GXSimpleCollection;

import java.util.Set;
import java.util.TreeMap;

public final class gxdomaingamversion
{
   private static TreeMap domain ;
   static
   {
      domain = new TreeMap();
      domain.put("4.0.5", "Currrent Version");
   }

   public static String getDescription( com.genexus.internet.HttpContext httpContext ,
                                        String value )
   {
      String description;
      description = "" ;
      // Surrounding spaces are ignored, so " 4.0.5 " matches; a null value throws
      // NullPointerException.
      if ( domain.containsKey(value.trim()) )
      {
         description = (String)(httpContext!=null ? httpContext.getMessage( (String)domain.get(value.trim()) ) : domain.get(value.trim()));
      }
      return description ;
   }

   public static GXSimpleCollection<String> getValues( )
   {
      GXSimpleCollection<String> values = new GXSimpleCollection<String>(String.class, "internal", "");
      // TreeMap keys iterate in sorted order, so the returned collection is ordered.
      for (String value: (Set<String>) domain.keySet() )
      {
         values.add(value);
      }
      return values ;
   }

}

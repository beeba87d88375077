/*
 * Maps each OTP generation type code to a description in a static sorted map, for looking up a
 * code's text or listing all accepted codes.
 */
package genexus.security.api.genexussecuritycommon;

import com.genexus.GXSimpleCollection;

import java.util.Set;
import java.util.TreeMap;

public final class gxdomaingamotpgenerationtypes
{
   private static TreeMap domain ;
   static
   {
      domain = new TreeMap();
      domain.put("gam", "OTP");
      domain.put("custom", "OTP custom");
   }

   public static String getDescription( com.genexus.internet.HttpContext httpContext ,
                                        String value )
   {
      String description;
      description = "" ;
      if ( domain.containsKey(value.trim()) )
      {
         // With a context, the stored text is used as a message key for localization; without one,
         // it is returned as is. Codes not in the map give an empty string.
         description = (String)(httpContext!=null ? httpContext.getMessage( (String)domain.get(value.trim()) ) : domain.get(value.trim()));
      }
      return description ;
   }

   public static GXSimpleCollection<String> getValues( )
   {
      GXSimpleCollection<String> values = new GXSimpleCollection<String>(String.class, "internal", "");
      for (String value: (Set<String>) domain.keySet() )
      {
         values.add(value);
      }
      return values ;
   }

}

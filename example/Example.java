/*
 * Prints the codes allowed in the OTP generation type and version domains. For each command-line
 * argument, it then prints that code's description in both domains, once untranslated with a null
 * context and once through a Spanish message table.
 */
import com.genexus.internet.HttpContext;
import genexus.security.api.genexussecuritycommon.gxdomaingamotpgenerationtypes;
import genexus.security.api.genexussecuritycommon.gxdomaingamversion;

import java.util.Map;

public class Example
{
   public static void main( String[] args )
   {
      // The keys must match the domains' descriptions exactly, including "Currrent Version". Any
      // other id passes through unchanged.
      HttpContext context = new HttpContext(Map.of("OTP", "Clave OTP", "Currrent Version", "Version actual")) ;
      System.out.println("OTP generation types: " + gxdomaingamotpgenerationtypes.getValues()) ;
      System.out.println("Versions: " + gxdomaingamversion.getValues()) ;
      for (String code: args)
      {
         // A code that a domain does not list yields an empty description, e.g. "sms".
         System.out.println("[" + code + "] type: " + gxdomaingamotpgenerationtypes.getDescription(null, code)
            + " / " + gxdomaingamotpgenerationtypes.getDescription(context, code)
            + "; version: " + gxdomaingamversion.getDescription(null, code)
            + " / " + gxdomaingamversion.getDescription(context, code)) ;
      }
   }

}

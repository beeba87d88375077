/*
 * Checks that both domain classes list their codes in key order. It also checks that a description
 * is looked up after trimming the code, translated only when a context is given, empty for an
 * unknown code, and that a null code throws.
 */
package genexus.security.api.genexussecuritycommon;

import com.genexus.internet.HttpContext;
import org.junit.Test;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

public class DomainTest
{
   /**
    * This context is shared by the translation assertions and maps the English descriptions to
    * Spanish ones.
    */
   private HttpContext context = new HttpContext(Map.of("OTP", "Clave OTP", "Currrent Version", "Version actual")) ;

   @Test
   public void valuesAreListedInKeyOrder( )
   {
      // List.equals compares element by element, so these checks fix the order as well as the
      // contents.
      assertEquals(List.of("custom", "gam"), gxdomaingamotpgenerationtypes.getValues()) ;
      assertEquals(List.of("4.0.5"), gxdomaingamversion.getValues()) ;
   }

   @Test
   public void otpDescriptionIsFoundAfterTrimmingAndTranslated( )
   {
      // The surrounding spaces are trimmed before lookup, and the null context leaves the
      // description untranslated.
      assertEquals("OTP", gxdomaingamotpgenerationtypes.getDescription(null, " gam ")) ;
      assertEquals("Clave OTP", gxdomaingamotpgenerationtypes.getDescription(context, "gam")) ;
      // Even with a context, an unknown code yields an empty string, not null.
      assertEquals("", gxdomaingamotpgenerationtypes.getDescription(context, "sms")) ;
   }

   @Test
   public void versionDescriptionIsFoundAfterTrimmingAndTranslated( )
   {
      assertEquals("Currrent Version", gxdomaingamversion.getDescription(null, "4.0.5 ")) ;
      assertEquals("Version actual", gxdomaingamversion.getDescription(context, "4.0.5")) ;
      // "4.0.6" is not the one listed version, so its description is "".
      assertEquals("", gxdomaingamversion.getDescription(null, "4.0.6")) ;
   }

   @Test
   public void nullValueThrows( )
   {
      // A null code is not treated as an unknown code; it throws instead of returning "".
      assertThrows(NullPointerException.class, () -> gxdomaingamotpgenerationtypes.getDescription(null, null)) ;
      assertThrows(NullPointerException.class, () -> gxdomaingamversion.getDescription(null, null)) ;
   }

}
